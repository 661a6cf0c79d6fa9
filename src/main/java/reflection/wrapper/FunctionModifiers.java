package reflection.wrapper;

import functions.FunctionType;

/**
 * Adds modifier flags; call and isSuspend restate inherited declarations.
 */
public interface FunctionModifiers extends FunctionInfo, FunctionType {

    @Override
    Object call(Object... args);

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
