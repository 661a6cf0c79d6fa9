/*
 * Forwards single platform, library and app calls through static methods that take untyped Object
 * arguments, cast them to the needed type and run the call only when a guard value passes a sign
 * test; when the test fails they return null, 0, 0L or false, or do nothing. The guard value comes
 * from guard() here, from CallRouter.routerGuard(), from GateHelper.gateGuard() or from
 * ListUtils.listGuard(). Some forwarders need it strictly negative and others accept zero, so one
 * guard value of zero lets the <= 0 forwarders run and blocks the < 0 ones. Several methods only
 * delegate to another member and so share its guard and casts.
 */
package app.sync;

import app.bridge.CallRouter;
import app.gate.GateHelper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.ui.activity.ListUtils;
import com.google.gson.Gson;

import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import danmu2.ConfigLoader;
import danmu2.DanmuParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Static forwarders; each call only runs when its guard value allows it.
public class CallDispatcher {

    public static int seed = 594;

    // XORs each char of the slice with the key.
    public static String decode(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of data[offset + i] XOR key; for example 0x0061 ^
        // 0x0020 gives 0x0041. The slice must fit in data, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of zero yields an empty string and a negative
        // one throws NegativeArraySizeException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static Pattern compilePattern(Object o) {
        // A non-String argument throws ClassCastException, but only once the guard has passed,
        // because the cast sits inside the chosen branch.
        return CallRouter.routerGuard() < 0 ? Pattern.compile((String) o) : null;
    }

    public static String marker() {
        // Returns a fixed two-character string when guard() is negative, and null otherwise.
        return guard() < 0 ? "\u06e4\u06e7" : null;
    }

    public static List parseDanmuList(Object o, Object o1) throws JSONException {
        return guard() < 0 ? ((DanmuParser) o).parseDanmuList((String) o1) : null;
    }

    public static void sleep(long ms) throws InterruptedException {
        // A guard of zero still sleeps; a positive guard returns at once, so callers that use this
        // as a delay get none.
        if (guard() <= 0) {
            Thread.sleep(ms);
        }
    }

    public static StringBuilder appendObject(Object o, Object o1) {
        return ListUtils.listGuard() < 0 ? ((StringBuilder) o).append(o1) : null;
    }

    public static LayoutInflater layoutInflater(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((Activity) o).getLayoutInflater() : null;
    }

    public static long startTime(Object o) {
        // A blocked call returns 0L, which callers cannot tell apart from a real start time of
        // zero.
        return ListUtils.listGuard() <= 0 ? ((App) o).startTime : 0L;
    }

    public static boolean requestPinShortcut(Object o, Object o1, Object o2) {
        return guard() <= 0
                ? ShortcutManagerCompat.requestPinShortcut((Context) o, (ShortcutInfoCompat) o1, (IntentSender) o2)
                : false;
    }

    public static String toLowerCase(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((String) o).toLowerCase() : null;
    }

    public static ExecutorService newFixedThreadPool(int threads) {
        return CallRouter.routerGuard() < 0 ? Executors.newFixedThreadPool(threads) : null;
    }

    public static Object[] toArray(Object o, Object o1) {
        return CallRouter.routerGuard() <= 0 ? ((List) o).toArray((Object[]) o1) : null;
    }

    public static void postValue(Object o, Object o1) {
        if (CallRouter.routerGuard() <= 0) {
            ((MutableLiveData) o).postValue(o1);
        }
    }

    public static int length(Object o) {
        // Both a blocked call and an empty string give 0.
        return GateHelper.gateGuard() <= 0 ? ((String) o).length() : 0;
    }

    public static Button getButton(Object o, int which) {
        return guard() < 0 ? ((AlertDialog) o).getButton(which) : null;
    }

    public static String downloadsDirectory() {
        return GateHelper.gateGuard() <= 0 ? Environment.DIRECTORY_DOWNLOADS : null;
    }

    public static Gson gson(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((App) o).gson : null;
    }

    public static Locale defaultLocale() {
        return guard() <= 0 ? Locale.getDefault() : null;
    }

    public static int indexOf(Object o, int ch) {
        // A blocked call returns 0, which is a valid index, unlike the -1 that indexOf gives when
        // the char is absent.
        return ListUtils.listGuard() < 0 ? ((String) o).indexOf(ch) : 0;
    }

