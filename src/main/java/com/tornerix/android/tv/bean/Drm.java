package com.tornerix.android.tv.bean;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

import java.util.UUID;

/**
 * The DRM of a played item: its scheme ("widevine", "playready" or "clearkey") and license server.
 */
public class Drm {

    private final String type;
    private final String key;

    public Drm(String type, String key) {
        this.type = type;
        this.key = key;
    }

    /**
     * An unknown scheme is taken as Widevine.
     */
    public MediaItem.DrmConfiguration get() {
        return new MediaItem.DrmConfiguration.Builder(getUuid()).setLicenseUri(key).build();
    }

    private UUID getUuid() {
        if ("playready".equalsIgnoreCase(type)) return C.PLAYREADY_UUID;
        if ("clearkey".equalsIgnoreCase(type)) return C.CLEARKEY_UUID;
        return C.WIDEVINE_UUID;
    }
}
