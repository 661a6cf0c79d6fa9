/*
 * Wraps a renderer device's AV transport, rendering control and connection services, and exposes
 * play, setUri and seek through DlnaRemote, each passed straight to the AV transport. All three
 * services are found and subscribed once, during construction. Only AV transport events reach the
 * listener.
 */
package app.playback

import app.upnp.DeviceHandler
import app.playback.DlnaServices.AvTransport
import app.playback.DlnaServices.ConnectionService
import app.playback.DlnaServices.RenderingControl
import org.fourthline.cling.controlpoint.ControlPoint
import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.support.avtransport.lastchange.AVTransportLastChangeParser
import org.fourthline.cling.support.lastchange.EventedValue
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlLastChangeParser

class MediaRendererController(controlPoint: ControlPoint,
                              device: Device<*, *, *>, listener: DlnaListener) : DlnaRemote{

    val renderingControl: RenderingControl
    val avTransport: AvTransport
    val connectionService: ConnectionService

    /**
     * While true, every AV transport callback is dropped before reaching the listener. Each
     * callback reads it on arrival, so it can be toggled at any time.
     */
    var suppressEvents: Boolean = false

    init {
        avTransport = AvTransport(controlPoint, device.findService(DeviceHandler.avTransportServiceId()))
        // Pause, stop and error callbacks become the listener's device removed or added calls, and
        // evented values are forwarded unchanged, all behind suppressEvents.
        avTransport.subscribe(object : PlaybackListener {
            override fun onPause(uri: String?) {
                if (!suppressEvents) {
                    listener.onDeviceRemoved(device)
                }
            }
            override fun onStop(uri: String?) {
                if (!suppressEvents) {
                    listener.onDeviceAdded(device)
                }
            }
            override fun onError(uri: String?) {
                if (!suppressEvents) {
                    listener.onDeviceAdded(device)
                }
            }
            override fun onEvent(uri: String?, value: EventedValue<*>) {
                if (!suppressEvents) {
                    listener.onEventReceived(value)
                }
            }
        }, AVTransportLastChangeParser())

        renderingControl = RenderingControl(controlPoint, device.findService(DeviceHandler.renderingControlServiceId()))
        // Rendering control and the connection service subscribe with an empty listener, so any
        // callbacks they receive run PlaybackListener's default bodies.
        renderingControl.subscribe(object : PlaybackListener {}, RenderingControlLastChangeParser())

        connectionService = ConnectionService(controlPoint, device.findService(DeviceHandler.connectionServiceId()))
        connectionService.subscribe(object : PlaybackListener {}, AVTransportLastChangeParser())
    }

    /**
     * Play, setUri and seek forward their arguments and the nullable callback unchanged.
     */
    override fun play(speed: String, callback: DlnaCallback?) {
        avTransport.play(speed, callback)
    }

    override fun setUri(uri: String, title: String, callback: DlnaCallback?) {
        avTransport.setUri(uri, title, callback)
    }

    override fun seek(units: Long, callback: DlnaCallback?) {
        avTransport.seek(units, callback)
    }
}
