/*
 * Static forwarders that cast their Object arguments to a concrete type and call a method or read
 * a field on it, each behind one of four guard values: the class's own guard(),
 * GateHelper.gateGuard(), CallRouter.routerGuard() or ListUtils.listGuard(). Each method reads its
 * guard once and compares it with either "< 0" or "<= 0", so a guard of exactly 0 opens some
 * forwarders and closes others. When the check fails, void methods do nothing and the rest return
 * null, 0 or false without touching the arguments. The casts run only after the check passes, so a
 * wrong argument type raises ClassCastException only when the call would go through.
 */
package app.sync;

// More of this class: the forwarders whose targets (screens, view models, services, the mpv view,
// ad and library classes) are not in the build yet. They join the class when their targets do.

import app.bridge.CallRouter;
import app.cache.Cache;
import app.gate.GateHelper;

import media.core.PlaybackListener;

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
import com.tornerix.android.tv.databinding.ActivityScanBinding;
import com.tornerix.android.tv.databinding.DialogDanmuGridBinding;
import com.tornerix.android.tv.databinding.DialogSubtitleGridBinding;
import com.tornerix.android.tv.model.SiteViewModel;
import com.tornerix.android.tv.model.SubtitleViewModel;
import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.HomeActivity$Callback;
import com.tornerix.android.tv.ui.activity.ListUtils;
import com.tornerix.android.tv.ui.activity.ScanActivity;
import com.tornerix.android.tv.ui.dialog.DanmuGridDialog;
import com.tornerix.android.tv.ui.dialog.SubtitleGridDialog;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment$Callback;
import com.tornerix.android.tv.ui.fragment.SettingFragment$Listener;
import com.tornerix.android.tv.ui.fragment.SettingPlayerFragment;
import com.github.catvod.utils.Okpro;
import com.google.gson.Gson;

import is.xyz.mpv.ui.MpvVideoView;

import j$.util.concurrent.ConcurrentHashMap;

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
import danmu2.DanmuFetcher;
import danmu2.DanmuListLoader;
import danmu2.DanmuLoader;
import danmu2.DanmuParser;
import danmu2.DanmuParser2;
import danmu2.TextFetcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.ad.Ad;
import tv.danmaku.ijk.media.player.ad.InterAd;
import tv.danmaku.ijk.media.player.ad.RewoardAd;

// Static forwarders; each call only runs when its guard value allows it.
public class CallDispatcher {

    /**
     * The first argument must be a DataSync and the next two Maps; with guard() above 0 the merge
     * is skipped and the caller gets no sign of it.
     */
    public static void syncMerge(Object o, Object o1, Object o2) {
        if (guard() <= 0) {
            ((DataSync) o).merge((Map) o1, (Map) o2);
        }
    }

    /**
     * Gives the DanmuListLoader from getInstance() while gateGuard() is at most 0, and null
     * otherwise, so callers have to check for null before using it.
     */
    public static DanmuListLoader danmuListLoader() {
        return GateHelper.gateGuard() <= 0 ? DanmuListLoader.getInstance() : null;
    }

    public static TextFetcher textFetcher() {
        return GateHelper.gateGuard() <= 0 ? TextFetcher.getInstance() : null;
    }

    /**
     * Needs gateGuard() strictly below 0. At 0 this returns null, while danmuListLoader above
     * still hands out the loader.
     */
    public static HashMap listLoaderMap(Object o) {
        return GateHelper.gateGuard() < 0 ? ((DanmuListLoader) o).toMap() : null;
    }

    /**
     * Reads MpvVideoView's oOoO0o0oOo0oO0Oo field directly. It returns 0 when routerGuard() is 0
     * or above, so a result of 0 does not show whether the read happened.
     */
    public static int videoWidth(Object o) {
        return CallRouter.routerGuard() < 0 ? ((MpvVideoView) o).oOoO0o0oOo0oO0Oo : 0;
    }

    /**
     * Any IOException from fetchText reaches the caller. When gateGuard() is 0 or above, no fetch
     * is attempted and null comes back instead.
     */
    public static String fetchText(Object o, Object o1, Object o2, Object o3) throws IOException {
        return GateHelper.gateGuard() < 0
                ? ((TextFetcher) o).fetchText((String) o1, (String) o2, (String) o3)
                : null;
    }

