/*
 * Wraps a MutableLiveData<Boolean> as a Consumer so that code producing Booleans can feed the
 * LiveData's observers.
 */
package app.consumer;

import androidx.lifecycle.MutableLiveData;

/**
 * Posts a Boolean value to a MutableLiveData.
 */
public final class BooleanPoster implements java.util.function.Consumer<Boolean> {

    public final MutableLiveData<Boolean> liveData;

    public BooleanPoster(MutableLiveData<Boolean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void accept(Boolean value) {
        // postValue hands the value to the main thread, so this may run on any thread.
        liveData.postValue(value);
    }
}
