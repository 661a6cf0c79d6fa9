/*
 * Static helpers that each cast their Object arguments to a concrete type (Players,
 * MediaSessionCompat, Intent, Bundle, Map, the dialog and ad classes) and forward to one call,
 * field read or library method. Each call is gated by a comparison on an int from one of four
 * sources: the local getBaseValue, PlayerUtils.getBaseValue, StringDecoder.getBaseValue or
 * OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o. Only getBaseValue depends on state shown here, the mutable
 * xorKey. An argument of the wrong type throws ClassCastException once its guard passes.
 * decodeChars and decodeHexXor build strings from XOR-encoded input.
 */
package com.tornerix.android.tv.player;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.dialog.PlayerUtils;
import com.tornerix.android.tv.ui.dialog.StringDecoder;
import com.tornerix.android.tv.ui.dialog.SubtitleGridDialog;

import is.xyz.mpv.ui.MpvVideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import tv.danmaku.ijk.media.player.tbd.Ad;
import tv.danmaku.ijk.media.player.ad.InterAd;
import tv.danmaku.ijk.media.player.ad.OoOoOo0Oo0O0Oo0o;
import tv.danmaku.ijk.media.player.ad.RewoardAd;
import tv.danmaku.ijk.media.player.ad.oOo0oOo0Oo0oO0Oo_2;

// Each accessor only does its work when the guard value it checks passes; otherwise it returns a default.
public class PlayerBridge2 {

    /**
     * Public and non-final, so any code that writes it changes the result of getBaseValue and with
     * it every guard that checks that method.
     */
    public static int xorKey = 0x3A1;

    /**
     * With the initial key, 0x3A1 ^ 0x1C0 = 0x261 (609), which passes both the >= 0 and > 0
     * guards. Because 0x1C0 has no sign bit, the result is negative only if xorKey is negative. It
     * is zero, failing only the > 0 guards, when xorKey equals 0x1C0.
     */
    public static int getBaseValue() {
        return xorKey ^ 0x1C0;
    }