    /**
     * The second argument is cast to View and handed to onSizeClick. At listGuard() 0 the click is
     * ignored.
     */
    public static void customSizeClick(Object o, Object o1) {
        if (ListUtils.listGuard() < 0) {
            ((SettingCustomFragment) o).onSizeClick((View) o1);
        }
    }

    public static ImageView coverView(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((MpvVideoView) o).oOoO0Oo0OoOoOoOo : null;
    }

    public static void syncLoad(Object o, Object o1) {
        if (guard() <= 0) {
            ((DataSync) o).load((Map) o1);
        }
    }

    /**
     * Reads the fragment field of a SettingFragment$Callback, giving null unless routerGuard() is
     * negative.
     */
    public static SettingFragment callbackFragment(Object o) {
        return CallRouter.routerGuard() < 0 ? ((SettingFragment$Callback) o).fragment : null;
    }

    /**
     * Returns whatever pro gives for the Activity and String, or null when listGuard() is 0 or
     * above.
     */
    public static RewoardAd loadRewardAd(Object o, Object o1, Object o2) {
        return ListUtils.listGuard() < 0 ? ((RewoardAd) o).pro((Activity) o1, (String) o2) : null;
    }

    /**
     * Hands the AtomicInteger, the int, the MutableLiveData and the Throwable to handleError in
     * that order. Nothing happens unless routerGuard() is negative.
     */
    public static void handleSiteError(Object o, Object o1, int i, Object o2, Object o3) {
        if (CallRouter.routerGuard() < 0) {
            ((SiteViewModel) o).handleError((AtomicInteger) o1, i, (MutableLiveData) o2, (Throwable) o3);
        }
    }

    /**
     * An IOException from downloadToFile propagates. A null result can mean either a blocked call
     * (routerGuard() above 0) or whatever downloadToFile itself returned.
     */
    public static File downloadToFile(Object o, Object o1) throws IOException {
        return CallRouter.routerGuard() <= 0 ? ((DanmuLoader) o).downloadToFile((String) o1) : null;
    }

    public static void settingVodClick(Object o, Object o1) {
        if (CallRouter.routerGuard() <= 0) {
            ((SettingFragment) o).onVodClick((View) o1);
        }
    }

    public static String loaderFetch(Object o, Object o1, Object o2) throws IOException {
        return GateHelper.gateGuard() <= 0 ? ((DanmuLoader) o).fetch((String) o1, (String) o2) : null;
    }

    public static SettingFragment listenerFragment(Object o) {
        return ListUtils.listGuard() <= 0 ? ((SettingFragment$Listener) o).fragment : null;
    }

    /**
     * A blocked check returns false, the same answer as an activity that is not scanning.
     */
    public static boolean isScanning(Object o) {
        return CallRouter.routerGuard() <= 0 ? ((ScanActivity) o).isScanning() : false;
    }

    /**
     * Hands the Runnable to RewoardAd.access$200 only while listGuard() is negative. The cast to
     * Runnable happens only then.
     */
    public static void runRewardAction(Object o) {
        if (ListUtils.listGuard() < 0) {
            RewoardAd.access$200((Runnable) o);
        }
    }

    public static DialogSubtitleGridBinding subtitleBinding(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((SubtitleGridDialog) o).binding : null;
    }

    /**
     * Returns the view model's pendingCounter object itself, so changes made through it reach the
     * view model; null when gateGuard() is above 0.
     */
    public static AtomicInteger pendingCounter(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((SiteViewModel) o).pendingCounter : null;
    }

    public static void showInterAd(Object o, Object o1) {
        if (ListUtils.listGuard() < 0) {
            ((InterAd) o).ad((Activity) o1);
        }
    }

    public static void playerRenderClick(Object o, Object o1) {
        if (CallRouter.routerGuard() < 0) {
            ((SettingPlayerFragment) o).onRenderClick((View) o1);
        }
    }

    /**
     * Unlike syncMerge, syncLoad and syncApply, saving needs guard() strictly below 0. With
     * guard() at 0, a DataSync loads, merges and applies maps but does not save.
     */
    public static void syncSave(Object o, Object o1) {
        if (guard() < 0) {
            ((DataSync) o).save((Map) o1);
        }
    }

    /**
     * Returns 0 when guard() is above 0, which matches a position at the very start of playback.
     */
    public static int currentPosition(Object o) {
        return guard() <= 0 ? ((MpvVideoView) o).getCurrentPosition() : 0;
    }

