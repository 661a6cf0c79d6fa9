/*
 * Runs on the UI thread after a click: hides the clicked handler's view, then reloads through the
 * host's result handler.
 */
package oauth.ui;

import android.view.View;

public class VisibilityReloadTask implements Runnable {
    public final ClickHandler owner;
    public VisibilityReloadTask(ClickHandler owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.view.setVisibility(View.INVISIBLE);
        owner.host.resultHandler.reload();
    }
}
