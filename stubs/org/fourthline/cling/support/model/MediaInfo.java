package org.fourthline.cling.support.model;

/** Stands in for cling's MediaInfo (an AVTransport's current and next URI): jupnp's type of the same design. */
public class MediaInfo extends org.jupnp.support.model.MediaInfo {

    public MediaInfo() {
    }

    public MediaInfo(String currentURI, String currentURIMetaData) {
        super(currentURI, currentURIMetaData);
    }
}
