/*
 * Three static methods each loop over an int state and switch on it until they reach a case that
 * returns. The next state comes from stateOf on a key string, from tests and arithmetic on static
 * fields of Config2, Clock, Flags, FlagRegister and ArithmeticCounter, or, after a break, from one
 * shared step at the end of the loop. Each method calls one of LogUtil.nextIndex,
 * LogUtil.transform or SettingActivity.accessSettingItem and may copy that value into the result
 * the returning case gives back. Some branches write those static fields, so one call can change
 * which path later calls take.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import model.SettingItem;

public class SettingActivityHelper2 extends BaseStateMachine {

    // Flattened state machine; returns the value last read from LogUtil.nextIndex().
    public static int processFirstState() {
        // The starting state comes from a key lookup. index holds the latest LogUtil.nextIndex
        // value, and result stays 0 unless case 1751648 copies index into it.
        int state = Config2.stateOf("\u06e6\u06e4\u06e2");
        int index = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                // This is the only exit, and it returns whatever result last held.
                case 1748766:
                    return result;
                // Both states share one successor key, and break hands it to FlagRegister.stateOf
                // at the end of the loop.
                case 1748893:
                case 1754379:
                    nextKey = "\u06e1\u06e4\u06e1";
                    break;
                case 1751648:
                    // The OR with 0x119b is never zero, so this modulo cannot divide by zero. For
                    // example, a backupFlagValue of 5 gives 0x119f (4511), and a limitValue of 46
                    // % 4511 is 46, which is positive, so the else path runs. Either way result
                    // takes the current index.
                    if (Config2.limitValue % (ArithmeticCounter.backupFlagValue | 0x119b) <= 0) {
                        Config2.limitValue = 46;
                        state = Clock.stateOf("\u06e4\u06e4\u06e0");
                        result = index;
                        continue;
                    }
                    state = Clock.stateOf("\u06e1\u06e4\u06e1");
                    result = index;
                    continue;
                case 1751773:
                    key = "\u06e5\u06df\u06e2";
                    state = Flags.stateOf(key);
                    continue;
                case 1752456:
                    // result is cleared to 0 here, which drops any index copied earlier until case
                    // 1751648 copies it again.
                    state = Config2.stateOf(Flags.backupTextValue <= 0 ? "\u06e5\u06df\u06e2"
                            : "\u06e7\u06e8\u06e5");
                    result = 0;
                    continue;
                case 1753572:
                    // When sampleValue is negative, the if is skipped and control falls into the
                    // next case and takes its key.
                    if (Flags.sampleValue() >= 0) {
                        state = FlagRegister.backupCounterValue / (Clock.backupNumberValue * 9954) != 0
                                ? FlagRegister.stateOf("\u06e7\u06e8\u06e5")
                                : Clock.stateOf("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    // falls through
                case 1753448:
                    nextKey = "\u06e4\u06e8\u06e1";
                    break;
                case 1754660:
                    if (Flags.backupTextValue - Flags.backupTextValue / 9892 <= 0) {
                        ArithmeticCounter.backupFlagValue = 5;
                        key = "\u06e8\u06e8\u06e3";
                        state = Flags.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e4";
                    break;
                case 1755399:
                    // This is the only read of index, and the value reaches result only through
                    // case 1751648.
                    index = LogUtil.nextIndex();
                    if (FlagRegister.backupCounterValue + (Flags.backupTextValue ^ 0xae9) <= 0) {
                        ArithmeticCounter.backupFlagValue = 14;
                        state = Clock.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e0";
                    break;
                case 1755619:
                    // A FlagRegister.backupCounterValue of exactly 9072 makes the divisor zero and
                    // throws ArithmeticException out of the method.
                    if (Clock.backupNumberValue % (FlagRegister.backupCounterValue - 9072) <= 0) {
                        Flags.sampleValue();
                        nextKey = "\u06e7\u06e1\u06e5";
                        break;
                    }
                    // There is no key lookup here: the next state is computed directly from two
                    // static fields.
                    state = Clock.backupNumberValue - Flags.backupTextValue + 1753202;
                    continue;
                default:
                    continue;
            }
            // This is the shared step for every case that ends in break: its nextKey becomes the
            // next state.
            state = FlagRegister.stateOf(nextKey);
        }
    }

    // Flattened state machine; returns the given string as transformed by LogUtil.
    public static String processSecondState(Object param) {
        // transformed holds LogUtil.transform's output, and result, the returned value, stays null
        // until case 1746814 copies transformed into it.
        int state = FlagRegister.stateOf("\u06df\u06e1");
        String transformed = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56290:
                    // A non-negative tally breaks to the shared step at the end of the loop
                    // instead of choosing a state here.
                    if (ArithmeticCounter.currentTally() < 0) {
                        // Division binds before OR, so this is backupFlagValue | (limitValue /
                        // -4893).
                        if ((ArithmeticCounter.backupFlagValue | Config2.limitValue / -4893) <= 0) {
                            Clock.backupNumberValue = 32;
                            state = ArithmeticCounter.stateOf("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        state = Flags.backupTextValue * Config2.limitValue + 1359150;
                        continue;
                    }
                    break;
                case 56320:
                    state = ArithmeticCounter.stateOf(Config2.peekValue() <= 0
                            ? "\u06e7\u06e5\u06e3" : "\u06e3\u06e4\u06e8");
                    continue;
                case 1746692:
                    break;
                case 1746814:
                    if (Flags.backupTextValue <= 0) {
                        Config2.limitValue = 58;
                        state = ArithmeticCounter.stateOf("\u06df\u06df\u06e4");
                        result = transformed;
                        continue;
                    }
                    state = Config2.limitValue * Config2.limitValue + 1216804;
                    result = transformed;
                    continue;
                case 1748703:
                    // For example, a backupFlagValue of 20 and a backupTextValue of 100 give 20 /
                    // 100 = 0, so the state becomes 56290, the tally check above. A zero
                    // backupTextValue throws ArithmeticException.
                    state = ArithmeticCounter.backupFlagValue / Flags.backupTextValue + 56290;
                    continue;
                case 1749638:
                    // param must be a String or null, and any other type throws ClassCastException
                    // here.
                    transformed = LogUtil.transform((String) param);
                    state = ArithmeticCounter.stateOf(Flags.backupTextValue <= 0 ? "\u06e6\u06e3\u06e2"
                            : "\u06df\u06e3\u06e2");
                    continue;
                case 1750630:
                    if ((Config2.limitValue ^ FlagRegister.backupCounterValue + 3913) <= 0) {
                        FlagRegister.backupCounterValue = 19;
                        state = Config2.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    state = Clock.stateOf("\u06e7\u06e5\u06e3");
                    continue;
                case 1750695:
                case 1753541:
                    state = Flags.backupTextValue % Clock.backupNumberValue + 1755028;
                    continue;
                case 1754565:
                    // Whichever branch runs, result is cleared to null, which discards any
                    // transformed string copied earlier.
                    if (Flags.backupTextValue / (ArithmeticCounter.backupFlagValue - 3177) != 0) {
                        ArithmeticCounter.currentTally();
                        state = Clock.stateOf("\u06e1\u06e2\u06e0");
                        result = null;
                        continue;
                    }
                    // Division binds before XOR, so a quotient of 0 gives 0xdc00, which is 56320,
                    // the peekValue case above.
                    state = Flags.backupTextValue / Config2.limitValue ^ 0xdc00;
                    result = null;
                    continue;
                case 1755560:
                    return result;
                default:
                    continue;
            }
            // 0xffffdb00 has the sign bit set, so the OR is negative and never zero. In the else
            // branch, a nonzero backupNumberValue divided by itself is 1, which gives 1750630, the
            // case that picks between two keys. A zero backupNumberValue throws
            // ArithmeticException.
            state = Clock.backupNumberValue % (FlagRegister.backupCounterValue | 0xffffdb00) <= 0
                    ? FlagRegister.stateOf("\u06e6\u06e8\u06e1")
                    : Clock.backupNumberValue / Clock.backupNumberValue + 1750629;
        }
    }

    // Flattened state machine; returns the setting item read from the given SettingActivity.
    public static SettingItem processComplexState(Object param) {
        // item holds the SettingItem read from param. result, the returned value, is set to item
        // only in case 1746944 and cleared to null in case 1753605.
        int state = Clock.stateOf("\u06e5\u06e3\u06e8");
        SettingItem item = null;
        SettingItem result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746811:
                case 1746939:
                    // Addition binds before XOR, so the test is backupCounterValue ^
                    // (backupCounterValue + 2611).
                    if ((FlagRegister.backupCounterValue ^ FlagRegister.backupCounterValue + 2611) >= 0) {
                        state = ArithmeticCounter.stateOf("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06df";
                    break;
                case 1746944:
                    if (Config2.peekValue() <= 0) {
                        state = Flags.stateOf("\u06e5\u06e3\u06e8");
                        result = item;
                        continue;
                    }
                    // The two fields are added first, and the sum is XORed with 0x1abbba to give
                    // the next state.
                    state = Flags.backupTextValue + Clock.backupNumberValue ^ 0x1abbba;
                    result = item;
                    continue;
                case 1749727:
                    state = ArithmeticCounter.currentTally() >= 0
                            ? Clock.stateOf("\u06e5\u06e3\u06e1")
                            : Config2.stateOf("\u06e2\u06e4\u06e7");
                    continue;
                case 1749733:
                    if (Flags.backupTextValue / (Clock.backupNumberValue - 6157) != 0) {
                        state = Flags.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e5\u06e4";
                    break;
                case 1750627:
                    state = Clock.backupNumberValue + ArithmeticCounter.backupFlagValue / -5165 <= 0
                            ? Clock.stateOf("\u06e3\u06e2\u06e2")
                            : Config2.limitValue * ArithmeticCounter.backupFlagValue + 1495177;
                    continue;
                case 1752586:
                    if (Config2.peekValue() >= 0) {
                        state = (Config2.limitValue ^ ArithmeticCounter.backupFlagValue) + 1752790;
                        continue;
                    }
                    // This makes the same choice as case 1749727 and is reached when peekValue is
                    // negative.
                    state = ArithmeticCounter.currentTally() >= 0
                            ? Clock.stateOf("\u06e5\u06e3\u06e1")
                            : Config2.stateOf("\u06e2\u06e4\u06e7");
                    continue;
                case 1752608:
                    return result;
                case 1753605:
                    // The OR with 0xfffff885 sets the sign bit, so the divisor is never zero.
                    if (Clock.backupNumberValue / (Flags.backupTextValue | 0xfffff885) != 0) {
                        state = ArithmeticCounter.stateOf("\u06e2\u06e4\u06e7");
                        result = null;
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e2";
                    result = null;
                    state = Config2.stateOf(key);
                    continue;
                case 1753695:
                    // param must be a SettingActivity or null, and another type throws
                    // ClassCastException. Both branches below leave item set for case 1746944 to
                    // copy.
                    item = SettingActivity.accessSettingItem((SettingActivity) param);
                    if ((Clock.backupNumberValue ^ Flags.backupTextValue / -5340) <= 0) {
                        ArithmeticCounter.backupFlagValue = 20;
                        key = "\u06e8\u06e5\u06e6";
                        state = Config2.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06e7\u06e8";
                    state = Config2.stateOf(key);
                    continue;
                case 1755529:
                    if ((Flags.backupTextValue ^ (ArithmeticCounter.backupFlagValue ^ 0x22ca)) <= 0) {
                        // FlagRegister.reset runs only on this branch, before the shared key
                        // lookup.
                        FlagRegister.reset();
                        nextKey = "\u06e3\u06e5\u06e0";
                        break;
                    }
                    // For example, a quotient of 17 gives 1752608, the returning case. A zero
                    // backupCounterValue throws ArithmeticException.
                    state = Flags.backupTextValue / FlagRegister.backupCounterValue + 1752591;
                    continue;
                default:
                    continue;
            }
            // Every break in this method lands here and turns nextKey into the next state through
            // Flags.stateOf.
            state = Flags.stateOf(nextKey);
        }
    }
}
