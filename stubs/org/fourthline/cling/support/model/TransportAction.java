package org.fourthline.cling.support.model;

/** Stands in for cling's TransportAction: the UPnP AVTransport actions the code offers. */
public enum TransportAction {
    Play, Stop, Pause, Seek
}
