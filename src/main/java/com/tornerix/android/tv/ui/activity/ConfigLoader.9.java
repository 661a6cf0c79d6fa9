package com.tornerix.android.tv.ui.activity;

import guard.ValidationStateBase;

import com.tornerix.android.tv.bean.Config;

/**
 * Each method runs as a loop over an int state. A switch picks the step, and string keys are
 * turned into the next state through the holders' stateOf or stateFor lookups. Reordering cases is
 * harmless, but changing a case constant or a key changes which step runs next.
 */
public class ConfigLoader extends ValidationStateBase {

    /**
     * Returns the Config from parseConfig3(source), or null if the loop reaches the return state
     * without passing the step that copies it into result.
     */
    public static Config resolveConfig2(Object source) {
        int state = FlagRegister.stateOf("\u06e6\u06df\u06e2");
        Config parsed = null;
        Config result = null;
        // The loop ends only at the case that returns. A state with no matching case hits default
        // and keeps looping without changing the state, so it never ends.
        while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 1746943:
                    if (ArithmeticCounter.counter <= 0) {
                        PrefsHolder.advance();
                        key = "\u06e2\u06e0\u06e8";
                        break;
                    }
                    state = PrefsHolder.backupNumberValue * ArithmeticCounter.counter + 1444031;
                    continue;
                case 1747682:
                    state = PrefsHolder.backupNumberValue + StateHolder.backupTextValue + 1752950;
                    continue;
                case 1748643:
                    // The divisor is zero when FlagRegister.backupCounterValue equals 0xfffffa26,
                    // and integer division by zero throws ArithmeticException.
                    if (PrefsHolder.backupNumberValue / (FlagRegister.backupCounterValue ^ 0xfffffa26) != 0) {
                        PrefsHolder.backupNumberValue = 32;
                        result = null;
                        key1 = "\u06e6\u06e2\u06e0";
                        state = FlagRegister.stateOf(key1);
                        continue;
                    }
                    key = "\u06e6\u06e5\u06df";
                    result = null;
                    break;
                case 1750779:
                    // This is the only call that produces a Config. Both branches below move on
                    // with parsed set, and it reaches result only in case 1753508.
                    parsed = parseConfig3(source);
                    if (ArithmeticCounter.counter <= 0) {
                        PrefsHolder.advance();
                        state = FlagRegister.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    key1 = "\u06e6\u06e2\u06e0";
                    state = FlagRegister.stateOf(key1);
                    continue;
                case 1750812:
                // Two states share this step. Every path that leaves the switch with break must
                // set key first, because the line after the switch reads it.
                case 1753604:
                    if (FlagRegister.backupCounterValue >= 0) {
                        key2 = "\u06e5\u06e2\u06e5";
                        state = FlagRegister.stateOf(key2);
                        continue;
                    }
                    key = "\u06e4\u06df\u06e3";
                    break;
                case 1751496:
                    // result is null here unless case 1753508 ran. Cases 1748643 and 1753508 are
                    // the only ones that assign result.
                    return result;
                case 1753417:
                    if (PrefsHolder.advance() > 0) {
                        key1 = "\u06e3\u06e7\u06df";
                        state = FlagRegister.stateOf(key1);
                        continue;
                    }
                    state = PrefsHolder.backupNumberValue + StateHolder.backupTextValue + 1752950;
                    continue;
                case 1753508:
                    if (FlagRegister.backupCounterValue + (FlagRegister.backupCounterValue + 4183) <= 0) {
                        ArithmeticCounter.readCount();
                        state = StateHolder.stateFor("\u06e3\u06e7\u06df");
                        result = parsed;
                        continue;
                    }
                    key2 = "\u06e4\u06df\u06e3";
                    result = parsed;
                    state = FlagRegister.stateOf(key2);
                    continue;
                case 1753600:
                    if (FlowState.nextFlow() <= 0) {
                        FlowState.flowCounter = 0;
                        state = StateHolder.stateFor("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    state = FlagRegister.stateOf("\u06e6\u06e5\u06e3");
                    continue;
                case 1754384:
                    key1 = "\u06e1\u06e0\u06e2";
                    state = FlagRegister.stateOf(key1);
                    continue;
                default:
                    continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    /**
     * Returns the value of LogUtil.valuesMatch(left, right) when that step runs before the return.
     * Otherwise it returns false.
     */
    public static boolean isSameValue(Object left, Object right) {
        int state = ArithmeticCounter.stateFor("\u06e6\u06e6\u06e1");
        boolean same = false;
        boolean result = false;
        while (true) {
            String key;
            // Breaking out of blockA resolves key through FlagRegister.stateOf. Breaking out of
            // blockB resolves key1 through PrefsHolder.stateFor. A plain break from the switch
            // runs the check below the switch first.
            blockA: {
                String key1;
                blockB: {
                    String key2;
                    String key3;
                    switch (state) {
                        case 56420:
                            // Java's % keeps the sign of the left operand, so the divisor can be
                            // negative. It is zero only when ArithmeticCounter.counter is a
                            // multiple of 3656, and then this throws.
                            state = StateHolder.backupTextValue / (ArithmeticCounter.counter % -3656) <= 0
                                    ? StateHolder.stateFor("\u06e6\u06e6\u06e1")
                                    : StateHolder.backupTextValue + PrefsHolder.backupNumberValue + 55138;
                            continue;
                        case 56572:
                        case 1755340:
                            if (FlowState.nextFlow() <= 0) {
                                key2 = "\u06e5\u06df\u06e6";
                                state = FlagRegister.stateOf(key2);
                                continue;
                            }
                            key = "\u06e7\u06e2\u06e2";
                            break blockA;
                        case 1746851:
                            key = FlowState.flowCounter <= 0 ? "\u06e7\u06e2\u06e0" : "\u06e6\u06e6\u06e1";
                            break blockA;
                        case 1747774:
                            break;
                        case 1750784:
                            // same holds the comparison result until case 1753512 copies it into
                            // result. Case 1753445 sets result back to false.
                            same = LogUtil.valuesMatch(left, right);
                            key1 = "\u06e6\u06e2\u06e4";
                            break blockB;
                        case 1753445:
                            if (ArithmeticCounter.counter % (PrefsHolder.backupNumberValue - 6079) <= 0) {
                                StateHolder.nextValue();
                                state = ArithmeticCounter.stateFor("\u06e6\u06e2\u06e4");
                                result = false;
                                continue;
                            }
                            key3 = "\u06e3\u06e7";
                            result = false;
                            state = PrefsHolder.stateFor(key3);
                            continue;
                        case 1753512:
                            if (FlowState.flowCounter <= 0) {
                                StateHolder.backupTextValue = 97;
                                state = FlowState.stateFor("\u06e3\u06e7\u06e4");
                                result = same;
                                continue;
                            }
                            result = same;
                            key3 = "\u06e7\u06e2\u06e2";
                            state = PrefsHolder.stateFor(key3);
                            continue;
                        case 1753633:
                            if (PrefsHolder.advance() >= 0) {
                                key2 = "\u06e3\u06e7\u06e4";
                                state = FlagRegister.stateOf(key2);
                                continue;
                            }
                            break;
                        case 1754407:
                            if ((ArithmeticCounter.counter | FlagRegister.backupCounterValue % 7501) >= 0) {
                                FlowState.flowCounter = 63;
                                key3 = "\u06e7\u06e2\u06e2";
                                state = PrefsHolder.stateFor(key3);
                                continue;
                            }
                            // For any nonzero backupNumberValue, x % x is 0, so the state is
                            // always 1753445. For example, 56 % 56 + 1753445 = 1753445. When it is
                            // zero, % throws ArithmeticException.
                            state = PrefsHolder.backupNumberValue % PrefsHolder.backupNumberValue + 1753445;
                            continue;
                        case 1754471:
                            return result;
                        default:
                            continue;
                    }
                    // Integer division rounds toward zero, so backupCounterValue / 9226 is 0 for
                    // values from -9225 to 9225, and then only counter decides the branch.
                    if (ArithmeticCounter.counter + FlagRegister.backupCounterValue / 9226 > 0) {
                        state = PrefsHolder.stateFor("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    FlowState.nextFlow();
                    key1 = "\u06df\u06e5\u06e8";
                }
                state = PrefsHolder.stateFor(key1);
                continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    /**
     * Returns LogUtil.baseValue if case 1749824 ran after case 1747718 read it, 0 if case 1751743
     * ran, and 0 if neither did.
     */
    public static int countItems2() {
        int state = PrefsHolder.stateFor("\u06e3\u06e0\u06e2");
        int base = 0;
        int count = 0;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 1746719:
                    state = ArithmeticCounter.readCount() >= 0
                            ? StateHolder.stateFor("\u06e7\u06e4\u06e6")
                            : FlagRegister.stateOf("\u06e4\u06e7\u06e2");
                    continue;
                case 1747718:
                    base = LogUtil.baseValue;
                    if ((StateHolder.backupTextValue | PrefsHolder.backupNumberValue / 5774) <= 0) {
                        PrefsHolder.backupNumberValue = 56;
                        key = "\u06e0\u06e1\u06e7";
                        break;
                    }
                    state = ArithmeticCounter.stateFor("\u06e2\u06e7\u06e5");
                    continue;
                case 1747842:
                case 1751712:
                    // As with other x % x forms, for nonzero backupTextValue the else-value is
                    // exactly 1754537, which is the return case.
                    state = FlagRegister.backupCounterValue >= 0 ? ArithmeticCounter.stateFor("\u06e3\u06e2\u06e2")
                            : StateHolder.backupTextValue % StateHolder.backupTextValue + 1754537;
                    continue;
                case 1748859:
                    if (ArithmeticCounter.counter <= 0) {
                        StateHolder.backupTextValue = 70;
                        key1 = "\u06e1\u06e5\u06df";
                        state = ArithmeticCounter.stateFor(key1);
                        continue;
                    }
                    key1 = "\u06e3\u06e0\u06e2";
                    state = ArithmeticCounter.stateFor(key1);
                    continue;
                case 1749824:
                    key1 = "\u06e7\u06e4\u06e6";
                    // Reads the local base, so case 1747718 has to run earlier for this to be
                    // anything other than 0.
                    count = base;
                    state = ArithmeticCounter.stateFor(key1);
                    continue;
                case 1750565:
                    if (PrefsHolder.advance() >= 0) {
                        if (ArithmeticCounter.counter % (FlowState.flowCounter - 8273) <= 0) {
                            FlowState.flowCounter = 14;
                            state = StateHolder.stateFor("\u06e3\u06e4\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e7";
                        break;
                    }
                // There is no break above. When PrefsHolder.advance() is negative, execution falls
                // through into this case and calls StateHolder.nextValue() here.
                case 1750690:
                    if (StateHolder.nextValue() <= 0) {
                        StateHolder.nextValue();
                        state = PrefsHolder.stateFor("\u06e1\u06df\u06e0");
                        continue;
                    }
                    state = FlowState.flowCounter % PrefsHolder.backupNumberValue ^ 0x1aa5c1;
                    continue;
                case 1751743:
                    key = "\u06e6\u06e1\u06e1";
                    count = 0;
                    break;
                case 1753478:
                    state = FlagRegister.stateOf("\u06e0\u06e5\u06e7");
                    continue;
                case 1754537:
                    return count;
                default:
                    continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    /**
     * activity, config and url are cast to HomeActivity, Config and String. A value of another
     * type throws ClassCastException, while null passes through the cast.
     */
    public static void applyConfig(Object activity, Object config, Object url) {
        int state = StateHolder.stateFor("\u06e8\u06e8");
        while (true) {
            switch (state) {
                case 56576:
                    if (StateHolder.nextValue() >= 0) {
                        if (StateHolder.backupTextValue <= 0) {
                            StateHolder.nextValue();
                            state = FlowState.stateFor("\u06e2\u06df\u06e6");
                            continue;
                        }
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1746851:
                    if (StateHolder.backupTextValue <= 0) {
                        StateHolder.nextValue();
                        state = StateHolder.stateFor("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    state = (FlowState.flowCounter ^ ArithmeticCounter.counter) + 1750840;
                    continue;
                case 1746940:
                    state = PrefsHolder.backupNumberValue % FlagRegister.backupCounterValue + 56522;
                    continue;
                case 1747843:
                    return;
                case 1749577:
                    break;
                case 1751682:
                case 1751745:
                    if ((StateHolder.backupTextValue ^ ArithmeticCounter.counter + 574) <= 0) {
                        PrefsHolder.backupNumberValue = 52;
                        state = StateHolder.stateFor("\u06e8\u06e7\u06df");
                        continue;
                    }
                    state = PrefsHolder.backupNumberValue - ArithmeticCounter.counter + 1747284;
                    continue;
                case 1755464:
                    // This is the only call with an effect outside the counters. Any state path
                    // that skips case 1755464 returns without starting anything.
                    HomeActivity.startWithConfig((HomeActivity) activity, (Config) config, (String) url);
                    if (FlowState.flowCounter - (PrefsHolder.backupNumberValue - 9717) <= 0) {
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    state = StateHolder.backupTextValue * StateHolder.backupTextValue + 1464819;
                    continue;
                default:
                    continue;
            }
            // The divisor is zero when backupCounterValue is 0, and then % throws
            // ArithmeticException before either branch runs.
            if (FlagRegister.backupCounterValue % (FlagRegister.backupCounterValue * -5455) >= 0) {
                StateHolder.backupTextValue = 58;
                state = FlagRegister.stateOf("\u06df\u06e0\u06e3");
                continue;
            }
            // Integer division by PrefsHolder.backupNumberValue throws when it is 0. For example,
            // 10 / 56 + 1746851 = 1746851.
            state = FlowState.flowCounter / PrefsHolder.backupNumberValue + 1746851;
        }
    }
}
