/*
 * Describes a callable element in the shape of Kotlin reflection: it can be called by position or
 * with a map, and it reports its signature, visibility and modifiers.
 */
package reflection.wrapper;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KVisibility;

public interface FunctionInfo extends KAnnotatedElement {
    Object call(Object... args);

    Object callBy(Map map);

    String getName();

    List getParameters();

    TypeInfo getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
