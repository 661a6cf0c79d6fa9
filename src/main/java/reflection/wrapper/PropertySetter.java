/*
 * Adds a two-argument setter alias to PropertyAccessor, combining read access with the Mutator
 * type.
 */
package reflection.wrapper;

import kotlin.jvm.functions.Function2;

public interface PropertySetter extends PropertyAccessor, Mutator {

    @Override
    Object call(Object... args);

    interface SetterAlias extends Mutator.MutatorAlias, Function2 {
    }

    SetterAlias getSetter();
}
