package org.fourthline.cling.model.meta;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.types.UDAServiceId;
import org.fourthline.cling.support.avtransport.AVTransportException;
import org.jupnp.model.action.ActionException;
import org.jupnp.model.types.ErrorCode;
import org.jupnp.support.avtransport.lastchange.AVTransportLastChangeParser;
import org.jupnp.support.avtransport.lastchange.AVTransportVariable;
import org.jupnp.support.lastchange.LastChange;
import org.jupnp.support.model.TransportState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A plain stand-in for a media renderer on the network (a TV or speaker; none is here): it has the
 * AVTransport, RenderingControl and ConnectionManager services, keeps the transport state a renderer
 * keeps, and answers AVTransport's SetAVTransportURI, Play, Pause, Seek and Stop; without media it
 * refuses all but SetAVTransportURI (701, transition not available). Each change of state goes to the
 * AVTransport's subscribers as a LastChange document, which jupnp writes.
 */
public class RemoteDevice extends Device<String, RemoteDevice, Service> {

    private final Service[] services = {
            new Service<>(this, new UDAServiceId("AVTransport")),
            new Service<>(this, new UDAServiceId("RenderingControl")),
            new Service<>(this, new UDAServiceId("ConnectionManager"))};

    private final List<SubscriptionCallback> subscribers = new ArrayList<>();

    /** The actions the renderer carried out, in order, each as name and arguments. */
    public final List<String> performed = new ArrayList<>();

    private TransportState state = TransportState.NO_MEDIA_PRESENT;

    @Override
    public Service[] getServices() {
        return services;
    }

    @Override
    public void execute(ActionInvocation invocation) throws ActionException {
        if (invocation.getService() != services[0]) throw new ActionException(ErrorCode.INVALID_ACTION);
        String action = invocation.getActionName();
        if (state == TransportState.NO_MEDIA_PRESENT && !action.equals("SetAVTransportURI")) {
            throw new AVTransportException(701, "Transition not available");
        }
        switch (action) {
            case "SetAVTransportURI":
            case "Stop":
                change(TransportState.STOPPED);
                break;
            case "Play":
                change(TransportState.PLAYING);
                break;
            case "Pause":
                change(TransportState.PAUSED_PLAYBACK);
                break;
            case "Seek":
                break;
            default:
                throw new ActionException(ErrorCode.INVALID_ACTION);
        }
        performed.add(invocation.toString());
    }

    @Override
    public void subscribe(SubscriptionCallback callback) {
        if (callback.getService() != services[0]) return;
        subscribers.add(callback);
        send(callback);
    }

    private void change(TransportState next) {
        state = next;
        for (SubscriptionCallback subscriber : subscribers) send(subscriber);
    }

    private void send(SubscriptionCallback subscriber) {
        LastChange lastChange = new LastChange(new AVTransportLastChangeParser());
        lastChange.setEventedValue(0, new AVTransportVariable.TransportState(state));
        subscriber.eventReceived("uuid:subscription-" + subscribers.indexOf(subscriber), Map.of("LastChange", lastChange.toString()));
    }
}
