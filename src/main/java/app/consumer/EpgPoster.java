/*
 * Wraps a MutableLiveData<Epg> as a Consumer so that each loaded Epg reaches the LiveData's
 * observers.
 */
package app.consumer;

import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.bean.Epg;

/**
 * Posts an Epg result to a MutableLiveData.
 */
public final class EpgPoster implements java.util.function.Consumer<Epg> {

    public final MutableLiveData<Epg> liveData;

    public EpgPoster(MutableLiveData<Epg> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void accept(Epg epg) {
        // postValue hands the value to the main thread, so this may run on any thread.
        liveData.postValue(epg);
    }
}
