/*
 * Owns a fixed-size byte array, either zero-filled or copied from a range of a caller's array.
 */
package app.crypto;

public class ByteBuf implements sources.DataSource {

    public byte[] data;

    public int size() {
        return this.data.length;
    }

    /**
     * Returns the backing array itself, so writes through it change this buffer.
     */
    public byte[] getData() {
        return this.data;
    }

    public ByteBuf(int size) {
        this.data = new byte[size];
    }

    public ByteBuf(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    /**
     * Copies bytes[offset, offset+length) into a new array; for example, offset 2 and length 4
     * take indices 2 to 5.
     */
    public ByteBuf(byte[] bytes, int offset, int length) {
        this(length);
        System.arraycopy(bytes, offset, this.data, 0, length);
    }
}
