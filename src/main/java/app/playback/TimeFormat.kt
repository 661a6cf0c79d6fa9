/*
 * Formats a millisecond count as zero-padded hours, minutes and seconds, using Locale.US digits.
 */
package app.playback

import app.log.ControllerLog
import java.util.Formatter
import java.util.Locale

val logger = ControllerLog.getLogger("ActionCallback")

fun formatTime(milliSeconds: Long): String {
    return formatTimeHms(milliSeconds)
}

fun formatTimeHms(milliSeconds: Long): String {
    val f = Formatter(StringBuilder(), Locale.US)
    val seconds = milliSeconds / 1000 % 60
    val minutes = milliSeconds / 1000 / 60 % 60
    // Hours are not wrapped: 3,725,000 ms gives 01:02:05, while 100 hours prints as 100:00:00.
    val hours = milliSeconds / 1000 / 60 / 60
    return f.format("%02d:%02d:%02d", hours, minutes, seconds).toString()
}
