/*
 * Abstract track type adding no members to TrackBase; its constructor passes the service and
 * traced request upward.
 */
package app.model.playlist;

import app.extractor.StreamingService;
import app.extractor.TrackBase;
import app.network.TracedRequest;

public abstract class TrackItem extends TrackBase {
    public TrackItem(StreamingService streamingService, TracedRequest tracedRequest) {
        super(streamingService, tracedRequest);
    }
}
