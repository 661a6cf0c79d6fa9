/*
 * Stateless Consumer that sends every per-site ListenableFuture to SiteViewModel's static
 * onSiteFuture.
 */
package app.consumer;

import com.tornerix.android.tv.model.SiteViewModel;

/**
 * Passes a per-site ListenableFuture to SiteViewModel.onSiteFuture().
 */
public final class SiteFutureHandler implements java.util.function.Consumer<com.google.common.util.concurrent.ListenableFuture<?>> {

    @Override
    public void accept(com.google.common.util.concurrent.ListenableFuture<?> future) {
        SiteViewModel.onSiteFuture(future);
    }
}
