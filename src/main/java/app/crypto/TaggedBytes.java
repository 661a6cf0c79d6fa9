/*
 * Associates an int tag with a byte array; equality requires equal tags and ByteArrays.areEqual on
 * the arrays, and hashCode mixes the same two parts with XOR.
 */
package app.crypto;

import util.ByteArrays;

public class TaggedBytes {

    public byte[] data;
    public int tag;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TaggedBytes)) {
            return false;
        }
        TaggedBytes taggedBytes = (TaggedBytes) obj;
        if (taggedBytes.tag != this.tag) {
            return false;
        }
        return ByteArrays.areEqual(this.data, taggedBytes.data);
    }

    @Override
    public int hashCode() {
        return this.tag ^ ByteArrays.hashOf(this.data);
    }

    public TaggedBytes(byte[] bytes, int tag) {
        this.data = ByteArrays.copyOf(bytes);
        this.tag = tag;
    }
}
