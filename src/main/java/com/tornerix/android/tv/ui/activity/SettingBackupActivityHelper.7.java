/*
 * Four static helpers each drive one piece of work through a loop that switches on an integer
 * state until a case returns. runStep passes its argument to BackupRunner.run, countSteps returns
 * PlaybackConstants.currentValue, extractText returns what ArtworkUtils.resolve gives for its
 * argument, and countMatches returns CacheStore.count(). Each next state is computed either from
 * static fields on ConfigHolder, StateHolder, FlowState, PrefsHolder and FlagsHelper or from a
 * decodeState call on a key string. Several cases also write those fields, so one call can change
 * the path a later call takes. None of the helpers keeps any state of its own beyond locals.
 */
package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;
import backup.BackupRunner;

import validation.ValidationStateBase;

import playback.PlaybackConstants;
import playback.CacheStore;

// Static helpers: each one wraps a single call in a state-driven dispatch loop.
public class SettingBackupActivityHelper extends ValidationStateBase {

    /**
     * Runs until the state reaches 1749667, and BackupRunner.run is called only in case 1753453,
     * so whether it runs depends on the shared fields read along the way.
     */
    public static void runStep(int value) {
        int state = ConfigHolder.decodeState("\u06e2\u06e5\u06e7");
        while (true) {
            String key;
            // An unmatched state goes to default, which keeps the state as it is and re-enters the
            // switch, so every state the computations produce must be one of the listed labels.
            switch (state) {
                case 1746722:
                case 1754626:
                    if (ConfigHolder.backupCounterValue >= 0) {
                        FlagsHelper.probe();
                        key = "\u06e7\u06df\u06e1";
                        break;
                    }
                    state = (StateHolder.backupTextValue ^ ConfigHolder.backupCounterValue) + 1750305;
                    continue;
                case 1749764:
                    if (FlagsHelper.probe() < 0) {
                        state = FlowState.stateValue + StateHolder.backupTextValue + 1752187;
                        continue;
                    }
                // Case 1749764 falls through to here when FlagsHelper.probe() is not negative, so
                // both labels share this test.
                case 1747932:
                    // Worked example: with backupCounterValue 0, 0 ^ 0xfffff272 is -3470 as an
                    // int, so the test is 0 - (-3470) = 3470 >= 0, which sets backupTextValue to
                    // 90 before the keyed jump.
                    if (ConfigHolder.backupCounterValue - (ConfigHolder.backupCounterValue ^ 0xfffff272) >= 0) {
                        StateHolder.backupTextValue = 90;
                        state = FlowState.decodeState("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e2";
                    break;
                case 1748803:
                    // A zero FlagsHelper.flagValue makes both the divisor here and the modulo
                    // below zero and throws ArithmeticException; otherwise a nonzero quotient
                    // picks the keyed state and a zero one picks the computed state.
                    state = PrefsHolder.prefsValue / (FlagsHelper.flagValue * -98) != 0
                            ? StateHolder.decodeState("\u06e2\u06e0\u06e1")
                            : FlowState.stateValue % FlagsHelper.flagValue + 1749716;
                    continue;
                case 1749667:
                    return;
                case 1752642:
                    // With backupCounterValue at 0 the test becomes flagValue * 6985 <= 0, which
                    // holds for any flagValue of 0 or below, and ConfigHolder.touch() then runs
                    // before the keyed jump.
                    if (FlagsHelper.flagValue * (ConfigHolder.backupCounterValue + 6985) <= 0) {
                        ConfigHolder.touch();
                        state = StateHolder.decodeState("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    state = PrefsHolder.prefsValue / FlagsHelper.flagValue + 1746720;
                    continue;
                case 1753453:
                    // This is the only place the argument is used, and it is passed on unchanged.
                    BackupRunner.run(value);
                    // The sign of a fresh probe() chooses between two keys, each handed to a
                    // different holder's decodeState.
                    state = FlagsHelper.probe() >= 0
                            ? ConfigHolder.decodeState("\u06e6\u06e0\u06e7")
                            : FlowState.decodeState("\u06e2\u06e2\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from cases 1746722/1754626 or 1747932, and each of
            // those sets key first.
            state = StateHolder.decodeState(key);
        }
    }

    /**
     * Returns result once state reaches 1749758. Result is either 0, set in case 1748740, or the
     * copy of PlaybackConstants.currentValue taken in case 1753419 and moved over in case 1754439.
     */
    public static int countSteps() {
        int state = FlagsHelper.decodeState("\u06e8\u06e3\u06e7");
        int current = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1746718:
                case 1748615:
                    // The divisor is zero only when backupTextValue equals 0xffffe76e as an int,
                    // that is -6290, and the modulo then throws ArithmeticException.
                    if (PrefsHolder.prefsValue % (StateHolder.backupTextValue ^ 0xffffe76e) <= 0) {
                        PrefsHolder.prefsValue = 10;
                        state = FlowState.decodeState("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    // Because x | x equals x, this is backupTextValue + 1749226.
                    state = (StateHolder.backupTextValue | StateHolder.backupTextValue) + 1749226;
                    continue;
                case 1748740:
                    // Subtraction binds tighter than ^, so this is 0 ^ 0x1ab6fe, which is 1750782
                    // for any stateValue. Case 1748740 therefore always moves to case 1750782
                    // after clearing result.
                    state = FlowState.stateValue - FlowState.stateValue ^ 0x1ab6fe;
                    result = 0;
                    continue;
                case 1749758:
                    return result;
                case 1749821:
                    break;
                case 1750782:
                    state = ConfigHolder.backupCounterValue >= 0 ? StateHolder.decodeState("\u06e5\u06df\u06df")
                            : (StateHolder.backupTextValue | PrefsHolder.prefsValue) + 1747697;
                    continue;
                case 1752453:
                    state = (FlagsHelper.flagValue | StateHolder.backupTextValue) ^ 0x1aca1b;
                    continue;
                case 1755468:
                    if (PrefsHolder.probe() >= 0) {
                        state = (FlagsHelper.flagValue ^ FlowState.stateValue) + 1752514;
                        continue;
                    }
                // Case 1755468 falls into this block when PrefsHolder.probe() is negative.
                case 1752491:
                    {
                        String key;
                        // flagValue % 5000 keeps the sign of flagValue. For example, flagValue 0
                        // makes the product 0, so prefsValue is set to 12 and the first key is
                        // used.
                        if (FlowState.stateValue * (FlagsHelper.flagValue % 5000) <= 0) {
                            PrefsHolder.prefsValue = 12;
                            key = "\u06e2\u06e5\u06e7";
                        } else {
                            key = "\u06e2\u06e7\u06e2";
                        }
                        state = FlagsHelper.decodeState(key);
                        continue;
                    }
                case 1753419:
                    // current holds this value until case 1754439 copies it into result. The break
                    // below sends the loop through the fixed key at the end.
                    current = PlaybackConstants.currentValue;
                    if (FlagsHelper.probe() >= 0) {
                        StateHolder.backupTextValue = 84;
                        break;
                    }
                    // % binds tighter than ^, and a zero backupCounterValue throws
                    // ArithmeticException.
                    state = FlowState.stateValue % ConfigHolder.backupCounterValue ^ 0x1ac525;
                    continue;
                case 1754439:
                    // Both branches copy current into result and differ only in the next state. A
                    // stateValue of 0 or below is first reset to 23.
                    if (FlowState.stateValue <= 0) {
                        FlowState.stateValue = 23;
                        state = StateHolder.decodeState("\u06e1\u06df\u06e5");
                        result = current;
                        continue;
                    }
                    // Because x | x equals x, this is prefsValue + 1748856.
                    state = (PrefsHolder.prefsValue | PrefsHolder.prefsValue) + 1748856;
                    result = current;
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1749821 and from case 1753419 when probe() is not negative,
            // and both go to the same keyed state.
            state = StateHolder.decodeState("\u06e1\u06e3\u06e6");
        }
    }

    /**
     * Returns result once state reaches 56382. Result stays null unless case 1748796 copies in
     * text, the value ArtworkUtils.resolve gave in case 56320. Case 1746724 clears result again,
     * so a later pass through it discards an earlier lookup.
     */
    public static String extractText(Object value) {
        int state = StateHolder.decodeState("\u06e8\u06e3\u06e2");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56320:
                    // The argument is cast to String here, so a non-String value throws
                    // ClassCastException once this case runs.
                    text = ArtworkUtils.resolve((String) value);
                    // With stateValue 0 this is 0 % 2761 = 0, so prefsValue becomes 82 and the
                    // keyed jump is taken. A stateValue of -2761 makes the divisor zero and
                    // throws.
                    if (FlowState.stateValue % (FlowState.stateValue + 2761) <= 0) {
                        PrefsHolder.prefsValue = 82;
                        state = ConfigHolder.decodeState("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 56382:
                    return result;
                case 1746724:
                    // x - x % 6410 is zero only for x from -6409 to 6409. For example, 6410 gives
                    // 6410 - 0 = 6410, so probe() runs before the keyed jump.
                    if (ConfigHolder.backupCounterValue - ConfigHolder.backupCounterValue % 6410 != 0) {
                        PrefsHolder.probe();
                        state = StateHolder.decodeState("\u06e2\u06e2\u06e5");
                        result = null;
                        continue;
                    }
                    state = StateHolder.backupTextValue - FlowState.stateValue + 1748099;
                    result = null;
                    continue;
                case 1747897:
                    if (PrefsHolder.prefsValue + (StateHolder.backupTextValue - 5318) >= 0) {
                        break;
                    }
                    // A zero backupCounterValue makes this modulo throw ArithmeticException.
                    state = PrefsHolder.prefsValue % ConfigHolder.backupCounterValue ^ 0x1ab715;
                    continue;
                case 1748770:
                    // The next state is the same either way; the test only decides whether probe()
                    // is called.
                    if (FlowState.stateValue + ConfigHolder.backupCounterValue / 8539 <= 0) {
                        PrefsHolder.probe();
                    }
                    state = PrefsHolder.decodeState("\u06df\u06e0\u06e5");
                    continue;
                case 1748796:
                    state = (FlagsHelper.flagValue ^ FlowState.stateValue) + 55477;
                    result = text;
                    continue;
                case 1749669:
                case 1750819:
                    state = (ConfigHolder.backupCounterValue ^ StateHolder.backupTextValue) + 57020;
                    continue;
                case 1755463:
                    if (PrefsHolder.probe() > 0) {
                        // Precedence makes the test (backupTextValue + backupTextValue + 7023) <=
                        // 0. For example, backupTextValue 90 gives 7203, so the computed state
                        // (backupCounterValue | stateValue) + 56354 is used.
                        state = StateHolder.backupTextValue
                                + (StateHolder.backupTextValue + 7023) <= 0
                                ? FlowState.decodeState("\u06e0\u06e7\u06e0")
                                : (ConfigHolder.backupCounterValue | FlowState.stateValue) + 56354;
                        continue;
                    }
                // Case 1755463 falls through to here when PrefsHolder.probe() is 0 or below.
                case 1751684:
                    if (FlowState.probe() <= 0) {
                        state = ConfigHolder.decodeState("\u06e7\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e5";
                    state = StateHolder.decodeState(key);
                    continue;
                case 1753573:
                    if (FlowState.stateValue + (FlagsHelper.flagValue | 0xfffffaeb) >= 0) {
                        PrefsHolder.probe();
                        key = "\u06e0\u06e2";
                        state = StateHolder.decodeState(key);
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e2";
                    state = StateHolder.decodeState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from case 56320 after a positive modulo result and from case 1747897
            // when its sum is not negative.
            state = ConfigHolder.decodeState("\u06e1\u06e5\u06e0");
        }
    }

    /**
     * Returns result once state reaches 1755556. Result is either 0 from case 1753510 or the
     * CacheStore.count() value that case 56326 stores in current and case 1747865 copies over.
     */
    public static int countMatches() {
        int state = ConfigHolder.decodeState("\u06e7\u06e0\u06e5");
        int current = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56326:
                    current = CacheStore.count();
                    key = "\u06e0\u06e6\u06df";
                    break;
                case 1747744:
                case 1747899:
                    if (ConfigHolder.backupCounterValue >= 0) {
                        FlagsHelper.probe();
                        nextKey = "\u06e0\u06e3\u06df";
                        state = ConfigHolder.decodeState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e6\u06e2";
                    state = ConfigHolder.decodeState(nextKey);
                    continue;
                case 1747865:
                    state = (FlowState.stateValue | StateHolder.backupTextValue) + 1754822;
                    result = current;
                    continue;
                case 1749730:
                    // The probe result is ignored, since the next state is the same either way;
                    // only the call itself has an effect.
                    if (FlagsHelper.probe() >= 0) {}
                    state = PrefsHolder.decodeState("\u06e6\u06e2\u06e2");
                    continue;
                case 1754412:
                    if (FlagsHelper.probe() <= 0) {
                        // The divisor prefsValue - 7177 is zero when prefsValue is 7177, which
                        // throws ArithmeticException. For example, prefsValue 95 gives -7082.
                        if (FlagsHelper.flagValue / (PrefsHolder.prefsValue - 7177) != 0) {
                            StateHolder.touch();
                            state = ConfigHolder.decodeState("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        state = FlagsHelper.flagValue + PrefsHolder.prefsValue + 55081;
                        continue;
                    }
                // Case 1754412 falls through to here when FlagsHelper.probe() is positive.
                case 1749827:
                    if (FlagsHelper.probe() >= 0) {
                        PrefsHolder.probe();
                        key = "\u06e0\u06e7\u06e6";
                        break;
                    }
                    nextKey = "\u06e2\u06e4\u06e4";
                    state = ConfigHolder.decodeState(nextKey);
                    continue;
                case 1752610:
                    state = StateHolder.decodeState("\u06e7\u06e0\u06e5");
                    continue;
                case 1753510:
                    state = FlagsHelper.decodeState("\u06e6\u06e8\u06df");
                    result = 0;
                    continue;
                case 1753693:
                    {
                        String branchKey;
                        // A backupTextValue of 0 or below also sets prefsValue to 95 before the
                        // jump.
                        if (StateHolder.backupTextValue <= 0) {
                            PrefsHolder.prefsValue = 95;
                            branchKey = "\u06e2\u06e4\u06e4";
                        } else {
                            branchKey = "\u06e0\u06e7\u06e2";
                        }
                        state = PrefsHolder.decodeState(branchKey);
                        continue;
                    }
                case 1755556:
                    return result;
                default:
                    continue;
            }
            // Only cases 56326 and 1749827 break out of the switch, and each sets key first.
            state = ConfigHolder.decodeState(key);
        }
    }
}
