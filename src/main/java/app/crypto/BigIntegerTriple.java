/*
 * Holds three BigInteger values plus a ByteSlice, with value equality over the three numbers
 * alone, so meta plays no part in equals or hashCode. Accessor names do not match field names:
 * getSecond reads field third and getThird reads field second, and equals and hashCode compare
 * through those getters.
 */
package app.crypto;

import java.math.BigInteger;

public class BigIntegerTriple implements sources.DataSource {

    public BigInteger first;
    public ByteSlice meta;
    public BigInteger second;
    public BigInteger third;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerTriple)) {
            return false;
        }
        BigIntegerTriple bigIntegerTriple = (BigIntegerTriple) obj;
        return bigIntegerTriple.getSecond().equals(this.third) && bigIntegerTriple.getThird().equals(this.second) && bigIntegerTriple.getFirst().equals(this.first);
    }

    @Override
    public int hashCode() {
        // XOR of the three number hashes; a null number field makes this and equals throw
        // NullPointerException.
        return getSecond().hashCode() ^ getThird().hashCode() ^ getFirst().hashCode();
    }

    public BigInteger getSecond() {
        return this.third;
    }

    public ByteSlice getMeta() {
        return this.meta;
    }

    public BigInteger getThird() {
        return this.second;
    }

    public BigInteger getFirst() {
        return this.first;
    }

    /**
     * Parameters come in the order third, second, first, meta, each stored in the field of the
     * same name.
     */
    public BigIntegerTriple(BigInteger third, BigInteger second, BigInteger first, ByteSlice meta) {
        this.first = first;
        this.third = third;
        this.second = second;
        this.meta = meta;
    }
}
