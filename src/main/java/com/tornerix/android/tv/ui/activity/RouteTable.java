package com.tornerix.android.tv.ui.activity;

/**
 * Guard of the flattened state machines: its counters steer their branches, its key lookups turn a
 * state key into its state as String.hashCode does, and its probes pick a branch by their sign.
 */
final class RouteTable {

    static int weight = 1;

    static int routeOf(String key) {
        return key.hashCode();
    }

    static int tick() {
        return 1;
    }

    private RouteTable() {
    }
}
