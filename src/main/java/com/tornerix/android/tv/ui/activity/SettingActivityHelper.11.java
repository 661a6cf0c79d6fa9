/*
 * Passes two untyped arguments to doApplyConfig from inside a loop that dispatches on an int state
 * until it reaches a case that returns. Each case either computes the next state or jumps, through
 * a labeled break, to a shared tail that computes it. Next states come from the tag lookups on
 * FlagRegister, Clock, ClockHelper, ArithmeticCounter and Flags, or from int arithmetic on their
 * static fields. Case 1747685 assigns Clock.backupNumberValue, Flags.backupTextValue and
 * ClockHelper.nextStateValue, and other cases read them back when choosing a branch. The method's
 * one normal exit is the return in case 1748866; casts or integer division can throw before that.
 */
package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

/**
 * Only the static applyConfig is shown here, so callers need no instance of this class to use it.
 */
public class SettingActivityHelper extends BaseStateMachine {

    // Casts its arguments and hands them to doApplyConfig, driven by a flattened state machine.
    public static void applyConfig(Object o, Object o1) {
        // The starting state comes from a tag lookup, and every later step depends on which case
        // that value, or a value derived from it, matches.
        int state = FlagRegister.stateFor("\u06e2\u06e2\u06e3");
        // itemCount is set only in case 1749667 and is tested only in case 1755468, where a
        // negative count takes a separate path.
        int itemCount = 0;
        // initialKey, presetKey and fallbackKey get fixed constants when set. currentKey and
        // baseKey copy from them, and mixedKey and selector are then derived from those copies by
        // XOR.
        int initialKey = 0;
        int mixedKey = 0;
        int selector = 0;
        int fallbackKey = 0;
        int presetKey = 0;
        int baseKey = 0;
        int currentKey = 0;
        // Each pass ends in one of three ways: a continue carrying a new state, a labeled break
        // into a shared tail below the switch, or the return.
        while (true) {
            // A break to a label resumes right after that block's closing brace. Going outward,
            // the tails are: nextState(branchTag), a counter test, a readFlag test with
            // Flags.update, Clock.resolve(resumeTag), a backupTextValue test, and Flags.stateFor.
            restart: {
                afterSelector: {
                    // Every path that breaks to clockJump assigns resumeTag first, so Java's
                    // definite-assignment rule holds at the Clock.resolve call below.
                    String resumeTag;
                    clockJump: {
                        checkCounter: {
                            checkRegister: {
                                // branchTag is set on each path that leaves clockHelperJump,
                                // whether by an explicit break or by reaching the end of the
                                // block.
                                String branchTag;
                                clockHelperJump: {
                                    String flagsTag;
                                    String clockTag;
                                    String registerTag;
                                    String counterTag;
                                    switch (state) {
                                        case 56290:
                                        case 1746847:
                                        case 1747931:
                                            // All three labels share this body. A positive
                                            // nextStateValue skips Clock.advance and computes the
                                            // state from two static fields instead.
                                            if (ClockHelper.nextStateValue <= 0) {
                                                Clock.advance();
                                                state = ClockHelper.nextState("\u06e5\u06e4\u06df");
                                                continue;
                                            }
                                            // The two fields are ORed first and 1746852 is then
                                            // added to the result.
                                            state = (ArithmeticCounter.backupFlagValue
                                                    | Flags.backupTextValue) + 1746852;
                                            continue;
                                        case 1746811:
                                            if (Flags.backupTextValue
                                                    - (Flags.backupTextValue | 0xfffff91c) >= 0) {
                                                // The value 82 assigned here is read again as the
                                                // selector input in case 1746818 and as a divisor in
                                                // the other branch.
                                                Clock.backupNumberValue = 82;
                                                state = ArithmeticCounter.stateOf("\u06e5\u06df\u06e2");
                                                continue;
                                            }
                                            // Division binds tighter than XOR, so the quotient is
                                            // XORed with the constant. A Clock.backupNumberValue
                                            // of zero makes this throw ArithmeticException.
                                            state = FlagRegister.backupCounterValue
                                                    / Clock.backupNumberValue ^ 0x1aba04;
                                            continue;
                                        case 1746818:
                                            // Example: with Clock.backupNumberValue 82 and baseKey
                                            // 1771, 82 ^ 1930 ^ 1771 = 307. That value is neither
                                            // 17 nor 54, so case 1749850 takes its default branch.
                                            selector = Clock.backupNumberValue ^ 0x78a ^ baseKey;
                                            // Java's % takes the sign of the dividend, and the
                                            // product here may wrap, so only its int sign decides
                                            // the branch.
                                            if (ArithmeticCounter.backupFlagValue
                                                    * (Flags.backupTextValue * -2035) <= 0) {
                                                ClockHelper.nextStateValue = 15;
                                                state = Flags.stateFor("\u06e1\u06e7\u06e0");
                                                continue;
                                            }
                                            // Goes to the outermost tail, which takes the next
                                            // state from Flags.stateFor.
                                            break restart;
                                        case 1746878:
                                            // A non-negative Flags.backupTextValue selects the
                                            // first tag and a negative one selects the second.
                                            // Case 54 of the selector switch repeats this exact
                                            // step.
                                            state = Clock.resolve(Flags.backupTextValue
                                                    >= 0 ? "\u06df\u06e6\u06e1" : "\u06e1\u06e7\u06e8");
                                            continue;
                                        case 1747685:
                                            // The casts throw ClassCastException when either
                                            // argument has the wrong runtime type, while null
                                            // arguments pass the casts unchanged. The method does
                                            // not return here, so the loop keeps running until it
                                            // reaches case 1748866.
                                            doApplyConfig((SettingActivity) o, (Config) o1);
                                            clockTag = "\u06e1\u06e7\u06e8";
                                            state = ClockHelper.nextState(clockTag);
                                            continue;
                                        case 1747748:
                                            if (Flags.backupTextValue
                                                    * (ArithmeticCounter.backupFlagValue % -7390) >= 0) {
                                                // Both branches copy presetKey into baseKey. That
                                                // value is 1740 once case 1751680 has run and 0
                                                // before then.
                                                baseKey = presetKey;
                                                state = FlagRegister.stateFor("\u06e4\u06e0\u06e8");
                                                continue;
                                            }
                                            // x - x is always 0, even when int arithmetic wraps,
                                            // so this branch always lands on case 1746818.
                                            state = FlagRegister.backupCounterValue
                                                    - FlagRegister.backupCounterValue + 1746818;
                                            baseKey = presetKey;
                                            continue;
                                        case 1747750:
                                            state = Clock.resolve("\u06df\u06e4\u06e4");
                                            continue;
                                        case 1747778:
                                            // Leads to the tail that tests Flags.backupTextValue.
                                            // Selector value 17 reaches the same tail.
                                            break afterSelector;
                                        case 1748770:
                                            // Stores 1771 in baseKey, then resolves resumeTag
                                            // through the clockJump tail.
                                            baseKey = 1771;
                                            resumeTag = "\u06e0\u06e2\u06e8";
                                            break clockJump;
                                        case 1748858:
                                            currentKey = 1678;
                                            state = Flags.backupTextValue
                                                    - FlagRegister.backupCounterValue + 1747449;
                                            continue;
                                        case 1748866:
                                            // Apart from a thrown exception, this is the only way
                                            // out of the loop.
                                            return;
                                        case 1749667:
                                            // countItems is stored for the negative check in case
                                            // 1755468. initialKey 1616 is copied into currentKey
                                            // later, by case 1751532.
                                            itemCount = countItems();
                                            initialKey = 1616;
                                            state = FlagRegister.stateFor("\u06e4\u06e0\u06e8");
                                            continue;
                                        case 1749763:
                                        case 1750819:
                                        case 1751557:
                                        case 1755593:
                                            if ((Flags.backupTextValue
                                                    | ArithmeticCounter.backupFlagValue * -4418) >= 0) {
                                                Clock.backupNumberValue = 60;
                                                clockTag = "\u06e8\u06e0\u06e4";
                                                state = ClockHelper.nextState(clockTag);
                                                continue;
                                            }
                                            state = (FlagRegister.backupCounterValue
                                                    | ArithmeticCounter.backupFlagValue) ^ 0x1ab4b8;
                                            continue;
                                        case 1749849:
                                            if (ClockHelper.nextStateValue
                                                    % (ArithmeticCounter.backupFlagValue % -4427) <= 0) {
                                                state = ArithmeticCounter.stateOf("\u06e0\u06e2\u06e6");
                                                // Both branches copy mixedKey back into currentKey,
                                                // so a later pass through case 1750630 XORs the mask
                                                // onto it again.
                                                currentKey = mixedKey;
                                                continue;
                                            }
                                            state = Clock.backupNumberValue
                                                    + Clock.backupNumberValue + 1753845;
                                            currentKey = mixedKey;
                                            continue;
                                        case 1749850:
                                            // 17 goes to the backupTextValue tail. 54 repeats case
                                            // 1746878, and any other value repeats case 1752733.
                                            // Example: with baseKey 1771, Clock.backupNumberValue
                                            // 368 gives selector 17, while 82 gives 307.
                                            switch (selector) {
                                                case 17:
                                                    break afterSelector;
                                                case 54:
                                                    state = Clock.resolve(Flags.backupTextValue
                                                            >= 0 ? "\u06df\u06e6\u06e1" : "\u06e1\u06e7\u06e8");
                                                    continue;
                                                default:
                                                    state = ArithmeticCounter.stateOf("\u06e5\u06e8\u06df");
                                                    continue;
                                            }
                                        case 1750630:
                                            // Example: with currentKey 1616 the mask is 1141 ^
                                            // backupCounterValue. A counter of 555 gives 1616 ^
                                            // 1141 ^ 555 = 14, the value that case 1752484 sends
                                            // to the checkCounter tail.
                                            mixedKey = currentKey ^ (FlagRegister.backupCounterValue ^ 0x475);
                                            if (Flags.backupTextValue
                                                    * (FlagRegister.backupCounterValue | 0xffffef32) <= 0) {
                                                state = FlagRegister.stateFor("\u06df\u06e3\u06e6");
                                                continue;
                                            }
                                            flagsTag = "\u06e5\u06e0\u06df";
                                            state = Flags.stateFor(flagsTag);
                                            continue;
                                        case 1750726:
                                            // Both branches copy fallbackKey into currentKey. That
                                            // value is 1709 once case 1755468 has set it and 0
                                            // before then.
                                            if (FlagRegister.tick() <= 0) {
                                                Clock.backupNumberValue = 29;
                                                state = Clock.resolve("\u06e0\u06e3\u06e5");
                                                currentKey = fallbackKey;
                                                continue;
                                            }
                                            state = (ClockHelper.nextStateValue
                                                    | ArithmeticCounter.backupFlagValue) ^ 0x1ab996;
                                            currentKey = fallbackKey;
                                            continue;
                                        case 1751523:
                                            registerTag = "\u06e0\u06e8\u06e3";
                                            state = FlagRegister.stateFor(registerTag);
                                            continue;
                                        case 1751532:
                                            // Both branches use the same tag and both copy
                                            // initialKey. They differ only in which class resolves
                                            // the tag.
                                            if (Clock.backupNumberValue <= 0) {
                                                registerTag = "\u06e3\u06e2\u06e5";
                                                currentKey = initialKey;
                                                state = FlagRegister.stateFor(registerTag);
                                                continue;
                                            }
                                            counterTag = "\u06e3\u06e2\u06e5";
                                            currentKey = initialKey;
                                            state = ArithmeticCounter.stateOf(counterTag);
                                            continue;
                                        case 1751624:
                                            if (ArithmeticCounter.readFlag() <= 0) {
                                                Flags.backupTextValue = 48;
                                                state = FlagRegister.stateFor("\u06e4\u06e5\u06e1");
                                                continue;
                                            }
                                            state = ClockHelper.nextStateValue
                                                    * Clock.backupNumberValue + 1446207;
                                            continue;
                                        case 1751680:
                                            presetKey = 1740;
                                            // The modulus is Clock.backupNumberValue - 2128, so a
                                            // field value of 2128 throws ArithmeticException.
                                            // Otherwise a non-positive remainder picks the tag
                                            // lookup and a positive one picks the XOR result.
                                            state = FlagRegister.backupCounterValue
                                                    % (Clock.backupNumberValue - 2128) <= 0
                                                    ? Flags.stateFor("\u06e0\u06e8\u06e3")
                                                    : (FlagRegister.backupCounterValue
                                                    | ArithmeticCounter.backupFlagValue) ^ 0x1aa9fa;
                                            continue;
                                        case 1752456:
                                            // This int product may wrap. The same formula is the
                                            // default branch of the mixedKey switch.
                                            state = ClockHelper.nextStateValue
                                                    * FlagRegister.backupCounterValue + 1269985;
                                            continue;
                                        case 1752484:
                                            // 14 and 49 jump to their two tails, and 204 repeats
                                            // case 1755559. 239 leaves both switches and reaches
                                            // the readFlag test, and any other value repeats case
                                            // 1752456.
                                            switch (mixedKey) {
                                                case 14:
                                                    break checkCounter;
                                                case 49:
                                                    break checkRegister;
                                                case 204:
                                                    state = Clock.backupNumberValue
                                                            * (ArithmeticCounter.backupFlagValue * -4381) >= 0
                                                            ? Clock.resolve("\u06df\u06e2")
                                                            : FlagRegister.backupCounterValue
                                                            + FlagRegister.backupCounterValue + 1746621;
                                                    continue;
                                                case 239:
                                                    break;
                                                default:
                                                    state = ClockHelper.nextStateValue
                                                            * FlagRegister.backupCounterValue + 1269985;
                                                    continue;
                                            }
                                            // Only mixedKey 239 gets here. This break exits the
                                            // outer switch as well, to the same tail as case
                                            // 1755493.
                                            break;
                                        case 1752732:
                                            // Both branches copy selector into baseKey before
                                            // moving on. The else branch resolves its tag through
                                            // the shared nextState tail.
                                            if (ArithmeticCounter.backupFlagValue
                                                    - (ClockHelper.nextStateValue - 3636) <= 0) {
                                                flagsTag = "\u06df\u06e1";
                                                baseKey = selector;
                                                state = Flags.stateFor(flagsTag);
                                                continue;
                                            }
                                            branchTag = "\u06e4\u06e0\u06df";
                                            baseKey = selector;
                                            break clockHelperJump;
                                        case 1752733:
                                            state = ArithmeticCounter.stateOf("\u06e5\u06e8\u06df");
                                            continue;
                                        case 1753417:
                                            // The divisor is FlagRegister.backupCounterValue +
                                            // 6992, so a field value of -6992 throws
                                            // ArithmeticException.
                                            if (Flags.backupTextValue
                                                    / (FlagRegister.backupCounterValue + 6992) != 0) {
                                                counterTag = "\u06e5\u06e2\u06e8";
                                                state = ArithmeticCounter.stateOf(counterTag);
                                                continue;
                                            }
                                            state = (ArithmeticCounter.backupFlagValue
                                                    | FlagRegister.backupCounterValue) + 1748933;
                                            continue;
                                        case 1754409:
                                            break checkRegister;
                                        case 1754531:
                                            // A non-negative result from Clock.advance also polls
                                            // the timer. A negative one falls through to the
                                            // nextState tail with its own tag.
                                            if (Clock.advance() >= 0) {
                                                ClockHelper.pollTimer();
                                                state = Clock.resolve("\u06e1\u06e4\u06e5");
                                                continue;
                                            }
                                            branchTag = "\u06e3\u06e8\u06e8";
                                            break clockHelperJump;
                                        case 1755343:
                                            break checkCounter;
                                        case 1755468:
                                            // fallbackKey is set only on this negative-count path.
                                            // A non-negative count goes directly to the
                                            // checkCounter tail.
                                            if (itemCount < 0) {
                                                fallbackKey = 1709;
                                                // A non-positive pollTimer result goes to the
                                                // outermost Flags.stateFor tail. Otherwise the state
                                                // is computed from a product of two fields.
                                                if (ClockHelper.pollTimer() <= 0) {
                                                    break restart;
                                                }
                                                state = Clock.backupNumberValue
                                                        * ClockHelper.nextStateValue + 1441340;
                                                fallbackKey = 1709;
                                                continue;
                                            }
                                            break checkCounter;
                                        case 1755493:
                                            break;
                                        case 1755559:
                                            state = Clock.backupNumberValue
                                                    * (ArithmeticCounter.backupFlagValue * -4381) >= 0
                                                    ? Clock.resolve("\u06df\u06e2")
                                                    : FlagRegister.backupCounterValue
                                                    + FlagRegister.backupCounterValue + 1746621;
                                            continue;
                                        default:
                                            // A state that matches no case re-enters the loop with
                                            // the same value, because nothing in this branch
                                            // changes it.
                                            continue;
                                    }
                                    // This tail is reached by case 1755493 and by mixedKey 239.
                                    // Addition binds tighter than XOR, so twice nextStateValue is
                                    // XORed with the constant.
                                    if (ArithmeticCounter.readFlag() > 0) {
                                        state = ClockHelper.nextStateValue
                                                + ClockHelper.nextStateValue ^ 0x1abd8c;
                                        continue;
                                    }
                                    // When readFlag is not positive, FlagRegister is ticked and
                                    // branchTag is set, and control then leaves clockHelperJump at
                                    // its end.
                                    FlagRegister.tick();
                                    branchTag = "\u06e1\u06e5\u06df";
                                }
                                // Cases 1752732 and 1754531, plus the tail above, all resolve the
                                // next state through ClockHelper.nextState here.
                                state = ClockHelper.nextState(branchTag);
                                continue;
                            }
                            // checkRegister tail, reached by mixedKey 49 and by case 1754409. The
                            // remainder is computed before the subtraction.
                            if (FlagRegister.backupCounterValue - ArithmeticCounter.backupFlagValue % -1810 >= 0) {
                                FlagRegister.tick();
                                state = Clock.resolve("\u06e7\u06e0\u06e7");
                                continue;
                            }
                            state = (ArithmeticCounter.backupFlagValue ^ ClockHelper.nextStateValue)
                                    + 1755124;
                            continue;
                        }
                        // checkCounter tail, reached by mixedKey 14, by case 1755343 and by a
                        // non-negative itemCount in case 1755468.
                        if (ArithmeticCounter.readFlag() > 0) {
                            state = Flags.stateFor("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        // Flags.update runs only when readFlag is not positive. The tag set next
                        // then falls into the clockJump tail.
                        Flags.update();
                        resumeTag = "\u06e0\u06e5\u06e1";
                    }
                    // Shared with case 1748770, which sets resumeTag itself before breaking here.
                    state = Clock.resolve(resumeTag);
                    continue;
                }
                // Reached from case 1747778 and from selector 17. A non-negative
                // Flags.backupTextValue triggers Flags.update first.
                if (Flags.backupTextValue >= 0) {
                    Flags.update();
                    state = ArithmeticCounter.stateOf("\u06e6\u06e7\u06e6");
                    continue;
                }
                // This line runs only when Flags.backupTextValue is negative, so the modulus is
                // never zero. The remainder binds before the XOR.
                state = FlagRegister.backupCounterValue % Flags.backupTextValue ^ 0x1aaf20;
                continue;
            }
            // Outermost tail, reached from case 1746818 and from the pollTimer test in case
            // 1755468.
            state = Flags.stateFor("\u06e2\u06e8\u06e0");
        }
    }
}
