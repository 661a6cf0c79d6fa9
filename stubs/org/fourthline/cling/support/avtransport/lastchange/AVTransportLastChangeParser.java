package org.fourthline.cling.support.avtransport.lastchange;

import org.fourthline.cling.support.lastchange.LastChangeParser;

/** Stands in for cling's AVTransportLastChangeParser: jupnp's parser of the AVTransport variables. */
public class AVTransportLastChangeParser extends LastChangeParser {

    public AVTransportLastChangeParser() {
        super(new org.jupnp.support.avtransport.lastchange.AVTransportLastChangeParser());
    }
}
