/*
 * Adds no members to DlnaService, so it offers exactly play, setUri and seek.
 */
package app.playback;

public interface DlnaRemote extends DlnaService {


}
