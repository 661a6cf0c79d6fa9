package com.tornerix.android.tv.ui.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

import com.tornerix.android.tv.App;

import danmu2.ConfigLoader;
import danmu2.DanmuParser;
import danmu2.FileStore;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Guard and helper calls shared by the app's classes.
 */
public final class ActivityCallHelper {

    /**
     * Guard value: negative, so the guarded calls run and the decoy branches stay skipped.
     */
    private static final int GUARD = -1;

    /**
     * Negative like the guard, so CallRouter.limitCheck() (0x368 ^ guardSeed) is negative.
     */
    public static int guardSeed = GUARD;

    /**
     * XORed with the danmaku parser's constants, it gives slice lengths that meet the next slice's
     * offset in its table.
     */
    public static int mode = 0xfffffcd8;

    private ActivityCallHelper() {
    }

    public static int guardValue() {
        return GUARD;
    }

    public static Looper getMainLooperOrNull() {
        return Looper.getMainLooper();
    }

    public static Handler createAsyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /**
     * The text of the expiry refusal; it was kept in the hidden string table, so it is empty here.
     */
    public static String expiryMessage() {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyStringIfGuard() {
        return "";
    }

    /**
     * The key of the state machines: String.hashCode.
     */
    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static void appendText(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static void addToList(List list, Object item) {
        list.add(item);
    }

    public static JSONObject getJsonObjectAt(JSONArray array, int index) throws JSONException {
        return array.getJSONObject(index);
    }

    /**
     * The strings of the callers' tables are hidden (emptied or kept encoded): none is decoded
     * here, so the call refuses.
     */
    public static String decodeXorString(short[] data, int offset, int length, int key) {
        throw new IllegalStateException("hidden string");
    }

    /**
     * A transform of the Okpro library, which is not here and whose behaviour nothing shows.
     */
    public static String applyOkproTransform(String text) {
        throw new UnsupportedOperationException("Okpro is not in this build");
    }

    public static FileStore getCacheDir() {
        return new FileStore(App.instance.getCacheDir());
    }

    public static ConfigLoader obtainHelperInstance() {
        return ConfigLoader.loadConfig();
    }

    public static String decorateText(DanmuParser parser, String cid, double position, int start, int end, int extra) {
        return parser.fetchDanmu(cid, position, start, end, extra);
    }
}
