/*
 * Adapts LiveRepository.addChannel to a Consumer, handing each Channel given to accept over with
 * the captured list.
 */
package app.cache.json;

import java.util.List;
import java.util.function.Consumer;

public final class ChannelListAdder implements Consumer {
    public final List list;

    public ChannelListAdder(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object p0) {
        LiveRepository.addChannel(list, (com.tornerix.android.tv.bean.Channel) p0);
    }
}
