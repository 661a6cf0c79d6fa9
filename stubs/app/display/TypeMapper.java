package app.display;

import app.media.Output;
import app.model.LyricLine;

import java.util.ArrayList;

/**
 * Stand-in for the danmaku library's item collection (DanmakuFlameMaster's Danmakus), relocated
 * under app.*: the items in the order they are added (order 0, by time, as a parser adds them).
 */
public class TypeMapper extends ArrayList<LyricLine> implements Output {

    public TypeMapper(int order) {
    }
}
