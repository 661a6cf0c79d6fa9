package settings;

/**
 * Player and network settings kept in the preferences.
 */
public final class PlayerSettings {

    private PlayerSettings() {
    }

    public static boolean isEnabled() {
        return Bridge.prefs().getBoolean("connect_client", false);
    }

    public static String getDohUrl() {
        return Bridge.prefs().getString("doh", "");
    }

    public static boolean useSystemCaption() {
        return Bridge.prefs().getBoolean("caption", false);
    }

    /** 0 leaves the subtitle view at its own position. */
    public static float getSubtitleBottomPosition() {
        return Bridge.prefs().getFloat("subtitle_position", 0F);
    }

    /** 0 leaves the subtitle view at its own text size. */
    public static float getSubtitleTextSize() {
        return Bridge.prefs().getFloat("subtitle_text_size", 0F);
    }

    public static boolean preferAacAudio() {
        return Bridge.prefs().getBoolean("prefer_aac", false);
    }

    public static boolean isTunnelingEnabled() {
        return Bridge.prefs().getBoolean("tunnel", false);
    }

    /** Whether audio decodes through the FFmpeg renderer before the platform's. */
    public static boolean getAudioPrefer() {
        return Bridge.prefs().getBoolean("audio_prefer", false);
    }

    /** Whether video decodes through the FFmpeg renderer before the platform's. */
    public static boolean getVideoPrefer() {
        return Bridge.prefs().getBoolean("video_prefer", false);
    }

    /** The multiple of the player's 50 s buffer. */
    public static int getBufferScale() {
        return Bridge.prefs().getInt("buffer", 1);
    }
}
