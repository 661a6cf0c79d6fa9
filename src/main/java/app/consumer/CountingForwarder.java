package app.consumer;

import java.util.concurrent.atomic.AtomicInteger;

import np.manager.Protect;

/**
 * Holds a counter, an index and a downstream consumer; accept is implemented natively
 * and the class is set up through Protect when it initialises.
 */
public final class CountingForwarder implements java.util.function.Consumer<Object> {

    public final AtomicInteger counter;
    public final int index;
    public final java.util.function.Consumer<Object> downstream;

    static {
        // This runs once when the class initialises, before any instance is built and before
        // accept can run.
        Protect.classes4Init0(0);
    }

    public CountingForwarder(AtomicInteger counter, int index, java.util.function.Consumer<Object> downstream) {
        this.counter = counter;
        this.index = index;
        this.downstream = downstream;
    }

    /**
     * accept has no Java body. Its behaviour lives in native code.
     */
    @Override
    public native void accept(Object result);
}
