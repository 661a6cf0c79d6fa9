package com.tornerix.android.tv.ui.activity;

/**
 * The key the home screen's category pages are built for: the key of the activity's site.
 */
final class TextBridge {

    private TextBridge() {
    }

    static String textOf(Object activity) {
        return ((HomeActivity) activity).getSite().getKey();
    }
}
