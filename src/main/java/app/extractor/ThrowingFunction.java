package app.extractor;

import app.error.FetchException;

/**
 * Like a function, except apply may throw the checked FetchException.
 */
public interface ThrowingFunction<T, R> {

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @throws FetchException if this step fails
     * @return the function result
     */
    R apply(T t) throws FetchException;
}
