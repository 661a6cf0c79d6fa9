/*
 * Main screen activity that hosts a bottom navigation bar over a pager of fragments. It reacts to
 * item selection, new intents, configuration changes and event-bus events for pro, refresh and
 * server changes. Almost every behaviour, the lifecycle callbacks included, is implemented
 * natively. The Java side holds only the view binding, the pager adapter and a ready flag, plus a
 * few static bridges into Guard, Dialogs and OoO0oO0o0o0O0oOo. Loading the class calls
 * Protect.classes7Init0 first, and the constructor throws past a fixed cutoff date.
 */
package com.tornerix.android.tv.ui.activity;

import event.ProEvent;
import event.RefreshEvent;
import event.ServerEvent;

import server.Server;

import guard.Guard;

import data.Entry;
import data.Item;
import data.Record;

import callback.Callback;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.databinding.ActivityMainBinding;
import com.tornerix.android.tv.ui.base.BaseActivity;
import com.tornerix.android.tv.ui.dialog.Dialogs;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.Date;

import np.manager.Protect;

import adapter.FragmentAdapter;

import task.Worker;

import media.Engine;

import checks.Checks;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.tbd.OoO0oO0o0o0O0oOo;

/**
 * 主页面视图
 */
public class MainActivity extends BaseActivity implements NavigationBarView.OnItemSelectedListener {
    /**
     * This array is assigned an empty array in the static block. It is private and final, so that
     * empty array is the only value it can hold.
     */
    private static final short[] short_;

    /**
     * 视图绑定器
     */
    public ActivityMainBinding binding;

    /**
     * 页面适配器
     */
    public FragmentAdapter pagerAdapter;

    /**
     * 就绪标记
     */
    public boolean ready;

    static {
        // This runs once when the class is first loaded, before short_ is assigned and before any
        // instance or native method call.
        Protect.classes7Init0(1);
        short_ = new short[]{};
    }

    /**
     * The constructor declares Throwable. After the cutoff the throw propagates out of
     * instantiation, so the system cannot create the activity at all.
     */
    public MainActivity() throws Throwable {
        // 超过截止日期后不允许创建
        boolean expired = Checks.isAfter(new Date(),
                new Date(~1758729597463L & 0xe17L | (0xffffffffffffffffL ^ 0xe17L) & 0x1997c73f217L));
        if (expired) throw new Throwable(Guard.expiredMessage());
        if (Checks.value() >= 0) {
            int parseInt = Integer.parseInt(Dialogs.text(""));
            System.out.println(parseInt);
        }
    }

    public static native Config OoO0oO0o0O0Oo0o0(Object target, int index);

    public static native Item OoO0oO0oO0Oo0OoO(Object target);

    /**
     * This native returns the generated binding type for a given target, which matches the type of
     * the binding field.
     */
    public static native ActivityMainBinding OoO0oOo0OoOo0O0O(Object target);

    public static native void OoO0oOo0oOoO0oOo(int index);

    public static native void OoO0oOoOoO0O0oOo(Object target);

    public static native String OoOo0O0O0O0O0O0o(Object target);

    /**
     * The activity is handed straight to OoO0oO0o0o0O0oOo.OoOoOo0o0O0oOoOo.
     */
    public static void attach(MainActivity activity) {
        OoO0oO0o0o0O0oOo.OoOoOo0o0O0oOoOo(activity);
        if (Dialogs.count() <= 0) {
            String s = Checks.text("");
            System.out.println(s);
        }
    }

    public static native Item OoOo0O0o0o0O0OoO();

    public static native ServerEvent.Type OoOo0Oo0O0o0oOoO();

    public static native boolean OoOo0OoO0O0OoOo0(Object target, int index);

    public static native String OoOo0o0oOo0o0o0o(Object target);

    public static native void OoOo0oO0O0o0OoOo();

    public static native Record OoOo0oOo0Oo0oO0o();

    public static native Server OoOo0oOo0OoO0o0O();

    public static native Item OoOoO0O0O0oOo0oO(Object target);

    private native Callback OoOoO0O0OoO0Oo0o();

    public static native void OoOoO0o0O0o0O0Oo(Object target);

    public static native RefreshEvent.Type OoOoO0o0O0o0oOo0(Object target);

    public static native Entry OoOoO0o0O0oOoOoO(Object target);

    public static native String OoOoO0o0oO0O0OoO(Object target, Object value);

    public static native void OoOoOo0oOoOoOo0o();

    public static native void OoOoOoO0o0OoO0oO(Object target);

    public static native boolean OoOoOoO0o0oOo0o0(Object target, int index);

    public static native Menu OoOoOoOo0Oo0O0O0(Object target);

