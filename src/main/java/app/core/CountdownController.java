/*
 * Runs one shared countdown on an Android CountDownTimer, keeping the milliseconds left and
 * passing each tick and the expiry to an optional listener. startTimer builds a one-second timer
 * whose callbacks call setRemaining and finish. finish notifies the listener, calls
 * ExpiryHandler.onExpired, then reset zeroes the time and cancels the timer.
 */
package app.core;

import android.os.CountDownTimer;

import app.events.ExpiryHandler;

import java.util.concurrent.TimeUnit;

public class CountdownController {

    public long remaining;
    public CountDownTimer timer;
    public CountdownListener listener;

    // Lazily created shared instance.
    public abstract static class InstanceHolder {
        public static volatile CountdownController instance = new CountdownController();
    }

    public static CountdownController getInstance() {
        return CountdownController.InstanceHolder.instance;
    }
    public final void setRemaining(long remaining) {
        this.remaining = remaining;
        if(listener != null){
            listener.onTick(this.remaining);
        }
    }
    public final void finish(){
        if(listener != null){
            listener.onFinish();
        }
        ExpiryHandler.onExpired();
        reset();
    }
    public long getRemaining() {
        return remaining;
    }

    public void reset() {
        this.remaining = 0L;
        cancelTimer();
    }

    /**
     * durationCount is used directly as milliseconds, and any timer already held is not cancelled
     * here, so restartWithExtension cancels first.
     */
    public void startTimer(long durationCount) {
        long durationMillis = durationCount;
        final long tickInterval = 1000L;
        timer = new CountDownTimer(durationMillis, tickInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountdownController.this.setRemaining(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                CountdownController.this.finish();
            }
        }.start();
    }

    public boolean isRunning() {
        // Only cancelTimer clears the field, so this stays true until reset, finish or a restart.
        return timer != null;
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    // Restarts the countdown with five extra minutes added to the time left.
    public void restartWithExtension() {
        cancelTimer();
        final long extraMillis = TimeUnit.MINUTES.toMillis(5);
        // With 30000 ms left, the new countdown lasts 30000 + 300000 = 330000 ms.
        startTimer(remaining + extraMillis);
    }

    public void cancelTimer() {
        if(timer != null){
            timer.cancel();
        }
        timer = null;
    }

    public interface CountdownListener {
        void onTick(long remainingMillis);
        void onFinish();
    }

}