    /**
     * Static, with no argument to cast. ConfigLoader.cancelPending runs only for a negative
     * routerGuard().
     */
    public static void cancelPending() {
        if (CallRouter.routerGuard() < 0) {
            ConfigLoader.cancelPending();
        }
    }

    public static int duration(Object o) {
        return ListUtils.listGuard() <= 0 ? ((MpvVideoView) o).getDuration() : 0;
    }

    /**
     * Reads the PlaybackListener stored in MpvVideoView's oOoOoO0oOo0oO0O0 field, or null unless
     * listGuard() is negative.
     */
    public static PlaybackListener playbackListener(Object o) {
        return ListUtils.listGuard() < 0 ? ((MpvVideoView) o).oOoOoO0oOo0oO0O0 : null;
    }

    /**
     * Reads the static Ad.isInit flag. A blocked call returns false, which reads the same as "not
     * initialised".
     */
    public static boolean isAdInit() {
        return guard() <= 0 ? Ad.isInit : false;
    }

    /**
     * An UnsupportedEncodingException from parseList propagates to the caller.
     */
    public static List fetcherParseList(Object o, Object o1) throws UnsupportedEncodingException {
        return ListUtils.listGuard() <= 0 ? ((DanmuFetcher) o).parseList((String) o1) : null;
    }

    public static String fetcherName(Object o) {
        return CallRouter.routerGuard() <= 0 ? ((DanmuFetcher) o).name : null;
    }

    public static void settingLiveClick(Object o, Object o1) {
        if (ListUtils.listGuard() < 0) {
            ((SettingFragment) o).onLiveClick((View) o1);
        }
    }

    public static HashMap configParseMap(Object o, Object o1) {
        return ListUtils.listGuard() < 0 ? ((ConfigLoader) o).parseMap((String) o1) : null;
    }

    /**
     * The DialogInterface and the chosen index go to onSizeSelected unchanged.
     */
    public static void customSizeSelected(Object o, Object o1, int which) {
        if (ListUtils.listGuard() < 0) {
            ((SettingCustomFragment) o).onSizeSelected((DialogInterface) o1, which);
        }
    }

    public static void syncUpdate(Object o, Object o1) {
        if (ListUtils.listGuard() <= 0) {
            ((DataSync) o).update((Map) o1);
        }
    }

    public static String fetcherJson(Object o) {
        return CallRouter.routerGuard() <= 0 ? ((DanmuFetcher) o).jsonData : null;
    }

    /**
     * The Collection, timeout and TimeUnit go straight to ConfigLoader's static
     * invokeAllWithTimeout. An InterruptedException propagates, and null comes back when
     * routerGuard() is 0 or above.
     */
    public static List invokeAllWithTimeout(Object o, long timeout, Object o1) throws InterruptedException {
        return CallRouter.routerGuard() < 0
                ? ConfigLoader.invokeAllWithTimeout((Collection) o, timeout, (TimeUnit) o1) : null;
    }

    /**
     * Needs guard() strictly below 0. A guard() of 0 reports the home screen as not ready even
     * when homeReady is true.
     */
    public static boolean isHomeReady(Object o) {
        return guard() < 0 ? ((HomeActivity) o).homeReady : false;
    }

    public static boolean isVideoReady(Object o) {
        return guard() <= 0 ? ((MpvVideoView) o).OoOo0Oo0oO0O0oOo : false;
    }

    /**
     * The argument is cast to Exception, so a Throwable that is not an Exception fails the cast
     * once listGuard() is negative.
     */
    public static void logError(Object o) {
        if (ListUtils.listGuard() < 0) {
            DataSync.logError((Exception) o);
        }
    }

    /**
     * Returns the Cache's own entries map, so writes through the result change the cache.
     */
    public static ConcurrentHashMap cacheEntries(Object o) {
        return ListUtils.listGuard() < 0 ? ((Cache) o).entries : null;
    }

    public static int videoHeight(Object o) {
        return ListUtils.listGuard() <= 0 ? ((MpvVideoView) o).oOoOo0O0Oo0o0OoO : 0;
    }

    /**
     * Passes the String to normalize and returns its result, or null when listGuard() is above 0.
     */
    public static String configNormalize(Object o, Object o1) {
        return ListUtils.listGuard() <= 0 ? ((ConfigLoader) o).normalize((String) o1) : null;
    }

    public static DanmuParser2 danmuParser2() {
        return ListUtils.listGuard() <= 0 ? DanmuParser2.getSharedInstance() : null;
    }