    /**
     * The result is exactly Guard.check's verdict on the activity, with nothing added in Java.
     */
    public static boolean checkActivity(MainActivity activity) {
        return Guard.check(activity);
    }

    public static native void oOo0oO0oOo0Oo0Oo(Object target);

    public static native void oOo0oO0oOoO0OoOo(Object target, Object value);

    public static native void oOo0oOo0oOoOoO0O(Object target, Object value, boolean flag);

    public static native Entry oOo0oOoOo0Oo0o0O();

    public static native BottomNavigationView oOoO0O0Oo0OoO0O0(Object target);

    public static native FragmentContainerView oOoO0O0o0o0o0oOo(Object target);

    public static native ServerEvent.Type oOoO0Oo0Oo0oO0Oo(Object target);

    public static native void oOoO0Oo0o0Oo0oO0(Object target, int index);

    public static native void oOoO0OoOo0OoO0O0();

    public static native boolean oOoO0o0O0Oo0OoOo();

    public static native RefreshEvent.Type oOoO0o0O0o0oO0Oo();

    public static native boolean oOoO0oO0O0o0Oo0o(Object target, int index);

    public static native void oOoO0oO0OoO0oOoO(Object target);

    public static native Record oOoO0oO0o0o0oO0O(Object target);

    public static native Worker oOoOo0O0O0O0oO0O();

    public static native void oOoOo0O0O0oO0o0O(Object target, Object value);

    public static native String oOoOo0OoO0o0oO0o(Object target);

    public static native int oOoOo0OoOoOoOoOo(Object target);

    public static native Entry oOoOo0o0OoO0oOo0(Object target);

    public static native void oOoOo0o0o0OoOo0o(Object target, Object value);

    /**
     * The activity and intent are forwarded unchanged to OoO0oO0o0o0O0oOo.OoOoOo0O0OoOoO0o.
     */
    public static void dispatchIntent(MainActivity activity, Intent intent) {
        OoO0oO0o0o0O0oOo.OoOoOo0O0OoOoO0o(activity, intent);
        if (Stubs.count() <= 0) {
            Long l = Long.valueOf(Stubs.text(""));
            System.out.println(l);
        }
    }

    /**
     * This delegates entirely to Dialogs.handle and returns its boolean as is.
     */
    public static boolean handleView(MainActivity activity, View view) {
        return Dialogs.handle(activity, view);
    }

    public static native void oOoOoO0o0OoOo0o0(Object target);

    public static native Callback oOoOoO0o0o0oO0o0(Object target);

    public static native Record oOoOoO0o0oOo0o0O(Object target);

    public static native int oOoOoOo0O0OoOoOo(Object target);

    public static native short[] oOoOoOoO0O0OoOoO();

    public static native String oOoOoOoO0OoO0oOo();

    public static native Engine oOoOoOoOoOo0OoO0();

    public native void OoOo0O0o0O0O0o0o(int index);

    public final native void OoOo0OoOo0o0oO0o(Intent intent);

    public final native void OoOo0o0oO0o0O0oO();

    /**
     * This overrides a BaseActivity method typed as plain ViewBinding, while the binding field
     * here holds the more specific ActivityMainBinding.
     */
    @Override
    public native ViewBinding OoOo0oOo0O0Oo0Oo();

    @Override
    public native void OoOoO0o0OoOo0oOo();

    public final native void OoOoOo0oOoOoOo0O(Bundle bundle);

    public final native boolean oOo0oO0o0oOo0o0O(View view);

    public final native boolean oOoO0O0oOoO0OoOo();

    public final native void oOoO0Oo0oOoO0OoO();

    @Override
    public native boolean oOoO0o0o0o0o0oOo();

    @Override
    public native void oOoO0oO0o0O0o0Oo();

    public final native void oOoOo0O0OoO0oOo0();

    @Override
    public native void oOoOo0Oo0o0O0O0o(Bundle bundle);

    /**
     * This only clears the flag. No Java code in this class sets it back to true.
     */
    public final void resetReady() {
        this.ready = false;
    }

    public final native void oOoOoO0Oo0oOoOo0(String text);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    /**
     * Creation, teardown and new-intent handling are all native. binding, pagerAdapter and ready
     * are public, so code outside this class can read and replace them.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * This implements NavigationBarView.OnItemSelectedListener. Under that contract, returning
     * true shows the tapped item as selected and false leaves the selection unchanged.
     */
    @Override
    public native boolean onNavigationItemSelected(MenuItem item);

    @Override
    public native void onNewIntent(Intent intent);

    /**
     * EventBus delivers this on the Android main thread whichever thread posted the ProEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onProEvent(ProEvent event);

    @Override
    public native void onRefreshEvent(RefreshEvent event);

    /**
     * Server events are also delivered on the main thread through EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onServerEvent(ServerEvent event);
}
