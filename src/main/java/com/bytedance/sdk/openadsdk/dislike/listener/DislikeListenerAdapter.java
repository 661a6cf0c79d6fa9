/*
 * Turns SparseArray messages into calls on a TTAdDislike.DislikeInteractionCallback, as the
 * receiving side of DislikeInvoker. apply delegates to dispatch, which builds a ValueSet from the
 * array through PlayerController and switches on the event code. Codes 244101, 244102 and 244103
 * map to onShow, onSelected and onCancel, and every path returns null.
 */
package com.bytedance.sdk.openadsdk.dislike.listener;

import bridge.PlayerController;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import java.util.function.Function;

public class DislikeListenerAdapter implements Function<SparseArray<Object>, Object> {

    private final TTAdDislike.DislikeInteractionCallback listener;

    public DislikeListenerAdapter(TTAdDislike.DislikeInteractionCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> args) {
        return dispatch(args);
    }

    // Forwards the event code stored under key -99999987 to the listener
    public Object dispatch(SparseArray<Object> args) {
        // With no listener, nothing is read from the array, so every event becomes a no-op.
        if (listener == null) {
            return null;
        }
        ValueSet values = PlayerController.from(args).build();
        // Codes other than the three below match no case and are dropped without error.
        switch (values.intValue(-99999987)) {
            case 244101:
                listener.onShow();
                break;
            case 244102:
                // The selection arguments come from keys 0, 1 and 2, matching what
                // DislikeInvoker.sendSelected writes.
                int position = values.intValue(0);
                String value = values.stringValue(1);
                boolean foreverBlock = values.booleanValue(2);
                listener.onSelected(position, value, foreverBlock);
                break;
            case 244103:
                listener.onCancel();
                break;
        }
        return null;
    }
}
