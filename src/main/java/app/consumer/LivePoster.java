/*
 * Wraps a MutableLiveData<Live> as a Consumer so that each loaded Live reaches the LiveData's
 * observers.
 */
package app.consumer;

import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.bean.Live;

/**
 * Posts a Live result to a MutableLiveData.
 */
public final class LivePoster implements java.util.function.Consumer<Live> {

    public final MutableLiveData<Live> liveData;

    public LivePoster(MutableLiveData<Live> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void accept(Live live) {
        // postValue hands the value to the main thread, so this may run on any thread.
        liveData.postValue(live);
    }
}
