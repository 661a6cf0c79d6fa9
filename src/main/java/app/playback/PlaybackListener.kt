/*
 * Playback callbacks keyed by a nullable task session id; empty default bodies let implementers
 * override only the ones they need.
 */
package app.playback

import org.fourthline.cling.support.lastchange.EventedValue

interface PlaybackListener {
    fun onEvent(taskSessionId: String?, event: EventedValue<*>) {}

    fun onPause(taskSessionId: String?) {}

    fun onStop(taskSessionId: String?) {}

    fun onError(taskSessionId: String?) {}
}
