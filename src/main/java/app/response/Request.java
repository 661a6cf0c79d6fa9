package app.response;

/**
 * The request a ResponseSink answers.
 */
public interface Request {
}
