/*
 * Adapts a DeviceHandler to the untyped Consumer interface, passing each accepted object to
 * handleDevice.
 */
package app.core;

import app.upnp.DeviceHandler;

import java.util.function.Consumer;

import org.fourthline.cling.model.meta.Device;

public final class DeviceConsumer implements Consumer {
    public final DeviceHandler delegate;

    public DeviceConsumer(DeviceHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object input) {
        // Input must be a Device; anything else throws ClassCastException here.
        delegate.handleDevice((Device) input);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
