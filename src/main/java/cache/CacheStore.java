package cache;

import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.HomeActivity$ConfigLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects the home task stores (processEvent), whose count the helpers read as a guard value,
 * and the config loader's owner lookup.
 */
public final class CacheStore {

    private static final List<Object> stored = new ArrayList<>();

    private CacheStore() {
    }

    public static void store(Object object) {
        stored.add(object);
    }

    public static int size() {
        return stored.size();
    }

    public static int count() {
        return stored.size();
    }

    public static int getCount() {
        return stored.size();
    }

    public static int resolve() {
        return stored.size();
    }

    /** The stored text equal to the given one, or null. */
    public static String get(String text) {
        return stored.contains(text) ? text : null;
    }

    /** The activity a config loader belongs to. */
    public static HomeActivity toActivity(Object loader) {
        return ((HomeActivity$ConfigLoader) loader).homeActivity;
    }
}
