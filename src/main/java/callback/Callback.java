package callback;

/**
 * Callbacks of the main page; each does nothing unless overridden.
 */
public class Callback {

    public void onCommand(String text) {
    }

    public void onRate(String text) {
    }

    public void onAction() {
    }
}
