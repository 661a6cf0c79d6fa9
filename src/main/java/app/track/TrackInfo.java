/*
 * Read-only view of one media track's properties, implemented by MpvTrack.
 */
package app.track;

public interface TrackInfo {
    int getBitrate();

    int getChannelCount();

    float getFps();

    int getHeight();

    int getId();

    String getTitle();

    int getType();

    int getWidth();

    String getCodec();

    String getLanguage();

    int getDolbyVisionProfile();

    boolean isSelected();
}
