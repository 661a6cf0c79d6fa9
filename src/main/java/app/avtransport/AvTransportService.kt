/*
 * Describes what a control point may ask of a local media renderer's AVTransport. The implementer
 * must supply the state getters. The transport commands have default bodies that only write their
 * name and arguments to logger. An implementation keeps mediaInfo current and overrides the
 * commands it actually carries out; a command that is not overridden is accepted and logged but
 * changes nothing.
 */
package app.avtransport

import android.content.Context
import app.log.ControllerLog
import org.fourthline.cling.support.avtransport.AVTransportException
import org.fourthline.cling.support.model.DeviceCapabilities
import org.fourthline.cling.support.model.MediaInfo
import org.fourthline.cling.support.model.PositionInfo
import org.fourthline.cling.support.model.TransportAction
import org.fourthline.cling.support.model.TransportInfo
import org.fourthline.cling.support.model.TransportSettings

/**
 * The AVTransport of a local renderer: what a control point may ask of it. The commands only log by
 * default, like RendererAudioControl's setters; an implementation overrides those it carries out.
 */
interface AvTransportService {
    var mediaInfo: MediaInfo
    val logger: ControllerLog

    /**
     * May return null rather than an array of allowed actions.
     */
    fun getCurrentTransportActions(): Array<TransportAction>?

    fun getTransportSettings(): TransportSettings

    fun getApplicationContext(): Context

    fun getTransportInfo(): TransportInfo

    fun getDeviceCapabilities(): DeviceCapabilities

    fun getPositionInfo(): PositionInfo

    fun setPlayMode(newPlayMode: String?) {
        logger.log("setPlayMode: $newPlayMode")
    }

    @Throws(AVTransportException::class)
    fun next() {
        logger.log("next")
    }

    @Throws(AVTransportException::class)
    fun setAVTransportURI(currentURI: String, metadata: String?) {
        logger.log("setAVTransportURI: $currentURI")
    }

    fun setNextAVTransportURI(nextURI: String, metadata: String?) {
        logger.log("setNextAVTransportURI: $nextURI")
    }

    fun seek(unit: String?, target: String?) {
        logger.log("seek: $unit $target")
    }

    fun pause() {
        logger.log("pause")
    }

    fun play(newSpeed: String?) {
        logger.log("play: $newSpeed")
    }

    @Throws(AVTransportException::class)
    fun previous() {
        logger.log("previous")
    }

    fun stop() {
        logger.log("stop")
    }
}