    public static String configTranslate(Object o, Object o1, Object o2) {
        return ListUtils.listGuard() <= 0
                ? ((ConfigLoader) o).translate((String) o1, (String) o2) : null;
    }

    /**
     * The second argument is cast to Uri and the third to Map before both go to OoOo0O0oOo0oO0Oo.
     * With routerGuard() above 0, neither is used.
     */
    public static void setVideoUri(Object o, Object o1, Object o2) {
        if (CallRouter.routerGuard() <= 0) {
            ((MpvVideoView) o).OoOo0O0oOo0oO0Oo((Uri) o1, (Map) o2);
        }
    }

    public static String[] playerOptions(Object o) {
        return GateHelper.gateGuard() < 0 ? ((SettingPlayerFragment) o).options : null;
    }

    public static void playerDecodeClick(Object o, Object o1) {
        if (GateHelper.gateGuard() <= 0) {
            ((SettingPlayerFragment) o).onDecodeClick((View) o1);
        }
    }

    public static void settingWallClick(Object o, Object o1) {
        if (CallRouter.routerGuard() < 0) {
            ((SettingFragment) o).onWallClick((View) o1);
        }
    }

    public static void customLanguageClick(Object o, Object o1) {
        if (CallRouter.routerGuard() <= 0) {
            ((SettingCustomFragment) o).onLanguageClick((View) o1);
        }
    }

    /**
     * The int track type is passed on unchanged. A blocked call answers false, the same as "no
     * such track".
     */
    public static boolean hasTrack(Object o, int trackType) {
        return CallRouter.routerGuard() < 0 ? ((MpvVideoView) o).OoOoOo0o0OoO0oOo(trackType) : false;
    }

    public static void refreshHome(Object o) {
        if (ListUtils.listGuard() <= 0) {
            ((HomeActivity) o).refresh();
        }
    }

    /**
     * Casting to Boolean lets a null through the cast, and it reaches onCheckResult as is.
     */
    public static void settingCheckResult(Object o, Object o1) {
        if (ListUtils.listGuard() < 0) {
            ((SettingFragment) o).onCheckResult((Boolean) o1);
        }
    }

    public static void applyHomeConfiguration(Object o, Object o1) {
        if (ListUtils.listGuard() <= 0) {
            ((HomeActivity) o).applyConfiguration((Configuration) o1);
        }
    }

    public static void settingProxyClick(Object o, Object o1) {
        if (CallRouter.routerGuard() <= 0) {
            ((SettingFragment) o).onProxyClick((View) o1);
        }
    }

    /**
     * Reads the activity field of a HomeActivity$Callback while guard() is at most 0, and null
     * otherwise.
     */
    public static HomeActivity callbackActivity(Object o) {
        return guard() <= 0 ? ((HomeActivity$Callback) o).activity : null;
    }

    public static void settingCacheClick(Object o, Object o1) {
        if (guard() <= 0) {
            ((SettingFragment) o).onCacheClick((View) o1);
        }
    }

    /**
     * Only the second, fourth and fifth arguments are cast, to String. The first and third go to
     * Okpro.sr as they are, and the result is returned uncast.
     */
    public static Object callOkpro(Object o, Object o1, Object o2, Object o3, Object o4) {
        return ListUtils.listGuard() <= 0 ? Okpro.sr(o, (String) o1, o2, (String) o3, (String) o4) : null;
    }

    public static void settingChoiceClick(Object o, Object o1, int which) {
        if (ListUtils.listGuard() < 0) {
            ((SettingFragment) o).onChoiceClick((DialogInterface) o1, which);
        }
    }

    /**
     * Returns null unless listGuard() is negative, so the result has to be checked before it is
     * shown.
     */
    public static SettingCustomFragment newSettingCustomFragment() {
        return ListUtils.listGuard() < 0 ? SettingCustomFragment.newInstance() : null;
    }

    /**
     * Similar to cacheBuildArgs below, but this one takes only a Map and is gated by guard() at
     * most 0, whereas cacheBuildArgs needs a negative listGuard().
     */
    public static Object[] cacheArgs(Object o, Object o1) {
        return guard() <= 0 ? ((Cache) o).toArgs((Map) o1) : null;
    }

    public static List loaderLoadAll(Object o, Object o1) throws InterruptedException {
        return CallRouter.routerGuard() < 0 ? ((DanmuLoader) o).loadAll((String) o1) : null;
    }

