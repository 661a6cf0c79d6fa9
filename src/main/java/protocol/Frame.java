package protocol;

/**
 * One frame of response data, as ResponseSink names it.
 */
public interface Frame {
}