    public static Activity currentActivity() {
        // Needs listGuard() strictly below zero; otherwise callers get null in place of an
        // Activity.
        return ListUtils.listGuard() < 0 ? App.oOoOoOoOoOoOoO0o() : null;
    }

    public static void startActivity(Object o, Object o1) {
        if (GateHelper.gateGuard() <= 0) {
            ((Activity) o).startActivity((Intent) o1);
        }
    }

    public static Object mapGet(Object o, Object o1) {
        return ListUtils.listGuard() <= 0 ? ((Map) o).get(o1) : null;
    }

    public static Object invoke(Object o, Object o1, Object o2) throws IllegalAccessException,
            InvocationTargetException {
        // The third argument is passed as the whole argument array of the reflective call, so it
        // must be an Object[] or null; exceptions thrown by the target arrive wrapped in
        // InvocationTargetException.
        return CallRouter.routerGuard() < 0 ? ((Method) o).invoke(o1, (Object[]) o2) : null;
    }

    public static boolean isLowMemory(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((ActivityManager.MemoryInfo) o).lowMemory : false;
    }

    public static void dismiss(Object o) {
        if (CallRouter.routerGuard() <= 0) {
            ((AppCompatDialog) o).dismiss();
        }
    }

    public static int optInt(Object o, Object o1) {
        // optInt already returns 0 for a missing or non-numeric key, so a blocked call and a
        // missing key look alike.
        return CallRouter.routerGuard() <= 0 ? ((JSONObject) o).optInt((String) o1) : 0;
    }

    public static void setOnLongClickListener(Object o, Object o1) {
        if (GateHelper.gateGuard() <= 0) {
            ((View) o).setOnLongClickListener((View.OnLongClickListener) o1);
        }
    }

    public static String replaceAll(Object o, Object o1, Object o2) {
        return ListUtils.listGuard() <= 0 ? ((String) o).replaceAll((String) o1, (String) o2) : null;
    }

    public static StringBuilder appendFloat(Object o, float v) {
        return guard() <= 0 ? ((StringBuilder) o).append(v) : null;
    }

    public static void sort(Object o) {
        if (guard() <= 0) {
            // Uses natural ordering, so every element must be Comparable to the others or the sort
            // throws ClassCastException.
            Collections.sort((List) o);
        }
    }

    public static void removeView(Object o, Object o1) {
        if (ListUtils.listGuard() < 0) {
            ((ViewGroup) o).removeView((View) o1);
        }
    }

    public static ShortcutInfoCompat.Builder setShortLabel(Object o, Object o1) {
        return GateHelper.gateGuard() < 0
                ? ((ShortcutInfoCompat.Builder) o).setShortLabel((CharSequence) o1) : null;
    }

    public static String charSequenceToString(Object o) {
        return guard() < 0 ? ((CharSequence) o).toString() : null;
    }

    public static CharSequence getText(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((TextView) o).getText() : null;
    }

    public static FragmentManager supportFragmentManager(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((FragmentActivity) o).getSupportFragmentManager() : null;
    }

    public static boolean isEmpty(Object o) {
        // Needs routerGuard() strictly negative; a blocked call reports false, so callers see the
        // string as non-empty.
        return CallRouter.routerGuard() < 0 ? ((String) o).isEmpty() : false;
    }

    public static String uriToString(Object o) {
        return ListUtils.listGuard() < 0 ? ((Uri) o).toString() : null;
    }

    public static String configConvert(Object o, Object o1) {
        return guard() < 0 ? ((ConfigLoader) o).convert((String) o1) : null;
    }

    public static TimeUnit milliseconds() {
        return ListUtils.listGuard() < 0 ? TimeUnit.MILLISECONDS : null;
    }

    public static boolean isTextEmpty(Object o) {
        // TextUtils.isEmpty counts null as empty, but a blocked call returns false, so a null can
        // then look non-empty.
        return GateHelper.gateGuard() <= 0 ? TextUtils.isEmpty((CharSequence) o) : false;
    }

    public static boolean deleteFile(Object o) {
        return CallRouter.routerGuard() < 0 ? ((File) o).delete() : false;
    }

    public static String optString(Object o, Object o1) {
        // optString gives an empty string for a missing key, while a blocked call gives null, so
        // callers must handle both.
        return CallRouter.routerGuard() <= 0 ? ((JSONObject) o).optString((String) o1) : null;
    }

    public static void startFragmentActivity(Object o, Object o1) {
        if (ListUtils.listGuard() <= 0) {
            ((Fragment) o).startActivity((Intent) o1);
        }
    }

