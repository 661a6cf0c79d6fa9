/*
 * Static pass-through helpers: each takes its targets as Object, casts them to a concrete type
 * such as Players, List, Map, Intent, StringBuilder or PrintStream, and makes one call or field
 * read. Nearly every method first tests the sign of one int source (getMask(),
 * PlayerBridge2.getMask(), HttpClient.getFlag() or OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o()) with >=,
 * >, < or <= against zero, and otherwise returns null, 0 or false, or does nothing. A wrong
 * argument type throws ClassCastException. Player and dialog work is delegated to Players,
 * SubtitleGridDialog and DanmuGridDialog, and two helpers turn encoded input back into strings.
 */
package com.tornerix.android.tv.ui.dialog;

import controller.PlayerController;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.tornerix.android.tv.player.Players;
import com.tornerix.android.tv.player.PlayerBridge2;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import settings.PlayerSettings;

import session.PlayerSession;

import tv.danmaku.ijk.media.player.tbd.Ad;
import tv.danmaku.ijk.media.player.ad.OoOoOo0Oo0O0Oo0o;
import tv.danmaku.ijk.media.player.ad.RewoardAd;
import tv.danmaku.ijk.media.player.ad.oOoOoOo0oOo0o0oO_2;

public class PlayerUtils {

    public static int defaultCode = 0xa2;

    // Hex-decodes raw and XORs the bytes with a randomly built key
    public static String decodeHexString(String raw) {
        String hexDigits = "", xorKey = "";
        // Builds a lookup of the fifteen characters 0 to 9 and a to e, and a key of fifteen
        // numbers written in decimal, each a random digit 0 to 9 XORed with the loop index, so the
        // key changes on every call and its length varies with how many of those numbers need two
        // digits.
        for (int i = 0x0; i < 0xf; i += 0x1) {
            hexDigits += Integer.toHexString(i);
            xorKey += (int) (0xa * Math.random()) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(raw.length() / 0x2);
        // Reads two characters per byte, high nibble first: the pair "4a" gives (4 << 4) | 10 =
        // 0x4a. The input length must be even, since an odd length makes charAt(idx + 1) throw
        // StringIndexOutOfBoundsException.
        for (int idx = 0x0; idx < raw.length(); idx += 0x2) {
            int hi = hexDigits.indexOf(raw.charAt(idx));
            int lo = hexDigits.indexOf(raw.charAt(idx + 0x1));
            buffer.write((hi << 0x4) | lo);
        }
        byte[] data = buffer.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        // The key repeats cyclically over the bytes through j % keyLen; each key character's code
        // is XORed into the byte and the result narrowed back to a byte.
        for (int j = 0x0; j < len; j += 0x1) {
            data[j] = (byte) (data[j] ^ xorKey.charAt(j % keyLen));
        }
        for (int k = 0x0; k < data.length; k = "".length() + 0x1) {
        }
        // Bytes become text through the platform default charset.
        return new String(data);
    }


    public static PlayerSession getPlayerSession(Object obj) {
        // Proceeds when getMask() is non-negative and casts obj to Players; a null obj passes the
        // cast and then throws NullPointerException on the field read.
        if (getMask() >= 0) {
            Players player = (Players) obj;
            return player.session;
        }
        return null;
    }

    public static void updateSubtitle(Object obj) {
        // Only the sign of HttpClient.getFlag() matters; with >= 0 a flag of 0 still forwards obj
        // to SubtitleGridDialog.
        if (HttpClient.getFlag() >= 0x0) {
            SubtitleGridDialog.updateSubtitle(obj);
        }
    }

    public static String getSubtitleText(Object obj) {
        if (getMask() >= 0) {
            return SubtitleGridDialog.getSubtitleText(obj);
        }
        return null;
    }

    public static Double parseDouble(Object obj) {
        if (PlayerBridge2.getMask() >= 0) {
            String val = (String) obj;
            // A null obj throws NullPointerException and text that is not a number throws
            // NumberFormatException, so bad input never comes back as null.
            return Double.valueOf(val);
        }
        return null;
    }

    public static Integer decodeInteger(Object obj) {
        if (PlayerBridge2.getMask() >= 0) {
            String val = (String) obj;
            // Integer.decode honours radix prefixes, so "0x10" gives 16, "#10" gives 16 and "010"
            // gives 8, while a plain "10" gives 10.
            return Integer.decode(val);
        }
        return null;
    }

    public static void loadSubtitle(Object obj1, Object obj2) {
        if (HttpClient.getFlag() >= 0x0) {
            SubtitleGridDialog.loadSubtitle(obj1, obj2);
        }
    }

    public static void refreshSubtitle(Object obj) {
        // Needs a strictly positive flag, unlike updateSubtitle and loadSubtitle, so a flag of
        // exactly 0 skips the refresh.
        if (HttpClient.getFlag() > 0x0) {
            SubtitleGridDialog.refreshSubtitle(obj);
        }
    }

    public static int getMask() {
        // 0xe8 only touches the low eight bits, so the result is negative exactly when maskSeed is
        // negative. With maskSeed = 0xe8 the mask is 0: callers that test >= 0 go ahead while
        // those that test > 0 fall back to their default.
        int mask = 0xe8 ^ PlayerBridge2.maskSeed;
        return mask;
    }

    public static void setSubtitleOption(Object obj1, Object obj2) {
        if (getMask() >= 0x0) {
            SubtitleGridDialog.setSubtitleOption(obj1, obj2);
        }
    }

    public static TabLayout getSubtitleTabs(Object obj) {
        // Reads the subtitle tabs with a >= 0 check, while getTabLayout reads the danmu tabs and
        // needs the mask strictly positive.
        if (PlayerBridge2.getMask() >= 0x0) {
            return SubtitleGridDialog.getTabLayout(obj);
        }
        return null;
    }

    public static TabLayout getTabLayout(Object obj) {
        if (PlayerBridge2.getMask() > 0x0) {
            return DanmuGridDialog.getTabLayout(obj);
        }
        return null;
    }

    public static String getPlayerUrl(Object obj) {
        // Proceeds only when OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() is negative; zero or a positive
        // value returns null instead of the url.
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            Players player = (Players) obj;
            String url = player.url;
            return url;
        }
        return null;
    }

