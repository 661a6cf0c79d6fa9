/*
 * Holds one process-wide mutable static switch, false until set.
 */
package media.core;

public abstract class FeatureFlags {

    public static boolean enabled;

}
