/*
 * Boxes primitives; boxInt always allocates a fresh Integer, unlike boxBoolean's cached valueOf.
 */
package app.coroutine2;

public abstract class Boxing {
	public static final Integer boxInt(int value) {
		return new Integer(value);
	}

	public static final Boolean boxBoolean(boolean value) {
		return Boolean.valueOf(value);
	}
}
