/*
 * Implements the AV transport service by passing each action to the AvTransportService defaults
 * while keeping its own one-step history of URIs. setAVTransportURI and setNextAVTransportURI
 * record the current and queued track with their metadata. next moves the queued track into
 * current and saves the old one, and previous does the reverse, so together they form a single
 * back-and-forth slot rather than a playlist. mediaInfo and positionInfo are snapshots that only
 * updateState rebuilds and stop clears, so they do not follow URI changes until updateState runs.
 */
package app.avtransport

import android.content.Context
import app.intrinsics.StateListener
import app.log.ControllerLog
import org.fourthline.cling.support.avtransport.AVTransportException
import org.fourthline.cling.support.model.DeviceCapabilities
import org.fourthline.cling.support.model.MediaInfo
import org.fourthline.cling.support.model.PositionInfo
import org.fourthline.cling.support.model.StorageMedium
import org.fourthline.cling.support.model.TransportAction
import org.fourthline.cling.support.model.TransportInfo
import org.fourthline.cling.support.model.TransportSettings
import org.fourthline.cling.support.model.TransportState

class RendererAvTransport(applicationContext: Context) :
    AvTransportService {
    private companion object {
        val PLAY_ONLY_ACTIONS = arrayOf(TransportAction.Play)
        val STOP_PAUSE_SEEK_ACTIONS =
            arrayOf(TransportAction.Stop, TransportAction.Pause, TransportAction.Seek)
        val PLAYING_ACTIONS = arrayOf(TransportAction.Play, TransportAction.Seek, TransportAction.Stop)
    }

    private val context: Context = applicationContext
    private var positionInfo = PositionInfo()
    public override var mediaInfo = MediaInfo()
    override val logger = ControllerLog.getLogger("AVTransportController")
    private val transportSettings = TransportSettings()
    private val deviceCapabilities = DeviceCapabilities(
        arrayOf(StorageMedium.UNKNOWN)
    )

    /**
     * Maps the transport state to the allowed actions: PLAYING offers Stop, Pause and Seek,
     * PAUSED_PLAYBACK offers Play, Seek and Stop, and every other state offers only Play. The
     * state is read from getTransportInfo, which builds a new TransportInfo on every call.
     */
    override fun getCurrentTransportActions(): Array<TransportAction>? {
        return when (getTransportInfo().currentTransportState) {
            TransportState.PLAYING -> STOP_PAUSE_SEEK_ACTIONS
            TransportState.PAUSED_PLAYBACK -> PLAYING_ACTIONS
            else -> PLAY_ONLY_ACTIONS
        }
    }

    /**
     * These hold the current, queued and saved URIs with their metadata, and a pair is used only
     * when both its URI and its metadata are non-null.
     */
    private var currentUri: String? = null
    private var nextUri: String? = null
    private var currentUriMetadata: String? = null
    private var nextUriMetadata: String? = null
    private var savedCurrentUri: String? = null
    private var savedCurrentMetadata: String? = null

    override fun setPlayMode(newPlayMode: String?) {
        super.setPlayMode(newPlayMode)
    }

    override fun getTransportSettings(): TransportSettings {
        return transportSettings
    }

    override fun getApplicationContext(): Context {
        return context
    }

    @Throws(AVTransportException::class)
    override fun next() {
        super.next()
        // Example: after setAVTransportURI(A) and setNextAVTransportURI(B), next makes B current
        // and saves A. The queued pair is then cleared even if it was incomplete, so a second next
        // does nothing until a new next URI is set.
        if (nextUri != null && nextUriMetadata != null){
            savedCurrentUri = currentUri
            savedCurrentMetadata = currentUriMetadata
            setAVTransportURI(nextUri!!, nextUriMetadata)
        }
        nextUri = null
        nextUriMetadata = null
    }

    @Throws(AVTransportException::class)
    override fun setAVTransportURI(currentURI: String, metadata: String?) {
        super.setAVTransportURI(currentURI, metadata)
        // These are stored after the super call, so if that call throws, the recorded URI stays
        // unchanged. next and previous also go through this method.
        currentUri = currentURI
        currentUriMetadata = metadata
    }
    override fun setNextAVTransportURI(nextURI: String, metadata: String?) {
        super.setNextAVTransportURI(nextURI, metadata)
        nextUri = nextURI
        nextUriMetadata = metadata
    }

    fun updateState(listener: StateListener?) {
        if (listener != null) {
            // A non-null listener rebuilds both snapshots from the current URI at position 0, and
            // a null listener resets them to empty objects.
            mediaInfo = MediaInfo(currentUri, currentUriMetadata)
            positionInfo = PositionInfo(0L, currentUriMetadata, currentUri)
        } else {
            mediaInfo = MediaInfo()
            positionInfo = PositionInfo()
        }
    }

    override fun getTransportInfo(): TransportInfo {
        return TransportInfo()
    }

    override fun seek(unit: String?, target: String?) {
        super.seek(unit, target)
    }

    override fun getDeviceCapabilities(): DeviceCapabilities {
        return deviceCapabilities
    }

    override fun getPositionInfo(): PositionInfo {
        return positionInfo
    }

    override fun pause() {
        super.pause()
    }

    override fun play(newSpeed: String?) {
        super.play(newSpeed)
    }

    @Throws(AVTransportException::class)
    override fun previous() {
        super.previous()
        // Continuing the example, previous restores A as current and requeues B, then drops the
        // saved pair so only one step back is possible.
        if (savedCurrentUri != null && savedCurrentMetadata != null){
            nextUri = currentUri
            nextUriMetadata = currentUriMetadata
            setAVTransportURI(savedCurrentUri!!,savedCurrentMetadata)
        }
        savedCurrentUri = null
        savedCurrentMetadata = null
    }

    override fun stop() {
        super.stop()
        mediaInfo = MediaInfo()
        positionInfo = PositionInfo()
    }
}
