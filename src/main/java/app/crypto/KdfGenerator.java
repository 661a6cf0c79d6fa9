/*
 * Validates and stores the inputs for a counter-based key derivation: a required seed, optional
 * extra and fixed info, and a counter length. All validation happens in the four-argument
 * constructor, and the three-argument form passes null extra info through it.
 */
package app.crypto;

import sources.ByteSource;
import util.ByteArrays;

public final class KdfGenerator implements ByteSource {
    public byte[] fixedInfo;
    public int counterLength;
    public byte[] seed;
    public byte[] extraInfo;

    public KdfGenerator(byte[] seed, byte[] fixedInfo, int counterLength) {
        this(seed, null, fixedInfo, counterLength);
    }

    public byte[] getFixedInfo() {
        return ByteArrays.copyOf(this.fixedInfo);
    }

    public int getCounterLength() {
        return this.counterLength;
    }

    /**
     * Unlike the other array getters, returns the stored array without going through copyOf.
     */
    public byte[] getSeed() {
        return this.seed;
    }

    public byte[] getExtraInfo() {
        return ByteArrays.copyOf(this.extraInfo);
    }

    public KdfGenerator(byte[] seed, byte[] extraInfo, byte[] fixedInfo, int counterLength) {
        if (seed == null) {
            throw new IllegalArgumentException("A KDF requires Ki (a seed) as input");
        } else {
            this.seed = ByteArrays.copyOf(seed);
            // Null extra or fixed info becomes an empty array, so these fields are never null
            // after construction.
            if (extraInfo == null) {
                this.extraInfo = new byte[0];
            } else {
                this.extraInfo = ByteArrays.copyOf(extraInfo);
            }
            if (fixedInfo == null) {
                this.fixedInfo = new byte[0];
            } else {
                this.fixedInfo = ByteArrays.copyOf(fixedInfo);
            }
            // Only 8, 16, 24 and 32 are accepted; any other value, such as 12, throws after the
            // arrays are set, but the object is never returned.
            if (counterLength == 8 || counterLength == 16 || counterLength == 24 || counterLength == 32) {
                this.counterLength = counterLength;
                return;
            }
            throw new IllegalArgumentException("Length of counter should be 8, 16, 24 or 32");
        }
    }
}
