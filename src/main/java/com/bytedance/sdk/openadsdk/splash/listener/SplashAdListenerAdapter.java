/*
 * Decodes splash ad events from SparseArray messages into calls on a CSJSplashAd.SplashAdListener.
 * apply hands the array to dispatch, which returns null early when either the listener or the
 * array is null. It then builds a ValueSet through PlayerController and switches on the code at
 * key -99999987. Each case reads the raw ad object from key 0, converts it with BridgeConverter
 * and wraps it in a new SplashAdWrapper before calling the listener.
 */
package com.bytedance.sdk.openadsdk.splash.listener;

import bridge.PlayerController;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.wrapper.client.impl.BridgeConverter;
import com.bytedance.sdk.openadsdk.wrapper.client.impl.SplashAdWrapper;

import java.util.function.Function;

public class SplashAdListenerAdapter implements Function<SparseArray<Object>, Object> {

    private final CSJSplashAd.SplashAdListener listener;

    public SplashAdListenerAdapter(CSJSplashAd.SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> args) {
        return dispatch(args);
    }

    // Forwards the event code stored under key -99999987 to the listener
    public Object dispatch(SparseArray<Object> args) {
        if (listener == null) {
            return null;
        }
        // A null array is rejected here before PlayerController.from receives it.
        if (args == null) {
            return null;
        }
        ValueSet values = PlayerController.from(args).build();
        // Codes other than 111101, 111102 and 111103 match no case and are dropped.
        switch (values.intValue(-99999987)) {
            case 111101:
                // Every event builds a new SplashAdWrapper, so the listener receives a distinct
                // wrapper object on each call, even for the same ad.
                Object splashAdObj = values.objectValue(0, Object.class);
                SplashAdWrapper splashAd = new SplashAdWrapper(BridgeConverter.convert(splashAdObj));
                listener.onSplashAdShow(splashAd);
                break;
            case 111102:
                Object splashAdObj2 = values.objectValue(0, Object.class);
                SplashAdWrapper splashAd2 = new SplashAdWrapper(BridgeConverter.convert(splashAdObj2));
                listener.onSplashAdClick(splashAd2);
                break;
            case 111103:
                Object splashAdObj3 = values.objectValue(0, Object.class);
                SplashAdWrapper splashAd3 = new SplashAdWrapper(BridgeConverter.convert(splashAdObj3));
                // The close type comes from key 1, where SplashAdInvoker.sendSplashAdClose stores
                // it.
                int closeType = values.intValue(1);
                listener.onSplashAdClose(splashAd3, closeType);
                break;
        }
        return null;
    }
}
