/*
 * Reports splash ad show, click and close to a callback function as SparseArray messages. Every
 * message puts the SplashAdBridge at key 0, its event code at -99999987 and Void.class at
 * -99999985; the close message also adds the close type at key 1. SplashAdListenerAdapter reads
 * the same keys and codes 111101 to 111103, so both sides must agree.
 */
package com.bytedance.sdk.openadsdk.splash.invoke;

import bridge.FunctionDefaults;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.wrapper.host.splash.SplashAdBridge;

import java.util.function.Function;

public class SplashAdInvoker {

    // Receives the event code under key -99999987 and Void.class under key -99999985
    private final Function<SparseArray<Object>, Object> callback;

    public SplashAdInvoker(Function<SparseArray<Object>, Object> callback) {
        // A null callback becomes FunctionDefaults.DEFAULT_FUNCTION, so the send methods can call
        // apply directly.
        this.callback = callback == null ? FunctionDefaults.DEFAULT_FUNCTION : callback;
    }

    /**
     * Splash ads are clicked
     */
    public void sendSplashAdClick(SplashAdBridge splashAd) {
        SparseArray<Object> arg = new SparseArray<>(3);
        arg.put(0, splashAd);
        arg.put(-99999987, 111102);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

    /**
     * Splash ad is shown
     */
    public void sendSplashAdShow(SplashAdBridge splashAd) {
        SparseArray<Object> arg = new SparseArray<>(3);
        arg.put(0, splashAd);
        arg.put(-99999987, 111101);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

    /**
     * Splash ad is closed
     */
    public void sendSplashAdClose(SplashAdBridge splashAd, int closeType) {
        // Capacity 4 fits the ad, the close type and the two fixed keys.
        SparseArray<Object> arg = new SparseArray<>(4);
        arg.put(0, splashAd);
        // The close type is passed through unchanged and is read back by the adapter with
        // intValue(1).
        arg.put(1, closeType);
        arg.put(-99999987, 111103);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

}
