package org.fourthline.cling.model.meta;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.jupnp.model.action.ActionException;
import org.jupnp.model.types.ServiceId;

/**
 * Stands in for cling's Device: a UPnP device with its services. As there is no network here, the
 * device also takes what a control point sends it: actions, which it answers or refuses, and
 * subscriptions to the events of its services.
 */
public abstract class Device<DI, D extends Device, S extends Service> {

    public abstract S[] getServices();

    public S findService(ServiceId serviceId) {
        for (S service : getServices()) {
            if (service.getServiceId().equals(serviceId)) return service;
        }
        return null;
    }

    public abstract void execute(ActionInvocation invocation) throws ActionException;

    public abstract void subscribe(SubscriptionCallback callback);
}
