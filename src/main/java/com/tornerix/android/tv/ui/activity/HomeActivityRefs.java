package com.tornerix.android.tv.ui.activity;

/**
 * The activity a home task belongs to.
 */
final class HomeActivityRefs {

    private HomeActivityRefs() {
    }

    static HomeActivity activityOf(Object task) {
        return ((HomeActivityTask) task).activity;
    }
}
