/*
 * Returns null for any argument; the instance passed in is ignored.
 */
package app.coroutine2;

public abstract class NullResults {
	public static final Object nullOf(Object instance) {
		return null;
	}
}
