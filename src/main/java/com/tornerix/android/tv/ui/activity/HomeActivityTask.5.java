package com.tornerix.android.tv.ui.activity;
import androidx.leanback.widget.oOo0oOo0Oo0oO0Oo_2;

/**
 * Holds two static lookups, each run as a loop over an integer stage. The loop picks its next
 * stage from key strings and from static fields of FlagRegister, Clock, Flags, Config2 and
 * ArithmeticCounter.
 */
public class HomeActivityTask implements Runnable {

    // Flattened state machine: each state key selects the next step until the result state is reached.
    public static int resolveItemCode(Object item) {
        // The starting stage comes from a key rather than a constant, so the path taken depends on
        // what resolveKey returns for it.
        int stage = FlagRegister.resolveKey("\u06e0\u06e2\u06e6");
        int counter = 0;
        int seedA = 0;
        int itemValue = 0;
        int selector = 0;
        int branchValue = 0;
        int seedB = 0;
        int seedC = 0;
        int result = 0;
        int mixValue = 0;
        int keyValue = 0;
        while (true) {
            String loopKey;
            dispatch: {
                checkSeed: {
                    String resumeKey;
                    resume: {
                        probe: {
                            String branchKey;
                            branch: {
                                settle: {
                                    verify: {
                                        String stepKey;
                                        adjust: {
                                            String jumpKey;
                                            String altKey;
                                            String nextKey;
                                            String skipKey;
                                            // Every case either returns, sets a new stage and
                                            // continues, or breaks to a label. Each label's code
                                            // runs after its block ends and then picks the next
                                            // stage.
                                            switch (stage) {
                                                case 56352:
                                                    break checkSeed;
                                                case 56445:
                                                    if (FlagRegister.backupCounterValue
                                                            - (Clock.backupNumberValue | 0xffffddd3) <= 0) {
                                                        // This writes a static field of another class. Later
                                                        // branches here and in areEquivalent read it, so one
                                                        // call can change how a later call routes.
                                                        ArithmeticCounter.backupFlagValue = 66;
                                                        skipKey = "\u06e6\u06e2\u06e7";
                                                        keyValue = seedA;
                                                        stage = FlagRegister.resolveKey(skipKey);
                                                        continue;
                                                    }
                                                    stage = Clock.backupNumberValue
                                                            - FlagRegister.backupCounterValue ^ 0x1acb1c;
                                                    keyValue = seedA;
                                                    continue;
                                                case 56475:
                                                    if (counter >= 0) {
                                                        seedA = 1709;
                                                        stage = Flags.backupTextValue
                                                                - ArithmeticCounter.backupFlagValue + 56256;
                                                        continue;
                                                    }
                                                    stage = FlagRegister.backupCounterValue
                                                            - Clock.backupNumberValue + 1753648;
                                                    continue;
                                                case 56476:
                                                case 1754566:
                                                case 1755619:
                                                    // A value minus itself is 0 even with int
                                                    // wraparound, so this always sets stage to 1753669.
                                                    stage = FlagRegister.backupCounterValue
                                                            - FlagRegister.backupCounterValue + 1753669;
                                                    continue;
                                                case 56574:
                                                    stage = Clock.backupNumberValue
                                                            - ArithmeticCounter.backupFlagValue + 1753108;
                                                    result = itemValue;
                                                    continue;
                                                case 1746721:
                                                    stage = FlagRegister.backupCounterValue
                                                            - Clock.backupNumberValue + 1753648;
                                                    continue;
                                                case 1746789:
                                                case 1748826:
                                                case 1749819:
                                                case 1755589:
                                                    if (Clock.pollSlot() <= 0) {
                                                        Clock.pollSlot();
                                                        stage = ArithmeticCounter.gotoState("\u06e2\u06e5\u06e2");
                                                        continue;
                                                    }
                                                    stage = FlagRegister.backupCounterValue
                                                            ^ Config2.seedValue ^ 0xffe5470f;
                                                    continue;
                                                case 1746882:
                                                    mixValue = 1771;
                                                    if ((Flags.backupTextValue
                                                            ^ Config2.seedValue / 2649) <= 0) {
                                                        nextKey = "\u06e5\u06e5\u06e0";
                                                        stage = ArithmeticCounter.gotoState(nextKey);
                                                        continue;
                                                    }
                                                    stage = FlagRegister.backupCounterValue
                                                            * FlagRegister.backupCounterValue + 1738613;
                                                    continue;
                                                case 1747748:
                                                    // The count read here decides the sign test in case
                                                    // 56475.
                                                    counter = pollCount();
                                                    seedC = 1616;
                                                    nextKey = "\u06e8\u06e4\u06e7";
                                                    stage = ArithmeticCounter.gotoState(nextKey);
                                                    continue;
                                                case 1747807:
                                                    if (Flags.backupTextValue
                                                            * (Flags.backupTextValue * -6000) >= 0) {
                                                        stage = Config2.enterState("\u06e5\u06e0");
                                                        mixValue = selector;
                                                        continue;
                                                    }
                                                    stage = Flags.backupTextValue
                                                            - FlagRegister.backupCounterValue ^ 0x1ab4dd;
                                                    mixValue = selector;
                                                    continue;
                                                case 1747812:
                                                    stage = Config2.seedValue
                                                            % ArithmeticCounter.backupFlagValue + 1753467;
                                                    continue;
                                                case 1747900:
                                                    stage = Flags.backupTextValue
                                                            / FlagRegister.backupCounterValue ^ 0xffe554df;
                                                    continue;
                                                case 1749609:
                                                    break probe;
                                                case 1749791:
                                                    break settle;
                                                case 1749849:
                                                    loopKey = "\u06e5\u06e1";
                                                    break dispatch;
                                                case 1750628:
                                                    break verify;
                                                case 1750691:
                                                    stage = FlagRegister.backupCounterValue
                                                            / FlagRegister.backupCounterValue + 1755618;
                                                    continue;
                                                case 1751623:
                                                    // The XOR result selects the case in 1751653. Only
                                                    // 14, 49, 204 and 239 have their own routes; any
                                                    // other value goes to the verify label.
                                                    branchValue = keyValue ^ (FlagRegister.backupCounterValue ^ 0xfffff9f7);
                                                    stage = (ArithmeticCounter.backupFlagValue
                                                            ^ Flags.backupTextValue) + 1750818;
                                                    continue;
                                                case 1751653:
                                                    // Every inner case continues or breaks to a label,
                                                    // so control never falls into case 1752580.
                                                    switch (branchValue) {
                                                        case 14:
                                                            stage = FlagRegister.backupCounterValue
                                                                    - Clock.backupNumberValue + 1753648;
                                                            continue;
                                                        case 49:
                                                            break adjust;
                                                        case 204:
                                                            stage = Config2.seedValue
                                                                    % ArithmeticCounter.backupFlagValue + 1753467;
                                                            continue;
                                                        case 239:
                                                            break settle;
                                                        default:
                                                            break verify;
                                                    }
                                                case 1752580:
                                                    break adjust;
                                                case 1752584:
                                                    // A plain break leaves only the switch, so control
                                                    // reaches the stepKey step below the switch.
                                                    break;
                                                case 1752586:
                                                    switch (selector) {
                                                        case 17:
                                                            break checkSeed;
                                                        case 54:
                                                            // This break leaves only the inner switch. The break
                                                            // after it then leaves the outer switch and lands on
                                                            // the stepKey step.
                                                            break;
                                                        default:
                                                            break probe;
                                                    }
                                                    break;
                                                case 1752640:
                                                    keyValue = 1678;
                                                    if (Flags.backupTextValue
                                                            / (Flags.backupTextValue * 8500) != 0) {
                                                        Clock.backupNumberValue = 62;
                                                        altKey = "\u06e7\u06e5\u06e4";
                                                        stage = ArithmeticCounter.gotoState(altKey);
                                                        continue;
                                                    }
                                                    skipKey = "\u06e8\u06e4\u06e0";
                                                    stage = FlagRegister.resolveKey(skipKey);
                                                    continue;
                                                case 1753423:
                                                    jumpKey = "\u06e8\u06e1\u06e5";
                                                    keyValue = branchValue;
                                                    stage = Flags.enterStep(jumpKey);
                                                    continue;
                                                case 1753515:
                                                    // The cast throws ClassCastException for any
                                                    // non-null item of another type. This is the only
                                                    // place the argument is read.
                                                    itemValue = readItemCode((oOo0oOo0Oo0oO0Oo_2) item);
                                                    loopKey = "\u06e8\u06e6";
                                                    break dispatch;
                                                case 1753667:
                                                    // This is the only exit. result is either itemValue,
                                                    // copied in case 56574, or 0, set in case 1753669,
                                                    // depending on which came last.
                                                    return result;
                                                case 1753669:
                                                    // The selector computed here drives the switch in
                                                    // case 1752586, so it must be set before that case
                                                    // runs.
                                                    selector = mixValue ^ (Clock.backupNumberValue ^ 0x55b);
                                                    if (Flags.pollEvent() <= 0) {
                                                        Flags.pollEvent();
                                                        jumpKey = "\u06e5\u06e3\u06e8";
                                                        result = 0;
                                                        stage = Flags.enterStep(jumpKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e5\u06e3\u06e8";
                                                    result = 0;
                                                    break resume;
                                                case 1753697:
                                                    seedB = 1740;
                                                    if (Config2.pollCount() <= 0) {
                                                        stage = Clock.enterPhase("\u06e8\u06e6");
                                                        continue;
                                                    }
                                                    altKey = "\u06e7\u06e2\u06e5";
                                                    stage = ArithmeticCounter.gotoState(altKey);
                                                    continue;
                                                case 1754474:
                                                    if ((Clock.backupNumberValue
                                                            ^ (ArithmeticCounter.backupFlagValue | 0x1158)) <= 0) {
                                                        stage = FlagRegister.resolveKey("\u06e5\u06e3\u06e2");
                                                        mixValue = seedB;
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e7\u06e6";
                                                    mixValue = seedB;
                                                    break branch;
                                                case 1755372:
                                                    if (Flags.backupTextValue
                                                            * (Config2.seedValue + 2535) <= 0) {
                                                        Clock.pollSlot();
                                                        stage = FlagRegister.resolveKey("\u06e3\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    stage = Flags.backupTextValue
                                                            + Clock.backupNumberValue + 1747392;
                                                    continue;
                                                case 1755404:
                                                    // The subtraction gives 0, and 0 ^ 0x1aa765 =
                                                    // 1746789, so this always moves to that case.
                                                    stage = Flags.backupTextValue
                                                            - Flags.backupTextValue ^ 0x1aa765;
                                                    continue;
                                                case 1755492:
                                                    if (Flags.backupTextValue
                                                            % (Clock.backupNumberValue + 7841) <= 0) {
                                                        Config2.seedValue = 74;
                                                        stage = ArithmeticCounter.gotoState("\u06e2\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    stage = (Clock.backupNumberValue
                                                            ^ Clock.backupNumberValue) + 1749819;
                                                    continue;
                                                case 1755499:
                                                    stage = (Flags.backupTextValue
                                                            ^ ArithmeticCounter.backupFlagValue) + 1750788;
                                                    keyValue = seedC;
                                                    continue;
                                                // An unmatched stage is left unchanged, so the loop
                                                // keeps coming back to the same value.
                                                default:
                                                    continue;
                                            }
                                            stepKey = "\u06e6\u06e7\u06e4";
                                            stage = Flags.enterStep(stepKey);
                                            continue;
                                        }
                                        // Reached through break adjust, from case 1752580 or from
                                        // branchValue 49.
                                        if (ArithmeticCounter.backupFlagValue
                                                - (ArithmeticCounter.backupFlagValue - 5646) > 0) {
                                            stage = FlagRegister.backupCounterValue * FlagRegister.backupCounterValue
                                                    + 45239;
                                            continue;
                                        }
                                        Clock.pollSlot();
                                        stepKey = "\u06e7\u06df\u06e6";
                                        stage = Flags.enterStep(stepKey);
                                        continue;
                                    }
                                    // Reached through break verify, from case 1750628 or from an
                                    // unmatched branchValue.
                                    if (FlagRegister.backupCounterValue >= 0) {
                                        Config2.pollCount();
                                        branchKey = "\u06e5\u06df\u06e7";
                                        break branch;
                                    }
                                    stage = (Flags.backupTextValue | Flags.backupTextValue)
                                            + 1752891;
                                    continue;
                                }
                                // Reached through break settle, from case 1749791 or from
                                // branchValue 239.
                                if (Config2.seedValue + FlagRegister.backupCounterValue % 3209 <= 0) {
                                    stage = ArithmeticCounter.gotoState("\u06e5\u06e6\u06e8");
                                    continue;
                                }
                                branchKey = "\u06e6\u06e8\u06e3";
                            }
                            // Every path that breaks to the branch label arrives with branchKey
                            // already assigned.
                            stage = ArithmeticCounter.gotoState(branchKey);
                            continue;
                        }
                        // Reached through break probe, from case 1749609 or from a selector other
                        // than 17 or 54.
                        if (ArithmeticCounter.advance() < 0) {
                            stage = Clock.backupNumberValue - Config2.seedValue ^ 0x1aabf7;
                            continue;
                        }
                        Config2.pollCount();
                        resumeKey = "\u06e1\u06e3\u06e2";
                    }
                    // Reached through break resume. resumeKey is set either in case 1753669 or
                    // just above.
                    stage = Clock.enterPhase(resumeKey);
                    continue;
                }
                // Reached through break checkSeed, from case 56352 or from selector 17.
                if (Config2.seedValue > 0) {
                    stage = FlagRegister.backupCounterValue + Config2.seedValue + 1746254;
                    continue;
                }
                loopKey = "\u06e7\u06e4\u06df";
            }
            // Reached through break dispatch, with loopKey set by case 1749849, case 1753515 or
            // the checkSeed step.
            stage = Config2.enterState(loopKey);
        }
    }

    // Flattened state machine around the item comparison; returns the last captured comparison result.
    public static boolean areEquivalent(Object first, Object second) {
        // The starting stage comes from a key, and the result stays false until a comparison is
        // copied into it.
        int stage = ArithmeticCounter.gotoState("\u06e3\u06e1\u06e6");
        boolean matched = false;
        boolean result = false;
        while (true) {
            String nextKey;
            String skipKey;
            switch (stage) {
                case 56421:
                case 1750531:
                    stage = FlagRegister.resolveKey("\u06e6\u06e0\u06e6");
                    continue;
                case 56537:
                    nextKey = "\u06e3\u06df\u06df";
                    break;
                case 1747897:
                    if (Config2.seedValue + (FlagRegister.backupCounterValue ^ 0xfffffc1b) <= 0) {
                        ArithmeticCounter.advance();
                        stage = ArithmeticCounter.gotoState("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06df";
                    break;
                case 1747935:
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        ArithmeticCounter.advance();
                        skipKey = "\u06e3\u06e7\u06df";
                        result = matched;
                        stage = ArithmeticCounter.gotoState(skipKey);
                        continue;
                    }
                    // Modulo by Config2.seedValue throws ArithmeticException when that field is 0.
                    stage = Flags.backupTextValue % Config2.seedValue ^ 0x1ac378;
                    result = matched;
                    continue;
                case 1750539:
                    stage = (Clock.backupNumberValue | Config2.seedValue) + 1749610;
                    continue;
                case 1750600:
                    // A non-negative advance() result falls through into case 1750724.
                    if (ArithmeticCounter.advance() < 0) {
                        stage = Clock.backupNumberValue - Flags.backupTextValue ^ 0x1ab789;
                        continue;
                    }
                    // falls through
                case 1750724:
                    // Division by ArithmeticCounter.backupFlagValue throws ArithmeticException
                    // when that field is 0.
                    stage = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue ^ 0x1aabbb;
                    continue;
                case 1750779:
                    {
                        // This is the only place the two arguments are compared. The answer is
                        // kept in matched until case 1747935 copies it into result.
                        matched = LogUtil.sameItem(first, second);
                        String branchKey;
                        // When Flags.backupTextValue is 0, the divisor is 0 and this throws
                        // ArithmeticException.
                        if (Flags.backupTextValue % (Flags.backupTextValue * 3774) <= 0) {
                            ArithmeticCounter.advance();
                            branchKey = "\u06e6\u06e0\u06e6";
                        } else {
                            branchKey = "\u06e0\u06e8\u06e7";
                        }
                        stage = Flags.enterStep(branchKey);
                        continue;
                    }
                case 1751554:
                    if (Flags.backupTextValue - (Config2.seedValue | 0x20fd) >= 0) {
                        Config2.pollCount();
                        nextKey = "\u06e3\u06df\u06e7";
                        // Both branches of this case clear result, so a path that reaches it after
                        // case 1747935 returns false whatever the comparison gave.
                        result = false;
                        break;
                    }
                    skipKey = "\u06e7\u06e0";
                    result = false;
                    stage = ArithmeticCounter.gotoState(skipKey);
                    continue;
                case 1753452:
                    // This is the only exit, and it returns whatever was last stored in result.
                    return result;
                default:
                    continue;
            }
            stage = ArithmeticCounter.gotoState(nextKey);
        }
    }
}
