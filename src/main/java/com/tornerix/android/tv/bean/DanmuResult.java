package com.tornerix.android.tv.bean;

/**
 * Results of the danmaku search.
 */
public class DanmuResult {

    /**
     * A found danmaku source: its name and its address.
     */
    public static class Url {

        private final String name;
        private final String url;

        public Url(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }
}
