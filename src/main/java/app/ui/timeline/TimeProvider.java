/*
 * Supplies a current playback position through a single getter.
 */
package app.ui.timeline;

public interface TimeProvider {

    public long getCurrentPosition();

}
