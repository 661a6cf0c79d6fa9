/*
 * Combines the marker types with Kotlin annotation support and adds label, description, hash and
 * matching queries.
 */
package reflection.wrapper;

import kotlin.reflect.KAnnotatedElement;

public interface NamedElement extends Marker, KAnnotatedElement, Annotated {

    String getLabel();

    @Override
    int hashCode();

    String getDescription();

    boolean matches(Object obj);
}
