package app.bridge;

import app.gate.GateHelper;

import app.sync.CallDispatcher;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.ui.activity.ActivityCallHelper;

import java.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import danmu2.DanmuParser;
import danmu2.FileStore;
import danmu2.ConfigLoader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一内部调用桥接层，每个调用前先经过判定值检查。
 */
public class CallRouter {

  private static final int GUARD_SEED = 0x368;
  public static int routeOffset = 0x2DA;

  // 逐个字符与 key 异或还原字符串
  public static String decodeXorString(short[] src, int start, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (src[start + i] ^ key);
    }
    return new String(chars);
  }

  // 种子与 ActivityCallHelper 中的值异或得到判定值
  public static int limitCheck() {
    return GUARD_SEED ^ ActivityCallHelper.guardSeed;
  }

  public static int routerGuard() {
    return limitCheck();
  }

  public static int getGuardValue() {
    return limitCheck();
  }

  // The body of a danmaku search response goes through the parser's safe decoding.
  public static String unwrapResponse(Object parser, Object body) {
    return limitCheck() < 0 ? ((DanmuParser) parser).decodeSafe((String) body) : null;
  }

  public static boolean exists(Object file) {
    return fileExists(file);
  }

  public static String hexXorDecode(String s) {
    return decodeHex(s);
  }

  public static String intToString(int value) {
    return limitCheck() < 0 ? String.valueOf(value) : null;
  }

  public static long getAppTimestamp(Object app) {
    return GateHelper.gateValue() < 0 ? ((App) app).startupId : 0L;
  }

  public static String getPackageNameOf(Object app) {
    return CallDispatcher.dispatchValue() < 0 ? ((App) app).getPackageName() : null;
  }

  public static boolean markReadOnly(Object file) {
    return limitCheck() <= 0 && ((File) file).setReadOnly();
  }

  public static Activity getAppActivity(Object app) {
    return limitCheck() < 0 ? ((App) app).currentActivity : null;
  }

  public static String getJsonString(Object object, Object key) throws JSONException {
    return GateHelper.gateValue() <= 0 ? ((JSONObject) object).getString((String) key) : null;
  }

  public static void addChildView(Object container, Object child, int index, Object params) {
    if (limitCheck() <= 0) {
      ((ViewGroup) container).addView((View) child, index, (ViewGroup.LayoutParams) params);
    }
  }

  public static boolean endsWithText(Object source, Object suffix) {
    return CallDispatcher.dispatchValue() <= 0 && ((String) source).endsWith((String) suffix);
  }

  public static boolean containsText(Object source, Object text) {
    return ActivityCallHelper.guardValue() <= 0 && ((String) source).contains((CharSequence) text);
  }

  public static File createFile(Object client, Object name) throws IOException {
    return CallDispatcher.dispatchValue() <= 0 ? ((FileStore) client).create((String) name) : null;
  }

  public static Object putEntry(Object map, Object key, Object value) {
    return CallDispatcher.dispatchValue() < 0 ? ((AbstractMap) map).put(key, value) : null;
  }

  public static Object putValue(Object map, Object key, Object value) {
    return CallDispatcher.dispatchValue() <= 0 ? ((Map) map).put(key, value) : null;
  }

  public static IntentSender getIntentSenderOf(Object intent) {
    return CallDispatcher.dispatchValue() <= 0 ? ((PendingIntent) intent).getIntentSender() : null;
  }

  public static boolean addAllItems(Object target, Object source) {
    return ActivityCallHelper.guardValue() < 0 && ((List) target).addAll((Collection) source);
  }

  public static String getGroup(Object matcher, int group) {
    return limitCheck() <= 0 ? ((Matcher) matcher).group(group) : null;
  }

  public static boolean isPlayerFlag(Object flagResolver) {
    return GateHelper.gateValue() <= 0 && ((ConfigLoader) flagResolver).isEnabled();
  }

  public static String getFragmentString(Object fragment, int resId) {
    return GateHelper.gateValue() < 0 ? ((Fragment) fragment).getString(resId) : null;
  }

  public static int nextSequence(Object counter) {
    return CallDispatcher.dispatchValue() <= 0 ? ((AtomicInteger) counter).incrementAndGet() : 0;
  }

  public static boolean isAtomicSet(Object flag) {
    return ActivityCallHelper.guardValue() <= 0 && ((AtomicBoolean) flag).get();
  }

  public static void setLiveValue(Object liveData, Object value) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((MutableLiveData) liveData).setValue(value);
    }
  }

  public static void observeForever(Object liveData, Object observer) {
    if (ActivityCallHelper.guardValue() <= 0) {
      ((LiveData) liveData).observeForever((Observer) observer);
    }
  }

  public static String longToString(long value) {
    return CallDispatcher.dispatchValue() <= 0 ? Long.toString(value) : null;
  }

  public static Long boxLong(long value) {
    return CallDispatcher.dispatchValue() <= 0 ? Long.valueOf(value) : null;
  }

  public static TimeUnit getSecondsUnit() {
    return limitCheck() <= 0 ? TimeUnit.SECONDS : null;
  }

  public static String toText(Object value) {
    return ActivityCallHelper.guardValue() < 0 ? value.toString() : null;
  }

  public static Float boxFloat(float value) {
    return ActivityCallHelper.guardValue() <= 0 ? Float.valueOf(value) : null;
  }

  public static int getMenuItemId(Object item) {
    return limitCheck() < 0 ? ((MenuItem) item).getItemId() : 0;
  }

  public static void postToMain(Object task, long delayMillis) {
    if (ActivityCallHelper.guardValue() <= 0) {
      App.OoOoOo0O0o0oO0o0((Runnable) task, delayMillis);
    }
  }

  public static char charAtSafe(Object value, int index) {
    return GateHelper.gateValue() < 0 ? ((String) value).charAt(index) : '\u0000';
  }

  public static Object[] toArrayOf(Object list) {
    return ActivityCallHelper.guardValue() < 0 ? ((ArrayList) list).toArray() : null;
  }

  public static boolean getEncodedLabel(Object intent, Object key, boolean defaultValue) {
    return ActivityCallHelper.guardValue() < 0 ? ((Intent) intent).getBooleanExtra((String) key, defaultValue) : false;
  }

  public static Drawable loadDrawable(Object context, int id) {
    return ActivityCallHelper.guardValue() < 0 ? ((Context) context).getDrawable(id) : null;
  }

  public static void showImage(Object view, Object drawable) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((ImageView) view).setImageDrawable((Drawable) drawable);
    }
  }

  public static Set getEntries(Object map) {
    return limitCheck() < 0 ? ((ConcurrentHashMap) map).entrySet() : null;
  }

  public static Collection getValues(Object map) {
    return ActivityCallHelper.guardValue() < 0 ? ((ConcurrentHashMap) map).values() : null;
  }

  public static boolean fileExists(Object file) {
    return limitCheck() < 0 && ((File) file).exists();
  }

  public static long getFileLength(Object file) {
    return GateHelper.gateValue() <= 0 ? ((File) file).length() : 0L;
  }

  public static int sizeOf(Object list) {
    return GateHelper.gateValue() < 0 ? ((List) list).size() : 0;
  }

  public static int getDrawableHeight(Object drawable) {
    return limitCheck() < 0 ? ((Drawable) drawable).getIntrinsicHeight() : 0;
  }

  public static String joinWithSeparator(Object separator, Object elements) {
    return GateHelper.gateValue() <= 0 ? TextUtils.join((CharSequence) separator, (Iterable) elements) : null;
  }

  public static Context getBaseContextOf(Object wrapper) {
    return ActivityCallHelper.guardValue() < 0 ? ((ContextWrapper) wrapper).getBaseContext() : null;
  }

  public static boolean postDelayedIfReady(Object view, Object task, long delayMillis) {
    return CallDispatcher.dispatchValue() >= 0 ? false : ((View) view).postDelayed((Runnable) task, delayMillis);
  }

  public static Object getEntryKey(Object entry) {
    return ActivityCallHelper.guardValue() >= 0 ? null : ((Map.Entry) entry).getKey();
  }

  public static String getErrorMessage(Object throwable) {
    return CallDispatcher.dispatchValue() <= 0 ? ((Throwable) throwable).getMessage() : null;
  }

  public static void finishCurrent(Object activity) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((Activity) activity).finish();
    }
  }

  public static void registerLifecycleCallbacks(Object application, Object callbacks) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
    }
  }

  public static void showDialog(Object dialog) {
    if (GateHelper.gateValue() <= 0) {
      ((Dialog) dialog).show();
    }
  }

  public static String getLabelText() {
    return GateHelper.gateValue() <= 0 ? "\u06e8\u06e2\u06e4" : null;
  }

  public static String getMarkerText() {
    return limitCheck() < 0 ? "\u06e5\u06e4\u06e0" : null;
  }

  public static String jsonToString(Object object) {
    return ActivityCallHelper.guardValue() < 0 ? ((JSONObject) object).toString() : null;
  }

  public static double floorValue(double value) {
    return ActivityCallHelper.guardValue() < 0 ? Math.floor(value) : 0.0;
  }

  public static boolean optJsonBool(Object object, Object key, boolean fallback) {
    return GateHelper.gateValue() <= 0 ? ((JSONObject) object).optBoolean((String) key, fallback) : false;
  }

  public static List getFragmentList(Object manager) {
    return ActivityCallHelper.guardValue() < 0 ? ((FragmentManager) manager).getFragments() : null;
  }

  public static List emptyList() {
    return ActivityCallHelper.guardValue() <= 0 ? Collections.emptyList() : null;
  }

  public static String getIntentType(Object intent) {
    return GateHelper.gateValue() > 0 ? null : ((Intent) intent).getType();
  }

  public static Handler getMainHandler(Object app) {
    return ActivityCallHelper.guardValue() >= 0 ? null : ((App) app).mainHandler;
  }

  public static Boolean getAppReady(Object app) {
    return limitCheck() < 0 ? ((App) app).initialized : null;
  }

  public static PackageManager getPackageManagerOf(Object context) {
    return ActivityCallHelper.guardValue() < 0 ? ((Context) context).getPackageManager() : null;
  }

  public static ViewModel getViewModel(Object provider, Object modelClass) {
    return limitCheck() <= 0 ? ((ViewModelProvider) provider).get((Class) modelClass) : null;
  }

  public static Object getFromHash(Object cache, Object key) {
    return limitCheck() <= 0 ? ((HashMap) cache).get(key) : null;
  }

  public static Object getFromMap(Object task, Object callback) {
    return GateHelper.gateValue() >= 0 ? null : ((ConcurrentHashMap) task).get(callback);
  }

  public static double unboxDouble(Object value) {
    return CallDispatcher.dispatchValue() <= 0 ? ((Double) value).doubleValue() : 0.0;
  }

  public static double ceilValue(double value) {
    return ActivityCallHelper.guardValue() <= 0 ? Math.ceil(value) : 0.0;
  }

  public static int getFlagMaskHash(Object value) {
    return value.hashCode();
  }

  // 十六进制串解码为字节后再与随机生成的串逐字节异或
  public static String decodeHex(String s) {
    int i = 0;
    String s1 = "";
    String s2 = "";
    for (int i1 = 0; i1 < 15; i1++) {
      s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
      s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
    for (int i1 = 0; i1 < s.length(); i1 += 2) {
      stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
    }
    byte[] bs = stream.toByteArray();
    int length = bs.length;
    int length1 = s2.length();
    while (length > 0) {
      bs[-1] ^= s2.charAt(-1 % length1);
    }
    for (; i < bs.length; i = "".length() + 1) {}
    return new String(bs);
  }
}
