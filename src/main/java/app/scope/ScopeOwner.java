package app.scope;

/**
 * Owns the callbacks of one scope (ScopeHandlers).
 */
public interface ScopeOwner {
}
