package com.tornerix.android.tv.ui.activity;

import android.view.View;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.Date;
import holder.HostHolder;
import pager.PagerHolder;
import host.FragmentHost;
import loader.ImageLoader;
import np.manager.Protect;
import action.Action;
import adapter.ItemAdapter;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentManager;
import androidx.leanback.widget.VerticalGridView;
import base.BaseActivity;
import org.greenrobot.eventbus.EventBus;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import control.Controller;
import dialog.MenuDialog;
import event.HomeEvent;
import java.util.Optional;
import loader.Loader;
import presenter.ItemPresenter;
import presenter.ListPresenter;
import row.ContentRow;
import row.HeaderRow;
import row.ItemRow;
import store.DataStore;
import task.Task;
import task.TaskQueue;
import task.TaskState;
import viewmodel.HomeViewModel;
import panel.Panel;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.tornerix.android.tv.bean.Cache;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import java.util.stream.Stream;
import java.util.List;
import adapter.PageEntry;
import event.ServerEvent;
import model.HomeModel;
import manager.HomeManager;
import androidx.recyclerview.widget.RecyclerView;
import binding.HomeBinding;
import fragment.ContentFragment;
import androidx.leanback.widget.HorizontalGridView;
import source.ContentSource;
import source.ContentManager;
import panel.Container;
import com.tornerix.android.tv.App;
import event.ItemEvent;
import loader.DataLoader;
import setting.HomeConfig;
import setting.HomeEntry;
import setting.HomeState;
import core.Manager;
import android.net.Uri;
import androidx.lifecycle.MutableLiveData;
import binding.Binding;
import data.DataSource;
import render.Renderer;
import site.SiteManager;
import presenter.Presenter;
import android.view.KeyEvent;
import event.CastEvent;
import loader.DataLoadTask;
import org.greenrobot.eventbus.Subscribe;
import event.ItemSource;
import org.greenrobot.eventbus.ThreadMode;
import artwork.ArtworkUtils;
import cache.CacheStore;
import clock.ClockSource;
import com.tornerix.android.tv.ui.activity.HomeFragment;
import fragment.ResultHolder;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import base.BaseFragment;

/**
 * Implements the title-view, list-presenter and home callbacks. The static helpers below take the
 * activity as an explicit argument rather than using this.
 */
/**
 * Nearly every member is a static native with no Java body. updateItem is the only method
 * implemented in Java.
 */
/**
 * Listens for title, page-change and data-load events and keeps the last loaded result in mResult.
 */
/**
 * Home screen activity. It takes title view callbacks, page changes and data-load callbacks, and
 * receives EventBus events.
 */
