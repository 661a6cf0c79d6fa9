/*
 * Lets a per-site Result be handed to SiteViewModel.postSiteResult wherever a Result-only Consumer
 * is expected. The counter shared across sites, this site's index and the target LiveData are
 * fixed at construction.
 */
package app.consumer;

import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.model.SiteViewModel;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Passes a per-site Result with its counter, index and target LiveData to SiteViewModel.
 */
public final class SiteResultPoster implements java.util.function.Consumer<Result> {

    public final AtomicInteger counter;
    public final int index;
    public final MutableLiveData<Result> liveData;

    public SiteResultPoster(AtomicInteger counter, int index, MutableLiveData<Result> liveData) {
        this.counter = counter;
        this.index = index;
        this.liveData = liveData;
    }

    @Override
    public void accept(Result result) {
        // No view model instance is needed here, because postSiteResult is called with only the
        // counter, index, LiveData and result.
        SiteViewModel.postSiteResult(counter, index, liveData, result);
    }
}