    public static void applyDanmu(Object obj1, Object obj2) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            DanmuGridDialog.applyDanmu(obj1, obj2);
        }
    }

    public static int getListSize(Object obj) {
        // A failed check returns 0, the same as an empty list, so callers cannot tell the two
        // apart.
        if (PlayerBridge2.getMask() > 0x0) {
            List list = (List) obj;
            int size = list.size();
            return size;
        }
        return 0x0;
    }

    public static void releaseAllPlayers() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            Players.releaseAll();
        }
    }

    public static String getKeyM() {
        // Gives a fixed literal only when PlayerBridge2.getMask() is positive, otherwise null;
        // each getKey method pairs its own literal with its own source and comparison.
        if (PlayerBridge2.getMask() > 0x0) {
            return "ygMfR9lf29QZhz7r";
        }
        return null;
    }

    public static Object mapPut(Object obj1, Object obj2, Object obj3) {
        if (HttpClient.getFlag() >= 0x0) {
            Map map = (Map) obj1;
            // Map.put returns the previous value for obj2, or null when there was none, which the
            // caller cannot distinguish from the null of a failed check.
            Object result = map.put(obj2, obj3);
            return result;
        }
        return null;
    }

    public static boolean isDateAfter(Object obj1, Object obj2) {
        if (getMask() >= 0x0) {
            Date date = (Date) obj1;
            // Date.after is strict, so equal dates give false, as does a failed check.
            boolean result = date.after((Date) obj2);
            return result;
        }
        return false;
    }

    public static void setDanmuOption(Object obj1, Object obj2, int flag) {
        if (getMask() > 0x0) {
            DanmuGridDialog.setDanmuOption(obj1, obj2, flag);
        }
    }

    public static StringBuilder appendString(Object obj1, Object obj2) {
        if (getMask() >= 0x0) {
            StringBuilder builder = (StringBuilder) obj1;
            // append returns the same builder, so results can be chained; a null obj2 appends the
            // four characters "null".
            StringBuilder result = builder.append((String) obj2);
            return result;
        }
        return null;
    }

    public static StringBuilder appendInt(Object obj1, int value) {
        // Runs only when OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() is negative, whereas appendString
        // checks getMask() for a non-negative value.
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            StringBuilder appendString = (StringBuilder) obj1;
            StringBuilder result = appendString.append(value);
            return result;
        }
        return null;
    }

    public static int getPlayerPosition(Object obj) {
        // A mask of exactly 0 fails this strict check and yields position 0, the same as a real
        // position of 0.
        if (getMask() > 0x0) {
            Players player = (Players) obj;
            int pos = player.position;
            return pos;
        }
        return 0x0;
    }

    public static PlayerController getPlayerController(Object obj) {
        if (PlayerBridge2.getMask() >= 0x0) {
            Players player = (Players) obj;
            PlayerController controller = player.controller;
            return controller;
        }
        return null;
    }

    public static MediaMetadataCompat.Builder putMetadataText(Object builder, Object key, Object value) {
        if (PlayerBridge2.getMask() > 0x0) {
            MediaMetadataCompat.Builder metadataBuilder = (MediaMetadataCompat.Builder) builder;
            // putString returns the builder itself, so the result can be chained with further
            // puts.
            MediaMetadataCompat.Builder result = metadataBuilder.putString((String) key, (String) value);
            return result;
        }
        return null;
    }

    public static Context getRewardAd() {
        if (HttpClient.getFlag() >= 0x0) {
            // Passes through the Context from RewoardAd.OoOoOoOo0o0O0oOo() unchanged.
            return RewoardAd.OoOoOoOo0o0O0oOo();
        }
        return null;
    }

    public static Intent putExtraInt(Object intent, Object key, int value) {
        if (getMask() >= 0x0) {
            Intent intentObj = (Intent) intent;
            // putExtra returns this same Intent, which is handed back for chaining.
            Intent result = intentObj.putExtra((String) key, value);
            return result;
        }
        return null;
    }

    public static String getKeyL() {
        if (PlayerBridge2.getMask() > 0x0) {
            return "\u06e3\u06e3\u06df";
        }
        return null;
    }

    public static String getPlayerTitle(Object obj) {
        if (getMask() > 0x0) {
            Players player = (Players) obj;
            String title = player.title;
            return title;
        }
        return null;
    }

    public static Intent putExtraText(Object intent, Object key, Object value) {
        if (getMask() >= 0x0) {
            Intent intentObj = (Intent) intent;
            Intent result = intentObj.putExtra((String) key, (CharSequence) value);
            return result;
        }
        return null;
    }

    public static int getPlayerState(Object obj) {
        // A zero or negative value lets the state field through; a positive one returns 0.
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            Players player = (Players) obj;
            int state = player.state;
            return state;
        }
        return 0x0;
    }

    public static void startPlayer(Object obj) {
        if (PlayerBridge2.getMask() >= 0x0) {
            Players player = (Players) obj;
            player.start();
        }
    }

    public static void seekPlayback(Object obj) {
        if (PlayerBridge2.getMask() >= 0x0) {
            Players player = (Players) obj;
            player.seek();
        }
    }

    public static void skipPlayback(Object obj) {
        // Only a negative value forwards to skip, whereas the neighbouring start and seek helpers
        // run on a non-negative PlayerBridge2.getMask().
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            Players player = (Players) obj;
            player.skip();
        }
    }

    public static void reloadPlayer(Object obj) {
        if (PlayerBridge2.getMask() > 0x0) {
            Players player = (Players) obj;
            player.reload();
        }
    }

    public static String getKeyB() {
        if (HttpClient.getFlag() > 0x0) {
            return "\u06e3\u06e6\u06e3";
        }
        return null;
    }

    public static Object getListItem(Object obj, int index) {
        if (HttpClient.getFlag() >= 0x0) {
            List list = (List) obj;
            // List.get throws IndexOutOfBoundsException when index is negative or not below the
            // list size.
            Object item = list.get(index);
            return item;
        }
        return null;
    }

    public static PlayerSettings getPlayerRenderer(Object obj) {
        if (HttpClient.getFlag() >= 0x0) {
            Players player = (Players) obj;
            return player.settings;
        }
        return null;
    }

    public static void showDanmu(Object obj) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            DanmuGridDialog.showDanmu(obj);
        }
    }

    public static void bindSessionActivity(Object obj1, Object obj2) {
        if (PlayerBridge2.getMask() > 0x0) {
            MediaSessionCompat session = (MediaSessionCompat) obj1;
            PendingIntent intent = (PendingIntent) obj2;
            session.setSessionActivity(intent);
        }
    }

    public static void stopPlayback(Object obj) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            Players player = (Players) obj;
            player.stop();
        }
    }

    public static void attachPlayer(Object obj1, Object obj2) {
        if (PlayerBridge2.getMask() >= 0x0) {
            // Forwards both arguments unchanged to oOoOoOo0oOo0o0oO_2.oOoO0Oo0Oo0O0O0o.
            oOoOoOo0oOo0o0oO_2.oOoO0Oo0Oo0O0O0o(obj1, obj2);
        }
    }

    public static String getKeyK() {
        if (getMask() > 0x0) {
            return "NcyLejPsFivH2D4goESt";
        }
        return null;
    }

    public static void pausePlayback(Object obj) {
        if (HttpClient.getFlag() > 0x0) {
            Players player = (Players) obj;
            player.pause();
        }
    }

    public static Runnable getPlayerTask(Object obj) {
        if (getMask() >= 0x0) {
            Players player = (Players) obj;
            return player.task;
        }
        return null;
    }

    public static String getKeyH() {
        if (getMask() >= 0x0) {
            return "\u06e3\u06e1\u06e0";
        }
        return null;
    }

    // XORs each short of the given range with key
    public static String queryData(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        // Reads arr[offset] through arr[offset + length - 1]: arr {0x40, 0x43} with offset 0,
        // length 2 and key 1 gives "AB". A length of 0 gives an empty string, and a range past the
        // array throws ArrayIndexOutOfBoundsException.
        for (int i = 0x0; i < length; i += 0x1) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static PrintStream getStdout() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            // Returns the current System.out, so a later System.setOut is not reflected in a
            // stream already obtained.
            PrintStream stream = System.out;
            return stream;
        }
        return null;
    }

    public static String getKeyF() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            return "hIQ68h6oYBTwpwUpOLshtGY90";
        }
        return null;
    }

    public static String getKeyJ() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            return "9kuepsFR";
        }
        return null;
    }

    public static short[] getAdTable() {
        if (HttpClient.getFlag() > 0x0) {
            // Needs a strictly positive flag and otherwise returns null rather than an empty
            // array.
            return Ad.oOoO0Oo0oO0OoOoO();
        }
        return null;
    }

    public static void printLong(Object obj, long value) {
        if (getMask() >= 0x0) {
            PrintStream stream = (PrintStream) obj;
            stream.println(value);
        }
    }

    public static void nextPlayer(Object obj) {
        if (getMask() > 0x0) {
            Players player = (Players) obj;
            player.next();
        }
    }

    public static void resetSubtitle(Object obj) {
        if (PlayerBridge2.getMask() > 0x0) {
            SubtitleGridDialog.resetSubtitle(obj);
        }
    }

    public static String getKeyI() {
        if (PlayerBridge2.getMask() > 0x0) {
            return "wTx1TUKyUy8Glq7fkIXfC9G";
        }
        return null;
    }

    public static void applySubtitle(Object obj) {
        if (PlayerBridge2.getMask() >= 0x0) {
            SubtitleGridDialog.applySubtitle(obj);
        }
    }

    public static String getSpeedText(Object obj, float speed) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            Players player = (Players) obj;
            String text = player.getSpeedText(speed);
            return text;
        }
        return null;
    }

    public static java.lang.Class getObjectClass(Object obj) {
        if (PlayerBridge2.getMask() > 0x0) {
            // A null obj throws NullPointerException from getClass rather than returning null.
            java.lang.Class cls = obj.getClass();
            return cls;
        }
        return null;
    }

    public static void printLine(Object obj, Object text) {
        if (getMask() > 0x0) {
            PrintStream stream = (PrintStream) obj;
            // text is cast to String, so any other type throws ClassCastException; printObject
            // takes any object and prints its toString.
            stream.println((String) text);
        }
    }

    public static Iterator iterateList(Object obj) {
        if (PlayerBridge2.getMask() > 0x0) {
            List list = (List) obj;
            // The iterator is live over the list, so on fail-fast lists such as ArrayList a
            // structural change made outside it during iteration throws
            // ConcurrentModificationException.
            Iterator iterator = list.iterator();
            return iterator;
        }
        return null;
    }

    public static Iterator iterateSet(Object obj) {
        if (PlayerBridge2.getMask() >= 0x0) {
            Set set = (Set) obj;
            Iterator iterator = set.iterator();
            return iterator;
        }
        return null;
    }

    public static String getKeyE() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }

    public static String getKeyC() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            return "\u06e6\u06e0\u06e2";
        }
        return null;
    }

    public static String getKeyA() {
        if (HttpClient.getFlag() >= 0x0) {
            return "xEWiGmLBSb4mlAKNVVDjghqi2gtr";
        }
        return null;
    }

    public static Intent setIntentDataAndType(Object intent, Object uri, Object type) {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() <= 0x0) {
            Intent intentObj = (Intent) intent;
            Uri data = (Uri) uri;
            // setDataAndType sets both values together; Intent.setData alone would clear a type
            // set earlier.
            Intent result = intentObj.setDataAndType(data, (String) type);
            return result;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Has no check at all, so it always runs; a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void launchActivityForResult(Object obj1, Object obj2, int requestCode) {
        if (PlayerBridge2.getMask() >= 0x0) {
            Activity activity = (Activity) obj1;
            Intent intent = (Intent) obj2;
            // requestCode comes back in the activity's onActivityResult, while a negative code
            // starts the activity without delivering a result.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static String getKeyG() {
        if (OoOoOo0Oo0O0Oo0o.OoOoO0oOoO0oOo0o() < 0x0) {
            return "\u06e8\u06e4\u06df";
        }
        return null;
    }

    public static void insertListItem(Object obj1, int index, Object obj2) {
        if (HttpClient.getFlag() > 0x0) {
            List list = (List) obj1;
            // Inserts at index and shifts later items up; index may equal the size to append, and
            // anything outside 0..size throws IndexOutOfBoundsException.
            list.add(index, obj2);
        }
    }

    public static String getKeyD() {
        if (HttpClient.getFlag() >= 0x0) {
            return "\u06e1\u06e5\u06e1";
        }
        return null;
    }

    public static void finishPlayback(Object obj) {
        if (getMask() >= 0x0) {
            Players player = (Players) obj;
            player.finish();
        }
    }

    public static boolean isListEmpty(Object obj) {
        if (getMask() >= 0x0) {
            List list = (List) obj;
            // A failed check returns false, the same answer as a non-empty list.
            boolean result = list.isEmpty();
            return result;
        }
        return false;
    }

    public static void printObject(Object obj1, Object obj2) {
        if (HttpClient.getFlag() > 0x0) {
            PrintStream stream = (PrintStream) obj1;
            stream.println(obj2);
        }
    }

    public static void resetPlayer(Object obj) {
        if (PlayerBridge2.getMask() >= 0x0) {
            Players player = (Players) obj;
            player.reset();
        }
    }

    public static void clearPlayer(Object obj) {
        if (getMask() >= 0x0) {
            Players player = (Players) obj;
            player.clear();
        }
    }

    public static Bundle getIntentExtras(Object intent) {
        if (getMask() >= 0x0) {
            Intent intentObj = (Intent) intent;
            // Intent.getExtras returns null when no extras were set, so a null result does not
            // only mean a failed check.
            Bundle bundle = intentObj.getExtras();
            return bundle;
        }
        return null;
    }
}
