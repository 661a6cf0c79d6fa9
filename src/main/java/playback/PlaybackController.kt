package playback

/**
 * The player a client may attach to MusicNotificationService.playbackController; the service itself
 * calls nothing on it.
 */
interface PlaybackController
