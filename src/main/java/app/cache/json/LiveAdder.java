/*
 * Adapts LiveRepository.add to a Consumer, passing the captured repository and each Live given to
 * accept.
 */
package app.cache.json;

import java.util.function.Consumer;

public final class LiveAdder implements Consumer {
    public final LiveRepository holder;

    public LiveAdder(LiveRepository holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object p0) {
        LiveRepository.add(holder, (com.tornerix.android.tv.bean.Live) p0);
    }
}
