/*
 * Runs four static helpers as flattened state loops. Each method takes its first int state from a
 * table lookup, switches on it, and picks the next state from lookups, probe results or arithmetic
 * on the static seed fields of KeyTable, CodeTable, GuardTable, JumpTable and BranchTable, until
 * it reaches its return case or a step throws. dispatchSetting may store the settings view in
 * CacheStore and print a parsed count; buildSettingsHolder returns what resolveSource gives;
 * parseConfig returns the Config that target.json builds from the json text; loadConfig returns
 * what resolveConfig gives. Several states overwrite the shared seeds, so one call can change
 * which path a later call of any of these methods takes.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

import cache.CacheStore;

import source.SourceState;

// Each method runs as a flattened loop: the state value picks the next step.
public class SettingActivityHelper extends BaseStateMachine {

    /**
     * Uses the settings view only to pass it to CacheStore.store. The method returns nothing: it
     * leaves when state 1750535 comes up, or throws if a step fails.
     */
    public static void dispatchSetting(Object settingsView) {
        int state = KeyTable.lookup("");
        // count holds the number parsed at state 1748640 and is printed at 1754378. It is still 0
        // if the print state comes first.
        int count = 0;
        while (true) {
            String key;
            // The labels let cases share tails. break checkSeed runs the seed test after the inner
            // block, break resolveKey skips it, and a plain break runs the JumpTable.probe test.
            // Every path out of the labels sets key before the lookup at the bottom.
            resolveKey: {
                checkSeed: {
                    String altKey;
                    switch (state) {
                        case 56506:
                            break checkSeed;
                        case 1747719:
                            key = "";
                            break resolveKey;
                        case 1748640:
                            // parseInt throws NumberFormatException when the decoded text is not a
                            // decimal int, which ends the method with that exception.
                            count = Integer.parseInt(CodeTable.decode(""));
                            if (GuardTable.probe() >= 0) {
                                KeyTable.probe();
                                state = CodeTable.lookup("");
                                continue;
                            }
                            state = 0x1ac6d5
                                    ^ (CodeTable.seed | JumpTable.seed);
                            continue;
                        case 1749579:
                            break;
                        case 1750535:
                            return;
                        case 1750595:
                            if (CodeTable.probe() <= 0) {
                                if (GuardTable.seed + BranchTable.seed % -1621 <= 0) {
                                    GuardTable.seed = 12;
                                    state = KeyTable.lookup("");
                                    continue;
                                }
                                // x ^ x is 0 for any x, so this branch always moves to state
                                // 1751617, the CacheStore step.
                                state = (JumpTable.seed
                                        ^ JumpTable.seed) + 1751617;
                                continue;
                            }
                            break checkSeed;
                        case 1751617:
                            CacheStore.store(settingsView);
                            // If both seeds are 0 this yields 1753429, which no case matches, so
                            // the default branch loops again with that same state.
                            state = CodeTable.seed + JumpTable.seed
                                    + 1753429;
                            continue;
                        case 1752547:
                        case 1755367:
                            if (BranchTable.seed <= 0) {
                                KeyTable.seed = 47;
                                altKey = "";
                                state = JumpTable.lookup(altKey);
                                continue;
                            }
                            // This is integer division. With KeyTable.seed 47 and GuardTable.seed
                            // 12, values this method writes, 47 / 12 is 3 and the next state is
                            // 1754514. A GuardTable.seed of 0 throws ArithmeticException.
                            state = KeyTable.seed / GuardTable.seed
                                    + 1754511;
                            continue;
                        case 1752678:
                            state = KeyTable.seed * BranchTable.seed
                                    + 1270731;
                            continue;
                        case 1754378:
                            System.out.println(count);
                            // / binds tighter than ^, so KeyTable.seed is divided by 4628 first.
                            // While the magnitude of KeyTable.seed is under 4628 the quotient is
                            // 0, and the test reduces to JumpTable.seed <= 0.
                            state = (JumpTable.seed
                                    ^ KeyTable.seed / 4628) <= 0
                                    ? CodeTable.lookup("")
                                    : JumpTable.lookup("");
                            continue;
                        case 1754506:
                            if (KeyTable.probe() <= 0) {
                                if (GuardTable.seed >= 0) {
                                    BranchTable.probe();
                                    state = KeyTable.lookup("");
                                    continue;
                                }
                                altKey = "";
                                state = JumpTable.lookup(altKey);
                                continue;
                            }
                            break;
                        // An unmatched state is not changed here, so the loop dispatches the same
                        // value again.
                        default:
                            continue;
                    }
                    if (JumpTable.probe() <= 0) {
                        GuardTable.probe();
                        state = KeyTable.lookup("");
                        continue;
                    }
                    state = KeyTable.seed * JumpTable.seed + 1360047;
                    continue;
                }
                // By the same precedence, a KeyTable.seed under 2647 in magnitude gives a quotient
                // of 0, and this becomes CodeTable.seed > 0. The values 33 and 54, which other
                // methods here store into CodeTable.seed, both pass.
                if ((CodeTable.seed ^ KeyTable.seed / 2647) > 0) {
                    state = GuardTable.lookup("");
                    continue;
                }
                BranchTable.seed = 7;
                key = "";
            }
            state = JumpTable.lookup(key);
        }
    }

    /**
     * Returns the SourceState from resolveSource, copied into tempHolder at 1751563. The result is
     * null if state 1752732 runs after that copy, or if 1747780 comes before the copy.
     */
    public static SourceState buildSettingsHolder() {
        int state = BranchTable.lookup("");
        SourceState recorder = null;
        SourceState tempHolder = null;
        while (true) {
            String key;
            switch (state) {
                case 56322:
                    break;
                case 1746968:
                    if (BranchTable.probe() > 0) {
                        if (KeyTable.seed <= 0) {
                            state = BranchTable.lookup("");
                            continue;
                        }
                        state = JumpTable.seed + KeyTable.seed + 1749424;
                        continue;
                    }
                    break;
                case 1747680:
                    // Throws ArithmeticException when KeyTable.seed is 0.
                    state = GuardTable.seed % KeyTable.seed ^ 0xffe5578e;
                    continue;
                case 1747780:
                    return tempHolder;
                case 1748735:
                case 1749794:
                    // When CodeTable.seed is smaller in magnitude than KeyTable.seed the quotient
                    // is 0 and this lands on 1747780, the return case. For example, 33 / 47 is 0.
                    // A KeyTable.seed of 0 throws.
                    state = CodeTable.seed / KeyTable.seed + 1747780;
                    continue;
                case 1748771:
                    // For a BranchTable.seed under 9507 in magnitude the quotient is 0, and x ^ 0
                    // is x, so the test is BranchTable.seed <= 0.
                    if ((BranchTable.seed ^ BranchTable.seed / 9507) <= 0) {
                        GuardTable.probe();
                        key = "";
                        state = GuardTable.lookup(key);
                        continue;
                    }
                    state = GuardTable.seed - BranchTable.seed + 1753740;
                    continue;
                case 1748834:
                    if (GuardTable.seed >= 0) {
                        GuardTable.probe();
                        state = BranchTable.lookup("");
                        continue;
                    }
                    key = "";
                    state = GuardTable.lookup(key);
                    continue;
                case 1750690:
                    recorder = resolveSource();
                    state = CodeTable.seed + BranchTable.seed + 1750318;
                    continue;
                case 1751563:
                    tempHolder = recorder;
                    state = BranchTable.lookup("");
                    continue;
                case 1752732:
                    if (JumpTable.seed + KeyTable.seed * -6569 >= 0) {
                        CodeTable.seed = 33;
                        state = KeyTable.lookup("");
                        // Both branches clear tempHolder. A holder copied earlier is dropped
                        // unless 1751563 runs again before the return.
                        tempHolder = null;
                        continue;
                    }
                    state = KeyTable.seed / GuardTable.seed ^ 0xffe55099;
                    tempHolder = null;
                    continue;
                default:
                    continue;
            }
            // + binds tighter than |, so this tests CodeTable.seed | (CodeTable.seed + 6734). The
            // OR is negative whenever either operand is; a seed of 0 gives 6734 and fails the
            // test.
            if ((CodeTable.seed | CodeTable.seed + 6734) <= 0) {
                JumpTable.seed = 66;
                state = CodeTable.lookup("");
                continue;
            }
            state = KeyTable.seed * CodeTable.seed ^ 0x1867ef;
        }
    }

    /**
     * Casts target to Config and json to String, then calls json at 1751717; a wrong type throws
     * ClassCastException. Only 1749858 copies that Config into result and 1753694 clears it, so
     * the value returned at 1753480 depends on which of these ran last.
     */
    public static Config parseConfig(Object target, Object json) {
        int state = GuardTable.lookup("");
        Config config = null;
        Config result = null;
        while (true) {
            String key;
            String fallbackKey;
            String altKey;
            switch (state) {
                case 1747742:
                    if (KeyTable.seed + (BranchTable.seed ^ 0xfffff28f) >= 0) {
                        JumpTable.seed = 60;
                        state = KeyTable.lookup("");
                        continue;
                    }
                    key = "";
                    break;
                case 1747903:
                case 1753485:
                    if (KeyTable.seed <= 0) {
                        altKey = "";
                        state = KeyTable.lookup(altKey);
                        continue;
                    }
                    state = (CodeTable.seed ^ GuardTable.seed) + 1753799;
                    continue;
                case 1749603:
                    if (GuardTable.seed + (JumpTable.seed + 700) <= 0) {
                        fallbackKey = "";
                        state = CodeTable.lookup(fallbackKey);
                        continue;
                    }
                    fallbackKey = "";
                    state = CodeTable.lookup(fallbackKey);
                    continue;
                case 1749858:
                    // The product can overflow int and flip its sign. Both branches copy config
                    // into result, so only the next state differs.
                    if (BranchTable.seed * (KeyTable.seed * 5757) >= 0) {
                        GuardTable.probe();
                        state = GuardTable.lookup("");
                        result = config;
                        continue;
                    }
                    result = config;
                    fallbackKey = "";
                    state = CodeTable.lookup(fallbackKey);
                    continue;
                case 1755624:
                    if (BranchTable.probe() >= 0) {
                        // For a nonzero GuardTable.seed the divisor is 1825 times larger, so the
                        // quotient is 0 unless the product overflows. For example, 12 / 21900 is
                        // 0, which leads to the second branch. A seed of 0 throws
                        // ArithmeticException.
                        if (GuardTable.seed / (GuardTable.seed * 1825) != 0) {
                            BranchTable.probe();
                            state = GuardTable.lookup("");
                            continue;
                        }
                        state = (BranchTable.seed | KeyTable.seed) + 1750799;
                        continue;
                    }
                // There is no break above, so a negative BranchTable.probe result in the previous
                // case falls through into this case's test.
                case 1751712:
                    if (JumpTable.seed <= 0) {
                        state = CodeTable.lookup("");
                        continue;
                    }
                    altKey = "";
                    state = KeyTable.lookup(altKey);
                    continue;
                case 1751717:
                    config = ((Config) target).json((String) json);
                    // BranchTable.seed % 9175 is 0 when the seed is a multiple of 9175, including
                    // 0, and the outer % then throws ArithmeticException. With the 23 stored at
                    // 1754628, the test is GuardTable.seed % 23 >= 0.
                    if (GuardTable.seed % (BranchTable.seed % 9175) >= 0) {
                        JumpTable.seed = 53;
                        state = BranchTable.lookup("");
                        continue;
                    }
                    state = GuardTable.seed % JumpTable.seed ^ 0xffe54cf4;
                    continue;
                case 1753480:
                    return result;
                case 1753694:
                    if (GuardTable.seed + (CodeTable.seed + 2882) <= 0) {
                        state = JumpTable.lookup("");
                        result = null;
                        continue;
                    }
                    state = JumpTable.seed + CodeTable.seed + 1746665;
                    result = null;
                    continue;
                case 1754628:
                    if (BranchTable.probe() <= 0) {
                        BranchTable.seed = 23;
                        key = "";
                        break;
                    }
                    state = CodeTable.seed + KeyTable.seed ^ 0x1aca83;
                    continue;
                default:
                    continue;
            }
            // Only the two key-setting breaks, at 1747742 and 1754628, reach this lookup; every
            // other case continues.
            state = KeyTable.lookup(key);
        }
    }

    /**
     * Calls resolveConfig with both arguments at 1755624 and copies its Config into result at
     * 1748616. State 1750816 resets result to null, and 1747745 returns whatever result holds at
     * that point.
     */
    public static Config loadConfig(Object settingsView, Object defaultUrl) {
        int state = CodeTable.lookup("");
        Config config = null;
        Config result = null;
        while (true) {
            String key;
            resolveKey: {
                String altKey;
                switch (state) {
                    case 1746687:
                        state = BranchTable.seed - GuardTable.seed ^ 0x1aa46b;
                        continue;
                    case 1746843:
                        if (CodeTable.probe() <= 0) {
                            state = BranchTable.seed + BranchTable.seed ^ 0x1acee4;
                            continue;
                        }
                        break;
                    case 1747710:
                        if (BranchTable.probe() <= 0) {
                            GuardTable.seed = 33;
                            state = KeyTable.lookup("");
                            continue;
                        }
                        altKey = "";
                        state = CodeTable.lookup(altKey);
                        continue;
                    case 1747745:
                        return result;
                    case 1748616:
                        key = "";
                        result = config;
                        break resolveKey;
                    case 1750816:
                        if (GuardTable.probe() >= 0) {
                            JumpTable.seed = 86;
                            state = GuardTable.lookup("");
                            result = null;
                            continue;
                        }
                        state = (GuardTable.seed ^ KeyTable.seed) + 1748348;
                        result = null;
                        continue;
                    case 1751492:
                        state = GuardTable.lookup("");
                        continue;
                    case 1753578:
                    case 1754538:
                        state = JumpTable.lookup("");
                        continue;
                    case 1754592:
                        break;
                    case 1755624:
                        config = resolveConfig(settingsView, defaultUrl);
                        if (CodeTable.seed <= 0) {
                            CodeTable.seed = 54;
                            altKey = "";
                            state = CodeTable.lookup(altKey);
                            continue;
                        }
                        // x % x is 0 for any nonzero x, so this goes to 1748616, which copies
                        // config into result. A GuardTable.seed of 0 throws ArithmeticException
                        // instead.
                        state = GuardTable.seed % GuardTable.seed + 1748616;
                        continue;
                    default:
                        continue;
                }
                // Throws ArithmeticException when KeyTable.seed is 3782, since that makes the
                // divisor 0.
                if (GuardTable.seed % (KeyTable.seed - 3782) < 0) {
                    state = JumpTable.seed / KeyTable.seed ^ 0x1ab9c5;
                    continue;
                }
                key = "";
            }
            // Reached either after the test above or from 1748616 through resolveKey; key is set
            // on both paths.
            state = BranchTable.lookup(key);
        }
    }
}
