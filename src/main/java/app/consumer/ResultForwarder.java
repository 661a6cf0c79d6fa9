/*
 * Binds a SiteViewModel and a fixed index so that a Result-only callback can reach the static
 * onResult.
 */
package app.consumer;

import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.model.SiteViewModel;

/**
 * Forwards a Result to the SiteViewModel with an index.
 */
public final class ResultForwarder implements java.util.function.Consumer<Result> {

    public final SiteViewModel viewModel;
    /**
     * Set once at construction, so every result from this instance is reported under the same
     * index.
     */
    public final int index;

    public ResultForwarder(SiteViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public void accept(Result result) {
        SiteViewModel.onResult(viewModel, index, result);
    }
}
