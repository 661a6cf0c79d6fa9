package com.tornerix.android.tv.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class FlowBranch {

    static int seed = 1;

    /** Hands the selected row holder to the home screen's own handler. */
    static void bind(HomeActivity activity, RecyclerView.ViewHolder holder) {
        activity.oOo0oOoO0O0oO0o0(holder);
    }

    static int code(String key) {
        return key.hashCode();
    }

    static int target() {
        return 1;
    }

    static int touch() {
        return 1;
    }

    private FlowBranch() {
    }
}
