/*
 * Receives SparseArray messages and calls the matching method of a
 * FullScreenVideoAdInteractionListener. apply forwards to dispatch, which builds a ValueSet from
 * the array with PlayerController and reads the event code at key -99999987. It maps 131101 to
 * 131105 onto show, bar click, close, complete and skip, and every call returns null.
 */
package com.bytedance.sdk.openadsdk.fullscreen.listener;

import bridge.PlayerController;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

public class FullScreenVideoListenerAdapter implements Function<SparseArray<Object>, Object> {

    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;
    private ValueSet values;

    public FullScreenVideoListenerAdapter(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
        values = PlayerController.DEFAULT_VALUE_SET;
    }

    @Override
    public Object apply(SparseArray<Object> args) {
        return dispatch(args);
    }

    // Forwards the event code stored under key -99999987 to the listener
    public Object dispatch(SparseArray<Object> args) {
        // A null listener returns before the array is read, so all events are ignored.
        if (listener == null) {
            return null;
        }
        ValueSet value = PlayerController.from(args).build();
        // No full-screen event carries arguments, so only the code key is read.
        switch (value.intValue(-99999987)) {
            case 131101:
                listener.onAdShow();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131104:
                listener.onVideoComplete();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
            // Codes outside 131101 to 131105 land here and are ignored.
            default:
                break;
        }
        return null;
    }
}
