/*
 * Drives the music notification service the way the host does: created through a Robolectric
 * controller, started with action intents, and bound so a client can set callbacks. start()
 * delivers one action and idles the main looper so posted work finishes. shown() and actions()
 * then read the posted notification back from the shadow NotificationManager. Callbacks append to
 * calls, so tests compare that list with the actions sent, in order. Some tests also call the
 * service's update methods directly as a client would, then check the notification and the media
 * session's playback state.
 */
package com.example.peekpili.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

import service.MusicNotificationBinder;

/** The service as the host starts and binds it: the notification per action, the client's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class MusicNotificationServiceTest {

    /**
     * Every action is this prefix plus a verb such as PLAY.
     */
    private static final String PREFIX = "com.example.peekpili.music.";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Created but not started; every start() and bind() goes through this one controller, so all
     * intents and callbacks reach the same service instance.
     */
    private final ServiceController<MusicNotificationService> controller =
            Robolectric.buildService(MusicNotificationService.class).create();

    private final List<String> calls = new ArrayList<>();

    /** Binds the way a client does and sets each callback through the binder. */
    private MusicNotificationService bind() {
        // The binder returns the service itself, and that is the instance the tests assert on.
        MusicNotificationService service = ((MusicNotificationBinder) controller.get().onBind(new Intent())).getService();
        service.setOnPlayCallback(() -> record("play"));
        service.setOnPauseCallback(() -> record("pause"));
        service.setOnNextCallback(() -> record("next"));
        service.setOnPreviousCallback(() -> record("previous"));
        service.setOnFavoriteCallback(() -> record("favorite"));
        service.setOnShowLyricsCallback(() -> record("lyrics"));
        service.setOnStopCallback(() -> record("stop"));
        return service;
    }

    /**
     * The callbacks are Kotlin functions that return Unit, so each Java lambda has to return
     * Unit.INSTANCE.
     */
    private kotlin.Unit record(String call) {
        calls.add(call);
        return kotlin.Unit.INSTANCE;
    }

    private void start(String action) {
        // No flags and start id 1 on every call.
        controller.withIntent(new Intent(context, MusicNotificationService.class).setAction(action)).startCommand(0, 1);
        // Idling runs whatever onStartCommand posted to the main looper before any assertion reads
        // the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification shown() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 8888 is the id the service posts under, as the foreground check below confirms; the
        // result is null once the notification is gone.
        return shadowOf(manager).getNotification(8888);
    }

    /** Action titles, each with the name of its icon's resource. */
    private String actions() {
        StringBuilder text = new StringBuilder();
        for (Notification.Action action : shown().actions) {
            // Each entry reads title:iconname, for example one ending in ic_music_pause while
            // playing.
            text.append(action.title).append(':')
                    .append(context.getResources().getResourceEntryName(action.getIcon().getResId())).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void playPostsForegroundNotificationWithPauseAction() {
        start(PREFIX + "PLAY");
        assertEquals("music_playback_channel", shown().getChannelId());
        assertEquals("ic_music_notification", context.getResources().getResourceEntryName(shown().getSmallIcon().getResId()));
        // Five actions in a fixed order; while playing, the middle one carries the pause icon.
        assertEquals("收藏:ic_music_favorite 上一首:ic_music_previous 暂停:ic_music_pause 下一首:ic_music_next 显示歌词:ic_music_lyrics_show", actions());
        assertEquals(8888, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals(PlaybackStateCompat.STATE_PLAYING,
                controller.get().getMediaSession().getController().getPlaybackState().getState());
    }

    @Test
    public void boundClientReceivesEachAction() {
        MusicNotificationService service = bind();
        // Each action is started once, in turn, so calls must list the matching callbacks in the
        // same order.
        for (String action : new String[] {"PLAY", "PAUSE", "NEXT", "PREVIOUS", "FAVORITE", "SHOW_LYRICS"}) {
            start(PREFIX + action);
        }
        assertEquals(List.of("play", "pause", "next", "previous", "favorite", "lyrics"), calls);
        // FAVORITE flips the flag after the callback and rebuilds the notification; pause shows play.
        assertTrue(service.isFavorite());
        // PAUSE left the middle action as play, and FAVORITE swapped in the unfavorite icon;
        // SHOW_LYRICS ran last yet the last action still has the show icon.
        assertEquals("取消收藏:ic_music_unfavorite 上一首:ic_music_previous 播放:ic_music_play 下一首:ic_music_next 显示歌词:ic_music_lyrics_show", actions());

        // The client shows lyrics and asks for a new notification.
        service.setLyricsShown(true);
        // After changing the flag, the client explicitly asks for the notification to be rebuilt.
        service.updateNotification();
        assertTrue(actions().endsWith("关闭歌词:ic_music_lyrics_hide"));

        start(PREFIX + "STOP");
        // stop is the seventh callback, at index 6, after the six from the loop.
        assertEquals("stop", calls.get(6));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // After STOP no notification is left under the id.
        assertNull(shown());
        controller.destroy();
        // Once the controller destroys the service, its media session is no longer active.
        assertFalse(service.getMediaSession().isActive());
    }

    @Test
    public void unknownActionChangesNothing() {
        MusicNotificationService service = bind();
        start(PREFIX + "PLAY");
        String before = actions();
        calls.clear();
        // REWIND matches no handled action: no callback runs, the actions stay the same, and the
        // service keeps playing.
        start(PREFIX + "REWIND");
        assertEquals(List.of(), calls);
        assertEquals(before, actions());
        assertTrue(service.isPlaying());
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void positionUpdatesRebuildNotificationOnlyWhenPlayingFlips() {
        MusicNotificationService service = bind();
        start(PREFIX + "PLAY");
        service.setTitle("Song");
        service.updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, 30000);
        // A second PLAYING update does not flip the playing state, so the notification is not
        // rebuilt and the new title is missing. The session still stores the position.
        assertEquals("", shown().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(30000, service.getMediaSession().getController().getPlaybackState().getPosition());
        service.updatePlaybackState(PlaybackStateCompat.STATE_PAUSED, 31000);
        // PAUSED flips the state, so the notification is rebuilt with the title and the play
        // action.
        assertEquals("Song", shown().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(actions().contains("播放:ic_music_play"));
    }

    @Test
    public void pauseAndPlayKeepThePosition() {
        MusicNotificationService service = bind();
        start(PREFIX + "PLAY");
        service.updatePlaybackState(PlaybackStateCompat.STATE_PLAYING, 30000);
        start(PREFIX + "PAUSE");
        // At least, not equal, so time that passes between the calls does not fail the check.
        assertTrue(service.getMediaSession().getController().getPlaybackState().getPosition() >= 30000);
        start(PREFIX + "PLAY");
        assertTrue(service.getMediaSession().getController().getPlaybackState().getPosition() >= 30000);
    }
}
