/*
 * Pairs an on/off switch with a per-throwable, per-thread decision.
 */
package app.config;

public interface CrashPolicy {
    boolean isEnabled();

    boolean shouldHandle(Throwable tr, Thread t);
}
