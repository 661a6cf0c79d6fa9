/*
 * Wraps a byte array as a Glide resource whose size is the array length and whose recycle step
 * releases nothing.
 */
package app.resource;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource {
    public final byte[] data;

    public ByteArrayResource(byte[] data) {
        // A null array is rejected here, so getSize and get always have an array to read.
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    public int getSize() {
        return this.data.length;
    }

    @Override
    public Class getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return this.data;
    }

    @Override
    public void recycle() {
    }
}
