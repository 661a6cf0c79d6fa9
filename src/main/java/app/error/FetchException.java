package app.error;

/**
 * Thrown when a page, a link or a script cannot be read as expected. The code names it also as
 * app.exception, app.exceptions, exceptions and fetch.FetchException; those callers point here.
 */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