    /**
     * Reads data[offset] through data[offset + length - 1]. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException when
     * the char array is allocated.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and truncated to 16 bits. For example, 0x63 ^ 0x22
            // = 0x41, which becomes 'A'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static boolean isFileExists(Object file) {
        // ClassCastException if the argument is not a java.io.File; exists() is false for missing
        // paths.
        return PlayerUtils.getBaseValue() >= 0 ? ((File) file).exists() : false;
    }

    public static String getEmptyText() {
        return PlayerUtils.getBaseValue() > 0 ? "" : null;
    }

    /**
     * The flags go straight to the platform. On Android 12 and later, getActivity throws unless
     * they include FLAG_IMMUTABLE or FLAG_MUTABLE.
     */
    public static PendingIntent createActivityIntent(Object context, int requestCode, Object intent, int flags) {
        return StringDecoder.getBaseValue() >= 0
                ? PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags)
                : null;
    }

    public static boolean isTextEmpty(Object text) {
        // TextUtils.isEmpty is true for both null and zero-length text. The fallback false
        // therefore cannot be told apart from non-empty text.
        return PlayerUtils.getBaseValue() >= 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static void setSessionActive(Object session, boolean active) {
        if (PlayerUtils.getBaseValue() > 0) {
            ((MediaSessionCompat) session).setActive(active);
        }
    }

    public static void setSessionCallback(Object session, Object callback) {
        // Unlike the getBaseValue guards, this one requires a strictly negative value, so the
        // callback is installed only in that case.
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0) {
            ((MediaSessionCompat) session).setCallback((MediaSessionCompat.Callback) callback);
        }
    }

    public static Float toFloatValue(Object value) {
        // Float.valueOf throws NumberFormatException on malformed text such as "1.5x" and
        // NullPointerException on null. "1.5" gives a boxed 1.5f.
        return getBaseValue() >= 0 ? Float.valueOf((String) value) : null;
    }

    public static void setSessionFlags(Object session, int flags) {
        if (PlayerUtils.getBaseValue() > 0) {
            ((MediaSessionCompat) session).setFlags(flags);
        }
    }

    public static int getPlayerState(Object player) {
        return StringDecoder.getBaseValue() >= 0 ? ((Players) player).getState() : 0;
    }

    public static void updatePlayer(Object player) {
        if (PlayerUtils.getBaseValue() > 0) {
            ((Players) player).update();
        }
    }

    public static String formatLocale(Object locale, Object format, Object args) {
        // The locale controls number formatting: "%.1f" with 1.5 gives "1.5" under Locale.US but
        // "1,5" under Locale.GERMANY. The args object must be an Object[].
        return StringDecoder.getBaseValue() > 0 ? String.format((Locale) locale, (String) format, (Object[]) args) : null;
    }

    public static Intent setIntentType(Object intent, Object type) {
        // Intent.setType clears any data URI set earlier and returns the same Intent for chaining.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static void setPlayerMap(Object player, Object map, Object key) {
        if (StringDecoder.getBaseValue() > 0) {
            ((Players) player).setMap((Map) map, (String) key);
        }
    }

    public static boolean isPlayerActive(Object player) {
        return PlayerUtils.getBaseValue() >= 0 ? ((Players) player).isActive() : false;
    }

    public static InterAd getInterAd() {
        return getBaseValue() >= 0 ? InterAd.oOoOoOoOoOoOo0oO() : null;
    }

    public static List setPlayerList(Object player, Object list) {
        return StringDecoder.getBaseValue() >= 0 ? ((Players) player).setList((List) list) : null;
    }

    public static MediaMetadataCompat.Builder putMetadataLong(Object builder, Object key, long value) {
        // putLong returns the same builder, so a chained call gets that builder when the guard
        // passes and null otherwise.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0
                ? ((MediaMetadataCompat.Builder) builder).putLong((String) key, value)
                : null;
    }

    public static Uri getPlayerUri(Object player) {
        return getBaseValue() >= 0 ? ((Players) player).getUri() : null;
    }

    public static boolean isPlayerReady(Object player) {
        return getBaseValue() > 0 ? ((Players) player).isReady() : false;
    }

    public static List toList(Object array) {
        // Arrays.asList returns a fixed-size view backed by the array. add and remove throw
        // UnsupportedOperationException, and set writes through to the array.
        return getBaseValue() >= 0 ? Arrays.asList((Object[]) array) : null;
    }

    public static void showRewardAd(Object dialog) {
        if (StringDecoder.getBaseValue() > 0) {
            RewoardAd.oOoOoO0Oo0OoO0O0(dialog);
        }
    }

    public static MpvVideoView getVideoView(Object player) {
        return getBaseValue() >= 0 ? ((Players) player).videoView : null;
    }

    public static void loadDanmu(Object dialog) {
        if (getBaseValue() >= 0) {
            DanmuGridDialog.load(dialog);
        }
    }

    public static void startPlayer(Object player) {
        if (StringDecoder.getBaseValue() >= 0) {
            ((Players) player).start();
        }
    }

    public static Uri getFallbackUri(Object player) throws UnsupportedEncodingException {
        // The checked UnsupportedEncodingException is declared here, so every caller must catch or
        // rethrow it even when the guard fails.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? ((Players) player).getEncodedUri() : null;
    }

    public static EditText getSubtitleEditor(Object dialog) {
        return StringDecoder.getBaseValue() >= 0 ? SubtitleGridDialog.getEditText(dialog) : null;
    }

    public static float getPlayerFloat(Object player) {
        return PlayerUtils.getBaseValue() >= 0 ? ((Players) player).getSpeed() : 0.0F;
    }

    public static Map getPlayerMap(Object player) {
        return StringDecoder.getBaseValue() >= 0 ? ((Players) player).getMap() : null;
    }

    public static Uri.Builder setUriFragment(Object builder, Object fragment) {
        // Uri.Builder.fragment encodes the given text before storing it, so pass unencoded text
        // here.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? ((Uri.Builder) builder).fragment((String) fragment) : null;
    }

    public static Set getEntrySet(Object map) {
        // The returned set is a live view; removing entries from it removes them from the map.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? ((Map) map).entrySet() : null;
    }

    public static int getBundleInt(Object bundle, Object key, int defaultValue) {
        // getInt returns defaultValue when the key is missing or holds a non-int. A failing guard
        // instead returns 0, ignoring defaultValue.
        return StringDecoder.getBaseValue() >= 0 ? ((BaseBundle) bundle).getInt((String) key, defaultValue) : 0;
    }

    public static void loadAd(Object context, Object container, Object listener) {
        if (StringDecoder.getBaseValue() >= 0) {
            Ad.OoO0oOo0Oo0O0oOo(context, container, listener);
        }
    }

    public static void notifyAd(Object task) {
        if (getBaseValue() > 0) {
            oOo0oOo0Oo0oO0Oo_2.OoOoOoO0O0oO0o0o(task);
        }
    }

    public static void releasePlayer(Object player) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0) {
            ((Players) player).release();
        }
    }

    public static Float boxFloat(float value) {
        // Boxes the primitive; the result is null when the guard fails.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? Float.valueOf(value) : null;
    }

    public static void resetPlayer(Object player) {
        if (getBaseValue() > 0) {
            ((Players) player).reset();
        }
    }

    public static void setPlayerSize(Object player, int width, int height) {
        if (getBaseValue() > 0) {
            ((Players) player).setSize(width, height);
        }
    }

    public static ImageView getDanmuImage(Object dialog) {
        return getBaseValue() >= 0 ? DanmuGridDialog.getImage(dialog) : null;
    }

    public static boolean isPlayerPaused(Object player) {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? ((Players) player).isPaused() : false;
    }

    public static boolean isPlayerFlagSet(Object player) {
        return getBaseValue() >= 0 ? ((Players) player).flag : false;
    }

    public static Handler getRewardHandler(Object rewardAd) {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? RewoardAd.OoOoO0Oo0o0Oo0Oo(rewardAd) : null;
    }

    public static float parseFloatValue(Object value) {
        // Same parsing rules as toFloatValue but returns a primitive, so a failing guard yields
        // 0.0F rather than null.
        return getBaseValue() >= 0 ? Float.parseFloat((String) value) : 0.0F;
    }

    public static MutableLiveData getDanmuLiveData(Object dialog) {
        return getBaseValue() >= 0 ? DanmuGridDialog.getLiveData(dialog) : null;
    }

    public static Object getEntryKey(Object entry) {
        return PlayerUtils.getBaseValue() >= 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static String getDanmuText(Object dialog, boolean bold) {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? DanmuGridDialog.getText(dialog, bold) : null;
    }

    public static void setPlayerMode(Object player, int mode) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0) {
            ((Players) player).setMode(mode);
        }
    }

    public static void setPlayerIndex(Object player, int index) {
        if (getBaseValue() > 0) {
            ((Players) player).setIndex(index);
        }
    }

    public static ImageView getSubtitleImage(Object dialog) {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? SubtitleGridDialog.getImage(dialog) : null;
    }

    public static void loadSubtitle(Object dialog) {
        if (getBaseValue() >= 0) {
            SubtitleGridDialog.load(dialog);
        }
    }

    public static Long decodeLong(Object value) {
        // Long.decode accepts decimal, "0x" or "#" hex and leading-zero octal with an optional
        // sign. "0x1F" gives 31 and "010" gives 8.
        return getBaseValue() >= 0 ? Long.decode((String) value) : null;
    }

    public static int hashOf(Object value) {
        // Has no guard, and throws NullPointerException for a null argument.
        return value.hashCode();
    }

    public static boolean containsText(Object text, Object sub) {
        // String.contains throws NullPointerException if sub is null.
        return getBaseValue() >= 0 ? ((String) text).contains((CharSequence) sub) : false;
    }

    public static Intent putIntentExtra(Object intent, Object name, Object value) {
        // The String cast on value selects the putExtra(String, String) overload.
        return StringDecoder.getBaseValue() >= 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
    }

    public static int toIntValue(Object value) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Integer.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? ((Integer) value).intValue() : 0;
    }

    // Reads index -2 of a non-empty input and so throws; an empty input gives an empty string.
    public static String decodeHexXor(String input) {
        // Hex digits 0 to 14 are appended, so hexChars is "0123456789abcde".
        int total = 15;
        StringBuilder hexBuilder = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        for (int i = 0; i < total; i++) {
            hexBuilder.append(Integer.toHexString(i));
            // Each step appends a random digit 0 to 9 XORed with i, giving a number from 0 to 15
            // that takes one or two characters. The key therefore differs between calls and varies
            // in length; for example, 5 ^ 3 appends "6".
            keyBuilder.append((int) (Math.random() * 10) ^ i);
        }
        String hexChars = hexBuilder.toString();
        String xorKey = keyBuilder.toString();
        // Sized at one byte per two input characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int highVal = hexChars.indexOf(input.charAt(-2));
            int lowVal = hexChars.indexOf(input.charAt(-1));
            // Combines two hex digits into one byte: 'a' and '3' give (10 << 4) | 3 = 0xA3.
            output.write((highVal << 4) | lowVal);
        }
        byte[] bytes = output.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            // The key is applied cyclically by byte index. For example, byte 0x41 XOR key char '6'
            // (0x36) gives 0x77.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        // Uses the platform default charset, UTF-8 on Android.
        return new String(bytes);
    }

    public static List getPlayerItems(Object player) {
        // Returns the player's items field directly, so changes made through the returned list
        // reach the player.
        return PlayerUtils.getBaseValue() > 0 ? ((Players) player).items : null;
    }

    public static boolean checkPlayerName(Object player, Object name) {
        return StringDecoder.getBaseValue() > 0 ? ((Players) player).checkName((String) name) : false;
    }

    public static boolean isPlayerFlag(int flag) {
        // Static check on the Players class; no player instance is needed.
        return StringDecoder.getBaseValue() > 0 ? Players.isFlag(flag) : false;
    }

    public static String getPlayerTitle(Object player) {
        return StringDecoder.getBaseValue() > 0 ? ((Players) player).title : null;
    }

    public static String getPlayerLabel() {
        // Reads the static LABEL constant of Players.
        return getBaseValue() > 0 ? Players.LABEL : null;
    }

    public static void releaseDanmu(Object dialog) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0) {
            DanmuGridDialog.release(dialog);
        }
    }

    public static long getPlayerPosition(Object player) {
        // Reads the position field directly rather than through a method.
        return getBaseValue() >= 0 ? ((Players) player).position : 0L;
    }

    public static boolean listContains(Object list, Object element) {
        // List.contains compares with equals, so a null element matches a null entry.
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? ((List) list).contains(element) : false;
    }

    public static void printFloat(Object stream, float value) {
        // Prints the float's String.valueOf form followed by a line separator.
        if (PlayerUtils.getBaseValue() > 0) {
            ((PrintStream) stream).println(value);
        }
    }

    /**
     * Each of these getters returns a fixed string literal when its guard passes and null
     * otherwise. Callers must handle null.
     */
    public static String getTokenA() {
        return StringDecoder.getBaseValue() > 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    public static String getTokenB() {
        return getBaseValue() >= 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    public static String getTokenC() {
        return StringDecoder.getBaseValue() > 0 ? "aAgXmZeXkEpiCYy8vWbU1PkZh" : null;
    }

    public static String getTokenD() {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static String getTokenE() {
        return StringDecoder.getBaseValue() > 0 ? "vw" : null;
    }

    public static String getTokenF() {
        return PlayerUtils.getBaseValue() > 0 ? "D9I" : null;
    }

    /**
     * Its guard is the <= 0 form, so this literal is returned when that value is zero or negative.
     */
    public static String getTokenG() {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? "fUrblp9FK6th" : null;
    }

    public static String getTokenH() {
        return getBaseValue() > 0 ? "UD7FSpKRiwXgC0DGILvHltFiuwD5" : null;
    }

    public static String getTokenI() {
        return getBaseValue() >= 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static String getTokenJ() {
        return StringDecoder.getBaseValue() > 0 ? "E0pLgZfBFjOa9OuaAW5dMhV95JWq" : null;
    }

    public static String getTokenK() {
        return OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0 ? "\u06e8\u06e8" : null;
    }

    public static String getTokenL() {
        return getBaseValue() >= 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    public static String getTokenM() {
        return getBaseValue() >= 0 ? "\u06e1\u06df\u06e1" : null;
    }

}