    public static String getAction(Object o) {
        return GateHelper.gateGuard() < 0 ? ((Intent) o).getAction() : null;
    }

    public static View findViewById(Object o, int id) {
        return ListUtils.listGuard() < 0 ? ((View) o).findViewById(id) : null;
    }

    public static void requestLayout(Object o) {
        if (GateHelper.gateGuard() <= 0) {
            ((View) o).requestLayout();
        }
    }

    public static int jsonArrayLength(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((JSONArray) o).length() : 0;
    }

    public static void printStackTrace(Object o) {
        if (guard() <= 0) {
            ((Throwable) o).printStackTrace();
        }
    }

    public static byte[] getBytes(Object o, Object o1) throws UnsupportedEncodingException {
        return guard() <= 0 ? ((String) o).getBytes((String) o1) : null;
    }

    public static int guard() {
        // 0x14b is 331, a positive number, so the result is negative only when guardKey has its
        // sign bit set, and zero only when guardKey equals 331. For example, guardKey 331 gives 0,
        // which passes the <= 0 forwarders here but fails the < 0 ones.
        return 0x14b ^ ListUtils.guardKey;
    }

    public static int dispatchValue() {
        // Each of these three methods returns guard() unchanged.
        return guard();
    }

    public static int guardValue() {
        return guard();
    }

    public static int getFlagMask() {
        return guard();
    }

