/*
 * Holds four static routines, each looping over a switch on an int state until a case returns.
 * computeFirstState and computeSecondState return an int. invokePartOnActivity may call
 * refreshActivityState on its argument. getActivityFromObject returns what ArtworkUtils.activityOf
 * gives for its argument, or null. Each case either computes the next state from the shared static
 * fields of PrefsHolder, FlowState, StateHolder, ArithmeticCounter and FlagRegister, or picks a
 * string key that a decode call turns into the next state. Several cases also write those fields,
 * so the path taken depends on which of these routines or other code ran earlier.
 */
package com.tornerix.android.tv.ui.activity;

import util.ArtworkUtils;

import base.BaseStateMachine;

// Static routines for the backup settings screen, written as switch-driven state machines.
public class SettingBackupActivityHelper extends BaseStateMachine {

    /**
     * Returns result, which starts at 0 and is reset to 0 in state 56326. It takes candidate, read
     * from ResultHolder.result in state 1752462, only when state 56538 is reached, and it is
     * returned in state 1748711.
     */
    public static int computeFirstState() {
        int state = PrefsHolder.decode("\u06e7\u06e7\u06e3");
        int candidate = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56326:
                    // PrefsHolder.value is the modulo divisor, so a zero value throws
                    // ArithmeticException here.
                    state = FlagRegister.backupCounterValue % PrefsHolder.value + 56464;
                    result = 0;
                    continue;
                case 56358:
                    // The product is the divisor, so a zero PrefsHolder.value throws. For nonzero
                    // x the divisor is larger in magnitude unless the product overflows, so the
                    // remainder is x itself: 5 % -11750 is 5 and fails, while -5 passes. Setting
                    // PrefsHolder.value to 63 changes later branches in every routine here.
                    if (PrefsHolder.value % (PrefsHolder.value * -2350) <= 0) {
                        PrefsHolder.value = 63;
                        state = FlowState.decode("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e2";
                    break;
                case 56538:
                    // Division binds before XOR, so this is count ^ (FlowState.value / 9150). Both
                    // branches copy candidate into result and differ only in the key decoded after
                    // the switch.
                    if ((ArithmeticCounter.count ^ FlowState.value / 9150) <= 0) {
                        key = "\u06e5\u06df\u06e8";
                        result = candidate;
                        break;
                    }
                    key = "\u06e1\u06e2\u06e8";
                    result = candidate;
                    break;
                case 1748711:
                    return result;
                case 1749758:
                    if (StateHolder.value <= 0) {
                        ArithmeticCounter.count = 82;
                        state = FlowState.decode("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so this always lands on state 56326, which
                    // resets result. A zero PrefsHolder.value throws instead.
                    state = PrefsHolder.value % PrefsHolder.value + 56326;
                    continue;
                case 1754627:
                    if (ArithmeticCounter.check() < 0) {
                        key = "\u06e5\u06df\u06e8";
                        break;
                    }
                    // falls through
                case 1750693:
                    state = (FlowState.value | FlagRegister.backupCounterValue) + 1749792;
                    continue;
                case 1751687:
                    {
                        String nextKey;
                        if (FlowState.check() <= 0) {
                            FlowState.check();
                            nextKey = "\u06e3\u06e6\u06e0";
                        } else {
                            nextKey = "\u06e7\u06e7\u06e3";
                        }
                        state = StateHolder.decode(nextKey);
                        continue;
                    }
                case 1752462:
                    // candidate is captured before the branch, so a later copy in state 56538 sees
                    // ResultHolder.result as it was at this point.
                    candidate = ResultHolder.result;
                    if (PrefsHolder.value <= 0) {
                        ArithmeticCounter.count = 90;
                        state = FlagRegister.decode("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    state = FlagRegister.decode("\u06e7\u06e1");
                    continue;
                case 1752487:
                case 1755618:
                    // Division binds before XOR. The positive branch computes the state directly
                    // as PrefsHolder.value minus StateHolder.value plus 1748341.
                    state = (ArithmeticCounter.count ^ PrefsHolder.value / 1553) <= 0
                            ? ArithmeticCounter.decode("\u06e2\u06e6\u06e2")
                            : PrefsHolder.value - StateHolder.value + 1748341;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing has set key, and ArithmeticCounter
            // decodes it here.
            state = ArithmeticCounter.decode(key);
        }
    }

    /**
     * Returns result, which is reset to 0 in state 56510 and returned in state 1755557. It holds
     * the value ArtworkUtils.readValue gave in state 1753417 only if state 1752585 later copies
     * candidate into it.
     */
    public static int computeSecondState() {
        int state = FlowState.decode("\u06e1\u06e2\u06e8");
        int candidate = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56510:
                    // A zero FlagRegister.backupCounterValue makes this modulo throw
                    // ArithmeticException.
                    state = StateHolder.value % FlagRegister.backupCounterValue + 1750723;
                    result = 0;
                    continue;
                case 1746758:
                    if ((PrefsHolder.value ^ (StateHolder.value ^ 0x106f)) <= 0) {
                        StateHolder.value = 38;
                        state = PrefsHolder.decode("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // The two FlowState terms cancel, so this always moves to state 1748711; for
                    // example, 7 - 7 + 1748711.
                    state = FlowState.value - FlowState.value + 1748711;
                    continue;
                case 1747809:
                case 1751678:
                    // Only this branch and state 1753417 break out of the switch, and both set
                    // nextKey for PrefsHolder to decode below.
                    if ((FlagRegister.backupCounterValue ^ (ArithmeticCounter.count | 0xb55)) >= 0) {
                        PrefsHolder.check();
                        nextKey = "\u06e5\u06e6\u06e1";
                        break;
                    }
                    state = ArithmeticCounter.count + PrefsHolder.value + 1754312;
                    continue;
                case 1748711:
                    if (StateHolder.check() > 0) {
                        state = FlagRegister.check() >= 0
                                ? FlagRegister.decode("\u06e5\u06e3\u06e7")
                                : StateHolder.value + StateHolder.value ^ 0x1ac561;
                        continue;
                    }
                    // falls through
                case 1752617:
                    // Also reached from state 1748711 when StateHolder.check() is not positive.
                    if (PrefsHolder.check() > 0) {
                        state = ArithmeticCounter.count * ArithmeticCounter.count + 1636918;
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e0";
                    state = FlagRegister.decode(key);
                    continue;
                case 1750725:
                    // FlowState.value is the divisor, so zero throws. Integer division truncates
                    // toward zero before 1747809 is added.
                    state = ArithmeticCounter.count / FlowState.value + 1747809;
                    continue;
                case 1752585:
                    key = "\u06e8\u06e6\u06e3";
                    result = candidate;
                    state = FlagRegister.decode(key);
                    continue;
                case 1753417:
                    // The value read here reaches the caller only after state 1752585 copies
                    // candidate into result.
                    candidate = ArtworkUtils.readValue();
                    nextKey = "\u06e5\u06e3\u06e7";
                    break;
                case 1754567:
                    state = FlowState.value + ArithmeticCounter.count + 55433;
                    continue;
                case 1755557:
                    return result;
                default:
                    continue;
            }
            state = PrefsHolder.decode(nextKey);
        }
    }

    /**
     * instance is cast to SettingBackupActivityHelper only in state 1754593. A null or differently
     * typed argument therefore fails with NullPointerException or ClassCastException only if the
     * path reaches that state.
     */
    public static void invokePartOnActivity(Object instance) {
        int state = StateHolder.decode("\u06e6\u06e0\u06e6");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56352:
                case 56452:
                    if (StateHolder.value <= 0) {
                        FlagRegister.backupCounterValue = 7;
                        key = "\u06e1\u06e5\u06e6";
                        break;
                    }
                    // Modulo binds before XOR, and a zero ArithmeticCounter.count throws
                    // ArithmeticException.
                    state = FlowState.value % ArithmeticCounter.count ^ 0x1ac91a;
                    continue;
                case 1748892:
                    key = "\u06e6\u06e4\u06e8";
                    break;
                case 1752704:
                    // OR of a value with itself is that value, so the positive branch yields
                    // FlowState.value + 1752718.
                    state = (PrefsHolder.value ^ (ArithmeticCounter.count ^ 0xde0))
                            <= 0 ? PrefsHolder.decode("\u06e0\u06e8\u06e1")
                            : (FlowState.value | FlowState.value) + 1752718;
                    continue;
                case 1753452:
                    if (StateHolder.check() >= 0) {
                        nextKey = "\u06e7\u06e6\u06e0";
                        state = PrefsHolder.decode(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e8";
                    break;
                case 1753578:
                    // Addition binds before OR, so this tests StateHolder.value |
                    // (StateHolder.value + 3897).
                    if ((StateHolder.value | StateHolder.value + 3897) <= 0) {
                        FlagRegister.check();
                        nextKey = "\u06e8\u06e2\u06e4";
                        state = PrefsHolder.decode(nextKey);
                        continue;
                    }
                    // A zero FlagRegister.backupCounterValue throws here. After state 56352 or
                    // 56452 has set it to 7, this divides by 7 unless other code changed it.
                    state = PrefsHolder.value / FlagRegister.backupCounterValue + 56460;
                    continue;
                case 1754593:
                    ((SettingBackupActivityHelper) instance).refreshActivityState();
                    // Modulo binds before XOR, and its divisor is the constant 5272, so this test
                    // cannot throw.
                    if ((PrefsHolder.value ^ FlagRegister.backupCounterValue % 5272) >= 0) {
                        PrefsHolder.check();
                        state = ArithmeticCounter.decode("\u06e1\u06e1");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e4";
                    state = PrefsHolder.decode(nextKey);
                    continue;
                case 1755434:
                    return;
                default:
                    continue;
            }
            // Only key is used after the switch, because every path that sets nextKey has already
            // decoded it and continued.
            state = FlagRegister.decode(key);
        }
    }

    /**
     * Returns result, which holds found after state 1752647 and null after state 1755434; it is
     * returned in state 1747745.
     */
    public static SettingBackupActivity getActivityFromObject(Object instance) {
        int state = StateHolder.decode("\u06e1\u06df\u06e0");
        SettingBackupActivity found = null;
        SettingBackupActivity result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747745:
                    return result;
                case 1747772:
                case 1754593:
                    if (FlowState.check() <= 0) {
                        ArithmeticCounter.count = 20;
                        state = FlowState.decode("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    state = ArithmeticCounter.count % FlowState.value + 1747402;
                    continue;
                case 1748610:
                    if (StateHolder.check() > 0) {
                        if (ArithmeticCounter.count + (FlagRegister.backupCounterValue ^ 0x15ef) >= 0) {
                            StateHolder.check();
                            state = StateHolder.decode("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        state = PrefsHolder.decode("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1749634:
                    // The argument is used only here, and the lookup repeats on each visit to this
                    // state.
                    found = ArtworkUtils.activityOf(instance);
                    state = StateHolder.decode(ArithmeticCounter.check() >= 0
                            ? "\u06e7\u06e3\u06e6" : "\u06e5\u06e5\u06e7");
                    continue;
                case 1752647:
                    // Both branches copy found into result. They differ only in whether
                    // backupCounterValue becomes 95 and which key picks the next state.
                    if (FlowState.value - (StateHolder.value | 0x5da) >= 0) {
                        FlagRegister.backupCounterValue = 95;
                        result = found;
                        nextKey = "\u06e6\u06e6\u06e0";
                        state = FlowState.decode(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e3";
                    result = found;
                    state = PrefsHolder.decode(key);
                    continue;
                case 1753632:
                    if (ArithmeticCounter.check() >= 0) {
                        StateHolder.value = 20;
                        state = PrefsHolder.decode("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e0";
                    state = FlowState.decode(nextKey);
                    continue;
                case 1754408:
                    state = FlowState.check() <= 0
                            ? ArithmeticCounter.decode("\u06e7\u06e5\u06e3")
                            : StateHolder.value - ArithmeticCounter.count + 1755245;
                    continue;
                case 1754506:
                    break;
                case 1754565:
                    // The divisor is zero when FlowState.value equals 0x50e (1294), which throws.
                    // Otherwise the quotient is nonzero only when FlowState.value is at least as
                    // large in magnitude as FlowState.value ^ 0x50e.
                    if (FlowState.value / (FlowState.value ^ 0x50e) != 0) {
                        ArithmeticCounter.count = 87;
                        key = "\u06e2\u06e6\u06e4";
                        state = PrefsHolder.decode(key);
                        continue;
                    }
                    // The terms cancel, so this always moves to state 1748610.
                    state = StateHolder.value - StateHolder.value + 1748610;
                    continue;
                case 1755434:
                    if (FlowState.check() <= 0) {
                        FlagRegister.check();
                        state = FlowState.decode("\u06e0\u06e3\u06df");
                        // Both branches clear result, so null is returned unless state 1752647
                        // runs afterwards.
                        result = null;
                        continue;
                    }
                    result = null;
                    nextKey = "\u06e6\u06e6\u06e0";
                    state = FlowState.decode(nextKey);
                    continue;
                default:
                    continue;
            }
            // States 1748610 (when StateHolder.check() is not positive) and 1754506 break to here.
            // This test picks one of two keys and may set StateHolder.value to 61.
            if (StateHolder.check() <= 0) {
                StateHolder.value = 61;
                state = PrefsHolder.decode("\u06e3\u06e0");
                continue;
            }
            state = StateHolder.decode("\u06e7\u06e0\u06e1");
        }
    }
}
