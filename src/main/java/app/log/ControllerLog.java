package app.log;

import android.util.Log;

/**
 * The named logger of the DLNA code (RendererAvTransport, RendererAudioControl, the action callbacks):
 * each line goes to the Android log under the logger's name.
 */
public final class ControllerLog {

    private final String name;

    private ControllerLog(String name) {
        this.name = name;
    }

    public static ControllerLog getLogger(String name) {
        return new ControllerLog(name);
    }

    public void log(String message) {
        Log.d(name, message);
    }
}
