/*
 * Invocable that also acts as a one-argument function, reading a value or its delegate from a
 * given object.
 */
package reflection.wrapper;

import kotlin.jvm.functions.Function1;

public interface PropertyAccessor extends Invocable, Function1 {

    @Override
    Object call(Object... args);

    Object get(Object obj);

    Object getDelegate(Object obj);

    GetterAlias getGetter();

    interface GetterAlias extends InvocableAlias, Function1 {
    }
}
