/*
 * Runs a single int-coded state machine that calls pendingCount and processStep along the way and
 * finishes at one return case. runBackupSteps takes its starting state from a key lookup, then
 * loops. Each case either sets a new state and continues, or breaks out of one of several nested
 * labeled blocks whose trailing code picks the next state. Every decision reads, and many steps
 * write, static values held on Clock, FlagRegister, ArithmeticCounter, StateHolder and Config2, so
 * the path taken depends on what earlier calls left there and alters it for later ones.
 */
package com.tornerix.android.tv.ui.activity;

import base.ValidationStateBase;

/**
 * Holds only a static runner, so extending ValidationStateBase gives the method no instance state
 * to work with.
 */
public class SettingBackupActivityHelper extends ValidationStateBase {

    /**
     * Runs the given step.
     *
     * @param step the step
     */
    public static void runBackupSteps(int step) {
        // Flattened control flow: each state value selects the next branch until the return state is reached.
        int state = Clock.lookupCode("\u06df\u06e4");
        // Holds the result of pendingCount(), read only by case 1746688 to choose between its poll
        // branch and the countCheck exit.
        int count = 0;
        // Selector derived in case 1754531 and switched on in case 1752647; case 1746720 also
        // copies it back into branchKey.
        int branch = 0;
        // Set to 1740 by case 1749668 and copied into routeKey by case 1747748.
        int firstSeed = 0;
        // Set to 1616 by case 56293 and handed to branchKey by case 1752737.
        int secondSeed = 0;
        // Derived in case 1752710, then read by case 56481 to pick which labeled block to leave
        // (17, 54, or any other value) and copied into routeKey by case 1747780.
        int route = 0;
        // Set to 1709 on both poll paths of case 1746688 and moved into branchKey by case 1746786.
        int thirdSeed = 0;
        // Input to the route formula in case 1752710; it starts at 0 and takes firstSeed, route or
        // the fixed 1771, whichever case ran last.
        int routeKey = 0;
        // Input to the branch formula in case 1754531; it starts at 0 and takes branch, thirdSeed,
        // secondSeed or the fixed 1678, so the selector depends on which case ran most recently.
        int branchKey = 0;
        // Leaves normally only through the return in case 1754379; every other path assigns state
        // and starts another pass.
        while (true) {
            // Each break to a label exits that block and runs the code right after it, so the
            // outermost label reaches the last code in the loop. Each piece of trailing code
            // computes a new state and loops again.
            finalCheck: {
                configCheck: {
                    flagCheck: {
                        // Declared outside clockLookup so that case 1749635 and the countCheck
                        // tail can pass a key to the lookup that follows clockLookup.
                        String nextKey;
                        clockLookup: {
                            String textKey;
                            countCheck: {
                                // Filled either before a break to flowLookup or by the
                                // fall-through after textCheck; both paths end in a
                                // Config2.flowFor call with this key.
                                String flowKey;
                                flowLookup: {
                                    textCheck: {
                                        String flagKey;
                                        pollCheck: {
                                            String counterKey;
                                            // An unlisted state value reaches the default case,
                                            // which loops with state unchanged, so the lookup
                                            // helpers and formulas must produce listed values for
                                            // the method to move on.
                                            switch (state) {
                                                case 56293:
                                                    // The count is taken once per visit and kept in a
                                                    // local, so later tests in case 1746688 see this
                                                    // snapshot rather than a fresh call.
                                                    count = pendingCount();
                                                    secondSeed = 1616;
                                                    if (ArithmeticCounter.counterValue
                                                            / (FlagRegister.flagValue - 5706) != 0) {
                                                        state = FlagRegister.codeFor("\u06e7\u06e4\u06e0");
                                                        continue;
                                                    }
                                                    // x ^ x is 0 for any int, so this always yields
                                                    // 1752737, the case that tests checkCounter and
                                                    // seeds branchKey.
                                                    state = 1752737 + (StateHolder.stateValue
                                                            ^ StateHolder.stateValue);
                                                    continue;
                                                case 56481:
                                                    // A route of 17 jumps to the final tail, 54 to the
                                                    // tail after configCheck, and anything else to the
                                                    // tail after flagCheck.
                                                    switch (route) {
                                                        case 17:
                                                            break finalCheck;
                                                        case 54:
                                                            break configCheck;
                                                        default:
                                                            break flagCheck;
                                                    }
                                                case 56513:
                                                    // The product can overflow int and wrap, since
                                                    // nothing bounds stateValue or flowValue.
                                                    state = StateHolder.stateValue
                                                            * Config2.flowValue - 334195;
                                                    continue;
                                                case 1746688:
                                                    // Only when pendingCount() gave zero or less does
                                                    // this case go on to poll StateHolder; a positive
                                                    // count goes straight to the tail after countCheck.
                                                    if (count <= 0) {
                                                        if (StateHolder.pollState() <= 0) {
                                                            // Writes shared static state, so the 58 affects
                                                            // every later test in this loop that reads
                                                            // backupNumberValue.
                                                            Clock.backupNumberValue = 58;
                                                            state = Clock.lookupCode("\u06df\u06e7\u06e0");
                                                            thirdSeed = 1709;
                                                            continue;
                                                        }
                                                        // Integer division truncates toward zero; with
                                                        // flowValue 70 and flagValue 82 the quotient is 0
                                                        // and state becomes 1746792.
                                                        state = 1746792 + Config2.flowValue
                                                                / FlagRegister.flagValue;
                                                        thirdSeed = 1709;
                                                        continue;
                                                    }
                                                    break countCheck;
                                                case 1746720:
                                                    if (FlagRegister.checkCounter() >= 0) {
                                                        Config2.tickFlow();
                                                        state = Clock.lookupCode("\u06e4\u06e2\u06e8");
                                                        branchKey = branch;
                                                        continue;
                                                    }
                                                    state = Clock.lookupCode("\u06e8\u06e5\u06e4");
                                                    branchKey = branch;
                                                    continue;
                                                case 1746786:
                                                    state = ArithmeticCounter.counterValue
                                                            * Config2.flowValue + 1502677;
                                                    branchKey = thirdSeed;
                                                    continue;
                                                case 1746813:
                                                // The three values share one body because they lead
                                                // to the same decision.
                                                case 1747836:
                                                case 1751591:
                                                    if (Config2.flowValue
                                                            % (FlagRegister.flagValue % -5274) <= 0) {
                                                        StateHolder.stateValue = 57;
                                                        state = FlagRegister.codeFor("\u06e3\u06e8");
                                                        continue;
                                                    }
                                                    state = Clock.backupNumberValue
                                                            / FlagRegister.flagValue + 1752718;
                                                    continue;
                                                case 1746847:
                                                    // branchKey is fixed here before either branch, so
                                                    // both paths carry 1678 into the next branch
                                                    // derivation.
                                                    branchKey = 1678;
                                                    if (Clock.backupNumberValue <= 0) {
                                                        FlagRegister.flagValue = 19;
                                                        state = Config2.flowFor("\u06e7\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    counterKey = "\u06e2\u06e1\u06e2";
                                                    state = ArithmeticCounter.flagFor(counterKey);
                                                    continue;
                                                case 1746936:
                                                    if (Clock.backupNumberValue
                                                            + (Config2.flowValue + 6571) <= 0) {
                                                        state = Config2.flowFor("\u06e0\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    flowKey = "\u06df\u06e3\u06e1";
                                                    break flowLookup;
                                                case 1747748:
                                                    if (ArithmeticCounter.counterValue
                                                            - (Clock.backupNumberValue | 0xffffed3c) <= 0) {
                                                        ArithmeticCounter.counterValue = 10;
                                                        state = Config2.flowFor("\u06e1\u06e6\u06e7");
                                                        routeKey = firstSeed;
                                                        continue;
                                                    }
                                                    // x | x equals x, so the result is stateValue +
                                                    // 1752178; stateValue 10 gives 1752188.
                                                    state = (StateHolder.stateValue
                                                            | StateHolder.stateValue) + 1752178;
                                                    routeKey = firstSeed;
                                                    continue;
                                                case 1747780:
                                                    if (ArithmeticCounter.counterValue
                                                            % (Config2.flowValue + 5089) <= 0) {
                                                        state = ArithmeticCounter.flagFor("\u06e2\u06e8\u06df");
                                                        routeKey = route;
                                                        continue;
                                                    }
                                                    // Both branches copy route into routeKey, so the
                                                    // next route derivation reuses the current route.
                                                    state = (ArithmeticCounter.counterValue
                                                            | Clock.backupNumberValue) ^ 0x1ac21e;
                                                    routeKey = route;
                                                    continue;
                                                case 1748766:
                                                case 1751745:
                                                case 1755375:
                                                case 1755619:
                                                    // The readFlag result alone picks which of two fixed
                                                    // keys goes to Config2.flowFor.
                                                    flowKey = ArithmeticCounter.readFlag() >= 0 ? "\u06df\u06e0\u06e8"
                                                            : "\u06e7\u06e4\u06e0";
                                                    break flowLookup;
                                                case 1748834:
                                                    flagKey = "\u06e2\u06e2\u06e4";
                                                    state = ArithmeticCounter.flagFor(flagKey);
                                                    continue;
                                                case 1749635:
                                                    nextKey = "\u06e1\u06e4\u06e1";
                                                    break clockLookup;
                                                case 1749665:
                                                    routeKey = 1771;
                                                    // routeKey is set to 1771 before the tickFlow call,
                                                    // so both outcomes carry the same key forward;
                                                    // checkCounter below is called only for its effect
                                                    // and its result is ignored.
                                                    if (Config2.tickFlow() <= 0) {
                                                        FlagRegister.checkCounter();
                                                        state = Config2.flowFor("\u06e7\u06e7\u06df");
                                                        continue;
                                                    }
                                                    state = FlagRegister.flagValue
                                                            + Config2.flowValue + 1746308;
                                                    continue;
                                                case 1749668:
                                                    firstSeed = 1740;
                                                    state = FlagRegister.codeFor("\u06e0\u06e2\u06e6");
                                                    continue;
                                                case 1749849:
                                                    // The only place the step argument is used; the flag
                                                    // check after it decides whether to resume through
                                                    // FlagRegister.codeFor or a stateValue %
                                                    // counterValue formula.
                                                    processStep(step);
                                                    if (ArithmeticCounter.readFlag() >= 0) {
                                                        FlagRegister.flagValue = 82;
                                                        state = FlagRegister.codeFor("\u06e0\u06e2\u06e6");
                                                        continue;
                                                    }
                                                    state = StateHolder.stateValue
                                                            % ArithmeticCounter.counterValue + 1754190;
                                                    continue;
                                                case 1750633:
                                                    break textCheck;
                                                case 1751594:
                                                    break flagCheck;
                                                case 1752616:
                                                    break pollCheck;
                                                case 1752647:
                                                    // Values 14 and 204 leave to the countCheck and
                                                    // pollCheck tails, 239 looks up the next state
                                                    // directly, 49 falls out to the code after the
                                                    // switch, and any other value goes to the textCheck
                                                    // tail.
                                                    switch (branch) {
                                                        case 14:
                                                            break countCheck;
                                                        case 49:
                                                            break;
                                                        case 204:
                                                            break pollCheck;
                                                        case 239:
                                                            flagKey = "\u06e2\u06e2\u06e4";
                                                            state = ArithmeticCounter.flagFor(flagKey);
                                                            continue;
                                                        default:
                                                            break textCheck;
                                                    }
                                                    // Reached only after branch 49, because the inner
                                                    // break leaves only the inner switch; this one then
                                                    // leaves the outer switch as well.
                                                    break;
                                                case 1752710:
                                                    // The XOR chain mixes flagValue, a constant and
                                                    // routeKey, so the same flagValue gives different
                                                    // routes depending on which case last set routeKey.
                                                    route = FlagRegister.flagValue ^ 0xfffff94b ^ routeKey;
                                                    if (Config2.flowValue
                                                            - StateHolder.stateValue / -8401 <= 0) {
                                                        state = Config2.flowFor("\u06e3\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    // c | c equals c, so the next state is 56138 plus
                                                    // counterValue.
                                                    state = 56138 + (ArithmeticCounter.counterValue
                                                            | ArithmeticCounter.counterValue);
                                                    continue;
                                                case 1752737:
                                                    if (FlagRegister.checkCounter() >= 0) {
                                                        Config2.flowValue = 1;
                                                        state = Config2.flowFor("\u06e7\u06e4\u06e8");
                                                        branchKey = secondSeed;
                                                        continue;
                                                    }
                                                    // x / x is 1 for nonzero x, so this gives 1754531,
                                                    // the case that derives branch; a zero stateValue
                                                    // throws ArithmeticException here.
                                                    state = StateHolder.stateValue
                                                            / StateHolder.stateValue + 1754530;
                                                    branchKey = secondSeed;
                                                    continue;
                                                case 1753545:
                                                    state = Clock.backupNumberValue
                                                            / (StateHolder.stateValue % -1020) <= 0
                                                            ? FlagRegister.codeFor("\u06e2\u06e2\u06e4")
                                                            : FlagRegister.flagValue
                                                            + StateHolder.stateValue + 1747410;
                                                    continue;
                                                case 1754379:
                                                    // The single normal exit from the loop and the
                                                    // method.
                                                    return;
                                                case 1754439:
                                                    if (Clock.backupNumberValue
                                                            % (StateHolder.stateValue ^ 0xfffff4d3) <= 0) {
                                                        StateHolder.pollState();
                                                        state = ArithmeticCounter.flagFor("\u06e2\u06e2\u06e1");
                                                        continue;
                                                    }
                                                    state = (Clock.backupNumberValue
                                                            | Config2.flowValue) ^ 0x1aca3d;
                                                    continue;
                                                case 1754443:
                                                    // Leaves the switch and runs the flag test right
                                                    // after it.
                                                    break;
                                                case 1754531:
                                                    // The branch value feeds case 1752647 on a later
                                                    // pass, so branchKey must be set before this case
                                                    // runs or the 0 it starts with is used.
                                                    branch = StateHolder.stateValue ^ 0x475 ^ branchKey;
                                                    // Addition binds tighter than XOR, so the constant
                                                    // is XORed with the sum backupNumberValue +
                                                    // flagValue.
                                                    state = 0x1abd5b ^ Clock.backupNumberValue
                                                            + FlagRegister.flagValue;
                                                    continue;
                                                case 1754539:
                                                    break configCheck;
                                                case 1754623:
                                                    break finalCheck;
                                                case 1755527:
                                                    if (Clock.backupNumberValue
                                                            * (ArithmeticCounter.counterValue + 310) <= 0) {
                                                        Config2.flowValue = 70;
                                                        counterKey = "\u06e7\u06df\u06e3";
                                                        state = ArithmeticCounter.flagFor(counterKey);
                                                        continue;
                                                    }
                                                    state = Config2.flowValue
                                                            % StateHolder.stateValue ^ 0x1ac825;
                                                    continue;
                                                case 1755531:
                                                    break countCheck;
                                                // Leaves state unchanged, so the same value is
                                                // tested again on the next pass.
                                                default:
                                                    continue;
                                            }
                                            // Reached only by a plain break of the outer switch,
                                            // from case 1754443 or branch 49; division binds
                                            // before XOR in this test.
                                            if ((FlagRegister.flagValue
                                                    ^ ArithmeticCounter.counterValue / -6772) >= 0) {
                                                FlagRegister.checkCounter();
                                                state = Clock.lookupCode("\u06e0\u06e1\u06e3");
                                                continue;
                                            }
                                            state = FlagRegister.flagValue % StateHolder.stateValue
                                                    ^ 0xffe55896;
                                            continue;
                                        }
                                        // Reached from case 1752616 and branch 204; the prefs are
                                        // cleared only when pollState() returns zero or less.
                                        if (StateHolder.pollState() <= 0) {
                                            Clock.clearPrefs();
                                            flagKey = "\u06e8\u06e5";
                                            state = ArithmeticCounter.flagFor(flagKey);
                                            continue;
                                        }
                                        // The quotient is XORed with the constant; a zero
                                        // stateValue throws before that.
                                        state = Clock.backupNumberValue / StateHolder.stateValue
                                                ^ 0x1ab358;
                                        continue;
                                    }
                                    // Reached from case 1750633 and the default branch of 1752647;
                                    // with stateValue 57 the divisor is -6629 and 57 % -6629 = 57,
                                    // which is positive, so flowKey is set and control falls to
                                    // the flowFor lookup. A stateValue of 6686 makes the divisor
                                    // zero.
                                    if (StateHolder.stateValue % (StateHolder.stateValue - 6686)
                                            <= 0) {
                                        FlagRegister.flagValue = 45;
                                        textKey = "\u06e1\u06e3\u06e0";
                                        state = StateHolder.textFor(textKey);
                                        continue;
                                    }
                                    flowKey = "\u06df\u06e0\u06e1";
                                }
                                // Shared end point for every flowLookup break and the textCheck
                                // fall-through, so flowKey is always assigned before this read.
                                state = Config2.flowFor(flowKey);
                                continue;
                            }
                            // Reached from case 1746688 with a positive count, case 1755531 and
                            // branch 14.
                            if (FlagRegister.checkCounter() < 0) {
                                textKey = "\u06df\u06e4\u06e4";
                                state = StateHolder.textFor(textKey);
                                continue;
                            }
                            nextKey = "\u06e0\u06e8\u06e6";
                        }
                        // Both case 1749635 and the countCheck tail end here with a key chosen for
                        // Clock.lookupCode.
                        state = Clock.lookupCode(nextKey);
                        continue;
                    }
                    String codeKey;
                    // For non-negative backupNumberValue the OR with 0x18a0 is at least as large
                    // as the value, so the quotient is 0 unless every bit of 0x18a0 is already
                    // set: 58 gives 58 / 6330 = 0, choosing the second key without touching
                    // counterValue.
                    if (Clock.backupNumberValue / (Clock.backupNumberValue | 0x18a0) != 0) {
                        ArithmeticCounter.counterValue = 68;
                        codeKey = "\u06e2\u06e1\u06e1";
                    } else {
                        codeKey = "\u06e0\u06e3\u06e7";
                    }
                    state = FlagRegister.codeFor(codeKey);
                    continue;
                }
                // Reached from route 54 and case 1754539; a non-positive flowValue resets
                // stateValue to 10 before the lookup.
                if (Config2.flowValue <= 0) {
                    StateHolder.stateValue = 10;
                    state = FlagRegister.codeFor("\u06e7\u06e8");
                    continue;
                }
                state = Clock.backupNumberValue + ArithmeticCounter.counterValue + 1753134;
                continue;
            }
            // Reached from route 17 and case 1754623. With counterValue 10 the divisor is 13100,
            // and flowValue 1 leaves 1 % 13100 = 1, which is positive, so state becomes flagValue
            // / flagValue + 1749664 = 1749665 for any nonzero flagValue, the case that calls
            // tickFlow.
            state = Config2.flowValue % (ArithmeticCounter.counterValue * 1310) <= 0
                    ? StateHolder.textFor("\u06e3\u06e4")
                    : FlagRegister.flagValue / FlagRegister.flagValue + 1749664;
        }
    }
}
