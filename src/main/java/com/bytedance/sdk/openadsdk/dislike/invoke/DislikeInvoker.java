/*
 * Sends dislike events (show, selection and cancel) as SparseArray messages to one callback
 * function. Each send method fills a fresh array and applies the callback once.
 * DislikeListenerAdapter decodes codes 244101, 244102 and 244103, so these codes must stay paired
 * with its switch cases.
 */
package com.bytedance.sdk.openadsdk.dislike.invoke;

import bridge.FunctionDefaults;

import android.util.SparseArray;

import java.util.function.Function;

public class DislikeInvoker {

    // Receives the event code under key -99999987 and Void.class under key -99999985
    private final Function<SparseArray<Object>, Object> callback;

    public DislikeInvoker(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by FunctionDefaults.DEFAULT_FUNCTION, so the send methods
        // never need a null check.
        this.callback = callback == null ? FunctionDefaults.DEFAULT_FUNCTION : callback;
    }

    public void sendCancel() {
        SparseArray<Object> arg = new SparseArray<>();
        // 244103 is the code that DislikeListenerAdapter turns into onCancel.
        arg.put(-99999987, 244103);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

    public void sendShow() {
        SparseArray<Object> arg = new SparseArray<>();
        arg.put(-99999987, 244101);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

    public void sendSelected(int position, String value, boolean foreverBlock) {
        SparseArray<Object> arg = new SparseArray<>(5);
        // Keys 0, 1 and 2 carry the selection arguments. The adapter reads them back in that order
        // with intValue, stringValue and booleanValue.
        arg.put(0, position);
        arg.put(1, value);
        arg.put(2, foreverBlock);
        arg.put(-99999987, 244102);
        arg.put(-99999985, Void.class);
        callback.apply(arg);
    }

}
