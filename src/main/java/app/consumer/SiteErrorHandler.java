/*
 * Lets a failed per-site search be reported through SiteViewModel.onSiteError wherever a
 * Throwable-only Consumer is expected. It keeps the view model, the counter shared across sites,
 * this site's index and the LiveData that receives the outcome.
 */
package app.consumer;

import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.model.SiteViewModel;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Passes a site search error with its counter, index and target LiveData to SiteViewModel.
 */
public final class SiteErrorHandler implements java.util.function.Consumer<Throwable> {

    public final SiteViewModel viewModel;
    public final AtomicInteger counter;
    public final int index;
    public final MutableLiveData<Result> liveData;

    public SiteErrorHandler(SiteViewModel viewModel, AtomicInteger counter, int index, MutableLiveData<Result> liveData) {
        this.viewModel = viewModel;
        this.counter = counter;
        this.index = index;
        this.liveData = liveData;
    }

    @Override
    public void accept(Throwable t) {
        // The four stored values are passed first and the error last, so the static handler gets
        // the same context as a successful result.
        SiteViewModel.onSiteError(viewModel, counter, index, liveData, t);
    }
}
