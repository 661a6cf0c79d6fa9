/*
 * Shows each text string received from the view callbacks in the host's text view, replacing the
 * previous text.
 */
package oauth.ui;

import callbacks.ViewCallbacks;

public class TextUpdater implements ViewCallbacks.TextCallback {
    public final AuthHost host;
    public TextUpdater(AuthHost host) { this.host = host; }
    @Override
    public void onText(String text) {
        AuthHost.getTextView(host).setText(text);
    }
}
