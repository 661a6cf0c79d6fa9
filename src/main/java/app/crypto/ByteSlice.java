/*
 * Holds a byte array with an offset and a length, compared by offset and array contents while
 * length plays no part in equals or hashCode.
 */
package app.crypto;

import util.ByteArrays;

public class ByteSlice {

    public byte[] data;
    public int length;
    public int offset;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteSlice)) {
            return false;
        }
        ByteSlice byteSlice = (ByteSlice) obj;
        if (byteSlice.offset != this.offset) {
            return false;
        }
        return ByteArrays.areEqual(this.data, byteSlice.data);
    }

    @Override
    public int hashCode() {
        return this.offset ^ ByteArrays.hashOf(this.data);
    }

    /**
     * Hands out the result of ByteArrays.copyOf rather than the field itself.
     */
    public byte[] getData() {
        return ByteArrays.copyOf(this.data);
    }

    public int getLength() {
        return this.length;
    }

    /**
     * Records a length of -1 when none is given.
     */
    public ByteSlice(byte[] bytes, int offset) {
        this(bytes, offset, -1);
    }

    public ByteSlice(byte[] bytes, int offset, int length) {
        this.data = ByteArrays.copyOf(bytes);
        this.offset = offset;
        this.length = length;
    }
}
