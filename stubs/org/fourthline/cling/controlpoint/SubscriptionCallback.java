package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.meta.Service;

import java.util.Map;

/**
 * Stands in for cling's SubscriptionCallback: subscribes to the events of one service. The device
 * sends the service's evented values (name to value, e.g. "LastChange") with the subscription's id,
 * once when the subscription starts and again on each change.
 */
public abstract class SubscriptionCallback implements Runnable {

    protected final Service service;

    protected SubscriptionCallback(Service service) {
        this.service = service;
    }

    public Service getService() {
        return service;
    }

    @Override
    public void run() {
        service.getDevice().subscribe(this);
    }

    public abstract void eventReceived(String subscriptionId, Map<String, String> currentValues);
}
