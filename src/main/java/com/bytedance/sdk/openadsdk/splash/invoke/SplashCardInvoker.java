/*
 * Reports splash card click, close and ready events to a callback function as SparseArray
 * messages. Each method puts its event code at key -99999987 and Void.class at -99999985. Only the
 * ready event also carries the SplashAdBridge at key 0. SplashCardListenerAdapter maps codes
 * 112102, 112103 and 121201 back to its listener.
 */
package com.bytedance.sdk.openadsdk.splash.invoke;

import bridge.FunctionDefaults;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.wrapper.host.splash.SplashAdBridge;

import java.util.function.Function;

public class SplashCardInvoker {

    // Receives the event code under key -99999987 and Void.class under key -99999985
    private final Function<SparseArray<Object>, Object> callback;

    public SplashCardInvoker(Function<SparseArray<Object>, Object> callback) {
        // Null callbacks are replaced with FunctionDefaults.DEFAULT_FUNCTION, so the send methods
        // need no null check.
        this.callback = callback == null ? FunctionDefaults.DEFAULT_FUNCTION : callback;
    }

    /**
     * Splash card is closed
     */
    public void sendSplashCardClose() {
        SparseArray<Object> arg = new SparseArray<>(2);
        arg.put(-99999987, 112103);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

    /**
     * Splash card is ready to show
     */
    public void sendSplashCardReady(SplashAdBridge splashAd) {
        SparseArray<Object> arg = new SparseArray<>(3);
        arg.put(0, splashAd);
        // The adapter's ready case matches 121201 exactly and reads the ad from key 0, so both
        // must stay in step with this method.
        arg.put(-99999987, 121201);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

    /**
     * Splash card is clicked
     */
    public void sendSplashCardClick() {
        SparseArray<Object> arg = new SparseArray<>(2);
        arg.put(-99999987, 112102);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

}
