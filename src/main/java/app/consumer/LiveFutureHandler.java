/*
 * Stateless Consumer that sends every ListenableFuture it receives to LiveViewModel's static
 * cancelFuture.
 */
package app.consumer;

import com.tornerix.android.tv.model.LiveViewModel;

/**
 * Passes a ListenableFuture to LiveViewModel.cancelFuture().
 */
public final class LiveFutureHandler implements java.util.function.Consumer<com.google.common.util.concurrent.ListenableFuture<?>> {

    @Override
    public void accept(com.google.common.util.concurrent.ListenableFuture<?> future) {
        LiveViewModel.cancelFuture(future);
    }
}
