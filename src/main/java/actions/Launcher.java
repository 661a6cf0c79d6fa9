package actions;

import android.content.Intent;
import android.net.Uri;

import com.tornerix.android.tv.App;

/**
 * Opens a link in the app that handles it.
 */
public final class Launcher {

    private Launcher() {
    }

    public static void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        App.getContext().startActivity(intent);
    }
}
