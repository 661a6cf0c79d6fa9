/*
 * Casts its argument to Config, passes it to saveConfig, and returns either that call's result or
 * null. The order of steps is chosen by an int state that one endless loop dispatches on. Most
 * cases compute the next state from static fields of Flags, Config2, ArithmeticCounter,
 * FlagRegister and Clock, or from their string-keyed lookups. Several cases also write those
 * fields, so the route through the method both reads and changes state shared with the rest of the
 * package. A case that breaks to one of the nested labeled blocks runs the code placed after that
 * block, which then picks the next state. countItems is also called, and its sign steers one
 * branch.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

/**
 * saveConfig and countItems are called unqualified from a static method, so by Java's rules they
 * are static methods of this class or one it inherits from through BaseStateMachine.
 */
public class SettingActivityHelper extends BaseStateMachine {

    // Saves the given config through a flattened state dispatch; returns the saved config or null.
    public static Config findConfig2(Object o) {
        // These locals carry values from one loop pass to the next. seed, positiveSeed and
        // negativeSeed feed branchKey. loopSeed, loopValue and loopKey feed each other in a cycle.
        // savedConfig is copied into result only in case 1751780.
        int itemCount = 0;
        int positiveSeed = 0;
        int branchKey = 0;
        int negativeSeed = 0;
        int seed = 0;
        Config savedConfig = null;
        int loopSeed = 0;
        int loopKey = 0;
        Config result = null;
        int loopValue = 0;
        // The entry case is whatever Flags.stateFor returns for this key; nothing here fixes that
        // value.
        int state = Flags.stateFor("\u06e1\u06e2\u06e4");
        // The loop has no break of its own, so it ends only through the return in case 1751748 or
        // through an exception thrown by a cast, a call or an integer division by zero.
        while (true) {
            String stateKey;
            // Breaking to a label skips the rest of that block and runs the code after it. The
            // tail after byStateKey calls Flags.stateFor(stateKey), the tail after byCountKey
            // calls Clock.resolveState(countKey), and the tail after byGuardKey calls
            // Config2.codeFor(guardKey).
            byStateKey: {
                String countKey;
                byCountKey: {
                    defaultCount: {
                        valueCheck: {
                            String guardKey;
                            byGuardKey: {
                                registerCheck: {
                                    String levelKey;
                                    levelCheck: {
                                        counterCheck: {
                                            String resultKey;
                                            String selectKey;
                                            String retryKey;
                                            String flagKey;
                                            // Any value not listed here reaches the default case,
                                            // which loops again with state unchanged.
                                            switch (state) {
                                                case 56292:
                                                    stateKey = "\u06e1\u06df\u06e1";
                                                    // The next state comes from Flags.stateFor at the
                                                    // end of the loop body, keyed by the stateKey set
                                                    // just above.
                                                    seed = branchKey;
                                                    break byStateKey;
                                                case 56324:
                                                    // This is the only call to saveConfig. An argument
                                                    // that is neither null nor a Config makes the cast
                                                    // throw ClassCastException before the call runs.
                                                    savedConfig = saveConfig((Config) o);
                                                    // The modulo throws ArithmeticException when
                                                    // Flags.value is 1549, because the divisor is then
                                                    // zero.
                                                    if (ArithmeticCounter.counter
                                                            % (Flags.value - 1549) <= 0) {
                                                        ArithmeticCounter.tick();
                                                        state = Config2.codeFor("\u06e6\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    // The countKey fallback set after the defaultCount
                                                    // block is resolved through Clock.resolveState.
                                                    break defaultCount;
                                                case 56538:
                                                case 1750629:
                                                case 1750788:
                                                case 1751778:
                                                    // Four state values share this body. A non-positive
                                                    // level also sets Clock.ticks to 36, and later cases
                                                    // read that field when they compute states.
                                                    if (Flags.readLevel() <= 0) {
                                                        Clock.ticks = 36;
                                                        state = FlagRegister.lookupState("\u06e7\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    flagKey = "\u06e1\u06e7\u06e4";
                                                    state = Config2.codeFor(flagKey);
                                                    continue;
                                                case 56567:
                                                    // seed is set before the branch, so either route
                                                    // carries 1678 forward into a later branchKey
                                                    // computation.
                                                    seed = 1678;
                                                    if (FlagRegister.readRegister() >= 0) {
                                                        break defaultCount;
                                                    }
                                                    state = Flags.value
                                                            * Clock.ticks + 1273806;
                                                    continue;
                                                case 1746719:
                                                    // This jumps to the tail after valueCheck, which
                                                    // sends the loop on to case 1748797 unless
                                                    // Flags.value is non-positive.
                                                    break valueCheck;
                                                case 1746813:
                                                    if (ArithmeticCounter.counter
                                                            * (Flags.value - 1675) >= 0) {
                                                        retryKey = "\u06e8\u06e7\u06e1";
                                                        // loopValue takes loopSeed on both paths, so case
                                                        // 1746974 later XORs the value that case 1747839
                                                        // set, 1740, unless another case has overwritten
                                                        // loopSeed.
                                                        loopValue = loopSeed;
                                                        state = Config2.codeFor(retryKey);
                                                        continue;
                                                    }
                                                    guardKey = "\u06df\u06e8\u06e7";
                                                    loopValue = loopSeed;
                                                    break byGuardKey;
                                                case 1746974:
                                                    // XOR undoes itself, so loopKey comes out as 17
                                                    // exactly when configCode ^ 0x403 equals loopValue ^
                                                    // 17. Case 1747746 later switches on this value.
                                                    loopKey = loopValue ^ (Config2.configCode ^ 0x403);
                                                    if (Flags.value
                                                            % (Config2.configCode - 5845) <= 0) {
                                                        Config2.configCode = 90;
                                                        resultKey = "\u06e1\u06e1\u06e3";
                                                        // result is reset to null on both paths. A later
                                                        // return therefore yields savedConfig only if case
                                                        // 1751780 runs again after this point.
                                                        result = null;
                                                        state = ArithmeticCounter.nextState(resultKey);
                                                        continue;
                                                    }
                                                    // Any nonzero register divided by itself is 1, so
                                                    // the next state is 1747746, the switch on the
                                                    // loopKey computed above. A zero register throws
                                                    // ArithmeticException.
                                                    state = FlagRegister.register
                                                            / FlagRegister.register + 1747745;
                                                    result = null;
                                                    continue;
                                                case 1747657:
                                                case 1748770:
                                                case 1753541:
                                                    // Because 0x801 is nonzero, the OR can only be zero
                                                    // or negative when its sign bit is set. So this test
                                                    // holds exactly when configCode or counter is
                                                    // negative.
                                                    if ((Config2.configCode
                                                            | (ArithmeticCounter.counter | 0x801)) <= 0) {
                                                        ArithmeticCounter.counter = 26;
                                                        state = ArithmeticCounter.nextState("\u06e8\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    // The % binds tighter than ^, so a nonzero counter
                                                    // gives 0 ^ 0x1aa81e, which is 1746974. That lands
                                                    // on the loopKey case.
                                                    state = ArithmeticCounter.counter
                                                            % ArithmeticCounter.counter ^ 0x1aa81e;
                                                    continue;
                                                case 1747710:
                                                    if (Clock.ticks
                                                            * (Config2.configCode ^ 0xf7c) <= 0) {
                                                        // Writing 61 here fixes later squares: case 1748702
                                                        // would then compute 61 * 61 + 1469433 = 1473154.
                                                        Flags.value = 61;
                                                        state = ArithmeticCounter.nextState("\u06e1\u06e6\u06e8");
                                                        // seed takes positiveSeed on both paths. That is
                                                        // 1616 once case 1748707 has run, and otherwise its
                                                        // initial 0.
                                                        seed = positiveSeed;
                                                        continue;
                                                    }
                                                    state = (Flags.value
                                                            | FlagRegister.register) ^ 0xffe550e8;
                                                    seed = positiveSeed;
                                                    continue;
                                                case 1747746:
                                                    // This dispatches on the loopKey built in case
                                                    // 1746974. Case 17 reuses the valueCheck tail, case
                                                    // 54 repeats the choice in case 1747781, and every
                                                    // other value squares Flags.value like case 1748702.
                                                    switch (loopKey) {
                                                        case 17:
                                                            break valueCheck;
                                                        case 54:
                                                            state = Clock.ticks
                                                                    - (Config2.configCode + 6355) >= 0
                                                                    ? ArithmeticCounter.nextState("\u06e6\u06e0\u06e7")
                                                                    : Flags.stateFor("\u06e4\u06e7\u06e7");
                                                            continue;
                                                        default:
                                                            // The square is plain int arithmetic and wraps
                                                            // silently once |Flags.value| exceeds 46340.
                                                            state = Flags.value
                                                                    * Flags.value + 1469433;
                                                            continue;
                                                    }
                                                case 1747781:
                                                    // The test compares ticks against configCode + 6355
                                                    // and picks one of two string-keyed lookups from
                                                    // different helper classes.
                                                    state = Clock.ticks
                                                            - (Config2.configCode + 6355) >= 0
                                                            ? ArithmeticCounter.nextState("\u06e6\u06e0\u06e7")
                                                            : Flags.stateFor("\u06e4\u06e7\u06e7");
                                                    continue;
                                                case 1747805:
                                                    state = FlagRegister.lookupState("\u06e4\u06e8\u06e6");
                                                    continue;
                                                case 1747839:
                                                    // loopSeed is fixed here, and case 1746813 later
                                                    // copies it into loopValue.
                                                    loopSeed = 1740;
                                                    // Java's remainder takes the sign of its dividend,
                                                    // so ticks % -1790 has the sign of ticks. It is
                                                    // zero, and the outer % throws, whenever ticks is a
                                                    // multiple of 1790.
                                                    if (FlagRegister.register
                                                            % (Clock.ticks % -1790) >= 0) {
                                                        FlagRegister.readRegister();
                                                        state = FlagRegister.lookupState("\u06e8\u06df");
                                                        continue;
                                                    }
                                                    // counter % Flags.value is taken first and then
                                                    // XORed with 0x1aa62a. A zero Flags.value throws
                                                    // here.
                                                    state = ArithmeticCounter.counter
                                                            % Flags.value ^ 0x1aa62a;
                                                    continue;
                                                case 1748611:
                                                    // tick() is called for its side effect on the
                                                    // counter, and its return value also chooses the
                                                    // key.
                                                    if (ArithmeticCounter.tick() >= 0) {
                                                        state = Flags.stateFor("\u06e2\u06e8\u06e0");
                                                        continue;
                                                    }
                                                    levelKey = "\u06e3\u06e7\u06e8";
                                                    state = Flags.stateFor(levelKey);
                                                    continue;
                                                case 1748675:
                                                    if ((ArithmeticCounter.counter
                                                            ^ (ArithmeticCounter.counter ^ 0x252)) <= 0) {
                                                        ArithmeticCounter.tick();
                                                        flagKey = "\u06e0\u06e2\u06e8";
                                                        state = Config2.codeFor(flagKey);
                                                        continue;
                                                    }
                                                    // Integer division truncates toward zero, so
                                                    // whenever |register| < |ticks| the quotient is 0
                                                    // and the state becomes 1748707. For example,
                                                    // register 5 and ticks 36 give 5 / 36 = 0.
                                                    state = FlagRegister.register
                                                            / Clock.ticks + 1748707;
                                                    continue;
                                                case 1748702:
                                                    state = Flags.value
                                                            * Flags.value + 1469433;
                                                    continue;
                                                case 1748707:
                                                    // countItems runs once on this path. Its value is
                                                    // tested for sign in case 1749855, where a negative
                                                    // count selects the negativeSeed branch.
                                                    itemCount = countItems();
                                                    positiveSeed = 1616;
                                                    countKey = "\u06e0\u06e1\u06df";
                                                    break byCountKey;
                                                case 1748797:
                                                    // loopValue is overwritten before either branch, so
                                                    // a later case 1746974 starts from 1771 unless case
                                                    // 1746813 or 1752457 runs first.
                                                    loopValue = 1771;
                                                    if (Config2.configCode <= 0) {
                                                        state = Clock.resolveState("\u06e6\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    resultKey = "\u06e5\u06e1\u06e2";
                                                    state = ArithmeticCounter.nextState(resultKey);
                                                    continue;
                                                case 1748835:
                                                    state = ArithmeticCounter.counter
                                                            ^ Config2.configCode ^ 0x1aa8d4;
                                                    // seed takes negativeSeed, which is 1709 only after
                                                    // case 1749855 saw a negative item count, and
                                                    // otherwise 0.
                                                    seed = negativeSeed;
                                                    continue;
                                                case 1748862:
                                                    // branchKey is later matched by case 1755586 against
                                                    // 14, 49, 204 and 239.
                                                    branchKey = seed ^ (Config2.configCode ^ 0x4bf);
                                                    // Because % binds tighter than ^, Flags.value % 1849
                                                    // is computed first and then XORed with configCode.
                                                    if ((Config2.configCode
                                                            ^ Flags.value % 1849) <= 0) {
                                                        state = ArithmeticCounter.nextState("\u06e0\u06e1\u06df");
                                                        continue;
                                                    }
                                                    selectKey = "\u06e8\u06e7\u06e1";
                                                    state = FlagRegister.lookupState(selectKey);
                                                    continue;
                                                case 1749850:
                                                    break registerCheck;
                                                case 1749855:
                                                    // itemCount is the countItems result from case
                                                    // 1748707, or 0 if that case has not run.
                                                    if (itemCount < 0) {
                                                        negativeSeed = 1709;
                                                        retryKey = "\u06e1\u06e6\u06e8";
                                                        state = Config2.codeFor(retryKey);
                                                        continue;
                                                    }
                                                    // The next state is 56365 plus an XOR. For example,
                                                    // an XOR of 202 gives 56567, the case that sets seed
                                                    // to 1678.
                                                    state = (Config2.configCode
                                                            ^ Flags.value) + 56365;
                                                    continue;
                                                case 1750780:
                                                    break levelCheck;
                                                case 1751748:
                                                    // result is savedConfig if case 1751780 ran after
                                                    // the last reset in case 1746974, and null
                                                    // otherwise.
                                                    return result;
                                                case 1751780:
                                                    // configCode % -5575 is zero for any multiple of
                                                    // 5575, and the outer % then throws
                                                    // ArithmeticException.
                                                    if (ArithmeticCounter.counter
                                                            % (Config2.configCode % -5575) <= 0) {
                                                        state = FlagRegister.lookupState("\u06e0\u06e4\u06e1");
                                                        // Both branches copy the saveConfig result into
                                                        // result, which case 1751748 returns.
                                                        result = savedConfig;
                                                        continue;
                                                    }
                                                    state = Config2.configCode
                                                            + Flags.value ^ 0x1abe36;
                                                    result = savedConfig;
                                                    continue;
                                                case 1752457:
                                                    if (FlagRegister.register
                                                            + (FlagRegister.register ^ 0x6e0) >= 0) {
                                                        selectKey = "\u06e1\u06e2\u06e4";
                                                        // loopValue takes loopKey on both paths, so a repeat
                                                        // of case 1746974 XORs the previous key again with
                                                        // configCode ^ 0x403, which restores the older
                                                        // loopValue.
                                                        loopValue = loopKey;
                                                        state = FlagRegister.lookupState(selectKey);
                                                        continue;
                                                    }
                                                    state = FlagRegister.lookupState("\u06e7\u06e7\u06e2");
                                                    loopValue = loopKey;
                                                    continue;
                                                case 1752518:
                                                    // A non-positive level picks a string lookup;
                                                    // otherwise the state is an XOR of Flags.value,
                                                    // register and a constant.
                                                    state = Flags.readLevel() <= 0
                                                            ? FlagRegister.lookupState("\u06df\u06e3")
                                                            : Flags.value
                                                            ^ FlagRegister.register ^ 0xffe552a0;
                                                    continue;
                                                case 1753452:
                                                    break counterCheck;
                                                case 1753670:
                                                    // The next state is counter plus configCode plus
                                                    // 1749552, in plain int arithmetic.
                                                    state = ArithmeticCounter.counter
                                                            + Config2.configCode + 1749552;
                                                    continue;
                                                case 1754502:
                                                    state = (Config2.configCode
                                                            ^ Flags.value) + 56365;
                                                    continue;
                                                case 1754534:
                                                    // This leaves only the switch, so the code right
                                                    // after it computes the next state from Flags.value.
                                                    break;
                                                case 1754626:
                                                    if (Config2.flowLevel() <= 0) {
                                                        Clock.ticks = 30;
                                                        state = FlagRegister.lookupState("\u06e2\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    // For nonzero ticks, ticks % ticks is 0, giving
                                                    // 1753541, which shares its body with cases 1747657
                                                    // and 1748770. Zero ticks throws.
                                                    state = Clock.ticks
                                                            % Clock.ticks + 1753541;
                                                    continue;
                                                case 1755586:
                                                    // Each listed key reuses the tail of another block:
                                                    // 49 goes to levelCheck, 204 to registerCheck and
                                                    // 239 to counterCheck. Other keys fall to the
                                                    // Flags.value step below the switch.
                                                    switch (branchKey) {
                                                        case 14:
                                                            state = (Config2.configCode
                                                                    ^ Flags.value) + 56365;
                                                            continue;
                                                        case 49:
                                                            break levelCheck;
                                                        case 204:
                                                            break registerCheck;
                                                        case 239:
                                                            break counterCheck;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // This is reached from case 1754534 and from unmatched
                                            // branchKey values. Flags.value | Flags.value is
                                            // Flags.value itself, so the next state is Flags.value
                                            // ^ 0xd9f0.
                                            state = (Flags.value
                                                    | Flags.value) ^ 0xd9f0;
                                            continue;
                                        }
                                        String counterKey;
                                        // This tail is reached from case 1753452 and from
                                        // branchKey 239. A non-positive counter also triggers a
                                        // readLevel call before its key is chosen.
                                        if (ArithmeticCounter.counter <= 0) {
                                            Flags.readLevel();
                                            counterKey = "\u06e7\u06e1\u06e8";
                                        } else {
                                            counterKey = "\u06e0\u06e5\u06e4";
                                        }
                                        state = ArithmeticCounter.nextState(counterKey);
                                        continue;
                                    }
                                    // This tail is reached from case 1750780 and from branchKey
                                    // 49. The + binds tighter than |, so the test is Flags.value |
                                    // (register + 9440).
                                    if ((Flags.value | FlagRegister.register + 9440)
                                            <= 0) {
                                        Clock.ticks = 90;
                                        levelKey = "\u06e0\u06e7\u06e8";
                                        state = Flags.stateFor(levelKey);
                                        continue;
                                    }
                                    state = ArithmeticCounter.nextState("\u06e2\u06e8\u06e5");
                                    continue;
                                }
                                // This tail is reached from case 1749850 and from branchKey 204.
                                // counter / 2461 is taken before the OR, and the result is
                                // negative when either operand is negative.
                                if ((FlagRegister.register | ArithmeticCounter.counter / 2461) < 0) {
                                    // register - register is always 0, so this yields 0xdc04,
                                    // which is 56324, the case that calls saveConfig.
                                    state = FlagRegister.register
                                            - FlagRegister.register ^ 0xdc04;
                                    continue;
                                }
                                // Clock.advance runs only when the sign test fails, before
                                // guardKey is set and the code falls through to the shared codeFor
                                // lookup.
                                Clock.advance();
                                guardKey = "\u06e7\u06e3\u06e3";
                            }
                            // guardKey comes either from case 1746813's break or from the
                            // fall-through just above.
                            state = Config2.codeFor(guardKey);
                            continue;
                        }
                        // This tail is reached from case 1746719 and from loopKey 17. It sets
                        // counter to 13 when Flags.value is non-positive.
                        if (Flags.value <= 0) {
                            ArithmeticCounter.counter = 13;
                            stateKey = "\u06e7\u06e7\u06df";
                            break byStateKey;
                        }
                        // configCode minus itself is always 0, even with wraparound, so the next
                        // state is always 1748797, the case that sets loopValue to 1771.
                        state = Config2.configCode - Config2.configCode
                                + 1748797;
                        continue;
                    }
                    // This fallback key is used when case 56324 or 56567 breaks out of
                    // defaultCount.
                    countKey = "\u06e4\u06e8\u06e8";
                }
                // countKey is either the fallback above or the key set in case 1748707.
                state = Clock.resolveState(countKey);
                continue;
            }
            // stateKey comes from case 56292 or from the valueCheck tail when Flags.value is
            // non-positive.
            state = Flags.stateFor(stateKey);
        }
    }
}
