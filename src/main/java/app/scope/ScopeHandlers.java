/*
 * Holds a tag and three three-argument Kotlin functions for begin, progress and end, all set once
 * in the constructor as public final fields.
 */
package app.scope;

import kotlin.jvm.functions.Function3;

public final class ScopeHandlers implements ScopeOwner {

    public final Object tag;
    public final Function3 onBegin;
    public final Function3 onProgress;
    public final Function3 onEnd;

    public ScopeHandlers(Object tag, Function3 onBegin, Function3 onProgress, Function3 onEnd) {
        this.tag = tag;
        this.onBegin = onBegin;
        this.onProgress = onProgress;
        this.onEnd = onEnd;
    }
}
