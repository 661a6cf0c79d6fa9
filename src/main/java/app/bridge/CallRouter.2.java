/*
 * Static forwarders that each read one check value first, then cast their Object arguments to the
 * real receiver type and call a method or read a field on it. The value comes from
 * GateHelper.gateValue, CallDispatcher.dispatchValue, ActivityCallHelper.guardValue or this
 * class's limitCheck, and each method compares it with < 0 or <= 0. When the comparison fails, a
 * void method does nothing and the others return null, 0 or false, so those results look the same
 * as a real null, zero or false. gateValue returns GateHelper's GUARD of -1, so every
 * GateHelper-checked forwarder here goes through.
 */
package app.bridge;

// More of this class: the forwarders whose targets (screens, view models, services, the mpv view,
// ad and library classes) are not in the build yet. They join the class when their targets do.

import app.gate.GateHelper;

import app.avtransport.HomeController;

import app.plugin.PluginLoader;

import app.player.PlayerSession;

import app.sync.DataSync;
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
import com.tornerix.android.tv.databinding.FragmentSettingPlayerBinding;
import com.tornerix.android.tv.model.SiteViewModel;
import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.ActivityCallHelper;
import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.dialog.SubtitleGridDialog;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment;
import com.tornerix.android.tv.ui.fragment.SettingPlayerFragment;
import com.github.catvod.utils.Okpro;

import dalvik.system.DexClassLoader;

import is.xyz.mpv.ui.MpvVideoView;

import j$.util.concurrent.ConcurrentHashMap;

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

import danmu2.BlockingFetcher;
import danmu2.FileStore;
import danmu2.DanmuSource;
import danmu2.DanmuParser2;
import danmu2.ConfigLoader;
import danmu2.ResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一内部调用桥接层，每个调用前先经过判定值检查。
 */
public class CallRouter {

  /**
   * Forwards only on a negative dispatch value; the error is cast to Exception, so a Throwable
   * that is not an Exception throws ClassCastException here instead of being reported.
   */
  public static void reportError(Object error) {
    if (CallDispatcher.dispatchValue() < 0) {
      DataSync.report((Exception) error);
    }
  }

  /**
   * Runs on each call, as gateValue is -1; headers and extras go on as raw Maps, so their entry
   * types are not checked here.
   */
  public static void mergeMaps(Object request, Object headers, Object extras) {
    if (GateHelper.gateValue() <= 0) {
      ((DataSync) request).merge((Map) headers, (Map) extras);
    }
  }

  /**
   * Forwards only on a negative guard value, while mergeMaps above runs on any call since
   * gateValue is -1.
   */
  public static void applyMap(Object request, Object sources) {
    if (ActivityCallHelper.guardValue() < 0) {
      ((DataSync) request).apply((Map) sources);
    }
  }

  /**
   * Returns null without touching the client when limitCheck is zero or positive; an IOException
   * can come only from openFile.
   */
  public static File openCacheFile(Object client, Object path) throws IOException {
    return limitCheck() < 0 ? ((DanmuParser2) client).openFile((String) path) : null;
  }

  /**
   * The headers must be a HashMap: any other Map type, such as a TreeMap, throws
   * ClassCastException once the check passes.
   */
  public static String postForm(Object net, Object url, Object payload, Object contentType, Object headers) throws IOException {
    return ActivityCallHelper.guardValue() < 0
        ? ((DanmuParser2) net).post((String) url, (String) payload, (String) contentType, (HashMap) headers) : null;
  }

  public static String getTextResult(Object client, Object name) {
    return ActivityCallHelper.guardValue() < 0 ? ((ConfigLoader) client).resolve((String) name) : null;
  }

