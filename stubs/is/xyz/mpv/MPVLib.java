// Plain stand-in for mpv-android's is.xyz.mpv.MPVLib, the JNI front of the libmpv engine, which no
// registry here serves: no engine runs and no file is loaded, so mpv answers no property (null).
package is.xyz.mpv;

public final class MPVLib {

    private MPVLib() {
    }

    public static Integer getPropertyInt(String property) {
        return null;
    }

    public static Double getPropertyDouble(String property) {
        return null;
    }

    public static Boolean getPropertyBoolean(String property) {
        return null;
    }

    public static String getPropertyString(String property) {
        return null;
    }
}