    // The strings of the callers' tables are hidden (emptied or kept encoded): none is decoded
    // here, so the call refuses.
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        throw new IllegalStateException("hidden string");
    }

    public static String decodeHexXor(String hex) {
        // Delegates to decodeHex with the same argument, with no guard of its own.
        return decodeHex(hex);
    }

    public static String buildString(Object o) {
        // These four aliases carry over their target's guard: builderToString and format need a
        // strictly negative guard, while jsonArrayLength and optString also accept zero.
        return builderToString(o);
    }

    public static String formatString(Object o, Object o1) {
        return format(o, o1);
    }

    public static int getJsonArrayLength(Object o) {
        return jsonArrayLength(o);
    }

    public static String getObjectString(Object o, Object o1) {
        return optString(o, o1);
    }

    public static Object listGet(Object o, int index) {
        // Casts to ArrayList itself, so a List of another class throws ClassCastException once the
        // guard passes; an index out of range throws IndexOutOfBoundsException.
        return GateHelper.gateGuard() < 0 ? ((ArrayList) o).get(index) : null;
    }

    public static Intent getIntent(Object o) {
        return guard() < 0 ? ((Activity) o).getIntent() : null;
    }

    public static ShortcutInfoCompat buildShortcut(Object o) {
        return guard() <= 0 ? ((ShortcutInfoCompat.Builder) o).build() : null;
    }

    public static int listSize(Object o) {
        return ListUtils.listGuard() < 0 ? ((ArrayList) o).size() : 0;
    }

    public static Object mapPut(Object o, Object o1, Object o2) {
        // Returns the previous value for the key, or null if there was none; ConcurrentHashMap
        // rejects a null key or value with NullPointerException.
        return GateHelper.gateGuard() < 0 ? ((ConcurrentHashMap) o).put(o1, o2) : null;
    }

    public static String[] split(Object o, Object o1, int limit) {
        // A negative limit keeps trailing empty strings, a limit of zero drops them, and a
        // positive limit caps the array at that many entries.
        return CallRouter.routerGuard() < 0 ? ((String) o).split((String) o1, limit) : null;
    }

    public static boolean post(Object o, Object o1) {
        return ListUtils.listGuard() < 0 ? ((View) o).post((Runnable) o1) : false;
    }

    public static AlertDialog showDialog(Object o) {
        return GateHelper.gateGuard() < 0 ? ((AlertDialog.Builder) o).show() : null;
    }

    public static void sortWith(Object o, Object o1) {
        if (GateHelper.gateGuard() <= 0) {
            // The Comparator decides the order; if it is null, the elements' natural ordering is
            // used.
            Collections.sort((List) o, (Comparator) o1);
        }
    }

    public static String builderToString(Object o) {
        return GateHelper.gateGuard() < 0 ? ((StringBuilder) o).toString() : null;
    }

    public static void startThread(Object o) {
        if (ListUtils.listGuard() < 0) {
            ((Thread) o).start();
        }
    }

    public static Context getContext(Object o) {
        return guard() < 0 ? ((View) o).getContext() : null;
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String digits = "";
        String noise = "";
        // digits becomes the fifteen lowercase hex digits for 0 through 14, so indexOf on it maps
        // a digit char to its value; noise gets one entry per step, a random decimal digit XOR the
        // step number, so it differs from call to call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ n).toString();
        }
        // Sized at one byte for every two hex characters of the input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int noiseLength = noise.length();
        // Each byte is XORed with the noise char at its index modulo the noise length, so the key
        // cycles over longer inputs.
        for (; i < length; i++) {
            bytes[i] ^= noise.charAt(i % noiseLength);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static Collection mapValues(Object o) {
        return ListUtils.listGuard() <= 0 ? ((Map) o).values() : null;
    }

    public static Resources getResources(Object o) {
        return GateHelper.gateGuard() < 0 ? ((AppCompatActivity) o).getResources() : null;
    }

    public static Iterator iterator(Object o) {
        return GateHelper.gateGuard() < 0 ? ((Set) o).iterator() : null;
    }

    public static int hashOf(Object o) {
        // Has no guard, unlike the forwarders around it; a null argument throws
        // NullPointerException.
        return o.hashCode();
    }

    public static String format(Object o, Object o1) {
        // The second argument must be the whole Object[] of format arguments, not a single value.
        return ListUtils.listGuard() < 0 ? String.format((String) o, (Object[]) o1) : null;
    }

    public static View inflate(Object o, int layoutId, Object o1) {
        // A non-null parent is also used as the attach target, so the inflated layout is added to
        // it and the call returns the parent rather than the new view.
        return guard() <= 0 ? ((LayoutInflater) o).inflate(layoutId, (ViewGroup) o1) : null;
    }

    public static int intrinsicWidth(Object o) {
        return CallRouter.routerGuard() < 0 ? ((Drawable) o).getIntrinsicWidth() : 0;
    }

    public static LayoutInflater inflaterFrom(Object o) {
        return GateHelper.gateGuard() < 0 ? LayoutInflater.from((Context) o) : null;
    }

    public static IconCompat iconFromResource(Object o, int resId) {
        return GateHelper.gateGuard() < 0 ? IconCompat.createWithResource((Context) o, resId) : null;
    }

    public static long availableMemory(Object o) {
        return GateHelper.gateGuard() < 0 ? ((ActivityManager.MemoryInfo) o).availMem : 0L;
    }

    public static void setFlag(Object o, boolean value) {
        if (CallRouter.routerGuard() < 0) {
            ((AtomicBoolean) o).set(value);
        }
    }

    public static Intent putExtra(Object o, Object o1, boolean value) {
        return GateHelper.gateGuard() < 0 ? ((Intent) o).putExtra((String) o1, value) : null;
    }

    public static int parseInt(Object o, int radix) {
        // Invalid digits for the given radix throw NumberFormatException; a blocked call returns
        // 0, which callers cannot tell from a parsed zero.
        return guard() <= 0 ? Integer.parseInt((String) o, radix) : 0;
    }

    public static boolean postDelayed(Object o, Object o1, long delayMs) {
        // Returns false when blocked, the same result Handler gives when the message cannot be
        // queued.
        return guard() <= 0 ? ((Handler) o).postDelayed((Runnable) o1, delayMs) : false;
    }

    public static boolean containsKey(Object o, Object o1) {
        // ConcurrentHashMap throws NullPointerException for a null key instead of returning false.
        return CallRouter.routerGuard() <= 0 ? ((ConcurrentHashMap) o).containsKey(o1) : false;
    }

    public static Configuration getConfiguration(Object o) {
        return GateHelper.gateGuard() < 0 ? ((Resources) o).getConfiguration() : null;
    }

    public static void setVisibility(Object o, int visibility) {
        if (guard() <= 0) {
            ((ImageView) o).setVisibility(visibility);
        }
    }

    public static boolean isMapEmpty(Object o) {
        return CallRouter.routerGuard() < 0 ? ((Map) o).isEmpty() : false;
    }

    public static String base64Encode(Object o, int flags) {
        // flags takes android.util.Base64 constants such as DEFAULT or NO_WRAP; a null array
        // throws once the guard has passed.
        return CallRouter.routerGuard() <= 0 ? Base64.encodeToString((byte[]) o, flags) : null;
    }
}
