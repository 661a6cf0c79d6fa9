/*
 * Handles a click by posting a VisibilityReloadTask to the host's UI thread, which hides the
 * stored view and then reloads.
 */
package oauth.ui;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final AuthHost host;
    public final View view;
    public ClickHandler(AuthHost host, View view) {
        this.host = host;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        host.runOnUiThread(new VisibilityReloadTask(this));
    }
}
