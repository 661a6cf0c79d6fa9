/*
 * Wraps an input stream as a releasable resource closed quietly on release.
 */
package app.io;

import java.io.InputStream;

import app.render.Releasable;
import app.util.IoUtils;

public class ClosableStream implements Releasable {
	public InputStream stream;

	public ClosableStream(InputStream stream) {
		this.stream = stream;
	}


	public InputStream getStream() {
		return stream;
	}


	@Override
	public void release() {
		IoUtils.closeQuietly(stream);
		// After release, getStream returns null.
		stream = null;
	}
}
