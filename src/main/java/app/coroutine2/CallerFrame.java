/*
 * A frame that links to its caller's frame, forming a chain.
 */
package app.coroutine2;

public interface CallerFrame {
	public CallerFrame getCallerFrame();
}
