/*
 * Collects start-up tasks in a singleton and, on start, hands each to one background thread, so
 * they run one at a time in registration order.
 */
package scheduler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the registered start-up tasks on one background thread.
 */
public final class Scheduler {

    private static final Scheduler INSTANCE = new Scheduler();

    private final List<Runnable> tasks = new CopyOnWriteArrayList<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private Scheduler() {
    }

    public static Scheduler instance() {
        return INSTANCE;
    }

    public Scheduler register(Runnable task) {
        tasks.add(task);
        return this;
    }

    public void start() {
        for (Runnable task : tasks) executor.execute(task);
        // Clearing after queueing means a second start call does not run the same tasks again.
        tasks.clear();
    }
}
