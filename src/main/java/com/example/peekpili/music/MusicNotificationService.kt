/*
 * Runs a foreground service that keeps a media session and a playback notification in step with a
 * player. It is driven from three places: the session callback (media buttons, transport
 * controls), notification action intents that come back to onStartCommand through
 * createActionIntent, and bound callers that use updatePlaybackState. All three paths go through
 * handlePlay, handlePause or updateNotification. These share the isPlaying, isFavorite,
 * isLyricsShown, title and artist fields, and every rebuild reads those fields afresh. onCreate
 * must run first, because it sets up the lateinit session and audio manager that every other
 * method touches.
 */
package com.example.peekpili.music

import playback.PlaybackController

import service.MusicNotificationBinder

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.IBinder
import android.os.SystemClock
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log

import androidx.core.app.NotificationCompat

import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver

import com.layaboxhmhz.gamehmhz.okys.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class MusicNotificationService : Service() {

    /**
     * Returned from onBind, so a bound client gets a handle built around this service instance.
     */
    val binder = MusicNotificationBinder(this)
    lateinit var mediaSession: MediaSessionCompat
    lateinit var audioManager: AudioManager
    /**
     * Stays null until handlePlay runs on API 26 or later, and each play replaces it; onDestroy
     * abandons only the last request.
     */
    var audioFocusRequest: AudioFocusRequest? = null

    /**
     * Hooks set by the bound side; each is invoked after the service has updated its own state,
     * and a null hook is skipped.
     */
    var onPlayCallback: (() -> Unit)? = null
    var onPauseCallback: (() -> Unit)? = null
    var onNextCallback: (() -> Unit)? = null
    var onPreviousCallback: (() -> Unit)? = null
    var onStopCallback: (() -> Unit)? = null
    var playbackController: PlaybackController? = null
    var onFavoriteCallback: (() -> Unit)? = null
    var onShowLyricsCallback: (() -> Unit)? = null
    /**
     * Read only when choosing the buffered position in updatePlaybackState; zero there means the
     * buffered position is reported as 0.
     */
    var duration: Long = 0
    var isPlaying = false
    var isFavorite = false
    var isLyricsShown = false
    /**
     * Read on each notification rebuild, so they must be set before updateNotification or a
     * play/pause call for the new text to show.
     */
    var title: String = ""
    var artist: String = ""

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        Log.d("MusicNotification", "Service onCreate")
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // Channels exist only on API 26 and later; the id must match the one used in
        // updateNotification, or the notification has no channel to post to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("music_playback_channel", getString(R.string.music_channel_name), NotificationManager.IMPORTANCE_LOW)
            channel.description = getString(R.string.music_channel_description)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            channel.setShowBadge(false)
            // Low importance with no sound or vibration keeps the frequent rebuilds silent.
            channel.setSound(null, null)
            channel.enableVibration(false)
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }

        mediaSession = MediaSessionCompat(this, "MusicNotification")
        // Handles media buttons and transport controls
        mediaSession.setFlags(3)
        // Play and pause go through the same handlers as the notification buttons, so session and
        // notification state cannot drift apart; skip actions only forward to the hooks.
        mediaSession.setCallback(object : MediaSessionCompat.Callback() {
            override fun onPlay() {
                handlePlay()
            }

            override fun onPause() {
                handlePause()
            }

            override fun onSkipToNext() {
                onNextCallback?.invoke()
            }

            override fun onSkipToPrevious() {
                onPreviousCallback?.invoke()
            }
        }, null)
        mediaSession.setActive(true)
    }

    override fun onDestroy() {
        Log.d("MusicNotification", "Service onDestroy")
        // On API 26 and later, focus is abandoned only if handlePlay built a request; otherwise
        // there is nothing to release.
        serviceScope.cancel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let {
                audioManager.abandonAudioFocusRequest(it)
            }
        } else {
            @Suppress("DEPRECATION")
            audioManager.abandonAudioFocus(null)
        }
        // The session is deactivated before release so controllers stop seeing it as a live
        // player.
        mediaSession.setActive(false)
        mediaSession.release()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("MusicNotification", "onStartCommand: ${intent?.action}")
        // A null intent, as delivered when START_STICKY restarts the service, matches no branch
        // and falls through.
        when (intent?.action) {
            "com.example.peekpili.music.PLAY" -> {
                handlePlay()
            }
            "com.example.peekpili.music.PAUSE" -> {
                handlePause()
            }
            "com.example.peekpili.music.NEXT" -> {
                onNextCallback?.invoke()
            }
            "com.example.peekpili.music.PREVIOUS" -> {
                onPreviousCallback?.invoke()
            }
            "com.example.peekpili.music.FAVORITE" -> {
                // The hook runs before the flag flips, so it observes the old favorite value; the
                // rebuild then swaps the button icon and label.
                onFavoriteCallback?.invoke()
                isFavorite = !isFavorite
                updateNotification()
            }
            "com.example.peekpili.music.SHOW_LYRICS" -> {
                onShowLyricsCallback?.invoke()
            }
            "com.example.peekpili.music.STOP" -> {
                onStopCallback?.invoke()
                // Removing the notification before stopSelf keeps a stale foreground notification
                // from outliving the service.
                stopForeground(true)
                stopSelf()
            }
        }
        // Hands media-button intents to the session, which dispatches them to the callback
        // registered in onCreate.
        MediaButtonReceiver.handleIntent(mediaSession, intent)
        return START_STICKY
    }

    fun handlePlay() {
        // The session state is set before the notification rebuild, so the media-style
        // notification attached to the session token reflects playing.
        Log.d("MusicNotification", "handlePlay called, isPlaying=$isPlaying")
        isPlaying = true
        // The position comes from the previous state, so resuming after a pause continues from the
        // paused position instead of zero.
        val state = PlaybackStateCompat.Builder()
            .setState(
                PlaybackStateCompat.STATE_PLAYING,
                sessionPosition(),
                1f,
                SystemClock.elapsedRealtime()
            )
            .setActions(
                PlaybackStateCompat.ACTION_STOP or
                PlaybackStateCompat.ACTION_PAUSE or
                PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                PlaybackStateCompat.ACTION_SEEK_TO
            )
            .build()
        mediaSession.setPlaybackState(state)
        updateNotification()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
            // A fresh focus request is built on every play and stored so onDestroy can abandon it.
            audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).setAudioAttributes(audioAttributes)
                .setOnAudioFocusChangeListener { focusChange ->
                }
                .build()
            audioFocusRequest?.let { audioManager.requestAudioFocus(it) }
        } else {
            @Suppress("DEPRECATION")
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        }
        onPlayCallback?.invoke()
        Log.d("MusicNotification", "handlePlay completed")
    }

    /** Where the session's last state puts playback now: a playing state has moved on since it was set. */
    private fun sessionPosition(): Long {
        // With no prior state the position starts at 0. Example: last position 10000 ms, updated
        // 2000 ms ago at speed 1.0 while playing, gives 10000 + 2000 × 1.0 = 12000 ms.
        val last = mediaSession.controller.playbackState ?: return 0L
        if (last.state != PlaybackStateCompat.STATE_PLAYING) return last.position
        return last.position + ((SystemClock.elapsedRealtime() - last.lastPositionUpdateTime) * last.playbackSpeed).toLong()
    }

    fun handlePause() {
        Log.d("MusicNotification", "handlePause called, isPlaying=$isPlaying")
        // Pausing does not touch audio focus; only play requests it, and only onDestroy gives it
        // up.
        isPlaying = false
        val state = PlaybackStateCompat.Builder()
            .setState(
                PlaybackStateCompat.STATE_PAUSED,
                sessionPosition(),
                1f,
                SystemClock.elapsedRealtime()
            )
            .setActions(
                PlaybackStateCompat.ACTION_STOP or
                PlaybackStateCompat.ACTION_PAUSE or
                PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                PlaybackStateCompat.ACTION_SEEK_TO
            )
            .build()
        mediaSession.setPlaybackState(state)
        updateNotification()
        onPauseCallback?.invoke()
        Log.d("MusicNotification", "handlePause completed")
    }

    /**
     * Used by the bound side to push the real player position; unlike handlePlay and handlePause,
     * it invokes no hooks and requests no focus.
     */
    fun updatePlaybackState(state: Int, position: Long) {
        // The old value is kept so the notification is rebuilt only when playing flips. Example:
        // two STATE_PLAYING updates in a row update just the session the second time.
        val wasPlaying = isPlaying
        isPlaying = state == PlaybackStateCompat.STATE_PLAYING
        Log.d("MusicNotification", "updatePlaybackState: state=$state, isPlaying=$isPlaying, position=$position ms, duration=$duration ms")

        val playbackState = PlaybackStateCompat.Builder()
            .setState(
                state,
                position,
                1f,
                SystemClock.elapsedRealtime()
            )
            .setBufferedPosition(if (duration > 0) position else 0L)
            .setActions(
                PlaybackStateCompat.ACTION_STOP or
                PlaybackStateCompat.ACTION_PAUSE or
                PlaybackStateCompat.ACTION_PLAY or
                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                PlaybackStateCompat.ACTION_SEEK_TO
            )
            .build()
        mediaSession.setPlaybackState(playbackState)
        if (wasPlaying != isPlaying) {
            Log.d("MusicNotification", "Playing state changed, updating notification")
            updateNotification()
        }
        Log.d("MusicNotification", "updatePlaybackState completed")
    }

    fun updateNotification() {
        // The tap target opens the app's launch activity; if the package has none, the
        // notification gets no content intent.
        val intent = packageManager.getLaunchIntentForPackage(packageName)?.let {
            PendingIntent.getActivity(
                this, 0, it,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        val builder = NotificationCompat.Builder(this, "music_playback_channel")
            .setContentTitle(title)
            .setContentText(artist)
            .setSmallIcon(2131230998)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOnlyAlertOnce(true)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setShowWhen(false)
            .setCategory(Notification.CATEGORY_TRANSPORT)

        if (intent != null) {
            builder.setContentIntent(intent)
        }

        // The actions below are added in a fixed order: favorite, previous, play/pause, next,
        // lyrics. The compact-view indices 0 to 4 refer to that order.
        builder.setStyle(
            MediaStyle()
                .setMediaSession(mediaSession.sessionToken)
                .setShowActionsInCompactView(0, 1, 2, 3, 4)
        )

        if (isFavorite) {
            builder.addAction(2131230992, "取消收藏", createActionIntent("com.example.peekpili.music.FAVORITE"))
        } else {
            builder.addAction(2131230993, "收藏", createActionIntent("com.example.peekpili.music.FAVORITE"))
        }

        builder.addAction(2131230997, "上一首", createActionIntent("com.example.peekpili.music.PREVIOUS"))

        if (isPlaying) {
            android.util.Log.d("MusicNotification", "Building notification with PAUSE button (isPlaying=true)")
            builder.addAction(2131230994, "暂停", createActionIntent("com.example.peekpili.music.PAUSE"))
        } else {
            android.util.Log.d("MusicNotification", "Building notification with PLAY button (isPlaying=false)")
            builder.addAction(2131230995, "播放", createActionIntent("com.example.peekpili.music.PLAY"))
        }

        builder.addAction(2131230996, "下一首", createActionIntent("com.example.peekpili.music.NEXT"))

        if (isLyricsShown) {
            builder.addAction(2131230983, "关闭歌词", createActionIntent("com.example.peekpili.music.SHOW_LYRICS"))
        } else {
            builder.addAction(2131230982, "显示歌词", createActionIntent("com.example.peekpili.music.SHOW_LYRICS"))
        }

        // The same id each time replaces the existing notification in place, and the first call is
        // what makes the service foreground.
        startForeground(8888, builder.build())
    }

    /**
     * Cancelled in onDestroy; the supervisor job keeps one failed child from cancelling the
     * others.
     */
    val serviceScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    fun createActionIntent(action: String): PendingIntent {
        // The intent targets this service, so a button press arrives in onStartCommand with the
        // action string.
        val intent = Intent(this, MusicNotificationService::class.java).apply {
            this.action = action
        }
        // Using the action's hash as request code gives each action its own pending intent, while
        // FLAG_UPDATE_CURRENT reuses it across rebuilds.
        return PendingIntent.getService(
            this, action.hashCode(), intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
