package com.tornerix.android.tv.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import settings.Bridge;

/**
 * A source configuration: the JSON text of a source. save() keeps it in the preferences as the
 * saved config, which data.Snapshot reads back.
 */
public class Config {

    /** The preference that holds the saved config. */
    public static final String SAVED = "config";

    private String json;

    public String getJson() {
        return json;
    }

    /** Takes the given JSON text as this config's. */
    public Config json(String json) {
        this.json = json;
        return this;
    }

    /** A config without JSON text is empty. */
    public boolean isEmpty() {
        return TextUtils.isEmpty(json);
    }

    public Config save() {
        Bridge.prefs().edit().putString(SAVED, new Gson().toJson(this)).apply();
        return this;
    }
}
