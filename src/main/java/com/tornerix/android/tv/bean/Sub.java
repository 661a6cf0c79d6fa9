package com.tornerix.android.tv.bean;

import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.MediaItem;

import app.player.support.PlayerHelper;

/**
 * An external subtitle of a played item: its URL, name, language and, if known, its mime type.
 */
public class Sub {

    private final String url;
    private final String name;
    private final String lang;
    private final String format;

    public Sub(String url, String name, String lang, String format) {
        this.url = url;
        this.name = name;
        this.lang = lang;
        this.format = format;
    }

    /**
     * Without a format the mime type comes from the URL's ending.
     */
    public MediaItem.SubtitleConfiguration config() {
        String mime = TextUtils.isEmpty(format) ? PlayerHelper.getSubtitleMimeType(url) : format;
        return new MediaItem.SubtitleConfiguration.Builder(Uri.parse(url)).setLabel(name).setLanguage(lang).setMimeType(mime).build();
    }
}
