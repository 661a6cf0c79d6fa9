/*
 * Lets an item be routed through LiveViewModel.forwardCounted wherever a plain Consumer is
 * expected. The shared counter, this instance's index and the downstream consumer are fixed when
 * it is built.
 */
package app.consumer;

import com.tornerix.android.tv.model.LiveViewModel;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Passes an item with its counter, index and downstream consumer to LiveViewModel.
 */
public final class CountedLiveForwarder implements java.util.function.Consumer<Object> {

    public final AtomicInteger counter;
    public final int index;
    public final java.util.function.Consumer downstream;

    public CountedLiveForwarder(AtomicInteger counter, int index, java.util.function.Consumer downstream) {
        this.counter = counter;
        this.index = index;
        this.downstream = downstream;
    }

    @Override
    public void accept(Object live) {
        // Only the item changes between calls; it is passed last, after the three fixed arguments.
        LiveViewModel.forwardCounted(counter, index, downstream, live);
    }
}
