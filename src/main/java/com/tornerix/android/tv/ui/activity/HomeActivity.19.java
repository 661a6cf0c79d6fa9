package com.tornerix.android.tv.ui.activity;

import clock.ClockSource;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import host.FragmentHost;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, loader.DataLoadListener {

    /**
     * Each static helper here runs one loop driven by an int state. The state picks the next case,
     * and the method ends only in the case that returns result.
     */
    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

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
                            size = ((androidx.leanback.widget.oOoOoOoOoOoOoO0o_2) adapter).OoOoO0o0oO0O0O0O();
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
                        item = ((androidx.leanback.widget.oOoOoOoOoOoOoO0o_2) adapter).oOoOoOoOoOoOoO0o(position);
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
    }
}
