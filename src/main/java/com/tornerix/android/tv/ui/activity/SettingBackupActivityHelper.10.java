/*
 * Runs a flattened state machine that can hand an object to invokePartOnActivity and leaves only
 * through the one case that returns. dispatchInvoke loops on an int state. Each pass either
 * computes the next state from static counters on FlagRegister, Config2, Clock, ArithmeticCounter
 * and Flags, or turns a key string into a state through their enterState methods. Labeled blocks
 * send a break to a shared tail that picks the next state, so several cases share exit code.
 * Locals carry values between passes into selector and branch, which choose sub-branches in later
 * cases. Because the static counters are also written here, the path depends on state shared with
 * the rest of the program.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

// Members used here and declared elsewhere in this class:
//   public static void invokePartOnActivity(Object o)
//   public static int computeStateValue()
public class SettingBackupActivityHelper extends BaseStateMachine {

    // Flattened state machine: each state key is decoded by an enterState helper, and one state
    // passes the given instance on to invokePartOnActivity.
    public static void dispatchInvoke(Object o) {
        // The starting case is whatever FlagRegister.enterState returns for this key, so the entry
        // path is decided outside this method.
        int state = FlagRegister.enterState("\u06df\u06e4\u06e6");
        // The locals below start at zero and keep their values across passes; later cases read
        // what earlier cases stored.
        int stateValue = 0;
        // Set to 1616 in case 1746849 and copied into selectorKey by case 56451, from which case
        // 1749668 derives selector.
        int firstKey = 0;
        int secondKey = 0;
        int selector = 0;
        int thirdKey = 0;
        int branch = 0;
        int branchKey = 0;
        int selectorKey = 0;
        // The loop ends only through the return in case 1746695 or an exception; every other path
        // assigns a new state and goes round again.
        while (true) {
            String nextKey;
            // Breaking resolveNext skips all inner tails and resolves nextKey through
            // FlagRegister.enterState at the bottom of the loop.
            resolveNext: {
                String altKey;
                // Breaking checkFlags runs the tail that tests Flags.backupTextValue before
                // choosing the next state.
                checkFlags: {
                    // Breaking checkFlow runs the tail that tests Config2.flowStep and may set
                    // FlagRegister.backupCounterValue to 79.
                    checkFlow: {
                        String fallbackKey;
                        // Breaking resolveFallback jumps straight to the
                        // FlagRegister.enterState(fallbackKey) step, with fallbackKey already
                        // assigned.
                        resolveFallback: {
                            String checkKey;
                            // Breaking checkStep runs the flowStep test whose negative side writes
                            // 11 into Flags.backupTextValue, and then the fallback step.
                            checkStep: {
                                // Breaking checkClock runs the tail that branches on whether
                                // Clock.backupNumberValue is positive.
                                checkClock: {
                                    // Breaking checkRegister runs the tail that branches on the
                                    // sign of FlagRegister.backupCounterValue.
                                    checkRegister: {
                                        String retryKey;
                                        String skipKey;
                                        String loopKey;
                                        String jumpKey;
                                        // A plain break out of this switch reaches the shared
                                        // FlagRegister.enterState step just after it.
                                        switch (state) {
                                            case 56414:
                                                // Case 1749640 later copies this 1740 into
                                                // branchKey, and case 1754599 turns branchKey into
                                                // branch.
                                                secondKey = 1740;
                                                // Integer division, so a zero flowStep throws
                                                // ArithmeticException. When the quotient is 0, for
                                                // example backupCounterValue 5 and flowStep 74,
                                                // state becomes 1749640, the case that uses
                                                // secondKey.
                                                state = FlagRegister.backupCounterValue
                                                        / Config2.flowStep + 1749640;
                                                continue;
                                            case 56419:
                                            case 1752706:
                                            case 1754624:
                                            case 1755523:
                                                // The divisor is ORed with 0x16e4, so it is never
                                                // zero. The quotient is nonzero only when
                                                // backupFlagValue is at least as large in magnitude
                                                // as the divisor.
                                                if (ArithmeticCounter.backupFlagValue
                                                        / (Clock.backupNumberValue | 0x16e4) != 0) {
                                                    Clock.backupNumberValue = 17;
                                                    state = ArithmeticCounter.enterState("\u06e2\u06e8");
                                                    continue;
                                                }
                                                // A zero quotient lands on 1749668, where selector
                                                // is derived from selectorKey.
                                                state = FlagRegister.backupCounterValue
                                                        / Clock.backupNumberValue + 1749668;
                                                continue;
                                            case 56451:
                                                // Both sides copy firstKey into selectorKey, so case
                                                // 1749668 sees it whichever key is resolved.
                                                if (Config2.readCounter() <= 0) {
                                                    Config2.flowStep = 74;
                                                    loopKey = "\u06e3\u06e7\u06e1";
                                                    selectorKey = firstKey;
                                                    state = ArithmeticCounter.enterState(loopKey);
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e2\u06e4";
                                                selectorKey = firstKey;
                                                break resolveNext;
                                            case 56482:
                                                break checkFlags;
                                            case 1746695:
                                                return;
                                            case 1746849:
                                                // The result is kept for case 1748803, whose test on
                                                // it decides whether thirdKey gets 1709.
                                                stateValue = computeStateValue();
                                                firstKey = 1616;
                                                state = 0xffff235d ^ (FlagRegister.backupCounterValue
                                                        | Config2.flowStep);
                                                continue;
                                            case 1746913:
                                                // For a non-negative value the OR is at least the
                                                // value itself, and a negative value keeps its sign
                                                // bit. The test therefore holds exactly when
                                                // backupNumberValue is zero or negative.
                                                if ((Clock.backupNumberValue
                                                        | Clock.backupNumberValue / 7431) <= 0) {
                                                    state = FlagRegister.enterState("\u06df\u06df\u06e7");
                                                    selectorKey = selector;
                                                    continue;
                                                }
                                                skipKey = "\u06e4\u06e0\u06e5";
                                                selectorKey = selector;
                                                state = Config2.enterState(skipKey);
                                                continue;
                                            case 1747657:
                                                state = Flags.backupTextValue
                                                        - Config2.flowStep + 1749871;
                                                continue;
                                            case 1747836:
                                                // branch comes from case 1754599. Only 17 and 54
                                                // have their own handling; any other value goes to
                                                // the checkStep tail.
                                                switch (branch) {
                                                    case 17:
                                                        break checkFlow;
                                                    case 54:
                                                        // This expression is the same as in case 1751656, so
                                                        // branch 54 leads to the same next state as that
                                                        // case.
                                                        state = Flags.backupTextValue
                                                                % FlagRegister.backupCounterValue ^ 0x1aa705;
                                                        continue;
                                                    default:
                                                        break checkStep;
                                                }
                                            case 1748737:
                                                break checkFlow;
                                            case 1748740:
                                                // This same ternary also appears in case 1748802
                                                // (selector 14) and case 1748803. The divisor is
                                                // backupNumberValue + 9670, so it is zero only when
                                                // backupNumberValue is -9670.
                                                state = Flags.backupTextValue
                                                        % (Clock.backupNumberValue + 9670) <= 0
                                                        ? Clock.enterState("\u06e6\u06e7\u06e6")
                                                        : ArithmeticCounter.backupFlagValue
                                                        - Flags.backupTextValue ^ 0xffe54122;
                                                continue;
                                            case 1748802:
                                                // selector is set only in case 1749668. Values 14,
                                                // 49, 204 and 239 have their own handling; anything
                                                // else breaks to checkFlags.
                                                switch (selector) {
                                                    case 14:
                                                        state = Flags.backupTextValue
                                                                % (Clock.backupNumberValue + 9670) <= 0
                                                                ? Clock.enterState("\u06e6\u06e7\u06e6")
                                                                : ArithmeticCounter.backupFlagValue
                                                                - Flags.backupTextValue ^ 0xffe54122;
                                                        continue;
                                                    case 49:
                                                        break checkClock;
                                                    case 204:
                                                        break checkRegister;
                                                    case 239:
                                                        // This break leaves only the inner switch; the break
                                                        // after it then leaves the outer switch for the
                                                        // shared enterState step.
                                                        break;
                                                    default:
                                                        break checkFlags;
                                                }
                                                break;
                                            case 1748803:
                                                // A positive stateValue reuses the remainder
                                                // ternary. Otherwise thirdKey becomes 1709, which
                                                // case 1755338 later copies into selectorKey.
                                                if (stateValue <= 0) {
                                                    if (ArithmeticCounter.readValue() >= 0) {}
                                                    state = FlagRegister.enterState("\u06e8\u06df\u06e1");
                                                    thirdKey = 1709;
                                                    continue;
                                                }
                                                state = Flags.backupTextValue
                                                        % (Clock.backupNumberValue + 9670) <= 0
                                                        ? Clock.enterState("\u06e6\u06e7\u06e6")
                                                        : ArithmeticCounter.backupFlagValue
                                                        - Flags.backupTextValue ^ 0xffe54122;
                                                continue;
                                            case 1748827:
                                                if (Config2.readCounter() <= 0) {
                                                    Clock.backupNumberValue = 11;
                                                    retryKey = "\u06e8\u06e0\u06e1";
                                                    state = FlagRegister.enterState(retryKey);
                                                    continue;
                                                }
                                                state = Flags.backupTextValue
                                                        + FlagRegister.backupCounterValue + 1746423;
                                                continue;
                                            case 1748866:
                                                // Copies the current branch back into branchKey, so
                                                // branch can be recomputed from it in case 1754599.
                                                branchKey = branch;
                                                state = ArithmeticCounter.enterState("\u06e0\u06df\u06e8");
                                                continue;
                                            case 1749570:
                                                // This is the only use of o. The cast throws
                                                // ClassCastException if o is not a
                                                // SettingBackupActivityHelper; null passes the cast.
                                                invokePartOnActivity((SettingBackupActivityHelper) o);
                                                if (Config2.readCounter() <= 0) {
                                                    state = ArithmeticCounter.enterState("\u06e0\u06df\u06e8");
                                                    continue;
                                                }
                                                state = Config2.enterState("\u06df\u06df\u06e7");
                                                continue;
                                            case 1749573:
                                                break checkStep;
                                            case 1749640:
                                                // The inner remainder is zero whenever
                                                // backupCounterValue is a multiple of 5099, and then
                                                // the outer % throws ArithmeticException. Both sides
                                                // copy secondKey into branchKey.
                                                if (Flags.backupTextValue
                                                        % (FlagRegister.backupCounterValue % -5099) <= 0) {
                                                    jumpKey = "\u06df\u06e6\u06e8";
                                                    branchKey = secondKey;
                                                    state = Config2.enterState(jumpKey);
                                                    continue;
                                                }
                                                state = FlagRegister.backupCounterValue
                                                        * Config2.flowStep ^ 0xffe415f3;
                                                branchKey = secondKey;
                                                continue;
                                            case 1749668:
                                                // Worked example: with backupTextValue 98 (set in
                                                // case 1755338) and selectorKey 1709 (from
                                                // thirdKey), 98 ^ 0x475 = 1047 and 1709 ^ 1047 =
                                                // 698. 698 matches no selector case in 1748802, so
                                                // that case would break to checkFlags.
                                                selector = selectorKey ^ (Flags.backupTextValue ^ 0x475);
                                                if (ArithmeticCounter.readValue() >= 0) {
                                                    ArithmeticCounter.backupFlagValue = 49;
                                                    state = Clock.enterState("\u06e5\u06e6\u06e2");
                                                    continue;
                                                }
                                                retryKey = "\u06e1\u06e5\u06e6";
                                                state = FlagRegister.enterState(retryKey);
                                                continue;
                                            case 1749669:
                                            case 1749671:
                                            case 1754629:
                                                // On the non-negative side this writes 50 into
                                                // Flags.backupTextValue, which changes every later
                                                // expression that reads it.
                                                if (ArithmeticCounter.readValue() >= 0) {
                                                    Flags.backupTextValue = 50;
                                                    state = Flags.enterState("\u06e6\u06e4\u06df");
                                                    continue;
                                                }
                                                state = Clock.backupNumberValue
                                                        / Config2.flowStep + 1754598;
                                                continue;
                                            case 1749734:
                                                state = (FlagRegister.backupCounterValue
                                                        | ArithmeticCounter.backupFlagValue) ^ 0xffe539d2;
                                                continue;
                                            case 1749823:
                                                break checkRegister;
                                            case 1750538:
                                                state = ArithmeticCounter.backupFlagValue
                                                        ^ FlagRegister.backupCounterValue ^ 0xffe538c1;
                                                continue;
                                            case 1750781:
                                                if (Clock.backupNumberValue <= 0) {
                                                    skipKey = "\u06e1\u06e7\u06e8";
                                                    state = Config2.enterState(skipKey);
                                                    continue;
                                                }
                                                state = Clock.backupNumberValue
                                                        + Flags.backupTextValue + 1751272;
                                                continue;
                                            case 1751529:
                                                jumpKey = "\u06e3\u06e6";
                                                state = Config2.enterState(jumpKey);
                                                continue;
                                            case 1751656:
                                                state = Flags.backupTextValue
                                                        % FlagRegister.backupCounterValue ^ 0x1aa705;
                                                continue;
                                            case 1752547:
                                                break checkClock;
                                            case 1752673:
                                                // Stores 1678 for case 1749668 to turn into
                                                // selector, and sends the key through the
                                                // resolveFallback tail.
                                                selectorKey = 1678;
                                                fallbackKey = "\u06e3\u06e7\u06e1";
                                                break resolveFallback;
                                            case 1753540:
                                                // A plain break, so this case goes straight to the
                                                // shared FlagRegister.enterState step after the
                                                // switch.
                                                break;
                                            case 1754442:
                                                // branchKey is set to 1771 on both sides.
                                                // Clock.reset() runs only when backupCounterValue is
                                                // non-negative.
                                                branchKey = 1771;
                                                if (FlagRegister.backupCounterValue >= 0) {
                                                    Clock.reset();
                                                    state = Config2.enterState("\u06e1\u06e5\u06e7");
                                                    continue;
                                                }
                                                loopKey = "\u06e2\u06e4\u06e8";
                                                state = ArithmeticCounter.enterState(loopKey);
                                                continue;
                                            case 1754599:
                                                // Worked example: with flowStep 74 (set in case
                                                // 56451), 74 ^ 0x403 = 1097. With branchKey 1771
                                                // from case 1754442, branch is 1771 ^ 1097 = 674,
                                                // which case 1747836 sends to the checkStep tail.
                                                branch = branchKey ^ (Config2.flowStep ^ 0x403);
                                                state = FlagRegister.enterState("\u06e0\u06e5\u06e1");
                                                continue;
                                            case 1755338:
                                                if (ArithmeticCounter.readValue() >= 0) {
                                                    Flags.backupTextValue = 98;
                                                    state = FlagRegister.enterState("\u06e2\u06df\u06df");
                                                    // Both sides copy thirdKey into selectorKey before
                                                    // the next state, so case 1749668 sees it on either
                                                    // path.
                                                    selectorKey = thirdKey;
                                                    continue;
                                                }
                                                state = (Config2.flowStep
                                                        | Clock.backupNumberValue) + 1749548;
                                                selectorKey = thirdKey;
                                                continue;
                                            // An unmatched state is left unchanged, so the next
                                            // pass evaluates the same value again.
                                            default:
                                                continue;
                                        }
                                        // Reached by the plain breaks in case 1753540 and in
                                        // selector case 239.
                                        state = FlagRegister.enterState("\u06e3\u06e1");
                                        continue;
                                    }
                                    // Java's remainder takes the sign of the dividend, so the sum
                                    // has the sign of backupCounterValue. The test is therefore
                                    // true exactly when backupCounterValue is non-negative; for
                                    // example 10000 + 1332 = 11332.
                                    if (FlagRegister.backupCounterValue + FlagRegister.backupCounterValue % -8668
                                            >= 0) {
                                        // The return value is ignored; the branch continues only
                                        // with nextKey.
                                        Config2.readCounter();
                                        nextKey = "\u06e7\u06df\u06e3";
                                        break resolveNext;
                                    }
                                    state = (Config2.flowStep | Clock.backupNumberValue)
                                            ^ 0x1ab19c;
                                    continue;
                                }
                                // Reached from case 1752547 and from selector 49. The positive
                                // side resolves through Flags.enterState instead of
                                // ArithmeticCounter.
                                if (Clock.backupNumberValue <= 0) {
                                    checkKey = "\u06e8\u06e3\u06e6";
                                    state = ArithmeticCounter.enterState(checkKey);
                                    continue;
                                }
                                altKey = "\u06e1\u06e5\u06e7";
                                state = Flags.enterState(altKey);
                                continue;
                            }
                            // Reached from branch values other than 17 and 54, and from case
                            // 1749573. When flowStep is not positive, backupTextValue is
                            // overwritten with 11 before falling through.
                            if (Config2.flowStep > 0) {
                                checkKey = "\u06e1\u06e7\u06e8";
                                state = ArithmeticCounter.enterState(checkKey);
                                continue;
                            }
                            Flags.backupTextValue = 11;
                            fallbackKey = "\u06e6\u06e3\u06e2";
                        }
                        // Shared by case 1752673 and by the checkStep tail; fallbackKey is
                        // assigned on every path that reaches this line.
                        state = FlagRegister.enterState(fallbackKey);
                        continue;
                    }
                    // A non-positive flowStep also sets backupCounterValue to 79, which the
                    // counter-based state formulas read later.
                    if (Config2.flowStep <= 0) {
                        FlagRegister.backupCounterValue = 79;
                        state = Clock.enterState("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = Config2.enterState("\u06e7\u06e1\u06e4");
                    continue;
                }
                // Setting aside overflow, this holds when backupTextValue is below 2646. With 98
                // the sum is -5096, so state becomes 98 % backupCounterValue + 1746911, which
                // throws if backupCounterValue is zero.
                if (Flags.backupTextValue + (Flags.backupTextValue - 5292) < 0) {
                    state = Flags.backupTextValue % FlagRegister.backupCounterValue + 1746911;
                    continue;
                }
                // The return value is ignored before the key is resolved through Flags.enterState.
                ArithmeticCounter.readValue();
                altKey = "\u06e7\u06e0\u06e6";
                state = Flags.enterState(altKey);
                continue;
            }
            // Every break out of resolveNext has assigned nextKey first, so the key is always set
            // when this resolves it.
            state = FlagRegister.enterState(nextKey);
        }
    }
}
