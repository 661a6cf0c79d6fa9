/*
 * Adds Kotlin function modifier queries (external, infix, inline, operator) to FunctionInfo and
 * makes it a Kotlin Function.
 */
package reflection.wrapper;

import kotlin.Function;

public interface FunctionModifiers extends FunctionInfo, Function {

    @Override
    Object call(Object... args);

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
