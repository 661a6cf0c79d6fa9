package org.fourthline.cling.controlpoint;

/**
 * Stands in for cling's ControlPoint (not served here; in cling an interface that its UPnP stack
 * implements): it sends an action or a subscription to the device that holds the service. There is
 * no network here: the device is a stand-in (RemoteDevice) that answers on the caller's thread.
 */
public class ControlPoint {

    public void execute(ActionCallback callback) {
        callback.run();
    }

    public void execute(SubscriptionCallback callback) {
        callback.run();
    }
}
