package com.tornerix.android.tv.ui.activity;

import model.HomeModel;

import manager.HomeManager;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tornerix.android.tv.bean.Cache;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import binding.HomeBinding;

import presenter.ListPresenter;
import presenter.ItemPresenter;

/**
 * Implements the title-view, list-presenter and home callbacks. The static helpers below take the
 * activity as an explicit argument rather than using this.
 */
public class HomeActivity extends base.BaseActivity implements CustomTitleView.Listener, ListPresenter.Listener, callback.HomeCallback {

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

    public static void dispatchRecyclerItem(HomeActivity activity, RecyclerView.oOoOo0OoOo0o0oO0_2 item) {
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
}
