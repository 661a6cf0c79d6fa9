/*
 * Stateless Consumer that sends every Future it receives to SiteViewModel's static cancelFuture.
 */
package app.consumer;

import com.tornerix.android.tv.model.SiteViewModel;

/**
 * Passes a Future to SiteViewModel.cancelFuture().
 */
public final class FutureCanceller implements java.util.function.Consumer<java.util.concurrent.Future<?>> {

    @Override
    public void accept(java.util.concurrent.Future<?> f) {
        SiteViewModel.cancelFuture(f);
    }
}
