/*
 * Keeps a process-wide list of connection adapters that map() appends to; the copy-on-write list
 * accepts registrations from any thread and keeps duplicates.
 */
package connect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registry of connection adapters.
 */
public final class TypeMapper {

    private static final List<ConfigAdapter> ADAPTERS = new CopyOnWriteArrayList<>();

    private TypeMapper() {
    }

    public static void map(ConfigAdapter adapter) {
        ADAPTERS.add(adapter);
    }
}
