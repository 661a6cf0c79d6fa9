package org.fourthline.cling.model.types;

/** Stands in for cling's UDAServiceId ("urn:upnp-org:serviceId:" + id): jupnp's type of the same design. */
public class UDAServiceId extends org.jupnp.model.types.UDAServiceId {

    public UDAServiceId(String id) {
        super(id);
    }
}
