/*
 * Static helpers that each perform one cast, call or field read on a player, dialog, intent, URI,
 * map or media-session object, or return a fixed string. Most run only when a gate on an integer
 * holds, and otherwise return null, zero or false, or do nothing. The gate is the mask from
 * VersionGate, DialogGate or PlayerBridge2, or getGateValue, tested with >, >= or < 0. Arguments
 * arrive as Object and are cast inside, so a wrong type throws ClassCastException only when the
 * gate passes. Two routines turn encoded input into strings by XOR.
 */
package tv.danmaku.ijk.media.player.tbd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.viewpager2.widget.ViewPager2;

import com.tornerix.android.tv.bean.Drm;
import com.tornerix.android.tv.bean.Sub;
import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.player.PlayerBridge2;
import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.dialog.DialogGate;
import com.tornerix.android.tv.ui.dialog.SubtitleGridDialog;
import com.tornerix.android.tv.ui.dialog.VersionGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public class PlayerUtils {
    /**
     * Public and non-final, so any class can overwrite it at runtime.
     */
    public static int sentinelOffset = -896;

    /**
     * Reads length shorts from raw starting at offset and XORs each with key, keeping the low 16
     * bits as a char; for example 0x0061 ^ 0x0020 gives 0x0041, 'A'. An offset plus length past
     * raw.length throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeXorChars(short[] raw, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) chars[i] = (char) (raw[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * A mask of exactly 0 passes this >= 0 gate but fails the > 0 gates used elsewhere, so the
     * boundary case matters when comparing helpers.
     */
    public static String getDanmuValue(Object popup) {
        return PlayerBridge2.getMask() >= 0 ? DanmuGridDialog.getText(popup) : null;
    }

    public static String getPlayerName(Object player) {
        return VersionGate.getMask() > 0 ? ((Players) player).getName() : null;
    }

    /**
     * Throws NumberFormatException for non-numeric text once the gate passes; a failed gate yields
     * null instead of a number.
     */
    public static Integer toInteger(Object str) {
        return VersionGate.getMask() > 0 ? Integer.valueOf((String) str) : null;
    }

    public static Integer getPlayerInteger(Object player) {
        return VersionGate.getMask() > 0 ? ((Players) player).number : null;
    }

    /**
     * seedA becomes the fifteen hex digits "0" through "e", and seedB joins i ^ r for each i from
     * 0 to 14, where r is a random digit from 0 to 9.
     */
    public static String decodeHexXor(String hex) {
        String seedA = "", seedB = "";
        for (int i = 0; i < 15; i++) {
            seedA += Integer.toHexString(i);
            seedB += (i ^ (int) (Math.random() * 10));
        }
        String tempA = seedA, tempB = seedB;
        // Never terminates: tempA is never empty here.
        while (tempA.length() > 0) {

        }
        // Each hex pair maps to one byte: the high nibble is the index of the first char in tempA,
        // shifted left four. A char absent from tempA gives -1, and write keeps only the low 8
        // bits. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((tempA.indexOf(hex.charAt(i)) << 4) | tempA.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();

        int n = data.length;
        int keyLen = tempB.length();
        // The key repeats cyclically: byte i is XORed with tempB.charAt(i % keyLen), so inputs
        // longer than tempB reuse it from the start.
        for (int i = 0; i < n; i++) {
            data[i] ^= tempB.charAt(i % keyLen);
        }

        // Decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static Map getPlayerMap(Object player) {
        return PlayerBridge2.getMask() > 0 ? ((Players) player).valueMap : null;
    }

    /**
     * Requires a strictly negative gate value, unlike the <= 0 checks in bindActivity and
     * showSubtitleDialog.
     */
    public static void stopPlayer(Object player) {
        if (getGateValue() < 0) ((Players) player).stop();
    }

    public static String getSubtitleTitle(Object subtitleDialog) {
        return DialogGate.getMask() >= 0 ? SubtitleGridDialog.getTitle(subtitleDialog) : null;
    }

    /**
     * Returns the builder so calls can chain, but a failed gate returns null, so a chained call
     * would throw NullPointerException.
     */
    public static PlaybackStateCompat.Builder setActions2(Object builder, long actions) {
        return getGateValue() <= 0 ? ((PlaybackStateCompat.Builder) builder).setActions(actions) : null;
    }

    public static void showSubtitleDialog(Object builderAd) {
        if (getGateValue() <= 0) SubtitleGridDialog.showDialog(builderAd);
    }

    public static String getFilePath(Object file) {
        return DialogGate.getMask() >= 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static Intent putExtraBundle(Object intent, Object key, Object bundle) {
        return VersionGate.getMask() >= 0 ? ((Intent) intent).putExtra((String) key, (Bundle) bundle) : null;
    }

    public static void setPlaybackState2(Object mediaSession, Object playbackState) {
        if (PlayerBridge2.getMask() > 0) ((MediaSessionCompat) mediaSession).setPlaybackState((PlaybackStateCompat) playbackState);
    }

    public static List getPlayerMediaList(Object player) {
        return VersionGate.getMask() >= 0 ? ((Players) player).mediaList : null;
    }

    public static String queryPlayerValue(Object player, Object key, Object defaultValue) {
        return VersionGate.getMask() >= 0 ? ((Players) player).queryValue((String) key, (Integer) defaultValue) : null;
    }

    /**
     * Returns 0 both for an empty map and for a failed gate; callers cannot tell the two apart.
     */
    public static int getMapSize(Object map) {
        return VersionGate.getMask() >= 0 ? ((Map) map).size() : 0;
    }

    /**
     * Double.parseDouble throws NumberFormatException on malformed text and NullPointerException
     * on null.
     */
    public static double toDoubleValue(Object str) {
        return VersionGate.getMask() >= 0 ? Double.parseDouble((String) str) : 0;
    }

    public static void bindActivity(Object player, Object activity) {
        if (getGateValue() <= 0) ((Players) player).bindActivity((Activity) activity);
    }

    public static StringBuilder getStringBuilder(Object player) {
        return getGateValue() < 0 ? ((Players) player).stringBuilder : null;
    }

    public static void resetPlayer(Object player) {
        if (DialogGate.getMask() > 0) ((Players) player).reset();
    }

    /**
     * Reads the sub field directly, so a player with no subtitle and a failed gate both give null.
     */
    public static Sub getSub(Object player) {
        return DialogGate.getMask() > 0 ? ((Players) player).sub : null;
    }

    public static Intent putExtraStrings(Object intent, Object key, Object strings) {
        return PlayerBridge2.getMask() > 0 ? ((Intent) intent).putExtra((String) key, (String[]) strings) : null;
    }

    public static String builderToString(Object builder) {
        return VersionGate.getMask() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String getPlayerState(Object player) {
        return DialogGate.getMask() >= 0 ? ((Players) player).getState() : null;
    }

    public static short[] getInterAdData() {
        return VersionGate.getMask() >= 0 ? InterAd.getEncodedData() : null;
    }

    /**
     * Returns false both when the field is false and when the gate fails.
     */
    public static boolean isFlagEnabled(Object player) {
        return VersionGate.getMask() > 0 ? ((Players) player).enabled : false;
    }

    public static boolean isPlayerBusy(Object player) {
        return PlayerBridge2.getMask() >= 0 ? ((Players) player).isBusy() : false;
    }

    /**
     * The list and index go to SubtitleGridDialog unchanged; any range check happens there.
     */
    public static void applySubtitle(Object player, Object subtitleList, int index) {
        if (VersionGate.getMask() >= 0) SubtitleGridDialog.applySubtitle(player, subtitleList, index);
    }

    public static Uri buildUri(Object uriBuilder) {
        return PlayerBridge2.getMask() > 0 ? ((Uri.Builder) uriBuilder).build() : null;
    }

    public static Intent putExtraBoolean(Object intent, Object key, boolean value) {
        return PlayerBridge2.getMask() > 0 ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    public static Drm getDrm(Object player) {
        return getGateValue() <= 0 ? ((Players) player).drm : null;
    }

    public static long getPlayerPosition(Object player) {
        return DialogGate.getMask() >= 0 ? ((Players) player).getPosition() : 0;
    }

    public static String getPlayerUrl(Object player) {
        return PlayerBridge2.getMask() > 0 ? ((Players) player).url : null;
    }

    /**
     * Reads the exoPlayer field, which can differ from the IjkVideoView returned by getVideoView.
     */
    public static ExoPlayer getExoPlayer(Object player) {
        return VersionGate.getMask() >= 0 ? ((Players) player).exoPlayer : null;
    }

    public static void setPositionMs(Object player, long positionMs) {
        if (DialogGate.getMask() > 0) ((Players) player).setPosition(positionMs);
    }

    public static RewoardAd getRewardAd() {
        return PlayerBridge2.getMask() >= 0 ? RewoardAd.getInstance() : null;
    }

    public static void setMetadata(Object player, Object builder, Object value) {
        if (VersionGate.getMask() > 0) ((Players) player).putMetadata((MediaMetadataCompat.Builder) builder, (String) value);
    }

    public static void pausePlayer(Object player) {
        if (VersionGate.getMask() > 0) ((Players) player).pause();
    }

    /**
     * The one player helper with no gate, so it always calls hashCode and throws
     * NullPointerException on a null argument.
     */
    public static int getHash(Object player) {
        return player.hashCode();
    }

    public static void printInt(Object errorStream, int value) {
        if (DialogGate.getMask() > 0) ((PrintStream) errorStream).println(value);
    }

    public static boolean isPlayerReady(Object player) {
        return getGateValue() <= 0 ? ((Players) player).isReady() : false;
    }

    /**
     * The string getters return fixed literals when their gate passes, so null is the only other
     * result they can give.
     */
    public static String getSuffix() {
        return getGateValue() < 0 ? "\u06e7\u06e3\u06e7" : null;
    }

    public static ViewPager2 getViewPager(Object subtitleDialog) {
        return PlayerBridge2.getMask() > 0 ? SubtitleGridDialog.getViewPager(subtitleDialog) : null;
    }

    public static void seekTo(Object player, long positionMs) {
        if (PlayerBridge2.getMask() >= 0) ((Players) player).seekTo(positionMs);
    }

    /**
     * The session found here can go to getController2, which casts its argument to
     * MediaSessionCompat whatever the parameter's name says.
     */
    public static MediaSessionCompat getSession(Object player) {
        return DialogGate.getMask() > 0 ? ((Players) player).session : null;
    }

    public static String getKey() {
        return getGateValue() <= 0 ? "obPN9hPkTqjhk" : null;
    }

    public static String getPath2(Object uri) {
        return DialogGate.getMask() >= 0 ? ((Uri) uri).getPath() : null;
    }

    public static String getSecondaryTag() {
        return getGateValue() < 0 ? "\u06df\u06e7\u06e2" : null;
    }

    public static MediaControllerCompat getController2(Object metadata) {
        return VersionGate.getMask() >= 0 ? ((MediaSessionCompat) metadata).getController() : null;
    }

    public static void initPlayer(Object player) {
        if (VersionGate.getMask() >= 0) ((Players) player).init();
    }

    public static Locale getDefaultLocale() {
        return PlayerBridge2.getMask() > 0 ? Locale.getDefault() : null;
    }

    public static void startActivity2(Object activity, Object intent) {
        if (DialogGate.getMask() >= 0) ((Activity) activity).startActivity((Intent) intent);
    }

    public static boolean isPlayerActive(Object player) {
        return PlayerBridge2.getMask() >= 0 ? ((Players) player).isActive() : false;
    }

    public static String getEighthTag() {
        return VersionGate.getMask() >= 0 ? "nXE50" : null;
    }

    public static List getSubtitleList(Object subtitleDialog) {
        return getGateValue() <= 0 ? SubtitleGridDialog.getSubtitles(subtitleDialog) : null;
    }

    /**
     * Pairs with setActions2 and setPlaybackState2: build the state here, then hand it to the
     * session; the three use different gates, so the sequence can stop partway.
     */
    public static PlaybackStateCompat buildPlaybackState(Object builder) {
        return VersionGate.getMask() >= 0 ? ((PlaybackStateCompat.Builder) builder).build() : null;
    }

    public static void showDanmuGrid(Object danmuGridDialog) {
        if (VersionGate.getMask() >= 0) DanmuGridDialog.showGrid(danmuGridDialog);
    }

    public static void showRewardAd(Object adDialog) {
        if (DialogGate.getMask() > 0) RewoardAd.showAd(adDialog);
    }

    public static String getPlayerSource(Object player) {
        return VersionGate.getMask() >= 0 ? ((Players) player).source : null;
    }

    public static IjkVideoView getVideoView(Object player) {
        return getGateValue() <= 0 ? ((Players) player).videoView : null;
    }

    public static String getTag() {
        return getGateValue() <= 0 ? "bPyR" : null;
    }

    /**
     * XORs a fixed constant, -404 as an int, with VersionGate.defaultCode; with defaultCode 0 the
     * result is -404, so both the < 0 and <= 0 gates pass. The sign of the result is the opposite
     * of defaultCode's sign, and the result is 0 only when defaultCode equals the constant.
     */
    public static int getGateValue() {
        return 0xFFFFFE6C ^ VersionGate.defaultCode;
    }

    public static long getPlayerDuration(Object player) {
        return getGateValue() < 0 ? ((Players) player).getDuration() : 0;
    }

    public static List getDanmuList(Object danmuGridDialog) {
        return DialogGate.getMask() > 0 ? DanmuGridDialog.getDanmuList(danmuGridDialog) : null;
    }

    public static String getFifthTag() {
        return DialogGate.getMask() > 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    /**
     * Meant to pair with toMillisValue, although the two use different gates.
     */
    public static TimeUnit getMinuteUnit() {
        return getGateValue() <= 0 ? TimeUnit.MINUTES : null;
    }

    public static String getQueryParam(Object uri, Object key) {
        return DialogGate.getMask() > 0 ? ((Uri) uri).getQueryParameter((String) key) : null;
    }

    public static boolean isStringEmpty(Object str) {
        return PlayerBridge2.getMask() >= 0 ? ((String) str).isEmpty() : false;
    }

    public static boolean isPlayerLoaded(Object player) {
        return DialogGate.getMask() > 0 ? ((Players) player).isLoaded() : false;
    }

    public static String getSeventhTag() {
        return getGateValue() <= 0 ? "JPXbBzBv3V6JojWMKr" : null;
    }

    /**
     * Returns the builder for chaining before buildUri; that step needs PlayerBridge2's mask above
     * 0, while this one needs DialogGate's.
     */
    public static Uri.Builder appendQueryParam(Object uriBuilder, Object key, Object value) {
        return DialogGate.getMask() > 0 ? ((Uri.Builder) uriBuilder).appendQueryParameter((String) key, (String) value) : null;
    }

    public static Object getEntryValue(Object entry) {
        return VersionGate.getMask() >= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    /**
     * Converts with the given unit, for example TimeUnit.MINUTES with 2 gives 120000; a failed
     * gate returns 0, the same as a zero timeout.
     */
    public static long toMillisValue(Object unit, long timeout) {
        return DialogGate.getMask() > 0 ? ((TimeUnit) unit).toMillis(timeout) : 0;
    }

    /**
     * A failed gate returns 0, which cannot be told apart from parsing "0"; bad text throws
     * NumberFormatException.
     */
    public static int parseIntValue(Object str) {
        return PlayerBridge2.getMask() >= 0 ? Integer.parseInt((String) str) : 0;
    }

    public static String getLabel() {
        return VersionGate.getMask() > 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String getSixthTag() {
        return PlayerBridge2.getMask() > 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static String getFourthTag() {
        return DialogGate.getMask() > 0 ? "\u06e8\u06e2\u06e6" : null;
    }

    public static String getNinthTag() {
        return VersionGate.getMask() >= 0 ? "1jeJ0TWMcjWN4zBIm" : null;
    }

    public static String getThirdTag() {
        return getGateValue() <= 0 ? "\u06e1\u06e5\u06e2" : null;
    }

    /**
     * String.concat throws NullPointerException when second is null; first must also be non-null.
     */
    public static String concat(Object first, Object second) {
        return DialogGate.getMask() > 0 ? ((String) first).concat((String) second) : null;
    }
}
