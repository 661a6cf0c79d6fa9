package event;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks the open screens to refresh or reload their content.
 */
public class RefreshEvent {

    public enum Type {
        REFRESH, RELOAD
    }

    public final Type type;

    public RefreshEvent(Type type) {
        this.type = type;
    }

    public static void refresh() {
        EventBus.getDefault().post(new RefreshEvent(Type.REFRESH));
    }

    public static void reload() {
        EventBus.getDefault().post(new RefreshEvent(Type.RELOAD));
    }
}
