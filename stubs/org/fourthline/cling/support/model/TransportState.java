package org.fourthline.cling.support.model;

/** Stands in for cling's TransportState: the UPnP AVTransport states the code names. */
public enum TransportState {
    STOPPED, PLAYING, PAUSED_PLAYBACK, NO_MEDIA_PRESENT
}
