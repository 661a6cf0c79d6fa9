/*
 * Binds one LiveViewModel so that a Throwable-only callback can reach the static reportError.
 */
package app.consumer;

import com.tornerix.android.tv.model.LiveViewModel;

/**
 * Forwards a Throwable to LiveViewModel.reportError().
 */
public final class LiveErrorReporter implements java.util.function.Consumer<Throwable> {

    public final LiveViewModel viewModel;

    public LiveErrorReporter(LiveViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable t) {
        // The bound view model is passed as the first argument, before the error.
        LiveViewModel.reportError(viewModel, t);
    }
}
