package com.tornerix.android.tv.bean;

/**
 * A site of a source; the home screen's category pages are built for its key.
 */
public class Site {

    private String key;

    public String getKey() {
        return key;
    }
}
