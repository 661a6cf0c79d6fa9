/*
 * Describes a type: its argument list, its Annotated container, and whether it is nullable.
 */
package reflection.wrapper;

import java.util.List;

import kotlin.reflect.KAnnotatedElement;

public interface TypeInfo extends KAnnotatedElement {
    List getArguments();

    Annotated getContainer();

    boolean isNullable();
}
