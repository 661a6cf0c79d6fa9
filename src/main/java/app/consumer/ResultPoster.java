/*
 * Wraps a MutableLiveData<Result> as a Consumer so that each Result reaches the LiveData's
 * observers.
 */
package app.consumer;

import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.bean.Result;

/**
 * Posts a Result to a MutableLiveData.
 */
public final class ResultPoster implements java.util.function.Consumer<Result> {

    public final MutableLiveData<Result> liveData;

    public ResultPoster(MutableLiveData<Result> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void accept(Result result) {
        // postValue hands the value to the main thread, so this may run on any thread.
        liveData.postValue(result);
    }
}
