package org.fourthline.cling.support.model;

/** Stands in for cling's TransportInfo: the state an AVTransport reports, here always no media. */
public class TransportInfo {

    private final TransportState currentTransportState = TransportState.NO_MEDIA_PRESENT;

    public TransportState getCurrentTransportState() {
        return currentTransportState;
    }
}
