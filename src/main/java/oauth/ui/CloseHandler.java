/*
 * Forwards the view layer's close callback to the host by calling its finishAuth.
 */
package oauth.ui;

import callbacks.ViewCallbacks;

public class CloseHandler implements ViewCallbacks.CloseCallback {
    public final AuthHost host;
    public CloseHandler(AuthHost host) { this.host = host; }
    @Override
    public void onClose() {
        host.finishAuth();
    }
}
