package app.playback

/**
 * Ignores every request and never invokes the given callbacks.
 */
object NoOpPlaybackControl : DlnaRemote {
    override fun setSpeed(speed: String, callback: DlnaCallback?) {}

    override fun loadMedia(uri: String, title: String, callback: DlnaCallback?) {}

    override fun seek(progressMs: Long, callback: DlnaCallback?) {}
}
