package org.fourthline.cling.model.meta;

import org.jupnp.model.types.ServiceId;

/**
 * Stands in for cling's Service: one service of a device, known by its service id (jupnp's type of
 * the same design).
 */
public class Service<D extends Device, S extends Service> {

    private final D device;

    private final ServiceId serviceId;

    public Service(D device, ServiceId serviceId) {
        this.device = device;
        this.serviceId = serviceId;
    }

    public D getDevice() {
        return device;
    }

    public ServiceId getServiceId() {
        return serviceId;
    }
}
