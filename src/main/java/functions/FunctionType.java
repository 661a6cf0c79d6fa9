package functions;

/** Marks a function type (as kotlin.Function). */
public interface FunctionType<R> extends kotlin.Function<R> {
}
