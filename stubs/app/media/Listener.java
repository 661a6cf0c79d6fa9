package app.media;

/**
 * Stand-in for the danmaku library's timer (DanmakuFlameMaster's DanmakuTimer), relocated under
 * app.*: the parser only hands it to the items.
 */
public interface Listener {
}
