/*
 * Checks that the app.crypto holders take their own copies of the caller's bytes when built, hand
 * out fresh copies from their getters, compare by content, and check KdfGenerator's arguments.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.junit.Test;

public class CryptoHoldersTest {
    @Test
    public void holdersCopyTheCallersBytes() {
        byte[] bytes = {1, 2, 3, 4};
        ByteBuf buf = new ByteBuf(bytes, 1, 2);
        SlicedSource sliced = new SlicedSource(buf, bytes, 2, 2);
        ByteSlice slice = new ByteSlice(bytes, 7);
        TaggedBytes tagged = new TaggedBytes(bytes, 5);
        KdfGenerator kdf = new KdfGenerator(bytes, null, bytes, 16);
        // Changing the caller's array after construction must reach no holder; ByteBuf with offset
        // 1 and length 2 holds {2,3}, and SlicedSource with offset 2 and length 2 holds {3,4}.
        bytes[2] = 9;
        assertArrayEquals(new byte[]{2, 3}, buf.getData());
        assertArrayEquals(new byte[]{3, 4}, sliced.getData());
        assertArrayEquals(new byte[]{1, 2, 3, 4}, slice.getData());
        assertArrayEquals(new byte[]{1, 2, 3, 4}, kdf.getSeed());
        // A null extra info comes back as an empty array.
        assertArrayEquals(new byte[0], kdf.getExtraInfo());
        slice.getData()[0] = 8;
        kdf.getFixedInfo()[0] = 8;
        assertArrayEquals(new byte[]{1, 2, 3, 4}, slice.getData());
        assertArrayEquals(new byte[]{1, 2, 3, 4}, kdf.getFixedInfo());
        assertEquals(tagged, new TaggedBytes(new byte[]{1, 2, 3, 4}, 5));
        assertNotEquals(tagged, new TaggedBytes(new byte[]{1, 2, 3, 4}, 6));
        // A ByteSlice built with a third argument of 3 still equals the two-argument one.
        assertEquals(slice, new ByteSlice(new byte[]{1, 2, 3, 4}, 7, 3));
        assertNotSame(slice.getData(), slice.getData());
    }

    @Test
    public void kdfRejectsAMissingSeedOrABadCounterLength() {
        assertThrows(IllegalArgumentException.class, () -> new KdfGenerator(null, new byte[0], 8));
        // A counter length of 12 is refused even with a seed present.
        assertThrows(IllegalArgumentException.class, () -> new KdfGenerator(new byte[1], new byte[0], 12));
    }

    @Test
    public void tripleComparesFieldByFieldThroughItsSwappedGetters() {
        BigInteger a = BigInteger.ONE, b = BigInteger.TWO, c = BigInteger.TEN;
        BigIntegerTriple triple = new BigIntegerTriple(a, b, c, null);
        assertEquals(triple, new BigIntegerTriple(a, b, c, new ByteSlice(new byte[0], 1)));
        assertEquals(triple.hashCode(), new BigIntegerTriple(a, b, c, null).hashCode());
        // Swapping the first two values breaks equality, while the fourth argument affects neither
        // equals nor hashCode.
        assertNotEquals(triple, new BigIntegerTriple(b, a, c, null));
    }
}
