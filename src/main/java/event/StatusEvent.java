package event;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the main page to update its status.
 */
public class StatusEvent {

    public static void post() {
        EventBus.getDefault().post(new StatusEvent());
    }
}
