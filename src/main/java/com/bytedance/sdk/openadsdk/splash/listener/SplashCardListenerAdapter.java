/*
 * Decodes splash card events from SparseArray messages into calls on a
 * CSJSplashAd.SplashCardListener, as the receiving side of SplashCardInvoker. dispatch builds a
 * ValueSet from the array through PlayerController and switches on the code at key -99999987.
 * Codes 112102 and 112103 call the click and close methods with no arguments. Code 121201 converts
 * the object at key 0 into a SplashAdWrapper for onSplashCardReadyToShow.
 */
package com.bytedance.sdk.openadsdk.splash.listener;

import bridge.PlayerController;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.wrapper.client.impl.BridgeConverter;
import com.bytedance.sdk.openadsdk.wrapper.client.impl.SplashAdWrapper;

import java.util.function.Function;

public class SplashCardListenerAdapter implements Function<SparseArray<Object>, Object> {

    private final CSJSplashAd.SplashCardListener listener;

    public SplashCardListenerAdapter(CSJSplashAd.SplashCardListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> args) {
        return dispatch(args);
    }

    // Forwards the event code stored under key -99999987 to the listener
    public Object dispatch(SparseArray<Object> args) {
        // A null listener returns before the array is read.
        if (listener == null) {
            return null;
        }
        ValueSet values = PlayerController.from(args).build();
        // Unmatched codes are ignored, and dispatch still returns null.
        switch (values.intValue(-99999987)) {
            case 112102:
                listener.onSplashCardClick();
                break;
            case 112103:
                listener.onSplashCardClose();
                break;
            case 121201:
                // The raw object goes through BridgeConverter.convert before wrapping, the same
                // conversion SplashAdListenerAdapter applies.
                Object splashAd = values.objectValue(0, Object.class);
                SplashAdWrapper splashCardAd = new SplashAdWrapper(BridgeConverter.convert(splashAd));
                listener.onSplashCardReadyToShow(splashCardAd);
                break;
        }
        return null;
    }
}
