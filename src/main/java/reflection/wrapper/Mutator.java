/*
 * Invocable subtype that adds no members; its nested alias type extends FunctionModifiers.
 */
package reflection.wrapper;

public interface Mutator extends Invocable {

    @Override
    Object call(Object... args);

    interface MutatorAlias extends FunctionModifiers {
    }
}
