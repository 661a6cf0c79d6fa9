package base;

/**
 * Base of the flattened helpers that run as objects (the home screen's task and config loader):
 * holds the hook that the config loader overrides.
 */
public abstract class BaseStateMachine {

    /** Loads the home screen's config; the home screen's config loader does it. */
    public void loadHomeConfig() {
    }
}
