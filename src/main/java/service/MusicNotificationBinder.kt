package service

import android.os.Binder

import com.example.peekpili.music.MusicNotificationService

/**
 * What MusicNotificationService.onBind hands to a bound client: the running service itself, whose
 * callbacks and fields the client sets.
 */
class MusicNotificationBinder(val service: MusicNotificationService) : Binder()
