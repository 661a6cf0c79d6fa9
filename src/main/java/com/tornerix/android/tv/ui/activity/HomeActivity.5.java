package com.tornerix.android.tv.ui.activity;

import binding.HomeBinding;

import fragment.ContentFragment;

import android.app.Activity;
import android.view.View;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import com.tornerix.android.tv.bean.Cache;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import j$.util.stream.Stream;
import java.util.List;
import source.ContentSource;
import source.ContentManager;

import adapter.ItemAdapter;

import pager.PageTracker;

import panel.Container;

public class HomeActivity extends base.ValidationStateBase implements CustomTitleView.TitleViewListener,
        PageTracker.PageChangeListener, loader.DataLoadListener {

    public static native String oOo0oOo0O0Oo0OoO(Object target);

    public static native boolean oOo0oOo0O0o0Oo0o(Object target);

    public static native store.Catalog oOo0oOo0O0o0OoO0(Object target);

    public static native store.Ledger oOo0oOo0Oo0O0O0O(Object target);

    public static native String oOo0oOo0Oo0O0OoO(Object target);

    public static native HorizontalGridView oOo0oOo0Oo0O0o0o(Object target);

    public static native boolean oOo0oOo0Oo0O0oO0(Object target);

    public static native void oOo0oOo0Oo0oO0o0(Object target);

    public static native boolean oOo0oOo0OoO0o0Oo(Object target, Object arg);

    public static native Result oOo0oOo0OoOo0O0o();

    public static native int oOo0oOo0OoOo0oO0(Object target);

    public static native void oOo0oOo0o0oOo0o0(Object target, Object arg, Object extra);

    public static native void oOo0oOo0oO0o0o0O(Object target, int arg, int extra);

    public static native View oOo0oOo0oOoO0O0o(Object target);

    public static native Object oOo0oOo0oOoOo0o0(Object target, Object arg);

    public static native String oOo0oOo0oOoOoOoO();

    public static native com.tornerix.android.tv.bean.Class oOo0oOoO0O0O0OoO(Object target);

    public static native int oOo0oOoO0O0O0o0O();

    public static native store.Archive oOo0oOoO0O0Oo0oO(Object target);

    public static native ItemAdapter.Listener oOo0oOoO0Oo0Oo0O(Object target);

    public static native void oOo0oOoO0Oo0oO0o(Object target, Object arg);

    public static native void oOo0oOoOo0O0o0Oo(Object target);

    public static native ContentManager oOo0oOoOo0Oo0Oo0(Object target);

    public static native void oOo0oOoOo0oO0O0o(Object target);

    // Runs oOoOo0Oo0o0OoOoO through a state machine that ends at the return state.
    public static void runUpdate(HomeActivity activity) {
        float number = 0.0F;
        int state = Dispatch.stateOf("");
        while (true) {
            switch (state) {
                case 56481:
                    oOoOo0Oo0o0OoOoO(activity);
                    if ((Sequence.counter ^ Junction.counter / -3304) >= 0) {
                        state = Relay.stateOf("");
                        continue;
                    }
                    break;
                case 1751649:
                    state = Relay.stateOf("");
                    continue;
                case 1751684:
                    System.out.println(number);
                    state = Dispatch.counter / (Signal.counter + 5895) != 0
                            ? Dispatch.stateOf("")
                            : Sequence.stateOf("");
                    continue;
                case 1754502:
                    number = Float.parseFloat(Dispatch.lookup(""));
                    if (Relay.counter <= 0) {
                        Dispatch.tick();
                        break;
                    }
                    state = Dispatch.counter % Relay.counter + 1750950;
                    continue;
                case 1754593:
                    return;
                case 1754601:
                    if (Junction.check() >= 0) {
                        state = Dispatch.stateOf("");
                        continue;
                    }
                case 1755437:
                    if (Junction.counter + (Relay.counter | 0xf06) <= 0) {
                        Dispatch.tick();
                        state = Relay.stateOf("");
                        continue;
                    }
                    state = Sequence.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = Junction.stateOf("");
        }
    }

    public static native String oOo0oOoOoOo0o0oO(Object target);

    public static native void oOoO0O0O0O0O0OoO(Object target);

    public static native String oOoO0O0O0O0OoO0o(Object target);

    public static native void oOoO0O0O0Oo0O0o0(Object target, int arg);

    public static native ContentFragment oOoO0O0O0Oo0Oo0o(Object target);

    public static native panel.Section oOoO0O0O0o0o0oO0(Object target);

    public static native List oOoO0O0O0o0o0oOo(Object target);

    public static native void oOoO0O0O0oO0Oo0O(Object target);

    public static native void oOoO0O0O0oO0oOoO(Object target, Object arg, Object extra);

    // Runs OoO0oOoO0Oo0O0Oo through a state machine that ends at the return state.
    public static void runRefresh(HomeActivity activity) {
        double number = 0.0;
        int state = Relay.stateOf("");
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 1746881:
                    number = Double.parseDouble(Sequence.lookup(""));
                    if ((Dispatch.counter ^ Sequence.counter / -8318) <= 0) {
                        key = "";
                        state = Dispatch.stateOf(key);
                        continue;
                    }
                    nextKey = "";
                    break;
                case 1748710:
                    if (Signal.check() <= 0) {
                        altKey = "";
                        state = Relay.stateOf(altKey);
                        continue;
                    }
                case 1749641:
                    {
                        if (Junction.counter - (Sequence.counter - 274) > 0) {
                            state = Junction.counter ^ Junction.counter ^ 0x1ac968;
                            continue;
                        }
                        Relay.tick();
                        altKey = "";
                        state = Relay.stateOf(altKey);
                        continue;
                    }
                case 1751771:
                    if ((Sequence.counter | Relay.counter / -8760) >= 0) {
                        Relay.counter = 14;
                        nextKey = "";
                        break;
                    }
                    state = Dispatch.counter + Sequence.counter + 1752076;
                    continue;
                case 1752704:
                    OoO0oOoO0Oo0O0Oo(activity);
                    state = (Junction.counter | Sequence.counter) + 1748751;
                    continue;
                case 1753664:
                    System.out.println(number);
                    if (Junction.counter <= 0) {
                        state = Dispatch.stateOf("");
                        continue;
                    }
                    key = "";
                    state = Dispatch.stateOf(key);
                    continue;
                case 1755496:
                    return;
                default:
                    continue;
            }
            state = Signal.stateOf(nextKey);
        }
    }

    public static native HorizontalGridView oOoO0O0O0oOoO0oO(Object target);

    public static native CustomViewPager oOoO0O0Oo0O0oO0o(Object target);

    public static native boolean oOoO0O0Oo0Oo0O0O(Object target);

    public static native void oOoO0O0Oo0o0O0O0(Object target, Object arg);

    public static native void oOoO0O0OoO0O0Oo0(Object target);

    public static native void oOoO0O0OoO0o0o0o(Object target, Object arg);

    public static native void oOoO0O0OoOoO0OoO(Object target);

    public static native String oOoO0O0OoOoOoO0O(Object target);

    public static native void oOoO0O0OoOoOoO0o(Object target);

    public static native int oOoO0O0o0O0O0O0o();

    public static native ContentFragment oOoO0O0o0Oo0O0oO(Object target);

    public static native void oOoO0O0o0OoO0O0O(Object target, Object arg);

    public static native event.Broadcaster oOoO0O0o0o0O0o0O();

    public static native void oOoO0O0o0o0Oo0o0(Object target, Object arg, Object extra);

    public static native adapter.RowAdapter.Listener oOoO0O0o0o0o0OoO(Object target);

    public static native void oOoO0O0o0o0o0oOo(Object target);

    public static native int oOoO0O0o0oOo0oO0(Object target);

    public static native store.Archive oOoO0O0oO0O0OoO0();

    private native String oOoO0O0oO0o0O0O0();

    public static native void oOoO0O0oO0o0oOo0(Object target);

    public static native void oOoO0O0oO0o0oOoO(Object target);

    public static native int oOoO0O0oO0oOoO0o();

    public static native void oOoO0O0oOoO0Oo0o(Object target);

    public static native boolean oOoO0O0oOoOo0oOo(Object target);

    public static native int oOoO0Oo0O0O0O0O0();

    public static native loader.DataLoader oOoO0Oo0O0O0OoO0(Object target, Object arg);

    public static native VerticalGridView oOoO0Oo0O0O0o0o0(Object target);

    public static native void oOoO0Oo0O0Oo0O0O(Object target, Object arg);

    public static native ProgressLayout oOoO0Oo0O0Oo0o0o(Object target);

    public static native void oOoO0Oo0O0o0o0o0(Object target, Object arg, Object extra);

    public static native ContentSource oOoO0Oo0O0oO0o0O(Object target);

    public static native int oOoO0Oo0O0oOoOo0();

    public static native binding.SectionBinding oOoO0Oo0O0oOoOoO(Object target);

    public static native void oOoO0Oo0Oo0o0oO0(Object target);

    public static native Config oOoO0Oo0OoO0O0O0(Object target);

    public static native List oOoO0Oo0OoO0o0O0(Object target);

    public static native void oOoO0Oo0OoOo0O0O(Object target);

    public static native History oOoO0Oo0OoOoO0O0(Object target);

    public static native Config oOoO0Oo0o0O0OoOo(Object target);

    public static native History oOoO0Oo0o0OoO0O0(Object target, int arg);

    public static native View oOoO0Oo0o0OoOo0o(Object target);

    public static native boolean oOoO0Oo0o0o0o0O0(Object target);

    public static native String oOoO0Oo0oO0O0O0o(Object target);

    private native void oOoO0Oo0oO0O0o0O();

    public static native Runnable oOoO0Oo0oO0oOo0O(Object target);

    public static native void oOoO0Oo0oOo0o0O0(Object target);

    public static native store.Archive oOoO0Oo0oOoO0O0o(Object target);

    public static native store.Ledger oOoO0Oo0oOoO0Oo0();

    public static native void oOoO0Oo0oOoOoO0o(Object target);

    public static native Cache oOoO0OoO0O0OoO0O();

    public static native void oOoO0OoO0O0o0Oo0(Object target, Object arg);

    public static native boolean oOoO0OoO0OoO0oOo(Object target, Object arg);

    public static boolean isFlagSet(String value) {
        return OoOoOo0OoOoO0o0O(value);
    }

    public static native Config oOoO0OoO0oOo0oO0(Object target, int arg);

    public static native int oOoO0OoO0oOoOo0O();

    public static native binding.SectionBinding oOoO0OoOo0OoOo0o(Object target);

    public static native boolean oOoO0OoOoOoO0OoO(Object target);

    public static native History oOoO0OoOoOoO0oO0(Object target);

    public static native void oOoO0OoOoOoOo0Oo(Object target);

    public static native void oOoO0o0O0O0O0Oo0(Object target);

    public static native void oOoO0o0O0O0oO0oO(Object target);

    public static native void oOoO0o0O0Oo0O0Oo(Object target, Object arg);

    public static native store.Catalog oOoO0o0O0Oo0o0O0();

    public static native boolean oOoO0o0O0oO0OoO0(Object target);

    public static native void oOoO0o0O0oO0OoOo(Object target);

    public static native androidx.lifecycle.oOoOoO0O0o0O0o0o_2 oOoO0o0O0oO0o0oO(Object target, Object arg);

    public static native store.Ledger oOoO0o0O0oOo0oO0();

    public static native Site oOoO0o0Oo0O0o0O0(Object target);

    public static native void oOoO0o0Oo0OoOoO0(Object target);

    public static native ContentManager oOoO0o0Oo0o0Oo0o(Object target);

    public static native void oOoO0o0OoO0O0o0o(Object target);

    public static native int oOoO0o0OoO0o0o0O();

    public static native void oOoO0o0OoO0oOoOo(Object target, Object arg);

    public static native short[] oOoO0o0OoOoO0oO0();

    public static native void oOoO0o0o0O0O0OoO(Object target, Object arg);

    public static native void oOoO0o0o0O0oOo0O(Object target, Object arg);

    public static native Container oOoO0o0o0Oo0o0Oo(Object target);

    public static native boolean oOoO0o0o0o0o0O0o(Object target);

    public static native com.tornerix.android.tv.bean.Class oOoO0o0o0o0oOoO0(Object target);

    public static native void oOoO0o0o0oO0O0Oo(Object target, Object arg, Object extra);

    private native void oOoO0o0o0oO0oOo0();

    public static native void oOoO0o0o0oOoO0Oo(Object target, boolean arg);

    public static native void oOoO0o0oO0O0O0O0(Object target);

    public static native String oOoO0o0oO0O0o0oO(Object target);

    public static native void oOoO0o0oO0Oo0OoO(Object target);

    public static native void oOoO0o0oO0oO0o0O(Object target, Object arg);

    public static native void oOoO0o0oO0oO0oO0(Object target, Object arg, Object extra);

    public static native androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 oOoO0o0oOo0O0O0O(Object target);

    public static native androidx.lifecycle.oOoOoO0O0o0O0o0o_2 oOoO0oO0O0Oo0oOo(Object target, Object arg);

    public static native Site oOoO0oO0O0OoOo0o(Object target);

    public static native Stream oOoO0oO0O0o0O0Oo(Object target);

    public static native int[] oOoO0oO0O0o0o0O0();

    public static native Object oOoO0oO0Oo0O0o0O(Object target, Object arg, int extra);

    // Hands the result to Relay.handleResult inside a state machine that ends at the return state.
    public static void deliverResult(HomeActivity activity, Result result) {
        int state = Junction.stateOf("");
        while (true) {
            switch (state) {
                case 56477:
                    {
                        Relay.handleResult(activity, result);
                        String key;
                        if (Sequence.counter - (Relay.counter + 5192) >= 0) {
                            Dispatch.tick();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = Sequence.stateOf(key);
                        continue;
                    }
                case 1752704:
                    return;
                case 1755492:
                    {
                        String key;
                        if (Junction.counter - Relay.counter / -4345 <= 0) {
                            Sequence.tick();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = Sequence.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public static native String oOoO0oO0OoO0O0oO(Object target);

    public static HomeBinding bindingOf(HomeActivity activity) {
        return OoOo0o0OoOo0O0o0(activity);
    }

    public static native HorizontalGridView oOoO0oO0o0OoO0Oo(Object target);

    public static Activity activityOf(HomeActivity activity) {
        return Junction.asActivity(activity);
    }

    public static native CustomTitleView oOoO0oO0o0o0o0Oo(Object target);
}
