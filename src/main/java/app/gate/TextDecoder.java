package app.gate;

/**
 * The string decoder of the danmaku parser's table.
 */
public final class TextDecoder {

    /**
     * XORed with the callers' constants, it gives slice lengths that meet the next slice's offset.
     */
    public static int seed = 0x20c;

    private TextDecoder() {
    }

    /**
     * The table's strings are hidden (it is emptied): none is decoded here, so the call refuses.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        throw new IllegalStateException("hidden string");
    }
}