  /**
   * Runs on a zero dispatch value too: with dispatchValue 0, this refresh goes ahead while
   * reportError, which needs a negative value, is skipped.
   */
  public static void refreshSettingView(Object fragment, Object view) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((SettingFragment) fragment).refreshView((View) view);
    }
  }

  public static void updateCustomView(Object fragment, Object view) {
    if (limitCheck() < 0) {
      ((SettingCustomFragment) fragment).onViewUpdate((View) view);
    }
  }

  /**
   * Reads the App's session field directly; the result is null either when the check fails or when
   * the field itself is null.
   */
  public static PlayerSession getPlayerSession(Object app) {
    return CallDispatcher.dispatchValue() < 0 ? ((App) app).session : null;
  }

  public static HomeController getHomeRouter(Object activity) {
    return limitCheck() <= 0 ? ((HomeActivity) activity).controller : null;
  }

  /**
   * Returns a boxed Boolean, and null when the check is positive, so a caller that unboxes it into
   * a boolean gets a NullPointerException in that case.
   */
  public static Boolean queryMapped(Object client, Object siteKey, Object vod, Object headers, Object labels) {
    return ActivityCallHelper.guardValue() <= 0
        ? ((ConfigLoader) client).query((String) siteKey, (String) vod, (Map) headers, (List) labels) : null;
  }

  public static String encodeRequest(Object request, Object siteKey, Object headers, Object vod, Object label) throws UnsupportedEncodingException {
    return GateHelper.gateValue() <= 0
        ? ((DanmuSource) request).encode((String) siteKey, (Map) headers, (String) vod, (String) label) : null;
  }

  public static File queryAsync(Object request, Object name) {
    return ActivityCallHelper.guardValue() < 0 ? ((ConfigLoader) request).getFile((String) name) : null;
  }

  /**
   * Unlike queryAsync above it, this lookup also runs when the guard value is zero.
   */
  public static String lookupString(Object index, Object relative) {
    return ActivityCallHelper.guardValue() <= 0 ? ((ResponseParser) index).extract((String) relative) : null;
  }

  /**
   * The timeout goes to await unchanged, and an interrupt while waiting surfaces as
   * InterruptedException from here.
   */
  public static String awaitResult(Object index, Object key, int timeout) throws InterruptedException {
    return ActivityCallHelper.guardValue() < 0 ? ((BlockingFetcher) index).await((String) key, timeout) : null;
  }

  public static String lookupSiteName(Object index, Object appName) {
    return ActivityCallHelper.guardValue() <= 0 ? ((DanmuParser2) index).lookup((String) appName) : null;
  }

  /**
   * gateValue is -1, so this always hands back DanmuSource.getInstance().
   */
  public static DanmuSource getDanmuSource() {
    return GateHelper.gateValue() < 0 ? DanmuSource.getInstance() : null;
  }

  /**
   * Returns 0 when skipped, the same value a fragment at index 0 gives.
   */
  public static int getSettingIndex(Object fragment) {
    return limitCheck() < 0 ? ((SettingFragment) fragment).index : 0;
  }

  public static Activity getActivity(Object tracker) {
    return CallDispatcher.dispatchValue() < 0 ? ((ActivityTracker) tracker).activity : null;
  }

  /**
   * Reads the dialog's text field on each call, as gateValue is -1.
   */
  public static String getSubtitleText(Object dialog) {
    return GateHelper.gateValue() <= 0 ? ((SubtitleGridDialog) dialog).text : null;
  }

  /**
   * Calls the player's oOoOoO0oO0oOoOoO method as it stands; the call is skipped only when
   * gateValue is not negative, which with GUARD fixed at -1 never happens.
   */
  public static void pauseVideo(Object player) {
    if (GateHelper.gateValue() < 0) {
      ((MpvVideoView) player).oOoOoO0oO0oOoOoO();
    }
  }

  /**
   * The && short-circuits: with a positive dispatch value the player is neither cast nor read, and
   * the answer is false.
   */
  public static boolean isVideoReady(Object player) {
    return CallDispatcher.dispatchValue() <= 0 && ((MpvVideoView) player).oOoO0oOoOoOoO0oO;
  }

  public static int getVideoIndex(Object player) {
    return limitCheck() < 0 ? ((MpvVideoView) player).OoOo0oOoO0Oo0Oo0 : 0;
  }

  public static int getBufferSize(Object player) {
    return limitCheck() <= 0 ? ((MpvVideoView) player).OoOoO0oOoO0O0OoO : 0;
  }

  /**
   * The Uri and header map are cast before the call; a null header map is passed through as is.
   */
  public static void playUri(Object player, Object uri, Object headers) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((MpvVideoView) player).oOoOo0OoOo0o0oO0((Uri) uri, (Map) headers);
    }
  }

  /**
   * Forwards only on a strictly negative dispatch value, while playUri above also forwards on
   * zero.
   */
  public static void stopPlayback(Object player) {
    if (CallDispatcher.dispatchValue() < 0) {
      ((MpvVideoView) player).oOoO0oOoOoOoO0oO();
    }
  }

  public static void refreshPlayer(Object tracker) {
    if (ActivityCallHelper.guardValue() <= 0) {
      ((ActivityTracker) tracker).refresh();
    }
  }

  public static void releaseVideo(Object player) {
    if (limitCheck() <= 0) {
      ((MpvVideoView) player).oOo0oOo0O0oOoO0o();
    }
  }

  /**
   * Width and height each read their own field under a different check, so one can be 0 from a
   * skipped check while the other is real.
   */
  public static int getVideoWidth(Object player) {
    return CallDispatcher.dispatchValue() < 0 ? ((MpvVideoView) player).oOoOo0o0OoO0Oo0o : 0;
  }

  public static int getVideoHeight(Object player) {
    return GateHelper.gateValue() < 0 ? ((MpvVideoView) player).OoOo0o0oOoO0oOo0 : 0;
  }

  /**
   * These SiteViewModel getters return the LiveData fields themselves, so observers attached to
   * the result see the view model's updates.
   */
  public static MutableLiveData getSearchLiveData(Object viewModel) {
    return ActivityCallHelper.guardValue() <= 0 ? ((SiteViewModel) viewModel).search : null;
  }

  public static MutableLiveData getSiteResult(Object viewModel) {
    return GateHelper.gateValue() <= 0 ? ((SiteViewModel) viewModel).result : null;
  }

  public static boolean isEnabledFlag(Object player) {
    return limitCheck() <= 0 && ((MpvVideoView) player).oOo0oOo0O0oOoO0o;
  }

  public static MutableLiveData getSiteStatus(Object viewModel) {
    return GateHelper.gateValue() < 0 ? ((SiteViewModel) viewModel).status : null;
  }

  public static MutableLiveData getSiteLiveData(Object viewModel) {
    return CallDispatcher.dispatchValue() <= 0 ? ((SiteViewModel) viewModel).site : null;
  }

  public static List getSiteItems(Object viewModel) {
    return limitCheck() < 0 ? ((SiteViewModel) viewModel).items : null;
  }

  /**
   * A static call: no receiver is passed, and with gateValue at -1, ActivityTracker.init runs on
   * every call.
   */
  public static void initPlayer() {
    if (GateHelper.gateValue() <= 0) {
      ActivityTracker.init();
    }
  }

  /**
   * Unlike isVideoReady, a zero dispatch value already gives false here without reading the
   * player.
   */
  public static boolean isSeekable(Object player) {
    return CallDispatcher.dispatchValue() < 0 && ((MpvVideoView) player).OoOo0O0oOo0Oo0o0;
  }

  public static boolean isPlaying(Object player) {
    return GateHelper.gateValue() <= 0 && ((MpvVideoView) player).oOoOoOoOoO0oOo0o();
  }

  /**
   * Forwards the cast Activity to attach on a zero or negative dispatch value.
   */
  public static void attachActivity(Object tracker, Object activity) {
    if (CallDispatcher.dispatchValue() <= 0) {
      ((ActivityTracker) tracker).attach((Activity) activity);
    }
  }

  public static ActivityTracker getTracker(Object tracker) {
    return limitCheck() <= 0 ? ((ActivityTracker) tracker).current() : null;
  }

  /**
   * DataSync.init runs only on a zero or negative guard value.
   */
  public static void initStartup() {
    if (ActivityCallHelper.guardValue() <= 0) {
      DataSync.init();
    }
  }

  public static void applyHeaders(Object request, Object headers) {
    if (GateHelper.gateValue() <= 0) {
      ((DataSync) request).applyHeaders((Map) headers);
    }
  }

  /**
   * Runs on each call: gateValue is -1 and the test is < 0.
   */
  public static void onSettingChanged(Object fragment, Object view) {
    if (GateHelper.gateValue() < 0) {
      ((SettingFragment) fragment).onSettingChanged((View) view);
    }
  }

  /**
   * Null when the guard value is positive; otherwise the value of the Okpro method.
   */
  public static String getAgentString() {
    return ActivityCallHelper.guardValue() <= 0 ? Okpro.oOoOoOoOoOoOoO0o() : null;
  }

  /**
   * The which index goes to onDialogClick unchanged, alongside the cast DialogInterface.
   */
  public static void onDialogClick(Object listener, Object dialog, int which) {
    if (GateHelper.gateValue() <= 0) {
      ((SettingCustomFragment) listener).onDialogClick((DialogInterface) dialog, which);
    }
  }

  /**
   * Hands the Configuration to HomeActivity.applyConfiguration.
   */
  public static void finishActivity(Object activity, Object configuration) {
    if (GateHelper.gateValue() <= 0) {
      ((HomeActivity) activity).applyConfiguration((Configuration) configuration);
    }
  }

  public static void onSettingClick(Object listener, Object view) {
    if (GateHelper.gateValue() < 0) {
      ((SettingFragment) listener).onSettingClick((View) view);
    }
  }

  public static void onSettingViewClick(Object fragment, Object view) {
    if (limitCheck() < 0) {
      ((SettingFragment) fragment).onViewClick((View) view);
    }
  }

  public static void onSettingSelected(Object fragment, Object view) {
    if (CallDispatcher.dispatchValue() < 0) {
      ((SettingFragment) fragment).onViewSelected((View) view);
    }
  }

  /**
   * False when the check fails, the same answer onLongClick itself can give.
   */
  public static boolean onSettingLongClick(Object fragment, Object view) {
    return ActivityCallHelper.guardValue() < 0 ? ((SettingFragment) fragment).onLongClick((View) view) : false;
  }

  public static void reloadSetting(Object fragment) {
    if (GateHelper.gateValue() < 0) {
      SettingFragment.reload((SettingFragment) fragment);
    }
  }

  /**
   * Tag and message go to Okpro.i uncast, as Objects.
   */
  public static void logInfo(Object tag, Object message) {
    if (ActivityCallHelper.guardValue() <= 0) {
      Okpro.i(tag, message);
    }
  }

  public static void onCustomAction(Object listener, Object view) {
    if (GateHelper.gateValue() <= 0) {
      ((SettingCustomFragment) listener).onCustomAction((View) view);
    }
  }

  public static void onCustomItemClick(Object fragment, Object view) {
    if (GateHelper.gateValue() <= 0) {
      ((SettingCustomFragment) fragment).onItemClick((View) view);
    }
  }

  /**
   * The path is cast to String and the loader to DexClassLoader before PluginLoader.load, which
   * always runs as gateValue is -1.
   */
  public static void loadDexPlugin(Object extension, Object path, Object loader) {
    if (GateHelper.gateValue() <= 0) {
      ((PluginLoader) extension).load((String) path, (DexClassLoader) loader);
    }
  }

  /**
   * Passes the activity to the tracker's detach method, only on a negative limitCheck.
   */
  public static void attachToActivity(Object tracker, Object activity) {
    if (limitCheck() < 0) {
      ((ActivityTracker) tracker).detach((Activity) activity);
    }
  }

  public static void onPlayerAction(Object listener, Object view) {
    if (limitCheck() < 0) {
      ((SettingPlayerFragment) listener).onPlayerAction((View) view);
    }
  }

  public static void onPlayerClick(Object fragment, Object view) {
    if (CallDispatcher.dispatchValue() < 0) {
      ((SettingPlayerFragment) fragment).onPlayerClick((View) view);
    }
  }

  public static void applyDanmuView(Object dialog, Object view) {
    if (limitCheck() <= 0) {
      ((DanmuGridDialog) dialog).onViewClick((View) view);
    }
  }

  /**
   * Returns the fragment's own array rather than a copy, so writing into it changes the fragment's
   * options.
   */
  public static String[] getPlayerOptions(Object fragment) {
    return limitCheck() < 0 ? ((SettingPlayerFragment) fragment).playerOptions : null;
  }

  public static String[] getExtraOptions(Object fragment) {
    return limitCheck() < 0 ? ((SettingPlayerFragment) fragment).extraOptions : null;
  }

  public static String[] getCustomOptions(Object fragment) {
    return limitCheck() <= 0 ? ((SettingCustomFragment) fragment).options : null;
  }

  public static void onHomeUpdate(Object activity) {
    if (GateHelper.gateValue() < 0) {
      ((HomeActivity) activity).update();
    }
  }

  public static void refreshHome(Object activity) {
    if (GateHelper.gateValue() <= 0) {
      ((HomeActivity) activity).refresh();
    }
  }

  public static int getHomePosition(Object activity) {
    return ActivityCallHelper.guardValue() <= 0 ? ((HomeActivity) activity).position : 0;
  }

  /**
   * Written inverted: null unless dispatchValue is negative, the same test as dispatchValue() < 0
   * in the forwarders above.
   */
  public static String getPlayerTag() {
    return CallDispatcher.dispatchValue() >= 0 ? null : MpvVideoView.oOoOoO0Oo0oOo0oO;
  }

  /**
   * Null only for a positive gateValue; at -1 it always yields FileStore.defaultName.
   */
  public static String getDefaultTag() {
    return GateHelper.gateValue() > 0 ? null : FileStore.defaultName;
  }

  /**
   * Also inverted: the renderer field is read when dispatchValue is zero or negative.
   */
  public static is.xyz.mpv.ui.oOoOoOoOoOoOoO0o_2 getVideoRenderer(Object player) {
    return CallDispatcher.dispatchValue() > 0 ? null : ((MpvVideoView) player).oOoOoO0Oo0oO0o0O;
  }

  public static FragmentSettingPlayerBinding getSettingBinding(Object fragment) {
    return CallDispatcher.dispatchValue() >= 0 ? null : ((SettingPlayerFragment) fragment).binding;
  }

  /**
   * A JSONException from parse reaches the caller; null means the check was non-negative.
   */
  public static List parseList(Object parser, Object text) throws JSONException {
    return CallDispatcher.dispatchValue() < 0 ? ((ResponseParser) parser).parse((String) text) : null;
  }

  public static String fetchText(Object fetcher, Object key) throws InterruptedException {
    return ActivityCallHelper.guardValue() < 0 ? ((BlockingFetcher) fetcher).fetch((String) key) : null;
  }

  public static String getSourceKey(Object source) {
    return limitCheck() < 0 ? ((DanmuSource) source).key : null;
  }

  public static String getSourceName(Object source) {
    return GateHelper.gateValue() <= 0 ? ((DanmuSource) source).name() : null;
  }

  /**
   * Static: the list goes straight to ConfigLoader.load when limitCheck is zero or negative.
   */
  public static void applyList(Object list) {
    if (limitCheck() <= 0) {
      ConfigLoader.load((List) list);
    }
  }
}
