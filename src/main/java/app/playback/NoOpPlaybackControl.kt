/*
 * Singleton DlnaRemote whose play, setUri and seek ignore their arguments and never invoke the
 * callback.
 */
package app.playback

object NoOpPlaybackControl : DlnaRemote {
    override fun play(speed: String, callback: DlnaCallback?) {}

    override fun setUri(uri: String, title: String, callback: DlnaCallback?) {}

    override fun seek(progressMs: Long, callback: DlnaCallback?) {}
}
