/*
 * Source of playlist data that PlaylistFactory reads field by field; a FetchException from
 * getDuration or getType is caught and recorded there, not propagated.
 */
package app.model.playlist;

import app.description.PlaylistDescription;
import app.error.FetchException;
import app.extractor.MediaSource2;

public interface PlaylistInfo extends MediaSource2 {

    String getSourceName();

    String getSourceUrl();

    PlaylistDescription getDescription();

    long getDuration() throws FetchException;

    PlaylistType getType() throws FetchException;

    boolean isEnabled();
}
