package org.fourthline.cling.support.avtransport;

/** Stands in for cling's AVTransportException (a UPnP AVTransport error): jupnp's type of the same design. */
public class AVTransportException extends org.jupnp.support.avtransport.AVTransportException {

    public AVTransportException(int errorCode, String message) {
        super(errorCode, message);
    }
}
