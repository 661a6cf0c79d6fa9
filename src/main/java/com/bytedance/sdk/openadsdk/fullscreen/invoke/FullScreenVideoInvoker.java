/*
 * Emits full-screen video ad events as SparseArray messages to a single callback function. Each
 * public method builds a two-entry array holding its event code under key -99999987 plus
 * Void.class under -99999985, then applies the callback once. FullScreenVideoListenerAdapter
 * decodes codes 131101 to 131105 into its listener methods, so a code changed here must also
 * change there.
 */
package com.bytedance.sdk.openadsdk.fullscreen.invoke;

import bridge.FunctionDefaults;

import android.util.SparseArray;

import java.util.function.Function;

public class FullScreenVideoInvoker {

    // Receives the event code under key -99999987 and Void.class under key -99999985
    private final Function<SparseArray<Object>, Object> callback;

    public FullScreenVideoInvoker(Function<SparseArray<Object>, Object> callback) {
        // Substituting FunctionDefaults.DEFAULT_FUNCTION for null lets every send method call
        // apply without a null check.
        this.callback = callback == null ? FunctionDefaults.DEFAULT_FUNCTION : callback;
    }

    /**
     * The video bar is clicked
     */
    public void sendVideoBarClick() {
        // Capacity 2 matches the two keys written, since no event here carries arguments.
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131102);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    /**
     * Skip the video
     */
    public void sendSkippedVideo() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131105);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    /**
     * Video playback complete
     */
    public void sendVideoComplete() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131104);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    /**
     * Full screen ad is closed
     */
    public void sendAdClose() {
        SparseArray<Object> args = new SparseArray<>(2);
        // The codes do not follow method order: 131103 is dispatched to onAdClose, while
        // sendVideoComplete uses 131104 and sendSkippedVideo uses 131105.
        args.put(-99999987, 131103);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

    /**
     * Show callback for full screen ads
     */
    public void sendAdShow() {
        SparseArray<Object> args = new SparseArray<>(2);
        args.put(-99999987, 131101);
        args.put(-99999985, Void.class);
        callback.apply(args);
    }

}
