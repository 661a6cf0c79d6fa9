package org.fourthline.cling.support.renderingcontrol.lastchange;

import org.fourthline.cling.support.lastchange.LastChangeParser;

/** Stands in for cling's RenderingControlLastChangeParser: jupnp's parser of the RenderingControl variables. */
public class RenderingControlLastChangeParser extends LastChangeParser {

    public RenderingControlLastChangeParser() {
        super(new org.jupnp.support.renderingcontrol.lastchange.RenderingControlLastChangeParser());
    }
}