    public static DialogDanmuGridBinding danmuBinding(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((DanmuGridDialog) o).binding : null;
    }

    public static HashMap fetcherBuildMap(Object o, Object o1, Object o2) throws UnsupportedEncodingException {
        return GateHelper.gateGuard() <= 0
                ? ((DanmuFetcher) o).buildMap((String) o1, (String) o2) : null;
    }

    /**
     * Returns 0 when gateGuard() is above 0. That cannot be told apart from a real index of 0.
     */
    public static int settingIndex(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((SettingFragment) o).getIndex() : 0;
    }

    public static void reloadCustom(Object o) {
        if (CallRouter.routerGuard() <= 0) {
            ((SettingCustomFragment) o).reload();
        }
    }

    public static SubtitleViewModel subtitleViewModel(Object o) {
        return guard() < 0 ? ((SubtitleGridDialog) o).viewModel : null;
    }

    public static Object[] cacheBuildArgs(Object o, Object o1, Object o2) {
        return ListUtils.listGuard() < 0
                ? ((Cache) o).buildArgs((Method) o1, (Map) o2) : null;
    }

    /**
     * Gives the int from oOoOoO0oOo0oO0O0 for the track type, or 0 when guard() is above 0.
     */
    public static int trackId(Object o, int trackType) {
        return guard() <= 0 ? ((MpvVideoView) o).oOoOoO0oOo0oO0O0(trackType) : 0;
    }

    public static void playerRenderSelected(Object o, Object o1, int which) {
        if (guard() <= 0) {
            ((SettingPlayerFragment) o).onRenderSelected((DialogInterface) o1, which);
        }
    }

    public static void updateCustomView(Object o) {
        if (GateHelper.gateGuard() <= 0) {
            ((SettingCustomFragment) o).updateView();
        }
    }

    /**
     * The position is an int passed unchanged to OoO0oOoO0o0OoOo0, and nothing happens when
     * gateGuard() is above 0.
     */
    public static void seekTo(Object o, int position) {
        if (GateHelper.gateGuard() <= 0) {
            ((MpvVideoView) o).OoO0oOoO0o0OoOo0(position);
        }
    }

    /**
     * Needs gateGuard() strictly below 0, while most other gateGuard() forwarders also accept 0.
     */
    public static SettingPlayerFragment newSettingPlayerFragment() {
        return GateHelper.gateGuard() < 0 ? SettingPlayerFragment.newInstance() : null;
    }

    public static void syncApply(Object o, Object o1) {
        if (guard() <= 0) {
            ((DataSync) o).apply((Map) o1);
        }
    }

    /**
     * The two Strings go to request in order, and any IOException reaches the caller.
     */
    public static String listLoaderRequest(Object o, Object o1, Object o2) throws IOException {
        return ListUtils.listGuard() <= 0
                ? ((DanmuListLoader) o).request((String) o1, (String) o2) : null;
    }

    public static ActivityScanBinding scanBinding(Object o) {
        return ListUtils.listGuard() < 0 ? ((ScanActivity) o).binding : null;
    }

    /**
     * Returns the ConfigLoader's executor field itself, so shutting it down through the result
     * affects the loader.
     */
    public static ExecutorService configExecutor(Object o) {
        return guard() <= 0 ? ((ConfigLoader) o).executor : null;
    }

    public static List listLoaderLoad(Object o, Object o1) {
        return ListUtils.listGuard() <= 0
                ? ((DanmuListLoader) o).loadList((String) o1) : null;
    }

    /**
     * A negative gateGuard() is required. At 0, no bytes are downloaded and null is returned.
     */
    public static byte[] loaderDownloadBytes(Object o, Object o1) throws IOException {
        return GateHelper.gateGuard() < 0
                ? ((DanmuLoader) o).downloadBytes((String) o1) : null;
    }

    public static List mpvList(Object o) {
        return GateHelper.gateGuard() <= 0 ? ((MpvVideoView) o).OoOoOo0oO0oOoO0O : null;
    }

    public static MutableLiveData siteLiveData(Object o) {
        return CallRouter.routerGuard() < 0 ? ((SiteViewModel) o).liveData : null;
    }

    /**
     * Returns getMap()'s result only when guard() is negative. danmuParser2 above hands out the
     * parser itself at listGuard() 0.
     */
    public static HashMap parser2Map(Object o) {
        return guard() < 0 ? ((DanmuParser2) o).getMap() : null;
    }
}
