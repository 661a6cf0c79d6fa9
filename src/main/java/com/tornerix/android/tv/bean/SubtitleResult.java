/*
 * Holds online subtitle search results in two lists that are set from outside, and prints them as
 * JSON through Gson. Platform groups one page's id, name and data.
 */
package com.tornerix.android.tv.bean;

import com.google.gson.Gson;

import java.util.List;

/**
 * Results of the online subtitle search; toString gives them as JSON.
 */
public class SubtitleResult {

    private List list;
    private List urls;

    public void setList(List list) {
        this.list = list;
    }

    public void setUrls(List urls) {
        this.urls = urls;
    }

    @Override
    public String toString() {
        // A new Gson is made on each call and serializes fields by name. Null fields are left out
        // of the text.
        return new Gson().toJson(this);
    }

    /**
     * One page of found subtitles.
     */
    public static class Platform {

        private String id;
        private String name;
        private List data;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setData(List data) {
            this.data = data;
        }
    }
}
