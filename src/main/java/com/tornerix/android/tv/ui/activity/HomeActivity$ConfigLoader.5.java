package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;

import com.tornerix.android.tv.bean.Config;
import cache.CacheStore;

public class HomeActivity$ConfigLoader extends BaseActivity {

    // Forwards to resolveConfig2 through a flattened state machine.
    public static Config resolveConfig(Object text, Object oldConfig) {
        // Each case sets flow for the next pass, and the method returns only from the case that
        // hands back result.
        int flow = StateHolder.stateOf("\u06df\u06df\u06e8");
        Config config = null;
        Config result = null;
        while (true) {
            String next;
            outer: {
                String nextAlt;
                inner: {
                    String key;
                    switch (flow) {
                        case 56539:
                            if (FlagsHelper.probe() >= 0) {
                                FlowState.touch();
                                next = "\u06e7\u06e2";
                                result = config;
                                break outer;
                            }
                            // Subtraction binds before XOR, so the next state is (backupTextValue
                            // - backupFlagValue) ^ 0x1ac1d5.
                            flow = StateHolder.backupTextValue - FlagsHelper.backupFlagValue
                                    ^ 0x1ac1d5;
                            result = config;
                            continue;
                        case 1746696:
                            if (PrefsHolder.probe() >= 0) {
                                if (StateHolder.probe() <= 0) {
                                    PrefsHolder.probe();
                                    flow = FlagRegister.stateOf("\u06e4\u06e6\u06df");
                                    continue;
                                }
                                flow = StateHolder.backupTextValue ^ FlowState.step
                                        ^ 0x1ac52e;
                                continue;
                            }
                            break;
                        case 1746936:
                        case 1747871:
                            key = FlagRegister.backupCounterValue >= 0 ? "\u06e2\u06e4\u06e3" : "\u06e6\u06e0\u06e2";
                            flow = FlagRegister.stateOf(key);
                            continue;
                        case 1747654:
                            if (PrefsHolder.probe() <= 0) {
                                FlagRegister.touch();
                                flow = PrefsHolder.stateOf("\u06e0\u06e6\u06e5");
                                // This path clears result, so a caller can receive null and has to
                                // handle it.
                                result = null;
                                continue;
                            }
                            nextAlt = "\u06e5\u06e2\u06e8";
                            result = null;
                            break inner;
                        case 1750601:
                            break;
                        case 1751709:
                            flow = FlowState.step + FlagRegister.backupCounterValue
                                    + 1746068;
                            continue;
                        case 1752555:
                            next = "\u06e0\u06e6\u06e5";
                            break outer;
                        case 1752679:
                            // Modulo binds first, so the test is backupFlagValue ^ (step % 9171).
                            flow = (FlagsHelper.backupFlagValue
                                    ^ FlowState.step % 9171) <= 0
                                    ? FlowState.stateOf("\u06e5\u06e6\u06e8")
                                    : FlagRegister.backupCounterValue % FlagsHelper.backupFlagValue ^ 0xffe55550;
                            continue;
                        case 1753448:
                            return result;
                        case 1754596:
                            // This is the only call that produces a Config, and its value reaches
                            // result only on a path through the case that copies config into
                            // result.
                            config = resolveConfig2(text, oldConfig);
                            if (StateHolder.backupTextValue <= 0) {
                                flow = FlagRegister.stateOf("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e7\u06e2";
                            flow = FlagRegister.stateOf(key);
                            continue;
                        // An unlisted state leaves flow unchanged and re-enters the same switch,
                        // so every value produced by stateOf or the arithmetic above must match a
                        // case.
                        default:
                            continue;
                    }
                    if (FlowState.step <= 0) {
                        FlowState.touch();
                        nextAlt = "\u06e3\u06e0";
                    } else {
                        nextAlt = "\u06e5\u06e6\u06e8";
                    }
                }
                // Leaving the inner block lands here and maps nextAlt through PrefsHolder. Leaving
                // the outer block skips this and maps next through StateHolder below.
                flow = PrefsHolder.stateOf(nextAlt);
                continue;
            }
            flow = StateHolder.stateOf(next);
        }
    }

    // Returns whether the given Config is empty.
    public static boolean isConfigEmpty(Object config) {
        int flow = FlagsHelper.stateOf("\u06e2\u06e6\u06e1");
        boolean empty = false;
        boolean result = false;
        while (true) {
            String next;
            String key;
            switch (flow) {
                case 56449:
                case 1753509:
                    if (FlagsHelper.backupFlagValue <= 0) {
                        // Writes to shared static fields feed later branch tests in this and the
                        // other methods, so reordering these writes changes which states run.
                        StateHolder.backupTextValue = 75;
                        next = "\u06df\u06e2\u06e0";
                        break;
                    }
                    next = "\u06e8\u06e3\u06e1";
                    break;
                case 1746690:
                    if ((FlagsHelper.backupFlagValue | (StateHolder.backupTextValue | 0x1aa1)) <= 0) {
                        FlowState.touch();
                        key = "\u06e8\u06e8\u06e0";
                        flow = FlagsHelper.stateOf(key);
                        continue;
                    }
                    flow = PrefsHolder.counter * StateHolder.backupTextValue + 1269925;
                    continue;
                case 1749789:
                    if (FlagsHelper.probe() < 0) {
                        key = "\u06e3\u06e6\u06e7";
                        flow = FlagsHelper.stateOf(key);
                        continue;
                    }
                // When probe() is not negative, case 1749789 falls through into this case and
                // takes the same next key.
                case 1755586:
                    key = "\u06e3\u06e3\u06e1";
                    flow = FlagsHelper.stateOf(key);
                    continue;
                case 1749793:
                    if (PrefsHolder.probe() <= 0) {
                        FlagsHelper.probe();
                        flow = FlagsHelper.stateOf("\u06e5\u06df\u06e3");
                        continue;
                    }
                    flow = FlowState.stateOf("\u06e4\u06e5");
                    continue;
                case 1750657:
                    if (FlowState.step + (FlowState.step ^ 0x18f0) <= 0) {
                        StateHolder.probe();
                        flow = StateHolder.stateOf("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    flow = FlagRegister.stateOf("\u06e4\u06e3\u06df");
                    continue;
                case 1750756:
                    // The cast throws ClassCastException for a non-Config argument, and a null
                    // argument reaches isEmpty and throws NullPointerException.
                    empty = ((Config) config).isEmpty();
                    if (StateHolder.probe() <= 0) {
                        PrefsHolder.counter = 0;
                        flow = PrefsHolder.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    // Division binds before XOR, so this is (backupTextValue / step) ^ 0x1abd89,
                    // and a zero FlowState.step throws ArithmeticException.
                    flow = StateHolder.backupTextValue / FlowState.step ^ 0x1abd89;
                    continue;
                case 1751616:
                    key = "\u06e2\u06e6\u06e5";
                    result = false;
                    flow = FlagsHelper.stateOf(key);
                    continue;
                case 1752457:
                    next = "\u06e8\u06e3\u06e1";
                    // Only this state copies the isEmpty outcome into result, and state 1751616
                    // resets it to false.
                    result = empty;
                    break;
                case 1755462:
                    return result;
                default:
                    continue;
            }
            flow = PrefsHolder.stateOf(next);
        }
    }

    // Looks the given text up in CacheStore.
    public static String getCached(Object text) {
        int flow = PrefsHolder.stateOf("\u06e5\u06e1\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String next;
            outer: {
                String nextAlt;
                inner: {
                    switch (flow) {
                        case 1746966:
                            // This reads as backupCounterValue | (backupFlagValue % -2420). The
                            // remainder takes the dividend's sign, so -5000 % -2420 = -160 and
                            // 5000 % -2420 = 160.
                            if ((FlagRegister.backupCounterValue | FlagsHelper.backupFlagValue % -2420) >= 0) {
                                FlagRegister.backupCounterValue = 19;
                                next = "\u06e2\u06df\u06e2";
                                break outer;
                            }
                            // A zero backupFlagValue makes this remainder throw
                            // ArithmeticException.
                            flow = StateHolder.backupTextValue % FlagsHelper.backupFlagValue + 1752331;
                            continue;
                        case 1748640:
                            break;
                        case 1748865:
                            // A non-String argument throws ClassCastException at this cast.
                            value = CacheStore.get((String) text);
                            // The inner remainder is zero whenever backupFlagValue is a multiple
                            // of 5414, for example 10828 % 5414 = 0, and the outer % then throws
                            // ArithmeticException.
                            if (StateHolder.backupTextValue % (FlagsHelper.backupFlagValue % 5414) <= 0) {
                                FlagRegister.backupCounterValue = 26;
                                flow = StateHolder.stateOf("\u06e1\u06e0\u06df");
                                continue;
                            }
                            flow = (StateHolder.backupTextValue | FlowState.step) + 1752748;
                            continue;
                        case 1750663:
                            nextAlt = "\u06e7\u06e8\u06df";
                            result = null;
                            break inner;
                        case 1752520:
                            if (StateHolder.probe() >= 0) {
                                // The divisor is zero when backupTextValue equals 941, which
                                // throws ArithmeticException before any state is chosen.
                                if (StateHolder.backupTextValue / (StateHolder.backupTextValue - 941) >= 0) {
                                    PrefsHolder.counter = 29;
                                    flow = StateHolder.stateOf("\u06e3\u06e3\u06e7");
                                    continue;
                                }
                                flow = PrefsHolder.counter + FlowState.step + 1747229;
                                continue;
                            }
                            break;
                        case 1753482:
                            if ((FlagsHelper.backupFlagValue ^ FlowState.step % 4837) <= 0) {
                                PrefsHolder.counter = 11;
                                flow = FlagRegister.stateOf("\u06e5\u06e1\u06e4");
                                // Both branches copy the cached value into result and differ only
                                // in the next state.
                                result = value;
                                continue;
                            }
                            result = value;
                            flow = FlowState.stateOf("\u06e8\u06e2\u06e8");
                            continue;
                        case 1754568:
                        case 1755624:
                            if (FlagRegister.backupCounterValue >= 0) {
                                flow = StateHolder.stateOf("\u06df\u06df\u06e6");
                                continue;
                            }
                            next = "\u06e8\u06e2\u06e8";
                            break outer;
                        case 1754627:
                            if ((StateHolder.backupTextValue ^ (PrefsHolder.counter | 0x104e)) <= 0) {
                                FlagsHelper.probe();
                                flow = StateHolder.stateOf("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            flow = FlagRegister.backupCounterValue + FlagRegister.backupCounterValue + 1750875;
                            continue;
                        case 1754654:
                            if (StateHolder.backupTextValue - (FlowState.step | 0x620) >= 0) {
                                FlagsHelper.probe();
                                flow = FlowState.stateOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            next = "\u06e7\u06e5\u06e6";
                            break outer;
                        case 1755438:
                            return result;
                        default:
                            continue;
                    }
                    if ((StateHolder.backupTextValue | PrefsHolder.counter / -7652) > 0) {
                        next = "\u06e7\u06e7\u06e3";
                        break outer;
                    }
                    FlagsHelper.probe();
                    nextAlt = "\u06e0\u06e4\u06e3";
                }
                flow = PrefsHolder.stateOf(nextAlt);
                continue;
            }
            flow = PrefsHolder.stateOf(next);
        }
    }
}
