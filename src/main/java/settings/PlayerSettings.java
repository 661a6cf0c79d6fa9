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
}
