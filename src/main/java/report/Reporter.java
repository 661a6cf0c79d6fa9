package report;

import android.util.Log;

/**
 * The start-up report: logs when the app came up.
 */
public class Reporter implements Runnable {

    private final long createdAt = System.currentTimeMillis();

    @Override
    public void run() {
        Log.i("Reporter", "started at " + createdAt);
    }
}
