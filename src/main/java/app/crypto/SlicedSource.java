/*
 * Pairs a copied byte range with the DataSource it came from.
 */
package app.crypto;

public class SlicedSource implements sources.DataSource {

    public byte[] data;
    public sources.DataSource source;

    public sources.DataSource getSource() {
        return this.source;
    }

    public byte[] getData() {
        return this.data;
    }

    public SlicedSource(sources.DataSource source, byte[] bytes) {
        this(source, bytes, 0, bytes.length);
    }

    /**
     * Copies bytes[offset, offset+length) with System.arraycopy; a range outside the input throws
     * IndexOutOfBoundsException.
     */
    public SlicedSource(sources.DataSource source, byte[] bytes, int offset, int length) {
        this.data = new byte[length];
        this.source = source;
        System.arraycopy(bytes, offset, this.data, 0, length);
    }
}
