/*
 * Invocable that also acts as a no-argument function, returning its value through get.
 */
package reflection.wrapper;

import kotlin.jvm.functions.Function0;

public interface ValueGetter extends Invocable, Function0 {
    @Override
    Object call(Object... args);

    Object get();
}
