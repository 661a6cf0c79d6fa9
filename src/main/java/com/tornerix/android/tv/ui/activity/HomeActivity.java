package com.tornerix.android.tv.ui.activity;

import android.view.View;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import java.util.Date;

import holder.HostHolder;
import host.FragmentHost;
import loader.ImageLoader;
import np.manager.Protect;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, callback.DataLoadListener {
    private static final short[] stringTable;
    public pager.PagerHolder pagerHolder;
    public ImageLoader imageLoader;
    public View rootView;
    public androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 leanbackView;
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
}
