package danmu2;

/**
 * The parameter type of the danmaku parser's singleton constructor; only null is passed.
 */
public final class InitMarker {

    private InitMarker() {
    }
}
