package app.upnp

import org.fourthline.cling.model.meta.Device
import org.fourthline.cling.model.types.UDAServiceId

/**
 * Takes a device that discovery found (DeviceConsumer hands each one on), and names the renderer
 * services that MediaRendererController looks up on a device.
 */
fun interface DeviceHandler {
    fun handleDevice(device: Device<*, *, *>)

    companion object {
        @JvmStatic
        fun avTransportServiceId() = UDAServiceId("AVTransport")

        @JvmStatic
        fun renderingControlServiceId() = UDAServiceId("RenderingControl")

        @JvmStatic
        fun connectionServiceId() = UDAServiceId("ConnectionManager")
    }
}
