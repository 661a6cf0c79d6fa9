package app.playback

import org.fourthline.cling.controlpoint.ActionCallback
import org.fourthline.cling.controlpoint.ControlPoint
import org.fourthline.cling.controlpoint.SubscriptionCallback
import org.fourthline.cling.model.action.ActionInvocation
import org.fourthline.cling.model.meta.Service
import org.fourthline.cling.support.lastchange.LastChangeParser
import org.fourthline.cling.support.model.TransportState

/**
 * The three services of a renderer as MediaRendererController uses them. Each sends its actions
 * through the control point and hands the outcome to the caller's DlnaCallback on the main thread;
 * subscribe turns the service's LastChange events into PlaybackListener calls.
 */
object DlnaServices {

    open class ServiceWrapper(val controlPoint: ControlPoint, val service: Service<*, *>?) {

        /**
         * A transport state of paused or stopped, and a transport status of error, get their own
         * callback; every other evented value goes to onEvent. A service the device lacks sends
         * nothing.
         */
        fun subscribe(listener: PlaybackListener, parser: LastChangeParser) {
            val service = service ?: return
            controlPoint.execute(object : SubscriptionCallback(service) {
                override fun eventReceived(subscriptionId: String, currentValues: Map<String, String>) {
                    val lastChange = currentValues["LastChange"] ?: return
                    val values = try {
                        parser.parse(lastChange)
                    } catch (e: Exception) {
                        logger.log("LastChange not read: $e")
                        return
                    }
                    for (value in values) {
                        runOnMainThread {
                            when ("${value.name}=${value.value}") {
                                "TransportState=${TransportState.PAUSED_PLAYBACK}" -> listener.onPause(subscriptionId)
                                "TransportState=${TransportState.STOPPED}" -> listener.onStop(subscriptionId)
                                "TransportStatus=ERROR_OCCURRED" -> listener.onError(subscriptionId)
                                else -> listener.onEvent(subscriptionId, value)
                            }
                        }
                    }
                }
            })
        }

        /** Runs one action with InstanceID 0 and the given arguments. */
        fun execute(action: String, callback: DlnaCallback?, vararg arguments: Pair<String, String>) {
            val service = service
            if (service == null) {
                runOnMainThread { callback?.onError("$action: the device has no such service") }
                return
            }
            val invocation = ActionInvocation(service, action).setInput("InstanceID", "0")
            for ((name, value) in arguments) invocation.setInput(name, value)
            controlPoint.execute(object : ActionCallback(invocation) {
                override fun success(invocation: ActionInvocation) {
                    runOnMainThread { callback?.onSuccess(invocation) }
                }

                override fun failure(invocation: ActionInvocation, defaultMsg: String) {
                    logger.log("$action failed: $defaultMsg")
                    runOnMainThread { callback?.onError(defaultMsg) }
                }
            })
        }
    }

    class AvTransport(controlPoint: ControlPoint, service: Service<*, *>?) : ServiceWrapper(controlPoint, service) {

        fun play(speed: String, callback: DlnaCallback?) {
            execute("Play", callback, "Speed" to speed)
        }

        /** The title goes to the renderer as the URI's metadata. */
        fun setUri(uri: String, title: String, callback: DlnaCallback?) {
            execute("SetAVTransportURI", callback, "CurrentURI" to uri, "CurrentURIMetaData" to title)
        }

        /** Seeks to a time from the start of the track, given in milliseconds. */
        fun seek(units: Long, callback: DlnaCallback?) {
            execute("Seek", callback, "Unit" to "REL_TIME", "Target" to formatTime(units))
        }
    }

    class RenderingControl(controlPoint: ControlPoint, service: Service<*, *>?) : ServiceWrapper(controlPoint, service)

    class ConnectionService(controlPoint: ControlPoint, service: Service<*, *>?) : ServiceWrapper(controlPoint, service)
}
