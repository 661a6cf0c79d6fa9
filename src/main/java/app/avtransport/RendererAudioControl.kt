/*
 * Renderer audio contract: setVolume and setMute default to only logging the request via
 * getLogger, while implementers must supply the getters and the logger.
 */
package app.avtransport

import org.fourthline.cling.model.types.UnsignedIntegerTwoBytes
import app.log.ControllerLog

interface RendererAudioControl {

    fun setVolume(channelName: String, desiredVolume: UnsignedIntegerTwoBytes) {
        getLogger().log("setVolume: " + desiredVolume.value)
    }

    fun getVolume(channelName: String): UnsignedIntegerTwoBytes

    fun setMute(channelName: String, mute: Boolean) {
        getLogger().log("setMute: $mute")
    }

    fun getMute(channelName: String): Boolean

    fun getLogger(): ControllerLog
}
