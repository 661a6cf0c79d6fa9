/*
 * Adds const and lateinit flags to FunctionInfo; the nested alias extends FunctionModifiers.
 */
package reflection.wrapper;

public interface Invocable extends FunctionInfo {

    @Override
    Object call(Object... args);

    interface InvocableAlias extends FunctionModifiers {
    }

    boolean isConst();

    boolean isLateinit();
}
