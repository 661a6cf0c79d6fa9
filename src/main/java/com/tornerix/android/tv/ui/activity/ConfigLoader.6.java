package com.tornerix.android.tv.ui.activity;

import support.ValidationStateBase;

import com.tornerix.android.tv.bean.Config;

/**
 * Holds getConfig2, which walks a state loop that calls parseConfig and countItems and returns
 * either the parsed Config or null.
 */
public class ConfigLoader extends ValidationStateBase {

    // Flattened control flow: each state code selects the next step until the result is returned.
    public static Config getConfig2(Object config, Object url) {
        // The walk starts from this looked-up state and ends only at state 1755500.
        int state = FlagRegister.lookupState("\u06e6\u06e6\u06e3");
        Config parsed = null;
        Config result = null;
        int count = 0;
        int initialMark = 0;
        int countMark = 0;
        int branchKey = 0;
        int routeKey = 0;
        int fallbackMark = 0;
        int routeMark = 0;
        int branchMark = 0;
        // Each labeled block below is an exit target. Breaking out of a label runs the code after
        // that block's closing brace, which picks the next state and continues the loop. Leaving
        // viaLookup, viaStepTable or viaFlags ends in a lookup with lookupKey, stepKey or flagKey
        // respectively.
        while (true) {
            String lookupKey;
            viaLookup: {
                String stepKey;
                viaStepTable: {
                    checkBackupCounter: {
                        checkModulo: {
                            checkMeasure: {
                                checkTextValue: {
                                    String flagKey;
                                    viaFlags: {
                                        checkAdvance: {
                                            String registerKey;
                                            String tableKey;
                                            String measureKey;
                                            // Next states come either from key lookups on helper
                                            // classes or from arithmetic on shared static fields.
                                            // Writes to those fields elsewhere can change the path
                                            // taken here.
                                            switch (state) {
                                                case 56289:
                                                case 1746966:
                                                case 1749788:
                                                case 1749826:
                                                    state = ArithmeticCounter.stateOf("\u06df\u06e1");
                                                    continue;
                                                case 56290:
                                                    // branchKey comes from whichever mark was last
                                                    // copied into branchMark (countMark 1616,
                                                    // fallbackMark 1709 or the constant 1678) and from
                                                    // Clock.backupNumberValue. It is read only by the
                                                    // switch in state 1755466, so changing those
                                                    // constants or writes to that field changes which
                                                    // exit the switch takes.
                                                    branchKey = branchMark ^ (Clock.backupNumberValue ^ 0x5e7);
                                                    // The divisor is zero only when backupFlagValue is
                                                    // -8612, which would throw ArithmeticException.
                                                    if (ArithmeticCounter.backupFlagValue
                                                            % (ArithmeticCounter.backupFlagValue + 8612) <= 0) {
                                                        Config2.stepValue = 91;
                                                        state = ArithmeticCounter.stateOf("\u06df\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    lookupKey = "\u06e8\u06e3\u06e5";
                                                    break viaLookup;
                                                case 56359:
                                                    break checkBackupCounter;
                                                case 56413:
                                                    if ((Clock.backupNumberValue
                                                            | Flags.backupTextValue + 4081) <= 0) {
                                                        Clock.elapsed();
                                                        state = Config2.stateFor("\u06df\u06e8\u06df");
                                                        branchMark = branchKey;
                                                        continue;
                                                    }
                                                    state = (Clock.backupNumberValue
                                                            | Config2.stepValue) + 1747907;
                                                    branchMark = branchKey;
                                                    continue;
                                                case 56445:
                                                    if (FlagRegister.backupCounterValue >= 0) {
                                                        ArithmeticCounter.nextTick();
                                                        state = FlagRegister.lookupState("\u06e4\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    state = (FlagRegister.backupCounterValue
                                                            | Clock.backupNumberValue) + 1753650;
                                                    continue;
                                                case 56514:
                                                    if (ArithmeticCounter.backupFlagValue
                                                            % (ArithmeticCounter.backupFlagValue - 8191) <= 0) {
                                                        Flags.backupTextValue = 11;
                                                        state = Config2.stateFor("\u06e2\u06e6\u06e0");
                                                        routeMark = initialMark;
                                                        continue;
                                                    }
                                                    state = (Config2.stepValue
                                                            ^ Flags.backupTextValue) + 1748507;
                                                    routeMark = initialMark;
                                                    continue;
                                                case 1746724:
                                                    if (FlagRegister.advance() >= 0) {
                                                        state = Clock.stateOf("\u06e8\u06e4\u06e8");
                                                        branchMark = countMark;
                                                        continue;
                                                    }
                                                    state = Config2.stepValue
                                                            - ArithmeticCounter.backupFlagValue + 55899;
                                                    branchMark = countMark;
                                                    continue;
                                                case 1747685:
                                                    // As above, + binds first: stepValue |
                                                    // (backupFlagValue + 1381).
                                                    if ((Config2.stepValue
                                                            | ArithmeticCounter.backupFlagValue + 1381) <= 0) {
                                                        Clock.elapsed();
                                                        measureKey = "\u06e6\u06e1\u06e8";
                                                        state = Config2.stateFor(measureKey);
                                                        continue;
                                                    }
                                                    state = FlagRegister.backupCounterValue
                                                            - Clock.backupNumberValue + 1754643;
                                                    continue;
                                                case 1747719:
                                                    state = FlagRegister.backupCounterValue
                                                            % Config2.stepValue + 1748723;
                                                    branchMark = fallbackMark;
                                                    continue;
                                                case 1747870:
                                                    {
                                                        // The casts throw ClassCastException when config is
                                                        // not a Config or url is not a String. A null passes
                                                        // both casts and reaches parseConfig as null. The
                                                        // parsed value is returned only after state 1755496
                                                        // copies it into result.
                                                        parsed = parseConfig((Config) config, (String) url);
                                                        String nextKey;
                                                        if (Flags.backupTextValue
                                                                % (Clock.backupNumberValue + 8011) <= 0) {
                                                            FlagRegister.advance();
                                                            nextKey = "\u06e1\u06df\u06e7";
                                                        } else {
                                                            nextKey = "\u06e8\u06e4\u06e4";
                                                        }
                                                        state = Flags.stateOf(nextKey);
                                                        continue;
                                                    }
                                                case 1748617:
                                                    if ((Clock.backupNumberValue
                                                            | Clock.backupNumberValue ^ 0xa2d) <= 0) {
                                                        Flags.measure();
                                                        state = ArithmeticCounter.stateOf("\u06e3\u06e3\u06e4");
                                                        continue;
                                                    }
                                                    state = Clock.stateOf("\u06e2\u06e7\u06e7");
                                                    continue;
                                                case 1748709:
                                                    // routeKey is read only by the switch in state
                                                    // 1750660. Only the values 17 and 54 leave through a
                                                    // label.
                                                    routeKey = routeMark ^ (Clock.backupNumberValue ^ 0x55b);
                                                    if (Flags.backupTextValue
                                                            - (Config2.stepValue + 4720) >= 0) {
                                                        state = Clock.stateOf("\u06e0\u06e1\u06e8");
                                                        // Both branches clear result, so a value copied
                                                        // earlier is lost unless state 1755496 runs again
                                                        // before the return.
                                                        result = null;
                                                        continue;
                                                    }
                                                    tableKey = "\u06e3\u06e3\u06e4";
                                                    result = null;
                                                    state = Config2.stateFor(tableKey);
                                                    continue;
                                                case 1748764:
                                                    break checkModulo;
                                                case 1748897:
                                                    state = Flags.backupTextValue
                                                            + Flags.backupTextValue + 55225;
                                                    continue;
                                                case 1749605:
                                                    break checkMeasure;
                                                case 1749636:
                                                    // A count of zero or less takes this branch and sets
                                                    // fallbackMark, which state 1747719 later copies
                                                    // into branchMark.
                                                    if (count <= 0) {
                                                        fallbackMark = 1709;
                                                        if (Clock.elapsed() <= 0) {
                                                            FlagRegister.advance();
                                                            lookupKey = "\u06e4\u06e2\u06df";
                                                            break viaLookup;
                                                        }
                                                        state = (Flags.backupTextValue
                                                                ^ Config2.stepValue) + 1747517;
                                                        continue;
                                                    }
                                                    // Precedence makes this backupCounterValue ^
                                                    // (stepValue + 9837). The same transition appears in
                                                    // state 1750724 and in branchKey case 14, so keep
                                                    // the three copies identical or the paths diverge.
                                                    state = (FlagRegister.backupCounterValue
                                                            ^ Config2.stepValue + 9837) >= 0
                                                            ? ArithmeticCounter.stateOf("\u06e5\u06e6\u06e0")
                                                            : FlagRegister.backupCounterValue
                                                            * Clock.backupNumberValue + 1848319;
                                                    continue;
                                                case 1750535:
                                                    state = FlagRegister.lookupState("\u06e0\u06e6\u06e4");
                                                    continue;
                                                case 1750660:
                                                    switch (routeKey) {
                                                        case 17:
                                                            break checkTextValue;
                                                        case 54:
                                                            break checkAdvance;
                                                        default:
                                                            break;
                                                    }
                                                    // A routeKey other than 17 or 54 ends up here. So
                                                    // does state 1752670. Both continue to the
                                                    // backupFlagValue check after the outer switch.
                                                    break;
                                                case 1750724:
                                                    state = (FlagRegister.backupCounterValue
                                                            ^ Config2.stepValue + 9837) >= 0
                                                            ? ArithmeticCounter.stateOf("\u06e5\u06e6\u06e0")
                                                            : FlagRegister.backupCounterValue
                                                            * Clock.backupNumberValue + 1848319;
                                                    continue;
                                                case 1751585:
                                                    break checkAdvance;
                                                case 1751717:
                                                    state = ArithmeticCounter.stateOf("\u06e6\u06e8");
                                                    initialMark = 1740;
                                                    continue;
                                                case 1751747:
                                                    if (ArithmeticCounter.nextTick() >= 0) {
                                                        Clock.backupNumberValue = 2;
                                                        routeMark = routeKey;
                                                        state = ArithmeticCounter.stateOf("\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    state = Clock.stateOf("\u06e6\u06e2\u06e7");
                                                    routeMark = routeKey;
                                                    continue;
                                                case 1752552:
                                                    routeMark = 1771;
                                                    if (Flags.measure() <= 0) {
                                                        Config2.measureSteps();
                                                        tableKey = "\u06e8\u06e3\u06e5";
                                                        state = Config2.stateFor(tableKey);
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.stateOf("\u06e4\u06e1");
                                                    continue;
                                                case 1752670:
                                                    break;
                                                case 1752707:
                                                    if (Config2.stepValue <= 0) {
                                                        FlagRegister.advance();
                                                    }
                                                    state = FlagRegister.lookupState("\u06e8\u06e3\u06e0");
                                                    branchMark = 1678;
                                                    continue;
                                                case 1753515:
                                                    state = (ArithmeticCounter.backupFlagValue
                                                            ^ (Config2.stepValue | 0x2206)) <= 0
                                                            ? ArithmeticCounter.stateOf("\u06e1\u06e8")
                                                            : (Flags.backupTextValue
                                                            | ArithmeticCounter.backupFlagValue) ^ 0x1acaf0;
                                                    continue;
                                                case 1753544:
                                                case 1754564:
                                                case 1755559:
                                                    flagKey = "\u06e1\u06e2\u06e6";
                                                    break viaFlags;
                                                case 1753608:
                                                    break checkTextValue;
                                                case 1753635:
                                                    // count stays 0 if state 1749636 is reached before
                                                    // this state runs, and that takes the zero-count
                                                    // branch.
                                                    count = countItems();
                                                    stepKey = "\u06df\u06e0\u06e5";
                                                    countMark = 1616;
                                                    break viaStepTable;
                                                case 1755461:
                                                    if (Flags.backupTextValue <= 0) {
                                                        FlagRegister.advance();
                                                        state = Config2.stateFor("\u06e5\u06e6\u06df");
                                                        continue;
                                                    }
                                                    registerKey = "\u06df\u06e8\u06df";
                                                    state = FlagRegister.lookupState(registerKey);
                                                    continue;
                                                case 1755466:
                                                    // Every branch either continues or breaks to a
                                                    // label, so control never falls through into case
                                                    // 1755496.
                                                    switch (branchKey) {
                                                        case 14:
                                                            state = (FlagRegister.backupCounterValue
                                                                    ^ Config2.stepValue + 9837) >= 0
                                                                    ? ArithmeticCounter.stateOf("\u06e5\u06e6\u06e0")
                                                                    : FlagRegister.backupCounterValue
                                                                    * Clock.backupNumberValue + 1848319;
                                                            continue;
                                                        case 49:
                                                            break checkMeasure;
                                                        case 204:
                                                            state = FlagRegister.lookupState("\u06e0\u06e6\u06e4");
                                                            continue;
                                                        case 239:
                                                            break checkBackupCounter;
                                                        default:
                                                            break checkModulo;
                                                    }
                                                case 1755496:
                                                    if (ArithmeticCounter.nextTick() >= 0) {
                                                        ArithmeticCounter.backupFlagValue = 40;
                                                        registerKey = "\u06e5\u06e7\u06e5";
                                                        // Both branches copy parsed into result. The
                                                        // returned value is therefore whatever the latest
                                                        // visit to state 1747870 produced, or null if
                                                        // parsing never ran.
                                                        result = parsed;
                                                        state = FlagRegister.lookupState(registerKey);
                                                        continue;
                                                    }
                                                    state = Clock.stateOf("\u06e8\u06e4\u06e8");
                                                    result = parsed;
                                                    continue;
                                                case 1755500:
                                                    // This is the only exit from the loop. Exceptions
                                                    // from parseConfig or countItems are not caught here
                                                    // and reach the caller.
                                                    return result;
                                                // An unlisted state is left unchanged, so the loop
                                                // revisits the same value on the next pass.
                                                default:
                                                    continue;
                                            }
                                            if (ArithmeticCounter.backupFlagValue <= 0) {
                                                Clock.elapsed();
                                                state = ArithmeticCounter.stateOf("\u06e4\u06e3\u06e0");
                                                continue;
                                            }
                                            measureKey = "\u06e4\u06e7\u06e6";
                                            state = Config2.stateFor(measureKey);
                                            continue;
                                        }
                                        if (FlagRegister.advance() < 0) {
                                            // The remainder of a value by itself is 0, so this is
                                            // 0 ^ 0x1ac96c = 1755500, the returning state. A
                                            // stepValue of 0 throws ArithmeticException instead.
                                            state = Config2.stepValue % Config2.stepValue
                                                    ^ 0x1ac96c;
                                            continue;
                                        }
                                        flagKey = "\u06e2\u06e0\u06e0";
                                    }
                                    state = Flags.stateOf(flagKey);
                                    continue;
                                }
                                if (Flags.backupTextValue - (ArithmeticCounter.backupFlagValue - 5233) <= 0) {
                                    Config2.stepValue = 18;
                                    state = Flags.stateOf("\u06e1\u06e7\u06e4");
                                    continue;
                                }
                                // Any nonzero backupTextValue gives 0 ^ 0x1abde8 = 1752552, so
                                // this edge always resumes at that state. A value of 0 throws
                                // ArithmeticException.
                                state = Flags.backupTextValue % Flags.backupTextValue ^ 0x1abde8;
                                continue;
                            }
                            if (Config2.measureSteps() <= 0) {
                                ArithmeticCounter.backupFlagValue = 3;
                                state = Clock.stateOf("\u06df\u06e3\u06e7");
                                continue;
                            }
                            state = Config2.stateFor("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        // The inner remainder takes the sign of backupNumberValue and is 0
                        // whenever that value is a multiple of 6110, including 0. The outer
                        // remainder then throws ArithmeticException.
                        if (ArithmeticCounter.backupFlagValue % (Clock.backupNumberValue % -6110) <= 0) {
                            Config2.stepValue = 72;
                            state = Flags.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        state = Config2.stateFor("\u06e3\u06e0");
                        continue;
                    }
                    // The divisor always has the bits of 0x1e68 set, so it is never zero and this
                    // division cannot throw.
                    if (ArithmeticCounter.backupFlagValue / (FlagRegister.backupCounterValue | 0x1e68) < 0) {
                        state = Config2.stateFor("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    FlagRegister.backupCounterValue = 39;
                    stepKey = "\u06e6\u06e7\u06e5";
                }
                state = Config2.stateFor(stepKey);
                continue;
            }
            state = FlagRegister.lookupState(lookupKey);
        }
    }
}
