package app.intrinsics;

/**
 * Whoever follows a local renderer's state: RendererAvTransport.updateState mirrors the current URI
 * into its media and position info only while one is given.
 */
public interface StateListener {
}
