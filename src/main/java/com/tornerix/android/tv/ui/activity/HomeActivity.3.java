package com.tornerix.android.tv.ui.activity;

import panel.Panel;

import image.ImageLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tornerix.android.tv.bean.Cache;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import j$.util.Optional;
import j$.util.stream.Stream;
import java.util.List;

import adapter.PageAdapter;
import adapter.PageEntry;

import event.ServerEvent;

import fragment.FragmentHost;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, loader.DataLoadListener {

    public static native Cache OoOo0o0oO0oOoOoO();

    public static native List OoOo0o0oOo0Oo0O0(Object target);

    public static native Site OoOo0o0oOoOo0o0O(Object target);

    public static native void OoOo0oO0O0o0o0oO(Object target, Object arg);

    public static native Panel OoOo0oO0Oo0o0O0o(Object target);

    public static native void OoOo0oO0Oo0oO0o0(Object target, Object arg);

    public static native Config OoOo0oO0OoO0O0Oo(Object target);

    public static native Panel OoOo0oO0OoO0o0oO(Object target);

    public static native state.AppState OoOo0oO0o0O0Oo0o();

    public static native String OoOo0oO0o0Oo0o0o(Object target);

    public static native PageEntry OoOo0oO0o0OoO0Oo(Object target, int value);

    public static native Runnable OoOo0oO0o0o0OoOo(Object target);

    public static native String OoOo0oO0o0o0oO0o(Object target, int value, int value2, int value3);

    public static native void OoOo0oO0oO0O0Oo0(Object target);

    public static native String OoOo0oO0oO0O0oOo(int value);

    public static native int OoOo0oO0oO0OoOoO();

    public static native TextView OoOo0oO0oOo0Oo0o(Object target);

    public static native event.ItemSource.Item OoOo0oO0oOoO0o0O(Object target);

    public static native Stream OoOo0oOo0O0o0OoO(Object target, Object arg);

    public static native Site OoOo0oOo0Oo0O0oO(Object target);

    public static native void OoOo0oOo0o0O0OoO(Object target, Object arg);

    public static native Config OoOo0oOo0o0o0oOo(Object target);

    public static native String OoOo0oOo0oO0O0o0(int value);

    public static native event.ItemSource.Item OoOo0oOoO0O0o0O0(Object target);

    public static native CustomViewPager OoOo0oOoO0o0oO0o(Object target);

    public static native void OoOo0oOoOo0o0OoO(Object target, Object arg);

    public static native boolean OoOoO0O0O0Oo0OoO(Object target);

    public static native int OoOoO0O0Oo0o0oO0();

    public static native LinearLayout OoOoO0O0oO0o0o0O(Object target);

    public static native boolean OoOoO0O0oO0oO0O0(Object target);

    public static native LayoutInflater OoOoO0O0oO0oO0Oo(Object target);

    public static native ServerEvent.Item OoOoO0O0oO0oOoOo(Object target);

    public static native void OoOoO0O0oOoOo0Oo(Object target);

    public static native boolean OoOoO0Oo0O0oO0oO(Object target, Object arg);

    public static native void OoOoO0Oo0Oo0o0O0(Object target);

    public static native List OoOoO0Oo0OoO0O0O(Object target);

    public static native void OoOoO0Oo0OoOo0o0(Object target);

    public static native void OoOoO0Oo0OoOoOo0(Object target, Object arg);

    public static native void OoOoO0Oo0oO0oO0O(Object target);

    public static native void OoOoO0Oo0oO0oOoO(Object target, boolean flag);

    public static native com.tornerix.android.tv.bean.Class OoOoO0Oo0oOo0O0O(Object target);

    // Steps through a switch-driven state machine that hands the activity to oOoOo0OoOo0O0OoO before returning.
    public static void forward(HomeActivity activity) {
        long number = 0L;
        int step = SwitchState.next("");
        while (true) {
            String key;
            switch (step) {
                case 1751686:
                    if (SwitchState.counter() <= 0) {
                        if (BranchFlags.flag <= 0) {}
                        step = RouteState.next("");
                        continue;
                    }
                case 1746819:
                    if (SwitchState.gate <= 0) {
                        StepState.seed = 41;
                        step = SwitchState.next("");
                        continue;
                    }
                    key = "";
                    break;
                case 1750812:
                    if (RouteState.level() >= 0) {
                        RouteState.marker = 12;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1751497:
                    oOoOo0OoOo0O0OoO(activity);
                    step = RouteState.marker - StepState.seed
                            ^ 0xffe5463e;
                    continue;
                case 1751529:
                    number = Long.parseLong(ValueSource.resolve(""));
                    key = "";
                    break;
                case 1752493:
                    return;
                case 1755587:
                    System.out.println(number);
                    if (StepState.seed * (StepState.seed % -321) <= 0) {
                        BranchFlags.flag = 64;
                        step = StepState.next("");
                        continue;
                    }
                    step = (StepState.seed ^ SwitchState.gate) + 1752291;
                    continue;
                default:
                    continue;
            }
            step = RouteState.next(key);
        }
    }

    public static native void OoOoO0OoO0oO0Oo0(Object target);

    public static native void OoOoO0OoO0oOo0Oo(Object target, int value);

    public static native int OoOoO0OoO0oOo0o0(Object target);

    public static native int OoOoO0OoO0oOoO0o(int value);

    public static native void OoOoO0OoO0oOoOo0(Object target);

    public static native int OoOoO0OoOo0oO0o0();

    public static native service.ServiceManager OoOoO0OoOo0oO0oO();

    public static native void OoOoO0o0O0O0O0Oo(Object target);

    public static native void OoOoO0o0Oo0oOo0o(Object target);

    public static native state.StateEntry OoOoO0o0OoO0Oo0O(Object target);

    public static native void OoOoO0o0OoO0o0o0(Object target, Object arg);

    public static native void OoOoO0o0OoO0oO0O(Object target, int value);

    public static native void OoOoO0o0OoOo0oO0(Object target, Object arg);

    public static native void OoOoO0o0o0O0Oo0o(Object target, Object arg);

    public static native com.tornerix.android.tv.bean.Class OoOoO0o0o0O0OoOo(Object target);

    public static native void OoOoO0o0o0Oo0Oo0(Object target);

    public static native loader.DataLoadTask OoOoO0o0o0o0O0o0(Object target, Object arg);

    public static native void OoOoO0o0o0oO0oOo(Object target, Object arg);

    public static native void OoOoO0o0oOo0oO0O(Object target, Object arg);

    public static native String OoOoO0oO0O0O0O0O(Object target, int value, int value2, int value3);

    public static native Stream OoOoO0oO0O0O0oO0(Object target, Object arg);

    public static native void OoOoO0oO0O0O0oOo(Object target, Object arg);

    public static native String OoOoO0oO0O0o0o0O(Object target);

    public static native ImageLoader OoOoO0oO0Oo0O0oO(Object target, Object arg);

    public static native PageAdapter OoOoO0oO0o0O0o0o(Object target);

    public static native Optional OoOoO0oO0oOo0o0o(Object target);

    public static native View OoOoO0oOo0Oo0OoO(Object target);

    public static native String OoOoO0oOo0OoO0Oo(Object target, int value, int value2, int value3);

    public static native ImageView OoOoO0oOo0o0o0Oo(Object target);

    public static native Config OoOoO0oOo0o0oOo0(Object target);

    public static native int OoOoO0oOo0oOoOoO();

    public static native Optional OoOoO0oOoO0Oo0o0(Object target);

    public static native ProgressLayout OoOoO0oOoOo0Oo0O(Object target);

    public static native void OoOoO0oOoOo0oOo0(Object target);

    public static native void OoOoOo0O0O0O0o0O(Object target, Object arg);

    public static native boolean OoOoOo0O0Oo0o0Oo(Object target);

    public static native void OoOoOo0O0Oo0oO0O(int value);

    public static native state.AppState OoOoOo0O0OoO0oO0(Object target);

    public static native void OoOoOo0O0OoOo0oO(Object target, Object arg);

    public static native void OoOoOo0O0OoOoO0o(Object target, Object arg);

    public static native void OoOoOo0O0o0Oo0Oo(Object target);

    public static native int OoOoOo0O0oO0oOoO();

    public static native int OoOoOo0Oo0OoO0oO();

    public static native String OoOoOo0Oo0OoOoO0(Object target);

    public static native int OoOoOo0Oo0o0O0Oo();

    public static native Object OoOoOo0Oo0oOo0Oo(Object target, Object arg, int value);

    public static native String OoOoOo0Oo0oOoO0o(Object target);

    public static native int OoOoOo0OoO0OoOoO(Object target);

    public static native void OoOoOo0OoO0oO0oO(Object target, Object arg);

    public static native void OoOoOo0OoOo0O0o0(Object target, int value, Object arg);

    public static native boolean OoOoOo0OoOoO0o0O(Object target);

    public static native void OoOoOo0o0O0O0oOo(Object target, int value);

    public static native store.DataStore OoOoOo0o0O0Oo0Oo();

    public static native state.StateRecord OoOoOo0o0O0OoOoO(Object target);

    public static native void OoOoOo0o0OoO0OoO(Object target);

    public static native void OoOoOo0o0o0O0o0o(Object target);

    public static native Object OoOoOo0o0o0oOoO0(Object target, int value);

    public static native Double OoOoOo0o0oO0Oo0o(Object target);
}
