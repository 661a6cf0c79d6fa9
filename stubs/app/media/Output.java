package app.media;

/**
 * Stand-in for the danmaku library's item collection type (DanmakuFlameMaster's IDanmakus),
 * relocated under app.*.
 */
public interface Output {
}