public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, callback.DataLoadListener {
    private static final short[] stringTable;
    public pager.PagerHolder pagerHolder;
    public ImageLoader imageLoader;
    public View rootView;
    public androidx.leanback.widget.ObjectAdapter leanbackView;
    public HomeFragment fragment;
    public Result result;
    public View loadingView;
    public HostHolder hostHolder;
    public boolean loading;
    public Runnable refreshTask;
    public Runnable refreshRunnable;

    static {
        Protect.classes6Init0(0);
        stringTable = new short[]{};
    }

    // Runs as a state loop: each case picks the next state until it returns or throws.
    public HomeActivity() throws Throwable {
        long limitHigh = 0L;
        long limitLow = 0L;
        boolean sameDayResult = false;
        int initialSeed = 0;
        int branch = 0;
        int altSeed = 0;
        int seed = 0;
        int count = 0;
        int baseMask = 0;
        int selector = 0;
        int mask = 0;
        double parsedValue = 0.0;
        int state = Flags.getNewPercentage("");
        Date now = null;
        int fallbackMask = 0;
        while (true) {
            String key;
            resolved: {
                recheck: {
                    String retryKey;
                    retry: {
                        probe: {
                            verify: {
                                String probeKey;
                                advance: {
                                    step: {
                                        String checkKey;
                                        fallback: {
                                            String seedKey;
                                            String fallbackKey;
                                            String resetKey;
                                            String stepKey;
                                            switch (state) {
                                                case 56297:
                                                case 1753545:
                                                case 1753602:
                                                case 1753666:
                                                    key = "";
                                                    break resolved;
                                                case 56321:
                                                    checkKey = "";
                                                    state = ArithmeticCounter.getNewPercentage(checkKey);
                                                    continue;
                                                case 56383:
                                                    seed = 1678;
                                                    seedKey = "";
                                                    state = Flags.getNewPercentage(seedKey);
                                                    continue;
                                                case 56508:
                                                    state = Config2.mode >= 0
                                                            ? Flags.getNewPercentage("")
                                                            : (Config2.mode
                                                            ^ Flags.level) + 1750338;
                                                    continue;
                                                case 56510:
                                                    if (FlagRegister.check() <= 0) {
                                                        parsedValue = Double.parseDouble(Config2.readString(""));
                                                        state = Config2.mode
                                                                % ArithmeticCounter.count + 56642;
                                                        continue;
                                                    }
                                                    break recheck;
                                                case 56536:
                                                    System.out.println(parsedValue);
                                                    if (FlagRegister.check() <= 0) {
                                                        Clock.done();
                                                        state = FlagRegister.getNewPercentage("");
                                                        continue;
                                                    }
                                                    state = (ArithmeticCounter.count
                                                            ^ Config2.mode) + 1754791;
                                                    continue;
                                                case 56545:
                                                    if (FlagRegister.value
                                                            * (Config2.mode * -2423) <= 0) {
                                                        Config2.readLevel();
                                                        state = Clock.getNewPercentage("");
                                                        continue;
                                                    }
                                                    retryKey = "";
                                                    break retry;
                                                case 56573:
                                                    break probe;
                                                case 1746721:
                                                    throw new Throwable(getSecret());
                                                case 1746818:
                                                    count = nextCount();
                                                    baseMask = 1740;
                                                    if (Clock.tick
                                                            * (Flags.level ^ 0xffffddc0) >= 0) {
                                                        state = ArithmeticCounter.getNewPercentage("");
                                                        continue;
                                                    }
                                                    stepKey = "";
                                                    state = Flags.getNewPercentage(stepKey);
                                                    continue;
                                                case 1746877:
                                                    break verify;
                                                case 1746975:
                                                    if (Config2.mode
                                                            / (FlagRegister.value % 6489) != 0) {
                                                        FlagRegister.check();
                                                        seed = altSeed;
                                                        seedKey = "";
                                                        state = Flags.getNewPercentage(seedKey);
                                                        continue;
                                                    }
                                                    fallbackKey = "";
                                                    seed = altSeed;
                                                    state = Clock.getNewPercentage(fallbackKey);
                                                    continue;
                                                case 1747712:
                                                    selector = Clock.tick ^ 0x403 ^ mask;
                                                    if (ArithmeticCounter.count
                                                            + (ArithmeticCounter.count - 713) >= 0) {
                                                        state = Flags.getNewPercentage("");
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.getNewPercentage("");
                                                    continue;
                                                case 1747717:
                                                    switch (branch) {
                                                        case 14:
                                                            key = Flags.level <= 0
                                                                    ? "" : "";
                                                            break resolved;
                                                        case 49:
                                                            state = FlagRegister.value
                                                                    - Clock.tick + 1748633;
                                                            continue;
                                                        case 204:
                                                            break advance;
                                                        case 239:
                                                            break step;
                                                        default:
                                                            break fallback;
                                                    }
                                                case 1747781:
                                                    throw new Throwable(FlagRegister.getMessage());
                                                case 1747898:
                                                case 1750817:
                                                case 1754407:
                                                case 1755491:
                                                    fallbackKey = "";
                                                    state = Clock.getNewPercentage(fallbackKey);
                                                    continue;
                                                case 1747902:
                                                    if (ArithmeticCounter.count
                                                            % (Config2.mode | 0x24f) <= 0) {
                                                        Config2.readLevel();
                                                        state = ArithmeticCounter.getNewPercentage("");
                                                        continue;
                                                    }
                                                    state = Clock.tick
                                                            + Flags.level + 1752400;
                                                    continue;
                                                case 1748646:
                                                    state = (ArithmeticCounter.count
                                                            ^ Clock.tick) + 1752515;
                                                    continue;
                                                case 1748648:
                                                    key = Flags.level <= 0 ? ""
                                                            : "";
                                                    break resolved;
                                                case 1748801:
                                                    if (sameDayResult) {
                                                        altSeed = 1709;
                                                        state = Clock.done() <= 0
                                                                ? ArithmeticCounter.getNewPercentage("")
                                                                : FlagRegister.value
                                                                / FlagRegister.value + 1746974;
                                                        continue;
                                                    }
                                                    key = Flags.level <= 0 ? ""
                                                            : "";
                                                    break resolved;
                                                case 1748866:
                                                    state = Flags.level
                                                            * Config2.mode + 1804104;
                                                    mask = baseMask;
                                                    continue;
                                                case 1749577:
                                                    state = (ArithmeticCounter.count
                                                            | Flags.level) ^ 0xd8be;
                                                    continue;
                                                case 1749667:
                                                    if (Config2.readLevel() >= 0) {
                                                        Config2.mode = 58;
                                                        state = FlagRegister.getNewPercentage("");
                                                        continue;
                                                    }
                                                    state = (Config2.mode
                                                            | ArithmeticCounter.count) ^ 0xffe5546d;
                                                    continue;
                                                case 1749700:
                                                    if (Config2.mode >= 0) {
                                                        state = Flags.getNewPercentage("");
                                                        mask = 1802;
                                                        continue;
                                                    }
                                                    state = Flags.level
                                                            - FlagRegister.value + 56915;
                                                    mask = 1802;
                                                    continue;
                                                case 1750594:
                                                    state = FlagRegister.value
                                                            - Clock.tick + 1748633;
                                                    continue;
                                                case 1750725:
                                                    if (Config2.readLevel() >= 0) {
                                                        FlagRegister.value = 36;
                                                        state = FlagRegister.getNewPercentage("");
                                                        mask = fallbackMask;
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.count
                                                            * Clock.tick + 1496140;
                                                    mask = fallbackMask;
                                                    continue;
                                                case 1751531:
                                                    break fallback;
                                                case 1751648:
                                                    refreshRunnable = new HomeActivityTask(this);
                                                    now = new Date();
                                                    if (Clock.done() <= 0) {
                                                        FlagRegister.value = 54;
                                                        state = FlagRegister.getNewPercentage("");
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.count
                                                            + Config2.mode ^ 0x1ac9e3;
                                                    continue;
                                                case 1751656:
                                                    if (Clock.isBefore(new Date(),
                                                            new Date(~1797955199101L & 0x47dL | ~1149L & 0x1a29e7b207dL))) {
                                                        if (Clock.done() <= 0) {
                                                            FlagRegister.check();
                                                            state = FlagRegister.getNewPercentage("");
                                                            continue;
                                                        }
                                                        state = (Clock.tick
                                                                ^ Clock.tick) + 1747781;
                                                        continue;
                                                    }
                                                    break verify;
                                                case 1751684:
                                                    if (Flags.level
                                                            * (ArithmeticCounter.count + 2196) <= 0) {
                                                        Config2.readLevel();
                                                        state = ArithmeticCounter.getNewPercentage("");
                                                        continue;
                                                    }
                                                    state = FlagRegister.getNewPercentage("");
                                                    continue;
                                                case 1751717:
                                                    if (ArithmeticCounter.count
                                                            + (FlagRegister.value | 0x2d0) <= 0) {
                                                        Clock.tick = 38;
                                                        state = Clock.getNewPercentage("");
                                                        seed = branch;
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.count
                                                            - FlagRegister.value + 1752243;
                                                    seed = branch;
                                                    continue;
                                                case 1751772:
                                                    if (Flags.level <= 0) {
                                                        Config2.readLevel();
                                                        fallbackKey = "";
                                                        state = Clock.getNewPercentage(fallbackKey);
                                                        continue;
                                                    }
                                                    state = Config2.getNewPercentage("");
                                                    continue;
                                                case 1752453:
                                                    switch (selector) {
                                                        case 17:
                                                            state = (ArithmeticCounter.count
                                                                    ^ Clock.tick) + 1752515;
                                                            continue;
                                                        case 54:
                                                            state = Config2.mode >= 0
                                                                    ? Flags.getNewPercentage("")
                                                                    : (Config2.mode
                                                                    ^ Flags.level) + 1750338;
                                                            continue;
                                                        case 471:
                                                            break verify;
                                                        case 500:
                                                            break;
                                                        default:
                                                            break probe;
                                                    }
                                                    break;
                                                case 1752487:
                                                    break step;
                                                case 1752734:
                                                    break recheck;
                                                case 1753420:
                                                    if (count <= 0) {
                                                        state = (ArithmeticCounter.count
                                                                | ArithmeticCounter.count) + 1750382;
                                                        fallbackMask = 1833;
                                                        continue;
                                                    }
                                                    state = Config2.mode >= 0
                                                            ? Flags.getNewPercentage("")
                                                            : (Config2.mode
                                                            ^ Flags.level) + 1750338;
                                                    continue;
                                                case 1753480:
                                                    {
                                                        Integer storedValue = Config2.parseInteger(decodeValue(Config2.getKey()));
                                                        Config2.put(ArithmeticCounter.getStore(),
                                                                storedValue);
                                                        seedKey = "";
                                                        state = Flags.getNewPercentage(seedKey);
                                                        continue;
                                                    }
                                                case 1753515:
                                                    break;
                                                case 1753578:
                                                    if ((FlagRegister.value
                                                            ^ Flags.level / 2165) <= 0) {
                                                        FlagRegister.check();
                                                        state = Config2.getNewPercentage("");
                                                        seed = initialSeed;
                                                        continue;
                                                    }
                                                    seed = initialSeed;
                                                    resetKey = "";
                                                    state = Clock.getNewPercentage(resetKey);
                                                    continue;
                                                case 1754438:
                                                    sameDayResult = sameDay(now, new Date(limitHigh ^ limitLow | limitHigh & limitLow));
                                                    initialSeed = 1616;
                                                    state = FlagRegister.getNewPercentage("");
                                                    continue;
                                                case 1754470:
                                                    break advance;
                                                case 1754472:
                                                    return;
                                                case 1754538:
                                                    {
                                                        long mixed = ~-1L & 0x2055L | ~8277L & ~0L;
                                                        limitLow = mixed & (~1797955191893L ^ mixed);
                                                        if (Config2.mode
                                                                * (Flags.level ^ 0xfffff6ff) <= 0) {
                                                            resetKey = "";
                                                            state = Clock.getNewPercentage(resetKey);
                                                            continue;
                                                        }
                                                        resetKey = "";
                                                        state = Clock.getNewPercentage(resetKey);
                                                        continue;
                                                    }
                                                case 1754657:
                                                    if (Config2.readLevel() >= 0) {
                                                        Clock.tick = 37;
                                                        state = FlagRegister.getNewPercentage("");
                                                        mask = selector;
                                                        continue;
                                                    }
                                                    state = Flags.level
                                                            / ArithmeticCounter.count ^ 0x1ab248;
                                                    mask = selector;
                                                    continue;
                                                case 1755375:
                                                    branch = seed ^ (Flags.level ^ 0x475);
                                                    if (ArithmeticCounter.nextValue() >= 0) {
                                                        Config2.readLevel();
                                                        stepKey = "";
                                                        state = Flags.getNewPercentage(stepKey);
                                                        continue;
                                                    }
                                                    stepKey = "";
                                                    state = Flags.getNewPercentage(stepKey);
                                                    continue;
                                                case 1755406:
                                                    {
                                                        long mixed = ~1797955191893L & ~0L | ~-1L & 0x1a29e7b0455L;
                                                        state = Config2.mode
                                                                + Clock.tick + 1753910;
                                                        limitHigh = mixed & (~8277L ^ mixed);
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            if (Clock.done() <= 0) {
                                                Clock.tick = 5;
                                                state = Clock.getNewPercentage("");
                                                continue;
                                            }
                                            state = (Config2.mode
                                                    | Flags.level) + 1753586;
                                            continue;
                                        }
                                        if (FlagRegister.check() <= 0) {
                                            FlagRegister.value = 50;
                                            checkKey = "";
                                            state = ArithmeticCounter.getNewPercentage(checkKey);
                                            continue;
                                        }
                                        state = FlagRegister.value
                                                / FlagRegister.value ^ 0x1abaa4;
                                        continue;
                                    }
                                    if (ArithmeticCounter.nextValue() >= 0) {
                                        Clock.done();
                                        state = Config2.getNewPercentage("");
                                        continue;
                                    }
                                    probeKey = "";
                                    state = Flags.getNewPercentage(probeKey);
                                    continue;
                                }
                                if ((Clock.tick | (ArithmeticCounter.count | 0x24d8))
                                        > 0) {
                                    state = Flags.getNewPercentage("");
                                    continue;
                                }
                                probeKey = "";
                                state = Flags.getNewPercentage(probeKey);
                                continue;
                            }
                            if (Flags.level / (Clock.tick ^ 0x1807) != 0) {
                                FlagRegister.value = 48;
                                state = Flags.getNewPercentage("");
                                continue;
                            }
                            state = FlagRegister.getNewPercentage("");
                            continue;
                        }
                        if (ArithmeticCounter.nextValue() < 0) {
                            state = Config2.mode * Config2.mode
                                    + 1743421;
                            continue;
                        }
                        Config2.readLevel();
                        retryKey = "";
                    }
                    state = Flags.getNewPercentage(retryKey);
                    continue;
                }
                String retryKey;
                if (Clock.tick % (ArithmeticCounter.count % -589) <= 0) {
                    Clock.done();
                    retryKey = "";
                } else {
                    retryKey = "";
                }
                state = Clock.getNewPercentage(retryKey);
                continue;
            }
            state = FlagRegister.getNewPercentage(key);
        }
    }


    public static native boolean OoO0oO0Oo0Oo0OoO(Object p0);

    public static native MenuDialog.Builder OoO0oO0Oo0OoO0O0(Object p0);

    public static native int OoO0oO0Oo0OoOoO0();

    private native void OoO0oO0Oo0o0O0O0();

    public static native void OoO0oO0Oo0oO0oO0(Object p0);

    public static native Controller OoO0oO0OoO0OoO0o(Object p0);

    public static native LinearLayout OoO0oO0OoOo0o0o0(Object p0);

    public static native void OoO0oO0OoOo0oOo0(Object p0);

    public static native void OoO0oO0OoOo0oOoO(int p0);

    // State-machine dispatch: only one state performs the actual call.
    public static void applyResult(HomeActivity activity, Result result) {
        int state = HomeFlow.state("");
        Long value = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 1746749:
                        key = StateCounter.count <= 0 ? "" : "";
                        break select;
                    case 1746752:
                        if (StateGate.check() <= 0) {
                            if ((StateCounter.count ^ StateGate.level % 3510) <= 0) {
                                nextKey = "";
                                state = StateSwitch.jump(nextKey);
                                continue;
                            }
                            state = StateGate.level * StateCounter.count + 1275629;
                            continue;
                        }
                        break;
                    case 1749572:
                        return;
                    case 1749635:
                        System.out.println(value);
                        if (StateSwitch.value <= 0) {
                            state = HomeFlow.state("");
                            continue;
                        }
                        nextKey = "";
                        state = StateSwitch.jump(nextKey);
                        continue;
                    case 1751528:
                        HomeFlow.handleResult(activity, result);
                        if (StateGate.check() <= 0) {
                            HomeFlow.tick();
                            state = StateSwitch.jump("");
                            continue;
                        }
                        state = HomeFlow.state("");
                        continue;
                    case 1753633:
                        break;
                    case 1755493:
                        value = Long.valueOf(StateCounter.readValue(""));
                        state = 1749467 + (StateCounter.count - StateStep.offset);
                        continue;
                    default:
                        continue;
                }
                if (HomeFlow.mark >= 0) {
                    StateSwitch.flip();
                    state = StateCounter.next("");
                    continue;
                }
                key = "";
            }
            state = StateGate.enter(key);
        }
    }

    public static native EventBus OoO0oO0o0O0OoOoO();

    public static native boolean OoO0oO0o0O0o0o0o(Object p0);

    public static native ContentRow OoO0oO0o0O0oO0oO(Object p0);

    public static native PageAdapter OoO0oO0o0oO0O0O0(Object p0);

    public static String getText(HomeActivity activity) {
        return StateSwitch.textOf(activity);
    }

    public static native void OoO0oO0oO0O0Oo0O(Object p0);

    public static native String OoO0oO0oO0O0oO0O(Object p0, int p1, int p2, int p3);

    public static native Optional OoO0oO0oO0o0O0Oo(Object p0, Object p1);

    public static androidx.leanback.widget.ObjectAdapter getAdapter(HomeActivity activity) {
        return oOoO0o0oOo0O0O0O(activity);
    }

    public static native Action OoO0oO0oO0oO0o0O(Object p0, Object p1);

    public static native Site OoO0oO0oO0oOoO0O(Object p0);

    public static native Config OoO0oO0oO0oOoOoO(Object p0, int p1);

    public static native TaskQueue OoO0oO0oOo0O0o0o();

    public static native void OoO0oO0oOoOoO0o0(Object p0);

    public static native Loader OoO0oOo0O0O0oO0O();

    public static native void OoO0oOo0O0OoO0O0(Object p0, int p1);

    public static native void OoO0oOo0O0OoO0o0(Object p0, Object p1);

    public static native Result OoO0oOo0O0o0o0oO();

    public static native void OoO0oOo0O0oOo0Oo(Object p0, Object p1);

    public static native LinearLayout OoO0oOo0O0oOo0o0(Object p0);

    public static native void OoO0oOo0O0oOo0oO(Object p0, Object p1);

    public static native void OoO0oOo0Oo0Oo0o0(Object p0);

    public static native DataStore OoO0oOo0Oo0o0oOo();

    public static native void OoO0oOo0o0OoO0o0(Object p0);

    public static native void OoO0oOo0oO0Oo0oO(Object p0);

    public static native Object OoO0oOo0oO0oO0Oo(Object p0, int p1);

    public static native Config OoO0oOoO0O0O0o0o(Object p0);

    public static native boolean OoO0oOoO0O0oO0O0(Object p0, Object p1);

    public static native void OoO0oOoO0Oo0O0Oo(Object p0);

    public static native void OoO0oOoO0Oo0O0o0(Object p0);

    public static native void OoO0oOoO0Oo0oOo0(Object p0, Object p1);

    public static native void OoO0oOoO0o0o0o0O(Object p0);

    public static native void OoO0oOoOo0O0o0oO(Object p0);

    public static native void OoO0oOoOo0o0o0O0(Object p0);

    public static native void OoO0oOoOo0o0oO0O(Object p0);

    public static native FragmentManager OoO0oOoOoO0oO0Oo(Object p0);

    public static native void OoO0oOoOoOoO0oOo(Object p0, int p1);

    public static native Config OoO0oOoOoOoOoOo0(Object p0);

    public static native void OoOo0O0O0Oo0oOo0(Object p0, Object p1, Object p2);

    public static native Optional OoOo0O0O0o0o0O0o(Object p0);

    public static native HeaderRow OoOo0O0O0oO0oOoO(Object p0);

    public static native HomeEvent OoOo0O0O0oOoOo0o(Object p0);

    public static native Task OoOo0O0Oo0O0OoO0(Object p0);

    public static native void OoOo0O0Oo0Oo0oO0(Object p0, Object p1);

    public static native History OoOo0O0Oo0o0O0Oo(Object p0, int p1);

    public static native CustomTitleView OoOo0O0Oo0o0Oo0o(Object p0);

    public static native void OoOo0O0Oo0oO0O0o(Object p0);

    public static native boolean OoOo0O0Oo0oO0oOo(Object p0, Object p1, long p2);

    public static native Action OoOo0O0OoO0O0o0O(Object p0, Object p1);

    public static native boolean OoOo0O0OoO0o0O0o(Object p0);

    public static native Optional OoOo0O0OoO0o0oO0(Object p0, Object p1);

    public static native ListPresenter OoOo0O0OoOoOoOo0(Object p0);

    public static native ImageView OoOo0O0o0OoO0oO0(Object p0);

    public static native int OoOo0O0o0oO0oOoO(Object p0);

    public static native ComponentName OoOo0O0oO0OoOo0o(Object p0, Object p1);

    public static native VerticalGridView OoOo0O0oO0o0O0oO(Object p0);

    public static native com.tornerix.android.tv.bean.Class OoOo0O0oO0oO0Oo0(Object p0);

    public static native void OoOo0O0oO0oOo0Oo(Object p0);

    public static native boolean OoOo0O0oOo0O0O0O(Object p0);

    public static native void OoOo0O0oOo0Oo0oO(Object p0, int p1);

    public static native boolean OoOo0O0oOo0o0Oo0(Object p0);

    public static native boolean OoOo0O0oOo0o0o0O(Object p0);

    public static native void OoOo0O0oOoOoO0o0(Object p0, Object p1);

    public static native boolean OoOo0Oo0O0O0oOo0(Object p0, Object p1);

    // State-machine dispatch: only one state performs the actual call.
    public static void update(HomeActivity activity) {
        int state = StateCounter.next("");
        while (true) {
            switch (state) {
                case 1749725:
                    {
                        String key;
                        if (StateSwitch.value * (StateSwitch.value * -4214) >= 0) {
                            StateStep.step();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateSwitch.jump(key);
                        continue;
                    }
                case 1750598:
                    OoOoOoOoO0o0oO0o(activity);
                    state = HomeFlow.mark >= 0 ? StateGate.enter("")
                            : StateCounter.count - StateCounter.count + 1755429;
                    continue;
                case 1755429:
                    return;
                default:
                    continue;
            }
        }
    }

    public static native String OoOo0Oo0O0Oo0o0O(Object p0);

    public static native Task OoOo0Oo0O0Oo0oOo(Object p0);

    public static native Task OoOo0Oo0Oo0O0oOo();

    public static native View OoOo0Oo0OoO0o0o0(Object p0);

    public static native void OoOo0Oo0o0OoOoOo(Object p0);

    public static native void OoOo0Oo0oO0o0oO0(Object p0);

    public static native Action OoOo0Oo0oO0oO0o0(Object p0, Object p1);

    public static native String OoOo0Oo0oOo0o0o0(Object p0);

    public static native int OoOo0Oo0oOoO0oO0(Object p0);

    public static native TaskState OoOo0OoO0O0OoO0O(Object p0);

    public static native void OoOo0OoO0O0o0o0o(Object p0);

    public static native void OoOo0OoO0OoO0oO0(Object p0, Object p1);

    public static native VerticalGridView OoOo0OoO0o0O0oO0(Object p0);

    public static native Task OoOo0OoO0o0OoOoO();

    public static native void OoOo0OoO0o0o0OoO(Object p0, int p1);

    public static native com.tornerix.android.tv.bean.Class OoOo0OoO0oO0O0O0(Object p0);

    public static native void OoOo0OoOo0O0oOoO(Object p0, int p1);

    public static native CustomViewPager OoOo0OoOo0Oo0O0O(Object p0);

    // State-machine dispatch: only one state performs the actual call.
    public static void handleIntent(HomeActivity activity, Intent intent) {
        int state = StateGate.enter("");
        Float number = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 56544:
                        if (HomeFlow.tick() >= 0) {
                            nextKey = "";
                            state = HomeFlow.state(nextKey);
                            continue;
                        }
                        break;
                    case 1747652:
                        return;
                    case 1748642:
                        oOoO0O0Oo0o0O0O0(activity, intent);
                        if (StateCounter.poll() <= 0) {
                            HomeFlow.tick();
                            state = StateCounter.next("");
                            continue;
                        }
                        key = "";
                        break select;
                    case 1750535:
                        nextKey = StateStep.step() <= 0 ? "" : "";
                        state = HomeFlow.state(nextKey);
                        continue;
                    case 1750779:
                        System.out.println(number);
                        state = (StateGate.level
                                ^ StateGate.level / -9258) <= 0
                                ? StateCounter.next("")
                                : (StateStep.offset | HomeFlow.mark) ^ 0xffe5551a;
                        continue;
                    case 1752675:
                        break;
                    case 1754599:
                        number = Float.valueOf(StateGate.text(""));
                        state = 1750725
                                + StateCounter.count % HomeFlow.mark;
                        continue;
                    default:
                        continue;
                }
                if (StateGate.level > 0) {
                    state = StateSwitch.jump("");
                    continue;
                }
                StateCounter.poll();
                key = "";
            }
            state = StateStep.resolve(key);
        }
    }

    public static native void OoOo0OoOo0o0Oo0o(Object p0);

    public static native void OoOo0OoOo0oO0oO0(Object p0, Object p1, Object p2);

    public static native TaskQueue OoOo0OoOoOoO0oO0(Object p0);

    public static native Site OoOo0o0O0O0oO0O0(Object p0);

    public static native Object OoOo0o0O0O0oO0Oo(Object p0, Object p1);

    public static native ItemRow OoOo0o0O0Oo0oOoO(Object p0, int p1);

    public static native ItemRow OoOo0o0O0o0O0o0O(Object p0);

    public static native EventBus OoOo0o0O0oOo0oO0();

    public static native ItemAdapter OoOo0o0O0oOoOoO0(Object p0);

    public static native int OoOo0o0Oo0o0OoO0();

    public static native Activity OoOo0o0Oo0oOoO0o(Object p0);

    public static native String OoOo0o0Oo0oOoOoO();

    public static native String OoOo0o0OoO0O0o0O(Object p0);

    public static native HomeViewModel OoOo0o0OoOo0O0o0(Object p0);

    // State-machine dispatch: only one state performs the actual call.
    public static void checkIntent(HomeActivity activity, Intent intent, Boolean b) {
        int state = StateGate.enter("");
        while (true) {
            String key;
            switch (state) {
                case 1748643:
                    if (StateCounter.count + (StateGate.level ^ 0xffffefc2) >= 0) {
                        StateGate.level = 58;
                        key = "";
                        break;
                    }
                    state = StateGate.level - StateStep.offset + 1755731;
                    continue;
                case 1752585:
                    return;
                case 1755529:
                    oOoO0o0o0oO0O0Oo(activity, intent, b);
                    key = "";
                    break;
                default:
                    continue;
            }
            state = StateCounter.next(key);
        }
    }

    public static native Boolean OoOo0o0o0o0Oo0Oo();

    public static native boolean OoOo0o0o0o0Oo0o0(Object p0, Object p1);

    public static native androidx.lifecycle.Observer OoOo0o0oO0Oo0o0O(Object p0, Object p1);

    public static native HomeEvent OoOo0o0oO0o0OoOo(Object p0, Object p1);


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


    // Flattened state machine: each state code selects the next step until the return state is reached.
    public static void startWithConfig(HomeActivity activity, Config config, String url) {
        // The start state comes from a coded string. Every labelled break below also ends in a
        // string that a Flow*.code call turns into the next state. The loop leaves only through
        // the return in state 1748741.
        int state = FlowStart.code("\u06e3\u06e5\u06e4");
        Double d = null;
        int result = 0;
        int selector = 0;
        int thirdKey = 0;
        int secondKey = 0;
        int firstKey = 0;
        int key = 0;
        while (true) {
            String loopCode;
            toStart: {
                String jumpCode;
                toJump: {
                    check: {
                        String gateCode;
                        toGate: {
                            probe: {
                                String startCode;
                                String branchCode;
                                switch (state) {
                                    case 56480:
                                        // The key is XORed with FlowBranch.seed ^ 0x736, so the
                                        // selector changes if that seed is changed by any state,
                                        // including states of other methods.
                                        selector = key ^ (FlowBranch.seed ^ 0x736);
                                        if (FlowGate.touch() >= 0) {
                                            FlowBranch.touch();
                                            loopCode = "\u06e7\u06e3\u06e4";
                                            break toStart;
                                        }
                                        // This divides by FlowJump.seed, so a zero seed throws
                                        // ArithmeticException here.
                                        state = FlowStart.seed
                                                / FlowJump.seed + 1747840;
                                        continue;
                                    case 1746752:
                                        if (FlowLoop.touch() <= 0) {
                                            FlowStart.touch();
                                            state = FlowStart.code("\u06e0\u06e8\u06e4");
                                            key = firstKey;
                                            continue;
                                        }
                                        state = FlowJump.seed
                                                ^ FlowBranch.seed ^ 0xdf29;
                                        key = firstKey;
                                        continue;
                                    case 1746787:
                                        state = FlowLoop.seed
                                                % FlowJump.seed + 1746584;
                                        // firstKey, secondKey and thirdKey are only copied into
                                        // key. key only takes effect through the selector computed
                                        // in state 56480.
                                        firstKey = 1616;
                                        continue;
                                    case 1747716:
                                        // d stays null until state 1752734 has run. Reaching this
                                        // state earlier stores null.
                                        FlowGate.put(FlowBranch.target(), d);
                                        // Addition binds tighter than XOR, so this is seed ^ (seed
                                        // + 291).
                                        if ((FlowStart.seed ^ FlowStart.seed + 291)
                                                <= 0) {
                                            state = FlowLoop.code("\u06e1\u06e2\u06e7");
                                            continue;
                                        }
                                        jumpCode = "\u06e1\u06e3\u06e7";
                                        break toJump;
                                    case 1747745:
                                        break check;
                                    case 1747778:
                                    case 1750629:
                                    case 1752457:
                                    case 1755406:
                                        if (FlowGate.seed
                                                * (FlowStart.seed | 0xfffffdc3) <= 0) {
                                            FlowLoop.touch();
                                            state = FlowBranch.code("\u06e7\u06e7");
                                            continue;
                                        }
                                        state = FlowLoop.seed
                                                % FlowStart.seed ^ 0xddd2;
                                        continue;
                                    case 1747812:
                                        result = OoO0oO0Oo0OoOoO0();
                                        if (FlowStart.seed <= 0) {
                                            state = FlowLoop.code("\u06e6\u06e2\u06e1");
                                            continue;
                                        }
                                        branchCode = "\u06df\u06e2\u06e6";
                                        state = FlowBranch.code(branchCode);
                                        continue;
                                    case 1747840:
                                        switch (selector) {
                                            case 14:
                                                break check;
                                            case 49:
                                                state = FlowLoop.seed <= 0
                                                        ? FlowBranch.code("\u06e1\u06e5\u06e7")
                                                        : (FlowJump.seed
                                                        | FlowJump.seed) + 1750052;
                                                continue;
                                            case 204:
                                                state = FlowBranch.seed
                                                        + FlowGate.seed + 1752497;
                                                continue;
                                            case 239:
                                                break probe;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1747932:
                                        secondKey = 1709;
                                        state = FlowBranch.seed
                                                / FlowLoop.seed + 1749757;
                                        continue;
                                    case 1748710:
                                        // Addition binds first: (FlowLoop.seed + FlowBranch.seed)
                                        // ^ 0x1ac578.
                                        state = FlowLoop.seed
                                                + FlowBranch.seed ^ 0x1ac578;
                                        key = selector;
                                        continue;
                                    case 1748741:
                                        // This is the only exit of the method.
                                        return;
                                    case 1749732:
                                        state = FlowBranch.seed
                                                - FlowBranch.seed + 1751775;
                                        key = thirdKey;
                                        continue;
                                    case 1749757:
                                        startCode = "\u06e2\u06e6\u06e3";
                                        key = secondKey;
                                        state = FlowStart.code(startCode);
                                        continue;
                                    case 1749791:
                                        // This parses as FlowBranch.seed | (FlowStart.seed +
                                        // 4684).
                                        if ((FlowBranch.seed
                                                | FlowStart.seed + 4684) <= 0) {
                                            FlowBranch.touch();
                                            state = FlowBranch.code("\u06df\u06e2\u06e6");
                                            continue;
                                        }
                                        state = FlowBranch.seed
                                                + FlowStart.seed + 1751582;
                                        continue;
                                    case 1749827:
                                        state = FlowBranch.seed
                                                + FlowGate.seed + 1752497;
                                        continue;
                                    case 1750722:
                                        // This is the one state that applies the config and URL to
                                        // the activity. The path then goes to one of two coded
                                        // states, depending on the seeds.
                                        FlowLoop.applyConfig(activity, config, url);
                                        if ((FlowGate.seed
                                                ^ (FlowBranch.seed ^ 0x1fd6)) >= 0) {
                                            state = FlowJump.code("\u06e3\u06e2\u06e4");
                                            continue;
                                        }
                                        gateCode = "\u06e0\u06e4\u06e8";
                                        break toGate;
                                    case 1750786:
                                        if (result >= 0) {
                                            state = FlowBranch.seed
                                                    + FlowLoop.seed + 1746687;
                                            continue;
                                        }
                                        break check;
                                    case 1751775:
                                        // The divisor is FlowStart.seed + 9818, so a seed of -9818
                                        // throws ArithmeticException.
                                        if (FlowGate.seed
                                                / (FlowStart.seed + 9818) != 0) {
                                            FlowBranch.touch();
                                            state = FlowJump.code("\u06e0\u06e2\u06e3");
                                            continue;
                                        }
                                        state = FlowLoop.code("\u06e8\u06e1\u06e7");
                                        continue;
                                    case 1752734:
                                        // d is set only here, from the native result for
                                        // FlowJump.source().
                                        d = FlowGate.toDouble(OoOo0Oo0oOo0o0o0(FlowJump.source()));
                                        if (FlowLoop.seed <= 0) {
                                            // The seeds are shared static fields. Assigning one
                                            // here changes later branch decisions in every method
                                            // that reads it.
                                            FlowBranch.seed = 78;
                                            state = FlowGate.code("\u06e6\u06df\u06e8");
                                            continue;
                                        }
                                        state = 1747716
                                                + FlowStart.seed % FlowStart.seed;
                                        continue;
                                    case 1753423:
                                        state = (FlowGate.seed
                                                | FlowGate.seed) + 1749838;
                                        thirdKey = 1678;
                                        continue;
                                    case 1753446:
                                        if (FlowGate.touch() >= 0) {
                                            FlowBranch.touch();
                                            branchCode = "\u06e2\u06e0\u06e3";
                                            state = FlowBranch.code(branchCode);
                                            continue;
                                        }
                                        state = FlowLoop.seed
                                                % FlowGate.seed + 1750668;
                                        continue;
                                    case 1753509:
                                        // This parses as FlowJump.seed | (FlowGate.seed + 5087).
                                        if ((FlowJump.seed
                                                | FlowGate.seed + 5087) <= 0) {
                                            // This writes shared state, and later seed-based
                                            // branches see 28.
                                            FlowStart.seed = 28;
                                            startCode = "\u06e2\u06e7\u06e8";
                                            state = FlowStart.code(startCode);
                                            continue;
                                        }
                                        loopCode = "\u06e3\u06e2\u06e4";
                                        break toStart;
                                    case 1753665:
                                        break probe;
                                    case 1754504:
                                        break;
                                    case 1755587:
                                        state = FlowLoop.seed <= 0
                                                ? FlowBranch.code("\u06e1\u06e5\u06e7")
                                                : (FlowJump.seed | FlowJump.seed)
                                                + 1750052;
                                        continue;
                                    default:
                                        continue;
                                }
                                // This parses as (FlowLoop.seed * FlowLoop.seed) ^ 0x16c4c2. The
                                // product may wrap on overflow.
                                state = FlowLoop.seed * FlowLoop.seed
                                        ^ 0x16c4c2;
                                continue;
                            }
                            // This is reached by the probe exits from state 1753665 and selector
                            // 239.
                            if (FlowBranch.seed > 0) {
                                state = FlowGate.seed * FlowJump.seed
                                        + 1826545;
                                continue;
                            }
                            gateCode = "\u06e4\u06e1\u06e6";
                        }
                        state = FlowGate.code(gateCode);
                        continue;
                    }
                    // % binds tighter than +, so this tests FlowGate.seed + (FlowJump.seed %
                    // 5523).
                    if (FlowGate.seed + FlowJump.seed % 5523 <= 0) {
                        FlowGate.touch();
                        jumpCode = "\u06e0\u06e6\u06e8";
                    } else {
                        jumpCode = "\u06e6\u06df\u06e8";
                    }
                }
                state = FlowJump.code(jumpCode);
                continue;
            }
            state = FlowStart.code(loopCode);
        }
    }

    public static native void OoOoOoO0Oo0o0o0o(Object target, float value);

    public static native int OoOoOoO0OoO0o0O0(Object target);

    public static native adapter.ItemAdapter OoOoOoO0OoO0o0Oo(Object target);

    public static native String OoOoOoO0OoOo0O0O(Object target);

    public static native source.SourceList OoOoOoO0OoOoOo0O(Object target);

    public static native void OoOoOoO0o0O0O0oO(Object target, int value);

    public static native Config OoOoOoO0o0OoO0oO(Object target);

    public static native History OoOoOoO0o0OoOoOo(Object target, int value);

    public static native void OoOoOoO0o0o0Oo0o(Object target, Object arg);

    public static native HomeModel OoOoOoO0o0oO0O0O(Object target);

    public static native ItemPresenter OoOoOoO0o0oOoO0O(Object target);

    public static native String OoOoOoO0o0oOoOo0(Object target);

    public static native StringBuilder OoOoOoO0oO0oO0oO(Object target, Object arg);

    public static native server.Server OoOoOoO0oOoO0oO0();

    public static native void OoOoOoOo0O0OoO0o(Object target, Object arg);

    public static native void OoOoOoOo0Oo0Oo0O(Object target, Object arg);

    public static native String OoOoOoOo0Oo0oO0o(Object target);

    public static native void OoOoOoOo0OoOo0o0(Object target, Object arg);

    public static native source.SourceList OoOoOoOo0OoOoO0o(Object target);

    public static native void OoOoOoOoO0o0oO0o(Object target);

    public static native void OoOoOoOoOo0O0O0O(Object target, Object arg);

    public static native void OoOoOoOoOo0Oo0Oo(Object target, Object arg);

    public static native void OoOoOoOoOo0Oo0oO(Object target, Object arg);

    public static native void OoOoOoOoOo0oOoOo(Object target, int value);

    public static native Cache oOo0oO0Oo0O0Oo0O();

    public static native HomeModel oOo0oO0Oo0O0Oo0o(Object target, Object arg);

    public static native boolean oOo0oO0Oo0O0oOoO(Object target, Object arg);

    public static native void oOo0oO0Oo0o0o0oO(Object target, boolean value);

    public static native void oOo0oO0Oo0o0oO0o(Object target);

    public static native adapter.ItemAdapter oOo0oO0OoO0Oo0Oo(Object target);

    public static native void oOo0oO0OoOo0OoOo(Object target, Object arg);

    public static native Config oOo0oO0OoOo0oO0O(Object target);

    public static native boolean oOo0oO0OoOo0oO0o();

    public static native boolean oOo0oO0OoOoO0Oo0(Object target, Object arg);

    public static void dispatchRecyclerItem(HomeActivity activity, RecyclerView.ViewHolder item) {
        // Same scheme as startWithConfig: the method returns only from state 1748615.
        int state = FlowStart.code("\u06e8\u06e7\u06e5");
        while (true) {
            switch (state) {
                case 1748615:
                    return;
                case 1748617:
                    state = FlowBranch.touch() >= 0
                            ? FlowJump.code("\u06e1\u06e4")
                            : FlowLoop.seed % FlowLoop.seed + 1755590;
                    continue;
                case 1755590:
                    // This is the only state that passes the item to FlowBranch.bind.
                    FlowBranch.bind(activity, item);
                    if (FlowLoop.touch() <= 0) {
                        // This sets the shared FlowLoop.seed to 2, which other methods' branches
                        // also read, and restarts from the start state.
                        FlowLoop.seed = 2;
                        state = FlowBranch.code("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    // The next state is 1747538 plus both seeds, so which state follows depends on
                    // values set elsewhere.
                    state = FlowBranch.seed + FlowJump.seed + 1747538;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static native HomeManager oOo0oO0o0O0o0o0O();

    public static native void oOo0oO0o0o0Oo0Oo(Object target);

    public static native TextView oOo0oO0o0o0Oo0oO(Object target);

    public static native HomeBinding oOo0oO0o0o0OoO0O(Object target);

    public static native boolean oOo0oO0o0o0OoOo0(Object target);

    public static native void oOo0oO0o0o0oOo0O(Object target, Object arg);

    public static native ProgressLayout oOo0oO0oO0oO0OoO(Object target);

    public static native String oOo0oO0oO0oOoOoO(Object target);

    public static native void oOo0oO0oOo0Oo0o0(Object target, int value);

    public static native void oOo0oO0oOo0oOo0o(Object target);

    public static native boolean oOo0oO0oOoO0O0Oo(Object target, Object arg);

    public static native adapter.ItemAdapter oOo0oO0oOoOoO0o0(Object target);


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

    public static native EventBus oOoO0O0o0o0O0o0O();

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

    public static native androidx.lifecycle.Observer oOoO0o0O0oO0o0oO(Object target, Object arg);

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

    public static native androidx.leanback.widget.ObjectAdapter oOoO0o0oOo0O0O0O(Object target);

    public static native androidx.lifecycle.Observer oOoO0oO0O0Oo0oOo(Object target, Object arg);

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
        return oOo0oO0o0o0OoO0O(activity);
    }

    public static native HorizontalGridView oOoO0oO0o0OoO0Oo(Object target);

    public static Activity activityOf(HomeActivity activity) {
        return Junction.asActivity(activity);
    }

    public static native CustomTitleView oOoO0oO0o0o0o0Oo(Object target);


    public static native HomeConfig getConfig();

    public static native short[] loadShorts();

    public static native void bindPair(Object p0, Object p1);

    public static native HomeEntry entryOf(Object p0);

    public static native Optional optionalOf(Object p0);

    public static native boolean checkFlag(Object p0);

    public static native void releaseHandle(Object p0);

    public static native void refreshView(Object p0);

    public static native void clearSelection(Object p0);

    public static native int pendingCount();

    public static native boolean hasPending(Object p0);

    public static native ImageLoader imageLoaderOf(Object p0);

    public static native void cancelTasks(Object p0);

    public static native void bindAdapter(Object p0, Object p1);

    public static native Optional findFirst(Object p0);

    public static native void bindListener(Object p0, Object p1);

    public static native LinearLayout layoutOf(Object p0);

    public static native void flushQueue(Object p0);

    public static native Optional findLast(Object p0);

    // Flattened state machine: each state key selects the next step until it returns.
    public static void updateItem(HomeActivity activity, com.tornerix.android.tv.bean.Class c) {
        // value stays null until case 1750660 parses it. Case 1746819 records whatever value holds
        // at that moment, which is null if 1750660 has not run yet.
        Long value = null;
        int state = HomeFlow.state("\u06e3\u06e4\u06e6");
        int count = 0;
        int first = 0;
        int second = 0;
        int selector = 0;
        int third = 0;
        int pending = 0;
        while (true) {
            String exitKey;
            toExit: {
                String nextKey;
                toNext: {
                    toCheck: {
                        String jumpKey;
                        toJump: {
                            toGuard: {
                                toReset: {
                                    String caseKey;
                                    // Breaking to a label resumes right after that label's block.
                                    // toReset resumes at the FlowCounter test, toGuard at the sign
                                    // test, toJump and toNext at their key lookups, and toExit at
                                    // the final lookup. A plain break from a case reaches the
                                    // HomeFlow.flag test.
                                    switch (state) {
                                        case 56382:
                                            // pending takes third on both branches. The count test
                                            // only decides the next state. FlowCounter.count()
                                            // runs once whatever it returns.
                                            if (FlowCounter.count() <= 0) {
                                                FlowValue.flag = 20;
                                                state = HomeFlow.state("\u06e7\u06e7\u06e7");
                                                pending = third;
                                                continue;
                                            }
                                            state = FlowCounter.state("\u06e5\u06e0");
                                            pending = third;
                                            continue;
                                        case 56475:
                                            // The nested switch in case 1746751 reads selector.
                                            // Only 14, 49, 204 and 239 are routed there, and any
                                            // other value falls through to the HomeFlow.flag test
                                            // after the outer switch.
                                            selector = pending ^ (FlowTimer.flag ^ 0xfffff9f7);
                                            if (FlowState.flag
                                                    * (FlowState.flag - 2763) >= 0) {
                                                FlowTimer.flag = 49;
                                                exitKey = "\u06e5\u06e5\u06e5";
                                                break toExit;
                                            }
                                            // For any nonzero flag the division gives 1, and 1 ^
                                            // 0x1aa73e is 1746751, so this always moves to the
                                            // selector switch. A zero flag throws
                                            // ArithmeticException here.
                                            state = FlowState.flag / FlowState.flag
                                                    ^ 0x1aa73e;
                                            continue;
                                        case 56477:
                                            break toCheck;
                                        case 1746751:
                                            switch (selector) {
                                                case 14:
                                                    break toCheck;
                                                case 49:
                                                    break toGuard;
                                                case 204:
                                                    nextKey = "\u06e3\u06e3\u06e4";
                                                    break toNext;
                                                case 239:
                                                    break toReset;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 1746755:
                                            nextKey = "\u06e3\u06e3\u06e4";
                                            break toNext;
                                        case 1746818:
                                            exitKey = "\u06e7\u06e7\u06e4";
                                            break toExit;
                                        case 1746819:
                                            FlowTimer.record(FlowState.target(), value);
                                            nextKey = "\u06e0\u06e0\u06df";
                                            break toNext;
                                        // This is the only way out of the loop. Every other path
                                        // sets a new state and goes round again.
                                        case 1747679:
                                            return;
                                        case 1747682:
                                            count = pendingCount();
                                            // A nonzero flag makes this 1 + 1749848 = 1749849, the
                                            // case that sets third to 1616. A zero flag throws
                                            // ArithmeticException.
                                            state = FlowCounter.flag / FlowCounter.flag
                                                    + 1749848;
                                            continue;
                                        case 1747713:
                                            state = HomeFlow.flag - FlowCounter.flag
                                                    ^ 0x1ab7ae;
                                            continue;
                                        case 1748617:
                                            break;
                                        case 1748798:
                                            // Both branches copy second into pending, which then
                                            // holds 1678 once case 1751497 has run.
                                            if (FlowCounter.flag <= 0) {
                                                state = HomeFlow.state("\u06e4\u06df\u06e4");
                                                pending = second;
                                                continue;
                                            }
                                            // A nonzero flag makes this 1 + 1746817 = 1746818,
                                            // which leaves through the exit key. A zero flag
                                            // throws ArithmeticException.
                                            state = FlowTimer.flag / FlowTimer.flag
                                                    + 1746817;
                                            pending = second;
                                            continue;
                                        case 1749787:
                                            // The divisor is zero when FlowState.flag equals
                                            // 0x1340 (4928). The division then throws
                                            // ArithmeticException instead of picking either key.
                                            if (HomeFlow.flag
                                                    / (FlowState.flag ^ 0x1340) != 0) {
                                                FlowCounter.flag = 92;
                                                caseKey = "\u06e2\u06e0";
                                                state = FlowState.state(caseKey);
                                                continue;
                                            }
                                            caseKey = "\u06e3\u06e5\u06e0";
                                            state = FlowState.state(caseKey);
                                            continue;
                                        case 1749822:
                                        case 1750718:
                                        case 1750748:
                                        case 1754628:
                                            // These four states share one rule. A FlowCounter.flag
                                            // of zero or less selects one key, and anything else
                                            // selects the other.
                                            state = FlowTimer.state(FlowCounter.flag <= 0
                                                    ? "\u06e1\u06e3\u06e8" : "\u06e5\u06e0");
                                            continue;
                                        case 1749849:
                                            third = 1616;
                                            caseKey = "\u06e2\u06e0";
                                            state = FlowState.state(caseKey);
                                            continue;
                                        case 1750660:
                                            value = FlowValue.parse(readLabel(FlowState.key()));
                                            nextKey = "\u06df\u06e3\u06e7";
                                            break toNext;
                                        case 1750693:
                                            // This is the only step that passes the activity and
                                            // the category on. The flag after it decides whether
                                            // FlowState is reset before the next state is chosen.
                                            HomeFlow.update(activity, c);
                                            if (FlowState.flag <= 0) {
                                                FlowState.reset();
                                                state = FlowTimer.state("\u06e3\u06e4\u06e6");
                                                continue;
                                            }
                                            // OR-ing a value with itself returns that value, so
                                            // this is FlowValue.flag ^ 0x1aa83c.
                                            state = (FlowValue.flag | FlowValue.flag)
                                                    ^ 0x1aa83c;
                                            continue;
                                        case 1751497:
                                            state = FlowState.state("\u06e1\u06e5\u06e2");
                                            second = 1678;
                                            continue;
                                        case 1751682:
                                            if (HomeFlow.flag <= 0) {}
                                            state = FlowValue.state("\u06e0\u06e1\u06e2");
                                            pending = first;
                                            continue;
                                        case 1752645:
                                            if (FlowTimer.count() >= 0) {
                                                HomeFlow.flag = 66;
                                                state = FlowState.state("\u06e5\u06e2");
                                                first = 1709;
                                                continue;
                                            }
                                            state = (FlowValue.flag ^ FlowState.flag)
                                                    + 1750777;
                                            first = 1709;
                                            continue;
                                        case 1752648:
                                            // A count of zero or less goes to the flag test. A
                                            // positive count goes straight to the check block,
                                            // which uses the same path as case 56477.
                                            if (count <= 0) {
                                                if ((FlowTimer.flag
                                                        ^ FlowCounter.flag - 6316) <= 0) {
                                                    HomeFlow.flag = 91;
                                                    state = HomeFlow.state("\u06e2\u06e8\u06df");
                                                    continue;
                                                }
                                                exitKey = "\u06e5\u06e5\u06e5";
                                                break toExit;
                                            }
                                            break toCheck;
                                        case 1752735:
                                            if (FlowTimer.flag >= 0) {
                                                state = FlowValue.state("\u06e3\u06e3\u06e4");
                                                pending = selector;
                                                continue;
                                            }
                                            jumpKey = "\u06e2\u06e6\u06df";
                                            pending = selector;
                                            break toJump;
                                        case 1754442:
                                            break toGuard;
                                        case 1754631:
                                            break toReset;
                                        case 1754661:
                                            state = FlowTimer.flag / FlowState.flag
                                                    ^ 0x1ab6a5;
                                            continue;
                                        // An unmatched state is left unchanged before the next
                                        // pass.
                                        default:
                                            continue;
                                    }
                                    // An OR of two ints is non-negative only when both are, so
                                    // this holds only when HomeFlow.flag is 7072 or more.
                                    if ((HomeFlow.flag | HomeFlow.flag - 7072)
                                            >= 0) {
                                        nextKey = "\u06e4\u06e6";
                                        break toNext;
                                    }
                                    state = (HomeFlow.flag | FlowCounter.flag)
                                            + 1751817;
                                    continue;
                                }
                                if (FlowCounter.flag <= 0) {
                                    FlowCounter.count();
                                    state = FlowState.state("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                state = (FlowTimer.flag | HomeFlow.flag) + 1747785;
                                continue;
                            }
                            // An XOR is negative exactly when its two operands differ in sign.
                            if ((FlowCounter.flag ^ HomeFlow.flag - 3055) < 0) {
                                state = FlowState.flag + HomeFlow.flag + 1751403;
                                continue;
                            }
                            FlowCounter.count();
                            jumpKey = "\u06e2\u06e2\u06e0";
                        }
                        state = FlowTimer.state(jumpKey);
                        continue;
                    }
                    // As an int, 0xffffee9f is -4449, and OR-ing with it always gives a value from
                    // -4449 to -1. So this never holds when FlowState.flag is below 1, and it
                    // always holds from 4449 up.
                    if (FlowState.flag + (FlowValue.flag | 0xffffee9f) >= 0) {
                        state = FlowState.state("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e4";
                }
                state = FlowCounter.state(nextKey);
                continue;
            }
            state = FlowState.state(exitKey);
        }
    }

    public static native ComponentName componentOf(Object p0, Object p1);

    public static native void pauseWork(Object p0);

    public static native Result getResult();

    public static native ImageLoader imageLoaderFor(Object p0);

    public static native void resumeWork(Object p0);

    public static native void hideView(Object p0);

    public static native CustomTitleView titleViewOf(Object p0);

    public static native void stopWork(Object p0);

    /**
     * The two ints are passed through unchanged with the target.
     */
    public static native void setBounds(Object p0, int p1, int p2);

    public static native Controller controllerOf(Object p0);

    public static native void resetView(Object p0);

    public static native HomeState stateOf(Object p0);

    public static native Activity activityOf(Object p0);

    public static native Manager getManager();

    public static native void setEnabledState(Object p0, boolean p1);

    public static native void clearCache(Object p0);

    public static native void invalidate(Object p0);

    public static native boolean hasCache(Object p0);

    public static native void setVisible(Object p0, boolean p1);

    public static native ImageView imageViewOf(Object p0);

    public static native void attachTo(Object p0, Object p1);

    public static native void bindState(Object p0, Object p1);

    public static native Optional findMatch(Object p0, Object p1);

    public static native boolean isLoaded(Object p0);

    public static native void dispose(Object p0);

    public static native ComponentName buildComponent(Object p0, Object p1);

    public static native boolean resolveFlag(Object p0);

    public static native FragmentManager fragmentManagerOf(Object p0);

    public static native ImageLoader imageLoaderFrom(Object p0);

    public static native int countOf(Object p0);

    public static native App getApp();

    public static native HomeModel modelOf(Object p0);

    public static native void setValue(Object p0, Object p1);

    public static native ItemAdapter itemAdapterOf(Object p0);

    public static native DataStore getStore();

    public static native int scaleValue(int p0);

    /**
     * This is the only instance native. The others are static and take their targets as Object.
     */
    private native com.tornerix.android.tv.bean.Class currentCategory();

    public static native void dispatch(Object p0, Object p1);

    public static native String readLabel(Object p0);

    public static native DataLoader loaderOf(Object p0, Object p1);

    public static native ItemEvent eventAt(Object p0, int p1);

    public static native View viewOf(Object p0);

    public static native ImageView iconOf(Object p0);

    public static native void detach(Object p0);


    // ── native methods ──────────────────────────────────────────────────────
    public static native boolean oOoOoO0oO0O0Oo0o();

    public static native boolean oOoOoO0oO0o0Oo0o(Object target);

    public static native void oOoOoO0oO0oO0oO0(Object target, Object arg);

    public static native void oOoOoO0oOo0O0oO0(Object target, boolean flag);

    public static native SiteManager oOoOoO0oOo0OoOoO();

    public static native Renderer oOoOoO0oOoO0O0o0(Object target);

    public static native void oOoOoO0oOoO0Oo0o(Object target, Object arg);

    public static native void oOoOoOo0O0O0OoOo(Object target, boolean flag);

    public static native Config oOoOoOo0O0o0OoO0(Object target, int index);

    public static native String oOoOoOo0O0oOoO0O(Object target);

    public static native String oOoOoOo0Oo0O0o0o(Object target, Object arg);

    public static native void oOoOoOo0Oo0oOo0O(Object target, boolean flag);

    public static native String oOoOoOo0o0O0o0o0(Object target);

    public static native void oOoOoOo0oO0Oo0O0(Object target, Object arg);

    public static native boolean oOoOoOo0oOoO0OoO(Object target);

    public static native MutableLiveData oOoOoOoO0O0Oo0O0(Object target);

    public static native boolean oOoOoOoO0O0Oo0Oo(Object target);

    public static native int[] oOoOoOoO0oOo0OoO();

    public static native Uri oOoOoOoO0oOoOoO0(Object target);

    public static native int oOoOoOoOo0Oo0O0o(Object target);

    public static native DataSource oOoOoOoOoO0Oo0Oo();

    public static native void oOoOoOoOoOo0OoOo(Object target, Object arg);

    public static native void oOoOoOoOoOoO0o0o(Object target);

    @Override
    public native Binding OoO0oOo0Oo0o0Oo0();

    public final native void OoO0oOo0OoOoOoO0(Intent intent);

    // Each token value selects the next step; the loop ends only on the return state.
    public static void runStateMachine(HomeActivity target, String value) {
        long timeMs = 0L;
        Long rawNumber = null;
        int token = Flags.stateFor("");
        int counter = 0, sum = 0, limit = 0, lastCode = 0, product = 0, stage = 0;

        while (true) {
            switch (token) {
                case 56386:
                    System.out.println(rawNumber);
                    if (Flags.currentValue() <= 0) {
                        FlagRegister.reset();
                        token = Flags.stateFor("");
                    } else {
                        token = Flags.stateFor("");
                    }
                    break;
                case 56412:
                    counter = oOoO0OoO0oOoOo0O();
                    token = Clock.stateOf("");
                    break;
                case 56478:
                    lastCode = 1709;
                    if (FlagRegister.backupCounterValue + (Config2.tickValue ^ 0x110d) <= 0) {
                        Config2.checkTick();
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = FlagsHelper.backupFlagValue % Clock.tickCount + 1754095;
                    }
                    break;
                case 1746753:
                    if (Clock.remaining() <= 0) {
                        token = FlagRegister.stateOf(Flags.backupTextValue + (FlagsHelper.backupFlagValue - 9258) >= 0 ? "" : "");
                        break;
                    }
                    // falls through
                case 1746690:
                    if (Flags.backupTextValue > 0) {
                        token = Flags.backupTextValue - Flags.backupTextValue ^ 0x1ab2fc;
                    } else {
                        token = FlagsHelper.stateOf("");
                    }
                    break;
                case 1747927:
                case 1748615:
                case 1751557:
                case 1752646:
                    if ((Clock.tickCount ^ Config2.tickValue * 4013) <= 0) {
                        FlagRegister.reset();
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = Config2.stateOf("");
                    }
                    break;
                case 1747929:
                    if (FlagRegister.backupCounterValue - (FlagRegister.backupCounterValue ^ 0x1a03) <= 0) {
                        FlagsHelper.reset();
                        token = Flags.stateFor("");
                    } else {
                        token = Clock.tickCount + FlagRegister.backupCounterValue ^ 0x1ab5ba;
                    }
                    stage = sum;
                    break;
                case 1748893:
                    if (Config2.tickValue % (FlagRegister.backupCounterValue - 3836) <= 0) {
                        FlagsHelper.reset();
                    }
                    token = Flags.stateFor("");
                    stage = product;
                    break;
                case 1749756:
                    return;
                case 1750601:
                    sum = stage ^ (FlagRegister.backupCounterValue ^ 0xfffff9f7);
                    token = Clock.tickCount <= 0
                            ? FlagRegister.stateOf("")
                            : Flags.backupTextValue * FlagsHelper.backupFlagValue + 1572953;
                    break;
                case 1750694:
                    token = FlagRegister.backupCounterValue + Clock.tickCount ^ 0x1aad9b;
                    break;
                case 1750752:
                    Config2.recordTime(FlagsHelper.getCount(), timeMs);
                    if (Clock.remaining() <= 0) {
                        FlagRegister.backupCounterValue = 50;
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = Flags.stateFor("");
                    }
                    break;
                case 1750818:
                    if (Clock.remaining() <= 0) {
                        Clock.remaining();
                        token = Flags.stateFor("");
                    } else {
                        token = Clock.tickCount - FlagRegister.backupCounterValue ^ 0x1ab997;
                    }
                    break;
                case 1751494:
                    limit = 1678;
                    if (FlagsHelper.backupFlagValue <= 0) {
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = FlagsHelper.stateOf("");
                    }
                    break;
                case 1751655:
                    OoOo0OoO0OoO0oO0(target, value);
                    if ((FlagsHelper.backupFlagValue | Flags.backupTextValue + 6749) <= 0) {
                        FlagRegister.backupCounterValue = 11;
                        token = Clock.stateOf("");
                    } else {
                        token = (Flags.backupTextValue | FlagsHelper.backupFlagValue) + 55557;
                    }
                    break;
                case 1751714:
                    token = FlagRegister.stateOf("");
                    break;
                case 1751746:
                    if ((Clock.tickCount ^ (Clock.tickCount | 0x1f56)) <= 0) {
                        FlagRegister.reset();
                        token = FlagRegister.stateOf("");
                    } else {
                        token = FlagsHelper.stateOf("");
                    }
                    break;
                case 1752586:
                    if (FlagsHelper.backupFlagValue % (Clock.tickCount | 0xfffffa18) <= 0) {
                        Config2.tickValue = 39;
                        token = Flags.stateFor("");
                    } else {
                        token = Clock.stateOf("");
                    }
                    stage = limit;
                    break;
                case 1752614:
                    if (counter >= 0) {
                        if (FlagsHelper.backupFlagValue <= 0) {
                            Clock.tickCount = 90;
                            token = Clock.stateOf("");
                        } else {
                            token = Config2.tickValue % Config2.tickValue + 56478;
                        }
                    } else {
                        token = Flags.stateFor("");
                    }
                    break;
                case 1753423:
                    timeMs = Config2.parseNumber(oOoO0O0OoOoOoO0O(Clock.readSeed()));
                    token = Clock.stateOf("");
                    break;
                case 1754438:
                    if (FlagRegister.backupCounterValue % (FlagRegister.backupCounterValue | 0x2c6) >= 0) {
                        FlagsHelper.backupFlagValue = 91;
                        token = Flags.stateFor("");
                    } else {
                        token = Flags.stateFor("");
                    }
                    stage = lastCode;
                    break;
                case 1754537:
                    token = Flags.stateFor("");
                    break;
                case 1755336:
                    token = Clock.tickCount + FlagsHelper.backupFlagValue + 1747648;
                    product = 1616;
                    break;
                case 1755429:
                    switch (sum) {
                        case 14:
                            token = Flags.stateFor("");
                            continue;
                        case 49:
                            if (FlagRegister.backupCounterValue + (Flags.backupTextValue - 3592) < 0) {
                                token = (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) + 1752271;
                            } else {
                                Flags.backupTextValue = 22;
                                token = Flags.stateFor("");
                            }
                            continue;
                        case 204:
                            token = Flags.stateFor("");
                            continue;
                        case 239:
                            token = FlagRegister.stateOf("");
                            continue;
                        default:
                            break;
                    }
                    // falls through
                case 1749609:
                    if (Flags.backupTextValue - (Config2.tickValue + 6713) >= 0) {
                        FlagsHelper.reset();
                        token = Flags.stateFor("");
                    } else {
                        token = FlagRegister.backupCounterValue - Config2.tickValue ^ 0xffe55761;
                    }
                    break;
                case 1755497:
                    if (FlagRegister.backupCounterValue + (Flags.backupTextValue - 3592) < 0) {
                        token = (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) + 1752271;
                    } else {
                        Flags.backupTextValue = 22;
                        token = Flags.stateFor("");
                    }
                    break;
                case 1755618:
                    rawNumber = Long.decode(FlagRegister.readValue(""));
                    if (Config2.checkTick() <= 0) {
                        token = Config2.stateOf("");
                    } else {
                        token = Clock.stateOf("");
                    }
                    break;
                case 1755619:
                    token = Flags.stateFor("");
                    break;
                case 1755622:
                    if (FlagRegister.backupCounterValue - Config2.tickValue * -5118 <= 0) {
                        token = FlagRegister.stateOf("");
                    } else {
                        token = Clock.stateOf("");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public native void OoO0oOoO0OoOoOoO(com.tornerix.android.tv.bean.Class type);

    public boolean active;

    public final native void OoOo0O0O0o0o0OoO(Intent intent);

    public final native void OoOo0O0o0oO0Oo0o();

    /**
     * Passes the intent to the native handler; the surrounding loop is a flattened state machine.
     */
    public final void handleIntent(Intent intent, Boolean refresh) {
        int state = FlowRouter.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 1751496:
                    if (FlowSwitch.probe() >= 0) {
                        FlowGate.seed = 55;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1754414:
                    oOoOo0oOoO0oO0O0(this, intent);
                    if (FlowRouter.probe() <= 0) {
                        FlowRouter.probe();
                        state = FlowTable.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1754567:
                    return;
                default:
                    continue;
            }
            state = FlowRouter.nextState(key);
        }
    }

    public final native DataLoadTask OoOo0o0o0O0O0o0o(CastEvent event);

    public final native com.tornerix.android.tv.bean.Class OoOo0o0oO0Oo0o0o();

    public final native boolean OoOo0o0oOo0oOo0o();

    public final native void OoOo0oO0oOoO0oO0();

    /**
     * Clears the active flag and stores a decoded value; the control flow is a flattened state machine.
     */
    public final void resetState() {
        int state = FlowCounter.nextState("");
        Integer decoded = null;
        Double value = null;
        int flag = 0;
        int firstCode = 0;
        int secondCode = 0;
        int thirdCode = 0;
        int mixedCode = 0;
        int baseCode = 0;
        while (true) {
            String stateKey;
            resolve: {
                String counterKey;
                counterCheck: {
                    routerCheck: {
                        String routerKey;
                        routerResume: {
                            gateCheck: {
                                String retryKey;
                                counterResume: {
                                    tableCheck: {
                                        mixCheck: {
                                            String tableKey;
                                            tableResume: {
                                                flagCheck: {
                                                    String gateKey;
                                                    String switchKey;
                                                    switch (state) {
                                                        case 56289:
                                                        case 1746968:
                                                        case 1749670:
                                                        case 1755461:
                                                            if (FlowCounter.seed
                                                                    * (FlowSwitch.seed + 9231) <= 0) {
                                                                FlowCounter.seed = 79;
                                                                stateKey = "";
                                                                break resolve;
                                                            }
                                                            state = FlowRouter.nextState("");
                                                            continue;
                                                        case 56292:
                                                            state = FlowRouter.nextState("");
                                                            continue;
                                                        case 56386:
                                                            break counterCheck;
                                                        case 56476:
                                                            state = FlowTable.seed
                                                                    * FlowGate.seed ^ 0x1d9b3d;
                                                            continue;
                                                        case 56539:
                                                            if (FlowGate.seed <= 0) {
                                                                FlowGate.seed = 91;
                                                                state = FlowTable.nextState("");
                                                                baseCode = mixedCode;
                                                                continue;
                                                            }
                                                            state = FlowTable.seed
                                                                    / FlowGate.seed ^ 0xdbe4;
                                                            baseCode = mixedCode;
                                                            continue;
                                                        case 56573:
                                                            value = FlowSwitch.parseDouble(oOoO0oO0OoO0O0oO(FlowSwitch.source()));
                                                            if (FlowRouter.seed
                                                                    * (FlowSwitch.seed ^ 0x1ba5) >= 0) {
                                                                FlowSwitch.probe();
                                                            }
                                                            state = FlowGate.nextState("");
                                                            continue;
                                                        case 1746720:
                                                            break routerCheck;
                                                        case 1746844:
                                                            break gateCheck;
                                                        case 1746847:
                                                            System.out.println(decoded);
                                                            break tableCheck;
                                                        case 1746851:
                                                            if (FlowCounter.probe() >= 0) {
                                                                if (FlowSwitch.seed
                                                                        + (FlowRouter.seed ^ 0xc7b)
                                                                        <= 0) {
                                                                    FlowRouter.probe();
                                                                    state = FlowGate.nextState("");
                                                                    continue;
                                                                }
                                                                state = (FlowGate.seed
                                                                        | FlowGate.seed) + 1751678;
                                                                continue;
                                                            }
                                                            break mixCheck;
                                                        case 1746970:
                                                            secondCode = 1616;
                                                            if (FlowRouter.seed <= 0) {
                                                                FlowCounter.probe();
                                                                state = FlowTable.nextState("");
                                                                continue;
                                                            }
                                                            retryKey = "";
                                                            break counterResume;
                                                        case 1748611:
                                                            mixedCode = baseCode ^ (FlowCounter.seed ^ 0x736);
                                                            if (FlowRouter.probe() <= 0) {
                                                                gateKey = "";
                                                                state = FlowGate.nextState(gateKey);
                                                                continue;
                                                            }
                                                            state = FlowTable.seed
                                                                    / FlowTable.seed + 1753633;
                                                            continue;
                                                        case 1748771:
                                                            active = false;
                                                            if (FlowCounter.seed <= 0) {
                                                                FlowCounter.probe();
                                                                state = FlowRouter.nextState("");
                                                                continue;
                                                            }
                                                            routerKey = "";
                                                            break routerResume;
                                                        case 1748798:
                                                            break mixCheck;
                                                        case 1749696:
                                                            if (FlowRouter.seed
                                                                    % (FlowCounter.seed - 7661) <= 0) {
                                                                FlowTable.probe();
                                                                state = FlowGate.nextState("");
                                                                continue;
                                                            }
                                                            state = FlowRouter.seed
                                                                    ^ FlowRouter.seed ^ 0x1aa818;
                                                            continue;
                                                        case 1749761:
                                                            state = FlowRouter.seed
                                                                    % FlowTable.seed + 1750610;
                                                            firstCode = 1678;
                                                            continue;
                                                        case 1750717:
                                                            return;
                                                        case 1750812:
                                                            if (FlowCounter.probe() >= 0) {
                                                                FlowRouter.probe();
                                                                state = FlowTable.nextState("");
                                                                baseCode = firstCode;
                                                                continue;
                                                            }
                                                            state = FlowSwitch.seed
                                                                    / FlowTable.seed + 1749696;
                                                            baseCode = firstCode;
                                                            continue;
                                                        case 1751529:
                                                            if (flag <= 0) {
                                                                state = FlowCounter.seed
                                                                        % FlowTable.seed + 1754094;
                                                                continue;
                                                            }
                                                            break flagCheck;
                                                        case 1751532:
                                                            FlowSwitch.store(FlowCounter.key(),
                                                                    value);
                                                            if (FlowRouter.seed
                                                                    / (FlowSwitch.seed + 6584) != 0) {
                                                                state = FlowSwitch.nextState("");
                                                                continue;
                                                            }
                                                            switchKey = "";
                                                            state = FlowSwitch.nextState(switchKey);
                                                            continue;
                                                        case 1751585:
                                                            break flagCheck;
                                                        case 1752548:
                                                            flag = oOoO0o0OoO0o0o0O();
                                                            state = FlowTable.nextState("");
                                                            continue;
                                                        case 1752580:
                                                            decoded = Integer.decode(FlowSwitch.readString(""));
                                                            if (FlowCounter.seed <= 0) {
                                                                FlowCounter.seed = 85;
                                                                state = FlowTable.nextState("");
                                                                continue;
                                                            }
                                                            state = FlowSwitch.seed
                                                                    + FlowSwitch.seed ^ 0xffe558b3;
                                                            continue;
                                                        case 1753634:
                                                            switch (mixedCode) {
                                                                case 14:
                                                                    break flagCheck;
                                                                case 49:
                                                                    break counterCheck;
                                                                case 204:
                                                                    break;
                                                                case 239:
                                                                    break gateCheck;
                                                                default:
                                                                    break routerCheck;
                                                            }
                                                            break;
                                                        case 1753699:
                                                            break;
                                                        case 1754382:
                                                            if ((FlowCounter.seed
                                                                    | FlowSwitch.seed % 1199) >= 0) {
                                                                FlowRouter.probe();
                                                                state = FlowCounter.nextState("");
                                                                baseCode = secondCode;
                                                                continue;
                                                            }
                                                            gateKey = "";
                                                            baseCode = secondCode;
                                                            state = FlowGate.nextState(gateKey);
                                                            continue;
                                                        case 1754437:
                                                            thirdCode = 1709;
                                                            if (FlowTable.seed <= 0) {
                                                                FlowCounter.probe();
                                                                switchKey = "";
                                                                state = FlowSwitch.nextState(switchKey);
                                                                continue;
                                                            }
                                                            state = FlowGate.seed
                                                                    + FlowCounter.seed ^ 0x1acd5b;
                                                            continue;
                                                        case 1755526:
                                                            if (FlowSwitch.probe() >= 0) {
                                                                FlowCounter.probe();
                                                                baseCode = thirdCode;
                                                                break tableCheck;
                                                            }
                                                            tableKey = "";
                                                            baseCode = thirdCode;
                                                            break tableResume;
                                                        case 1755586:
                                                            if ((FlowSwitch.seed
                                                                    ^ FlowSwitch.seed % -1993) != 0) {
                                                                FlowCounter.probe();
                                                                state = FlowSwitch.nextState("");
                                                                continue;
                                                            }
                                                            state = FlowRouter.seed
                                                                    + FlowSwitch.seed + 1748143;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    if (FlowCounter.probe() >= 0) {
                                                        FlowRouter.seed = 14;
                                                        state = FlowGate.nextState("");
                                                        continue;
                                                    }
                                                    stateKey = "";
                                                    break resolve;
                                                }
                                                if (FlowTable.probe() > 0) {
                                                    state = FlowTable.seed
                                                            + FlowGate.seed ^ 0x1ab69b;
                                                    continue;
                                                }
                                                FlowSwitch.seed = 55;
                                                tableKey = "";
                                            }
                                            state = FlowTable.nextState(tableKey);
                                            continue;
                                        }
                                        if ((FlowGate.seed
                                                ^ FlowRouter.seed % -7405) <= 0) {
                                            FlowCounter.probe();
                                            state = FlowCounter.nextState("");
                                            continue;
                                        }
                                        state = FlowTable.nextState("");
                                        continue;
                                    }
                                    retryKey = "";
                                }
                                state = FlowCounter.nextState(retryKey);
                                continue;
                            }
                            if ((FlowCounter.seed ^ (FlowGate.seed | 0xffffe5e8))
                                    < 0) {
                                counterKey = "";
                                state = FlowCounter.nextState(counterKey);
                                continue;
                            }
                            routerKey = "";
                        }
                        state = FlowRouter.nextState(routerKey);
                        continue;
                    }
                    if (FlowRouter.seed % (FlowCounter.seed ^ 0x1203) <= 0) {
                        FlowCounter.seed = 75;
                        state = FlowCounter.nextState("");
                        continue;
                    }
                    state = (FlowTable.seed ^ FlowCounter.seed) + 55704;
                    continue;
                }
                if (FlowGate.seed / (FlowCounter.seed * 4735) == 0) {
                    state = FlowCounter.seed % FlowCounter.seed + 1751529;
                    continue;
                }
                counterKey = "";
                state = FlowCounter.nextState(counterKey);
                continue;
            }
            state = FlowCounter.nextState(stateKey);
        }
    }

    public final native boolean OoOoO0Oo0O0Oo0oO();

    @Override
    public native void OoOoO0OoO0o0oO0o();

    public native void OoOoO0o0OoO0o0oO(String first, String second);

    public final native void OoOoO0o0o0Oo0o0O(String text);

    public final native void OoOoO0oO0O0Oo0o0();

    public native void OoOoO0oO0o0oO0O0(Result result);

    public native void OoOoO0oO0oOo0Oo0();

    public final native Config OoOoO0oOo0O0o0oO();

    @Override
    public native void OoOoOo0o0OoO0oOo(com.tornerix.android.tv.bean.Class item);

    @Override
    public native void OoOoOoOo0oO0oOoO(Site site);

    public native void OoOoOoOoO0O0Oo0o();

    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    public final native void oOo0oO0OoOoO0oOo();

    @Override
    public native void oOo0oO0o0O0O0Oo0();

    public final native void oOo0oO0oOoOo0oOo();

    @Override
    public native void oOo0oOo0o0oOo0O0();

    public final native void oOo0oOoO0O0oO0o0(RecyclerView.ViewHolder item);

    public final native Presenter oOo0oOoO0OoOo0Oo();

    public final native void oOoO0O0oOo0Oo0O0();

    public final native void oOoO0O0oOoO0o0o0();

    @Override
    public native void oOoO0Oo0Oo0Oo0oO();


    public Result mResult;
    public Runnable mR1;

    @Override
    public native boolean isClassSelected(com.tornerix.android.tv.bean.Class item);

    public final native Site getSite();

    public final native void applyClass(com.tornerix.android.tv.bean.Class item);

    public final native void initSite();

    public final native void loadConfig(Config config, String key);

    @Override
    public native void setConfig(Config config);

    // Re-enables the title view; the state keys only drive the order of the steps.
    public final void enableTitle() {
        // The loop leaves only through case 1751594. Every other path computes the next state from
        // a key or from the guard fields.
        int state = SwitchGuard.keyOf("\u06e4\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 1747710:
                    state = BranchGuard.guard + BranchGuard.guard ^ 0x1abdcf;
                    continue;
                case 1751594:
                    return;
                case 1751747:
                    {
                        setEnabled(getTitleView(getPagerHolder(this)), true);
                        String key;
                        // Both branches only choose which key is resolved next. The title view is
                        // enabled before the test either way.
                        if ((SwitchGuard.guard | SwitchGuard.guard * 3842) <= 0) {
                            SwitchGuard.step();
                            key = "\u06e0\u06e1\u06df";
                        } else {
                            key = "\u06e4\u06e2\u06e8";
                        }
                        state = SwitchGuard.keyOf(key);
                        continue;
                    }
                // An unknown state loops again unchanged, so keyOf must return one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }

    public native void refreshHistory();

    public final native void initSearch();

    public final native PageAdapter getPagerAdapter();

    @Override
    public native void onRefresh();

    public final native void initSearchView();

    public final native void initView();

    public native void initEvent();

    // Stores the result, hands it to the cache and binds it; the state keys only drive the order of the steps.
    public final void onDataLoaded(Result result) {
        int state = StateGuard.keyOf("\u06e3\u06e2\u06e3");
        // Every local starts null and is filled only by the case that performs its step. A state
        // reached before that step sees null.
        Cache cache = null;
        String bindKey = null;
        String cacheKey = null;
        String storeKey = null;
        String resultKey = null;
        String loadKey = null;
        Cache target = null;
        String nextKey = null;
        while (true) {
            String key;
            // Each labelled exit picks where the next state comes from. Leaving keyed resolves
            // key, leaving jumped or checked resolves jumpKey, and leaving dispatched runs the
            // test after that block.
            keyed: {
                String jumpKey;
                jumped: {
                    checked: {
                        dispatched: {
                            String branchKey;
                            String pathKey;
                            String routeKey;
                            switch (state) {
                                case 56381:
                                    // The result goes to target, which is the value from
                                    // getCache() or null, depending on which of the target
                                    // assignments ran last.
                                    RouteGuard.storeResult(target, result);
                                    storeKey = SwitchGuard.storeStepKey();
                                    key = "\u06e4\u06e8\u06e0";
                                    break keyed;
                                case 56444:
                                    // Plain int arithmetic, so a large product wraps before
                                    // 1787918 is added.
                                    state = SwitchGuard.guard * RouteGuard.guard + 1787918;
                                    continue;
                                case 56448:
                                    key = "\u06e6\u06e1\u06e4";
                                    // target takes the cache only here. Case 1752486 resets it to
                                    // null, so storeResult receives whichever of the two ran last.
                                    target = cache;
                                    nextKey = cacheKey;
                                    break keyed;
                                case 1746785:
                                    if ((SwitchGuard.guard | BranchGuard.guard / 4502)
                                            <= 0) {
                                        branchKey = "\u06e6\u06e5\u06df";
                                        state = BranchGuard.keyOf(branchKey);
                                        continue;
                                    }
                                    state = StateGuard.guard - PathGuard.guard ^ 0x1ab6ae;
                                    continue;
                                case 1747743:
                                    if (PathGuard.guard
                                            / (RouteGuard.guard ^ 0xfffff449) != 0) {
                                        SwitchGuard.step();
                                        state = RouteGuard.keyOf("\u06e3\u06e2\u06e5");
                                        continue;
                                    }
                                    key = "\u06e6\u06e3\u06e4";
                                    break keyed;
                                case 1747872:
                                    if (StateGuard.guard <= 0) {
                                        state = RouteGuard.keyOf("\u06e7\u06df\u06df");
                                        nextKey = resultKey;
                                        continue;
                                    }
                                    routeKey = "\u06e0\u06e2\u06e1";
                                    nextKey = resultKey;
                                    state = PathGuard.keyOf(routeKey);
                                    continue;
                                case 1747929:
                                    if (RouteGuard.guard
                                            - (SwitchGuard.guard | 0xffffecc7) <= 0) {
                                        // Many later branch tests read StateGuard.guard, so this
                                        // write changes which states follow, in this call and
                                        // later ones.
                                        StateGuard.guard = 96;
                                        nextKey = bindKey;
                                        break checked;
                                    }
                                    // The remainder throws ArithmeticException when
                                    // StateGuard.guard is 0. The branch above sets it to 96 only
                                    // on its own path, so it does not cover this one.
                                    state = 1752148 + SwitchGuard.guard % StateGuard.guard;
                                    nextKey = bindKey;
                                    continue;
                                case 1748833:
                                    // nextKey carries the key recorded by the last finished step,
                                    // and switchKey maps it to the next branch. An unmatched value
                                    // leaves both switches and reaches the test below.
                                    switch (switchKey(nextKey)) {
                                        case 1746815:
                                            break dispatched;
                                        case 1747897:
                                            state = SwitchGuard.guard * RouteGuard.guard
                                                    + 1787918;
                                            continue;
                                        case 1749602:
                                            pathKey = "\u06e2\u06e5\u06e8";
                                            state = PathGuard.keyOf(pathKey);
                                            continue;
                                        case 1754654:
                                            state = RouteGuard.guard
                                                    * (PathGuard.guard * -4001) <= 0
                                                    ? PathGuard.keyOf("\u06e1\u06e7\u06e1")
                                                    : (BranchGuard.guard
                                                    | RouteGuard.guard) + 1749902;
                                            continue;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1749633:
                                    // Throws ArithmeticException when RouteGuard.guard is 0.
                                    state = StateGuard.guard / RouteGuard.guard + 1754381;
                                    continue;
                                case 1749638:
                                    if (StateGuard.guard - PathGuard.guard * -7146
                                            <= 0) {
                                        // Like the write of 96 above, this value steers every
                                        // later test that reads StateGuard.guard.
                                        StateGuard.guard = 15;
                                        state = RouteGuard.keyOf("\u06e8\u06e0\u06df");
                                        nextKey = loadKey;
                                        continue;
                                    }
                                    nextKey = loadKey;
                                    state = SwitchGuard.keyOf("\u06e5\u06e0\u06e1");
                                    continue;
                                case 1749756:
                                case 1751532:
                                case 1751743:
                                case 1753543:
                                case 1754375:
                                    // RouteGuard.guard % -5397 is 0 for any multiple of 5397, such
                                    // as 10794. The outer remainder then throws
                                    // ArithmeticException.
                                    if (SwitchGuard.guard % (RouteGuard.guard % -5397)
                                            <= 0) {
                                        StateGuard.step();
                                        key = "\u06e6\u06df\u06e8";
                                        break keyed;
                                    }
                                    state = (StateGuard.guard | BranchGuard.guard)
                                            + 1747843;
                                    continue;
                                case 1749765:
                                    cache = getCache();
                                    cacheKey = StateGuard.cacheStepKey();
                                    // RouteGuard.guard / 9008 truncates to 0 for any value from
                                    // -9007 to 9007. The product is then 0, so the method takes
                                    // the remainder path, which throws if RouteGuard.guard is 0.
                                    if (StateGuard.guard * (RouteGuard.guard / 9008)
                                            != 0) {
                                        state = SwitchGuard.keyOf("\u06e5\u06e0\u06e1");
                                        continue;
                                    }
                                    state = StateGuard.guard % RouteGuard.guard + 56350;
                                    continue;
                                case 1749796:
                                    // The only exit. Every other case either sets a new state or
                                    // keeps the current one and loops.
                                    return;
                                case 1750628:
                                    loadKey = StateGuard.loadStepKey();
                                    if (StateGuard.guard <= 0) {
                                        state = BranchGuard.keyOf("\u06e4\u06e1\u06e5");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06e1\u06e5";
                                    state = BranchGuard.keyOf(branchKey);
                                    continue;
                                case 1750630:
                                    break dispatched;
                                case 1751560:
                                    // Replaces any earlier result, including with null. The step
                                    // key is taken afterwards so the dispatch can tell this step
                                    // has run.
                                    this.mResult = result;
                                    resultKey = StateGuard.resultStepKey();
                                    state = RouteGuard.keyOf("\u06e0\u06e6\u06e6");
                                    continue;
                                case 1751713:
                                    // Binds the same result object that was stored in mResult,
                                    // passing this activity as the first argument.
                                    RouteGuard.bindResult(this, result);
                                    bindKey = RouteGuard.bindStepKey();
                                    state = StateGuard.guard <= 0
                                            ? StateGuard.keyOf("\u06e3\u06e2\u06e3")
                                            : PathGuard.guard % BranchGuard.guard
                                            + 1747397;
                                    continue;
                                case 1751772:
                                    if ((BranchGuard.guard ^ SwitchGuard.guard / -5512)
                                            <= 0) {
                                        routeKey = "\u06e2\u06e5\u06df";
                                        nextKey = storeKey;
                                        state = PathGuard.keyOf(routeKey);
                                        continue;
                                    }
                                    nextKey = storeKey;
                                    break checked;
                                case 1752486:
                                    if (SwitchGuard.guard <= 0) {
                                        StateGuard.step();
                                        state = RouteGuard.keyOf("\u06e2\u06e5\u06e8");
                                        target = null;
                                        continue;
                                    }
                                    jumpKey = "\u06e1\u06e6\u06e6";
                                    target = null;
                                    break jumped;
                                case 1752491:
                                    state = (BranchGuard.guard | BranchGuard.guard % -4339)
                                            <= 0 ? BranchGuard.keyOf("\u06e6\u06e1\u06e4")
                                            : (SwitchGuard.guard ^ SwitchGuard.guard)
                                            + 1751743;
                                    continue;
                                case 1753481:
                                    if (PathGuard.guard <= 0) {
                                        state = RouteGuard.keyOf("\u06e0\u06e6\u06e6");
                                        continue;
                                    }
                                    state = (PathGuard.guard | StateGuard.guard)
                                            + 1749022;
                                    continue;
                                case 1755367:
                                    break;
                                case 1755403:
                                    state = RouteGuard.guard * (PathGuard.guard * -4001)
                                            <= 0 ? PathGuard.keyOf("\u06e1\u06e7\u06e1")
                                            : (BranchGuard.guard | RouteGuard.guard)
                                            + 1749902;
                                    continue;
                                case 1755561:
                                    pathKey = "\u06e2\u06e5\u06e8";
                                    state = PathGuard.keyOf(pathKey);
                                    continue;
                                // An unknown state is kept unchanged, so every computed key must
                                // land on one of the cases above.
                                default:
                                    continue;
                            }
                            if (PathGuard.guard + (RouteGuard.guard | 0x1c7e) <= 0) {
                                pathKey = "\u06e0\u06e5\u06e8";
                                state = PathGuard.keyOf(pathKey);
                                continue;
                            }
                            state = RouteGuard.guard * SwitchGuard.guard ^ 0xffffadc7;
                            continue;
                        }
                        if (RouteGuard.guard * (BranchGuard.guard * 2768) >= 0) {
                            BranchGuard.step();
                            state = SwitchGuard.keyOf("\u06e1\u06e6\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when SwitchGuard.guard is 0.
                        state = RouteGuard.guard / SwitchGuard.guard ^ 0x1abaa1;
                        continue;
                    }
                    jumpKey = "\u06e2\u06e1\u06e0";
                }
                state = StateGuard.keyOf(jumpKey);
                continue;
            }
            state = StateGuard.keyOf(key);
        }
    }

    public final native void initData();

    public final native void initConfig();

    public native void onReload();

    public final native page.PageFragment getFragment(String key);


    private static final short[] shortCodes = {};

    // Flattened state machine that puts the given text on the title view of the current pager.
    public final void onTitleUpdate(String title) {
        // The loop leaves only through the return in case 1746936. Every other state sets
        // destination and continues, or breaks to a labeled block that computes the next
        // destination.
        int destination = ArithmeticCounter.decodeLabel("\u06e1\u06e0\u06e6");
        PagerHolder pager = null;
        CustomTitleView titleView = null;
        String resultText = null;
        String prefsText = null;
        String cacheText = null;
        String tagText = null;
        CustomTitleView pendingView = null;
        CustomTitleView targetView = null;
        PagerHolder currentPager = null;
        String selector = null;
        while (true) {
            String nextLabel;
            toNextState: {
                pagerChosen: {
                    String label;
                    tickCheck: {
                        String jumpLabel;
                        indexCheck: {
                            String stateLabel;
                            // A plain break (1751594, and 1748766 in the inner switch) falls
                            // through to the backup-counter check after this switch. The breaks to
                            // indexCheck, tickCheck, pagerChosen and toNextState jump to the code
                            // after each of those blocks.
                            switch (destination) {
                                case 56295:
                                    destination = (Clock.backupNumberValue | Flags.backupTextValue) + 1753589;
                                    selector = cacheText;
                                    continue;
                                case 56483:
                                case 1749696:
                                case 1750694:
                                case 1753418:
                                    destination = Config2.stateIndex * Flags.backupTextValue + 1363888;
                                    continue;
                                case 1746750:
                                    // Subtraction binds tighter than XOR, so this is
                                    // backupNumberValue ^ (stateIndex - 847).
                                    if ((Clock.backupNumberValue ^ Config2.stateIndex - 847) >= 0) {
                                        destination = Config2.jumpTo("\u06e0\u06e2\u06e4");
                                        continue;
                                    }
                                    nextLabel = "\u06e0\u06e1\u06e3";
                                    break toNextState;
                                case 1746751:
                                    // OR with 0x2522 makes the value nonzero, so this is <= 0 only
                                    // when the sign bit of either field is set. Both branches copy
                                    // pager into currentPager; only the next destination differs.
                                    if ((ArithmeticCounter.backupFlagValue | (Flags.backupTextValue | 0x2522)) <= 0) {
                                        Flags.clearCache();
                                        destination = Config2.jumpTo("\u06df\u06e7\u06e0");
                                        currentPager = pager;
                                        continue;
                                    }
                                    currentPager = pager;
                                    break pagerChosen;
                                case 1746753:
                                    // Throws ArithmeticException when Clock.backupNumberValue is
                                    // zero.
                                    destination = Config2.stateIndex / Clock.backupNumberValue + 1746750;
                                    continue;
                                case 1746784:
                                    destination = Config2.stateIndex + Clock.backupNumberValue + 54847;
                                    continue;
                                case 1746873:
                                    // XOR binds tighter than OR here. Either branch sets selector
                                    // to tagText.
                                    if ((Flags.backupTextValue | Config2.stateIndex ^ 0xfffff660) >= 0) {
                                        destination = Flags.nextState("\u06df\u06e6");
                                        selector = tagText;
                                        continue;
                                    }
                                    // x / x is 1 for any nonzero x, so this lands on 1746784. A
                                    // zero backupCounterValue throws ArithmeticException instead.
                                    destination = FlagRegister.backupCounterValue / FlagRegister.backupCounterValue + 1746783;
                                    selector = tagText;
                                    continue;
                                case 1746936:
                                    return;
                                case 1747714:
                                    nextLabel = "\u06e3\u06e8\u06e0";
                                    selector = resultText;
                                    break toNextState;
                                case 1747746:
                                    label = "\u06e3\u06e1\u06e7";
                                    destination = ArithmeticCounter.decodeLabel(label);
                                    continue;
                                case 1747803:
                                    // currentPager is null on both branches; only the next state
                                    // differs.
                                    if (Config2.stateIndex <= 0) {
                                        Flags.clearCache();
                                        currentPager = null;
                                        break pagerChosen;
                                    }
                                    destination = Flags.nextState("\u06e7\u06df\u06e0");
                                    currentPager = null;
                                    continue;
                                case 1748647:
                                    // resultText is read again only in state 1747714, where it
                                    // becomes the selector.
                                    resultText = ArithmeticCounter.readStatus();
                                    if ((Flags.backupTextValue | ArithmeticCounter.backupFlagValue - 9045) >= 0) {
                                        ArithmeticCounter.resetArithmetic();
                                        destination = FlagRegister.decodeValue("\u06e0\u06e4\u06df");
                                        continue;
                                    }
                                    jumpLabel = "\u06df\u06e1\u06e3";
                                    destination = Config2.jumpTo(jumpLabel);
                                    continue;
                                case 1748737:
                                    destination = (FlagRegister.backupCounterValue ^ Config2.stateIndex) + 1749343;
                                    continue;
                                case 1749850:
                                    break tickCheck;
                                case 1750569:
                                    break indexCheck;
                                case 1750601:
                                    // pager is read only by state 1746751, which copies it into
                                    // currentPager for the title view lookup in 1752582.
                                    pager = getPagerHolder(this);
                                    destination = FlagRegister.backupCounterValue ^ ArithmeticCounter.backupFlagValue
                                            ^ 0xffe53fad;
                                    continue;
                                case 1750811:
                                    if (Config2.stateIndex + Flags.backupTextValue * 6294 <= 0) {
                                        targetView = null;
                                        destination = ArithmeticCounter.decodeLabel("\u06e6\u06e6\u06e3");
                                        continue;
                                    }
                                    destination = 1747069 + Config2.stateIndex % Clock.backupNumberValue;
                                    targetView = null;
                                    continue;
                                case 1751594:
                                    break;
                                case 1752462:
                                    // XOR of a value with itself is 0, so destination is 0x1ab2c0,
                                    // which is 1749696, one of the states grouped with 56483.
                                    destination = Flags.backupTextValue ^ Flags.backupTextValue ^ 0x1ab2c0;
                                    continue;
                                case 1752582:
                                    titleView = getTitleView(currentPager);
                                    // Throws ArithmeticException when the product is zero. A Java
                                    // remainder takes the sign of the dividend, so the test
                                    // follows Clock.backupNumberValue.
                                    if (Clock.backupNumberValue % (ArithmeticCounter.backupFlagValue * 9890) <= 0) {
                                        destination = Config2.jumpTo("\u06e6\u06e3\u06e5");
                                        continue;
                                    }
                                    destination = ArithmeticCounter.decodeLabel("\u06e6\u06e6\u06e3");
                                    continue;
                                case 1752737:
                                    tagText = Config2.readTag();
                                    if (Config2.countItems() <= 0) {
                                        stateLabel = "\u06e4\u06e2\u06e8";
                                        destination = ArithmeticCounter.decodeLabel(stateLabel);
                                        continue;
                                    }
                                    destination = (ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue) + 1746038;
                                    continue;
                                case 1753452:
                                    prefsText = Clock.readPrefs();
                                    destination = 0x1aa4e0 ^ (ArithmeticCounter.backupFlagValue | Config2.stateIndex);
                                    continue;
                                case 1753544:
                                    // titleView passes into pendingView here, then into targetView
                                    // in 1754593, before applyTitle reads it.
                                    if (Config2.countItems() <= 0) {
                                        // This write and the other static field writes in this
                                        // method change the branches that later calls take, and
                                        // anything else reading these fields.
                                        Config2.stateIndex = 32;
                                        destination = Flags.nextState("\u06e6\u06e5\u06e1");
                                        pendingView = titleView;
                                        continue;
                                    }
                                    destination = ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue
                                            ^ 0xffe53a1c;
                                    pendingView = titleView;
                                    continue;
                                case 1753602:
                                    // This is the only step that uses the title argument.
                                    // targetView holds whatever 1754593 or 1750811 last set: the
                                    // pending title view or null.
                                    applyTitle(targetView, title);
                                    // The remainder takes the dividend's sign, so this is >= 0
                                    // whenever backupCounterValue >= 0. A negative one passes only
                                    // when the remainder is zero, and a zero divisor throws
                                    // ArithmeticException.
                                    if (FlagRegister.backupCounterValue % (Clock.backupNumberValue * -4589) >= 0) {
                                        Config2.stateIndex = 83;
                                        destination = Flags.nextState("\u06df\u06e5\u06df");
                                        continue;
                                    }
                                    stateLabel = "\u06e5\u06e8\u06e4";
                                    destination = ArithmeticCounter.decodeLabel(stateLabel);
                                    continue;
                                case 1753635:
                                    cacheText = FlagRegister.readCache();
                                    destination = Config2.jumpTo("\u06e6\u06e3\u06e5");
                                    continue;
                                case 1754376:
                                    // getCode maps the current selector (cacheText, tagText,
                                    // resultText or prefsText, depending on the last state that
                                    // set it) to a path. Codes that do not match go to the
                                    // stateIndex check.
                                    switch (getCode(selector)) {
                                        case 1748766:
                                            break;
                                        case 1753507:
                                            break tickCheck;
                                        case 1754500:
                                            label = "\u06e3\u06e1\u06e7";
                                            destination = ArithmeticCounter.decodeLabel(label);
                                            continue;
                                        default:
                                            break indexCheck;
                                    }
                                    break;
                                case 1754507:
                                    // Throws ArithmeticException when Config2.stateIndex is zero.
                                    destination = FlagRegister.backupCounterValue % Config2.stateIndex + 1750800;
                                    continue;
                                case 1754566:
                                    if ((Flags.backupTextValue ^ ArithmeticCounter.backupFlagValue + 8171) <= 0) {
                                        destination = ArithmeticCounter.decodeLabel("\u06e0\u06e1\u06e3");
                                        selector = prefsText;
                                        continue;
                                    }
                                    destination = FlagRegister.decodeValue("\u06e5\u06df\u06e8");
                                    selector = prefsText;
                                    continue;
                                case 1754593:
                                    // targetView takes pendingView on both branches; only the next
                                    // state differs.
                                    if (FlagRegister.backupCounterValue >= 0) {
                                        destination = ArithmeticCounter.decodeLabel("\u06e6\u06df\u06e3");
                                        targetView = pendingView;
                                        continue;
                                    }
                                    destination = Clock.prefsJump("\u06df\u06e6");
                                    targetView = pendingView;
                                    continue;
                                default:
                                    continue;
                            }
                            // Multiplication binds tighter than XOR, so this is backupCounterValue
                            // ^ (backupNumberValue * -9298).
                            if ((FlagRegister.backupCounterValue ^ Clock.backupNumberValue * -9298) <= 0) {
                                FlagRegister.backupCounterValue = 68;
                                destination = ArithmeticCounter.decodeLabel("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            label = "\u06df\u06e7\u06e0";
                            destination = ArithmeticCounter.decodeLabel(label);
                            continue;
                        }
                        if (Config2.stateIndex <= 0) {
                            ArithmeticCounter.backupFlagValue = 79;
                            jumpLabel = "\u06e7\u06e2\u06e0";
                            destination = Config2.jumpTo(jumpLabel);
                            continue;
                        }
                        destination = FlagRegister.backupCounterValue + Flags.backupTextValue + 1752156;
                        continue;
                    }
                    if (Clock.tick() <= 0) {
                        Config2.stateIndex = 26;
                        label = "\u06df\u06e6\u06e8";
                        destination = ArithmeticCounter.decodeLabel(label);
                        continue;
                    }
                    // Evaluated as (backupFlagValue * stateIndex) ^ 0x191570.
                    destination = ArithmeticCounter.backupFlagValue * Config2.stateIndex ^ 0x191570;
                    continue;
                }
                nextLabel = "\u06e7\u06e5\u06e4";
            }
            destination = Flags.nextState(nextLabel);
        }
    }

    /**
     * EventBus calls these handlers on the Android main thread, so they can touch views directly.
     * Being native, their bodies are bound through JNI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onCastEvent(CastEvent p0);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onServerEvent(ServerEvent p0);

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onRefreshEvent(ItemSource p0);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onNewIntent(Intent p0);

    @Override
    public native void onDestroy();


    private static final short[] ENCODED_TABLE = {};


    /**
     * Each static helper here runs one loop driven by an int state. The state picks the next case,
     * and the method ends only in the case that returns result.
     */
    // Each helper below runs as a state machine whose next state is read from encoded keys.
    // Members the pieces call and none of them declares.

    /** The text of the constructor's refusal; it was kept in the hidden string table, so it is empty here. */
    public static String getSecret() {
        return "";
    }

    /** A guard probe of the constructor: its sign picks a branch. */
    public static int nextCount() {
        return 1;
    }

    public static String decodeValue(String text) {
        return text;
    }

    /** The constructor's date check: true once the first date has reached the second. */
    public static boolean sameDay(Date date, Date limit) {
        return !date.before(limit);
    }

    /** A state key's state, as String.hashCode gives it. */
    public static int switchKey(String key) {
        return key.hashCode();
    }

    /** A state key's state, as String.hashCode gives it. */
    public static int getCode(String key) {
        return key.hashCode();
    }

    public static PagerHolder getPagerHolder(HomeActivity activity) {
        return activity.pagerHolder;
    }

    public static CustomTitleView getTitleView(PagerHolder holder) {
        return holder.titleView;
    }

    public static void applyTitle(CustomTitleView titleView, String title) {
        titleView.setText(title);
    }

    public static void setEnabled(CustomTitleView titleView, boolean enabled) {
        titleView.setEnabled(enabled);
    }

    /** The filter cache the loaded results go to. */
    public final Cache getCache() {
        return Cache.get();
    }

    /** The categories of the loaded result: one page each. */
    public static List<com.tornerix.android.tv.bean.Class> createRow(HomeActivity activity) {
        return activity.mResult.getTypes();
    }

    public static native void oOoOo0Oo0o0OoOoO(Object target);

    public static native void oOoOo0OoOo0O0OoO(Object target);

    public static native void oOoOo0oOoO0oO0O0(Object target, Object arg);

    /**
     * Page count and items both come from the list that createRow returns, so the two stay in step
     * only while that list is not changed between calls.
     */
    public class PageAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        private static final short[] codeTable = {1901, 1860, 1881, 1908, 1900, 1883, 1900, 1864, 1892, 1878, 1910, 1868,
                1897, 1904, 1912, 1877};

        public final HomeActivity activity;

        public PageAdapter(FragmentManager manager) throws Throwable {
            super(manager);
            activity = HomeActivity.this;
            Date now = null;
            long bits = 0L;
            long lowBits = 0L;
            long highBits = 0L;
            boolean expired = false;
            int presetKey = 0;
            int branchKey = 0;
            int pendingKey = 0;
            int baseKey = 0;
            int status = 0;
            int defaultCode = 0;
            int selector = 0;
            int fallbackCode = 0;
            int code = 0;
            double parsed = 0.0;
            // Dispatch loop: every state computes the key of the next one.
            int state = StateTable.stateOf("");
            while (true) {
                String tag;
                finish: {
                    skipDate: {
                        String dateTag;
                        dateBranch: {
                            afterCheck: {
                                guard: {
                                    String guardTag;
                                    guardKey: {
                                        pickBranch: {
                                            fallback: {
                                                retry: {
                                                    String seedTag;
                                                    String branchTag;
                                                    switch (state) {
                                                        case 56354:
                                                            if (expired) {
                                                                pendingKey = 1709;
                                                                if (StateTable.seed
                                                                        * (BranchKeys.mask * -2713)
                                                                        >= 0) {
                                                                    DateGuard.tick();
                                                                    break afterCheck;
                                                                }
                                                                state = JumpTable.resolve("");
                                                                pendingKey = 1709;
                                                                continue;
                                                            }
                                                            break skipDate;
                                                        case 56383:
                                                            break guard;
                                                        case 56447:
                                                            now = new Date();
                                                            bits = ~1797955191472L & ~0L | ~-1L & 0x1a29e7b02b0L;
                                                            if (JumpTable.factor
                                                                    % (DateGuard.offset - 9470) <= 0) {
                                                                DateGuard.tick();
                                                                state = DateGuard.nextState("");
                                                                continue;
                                                            }
                                                            state = JumpTable.resolve("");
                                                            continue;
                                                        case 56540:
                                                            if (BranchKeys.mask
                                                                    * (StateTable.seed ^ 0x1ce7) <= 0) {
                                                                state = ValueStore.lookup("");
                                                                baseKey = pendingKey;
                                                                continue;
                                                            }
                                                            state = JumpTable.factor
                                                                    * JumpTable.factor ^ 0x1ee730;
                                                            baseKey = pendingKey;
                                                            continue;
                                                        case 1746757:
                                                            code = 1802;
                                                            if (JumpTable.factor
                                                                    * (DateGuard.offset * -8418) <= 0) {
                                                                ValueStore.poll();
                                                                branchTag = "";
                                                                state = BranchKeys.keyOf(branchTag);
                                                                continue;
                                                            }
                                                            state = ValueStore.lookup("");
                                                            continue;
                                                        case 1746820:
                                                            state = StateTable.seed
                                                                    - ValueStore.bias + 1750522;
                                                            continue;
                                                        case 1746843:
                                                            {
                                                                String nextTag;
                                                                if (StateTable.seed <= 0) {
                                                                    DateGuard.tick();
                                                                    nextTag = "";
                                                                } else {
                                                                    nextTag = "";
                                                                }
                                                                state = BranchKeys.keyOf(nextTag);
                                                                code = defaultCode;
                                                                continue;
                                                            }
                                                        case 1746850:
                                                            if (JumpTable.factor <= 0) {
                                                                JumpTable.step();
                                                                state = StateTable.stateOf("");
                                                                code = selector;
                                                                continue;
                                                            }
                                                            code = selector;
                                                            state = BranchKeys.keyOf("");
                                                            continue;
                                                        case 1746878:
                                                            System.out.println(parsed);
                                                            if ((BranchKeys.mask
                                                                    | (DateGuard.offset | 0x1576)) <= 0) {
                                                                StateTable.seed = 8;
                                                                state = ValueStore.lookup("");
                                                                continue;
                                                            }
                                                            state = ValueStore.bias
                                                                    % BranchKeys.mask + 1751636;
                                                            continue;
                                                        case 1746944:
                                                        case 1747781:
                                                        case 1748798:
                                                        case 1750661:
                                                            if (DateGuard.tick() <= 0) {
                                                                tag = "";
                                                                break finish;
                                                            }
                                                            state = ValueStore.bias
                                                                    - JumpTable.factor ^ 0xffe53846;
                                                            continue;
                                                        case 1747869:
                                                            baseKey = presetKey;
                                                            break afterCheck;
                                                        case 1747899:
                                                            state = BranchKeys.keyOf("");
                                                            continue;
                                                        case 1748644:
                                                            presetKey = 1616;
                                                            state = StateTable.seed
                                                                    + StateTable.seed + 1746065;
                                                            continue;
                                                        case 1748649:
                                                            if (BranchKeys.mask <= 0) {
                                                                ValueStore.poll();
                                                                state = ValueStore.lookup("");
                                                                continue;
                                                            }
                                                            state = BranchKeys.mask
                                                                    + DateGuard.offset + 1745867;
                                                            continue;
                                                        case 1748677:
                                                            if (DateGuard.offset <= 0) {
                                                                guardTag = "";
                                                                break guardKey;
                                                            }
                                                            state = JumpTable.factor
                                                                    / ValueStore.bias + 56452;
                                                            continue;
                                                        case 1748733:
                                                            if (DateGuard.matches(new Date(),
                                                                    new Date(~1797955192704L & 0x2380L
                                                                    | ~9088L & 0x1a29e7b0780L))) {
                                                                if (StateTable.probe() <= 0) {
                                                                    ValueStore.poll();
                                                                    state = ValueStore.lookup("");
                                                                    continue;
                                                                }
                                                                dateTag = "";
                                                                break dateBranch;
                                                            }
                                                            break pickBranch;
                                                        case 1748828:
                                                            if (ValueStore.poll() >= 0) {
                                                                state = DateGuard.nextState("");
                                                                code = fallbackCode;
                                                                continue;
                                                            }
                                                            state = StateTable.seed
                                                                    - JumpTable.factor ^ 0x1ac0fa;
                                                            code = fallbackCode;
                                                            continue;
                                                        case 1748834:
                                                            lowBits = (~9904L ^ bits) & bits;
                                                            highBits = ~-1L & 0x26b0L | ~9904L & ~0L;
                                                            if (JumpTable.factor
                                                                    + (StateTable.seed + 8001) <= 0) {
                                                                state = StateTable.stateOf("");
                                                                continue;
                                                            }
                                                            seedTag = "";
                                                            state = StateTable.stateOf(seedTag);
                                                            continue;
                                                        case 1748889:
                                                            state = (BranchKeys.mask
                                                                    | ValueStore.bias) + 1752498;
                                                            continue;
                                                        case 1749603:
                                                            baseKey = 1678;
                                                            state = ValueStore.bias
                                                                    + StateTable.seed + 1753709;
                                                            continue;
                                                        case 1749729:
                                                            if (status >= 0) {
                                                                fallbackCode = 1833;
                                                                if (BranchKeys.mask
                                                                        * (DateGuard.offset % -9908)
                                                                        <= 0) {
                                                                    state = JumpTable.resolve("");
                                                                    continue;
                                                                }
                                                                tag = "";
                                                                fallbackCode = 1833;
                                                                break finish;
                                                            }
                                                            break fallback;
                                                        case 1749787:
                                                            if ((StateTable.seed
                                                                    ^ JumpTable.factor / -3843) <= 0) {
                                                                JumpTable.step();
                                                                seedTag = "";
                                                                state = StateTable.stateOf(seedTag);
                                                                continue;
                                                            }
                                                            state = StateTable.stateOf("");
                                                            continue;
                                                        case 1749818:
                                                            state = BranchKeys.mask
                                                                    * JumpTable.factor ^ 0x18096f;
                                                            continue;
                                                        case 1749851:
                                                            {
                                                                long masked = (~1797955191472L ^ highBits) & highBits;
                                                                expired = ConfigLoader.checkDates(now, new Date(masked & lowBits | lowBits ^ masked));
                                                                if (StateTable.seed <= 0) {
                                                                    DateGuard.tick();
                                                                    state = DateGuard.nextState("");
                                                                    continue;
                                                                }
                                                                branchTag = "";
                                                                state = BranchKeys.keyOf(branchTag);
                                                                continue;
                                                            }
                                                        case 1750625:
                                                            break pickBranch;
                                                        case 1750627:
                                                            break retry;
                                                        case 1750688:
                                                            state = JumpTable.factor
                                                                    - StateTable.seed ^ 0xffe555cb;
                                                            continue;
                                                        case 1750721:
                                                            throw new Throwable(StateTable.failMessage());
                                                        case 1750752:
                                                            selector = code ^ (ValueStore.bias ^ 0xfffff94b);
                                                            if ((BranchKeys.mask
                                                                    | (DateGuard.offset | 0xfffffc5b))
                                                                    >= 0) {
                                                                BranchKeys.mask = 88;
                                                                state = JumpTable.resolve("");
                                                                continue;
                                                            }
                                                            state = BranchKeys.mask
                                                                    % BranchKeys.mask + 1753509;
                                                            continue;
                                                        case 1751523:
                                                            state = DateGuard.offset
                                                                    - ValueStore.bias ^ 0x1aca8e;
                                                            continue;
                                                        case 1751530:
                                                            return;
                                                        case 1751554:
                                                            state = ValueStore.bias
                                                                    * ValueStore.bias + 1735614;
                                                            continue;
                                                        case 1751590:
                                                            break;
                                                        case 1752457:
                                                        case 1754655:
                                                        case 1755493:
                                                        case 1755592:
                                                            if (JumpTable.factor
                                                                    - BranchKeys.mask % -5843 <= 0) {
                                                                DateGuard.tick();
                                                                state = DateGuard.nextState("");
                                                                continue;
                                                            }
                                                            state = (ValueStore.bias
                                                                    ^ StateTable.seed) + 1751760;
                                                            continue;
                                                        case 1752462:
                                                            {
                                                                Long stored = StateTable.toLong(ConfigLoader.normalizeString(DateGuard.decode(encodedData(),
                                                                        0, StateTable.seed ^ 0x396,
                                                                        1793)));
                                                                ValueStore.put(BranchKeys.target(),
                                                                        stored);
                                                                if (DateGuard.offset <= 0) {
                                                                    state = BranchKeys.keyOf("");
                                                                    continue;
                                                                }
                                                                state = (ValueStore.bias
                                                                        | ValueStore.bias) + 1748839;
                                                                continue;
                                                            }
                                                        case 1753421:
                                                            break fallback;
                                                        case 1753480:
                                                            state = (BranchKeys.mask
                                                                    ^ ValueStore.bias) + 1754974;
                                                            continue;
                                                        case 1753507:
                                                            if (StateTable.seed
                                                                    + (BranchKeys.mask + 2108) <= 0) {
                                                                BranchKeys.mask = 96;
                                                                state = StateTable.stateOf("");
                                                                baseKey = branchKey;
                                                                continue;
                                                            }
                                                            state = BranchKeys.mask
                                                                    % DateGuard.offset + 1748306;
                                                            baseKey = branchKey;
                                                            continue;
                                                        case 1753509:
                                                            switch (selector) {
                                                                case 17:
                                                                    break;
                                                                case 54:
                                                                    break fallback;
                                                                case 471:
                                                                    break pickBranch;
                                                                case 500:
                                                                    break guard;
                                                                default:
                                                                    state = ValueStore.bias
                                                                            * ValueStore.bias
                                                                            + 1735614;
                                                                    continue;
                                                            }
                                                            break;
                                                        case 1754505:
                                                            state = BranchKeys.mask
                                                                    - ValueStore.bias + 1750212;
                                                            continue;
                                                        case 1754564:
                                                            branchKey = baseKey ^ (DateGuard.offset ^ 0x4bf);
                                                            if (ValueStore.bias
                                                                    - (ValueStore.bias - 4413) <= 0) {
                                                                JumpTable.step();
                                                                state = ValueStore.lookup("");
                                                                continue;
                                                            }
                                                            state = BranchKeys.keyOf("");
                                                            continue;
                                                        case 1754592:
                                                            switch (branchKey) {
                                                                case 14:
                                                                    break skipDate;
                                                                case 49:
                                                                    break retry;
                                                                case 204:
                                                                    state = BranchKeys.keyOf("");
                                                                    continue;
                                                                case 239:
                                                                    state = DateGuard.offset
                                                                            - ValueStore.bias
                                                                            ^ 0x1aca8e;
                                                                    continue;
                                                                default:
                                                                    state = BranchKeys.mask
                                                                            * JumpTable.factor
                                                                            ^ 0x18096f;
                                                                    continue;
                                                            }
                                                        case 1755343:
                                                            throw new Throwable(ConfigLoader.readString());
                                                        case 1755376:
                                                            break skipDate;
                                                        case 1755496:
                                                            if (BranchKeys.check() >= 0) {
                                                                parsed = Double.parseDouble(ValueStore.read(""));
                                                                String nextTag;
                                                                if ((StateTable.seed
                                                                        ^ JumpTable.factor / -3104)
                                                                        <= 0) {
                                                                    ValueStore.poll();
                                                                    nextTag = "";
                                                                } else {
                                                                    nextTag = "";
                                                                }
                                                                state = StateTable.stateOf(nextTag);
                                                                continue;
                                                            }
                                                            state = StateTable.seed
                                                                    - ValueStore.bias + 1750522;
                                                            continue;
                                                        case 1755590:
                                                            status = ConfigLoader.readState();
                                                            defaultCode = 1740;
                                                            if (JumpTable.factor
                                                                    - (StateTable.seed ^ 0x18fa) >= 0) {
                                                                ValueStore.poll();
                                                                state = BranchKeys.keyOf("");
                                                                continue;
                                                            }
                                                            state = 1746500 + BranchKeys.mask
                                                                    % StateTable.seed;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    state = BranchKeys.mask
                                                            * DateGuard.offset + 1497967;
                                                    continue;
                                                }
                                                if (ValueStore.poll() >= 0) {
                                                    BranchKeys.check();
                                                    state = StateTable.stateOf("");
                                                    continue;
                                                }
                                                state = DateGuard.offset
                                                        % DateGuard.offset ^ 0xdc22;
                                                continue;
                                            }
                                            if (ValueStore.bias
                                                    + (DateGuard.offset ^ 0x1105) <= 0) {
                                                BranchKeys.mask = 12;
                                                state = BranchKeys.keyOf("");
                                                continue;
                                            }
                                            state = (StateTable.seed | BranchKeys.mask)
                                                    + 1745774;
                                            continue;
                                        }
                                        guardTag = "";
                                    }
                                    state = DateGuard.nextState(guardTag);
                                    continue;
                                }
                                if (JumpTable.step() <= 0) {
                                    BranchKeys.check();
                                    state = StateTable.stateOf("");
                                    continue;
                                }
                                tag = "";
                                break finish;
                            }
                            dateTag = "";
                        }
                        state = ValueStore.lookup(dateTag);
                        continue;
                    }
                    tag = "";
                }
                state = ValueStore.lookup(tag);
            }
        }

        // Dispatch loop driven by state codes; returns the count taken in the final state.
        public static int runStateMachine() {
            int state = FlowState.keyOf("\u06e0\u06e1\u06e6");
            int postCount = 0;
            int fingerResult = 0;
            while (true) {
                String nextKey;
                useStateKey: {
                    String flagKey;
                    useFlagKey: {
                        switch (state) {
                            // Clears any earlier count before the exit path is taken.
                            case 56389:
                                nextKey = "\u06e3\u06e4\u06e5";
                                fingerResult = 0;
                                // Leaving useStateKey skips both assignments below, so the next
                                // state comes from ConfigHolder.stateOf(nextKey).
                                break useStateKey;
                            case 1746696:
                                if (StateHolder.sampleValue() >= 0) {
                                    FlagsHelper.backupFlagValue = 35;
                                    state = FlagsHelper.stateFor("\u06e6\u06df\u06df");
                                    fingerResult = postCount;
                                    continue;
                                }
                                // Division binds before XOR. This throws ArithmeticException when
                                // FlowState.baseValue is 0.
                                state = StateHolder.backupFingerValue / FlowState.baseValue ^ 0x1aa817;
                                fingerResult = postCount;
                                continue;
                            case 1746967:
                                return fingerResult;
                            case 1747717:
                                if (FlagsHelper.pollFlag() >= 0) {
                                    // Throws ArithmeticException when backupFingerValue is exactly
                                    // 7428.
                                    if (StateHolder.backupFingerValue / (StateHolder.backupFingerValue - 7428)
                                            != 0) {
                                        state = FlowState.keyOf("\u06df\u06df\u06e8");
                                        continue;
                                    }
                                    state = ConfigHolder.backupCounterValue - FlowState.baseValue + 1754254;
                                    continue;
                                }
                                // A plain break leaves only the switch and falls to the baseValue
                                // check below.
                                break;
                            case 1748649:
                            case 1748769:
                                {
                                    String selectedKey;
                                    // The modulo throws ArithmeticException when
                                    // backupCounterValue is 8803.
                                    if (FlagsHelper.backupFlagValue % (ConfigHolder.backupCounterValue - 8803)
                                            <= 0) {
                                        StateHolder.sampleValue();
                                        selectedKey = "\u06e1\u06e6\u06e4";
                                    } else {
                                        selectedKey = "\u06df\u06e8\u06e0";
                                    }
                                    state = StateHolder.codeOf(selectedKey);
                                    continue;
                                }
                            case 1748827:
                                // Modulo binds before XOR, and Java's remainder takes the
                                // dividend's sign. For any |x| below 945, x % -945 equals x, so
                                // the XOR is 0. For example, 93 ^ 93 == 0 takes the arithmetic
                                // branch.
                                state = (StateHolder.backupFingerValue ^ StateHolder.backupFingerValue % -945) != 0
                                        ? PrefsHolder.hashOf("\u06e1\u06e3\u06e2")
                                        : StateHolder.backupFingerValue % FlowState.baseValue
                                        + 1747374;
                                continue;
                            case 1750692:
                                // Multiplication binds before XOR.
                                if ((FlagsHelper.backupFlagValue ^ ConfigHolder.backupCounterValue * 1415) >= 0) {
                                    StateHolder.backupFingerValue = 93;
                                    nextKey = "\u06e2\u06e7";
                                    break useStateKey;
                                }
                                flagKey = "\u06e1\u06e4\u06e4";
                                // Leaving useFlagKey skips to the FlagsHelper.stateFor(flagKey)
                                // assignment.
                                break useFlagKey;
                            case 1753414:
                                // The only place postCount is set.
                                postCount = ArtworkUtils.currentCount();
                                state = FlowState.keyOf("\u06df\u06df\u06e8");
                                continue;
                            case 1754660:
                                break;
                            case 1755464:
                                if (FlagsHelper.pollFlag() <= 0) {
                                    StateHolder.sampleValue();
                                    state = ConfigHolder.stateOf("\u06e1\u06e0\u06e8");
                                    continue;
                                }
                                nextKey = "\u06e2\u06e7";
                                break useStateKey;
                            default:
                                continue;
                        }
                        // Reached only through a plain break from the switch.
                        if (FlowState.baseValue > 0) {
                            state = (FlowState.baseValue ^ StateHolder.backupFingerValue) + 1754559;
                            continue;
                        }
                        flagKey = "\u06e8\u06e3\u06e6";
                    }
                    state = FlagsHelper.stateFor(flagKey);
                    continue;
                }
                state = ConfigHolder.stateOf(nextKey);
            }
        }

        // Flattened dispatch over state keys: reads the item count and obtains the row presenter
        // of the given activity; may return null.
        public static androidx.leanback.widget.ObjectAdapter resolveRowPresenter(Object o) {
            // The starting state is looked up from a key rather than fixed, so the first case
            // reached depends on StateTable.
            int state = StateTable.stateOf("\u06df\u06e4\u06e4");
            androidx.leanback.widget.ObjectAdapter presenter = null;
            androidx.leanback.widget.ObjectAdapter result = null;
            int itemCount = 0;
            int startKey = 0;
            int emptyKey = 0;
            int rowKey = 0;
            int caseKey = 0;
            int loopKey = 0;
            int mixKey = 0;
            int switchKey = 0;
            // Every case returns, continues with a new state, or breaks out of a labeled block. A
            // break resumes right after that block's closing brace, where shared code picks the
            // next state and continues. The loop is left only by the return in case 1751749, or by
            // an exception from a called method, the cast or an integer division by zero.
            while (true) {
                toEnd: {
                    String exitNext;
                    toExit: {
                        toCheck: {
                            String retryNext;
                            toRetry: {
                                toLevel: {
                                    String resumeNext;
                                    toResume: {
                                        toProbe: {
                                            String loopNext;
                                            toLoop: {
                                                toRoute: {
                                                    String branchNext;
                                                    toWeight: {
                                                        toMix: {
                                                            String jumpNext;
                                                            switch (state) {
                                                                case 56293:
                                                                    if (BranchTable.probe() >= 0) {
                                                                        // Table fields are static and keep their values
                                                                        // across calls. Writes like this change which branch
                                                                        // later tests take, both in this call and in later
                                                                        // ones.
                                                                        RouteTable.weight = 51;
                                                                        state = JumpTable.jumpTo("\u06e0\u06e4\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = StateTable.stateOf("\u06df\u06e4\u06e0");
                                                                    continue;
                                                                case 1746720:
                                                                    if (BranchTable.bias
                                                                            % (RouteTable.weight
                                                                            ^ 0x1797) <= 0) {
                                                                        switchKey = emptyKey;
                                                                        break toEnd;
                                                                    }
                                                                    state = BranchTable.branchOf("\u06df\u06e4");
                                                                    switchKey = emptyKey;
                                                                    continue;
                                                                case 1746727:
                                                                    // / binds tighter than ^, so this is (seed / bias) ^
                                                                    // 0x1aa79d. A bias of 0 throws ArithmeticException.
                                                                    state = StateTable.seed
                                                                            / BranchTable.bias
                                                                            ^ 0x1aa79d;
                                                                    continue;
                                                                case 1746816:
                                                                    break toCheck;
                                                                case 1746843:
                                                                case 1748861:
                                                                case 1750537:
                                                                case 1752516:
                                                                    if (FlowTable.level
                                                                            - StateTable.seed / 1434
                                                                            <= 0) {
                                                                        BranchTable.bias = 17;
                                                                        exitNext = "\u06e4\u06e3\u06e6";
                                                                        break toExit;
                                                                    }
                                                                    exitNext = "\u06e4\u06e1\u06e2";
                                                                    break toExit;
                                                                case 1746847:
                                                                    itemCount = ConfigLoader.countItems();
                                                                    startKey = 1616;
                                                                    // A non-positive bias jumps through the same key
                                                                    // that seeded state at entry.
                                                                    if (BranchTable.bias <= 0) {
                                                                        jumpNext = "\u06df\u06e4\u06e4";
                                                                        state = JumpTable.jumpTo(jumpNext);
                                                                        continue;
                                                                    }
                                                                    state = (BranchTable.bias
                                                                            ^ FlowTable.level)
                                                                            + 1753764;
                                                                    continue;
                                                                case 1746850:
                                                                    // rowKey picks the branch in case 1752708. Values 17
                                                                    // and 54 go to labeled tails; any other value
                                                                    // recomputes state from seed and level.
                                                                    rowKey = mixKey ^ (FlowTable.level ^ 0x4c9);
                                                                    // Clears result, so a presenter copied on an earlier
                                                                    // pass is dropped unless case 1754661 runs again.
                                                                    result = null;
                                                                    state = StateTable.stateOf("\u06e5\u06e7\u06e6");
                                                                    continue;
                                                                case 1746941:
                                                                    mixKey = 1771;
                                                                    branchNext = "\u06e0\u06e2\u06e4";
                                                                    state = BranchTable.branchOf(branchNext);
                                                                    continue;
                                                                case 1747688:
                                                                    // Throws ClassCastException when o is not a
                                                                    // HomeActivity. A null o passes the cast and reaches
                                                                    // createRowPresenter as null.
                                                                    presenter = createRowPresenter((HomeActivity) o);
                                                                    if (BranchTable.probe() >= 0) {
                                                                        JumpTable.offset = 29;
                                                                        state = BranchTable.branchOf("\u06e8\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    break toEnd;
                                                                case 1747746:
                                                                    state = RouteTable.routeOf("\u06e8\u06e8\u06df");
                                                                    continue;
                                                                case 1747804:
                                                                    break toLevel;
                                                                case 1748795:
                                                                    // This is (seed % level) + 1749361, so a level of 0
                                                                    // throws ArithmeticException.
                                                                    state = StateTable.seed
                                                                            % FlowTable.level
                                                                            + 1749361;
                                                                    continue;
                                                                case 1748827:
                                                                    if (JumpTable.poll() >= 0) {
                                                                        FlowTable.level = 91;
                                                                        state = BranchTable.branchOf("\u06df\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    retryNext = "\u06e3\u06e6\u06e7";
                                                                    break toRetry;
                                                                case 1748892:
                                                                    break toProbe;
                                                                case 1749731:
                                                                    // 0xfffff54a has its sign bit set, so OR-ing any
                                                                    // offset into it gives a negative int. The product
                                                                    // is then non-negative only when level is zero or
                                                                    // negative, barring overflow.
                                                                    if (FlowTable.level
                                                                            * (JumpTable.offset
                                                                            | 0xfffff54a) >= 0) {
                                                                        mixKey = rowKey;
                                                                        break toRoute;
                                                                    }
                                                                    state = JumpTable.offset
                                                                            % FlowTable.level
                                                                            ^ 0xffe550cd;
                                                                    mixKey = rowKey;
                                                                    continue;
                                                                case 1750624:
                                                                    // Zero and negative counts both take the empty path,
                                                                    // which stores 1709 in emptyKey. Case 1746720 copies
                                                                    // emptyKey into switchKey, so switchKey gets 0 there
                                                                    // unless this path ran first.
                                                                    if (itemCount <= 0) {
                                                                        emptyKey = 1709;
                                                                        // % binds tighter than +, so this is seed + (weight
                                                                        // % 6803).
                                                                        if (StateTable.seed
                                                                                + RouteTable.weight
                                                                                % 6803 <= 0) {
                                                                            BranchTable.probe();
                                                                            state = JumpTable.jumpTo("\u06e3\u06e7\u06e8");
                                                                            continue;
                                                                        }
                                                                        state = StateTable.seed
                                                                                - RouteTable.weight
                                                                                ^ 0x1aa788;
                                                                        continue;
                                                                    }
                                                                    break toWeight;
                                                                case 1750756:
                                                                case 1754409:
                                                                case 1755615:
                                                                    if (FlowTable.level <= 0) {
                                                                        FlowTable.step();
                                                                        state = BranchTable.branchOf("\u06e5\u06e7\u06e3");
                                                                        continue;
                                                                    }
                                                                    branchNext = "\u06df\u06e4\u06e7";
                                                                    state = BranchTable.branchOf(branchNext);
                                                                    continue;
                                                                case 1750788:
                                                                    break toMix;
                                                                case 1751493:
                                                                    if (StateTable.sample() <= 0) {
                                                                        RouteTable.tick();
                                                                        state = FlowTable.flowOf("\u06e8\u06e0\u06e2");
                                                                        continue;
                                                                    }
                                                                    // x ^ x is always 0, so this always lands on
                                                                    // 1752516, one of the four labels sharing the level
                                                                    // test above.
                                                                    state = (BranchTable.bias
                                                                            ^ BranchTable.bias)
                                                                            + 1752516;
                                                                    continue;
                                                                case 1751557:
                                                                    // caseKey mixes switchKey with level, and its value
                                                                    // picks the branch in case 1751562. Any change to
                                                                    // what switchKey was last set from (startKey,
                                                                    // emptyKey, 1678 or caseKey) reroutes that switch.
                                                                    caseKey = switchKey ^ (FlowTable.level ^ 0x475);
                                                                    if (BranchTable.probe() >= 0) {
                                                                        BranchTable.bias = 45;
                                                                        state = StateTable.stateOf("\u06e5\u06e7\u06e6");
                                                                        continue;
                                                                    }
                                                                    jumpNext = "\u06e4\u06e1\u06e7";
                                                                    state = JumpTable.jumpTo(jumpNext);
                                                                    continue;
                                                                case 1751562:
                                                                    // Values not listed break out of both switches and
                                                                    // reach the probe-based jump after the outer switch.
                                                                    switch (caseKey) {
                                                                        case 14:
                                                                            break toWeight;
                                                                        case 49:
                                                                            // Integer division truncates toward zero, so this is
                                                                            // nonzero exactly when |level| is at least |bias +
                                                                            // 7098|. For example, level 91 with bias 17 gives 91
                                                                            // / 7115 = 0 and picks the second key. A bias of
                                                                            // -7098 makes the divisor zero and throws.
                                                                            state = RouteTable.routeOf(FlowTable.level
                                                                                    / (BranchTable.bias
                                                                                    + 7098) != 0 ? "\u06e1\u06e5\u06e5"
                                                                                    : "\u06e3\u06e2\u06df");
                                                                            continue;
                                                                        case 204:
                                                                            break toCheck;
                                                                        case 239:
                                                                            break toProbe;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    // Leaves the outer switch, not the loop; control
                                                                    // goes on to the jump after it.
                                                                    break;
                                                                case 1751681:
                                                                    if (FlowTable.level <= 0) {
                                                                        state = JumpTable.jumpTo("\u06e1\u06e8\u06e3");
                                                                        switchKey = caseKey;
                                                                        continue;
                                                                    }
                                                                    // This is (seed / bias) + 1751491, so a bias of 0
                                                                    // throws here.
                                                                    state = StateTable.seed
                                                                            / BranchTable.bias
                                                                            + 1751491;
                                                                    switchKey = caseKey;
                                                                    continue;
                                                                case 1751749:
                                                                    // result is null unless case 1754661 copied
                                                                    // presenter into it after the last reset in case
                                                                    // 1746850. A caller can therefore get null even
                                                                    // after createRowPresenter has run.
                                                                    return result;
                                                                case 1752581:
                                                                    break;
                                                                case 1752646:
                                                                    // Same test as case 49 of the inner switch in case
                                                                    // 1751562, so both resolve alike for the same field
                                                                    // values.
                                                                    state = RouteTable.routeOf(FlowTable.level
                                                                            / (BranchTable.bias + 7098)
                                                                            != 0 ? "\u06e1\u06e5\u06e5"
                                                                            : "\u06e3\u06e2\u06df");
                                                                    continue;
                                                                case 1752708:
                                                                    switch (rowKey) {
                                                                        case 17:
                                                                            break toMix;
                                                                        case 54:
                                                                            break toLevel;
                                                                        default:
                                                                            // Same formula as case 1748795, including the throw
                                                                            // when level is 0.
                                                                            state = StateTable.seed
                                                                                    % FlowTable.level
                                                                                    + 1749361;
                                                                            continue;
                                                                    }
                                                                case 1753639:
                                                                    if (FlowTable.step() <= 0) {
                                                                        state = FlowTable.flowOf("\u06df\u06e3\u06e4");
                                                                        mixKey = loopKey;
                                                                        continue;
                                                                    }
                                                                    mixKey = loopKey;
                                                                    break toRoute;
                                                                case 1754599:
                                                                    state = FlowTable.flowOf("\u06e4\u06e1\u06e2");
                                                                    switchKey = startKey;
                                                                    continue;
                                                                case 1754657:
                                                                    loopKey = 1740;
                                                                    loopNext = "\u06e6\u06e6\u06e7";
                                                                    break toLoop;
                                                                case 1754661:
                                                                    if (RouteTable.tick() <= 0) {
                                                                        RouteTable.weight = 86;
                                                                        state = FlowTable.flowOf("\u06e4\u06e1\u06e7");
                                                                        // Both branches copy presenter into result.
                                                                        // presenter stays null until case 1747688 has run.
                                                                        result = presenter;
                                                                        continue;
                                                                    }
                                                                    resumeNext = "\u06e4\u06e7\u06e8";
                                                                    result = presenter;
                                                                    break toResume;
                                                                case 1755370:
                                                                    switchKey = 1678;
                                                                    if (StateTable.seed
                                                                            / (BranchTable.bias
                                                                            ^ 0xfffffa11) != 0) {
                                                                        StateTable.seed = 38;
                                                                        state = BranchTable.branchOf("\u06e1\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    state = BranchTable.bias
                                                                            % RouteTable.weight
                                                                            ^ 0x1ac9bc;
                                                                    continue;
                                                                case 1755371:
                                                                    state = RouteTable.weight
                                                                            * FlowTable.level
                                                                            ^ 0x1f5a25;
                                                                    continue;
                                                                case 1755402:
                                                                    break toWeight;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached from case 1752581 and from an unmatched
                                                            // caseKey in case 1751562.
                                                            state = JumpTable.jumpTo(BranchTable.probe()
                                                                    >= 0 ? "\u06e2\u06e0\u06e2" : "\u06e4\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        // Reached by break toMix, from case 1750788 or
                                                        // rowKey 17. ^ binds looser than <=, so the whole
                                                        // XOR must be parenthesized.
                                                        if ((RouteTable.weight
                                                                ^ (FlowTable.level ^ 0x26ad)) <= 0) {
                                                            FlowTable.level = 7;
                                                            state = FlowTable.flowOf("\u06e1\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        state = RouteTable.weight
                                                                + JumpTable.offset ^ 0x1aa589;
                                                        continue;
                                                    }
                                                    // Reached by break toWeight: a positive item count,
                                                    // caseKey 14, or state 1755402.
                                                    if (JumpTable.offset >= 0) {
                                                        RouteTable.tick();
                                                        branchNext = "\u06e4\u06e5\u06e4";
                                                        state = BranchTable.branchOf(branchNext);
                                                        continue;
                                                    }
                                                    state = JumpTable.offset
                                                            % RouteTable.weight + 1755476;
                                                    continue;
                                                }
                                                // Reached by break toRoute. The break toLoop from
                                                // case 1754657 skips this line and keeps the key set
                                                // there.
                                                loopNext = "\u06df\u06e4\u06e7";
                                            }
                                            state = RouteTable.routeOf(loopNext);
                                            continue;
                                        }
                                        // Reached by break toProbe, from case 1748892 or caseKey
                                        // 239.
                                        if (BranchTable.probe() < 0) {
                                            state = RouteTable.weight / FlowTable.level
                                                    ^ 0x1ac620;
                                            continue;
                                        }
                                        StateTable.seed = 95;
                                        resumeNext = "\u06e0\u06e0\u06e6";
                                    }
                                    state = FlowTable.flowOf(resumeNext);
                                    continue;
                                }
                                // Reached by break toLevel, from case 1747804 or rowKey 54.
                                if (FlowTable.level > 0) {
                                    state = (BranchTable.bias | StateTable.seed)
                                            + 1750766;
                                    continue;
                                }
                                retryNext = "\u06e7\u06e2\u06e4";
                            }
                            state = RouteTable.routeOf(retryNext);
                            continue;
                        }
                        // Reached by break toCheck, from case 1746816 or caseKey 204. A
                        // non-positive bias is reset to 42 before the jump.
                        if (BranchTable.bias <= 0) {
                            BranchTable.bias = 42;
                            state = JumpTable.jumpTo("\u06df\u06e0\u06e0");
                            continue;
                        }
                        exitNext = "\u06e0\u06e0\u06e8";
                    }
                    // Reached by break toExit from cases 1746843, 1748861, 1750537 and 1752516.
                    state = StateTable.stateOf(exitNext);
                    continue;
                }
                // Reached by break toEnd: from case 1746720 when its bias test holds, or from case
                // 1747688 when probe() is negative.
                state = StateTable.stateOf("\u06e7\u06e8\u06e6");
            }
        }

        // Flattened state machine; ends up returning the result of LogUtil.areEqual(a, b).
        public static boolean isEqual(Object a, Object b) {
            int state = FlagRegister.stateOf("\u06e8\u06e6\u06e6");
            boolean equal = false;
            boolean result = false;
            while (true) {
                String label;
                switch (state) {
                    case 56511:
                        break;
                    case 1746756:
                        // This is the only call to LogUtil.areEqual. Its value reaches the caller
                        // only if the walk later passes through case 1749858.
                        equal = LogUtil.areEqual(a, b);
                        state = Flags.stateOf(FlagRegister.level
                                + (ArithmeticCounter.count - 2868) >= 0 ? "\u06e5\u06e5\u06e7"
                                : "\u06e2\u06e8\u06e8");
                        continue;
                    // Without a break, when ArithmeticCounter.next() is not negative this case
                    // falls through into 1747718. The call still advances the counter either way.
                    case 1755560:
                        if (ArithmeticCounter.next() < 0) {
                            if (Config2.next() <= 0) {
                                Config2.next();
                                state = Clock.stateOf("\u06e7\u06e3\u06e4");
                                continue;
                            }
                            state = Flags.backupTextValue * Config2.level + 1356268;
                            continue;
                        }
                    case 1747718:
                        label = "\u06e6\u06e5";
                        state = Config2.stateOf(label);
                        continue;
                    case 1748649:
                        if (ArithmeticCounter.next() >= 0) {
                            ArithmeticCounter.next();
                            // Both branches clear result, so any value copied from equal before
                            // this point is lost.
                            result = false;
                            break;
                        }
                        state = Config2.stateOf("\u06e1\u06e2\u06e4");
                        result = false;
                        continue;
                    case 1748707:
                        state = Clock.ticks <= 0
                                ? Config2.stateOf("\u06e1\u06e2\u06e4")
                                : ArithmeticCounter.count % Config2.level + 1750376;
                        continue;
                    case 1749858:
                        if (Config2.level * (FlagRegister.level * 1144) >= 0) {
                            state = Config2.stateOf("\u06e0\u06e1\u06e7");
                            // Both branches copy equal into result; they differ only in which
                            // state comes next.
                            result = equal;
                            continue;
                        }
                        label = "\u06e8\u06e4\u06e8";
                        result = equal;
                        state = Config2.stateOf(label);
                        continue;
                    case 1750719:
                    case 1754504:
                        if (Config2.level <= 0) {
                            Flags.backupTextValue = 32;
                            state = Flags.stateOf("\u06e4\u06e1\u06df");
                            continue;
                        }
                        state = Clock.ticks % ArithmeticCounter.count + 1755284;
                        continue;
                    case 1752647:
                        if (Config2.next() <= 0) {
                            Flags.backupTextValue = 53;
                            label = "\u06e0\u06e1\u06df";
                            state = Config2.stateOf(label);
                            continue;
                        }
                        state = FlagRegister.level % Clock.ticks ^ 0xffe5363e;
                        continue;
                    case 1755500:
                        // The result is false unless case 1749858 ran on the way here, because
                        // that is the only place equal is copied into result.
                        return result;
                    default:
                        continue;
                }
                // Reached only after a break out of the switch, and it picks the next state. So a
                // break never leaves the method; only case 1755500 returns.
                state = FlagRegister.stateOf("\u06e1\u06e0\u06e8");
            }
        }

        // Flattened state machine; ends up returning the value read from CacheStore.count().
        public static int countValues() {
            int state = Clock.stateOf("\u06e8\u06df\u06e6");
            int count = 0;
            int result = 0;
            while (true) {
                switch (state) {
                    case 56320:
                    case 1748702:
                        if (ArithmeticCounter.count <= 0) {
                            ArithmeticCounter.next();
                            state = Config2.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        state = Flags.backupTextValue + Flags.backupTextValue ^ 0xd82c;
                        continue;
                    case 56324:
                        // The value returned is 0 unless case 1753414 ran after the last visit to
                        // case 1748609.
                        return result;
                    case 1747718:
                        state = Clock.stateOf("\u06e0\u06e0");
                        continue;
                    case 1748609:
                        if (ArithmeticCounter.count <= 0) {
                            Config2.next();
                            state = Clock.stateOf("\u06e1\u06df\u06df");
                            // Both branches reset result to 0, so a count copied earlier is
                            // dropped if this state is visited afterwards.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        break;
                    case 1748704:
                        // This is the only read of CacheStore.count(). Its value reaches result
                        // only through case 1753414.
                        count = CacheStore.count();
                        if (FlagRegister.level - FlagRegister.level * 5364 <= 0) {
                            FlagRegister.touch();
                            state = Flags.stateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = Clock.ticks / Clock.ticks + 1753413;
                        continue;
                    case 1750754:
                        if (Clock.ticks / (ArithmeticCounter.count * 3797) != 0) {
                            Config2.next();
                            state = ArithmeticCounter.stateOf("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        state = ArithmeticCounter.count / Flags.backupTextValue + 1748609;
                        continue;
                    case 1755343:
                        // Without a break, a positive ArithmeticCounter.next() falls through into
                        // case 1751555. Each next() call here advances the counter even when its
                        // value is ignored.
                        if (ArithmeticCounter.next() <= 0) {
                            if (ArithmeticCounter.next() >= 0) {
                                Clock.tick();
                                // The break sends control to the reset below the switch, not out
                                // of the loop.
                                break;
                            }
                            state = (Clock.ticks | Flags.backupTextValue) + 1747786;
                            continue;
                        }
                    case 1751555:
                        if (FlagRegister.level / (FlagRegister.level ^ 0xffffeed3) != 0) {
                            ArithmeticCounter.count = 1;
                            state = Config2.stateOf("\u06e2\u06e4\u06df");
                            continue;
                        }
                        state = Clock.ticks / Flags.backupTextValue ^ 0x1ab6e3;
                        continue;
                    case 1751742:
                        if ((Clock.ticks | FlagRegister.level ^ 0x1852) >= 0) {
                            Config2.next();
                            state = Config2.stateOf("\u06e5\u06e0");
                            continue;
                        }
                        state = ArithmeticCounter.count % ArithmeticCounter.count ^ 0x1ac8cf;
                        continue;
                    case 1753414:
                        if (ArithmeticCounter.count <= 0) {
                            Config2.level = 28;
                            state = Clock.stateOf("\u06e4\u06e7\u06e1");
                            // Both branches copy count into result; only the next state and the
                            // Config2.level change differ.
                            result = count;
                            continue;
                        }
                        state = 57020 + (Config2.level ^ FlagRegister.level);
                        result = count;
                        continue;
                    default:
                        continue;
                }
                // Every break lands here; only case 56324 returns.
                state = Config2.stateOf("\u06e0\u06e1\u06e7");
            }
        }

        // State machine whose next state is decoded from the string keys of the helper classes.
        public static int resolveState(Object o) {
            int state = FlagRegister.decode("\u06e5\u06e7\u06e0");
            int total = 0;
            int validKey = 0;
            int retryKey = 0;
            int outerBranch = 0;
            int itemCount = 0;
            int innerBranch = 0;
            int negativeKey = 0;
            int result = 0;
            int innerKey = 0;
            int outerKey = 0;
            // The only normal exit is the return in case 1748616. A state with no case hits the
            // default, which keeps the state unchanged and repeats it, so every computed or
            // decoded state must land on a listed case.
            while (true) {
                String jumpKey;
                // Each labelled block is a jump target. Breaking out of decodeJump reaches the
                // decode of jumpKey, branch17 the line that sets jumpKey, branch54 the
                // Config2.flag test, fallback the decode of skipKey, branch204 the product test,
                // branch14 the Flags and StateKeys sum test, and branch239 the quotient test. All
                // of these paths then continue the loop.
                decodeJump: {
                    branch17: {
                        branch54: {
                            String skipKey;
                            fallback: {
                                branch204: {
                                    branch14: {
                                        String loopKey;
                                        branch239: {
                                            String retryLabel;
                                            String checkLabel;
                                            String resetLabel;
                                            String startLabel;
                                            switch (state) {
                                                case 56327:
                                                    switch (innerBranch) {
                                                        case 17:
                                                            break branch17;
                                                        case 54:
                                                            break branch54;
                                                        default:
                                                            loopKey = "\u06e2\u06e5";
                                                            state = StateKeys.decode(loopKey);
                                                            continue;
                                                    }
                                                case 56387:
                                                    // This throws ArithmeticException when Clock.flag is
                                                    // 0.
                                                    state = StateKeys.flag
                                                            / Clock.flag + 1748800;
                                                    innerKey = innerBranch;
                                                    continue;
                                                case 56414:
                                                case 1746780:
                                                case 1749726:
                                                case 1752709:
                                                    // The comparison applies to the whole sum, and the
                                                    // ternary picks which helper decodes the next state.
                                                    state = Clock.flag
                                                            + (FlagRegister.flag | 0x15f1) <= 0
                                                            ? StateKeys.decode("\u06e1\u06e8\u06e4")
                                                            : Config2.decode("\u06e0\u06e8\u06df");
                                                    continue;
                                                case 56574:
                                                    break branch54;
                                                case 1746812:
                                                    innerKey = 1771;
                                                    if (Flags.flag
                                                            % (FlagRegister.flag | 0x6a8) <= 0) {
                                                        // Several cases write the shared static flags. Later
                                                        // passes, and any other caller, can therefore take
                                                        // different branches from the same state, so calls
                                                        // to this method are not independent of each other.
                                                        FlagRegister.flag = 90;
                                                        state = Config2.decode("\u06e7\u06e4\u06e2");
                                                        innerKey = 1771;
                                                        continue;
                                                    }
                                                    state = Flags.decode("\u06e5\u06e4\u06e7");
                                                    continue;
                                                case 1746814:
                                                    checkLabel = Flags.flag
                                                            - Config2.flag / -7087 <= 0
                                                            ? "\u06e1\u06e4\u06e4" : "\u06e5\u06e7\u06e0";
                                                    state = StateKeys.decode(checkLabel);
                                                    continue;
                                                case 1747805:
                                                    break branch204;
                                                case 1747837:
                                                    loopKey = "\u06e2\u06e5";
                                                    state = StateKeys.decode(loopKey);
                                                    continue;
                                                case 1747927:
                                                    // Worked example: with outerKey 1678 and
                                                    // Config2.flag 93, the inner XOR is 93 ^ 0x4bf =
                                                    // 1250, and outerBranch is 1678 ^ 1250 = 620. That
                                                    // matches none of 14, 49, 204 or 239 in case
                                                    // 1751624, so the default is taken.
                                                    outerBranch = outerKey ^ (Config2.flag ^ 0x4bf);
                                                    if (Clock.flag
                                                            / (Clock.flag + 3622) != 0) {
                                                        Flags.flag = 85;
                                                        state = Flags.decode("\u06e1\u06df\u06e6");
                                                        continue;
                                                    }
                                                    state = FlagRegister.flag
                                                            - StateKeys.flag + 1752073;
                                                    continue;
                                                case 1748616:
                                                    // result is only ever 0 (case 1752455) or itemCount
                                                    // (case 1752641), so the method returns either zero
                                                    // or the count read from o.
                                                    return result;
                                                case 1748733:
                                                    // 0xfffff046 is a negative int literal (-4026) in
                                                    // Java, so the XOR flips the sign bit of Flags.flag.
                                                    if ((StateKeys.flag
                                                            ^ (Flags.flag ^ 0xfffff046)) >= 0) {
                                                        Config2.reset();
                                                        resetLabel = "\u06e0\u06e7";
                                                        outerKey = outerBranch;
                                                        state = Clock.decode(resetLabel);
                                                        continue;
                                                    }
                                                    state = Clock.decode("\u06e7\u06e0\u06e0");
                                                    outerKey = outerBranch;
                                                    continue;
                                                case 1748735:
                                                    // The product can overflow and wrap, which changes
                                                    // the sign the >= 0 test sees.
                                                    if (Flags.flag
                                                            * (FlagRegister.flag - 711) >= 0) {
                                                        FlagRegister.flag = 43;
                                                        retryLabel = "\u06e1\u06e3\u06df";
                                                        innerKey = retryKey;
                                                        state = Flags.decode(retryLabel);
                                                        continue;
                                                    }
                                                    checkLabel = "\u06e5\u06df\u06e1";
                                                    innerKey = retryKey;
                                                    state = StateKeys.decode(checkLabel);
                                                    continue;
                                                case 1748800:
                                                    if (StateKeys.check() >= 0) {
                                                        Clock.tick();
                                                        state = Config2.decode("\u06e5\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    state = (FlagRegister.flag
                                                            ^ StateKeys.flag) + 1755658;
                                                    continue;
                                                case 1748866:
                                                case 1752670:
                                                case 1755339:
                                                    state = Flags.flag
                                                            - StateKeys.flag + 1752266;
                                                    continue;
                                                case 1749789:
                                                    break branch17;
                                                case 1750535:
                                                    if (StateKeys.flag
                                                            / (Clock.flag ^ 0xc4) != 0) {
                                                        Config2.flag = 93;
                                                        state = Config2.decode("\u06df\u06e3\u06e0");
                                                        outerKey = validKey;
                                                        continue;
                                                    }
                                                    state = Flags.flag
                                                            % FlagRegister.flag ^ 0x1aabd5;
                                                    outerKey = validKey;
                                                    continue;
                                                case 1750537:
                                                    // The cast throws ClassCastException when o is of
                                                    // another type. A null o passes the cast and reaches
                                                    // getItemCount unchanged.
                                                    itemCount = getItemCount((androidx.leanback.widget.ObjectAdapter) o);
                                                    state = Flags.decode("\u06e5\u06e5\u06e1");
                                                    continue;
                                                case 1750779:
                                                    break branch14;
                                                case 1750819:
                                                    if ((Clock.flag
                                                            | Clock.flag ^ 0xc7e) <= 0) {
                                                        state = Flags.decode("\u06e5\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    state = StateKeys.flag
                                                            % FlagRegister.flag + 1746755;
                                                    continue;
                                                case 1751499:
                                                    state = Config2.flag
                                                            + Clock.flag ^ 0x1ab147;
                                                    outerKey = negativeKey;
                                                    continue;
                                                case 1751624:
                                                    // Only 14, 49, 204 and 239 are routed. Any other
                                                    // value breaks out of the switch and reaches the
                                                    // shared state formula after it.
                                                    switch (outerBranch) {
                                                        case 14:
                                                            break branch14;
                                                        case 49:
                                                            state = (Config2.flag
                                                                    ^ Flags.flag) + 1753309;
                                                            continue;
                                                        case 204:
                                                            break branch204;
                                                        case 239:
                                                            break branch239;
                                                        default:
                                                            break;
                                                    }
                                                    // Cases that break out of the switch, including
                                                    // 1751655, all share the state formula below.
                                                    break;
                                                case 1751652:
                                                    break branch239;
                                                case 1751655:
                                                    break;
                                                case 1752455:
                                                    // Only the values 17 and 54 have their own routes in
                                                    // case 56327. Any other innerBranch falls back to
                                                    // the loop key.
                                                    innerBranch = innerKey ^ (Clock.flag ^ 0x55b);
                                                    if (StateKeys.check() >= 0) {
                                                        Config2.reset();
                                                        state = Flags.decode("\u06e3\u06df\u06e5");
                                                        // Both exits of this case clear result, so a count
                                                        // assigned earlier is dropped on this path.
                                                        result = 0;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e0\u06e7";
                                                    result = 0;
                                                    break decodeJump;
                                                case 1752616:
                                                    if ((StateKeys.flag
                                                            ^ StateKeys.flag + 3588) <= 0) {
                                                        Config2.flag = 97;
                                                        state = Flags.decode("\u06e7\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    retryLabel = "\u06e1\u06e7\u06e8";
                                                    state = Flags.decode(retryLabel);
                                                    continue;
                                                case 1752641:
                                                    if (FlagRegister.flag
                                                            - (Config2.flag | 0x2b1) >= 0) {
                                                        Config2.reset();
                                                        state = Flags.decode("\u06e5\u06e6\u06df");
                                                        // This is the one place the count read from o
                                                        // becomes the result. Both branches set it before
                                                        // the state changes.
                                                        result = itemCount;
                                                        continue;
                                                    }
                                                    resetLabel = "\u06e1\u06df\u06e6";
                                                    result = itemCount;
                                                    state = Clock.decode(resetLabel);
                                                    continue;
                                                case 1752702:
                                                    // total is only checked for sign, in case 1753511. A
                                                    // negative count records 1709 in negativeKey, which
                                                    // case 1751499 copies into outerKey.
                                                    total = ConfigLoader.countItems();
                                                    validKey = 1616;
                                                    if ((FlagRegister.flag
                                                            ^ FlagRegister.flag - 9902) <= 0) {
                                                        StateKeys.flag = 96;
                                                        state = Config2.decode("\u06e8\u06e6");
                                                        validKey = 1616;
                                                        continue;
                                                    }
                                                    startLabel = "\u06e3\u06df\u06e3";
                                                    state = Flags.decode(startLabel);
                                                    continue;
                                                case 1753507:
                                                    outerKey = 1678;
                                                    if (StateKeys.flag
                                                            + Flags.flag / 4556 <= 0) {
                                                        Config2.reset();
                                                        startLabel = "\u06e3\u06df\u06e3";
                                                        state = Flags.decode(startLabel);
                                                        continue;
                                                    }
                                                    startLabel = "\u06e7\u06e8\u06e2";
                                                    state = Flags.decode(startLabel);
                                                    continue;
                                                case 1753511:
                                                    // A zero or positive total skips the negativeKey
                                                    // path and goes to the branch14 test.
                                                    if (total < 0) {
                                                        state = Clock.flag
                                                                * Flags.flag + 1271635;
                                                        negativeKey = 1709;
                                                        continue;
                                                    }
                                                    break branch14;
                                                case 1754407:
                                                    // This throws ArithmeticException when Clock.flag is
                                                    // 0.
                                                    state = FlagRegister.flag
                                                            / Clock.flag + 1749726;
                                                    continue;
                                                case 1754505:
                                                    state = (Config2.flag
                                                            ^ Flags.flag) + 1753309;
                                                    continue;
                                                case 1754533:
                                                    retryKey = 1740;
                                                    if (Clock.flag
                                                            - Clock.flag % -4175 != 0) {
                                                        FlagRegister.flag = 89;
                                                        state = Flags.decode("\u06e4\u06e4\u06e4");
                                                        retryKey = 1740;
                                                        continue;
                                                    }
                                                    retryLabel = "\u06e1\u06e3\u06e1";
                                                    state = Flags.decode(retryLabel);
                                                    continue;
                                                case 1754657:
                                                    if ((Flags.flag
                                                            | Config2.flag - 7858) >= 0) {
                                                        Flags.flag = 70;
                                                        state = Clock.decode("\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    skipKey = "\u06e3\u06e1";
                                                    break fallback;
                                                default:
                                                    continue;
                                            }
                                            // 0xffe5512a is a negative int literal, so the sign
                                            // bit of the OR result is flipped.
                                            state = (StateKeys.flag | FlagRegister.flag)
                                                    ^ 0xffe5512a;
                                            continue;
                                        }
                                        if (Config2.flag
                                                / (Flags.flag + 3263) != 0) {
                                            loopKey = "\u06e8\u06e2\u06e5";
                                            state = StateKeys.decode(loopKey);
                                            continue;
                                        }
                                        // This throws ArithmeticException when StateKeys.flag is
                                        // 0.
                                        state = Clock.flag % StateKeys.flag
                                                + 1754317;
                                        continue;
                                    }
                                    if (Flags.flag + (StateKeys.flag - 3897)
                                            >= 0) {
                                        Config2.flag = 59;
                                        state = Flags.decode("\u06e0\u06df\u06e4");
                                        continue;
                                    }
                                    state = Clock.decode("\u06e6\u06e2\u06df");
                                    continue;
                                }
                                // The product can overflow int and wrap, so its sign need not
                                // match the signs of the two flags; keep the multiplication in int
                                // if the branch taken must stay the same.
                                if (StateKeys.flag * (FlagRegister.flag * 4269) < 0) {
                                    state = Clock.flag - Config2.flag + 1750369;
                                    continue;
                                }
                                skipKey = "\u06e8\u06e8\u06e8";
                            }
                            state = Flags.decode(skipKey);
                            continue;
                        }
                        if (Config2.flag <= 0) {
                            Flags.flag = 12;
                            jumpKey = "\u06e5\u06e8\u06e3";
                            break decodeJump;
                        }
                        // This throws ArithmeticException when Flags.flag is 0.
                        state = Clock.flag % Flags.flag + 1748246;
                        continue;
                    }
                    jumpKey = "\u06df\u06e3\u06e0";
                }
                state = StateKeys.decode(jumpKey);
            }
        }

        private static final short[] ENCODED = {1901, 1860, 1881, 1908, 1900, 1883, 1900, 1864, 1892, 1878, 1910, 1868,
                1897, 1904, 1912, 1877};

        // Returns the encoded table after running through the flattened control flow.
        public static short[] encodedData() {
            int state = StateCodes.decode("\u06df\u06e5\u06e0");
            short[] data = null;
            short[] result = null;
            // The loop ends only at the case that returns result. A state with no matching case
            // leaves state unchanged, so every value the helper calls produce must match a case.
            while (true) {
                switch (state) {
                    case 1746874:
                        if (StateFlags.level() <= 0) {
                            if (StateGate.gate <= 0) {
                                StateCodes.counter = 70;
                                state = StateCodes.decode("\u06e5\u06e8\u06e4");
                                continue;
                            }
                            state = (StateGate.gate | StateSwitch.value) + 1749926;
                            continue;
                        }
                        break;
                    case 1748645:
                        if (StateFlags.flag * (StateCodes.counter ^ 0xaa4) <= 0) {
                            StateSwitch.value = 78;
                            state = StateMarker.find("\u06e1\u06df");
                            continue;
                        }
                        state = StateGate.gate * StateSwitch.value ^ 0x1f52e2;
                        continue;
                    case 1748672:
                        if ((StateMarker.mark | StateMarker.mark + 8949) >= 0) {
                            StateFlags.flag = 73;
                            result = null;
                            state = StateSwitch.next("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        state = 1748991 + (StateSwitch.value ^ StateFlags.flag);
                        result = null;
                        continue;
                    case 1749579:
                    // Both states share one transition, so they cannot be told apart once reached.
                    case 1755554:
                        state = (StateSwitch.value ^ StateCodes.counter) + 1755035;
                        continue;
                    case 1749826:
                        if (StateGate.gate <= 0) {
                            StateCodes.tick();
                            state = StateSwitch.next("\u06e2\u06df\u06e8");
                            continue;
                        }
                        state = StateSwitch.value + StateSwitch.value + 1754490;
                        continue;
                    case 1750660:
                        data = ENCODED;
                        state = StateCodes.decode("\u06e5\u06e8\u06e4");
                        continue;
                    case 1751648:
                        state = StateMarker.mark - StateCodes.counter ^ 0xffe552d0;
                        continue;
                    case 1752486:
                        break;
                    case 1752737:
                        result = data;
                        state = StateSwitch.next("\u06e8\u06e2\u06e7");
                        continue;
                    case 1755437:
                        return result;
                    default:
                        continue;
                }
                state = StateSwitch.poll() <= 0 ? StateFlags.lookup("\u06e7\u06e3\u06e5")
                        : StateSwitch.value - StateMarker.mark + 1751010;
            }
        }

        // Builds the row item for the given object through the flattened control flow.
        public static androidx.leanback.widget.ObjectAdapter buildRow(Object o) {
            int state = StateCodes.decode("\u06e2\u06e7\u06e8");
            androidx.leanback.widget.ObjectAdapter row = null;
            androidx.leanback.widget.ObjectAdapter result = null;
            while (true) {
                String flagKey;
                resolveFlag: {
                    String gateKey;
                    resolveGate: {
                        String codeKey;
                        switch (state) {
                            case 1746721:
                            case 1747718:
                                if (StateGate.gate <= 0) {
                                    StateFlags.flag = 99;
                                    gateKey = "\u06e6\u06e5\u06e3";
                                    break resolveGate;
                                }
                                flagKey = "\u06e2\u06e5\u06e3";
                                break resolveFlag;
                            case 1746819:
                                // Integer division truncates toward zero, so any StateMarker.mark
                                // from -8633 to 8633 makes this term 0 and the test reduces to
                                // StateCodes.counter <= 0.
                                if (StateCodes.counter - StateMarker.mark / -8634 <= 0) {
                                    StateFlags.flag = 7;
                                    flagKey = "\u06e5\u06e7\u06e4";
                                    break resolveFlag;
                                }
                                // A value XORed with itself is 0, so this always moves to state
                                // 1749827 whatever StateFlags.flag holds.
                                state = (StateFlags.flag ^ StateFlags.flag) + 1749827;
                                continue;
                            case 1748768:
                                break;
                            case 1749760:
                                return result;
                            case 1749827:
                                if (StateGate.probe() > 0) {
                                    if (StateFlags.level() >= 0) {
                                        state = StateMarker.find("\u06e5\u06e2\u06e0");
                                        continue;
                                    }
                                    codeKey = "\u06e5\u06e2\u06e0";
                                    state = StateCodes.decode(codeKey);
                                    continue;
                                }
                                break;
                            case 1750601:
                                if (StateMarker.mark * (StateFlags.flag % 9970) >= 0) {
                                    StateMarker.reset();
                                    codeKey = "\u06df\u06e3\u06e7";
                                    result = null;
                                    state = StateCodes.decode(codeKey);
                                    continue;
                                }
                                state = StateGate.resolve("\u06e8\u06e3\u06e0");
                                result = null;
                                continue;
                            case 1752547:
                                // This is the only use of o. Its row reaches result only through
                                // state 1755431, so other paths to the return give null.
                                row = resolveRowPresenter(o);
                                state = StateFlags.lookup("\u06e8\u06e2\u06e1");
                                continue;
                            case 1754534:
                                if (StateCodes.tick() <= 0) {
                                    StateGate.gate = 38;
                                    state = StateCodes.decode("\u06df\u06e0\u06e2");
                                    continue;
                                }
                                flagKey = "\u06e3\u06e1\u06e7";
                                break resolveFlag;
                            case 1755431:
                                if ((StateSwitch.value ^ StateGate.gate / -4576) <= 0) {
                                    StateCodes.tick();
                                    state = StateGate.resolve("\u06e7\u06e4\u06e3");
                                    // result is set on both branches, so state 1755431 always
                                    // passes row on whichever state follows.
                                    result = row;
                                    continue;
                                }
                                state = StateFlags.flag / StateMarker.mark + 1749763;
                                result = row;
                                continue;
                            case 1755461:
                                state = StateCodes.counter <= 0
                                        ? StateMarker.find("\u06e0\u06e1\u06e7")
                                        : StateMarker.find("\u06df\u06e0\u06e2");
                                continue;
                            default:
                                continue;
                        }
                        if (StateGate.gate * (StateCodes.counter + 4483) <= 0) {
                            StateSwitch.value = 48;
                            state = StateGate.resolve("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        gateKey = "\u06e7\u06e4\u06e3";
                    }
                    state = StateGate.resolve(gateKey);
                    continue;
                }
                state = StateFlags.lookup(flagKey);
            }
        }

        // State machine around fetching the item at the given index through the activity.
        public static Object findItem(Object o, int i) {
            // The starting state comes from a lookup on the key, so the key must map to one of the
            // listed cases or the loop never moves on.
            int state = StateCodes.stateOf("\u06e6\u06e8\u06e1");
            // Every local starts at 0 or null because any case may read it before the case that
            // sets it has run, and Java needs a definite value.
            Object item = null;
            Object result = null;
            int count = 0;
            int branchKey = 0;
            int presetBranch = 0;
            int presetRoute = 0;
            int initialRoute = 0;
            int routeKey = 0;
            int branchSeed = 0;
            int routeSeed = 0;
            // The loop has no exit but the return; every break below lands on a tail inside the
            // loop and ends by assigning state and continuing.
            while (true) {
                String nextKey;
                stepJump: {
                    String fallbackKey;
                    emptyCheck: {
                        String retryKey;
                        fetchCheck: {
                            routeCheck: {
                                routeDefault: {
                                    branchCheck: {
                                        String loopKey;
                                        loopJump: {
                                            String skipKey;
                                            String jumpKey;
                                            String resumeKey;
                                            // States built by arithmetic must land exactly on one
                                            // of these case values, or they fall to the default
                                            // and spin.
                                            switch (state) {
                                                case 56390:
                                                    if (JumpCodes.tick() <= 0) {
                                                        LabelCodes.tick();
                                                        skipKey = "\u06e5\u06e0\u06e1";
                                                        // Both exits of this case copy item into result, so
                                                        // result holds whatever getItem last returned, or
                                                        // null if it has not run yet.
                                                        result = item;
                                                        state = BranchCodes.branchOf(skipKey);
                                                        continue;
                                                    }
                                                    nextKey = "\u06e7\u06df\u06e7";
                                                    result = item;
                                                    break stepJump;
                                                case 56415:
                                                    break emptyCheck;
                                                case 56478:
                                                    switch (routeKey) {
                                                        case 14:
                                                            break emptyCheck;
                                                        case 49:
                                                            // Same formula as case 1755493, so both states lead
                                                            // to the same next state.
                                                            state = StepCodes.counter
                                                                    + StateCodes.counter + 1748315;
                                                            continue;
                                                        case 204:
                                                            break fetchCheck;
                                                        case 239:
                                                            break routeCheck;
                                                        default:
                                                            break routeDefault;
                                                    }
                                                case 1746785:
                                                    break routeDefault;
                                                case 1746875:
                                                    routeSeed = 1678;
                                                    if (BranchCodes.counter
                                                            - (StateCodes.counter ^ 0x1fea) <= 0) {
                                                        BranchCodes.tick();
                                                        state = BranchCodes.branchOf("\u06e3\u06e0\u06e5");
                                                        routeSeed = 1678;
                                                        continue;
                                                    }
                                                    state = StepCodes.stepOf("\u06e0\u06e5\u06df");
                                                    continue;
                                                case 1746907:
                                                    state = BranchCodes.tick() >= 0
                                                            ? JumpCodes.jumpOf("\u06e7\u06df\u06e8")
                                                            : StateCodes.stateOf("\u06e0\u06e1\u06e0");
                                                    continue;
                                                case 1746912:
                                                    branchKey = branchSeed ^ (StepCodes.counter ^ 0x4c9);
                                                    if (BranchCodes.tick() >= 0) {
                                                        // The counters are static fields, so this write
                                                        // changes the path taken by later calls, not just
                                                        // this one.
                                                        JumpCodes.counter = 17;
                                                        state = BranchCodes.branchOf("\u06e1\u06e3\u06e7");
                                                        result = null;
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e8\u06df\u06e0";
                                                    result = null;
                                                    state = JumpCodes.jumpOf(resumeKey);
                                                    continue;
                                                // + binds tighter than ^, so this is
                                                // (JumpCodes.counter + BranchCodes.counter) ^
                                                // 0x1aa3d5.
                                                case 1747711:
                                                case 1750568:
                                                case 1750694:
                                                    state = JumpCodes.counter
                                                            + BranchCodes.counter ^ 0x1aa3d5;
                                                    continue;
                                                case 1747834:
                                                    if (JumpCodes.counter <= 0) {
                                                        BranchCodes.counter = 71;
                                                        state = StateCodes.stateOf("\u06e6\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    state = BranchCodes.counter
                                                            ^ StepCodes.counter ^ 0x1aa8de;
                                                    continue;
                                                case 1747869:
                                                case 1749823:
                                                case 1754384:
                                                case 1755434:
                                                    if (BranchCodes.counter <= 0) {
                                                        StepCodes.counter = 9;
                                                        state = JumpCodes.jumpOf("\u06e1\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    // + binds tighter than ^, so this is (2 *
                                                    // BranchCodes.counter) ^ 0x1ac0a8.
                                                    state = BranchCodes.counter
                                                            + BranchCodes.counter ^ 0x1ac0a8;
                                                    continue;
                                                case 1748671:
                                                    break fetchCheck;
                                                case 1748708:
                                                    break branchCheck;
                                                case 1748741:
                                                    if (count > 0) {
                                                        if (StepCodes.counter <= 0) {
                                                            StateCodes.counter = 76;
                                                            state = JumpCodes.jumpOf("\u06e3\u06e2");
                                                            presetRoute = 1709;
                                                            continue;
                                                        }
                                                        // - binds tighter than ^, so this is 0x1ac3bb ^
                                                        // (StepCodes.counter - StateCodes.counter).
                                                        state = 0x1ac3bb ^ StepCodes.counter
                                                                - StateCodes.counter;
                                                        presetRoute = 1709;
                                                        continue;
                                                    }
                                                    break emptyCheck;
                                                case 1749601:
                                                    break routeCheck;
                                                case 1749640:
                                                    // % binds tighter than -, and Java's remainder takes
                                                    // the sign of the dividend. The result is the
                                                    // counter rounded toward zero to a multiple of 8288.
                                                    // For example, 10000 - 1712 = 8288 is nonzero, while
                                                    // 71 - 71 = 0.
                                                    if (BranchCodes.counter
                                                            - BranchCodes.counter % -8288 != 0) {
                                                        StateCodes.tick();
                                                        state = StateCodes.stateOf("\u06e6\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e2\u06e7\u06e4";
                                                    state = BranchCodes.branchOf(jumpKey);
                                                    continue;
                                                case 1749702:
                                                    // The int product wraps silently on overflow, which
                                                    // can flip the sign this test checks.
                                                    if (JumpCodes.counter
                                                            * (LabelCodes.counter | 0x182a) <= 0) {
                                                        StateCodes.counter = 44;
                                                        state = StateCodes.stateOf("\u06e5\u06e8\u06e1");
                                                        routeSeed = initialRoute;
                                                        continue;
                                                    }
                                                    routeSeed = initialRoute;
                                                    state = StateCodes.stateOf("\u06e6\u06e5\u06e5");
                                                    continue;
                                                case 1749727:
                                                    retryKey = "\u06e6\u06e6\u06e2";
                                                    state = StateCodes.stateOf(retryKey);
                                                    continue;
                                                case 1750658:
                                                    if (LabelCodes.counter
                                                            + (BranchCodes.counter + 174) <= 0) {
                                                        LabelCodes.counter = 65;
                                                        state = StepCodes.stepOf("\u06df\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    // Division binds tighter than ^. This throws
                                                    // ArithmeticException when LabelCodes.counter is 0.
                                                    state = BranchCodes.counter
                                                            / LabelCodes.counter ^ 0x1ab6a6;
                                                    continue;
                                                case 1750660:
                                                    // The cast throws ClassCastException when o is
                                                    // non-null and of another type. i is passed on with
                                                    // no range check here.
                                                    item = getItem((androidx.leanback.widget.ObjectAdapter) o,
                                                            i);
                                                    if ((JumpCodes.counter
                                                            ^ StepCodes.counter * -897) >= 0) {
                                                        JumpCodes.tick();
                                                        state = BranchCodes.branchOf("\u06e6\u06e8\u06e6");
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e2\u06e8";
                                                    state = JumpCodes.jumpOf(resumeKey);
                                                    continue;
                                                case 1751558:
                                                    if (StateCodes.counter >= 0) {
                                                        BranchCodes.counter = 85;
                                                        jumpKey = "\u06e0\u06e4\u06e1";
                                                        state = BranchCodes.branchOf(jumpKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e6\u06e8\u06e1";
                                                    state = BranchCodes.branchOf(jumpKey);
                                                    continue;
                                                case 1752486:
                                                    if (StateCodes.counter >= 0) {
                                                        JumpCodes.tick();
                                                        routeSeed = routeKey;
                                                        state = StepCodes.stepOf("\u06e0\u06e5\u06df");
                                                        continue;
                                                    }
                                                    state = (StateCodes.counter
                                                            | JumpCodes.counter) ^ 0xffe54d56;
                                                    routeSeed = routeKey;
                                                    continue;
                                                case 1752546:
                                                    branchSeed = 1771;
                                                    skipKey = "\u06df\u06e6\u06e2";
                                                    state = BranchCodes.branchOf(skipKey);
                                                    continue;
                                                case 1752734:
                                                    break;
                                                case 1753541:
                                                    if ((StepCodes.counter
                                                            ^ StateCodes.counter / -2654) <= 0) {
                                                        StepCodes.tick();
                                                        state = BranchCodes.branchOf("\u06e8\u06df\u06e0");
                                                        routeSeed = presetRoute;
                                                        continue;
                                                    }
                                                    state = StateCodes.counter
                                                            * StepCodes.counter ^ 0xffe5eb55;
                                                    routeSeed = presetRoute;
                                                    continue;
                                                case 1753606:
                                                    // Example: routeSeed 1678 (0x68E) and
                                                    // JumpCodes.counter 17 give 0x68E ^ (0x4BF ^ 0x11) =
                                                    // 0x68E ^ 0x4AE = 0x220 = 544. That matches no route
                                                    // case and goes to the default.
                                                    routeKey = routeSeed ^ (JumpCodes.counter ^ 0x4bf);
                                                    state = (BranchCodes.counter
                                                            | StateCodes.counter) + 56519;
                                                    continue;
                                                case 1753634:
                                                    loopKey = "\u06e3\u06e3\u06e2";
                                                    branchSeed = branchKey;
                                                    break loopJump;
                                                case 1753695:
                                                    // This is the only place count is assigned.
                                                    count = ConfigLoader.getCount();
                                                    initialRoute = 1616;
                                                    if (StateCodes.counter >= 0) {
                                                        StepCodes.tick();
                                                        state = StateCodes.stateOf("\u06df\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    state = 1749276 + (StateCodes.counter
                                                            + StepCodes.counter);
                                                    continue;
                                                case 1753700:
                                                    presetBranch = 1740;
                                                    if (LabelCodes.counter
                                                            % (StateCodes.counter * 1960) <= 0) {
                                                        LabelCodes.tick();
                                                        resumeKey = "\u06e2\u06e8";
                                                        state = JumpCodes.jumpOf(resumeKey);
                                                        continue;
                                                    }
                                                    state = (StateCodes.counter
                                                            ^ BranchCodes.counter) + 1755941;
                                                    continue;
                                                case 1754383:
                                                    // This is the single exit from the method.
                                                    return result;
                                                case 1755337:
                                                    switch (branchKey) {
                                                        case 17:
                                                            break;
                                                        case 54:
                                                            break branchCheck;
                                                        default:
                                                            retryKey = "\u06e6\u06e6\u06e2";
                                                            state = StateCodes.stateOf(retryKey);
                                                            continue;
                                                    }
                                                    break;
                                                case 1755373:
                                                    state = StepCodes.counter <= 0
                                                            ? StateCodes.stateOf("\u06e3\u06e3\u06e4")
                                                            : LabelCodes.counter
                                                            / LabelCodes.counter + 1755433;
                                                    continue;
                                                case 1755493:
                                                    state = StepCodes.counter
                                                            + StateCodes.counter + 1748315;
                                                    continue;
                                                case 1755622:
                                                    if (StepCodes.counter <= 0) {
                                                        state = BranchCodes.branchOf("\u06df\u06e2\u06e4");
                                                        branchSeed = presetBranch;
                                                        continue;
                                                    }
                                                    branchSeed = presetBranch;
                                                    state = StepCodes.stepOf("\u06df\u06e6\u06e7");
                                                    continue;
                                                // An unlisted state is left unchanged, so the loop
                                                // would repeat this branch forever.
                                                default:
                                                    continue;
                                            }
                                            if (LabelCodes.counter
                                                    - (BranchCodes.counter | 0xfffff731) > 0) {
                                                state = JumpCodes.counter
                                                        / LabelCodes.counter ^ 0x1abde2;
                                                continue;
                                            }
                                            loopKey = "\u06e1\u06df\u06e8";
                                        }
                                        state = StateCodes.stateOf(loopKey);
                                        continue;
                                    }
                                    if (StateCodes.tick() >= 0) {
                                        JumpCodes.tick();
                                        state = LabelCodes.labelOf("\u06e8\u06e1\u06e5");
                                        continue;
                                    }
                                    state = StepCodes.counter * StateCodes.counter + 1810775;
                                    continue;
                                }
                                if ((StepCodes.counter ^ LabelCodes.counter / -7965) <= 0) {
                                    BranchCodes.counter = 70;
                                    fallbackKey = "\u06e3\u06e4";
                                    state = LabelCodes.labelOf(fallbackKey);
                                    continue;
                                }
                                // For a nonzero counter, StateCodes.counter / StateCodes.counter
                                // is 1, so this yields 1752486, the case that copies routeKey into
                                // routeSeed. A zero counter throws ArithmeticException.
                                state = StateCodes.counter / StateCodes.counter + 1752485;
                                continue;
                            }
                            if (BranchCodes.counter + (JumpCodes.counter ^ 0xfffffc1d)
                                    <= 0) {
                                StateCodes.counter = 23;
                                nextKey = "\u06e8\u06e4\u06e5";
                                break stepJump;
                            }
                            // This throws ArithmeticException when JumpCodes.counter is 0. % binds
                            // tighter than ^.
                            state = StepCodes.counter % JumpCodes.counter ^ 0x1ac070;
                            continue;
                        }
                        if (JumpCodes.counter * (LabelCodes.counter % 3852) > 0) {
                            // This lands on 1750660, the getItem case, only when the integer
                            // quotient is 0.
                            state = BranchCodes.counter / LabelCodes.counter + 1750660;
                            continue;
                        }
                        retryKey = "\u06e2\u06e0\u06e0";
                        state = StateCodes.stateOf(retryKey);
                        continue;
                    }
                    if (StepCodes.counter + (StepCodes.counter ^ 0xfffff81a) >= 0) {
                        StateCodes.tick();
                        state = LabelCodes.labelOf("\u06df\u06e6\u06e0");
                        continue;
                    }
                    fallbackKey = "\u06df\u06e5\u06e1";
                    state = LabelCodes.labelOf(fallbackKey);
                    continue;
                }
                state = StepCodes.stepOf(nextKey);
            }
        }

        /**
         * Loads the content for one category by calling loadContent with the given name and class,
         * and returns it. Each pass through the loop picks the next state from the static counters
         * in FlagRegister, FlowState, PrefsHolder, StateHolder and ArithmeticCounter, so the path
         * taken, and whether null comes back, depends on shared state. Several states also write
         * back to those counters.
         */
        public static HomeFragment resolveCategory(Object name, Object clazz) {
            int state = FlagRegister.jumpTo("\u06e8\u06e7\u06df");
            HomeFragment content = null;
            HomeFragment result = null;
            int seed = 0;
            int branchKey = 0;
            int fallbackA = 0;
            int switchKey = 0;
            int fallbackB = 0;
            int fallbackC = 0;
            int mixInput = 0;
            int mixSeed = 0;
            // Dispatch loop: each state computes the next one from shared counters.
            while (true) {
                String label;
                // Leaving a labeled block by break runs the code just after that block. flowJump
                // leads to FlowState.jumpTo(label), prefsJump to PrefsHolder.jumpTo(label1),
                // remainderCheck to the backupTextValue % 7541 test, factorCheck to the factor -
                // (backupTextValue + 7505) test, and backupCheck to the backupTextValue / -8771
                // test.
                flowJump: {
                    String label1;
                    prefsJump: {
                        remainderCheck: {
                            factorCheck: {
                                backupCheck: {
                                    String label2;
                                    String label3;
                                    String label4;
                                    String label5;
                                    // A state with no matching case hits default, which continues
                                    // with state unchanged.
                                    switch (state) {
                                        case 56294:
                                            mixInput = 1771;
                                            label = "\u06df\u06e8\u06e2";
                                            break flowJump;
                                        case 56325:
                                            // Precedence makes this (backupTextValue % factor) ^
                                            // 0x1ab457. It throws ArithmeticException when
                                            // FlowState.factor is zero.
                                            state = StateHolder.backupTextValue % FlowState.factor
                                                    ^ 0x1ab457;
                                            continue;
                                        case 56479:
                                            break remainderCheck;
                                        case 56480:
                                            state = (ArithmeticCounter.counterValue | ArithmeticCounter.counterValue)
                                                    + 1747312;
                                            continue;
                                        case 56543:
                                            state = FlagRegister.registerValue
                                                    + FlowState.factor % 86 >= 0
                                                    ? FlowState.jumpTo("\u06e6\u06e1\u06e2")
                                                    : FlagRegister.registerValue
                                                    * FlowState.factor + 1830321;
                                            continue;
                                        case 56567:
                                            mixSeed = 1678;
                                            state = ArithmeticCounter.computeValue() >= 0
                                                    ? FlowState.jumpTo("\u06df\u06e5")
                                                    : PrefsHolder.backupNumberValue
                                                    - ArithmeticCounter.counterValue ^ 0x1ab12a;
                                            continue;
                                        case 1746969:
                                            label1 = "\u06e6\u06e0\u06e0";
                                            break prefsJump;
                                        case 1747655:
                                            fallbackA = 1740;
                                            if (PrefsHolder.backupNumberValue <= 0) {
                                                state = StateHolder.jumpTo("\u06e2\u06e5\u06e8");
                                                fallbackA = 1740;
                                                continue;
                                            }
                                            label1 = "\u06e6\u06e8\u06e5";
                                            break prefsJump;
                                        case 1747806:
                                            switch (switchKey) {
                                                case 17:
                                                    break factorCheck;
                                                case 54:
                                                    state = ArithmeticCounter.jumpTo("\u06e5\u06e8\u06e8");
                                                    continue;
                                                default:
                                                    state = StateHolder.backupTextValue
                                                            % FlowState.factor ^ 0x1ab457;
                                                    continue;
                                            }
                                        case 1747930:
                                            state = FlowState.factor - PrefsHolder.backupNumberValue
                                                    + 56735;
                                            continue;
                                        case 1749603:
                                            // For a non-negative registerValue, registerValue |
                                            // 0x1c0b is at least 7179. This branch then needs
                                            // backupNumberValue of -7179 or less.
                                            if (PrefsHolder.backupNumberValue
                                                    + (FlagRegister.registerValue | 0x1c0b) <= 0) {
                                                StateHolder.backupTextValue = 27;
                                                state = FlagRegister.jumpTo("\u06e0\u06e8\u06e2");
                                                continue;
                                            }
                                            state = FlagRegister.registerValue - ArithmeticCounter.counterValue
                                                    + 1751046;
                                            continue;
                                        case 1749728:
                                            state = PrefsHolder.backupNumberValue - StateHolder.backupTextValue
                                                    + 1755214;
                                            continue;
                                        case 1749765:
                                            // Integer division, so this throws ArithmeticException
                                            // when FlagRegister.registerValue is zero.
                                            state = FlowState.factor / FlagRegister.registerValue
                                                    + 1753485;
                                            continue;
                                        case 1749849:
                                        case 1753446:
                                        case 1754623:
                                            // Addition binds tighter than xor, so this is factor ^
                                            // (registerValue + 7211).
                                            if ((FlowState.factor
                                                    ^ FlagRegister.registerValue + 7211) <= 0) {
                                                label3 = "\u06e1\u06e6\u06e6";
                                                state = StateHolder.jumpTo(label3);
                                                continue;
                                            }
                                            state = (PrefsHolder.backupNumberValue ^ StateHolder.backupTextValue)
                                                    + 1755095;
                                            continue;
                                        case 1750595:
                                            label1 = "\u06e5\u06e2\u06e7";
                                            mixInput = switchKey;
                                            break prefsJump;
                                        case 1750597:
                                        case 1752517:
                                        case 1752736:
                                        case 1753479:
                                            if (FlowState.factor <= 0) {
                                                FlagRegister.reset();
                                                label5 = "\u06df\u06e7\u06e7";
                                                state = PrefsHolder.jumpTo(label5);
                                                continue;
                                            }
                                            // x | x equals x, so the next state is registerValue +
                                            // 1754481.
                                            state = (FlagRegister.registerValue | FlagRegister.registerValue)
                                                    + 1754481;
                                            continue;
                                        case 1751555:
                                            break backupCheck;
                                        case 1752519:
                                            state = FlowState.jumpTo("\u06e7\u06df\u06df");
                                            mixSeed = fallbackB;
                                            continue;
                                        case 1752554:
                                            if ((FlagRegister.registerValue
                                                    ^ FlowState.factor * 7045) >= 0) {
                                                FlagRegister.reset();
                                                state = FlagRegister.jumpTo("\u06e7\u06e7\u06df");
                                                continue;
                                            }
                                            state = FlowState.jumpTo("\u06e2\u06e8\u06df");
                                            continue;
                                        case 1752646:
                                            // Both casts throw ClassCastException if the arguments
                                            // are not a String and a
                                            // com.tornerix.android.tv.bean.Class. content holds the
                                            // only value that can ever be returned besides null.
                                            content = loadContent((String) name, (com.tornerix.android.tv.bean.Class) clazz);
                                            if (FlowState.factor
                                                    - (ArithmeticCounter.counterValue - 6185) <= 0) {
                                                label4 = "\u06e5\u06e8\u06e3";
                                                state = PrefsHolder.jumpTo(label4);
                                                continue;
                                            }
                                            state = (StateHolder.backupTextValue ^ FlagRegister.registerValue)
                                                    + 1754150;
                                            continue;
                                        case 1752741:
                                            // This is the only way out of the loop. result is
                                            // whatever 1753512 or 1755497 last stored, and null if
                                            // neither ran.
                                            return result;
                                        case 1753507:
                                            state = ArithmeticCounter.jumpTo("\u06e5\u06e8\u06e8");
                                            continue;
                                        case 1753512:
                                            if (ArithmeticCounter.counterValue <= 0) {
                                                state = FlagRegister.jumpTo("\u06e6\u06e2\u06df");
                                                result = content;
                                                continue;
                                            }
                                            result = content;
                                            state = FlowState.jumpTo("\u06e5\u06e8\u06e8");
                                            continue;
                                        case 1753603:
                                            if (PrefsHolder.readCount() <= 0) {
                                                StateHolder.readLevel();
                                                state = ArithmeticCounter.jumpTo("\u06e2\u06e8\u06df");
                                                mixSeed = branchKey;
                                                continue;
                                            }
                                            label4 = "\u06e2\u06e0\u06e1";
                                            mixSeed = branchKey;
                                            state = PrefsHolder.jumpTo(label4);
                                            continue;
                                        case 1753699:
                                            if (ArithmeticCounter.counterValue
                                                    + ArithmeticCounter.counterValue % -5061 <= 0) {
                                                StateHolder.backupTextValue = 4;
                                                label = "\u06e4\u06e1\u06e0";
                                                mixInput = fallbackA;
                                                break flowJump;
                                            }
                                            label3 = "\u06e8\u06e4\u06e5";
                                            mixInput = fallbackA;
                                            state = StateHolder.jumpTo(label3);
                                            continue;
                                        case 1754375:
                                            // The mask has all high bits set, so small
                                            // non-negative mixSeed and registerValue give a
                                            // negative key. For example, mixSeed 1678 and
                                            // registerValue 0 give 1678 ^ -1545 = -135, which
                                            // takes the default branch. Reaching cases 14, 49, 204
                                            // or 239 needs a negative registerValue.
                                            branchKey = mixSeed ^ (FlagRegister.registerValue ^ 0xfffff9f7);
                                            if (StateHolder.readLevel() <= 0) {
                                                PrefsHolder.backupNumberValue = 31;
                                                state = ArithmeticCounter.jumpTo("\u06e5\u06e2\u06e7");
                                                continue;
                                            }
                                            state = ArithmeticCounter.jumpTo("\u06e8\u06e2\u06e5");
                                            continue;
                                        case 1754500:
                                            break factorCheck;
                                        case 1754561:
                                            break;
                                        case 1755435:
                                            // Case 49 falls out of this switch to the counterValue
                                            // + backupTextValue + 1754585 step. Any unlisted key
                                            // exits to the backupCheck test.
                                            switch (branchKey) {
                                                case 14:
                                                    state = FlowState.factor
                                                            - PrefsHolder.backupNumberValue + 56735;
                                                    continue;
                                                case 49:
                                                    break;
                                                case 204:
                                                    break remainderCheck;
                                                case 239:
                                                    state = (ArithmeticCounter.counterValue
                                                            | ArithmeticCounter.counterValue) + 1747312;
                                                    continue;
                                                default:
                                                    break backupCheck;
                                            }
                                            break;
                                        case 1755460:
                                            // seed comes from readSeed() in state 1755584. Only a
                                            // negative seed sets fallbackC to 1709, and state
                                            // 1755523 later copies fallbackC into mixSeed.
                                            if (seed < 0) {
                                                fallbackC = 1709;
                                                if (FlowState.factor
                                                        + (FlowState.factor - 7599) >= 0) {
                                                    StateHolder.backupTextValue = 62;
                                                    state = FlowState.jumpTo("\u06e5\u06e8\u06e8");
                                                    continue;
                                                }
                                                state = ArithmeticCounter.counterValue
                                                        / PrefsHolder.backupNumberValue + 1755523;
                                                continue;
                                            }
                                            state = FlowState.factor - PrefsHolder.backupNumberValue
                                                    + 56735;
                                            continue;
                                        case 1755497:
                                            // For example, mixInput 1771 and counterValue 0 give
                                            // 1771 ^ 1930 = 353, which the switch in 1747806 sends
                                            // to default. Reaching case 17 needs mixInput ^
                                            // counterValue to equal 1947.
                                            switchKey = mixInput ^ (ArithmeticCounter.counterValue ^ 0x78a);
                                            if (FlowState.advance() <= 0) {
                                                FlagRegister.reset();
                                                label2 = "\u06e5\u06e5";
                                                // Both branches clear result. A pass through this
                                                // state after 1753512 discards the loaded content.
                                                result = null;
                                                state = StateHolder.jumpTo(label2);
                                                continue;
                                            }
                                            // Throws ArithmeticException when
                                            // FlagRegister.registerValue is zero.
                                            state = StateHolder.backupTextValue / FlagRegister.registerValue
                                                    + 1747811;
                                            result = null;
                                            continue;
                                        case 1755523:
                                            // Parsed as registerValue | (registerValue + 6518).
                                            // Either branch copies fallbackC into mixSeed.
                                            if ((FlagRegister.registerValue
                                                    | FlagRegister.registerValue + 6518) >= 0) {
                                                PrefsHolder.readCount();
                                                state = FlagRegister.jumpTo("\u06e2\u06e4\u06e2");
                                                mixSeed = fallbackC;
                                                continue;
                                            }
                                            label2 = "\u06e7\u06e6";
                                            mixSeed = fallbackC;
                                            state = StateHolder.jumpTo(label2);
                                            continue;
                                        case 1755584:
                                            seed = ConfigLoader.readInt();
                                            fallbackB = 1616;
                                            if ((ArithmeticCounter.counterValue
                                                    ^ FlowState.factor * 6662) <= 0) {
                                                FlagRegister.registerValue = 6;
                                                state = FlagRegister.jumpTo("\u06df\u06e8\u06e2");
                                                continue;
                                            }
                                            label5 = "\u06e5\u06e1\u06e3";
                                            state = PrefsHolder.jumpTo(label5);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break out of the outer switch, from
                                    // case 1754561 or from case 49 of the inner branchKey switch.
                                    state = ArithmeticCounter.counterValue + StateHolder.backupTextValue + 1754585;
                                    continue;
                                }
                                String label2;
                                // Integer division by -8771 gives 0 for any backupTextValue
                                // between -8770 and 8770. For such values the test reduces to
                                // factor <= 0. 59, which this branch itself writes, is one of
                                // them.
                                if (FlowState.factor - StateHolder.backupTextValue / -8771 <= 0) {
                                    StateHolder.backupTextValue = 59;
                                    label2 = "\u06e0\u06df\u06e1";
                                } else {
                                    label2 = "\u06e6\u06e5\u06e2";
                                }
                                state = FlagRegister.jumpTo(label2);
                                continue;
                            }
                            if (FlowState.factor - (StateHolder.backupTextValue + 7505) >= 0) {
                                FlagRegister.reset();
                                state = ArithmeticCounter.jumpTo("\u06df\u06df\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when PrefsHolder.backupNumberValue is
                            // zero.
                            state = FlowState.factor % PrefsHolder.backupNumberValue + 55560;
                            continue;
                        }
                        // x - x % 7541 rounds x toward zero to a multiple of 7541, so this holds
                        // exactly when backupTextValue lies strictly between -7541 and 7541. For
                        // example, 27 gives 27 - 27 = 0, but 7541 gives 7541 - 0 = 7541. The
                        // values 4, 27, 59 and 62 written elsewhere in this method all pass.
                        if (StateHolder.backupTextValue - StateHolder.backupTextValue % 7541 == 0) {
                            // Throws ArithmeticException when ArithmeticCounter.counterValue is
                            // zero.
                            state = FlagRegister.registerValue % ArithmeticCounter.counterValue + 1752752;
                            continue;
                        }
                        FlowState.advance();
                        label1 = "\u06e0\u06e8\u06e0";
                    }
                    state = PrefsHolder.jumpTo(label1);
                    continue;
                }
                state = FlowState.jumpTo(label);
            }
        }

        // Resolves the activity held by the given object through a state-driven dispatch loop.
        public static HomeActivity getActivity(Object source) {
            int state = ArithmeticCounter.stateOf("\u06e4\u06e4\u06e3");
            HomeActivity activity = null;
            HomeActivity result = null;
            // Each pass either sets state and continues, or breaks out of the switch to the shared
            // state computation after it.
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56389:
                        // This is the only read of source. Until this case runs, activity stays
                        // null, so reaching the return case first yields null.
                        activity = ClockSource.activityOf(source);
                        // These tests read static fields shared with the other helpers, and some
                        // branches write to them. Their values at call time decide the path, and a
                        // call can change the path of later calls.
                        if (Clock.backupNumberValue * (Config2.seedValue * -7887) >= 0) {
                            FlagRegister.flagValue = 6;
                            state = Flags.stateOf("\u06e3\u06df\u06e7");
                            continue;
                        }
                        state = Flags.backupTextValue ^ FlagRegister.flagValue ^ 0x1abe85;
                        continue;
                    case 1747898:
                        // A plain break here, or in case 1751651 when tick() is not negative, goes
                        // to the state computation below the switch.
                        break;
                    case 1750539:
                        if (Config2.seedValue + (Config2.seedValue + 9328) <= 0) {
                            FlagRegister.tick();
                            nextKey = "\u06df\u06e5\u06e3";
                            state = ArithmeticCounter.stateOf(nextKey);
                            continue;
                        }
                        state = Clock.backupNumberValue / Flags.backupTextValue + 1751650;
                        continue;
                    case 1750694:
                        // This is the only exit. It returns whatever result holds when the state
                        // lands here.
                        return result;
                    case 1751651:
                        if (FlagRegister.tick() < 0) {
                            state = (ArithmeticCounter.counterValue | ArithmeticCounter.counterValue) ^ 0xffff23d3;
                            continue;
                        }
                        break;
                    case 1752518:
                        if (Clock.elapsed() <= 0) {
                            Clock.elapsed();
                            state = Flags.stateOf("\u06e3\u06e4\u06e7");
                            // result takes the activity on both branches, so the condition only
                            // chooses the next state.
                            result = activity;
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e7";
                        result = activity;
                        state = Flags.stateOf(key);
                        continue;
                    case 1752551:
                        if ((FlagRegister.flagValue ^ ArithmeticCounter.counterValue % -9113) >= 0) {
                            Flags.backupTextValue = 81;
                            state = Config2.stateOf("\u06e6\u06e4\u06e3");
                            // result is cleared on both branches. If this case runs after 1752518,
                            // the activity found there is discarded.
                            result = null;
                            continue;
                        }
                        state = Config2.seedValue + Flags.backupTextValue + 1751319;
                        result = null;
                        continue;
                    case 1752585:
                        state = (Flags.backupTextValue ^ Config2.seedValue) + 1753340;
                        continue;
                    case 1752704:
                    case 1753542:
                        if (Flags.backupTextValue <= 0) {
                            Config2.advance();
                            key = "\u06e0\u06e6\u06df";
                            state = Flags.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e4\u06e7";
                        state = ArithmeticCounter.stateOf(nextKey);
                        continue;
                    case 1753573:
                        if (ArithmeticCounter.peekValue() >= 0) {
                            FlagRegister.flagValue = 81;
                            state = Config2.stateOf("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        state = ArithmeticCounter.counterValue + Clock.backupNumberValue + 1751755;
                        continue;
                    // A state value not listed re-enters the loop unchanged. Every computed state
                    // must match a case, or the method never returns.
                    default:
                        continue;
                }
                // The next state depends on the sign of FlagRegister.flagValue. A non-positive
                // value uses the key lookup, and otherwise the value is computed from the fields.
                state = FlagRegister.flagValue <= 0 ? Config2.stateOf("\u06e7\u06e5\u06e6")
                        : (ArithmeticCounter.counterValue ^ FlagRegister.flagValue) + 1753892;
            }
        }

        // Returns the number of items in the given adapter.
        public static int getItemCount(Object adapter) {
            int state = Clock.stateOf("\u06e1\u06e8\u06df");
            int size = 0;
            int result = 0;
            while (true) {
                String key;
                // A break out of this labelled block skips the tail at the end of the switch. The
                // key chosen goes to Flags.stateOf below, while a plain break from the switch runs
                // the tail.
                pick: {
                    String nextKey;
                    switch (state) {
                        case 1746725:
                            if (Config2.seedValue / (FlagRegister.flagValue | 0x1e30) != 0) {
                                state = FlagRegister.stateOf("\u06e6\u06df\u06e1");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e0";
                            break pick;
                        case 1748804:
                            // Returns the last value stored in result. That is 0 if the size case
                            // never ran before this.
                            return result;
                        case 1748860:
                            state = (Config2.seedValue ^ ArithmeticCounter.counterValue) + 1747421;
                            // This resets result to 0. If it runs after case 1752645, the size
                            // copied there is lost.
                            result = 0;
                            continue;
                        case 1748888:
                            if (FlagRegister.tick() <= 0) {
                                if (FlagRegister.flagValue + (FlagRegister.flagValue | 0xffffe0e0)
                                        >= 0) {
                                    // This writes a field that other helpers read, so it affects
                                    // their paths as well as this one.
                                    Clock.backupNumberValue = 86;
                                    key = "\u06e1\u06e8\u06df";
                                    break pick;
                                }
                                state = Clock.backupNumberValue % Config2.seedValue + 1755453;
                                continue;
                            }
                            break;
                        case 1750812:
                            state = Clock.backupNumberValue * Config2.seedValue + 1086820;
                            continue;
                        case 1751747:
                            break;
                        case 1752645:
                            nextKey = "\u06e1\u06e5\u06e8";
                            // result only takes the count here, after case 1755621 has filled
                            // size.
                            result = size;
                            state = FlagRegister.stateOf(nextKey);
                            continue;
                        case 1753416:
                            {
                                String branchKey;
                                if ((Flags.backupTextValue ^ FlagRegister.flagValue * -5827) >= 0) {
                                    Clock.backupNumberValue = 54;
                                    branchKey = "\u06e3\u06e8\u06e1";
                                } else {
                                    branchKey = "\u06e1\u06e7\u06e2";
                                }
                                state = FlagRegister.stateOf(branchKey);
                                continue;
                            }
                        case 1753477:
                        case 1754446:
                            if ((ArithmeticCounter.counterValue | ArithmeticCounter.counterValue + 5193) >= 0) {
                                Clock.elapsed();
                                nextKey = "\u06e2\u06e0\u06df";
                                state = FlagRegister.stateOf(nextKey);
                                continue;
                            }
                            state = Config2.seedValue % Clock.backupNumberValue ^ 0x1aad9a;
                            continue;
                        case 1755621:
                            // adapter must be of this leanback type, or the cast throws
                            // ClassCastException. A null adapter passes the cast but throws
                            // NullPointerException on the call.
                            size = ((androidx.leanback.widget.ObjectAdapter) adapter).size();
                            state = FlagRegister.flagValue <= 0
                                    ? FlagRegister.stateOf("\u06e4\u06e7\u06e6")
                                    : (ArithmeticCounter.counterValue | FlagRegister.flagValue)
                                    ^ 0xffe54192;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from case 1751747 or from case 1748888 when tick()
                    // is positive.
                    if (Config2.seedValue - Config2.seedValue / -8172 <= 0) {
                        Config2.advance();
                        state = Clock.stateOf("\u06e5\u06e1\u06df");
                        continue;
                    }
                    state = (ArithmeticCounter.counterValue | Config2.seedValue) + 1753450;
                    continue;
                }
                // Keys from a labelled break are resolved by Flags, while the starting key is
                // resolved by Clock.
                state = Flags.stateOf(key);
            }
        }

        // Returns the title text provided by ClockSource.
        public static String getTitle() {
            int state = FlagRegister.stateOf("\u06e2\u06e0\u06e1");
            String title = null;
            String result = null;
            while (true) {
                String key;
                switch (state) {
                    case 56328:
                        // This is the only read of the title. It reaches result only if case
                        // 1755435 runs afterward.
                        title = ClockSource.readText();
                        key = "\u06e8\u06e2\u06e5";
                        break;
                    case 1746811:
                        return result;
                    case 1749603:
                        if (Config2.advance() >= 0) {
                            if (FlagRegister.flagValue % (Clock.backupNumberValue ^ 0xffffde66)
                                    <= 0) {
                                // This runs only when the remainder is not positive. It is a side
                                // effect on shared state and does not touch title or result.
                                Flags.flushState();
                            }
                            state = ArithmeticCounter.stateOf("\u06e0\u06e8");
                            continue;
                        }
                        // falls through
                    case 1751647:
                        if (Clock.elapsed() <= 0) {
                            FlagRegister.flagValue = 2;
                            state = ArithmeticCounter.stateOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        state = Config2.seedValue * ArithmeticCounter.counterValue ^ 0xffe411d7;
                        continue;
                    case 1749818:
                        state = Clock.backupNumberValue <= 0
                                ? ArithmeticCounter.stateOf("\u06e2\u06e0\u06e1")
                                : Flags.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    case 1751557:
                    case 1752546:
                        if (Flags.backupTextValue <= 0) {
                            Flags.backupTextValue = 40;
                            state = Config2.stateOf("\u06e5\u06e3\u06e4");
                            continue;
                        }
                        state = Clock.backupNumberValue * Clock.backupNumberValue + 933207;
                        continue;
                    case 1752583:
                        state = ArithmeticCounter.counterValue / Clock.backupNumberValue + 1749818;
                        // This clears result. If it runs after case 1755435, the title stored
                        // there is dropped.
                        result = null;
                        continue;
                    case 1753539:
                        if (ArithmeticCounter.counterValue % (Flags.backupTextValue * -4671) >= 0) {
                            ArithmeticCounter.peekValue();
                            key = "\u06df\u06e3\u06df";
                            break;
                        }
                        key = "\u06e5\u06e3\u06e5";
                        break;
                    case 1754658:
                        state = Flags.backupTextValue - ArithmeticCounter.counterValue ^ 0x1ab01d;
                        continue;
                    case 1755435:
                        state = Clock.backupNumberValue % Flags.backupTextValue + 1746441;
                        // The only place the title becomes the return value.
                        result = title;
                        continue;
                    default:
                        continue;
                }
                // Keys set before a break here are resolved by ArithmeticCounter. Inline
                // transitions may use other resolvers.
                state = ArithmeticCounter.stateOf(key);
            }
        }

        // Returns the item at the given position of the adapter.
        public static Object getItem(Object adapter, int position) {
            int state = FlagRegister.stateOf("\u06e7\u06e6\u06df");
            Object item = null;
            Object result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1746755:
                    case 1748766:
                        state = Clock.elapsed() <= 0
                                ? Clock.stateOf("\u06e8\u06e4\u06e6")
                                : Config2.seedValue - Config2.seedValue ^ 0x1ac243;
                        continue;
                    case 1748609:
                        nextKey = "\u06e1\u06e2\u06e7";
                        break;
                    case 1748645:
                        if (Config2.seedValue * (Config2.seedValue / 4451) != 0) {
                            Clock.backupNumberValue = 31;
                            nextKey = "\u06e2\u06df\u06e7";
                            break;
                        }
                        state = (FlagRegister.flagValue ^ Clock.backupNumberValue) + 1753871;
                        continue;
                    case 1748710:
                        if (Config2.seedValue <= 0) {
                            ArithmeticCounter.peekValue();
                            state = Clock.stateOf("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        // Here the key is resolved at once by Flags, instead of breaking to the
                        // shared lookup at the bottom.
                        key = "\u06e3\u06e1\u06df";
                        state = Flags.stateOf(key);
                        continue;
                    case 1750593:
                        if (ArithmeticCounter.peekValue() >= 0) {
                            ArithmeticCounter.peekValue();
                            key = "\u06e7\u06e6\u06e5";
                            // result is cleared on both branches of this case.
                            result = null;
                            state = Flags.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e6";
                        result = null;
                        break;
                    case 1753421:
                        if (Clock.backupNumberValue <= 0) {
                            FlagRegister.flagValue = 66;
                            state = ArithmeticCounter.stateOf("\u06e6\u06df\u06e6");
                            // result takes the item on both branches, so the test only picks the
                            // next state and whether flagValue is set.
                            result = item;
                            continue;
                        }
                        state = (Config2.seedValue | FlagRegister.flagValue) + 1752676;
                        result = item;
                        continue;
                    case 1753576:
                        if (ArithmeticCounter.counterValue + Clock.backupNumberValue * 6638 <= 0) {
                            Config2.advance();
                            state = FlagRegister.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = (Flags.backupTextValue | Clock.backupNumberValue) + 1745837;
                        continue;
                    case 1753667:
                        return result;
                    case 1754592:
                        if (Clock.elapsed() > 0) {
                            if (ArithmeticCounter.counterValue >= 0) {
                                FlagRegister.tick();
                                state = Config2.stateOf("\u06e3\u06e1\u06df");
                                continue;
                            }
                            state = Flags.backupTextValue % Clock.backupNumberValue + 1754066;
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e7";
                        break;
                    case 1754598:
                        // The same cast rule applies as in getItemCount. position is passed
                        // through unchanged with no range check here, so an out-of-range value is
                        // handled only by the adapter.
                        item = ((androidx.leanback.widget.ObjectAdapter) adapter).get(position);
                        if (Config2.advance() <= 0) {
                            ArithmeticCounter.peekValue();
                            state = Clock.stateOf("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        state = Flags.stateOf("\u06e6\u06df\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Only cases that set nextKey and break reach this lookup.
                state = ArithmeticCounter.stateOf(nextKey);
            }
        }

        // Each helper below runs a keyed state machine; the value is only set on some paths.
        public static int clockValue() {
            // Returns only from state 1755496. The result is the ClockSource tick copied in state
            // 1749669, or 0 after state 1755465. Branches write shared StateGate, StateRouter,
            // StateSwitch and StateMarker fields, so the order in which these helpers run changes
            // the paths taken later.
            int state = StateTable.lookup("\u06e3\u06df\u06e6");
            int tick = 0;
            int result = 0;
            while (true) {
                switch (state) {
                    case 56359:
                        tick = ClockSource.tick();
                        break;
                    case 1747931:
                    case 1748613:
                        if ((StateGate.level ^ StateRouter.weight + 9048) >= 0) {
                            StateGate.level = 53;
                            state = StateSwitch.select("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when StateRouter.weight is zero.
                        state = StateTable.bias / StateRouter.weight + 1755496;
                        continue;
                    case 1749669:
                        if (StateSwitch.check() <= 0) {
                            result = tick;
                            break;
                        }
                        // Both branches copy tick into result. The modulo throws when
                        // StateSwitch.offset is zero.
                        state = StateRouter.weight % StateSwitch.offset ^ 0x1ac9a2;
                        result = tick;
                        continue;
                    case 1750538:
                        if (StateSwitch.check() > 0) {
                            state = (StateGate.level | StateSwitch.offset) ^ 0xffff23b1;
                            continue;
                        }
                        // fall through
                    case 1750810:
                        // Also reached straight from case 1750538 when StateSwitch.check() is not
                        // positive.
                        if (StateGate.poll() >= 0) {
                            StateRouter.weight = 95;
                            state = StateMarker.mark("\u06e5\u06e2\u06df");
                            continue;
                        }
                        state = (StateSwitch.offset ^ StateRouter.weight) + 1751422;
                        continue;
                    case 1750814:
                        // The divisor always has the bits of 0x96e set, so it is never zero
                        // whatever StateGate.level holds.
                        if (StateSwitch.offset / (StateGate.level | 0x96e) >= 0) {
                            StateMarker.flag = 70;
                            state = StateRouter.route("\u06e1\u06e8");
                            continue;
                        }
                        state = StateRouter.route("\u06e0\u06e8\u06e3");
                        continue;
                    case 1751624:
                        if (StateRouter.weight * (StateGate.level / 3386) != 0) {
                            StateGate.poll();
                            state = StateSwitch.select("\u06e8\u06e6\u06df");
                            continue;
                        }
                        state = (StateGate.level ^ StateTable.bias) + 1755784;
                        continue;
                    case 1755465:
                        if ((StateSwitch.offset | StateRouter.weight - 7430) >= 0) {
                            StateSwitch.offset = 96;
                        }
                        state = StateSwitch.select("\u06e3\u06e8\u06e3");
                        result = 0;
                        continue;
                    case 1755496:
                        return result;
                    case 1755553:
                        state = StateTable.bias / StateMarker.flag + 1750538;
                        continue;
                    // A state with no case repeats the loop unchanged, so every lookup, select,
                    // route and mark result must match a listed case.
                    default:
                        continue;
                }
                state = StateRouter.route("\u06e2\u06e2\u06e5");
            }
        }

        /**
         * Returns only from state 1746910. The result holds the StateCounter.next() value copied
         * in state 1755376, or 0 after state 1748768.
         */
        public static int counterValue() {
            int state = StateSwitch.select("\u06e8\u06e1\u06e8");
            int count = 0;
            int result = 0;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56451:
                        count = StateCounter.next();
                        if (StateTable.bias <= 0) {
                            StateGate.poll();
                        }
                        state = StateTable.lookup("\u06e8\u06e0\u06e8");
                        continue;
                    case 56477:
                        // Subtracting offset times -6126 adds 6126 per unit. With bias -7000 and
                        // offset 1 the sum is -874, so the first key is taken. Large values can
                        // overflow int and flip the sign.
                        nextKey = StateTable.bias - StateSwitch.offset * -6126 <= 0
                                ? "\u06df\u06e0\u06e2" : "\u06e8\u06e1\u06e8";
                        break;
                    case 1746719:
                        if (StateMarker.flag <= 0) {
                            StateSwitch.check();
                            state = StateTable.lookup("\u06df\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06e1\u06e4\u06e3";
                        state = StateRouter.route(key);
                        continue;
                    case 1746910:
                        return result;
                    case 1748768:
                        // The inner modulo is zero when StateSwitch.offset is a multiple of 2687,
                        // including 0, and the outer modulo then throws ArithmeticException.
                        if (StateRouter.weight % (StateSwitch.offset % 2687) <= 0) {
                            StateRouter.weight = 69;
                        }
                        state = StateSwitch.select("\u06e4\u06e6\u06e5");
                        result = 0;
                        continue;
                    case 1755407:
                        if (StateRouter.probe() >= 0) {
                            if (StateGate.level + (StateRouter.weight | 0x105f) <= 0) {
                                StateGate.level = 72;
                                state = StateGate.resolve("\u06e1\u06e4\u06e3");
                                continue;
                            }
                            state = StateSwitch.offset + StateRouter.weight
                                    + 55185;
                            continue;
                        }
                        // fall through
                    case 1751493:
                        if (StateTable.bias - StateRouter.weight % 702 <= 0) {
                            key = "\u06e8\u06e0\u06e2";
                            state = StateRouter.route(key);
                            continue;
                        }
                        state = StateSwitch.offset - StateGate.level
                                + 1746081;
                        continue;
                    case 1751715:
                        state = StateMarker.flag - StateGate.level
                                ^ 0x1ac279;
                        continue;
                    case 1752679:
                    case 1753481:
                        nextKey = "\u06df\u06e6\u06e5";
                        break;
                    case 1755376:
                        result = count;
                        state = StateTable.lookup("\u06df\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Only the cases that break reach this line, and each of them has just set
                // nextKey.
                state = StateRouter.route(nextKey);
            }
        }

        /**
         * Returns only from state 1751558. The result is the text normalized in state 56296 and
         * copied in state 1747745, or null after state 1748797.
         */
        public static String normalizeText(Object value) {
            int state = StateTable.lookup("\u06e4\u06e2\u06df");
            String converted = null;
            String result = null;
            while (true) {
                switch (state) {
                    case 56296:
                        // A value that is not a String throws ClassCastException here, while null
                        // passes the cast.
                        converted = ArtworkUtils.normalize((String) value);
                        if ((StateRouter.weight ^ StateGate.level / 2616) <= 0) {
                            StateSwitch.check();
                            state = StateRouter.route("\u06df\u06df\u06e6");
                            continue;
                        }
                        state = StateRouter.route("\u06e0\u06e2\u06e3");
                        continue;
                    case 56539:
                    case 1751554:
                        // With offset 96 the quotient is 96 / 7175 = 0, so select is used. An
                        // offset of -7079 makes the divisor zero.
                        state = StateSwitch.offset / (StateSwitch.offset + 7079) != 0
                                ? StateGate.resolve("\u06e0\u06e3\u06e1")
                                : StateSwitch.select("\u06e4\u06e1\u06e3");
                        continue;
                    case 1746694:
                        break;
                    case 1747745:
                        if (StateMarker.sample() <= 0) {
                            result = converted;
                            state = StateMarker.mark("\u06e4\u06df\u06e4");
                            continue;
                        }
                        result = converted;
                        state = StateMarker.mark("\u06e4\u06e1\u06e3");
                        continue;
                    case 1748676:
                        // Throws ArithmeticException when StateSwitch.offset is zero, as does the
                        // modulo in case 1751497.
                        state = StateTable.bias / StateSwitch.offset ^ 0x1aba21;
                        continue;
                    case 1748797:
                        if (StateGate.level * (StateRouter.weight * 1053) >= 0) {
                            state = StateSwitch.select("\u06e7\u06e2");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = StateMarker.mark("\u06e4\u06df\u06e4");
                        continue;
                    case 1751497:
                        // The divisor is zero only when StateTable.bias equals 0xffffe4cf, and
                        // then this division throws ArithmeticException.
                        if (StateRouter.weight / (StateTable.bias ^ 0xffffe4cf) != 0) {
                            StateMarker.flag = 66;
                            state = StateRouter.route("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        state = StateTable.bias % StateSwitch.offset ^ 0x1abb55;
                        continue;
                    case 1751558:
                        return result;
                    case 1751585:
                        if (StateRouter.probe() >= 0) {
                            if (StateSwitch.check() <= 0) {
                                StateGate.poll();
                                state = StateMarker.mark("\u06e4\u06e1\u06e3");
                                continue;
                            }
                            state = StateRouter.weight - StateMarker.flag ^ 0xffff24b0;
                            continue;
                        }
                        break;
                    case 1754567:
                        if ((StateSwitch.offset ^ StateTable.bias + 5936) <= 0) {
                            StateSwitch.offset = 81;
                            state = StateRouter.route("\u06e1\u06e1\u06e4");
                            continue;
                        }
                        state = StateSwitch.offset * StateTable.bias + 1566321;
                        continue;
                    default:
                        continue;
                }
                // Case 1746694, and case 1751585 when probe is negative, reach this shared step.
                // The fallback branch throws when StateSwitch.offset is zero.
                state = (StateGate.level ^ StateRouter.weight % 611) >= 0
                        ? StateMarker.mark("\u06e4\u06e7\u06df")
                        : StateRouter.weight % StateSwitch.offset ^ 0x1ac50d;
            }
        }

        /**
         * Casts o to String and o1 to bean Class inside the loop, so an argument of another type
         * throws ClassCastException there. The method returns null unless the state that copies
         * entry into result runs before the return state.
         */
        public static HomeFragment createEntry(Object o, Object o1) {
            int state = StateCodes.toState("\u06e8\u06e3\u06e0");
            HomeFragment entry = null;
            HomeFragment result = null;
            // The loop ends only through the return case. A state value with no matching case
            // keeps its value under default, and the loop runs again.
            while (true) {
                switch (state) {
                    case 1747714:
                        // Addition binds tighter than the bitwise or, so this tests gauge | (gauge
                        // + 5443).
                        if ((BranchCodes.gauge | BranchCodes.gauge + 5443) <= 0) {
                            CaseCodes.seed = 48;
                            state = JumpCodes.toJump("\u06e8\u06e3\u06e0");
                            result = null;
                            continue;
                        }
                        state = BranchCodes.toBranch("\u06e7\u06e7\u06e3");
                        result = null;
                        continue;
                    case 1747839:
                    case 1747935:
                        if (CaseCodes.seed <= 0) {
                            JumpCodes.mark = 25;
                            state = BranchCodes.toBranch("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        state = BranchCodes.gauge - CaseCodes.seed
                                ^ 0xffe55167;
                        continue;
                    case 1748766:
                        return result;
                    case 1749634:
                        // Throws ArithmeticException when CaseCodes.seed is zero.
                        state = RouteCodes.bias % CaseCodes.seed
                                ^ 0x1aabaa;
                        continue;
                    case 1750598:
                        // A null o or o1 passes these casts, because casting null never throws.
                        entry = HomeFragment.create((String) o,
                                (com.tornerix.android.tv.bean.Class) o1);
                        if ((BranchCodes.gauge | CaseCodes.seed + 6019) <= 0) {
                            JumpCodes.tick();
                            state = CaseCodes.toCase("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        // Leaving the switch by break sends control to the assignment after the
                        // switch.
                        break;
                    case 1755461:
                        if (StateCodes.poll() >= 0) {
                            // Throws ArithmeticException when JumpCodes.mark is zero. With seed 48
                            // and mark 25, the state becomes 1 + 1750604 = 1750605.
                            state = CaseCodes.seed / JumpCodes.mark
                                    + 1750604;
                            continue;
                        }
                    // Also reached by falling through from the case above when poll() returns a
                    // negative value.
                    case 1752550:
                        state = CaseCodes.seed ^ JumpCodes.mark
                                ^ 0xffe54fca;
                        continue;
                    case 1754438:
                        // Throws ArithmeticException when level is 3800, because the divisor is
                        // then zero.
                        if (StateCodes.level % (StateCodes.level - 3800) <= 0) {
                            StateCodes.poll();
                            state = CaseCodes.toCase("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        state = StateCodes.level - RouteCodes.bias
                                ^ 0xffe537cb;
                        continue;
                    case 1754627:
                        if (RouteCodes.bias <= 0) {
                            CaseCodes.seed = 47;
                            break;
                        }
                        state = CaseCodes.seed - BranchCodes.gauge
                                + 1747448;
                        continue;
                    case 1755491:
                        {
                            String key;
                            if ((RouteCodes.bias ^ (BranchCodes.gauge | 0xffffe52a))
                                    >= 0) {
                                JumpCodes.mark = 19;
                                key = "\u06e2\u06e1\u06e1";
                            } else {
                                key = "\u06e1\u06e4\u06e1";
                            }
                            state = RouteCodes.toRoute(key);
                            // This is the only place in this method where entry becomes the
                            // returned value.
                            result = entry;
                            continue;
                        }
                    default:
                        continue;
                }
                state = JumpCodes.toJump("\u06e8\u06e4\u06df");
            }
        }

        /**
         * Returns the value from createEntry only if a state that copies entry into result
         * runs. Case 1750601 sets result back to null.
         */
        public static HomeFragment loadContent(Object o, Object o1) {
            int state = JumpCodes.toJump("\u06e1\u06e4\u06e6");
            HomeFragment entry = null;
            HomeFragment result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1746783:
                        // Int multiplication wraps silently on overflow.
                        state = RouteCodes.bias * JumpCodes.mark + 1843323;
                        continue;
                    case 1747711:
                    case 1752610:
                        // The comparison is evaluated before the ternary. The else branch, seed -
                        // seed + 1755401, always equals 1755401, which is the return case of this
                        // method.
                        state = StateCodes.level + (StateCodes.level + 9784) <= 0
                                ? RouteCodes.toRoute("\u06e7\u06e4\u06e5")
                                : CaseCodes.seed - CaseCodes.seed + 1755401;
                        continue;
                    case 1747781:
                        entry = createEntry(o, o1);
                        key = "\u06e0\u06e8\u06e7";
                        break;
                    case 1747935:
                        if (CaseCodes.seed <= 0) {
                            RouteCodes.touch();
                            nextKey = "\u06e1\u06e4\u06e6";
                            result = entry;
                            state = StateCodes.toState(nextKey);
                            continue;
                        }
                        state = RouteCodes.toRoute("\u06e8\u06e1\u06e2");
                        result = entry;
                        continue;
                    case 1748771:
                        if (BranchCodes.sample() <= 0) {
                            state = BranchCodes.gauge * StateCodes.level ^ 0x186389;
                            continue;
                        }
                    // Also entered by falling through from the case above when sample() is
                    // positive.
                    case 1753575:
                        if (JumpCodes.tick() >= 0) {
                            StateCodes.level = 27;
                            key = "\u06df\u06e8\u06e8";
                            break;
                        }
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    case 1750601:
                        // Adds seed to itself. For example, seed 48 gives 96 + 1745315 = 1745411.
                        state = CaseCodes.seed + CaseCodes.seed + 1745315;
                        result = null;
                        continue;
                    case 1751778:
                        state = BranchCodes.toBranch(JumpCodes.mark
                                * (RouteCodes.bias % 8701) >= 0 ? "\u06e3\u06e8\u06e3"
                                : "\u06e1\u06e4\u06e6");
                        continue;
                    case 1753480:
                        nextKey = "\u06e3\u06e1\u06e7";
                        state = StateCodes.toState(nextKey);
                        continue;
                    case 1755401:
                        return result;
                    default:
                        continue;
                }
                state = BranchCodes.toBranch(key);
            }
        }

        /**
         * Returns the TextBridge text only when a state that assigns result = text runs. Case
         * 1747744 leads toward the return with result set to null.
         */
        public static String extractText(Object o) {
            int state = StateCodes.toState("\u06e4\u06e6\u06e5");
            String text = null;
            String result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56387:
                        return result;
                    case 56415:
                        text = TextBridge.textOf(o);
                        if (JumpCodes.tick() >= 0) {
                            StateCodes.poll();
                            state = CaseCodes.toCase("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        key = "\u06e5\u06e4";
                        break;
                    case 56479:
                        if (RouteCodes.bias <= 0) {
                            StateCodes.poll();
                            result = text;
                            nextKey = "\u06e4\u06df\u06e0";
                            state = JumpCodes.toJump(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e5";
                        result = text;
                        state = JumpCodes.toJump(nextKey);
                        continue;
                    case 56544:
                        state = CaseCodes.toCase("\u06e0\u06e2\u06e2");
                        continue;
                    case 1746788:
                    case 1747747:
                        // x | x is x, so this equals level ^ 0xde57.
                        state = (StateCodes.level | StateCodes.level)
                                ^ 0xde57;
                        continue;
                    case 1747744:
                        result = null;
                        nextKey = "\u06e4\u06df\u06e0";
                        state = JumpCodes.toJump(nextKey);
                        continue;
                    case 1751715:
                        if (StateCodes.poll() >= 0) {
                            if (JumpCodes.mark >= 0) {
                                JumpCodes.tick();
                                state = StateCodes.toState("\u06e5\u06e4");
                                continue;
                            }
                            state = RouteCodes.toRoute("\u06e3\u06e2");
                            continue;
                        }
                    // Also entered by falling through from the case above when poll() is negative.
                    case 1750598:
                        if (RouteCodes.bias <= 0) {
                            CaseCodes.seed = 87;
                            state = RouteCodes.toRoute("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e7\u06e7";
                        break;
                    case 1750658:
                        if (BranchCodes.gauge * (CaseCodes.seed | 0x11f7) <= 0) {
                            BranchCodes.gauge = 33;
                            key = "\u06e0\u06e5\u06e3";
                            break;
                        }
                        // Throws ArithmeticException when JumpCodes.mark is zero.
                        state = StateCodes.level / JumpCodes.mark
                                + 1751720;
                        continue;
                    case 1751493:
                        // Equals bias ^ 0x1aa8a5, since bias | bias is bias.
                        state = (RouteCodes.bias | RouteCodes.bias)
                                ^ 0x1aa8a5;
                        continue;
                    default:
                        continue;
                }
                state = RouteCodes.toRoute(key);
            }
        }

        /**
         * Casts o to HomeActivity inside the loop, so another type throws ClassCastException
         * there. The method returns null unless the state that copies presenter into result runs.
         */
        public static androidx.leanback.widget.ObjectAdapter createRowPresenter(Object o) {
            int state = RouteCodes.toRoute("\u06df\u06e2\u06e6");
            androidx.leanback.widget.ObjectAdapter presenter = null;
            androidx.leanback.widget.ObjectAdapter result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56290:
                        state = JumpCodes.mark * RouteCodes.bias + 152056;
                        continue;
                    case 56444:
                    case 1751744:
                        if ((StateCodes.level | StateCodes.level / -714) <= 0) {
                            key = "\u06e4\u06e5\u06e5";
                            break;
                        }
                        state = StateCodes.level * CaseCodes.seed + 1362997;
                        continue;
                    case 1746787:
                        if (CaseCodes.check() > 0) {
                            if (CaseCodes.seed <= 0) {}
                            state = RouteCodes.toRoute("\u06e3\u06e4\u06df");
                            continue;
                        }
                    // Entered by falling through from the case above when check() is zero or
                    // negative.
                    case 56542:
                        if ((BranchCodes.gauge | BranchCodes.gauge + 7321) > 0) {
                            key = "\u06e7\u06e0\u06e7";
                            break;
                        }
                        nextKey = "\u06e2\u06e8\u06e0";
                        state = BranchCodes.toBranch(nextKey);
                        continue;
                    case 1748831:
                        state = JumpCodes.tick() >= 0
                                ? CaseCodes.toCase("\u06e0\u06e8\u06e4")
                                : (JumpCodes.mark | CaseCodes.seed) + 1746821;
                        continue;
                    case 1750686:
                        presenter = HomeActivity.getAdapter((HomeActivity) o);
                        state = JumpCodes.mark - StateCodes.level ^ 0xffe53fa6;
                        continue;
                    case 1753485:
                        return result;
                    case 1753636:
                        // Throws ArithmeticException when level is a multiple of 7880, including
                        // zero, because the inner remainder is then zero.
                        if (CaseCodes.seed % (StateCodes.level % 7880) <= 0) {
                            CaseCodes.check();
                            state = StateCodes.toState("\u06e4\u06e7\u06e3");
                            result = presenter;
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e8";
                        result = presenter;
                        state = BranchCodes.toBranch(nextKey);
                        continue;
                    case 1754414:
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = BranchCodes.toBranch(nextKey);
                        continue;
                    case 1755403:
                        // Throws ArithmeticException when seed equals 0x77, because the XOR then
                        // yields a zero divisor.
                        if (JumpCodes.mark / (CaseCodes.seed ^ 0x77) != 0) {
                            JumpCodes.tick();
                        }
                        state = CaseCodes.toCase("\u06df\u06e1");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = StateCodes.toState(key);
            }
        }

        // Flattened control flow that returns either a new ResultHolder or a HomeFragment
        // built for the item at this position.
        @Override
        public Fragment getItem(int position) {
            // Every value that state takes must match a case below, because the default branch
            // spins without end.
            int state = FlowKeys.decode("\u06e1\u06e2\u06e0");
            com.tornerix.android.tv.bean.Class item = null;
            HomeFragment homeFragment = null;
            ResultHolder holder = null;
            BaseFragment page = null;
            int selector = 0;
            int firstCode = 0;
            int secondCode = 0;
            int thirdCode = 0;
            int chosenCode = 0;
            while (true) {
                String tickKey;
                toTicks: {
                    String codeKey;
                    toCodes: {
                        gateOther: {
                            String keysKey;
                            toKeys: {
                                // Breaking gate49 lands on the assignment of the last keysKey, and
                                // breaking gate204 lands on the FlowCalls check that follows this
                                // block.
                                gate49: {
                                    gate204: {
                                        String caseKey;
                                        // In each case below, the branch taken changes only the
                                        // next state, while the field written (chosenCode, page,
                                        // thirdCode) gets the same value on both paths.
                                        switch (state) {
                                            case 56447:
                                                secondCode = 1678;
                                                if (FlowCalls.value
                                                        + (FlowKeys.value - 5041) >= 0) {
                                                    FlowCodes.value = 59;
                                                    state = FlowCodes.decode("\u06e7\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = FlowCodes.value
                                                        ^ FlowKeys.value ^ 0xffe54026;
                                                continue;
                                            case 1746754:
                                            case 1753639:
                                                state = FlowCodes.value
                                                        % FlowKeys.value + 1748799;
                                                continue;
                                            case 1746785:
                                                // chosenCode is one of 1709, 1678 or 1616, so the
                                                // selector depends only on FlowKeys.value, and it
                                                // matches the switch at 1747776 only when this mix
                                                // gives 14, 49, 204 or 239.
                                                selector = chosenCode ^ (FlowKeys.value ^ 0xfffff9f7);
                                                state = (FlowCalls.value
                                                        ^ FlowMarks.value) + 1747432;
                                                continue;
                                            case 1747680:
                                            case 1750562:
                                            case 1752551:
                                            case 1754439:
                                                // Any nonzero value divided by itself is 1, so the
                                                // next state is 1746785, which sets the selector; a
                                                // zero value throws ArithmeticException instead.
                                                state = FlowCodes.value
                                                        / FlowCodes.value + 1746784;
                                                continue;
                                            case 1747776:
                                                // A selector outside the four cases falls through to
                                                // the FlowMarks check after the outer switch.
                                                switch (selector) {
                                                    case 14:
                                                        break gateOther;
                                                    case 49:
                                                        break gate49;
                                                    case 204:
                                                        break gate204;
                                                    case 239:
                                                        state = (FlowKeys.value
                                                                | FlowMarks.value) ^ 0xffe541d7;
                                                        continue;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            case 1747873:
                                                state = FlowKeys.value
                                                        + FlowCodes.value + 1752127;
                                                page = homeFragment;
                                                continue;
                                            case 1748703:
                                                thirdCode = 1616;
                                                if (FlowTicks.value
                                                        % (FlowCalls.value % 170) <= 0) {
                                                    state = FlowCodes.decode("\u06e6\u06e7\u06e2");
                                                    thirdCode = 1616;
                                                    continue;
                                                }
                                                state = FlowKeys.decode("\u06e3\u06e1\u06e7");
                                                continue;
                                            case 1748801:
                                                // This is the only exit; page is null here unless
                                                // state 1747873 or 1752552 ran first.
                                                return page;
                                            case 1749696:
                                                if (FlowTicks.value
                                                        - (FlowCodes.value + 9906) >= 0) {
                                                    FlowCalls.touch();
                                                    tickKey = "\u06e6\u06e7\u06df";
                                                    break toTicks;
                                                }
                                                state = FlowTicks.value
                                                        * FlowCalls.value ^ 0x1979ad;
                                                continue;
                                            case 1750531:
                                                break;
                                            case 1750600:
                                                if (FlowKeys.next() >= 0) {
                                                    FlowCalls.touch();
                                                    state = FlowMarks.decode("\u06e6\u06e6\u06e7");
                                                    chosenCode = selector;
                                                    continue;
                                                }
                                                chosenCode = selector;
                                                state = FlowTicks.decode("\u06e4\u06df\u06e5");
                                                continue;
                                            case 1750601:
                                                if (FlowKeys.value >= 0) {
                                                    state = FlowCalls.decode("\u06e6\u06e0\u06e2");
                                                    chosenCode = thirdCode;
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06df\u06e2\u06e4");
                                                chosenCode = thirdCode;
                                                continue;
                                            case 1750624:
                                                // item is still null here unless state 1752641 ran
                                                // earlier in this call.
                                                homeFragment = resolveCategory(extractText(getActivity(this)), item);
                                                if ((FlowCalls.value
                                                        | FlowKeys.value * 4782) >= 0) {
                                                    state = FlowMarks.decode("\u06e1\u06e2\u06e0");
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06e0\u06e6\u06e7");
                                                continue;
                                            case 1751498:
                                                if (FlowMarks.value <= 0) {
                                                    FlowCodes.touch();
                                                    state = FlowMarks.decode("\u06e3\u06e1\u06e6");
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06e7\u06e1\u06e1");
                                                continue;
                                            case 1751559:
                                                firstCode = 1709;
                                                caseKey = "\u06e6\u06e0\u06e2";
                                                state = FlowCodes.decode(caseKey);
                                                continue;
                                            case 1752484:
                                                if (FlowKeys.value
                                                        % (FlowMarks.value | 0x1d21) >= 0) {
                                                    caseKey = "\u06e5\u06e4\u06df";
                                                    chosenCode = secondCode;
                                                    state = FlowCodes.decode(caseKey);
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06e6\u06e5\u06e8");
                                                chosenCode = secondCode;
                                                continue;
                                            case 1752552:
                                                if (FlowMarks.value <= 0) {
                                                    FlowTicks.touch();
                                                    state = FlowMarks.decode("\u06e8\u06df\u06e8");
                                                    page = holder;
                                                    continue;
                                                }
                                                state = (FlowCalls.value
                                                        | FlowMarks.value) + 1747811;
                                                page = holder;
                                                continue;
                                            case 1752553:
                                                if (FlowCodes.value <= 0) {
                                                    state = FlowKeys.decode("\u06e3\u06e1\u06e7");
                                                    continue;
                                                }
                                                codeKey = "\u06e6\u06e6\u06e7";
                                                break toCodes;
                                            case 1752608:
                                                break gate204;
                                            case 1752641:
                                                // This fetches the list again on every call; an
                                                // element that is not a
                                                // com.tornerix.android.tv.bean.Class throws
                                                // ClassCastException.
                                                item = (com.tornerix.android.tv.bean.Class) FlowCalls.get(createRow(getActivity(this)),
                                                        position);
                                                state = 1750658 + (FlowCalls.value
                                                        | FlowKeys.value);
                                                continue;
                                            case 1752674:
                                                // Only position 0 stays in this chain of states, and
                                                // every other position leaves through gateOther.
                                                if (position == 0) {
                                                    if (FlowMarks.next() <= 0) {
                                                        FlowTicks.value = 86;
                                                        state = FlowKeys.decode("\u06e7\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    state = FlowTicks.value
                                                            / FlowCalls.value ^ 0x1aba07;
                                                    continue;
                                                }
                                                break gateOther;
                                            case 1753448:
                                                if (FlowKeys.next() >= 0) {
                                                    chosenCode = firstCode;
                                                    state = FlowTicks.decode("\u06e4\u06df\u06e5");
                                                    continue;
                                                }
                                                state = (FlowKeys.value
                                                        ^ FlowTicks.value) + 1755849;
                                                chosenCode = firstCode;
                                                continue;
                                            case 1753609:
                                                state = FlowMarks.next() <= 0
                                                        ? FlowMarks.decode("\u06e0\u06e3\u06e3")
                                                        : FlowTicks.decode("\u06e0\u06e0\u06e0");
                                                continue;
                                            case 1753665:
                                                state = (FlowKeys.value
                                                        | FlowMarks.value) ^ 0xffe541d7;
                                                continue;
                                            case 1754532:
                                                break gateOther;
                                            case 1754629:
                                                // A new ResultHolder is created on every pass
                                                // through this state, never reused.
                                                holder = new ResultHolder();
                                                if (FlowCodes.value <= 0) {
                                                    FlowCalls.touch();
                                                    state = FlowCodes.decode("\u06e0\u06e6\u06e7");
                                                    continue;
                                                }
                                                keysKey = "\u06e5\u06e2\u06e5";
                                                break toKeys;
                                            case 1755345:
                                                break gate49;
                                            case 1755530:
                                                state = FlowKeys.value
                                                        + FlowCodes.value + 1750136;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // The switch reaches this check only through case 1747776
                                        // with an unmatched selector, or through case 1750531.
                                        if (FlowMarks.value <= 0) {
                                            FlowCodes.touch();
                                            keysKey = "\u06e5\u06df\u06e3";
                                            break toKeys;
                                        }
                                        state = FlowCodes.value * FlowCodes.value
                                                ^ 0x1ee7d8;
                                        continue;
                                    }
                                    if (FlowCalls.value <= 0) {
                                        FlowMarks.next();
                                        state = FlowCodes.decode("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    state = FlowCodes.decode("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                                keysKey = "\u06e5\u06e6\u06e3";
                            }
                            state = FlowKeys.decode(keysKey);
                            continue;
                        }
                        // The gateOther target; ORing with 0xfffff25f makes the right operand
                        // negative, so the sum is usually below FlowCodes.value.
                        if (FlowCodes.value + (FlowCalls.value | 0xfffff25f) < 0) {
                            tickKey = "\u06e4\u06e3";
                            break toTicks;
                        }
                        FlowTicks.value = 64;
                        codeKey = "\u06e3\u06e4\u06e4";
                    }
                    state = FlowCodes.decode(codeKey);
                    continue;
                }
                // All labeled exits meet here, where a key picks the next state.
                state = FlowTicks.decode(tickKey);
            }
        }

        @Override
        public int getCount() {
            // This must count the same list that getItem indexes; otherwise getItem can be asked
            // for a position past its end.
            return FlowCalls.size(createRow(getActivity(this)));
        }

        // Does not call super, so pages are never destroyed.
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The loop ends only when the key maps to 1747903, and any other decoded value keeps
            // it running.
            int state = FlowCalls.decode("\u06e0\u06e7\u06e6");
            while (true) {
                switch (state) {
                    case 1747903:
                        return;
                    case 1752459:
                        {
                            String tag;
                            // The branch picks which key to decode, and it also advances FlowMarks
                            // when the sum is not positive.
                            if (FlowTicks.value + (FlowMarks.value | 0x1674) <= 0) {
                                FlowMarks.next();
                                tag = "\u06df\u06e6";
                            } else {
                                tag = "\u06e0\u06e7\u06e6";
                            }
                            state = FlowCodes.decode(tag);
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
