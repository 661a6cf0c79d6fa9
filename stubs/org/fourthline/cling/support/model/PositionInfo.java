package org.fourthline.cling.support.model;

/** Stands in for cling's PositionInfo (an AVTransport's track and position): jupnp's type of the same design. */
public class PositionInfo extends org.jupnp.support.model.PositionInfo {

    public PositionInfo() {
    }

    public PositionInfo(long track, String trackMetaData, String trackURI) {
        super(track, trackMetaData, trackURI);
    }
}
