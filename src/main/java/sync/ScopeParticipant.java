package sync;

/**
 * Takes part in a scope (ScopedSink).
 */
public interface ScopeParticipant {
}
