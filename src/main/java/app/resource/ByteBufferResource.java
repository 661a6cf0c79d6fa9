/*
 * Lets Glide re-read a ByteBuffer from its start: the nested factory wraps each buffer it is
 * given, and rewindAndGet moves the position back to zero before returning that same buffer.
 */
package app.resource;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferResource implements DataRewinder {
    public final ByteBuffer buffer;

    @Override
    public void cleanup() {
    }

    public static class Factory implements DataRewinder.Factory {
        @Override
        public Class getDataClass() {
            return ByteBuffer.class;
        }

        public DataRewinder create(ByteBuffer byteBuffer) {
            return new ByteBufferResource(byteBuffer);
        }

        @Override
        public DataRewinder build(Object obj) {
            return create((ByteBuffer) obj);
        }
    }

    public ByteBufferResource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }
}
