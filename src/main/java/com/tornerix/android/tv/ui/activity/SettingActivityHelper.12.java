/*
 * Two static helpers each run a loop over integer state codes that picks the next code from static
 * counters. Each pass matches the current code and may read or update static counters held in
 * PrefsHolder, ConfigHolder, StateHolder, FlowState and FlagsHelper. The next code comes either
 * from arithmetic on those counters or from looking up a short key through one of the holder
 * classes. isConfigValid casts its argument to Config, keeps the isEmptyConfig result and returns
 * a boolean when the loop reaches its return state; findConfig3 casts its argument to
 * SourceHolder.ConfigSource and returns the config it reads, or null. Because the counters are
 * shared statics, the path either loop takes depends on their values on entry and on writes made
 * during the run.
 */
package com.tornerix.android.tv.ui.activity;

import support.ValidationStateBase;

import com.tornerix.android.tv.bean.Config;

/**
 * isEmptyConfig and computeFlagsC are called unqualified from static methods and are not declared
 * here, so they come from ValidationStateBase or one of its ancestors.
 */
public class SettingActivityHelper extends ValidationStateBase {

    // Runs a dispatch loop keyed on state codes. It returns the isEmptyConfig result
    // for the given config, or false, depending on the path the loop takes.
    public static boolean isConfigValid(Object obj) {
        // The starting state is not fixed: it depends on what PrefsHolder.stateOfKey returns for
        // this key.
        int state = PrefsHolder.stateOfKey("\u06e2\u06e0\u06e7");
        // result holds the latest isEmptyConfig outcome, while valid is what the method finally
        // returns; valid only takes result's value in state 1752676 and is reset to false in state
        // 1747743.
        boolean result = false;
        boolean valid = false;
        int count = 0;
        int index = 0;
        int kind = 0;
        int cursor = 0;
        int code = 0;
        int limit = 0;
        int mark = 0;
        int level = 0;
        // Each pass either sets state and continues, or breaks out of one of the labelled blocks
        // below, whose trailing code then picks the next state. An unmatched state hits the
        // default case and is dispatched again unchanged.
        while (true) {
            // Breaking out of fallback skips everything else and lands on the final resolveState
            // call with a fixed key.
            fallback: {
                String resolveKey;
                // Breaking out of resolveNext lands on the resolveState call that uses whatever
                // resolveKey was set before the break.
                resolveNext: {
                    // Breaking out of flowBranch lands on the flowCheck test, which either jumps
                    // through gotoState or resolves a fixed resolveKey.
                    flowBranch: {
                        String stepKey;
                        // Breaking out of stepNext lands on resolveState(stepKey), so stepKey must
                        // be assigned on every path that breaks here.
                        stepNext: {
                            String gotoKey;
                            // The innermost labels each mark a tail: leaving codeBranch runs the
                            // flowCode/backupTextValue test, leaving flagBranch runs flagStep,
                            // leaving numberBranch tests backupNumberValue and leaving tickBranch
                            // tests tickCounter.
                            tickBranch: {
                                numberBranch: {
                                    flagBranch: {
                                        codeBranch: {
                                            String configKey;
                                            String prefsKey;
                                            switch (state) {
                                                case 56447:
                                                    state = ConfigHolder.stateFor("\u06e5\u06e3\u06e2");
                                                    continue;
                                                case 56449:
                                                    // OR-ing with 0xffffdc64 sets the sign bit, so the
                                                    // divisor is always negative and never zero; a Java
                                                    // remainder takes the dividend's sign, so any
                                                    // non-positive backupTextValue always takes this
                                                    // first branch.
                                                    if (StateHolder.backupTextValue
                                                            % (StateHolder.backupTextValue | 0xffffdc64) <= 0) {
                                                        // The prefsSize result is discarded; the call is
                                                        // kept only for whatever it does inside PrefsHolder.
                                                        PrefsHolder.prefsSize();
                                                        break fallback;
                                                    }
                                                    state = StateHolder.pickState("\u06e0\u06e7\u06e0");
                                                    continue;
                                                case 56511:
                                                // These three codes share one body, so any route
                                                // that lands on 56511, 1747897 or 1748676 behaves
                                                // identically.
                                                case 1747897:
                                                case 1748676:
                                                    if (ConfigHolder.tickCounter() >= 0) {
                                                        prefsKey = "\u06df\u06e2\u06e0";
                                                        state = PrefsHolder.stateOfKey(prefsKey);
                                                        continue;
                                                    }
                                                    // Example: a product of 0 gives state 1565267, while
                                                    // backupFlagValue times backupTextValue equal to
                                                    // 182582 gives 1747849.
                                                    state = FlagsHelper.backupFlagValue
                                                            * StateHolder.backupTextValue + 1565267;
                                                    continue;
                                                case 56543:
                                                    // level is set before the branch, so both exits
                                                    // carry level 1678 into later states such as
                                                    // 1751497, where it feeds the kind calculation.
                                                    level = 1678;
                                                    if (PrefsHolder.prefsSize() <= 0) {
                                                        // Writing 22 here changes backupNumberValue for
                                                        // every later reader, including the division tests
                                                        // in states 1747775 and 1753633.
                                                        PrefsHolder.backupNumberValue = 22;
                                                        state = StateHolder.pickState("\u06df\u06df\u06e4");
                                                        continue;
                                                    }
                                                    prefsKey = "\u06e5\u06e6\u06e2";
                                                    state = PrefsHolder.stateOfKey(prefsKey);
                                                    continue;
                                                case 1746692:
                                                case 1748773:
                                                case 1750811:
                                                case 1752580:
                                                    // The same body serves four codes; state 1752673
                                                    // reaches 1748773 when flowCode divided by
                                                    // backupFlagValue is exactly 2.
                                                    if (ConfigHolder.backupCounterValue >= 0) {
                                                        PrefsHolder.prefsSize();
                                                        configKey = "\u06e8\u06e1\u06e7";
                                                        state = ConfigHolder.stateFor(configKey);
                                                        continue;
                                                    }
                                                    resolveKey = "\u06e4\u06df\u06e4";
                                                    break resolveNext;
                                                case 1747715:
                                                    break flowBranch;
                                                case 1747743:
                                                    // XOR is applied left to right, so code mixes
                                                    // backupCounterValue with the constant and then with
                                                    // mark, which states 1751678, 1753633 and 1749792
                                                    // may have set earlier.
                                                    code = ConfigHolder.backupCounterValue ^ 0xfffff94b ^ mark;
                                                    // Remainder binds tighter than addition, so this is
                                                    // flowCode plus (backupCounterValue % -4513); both
                                                    // exits clear valid, so a later return from 1750756
                                                    // yields false unless 1752676 runs first.
                                                    if (FlowState.flowCode
                                                            + ConfigHolder.backupCounterValue % -4513 <= 0) {
                                                        state = StateHolder.pickState("\u06e5\u06df\u06e6");
                                                        valid = false;
                                                        continue;
                                                    }
                                                    state = StateHolder.pickState("\u06e4\u06e4\u06e4");
                                                    valid = false;
                                                    continue;
                                                case 1747775:
                                                    // A non-positive backupTextValue also forces
                                                    // flowCode to 27 before moving on, which every later
                                                    // flowCode test in either method sees.
                                                    if (StateHolder.backupTextValue <= 0) {
                                                        FlowState.flowCode = 27;
                                                        state = ConfigHolder.stateFor("\u06e1\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    // Example: if backupNumberValue / flowCode is -2,
                                                    // state becomes 1748673, the case that looks up the
                                                    // configKey ending in e3; a flowCode of 0 makes this
                                                    // division throw ArithmeticException.
                                                    state = PrefsHolder.backupNumberValue
                                                            / FlowState.flowCode + 1748675;
                                                    continue;
                                                case 1748673:
                                                    configKey = "\u06e6\u06e2\u06e3";
                                                    state = ConfigHolder.stateFor(configKey);
                                                    continue;
                                                case 1749609:
                                                    // count later decides state 1752460: a non-positive
                                                    // count picks the next state by arithmetic,
                                                    // otherwise control leaves flagBranch to run
                                                    // flagStep.
                                                    count = computeFlagsC();
                                                    limit = 1616;
                                                    state = ConfigHolder.stateFor("\u06e4\u06e8\u06e5");
                                                    continue;
                                                case 1749699:
                                                    break tickBranch;
                                                case 1749792:
                                                    // Remainder binds first, so the test is
                                                    // backupCounterValue minus (backupFlagValue % 9927);
                                                    // both branches then copy code into mark.
                                                    if (ConfigHolder.backupCounterValue
                                                            - FlagsHelper.backupFlagValue % 9927 >= 0) {
                                                        FlagsHelper.flagStep();
                                                        state = FlowState.gotoState("\u06e5\u06e0\u06e2");
                                                        mark = code;
                                                        continue;
                                                    }
                                                    state = FlagsHelper.backupFlagValue
                                                            ^ FlowState.flowCode ^ 0xdf08;
                                                    mark = code;
                                                    continue;
                                                case 1750756:
                                                    return valid;
                                                case 1751497:
                                                    // kind comes from level and backupCounterValue, and
                                                    // state 1751685 switches on it; only the values 14,
                                                    // 49, 204 and 239 get their own branch.
                                                    kind = level ^ (ConfigHolder.backupCounterValue ^ 0xfffff9f7);
                                                    if (ConfigHolder.backupCounterValue >= 0) {
                                                        PrefsHolder.backupNumberValue = 20;
                                                        state = PrefsHolder.stateOfKey("\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    // Example: if flowCode plus backupFlagValue is 148,
                                                    // state becomes 1750756 and the method returns valid
                                                    // immediately.
                                                    state = FlowState.flowCode
                                                            + FlagsHelper.backupFlagValue + 1750608;
                                                    continue;
                                                case 1751652:
                                                    // code comes from state 1747743: 17 goes to the
                                                    // backupNumberValue test, 54 goes to the tickCounter
                                                    // test, and anything else goes to the flowCheck
                                                    // test.
                                                    switch (code) {
                                                        case 17:
                                                            break numberBranch;
                                                        case 54:
                                                            break tickBranch;
                                                        default:
                                                            break flowBranch;
                                                    }
                                                case 1751678:
                                                    mark = 1771;
                                                    // The divisor is flowCode % 5511, so it is zero
                                                    // whenever flowCode is a multiple of 5511, including
                                                    // 0, and the division then throws
                                                    // ArithmeticException.
                                                    if (FlowState.flowCode
                                                            / (FlowState.flowCode % 5511) <= 0) {
                                                        state = ConfigHolder.stateFor("\u06e7\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    stepKey = "\u06e0\u06e3\u06e2";
                                                    break stepNext;
                                                case 1751685:
                                                    // kind 14 leaves flagBranch to call flagStep, 49
                                                    // leaves codeBranch, 204 computes the same state as
                                                    // 1754444, and 239 falls out of both switches to the
                                                    // resolveKey assignment after the outer switch.
                                                    switch (kind) {
                                                        case 14:
                                                            break flagBranch;
                                                        case 49:
                                                            break codeBranch;
                                                        case 204:
                                                            state = (ConfigHolder.backupCounterValue
                                                                    | FlagsHelper.backupFlagValue) + 1752773;
                                                            continue;
                                                        case 239:
                                                            break;
                                                        default:
                                                            configKey = "\u06e6\u06e2\u06e3";
                                                            state = ConfigHolder.stateFor(configKey);
                                                            continue;
                                                    }
                                                    break;
                                                case 1751777:
                                                    // level takes the 1616 stored by state 1749609; it
                                                    // stays 0 if that state has not run.
                                                    level = limit;
                                                    break fallback;
                                                case 1752460:
                                                    if (count <= 0) {
                                                        // Addition binds tighter than XOR, so this is
                                                        // 0x1ac158 XOR (flowCode + backupTextValue); with a
                                                        // sum of 0 the state is 1753432. cursor is set for
                                                        // state 1754538, which copies it into level.
                                                        state = 0x1ac158 ^ FlowState.flowCode
                                                                + StateHolder.backupTextValue;
                                                        cursor = 1709;
                                                        continue;
                                                    }
                                                    break flagBranch;
                                                case 1752487:
                                                    // index 1740 is only consumed in state 1753633,
                                                    // which copies it into mark.
                                                    index = 1740;
                                                    stepKey = "\u06e6\u06e6\u06e1";
                                                    break stepNext;
                                                case 1752493:
                                                    if (ConfigHolder.backupCounterValue
                                                            * (FlagsHelper.backupFlagValue / -5574) != 0) {
                                                        FlowState.flowCode = 30;
                                                        resolveKey = "\u06e5\u06e2\u06e6";
                                                        break resolveNext;
                                                    }
                                                    // Example: a remainder of 3 gives state 1749269;
                                                    // backupTextValue of 0 makes the remainder throw
                                                    // ArithmeticException.
                                                    state = FlagsHelper.backupFlagValue
                                                            % StateHolder.backupTextValue + 1749266;
                                                    continue;
                                                case 1752673:
                                                    state = FlowState.flowCode
                                                            / FlagsHelper.backupFlagValue + 1748771;
                                                    continue;
                                                case 1752675:
                                                    break numberBranch;
                                                case 1752676:
                                                    // 0x479 is 1145; OR-ing can only set bits, so a
                                                    // non-negative backupFlagValue contributes at least
                                                    // 1145 to the sum.
                                                    if (PrefsHolder.backupNumberValue
                                                            + (FlagsHelper.backupFlagValue | 0x479) <= 0) {
                                                        PrefsHolder.prefsSize();
                                                        state = FlowState.gotoState("\u06e5\u06e6\u06e4");
                                                        // Both branches copy result into valid, so this is
                                                        // the one place where the isEmptyConfig outcome
                                                        // reaches the returned value.
                                                        valid = result;
                                                        continue;
                                                    }
                                                    // Example: if flowCode XOR backupFlagValue is 905,
                                                    // state becomes 1750756 and the method returns the
                                                    // value just copied into valid.
                                                    state = (FlowState.flowCode
                                                            ^ FlagsHelper.backupFlagValue) + 1749851;
                                                    valid = result;
                                                    continue;
                                                case 1752702:
                                                    break codeBranch;
                                                case 1752707:
                                                    state = PrefsHolder.stateOfKey("\u06e3\u06e8\u06e0");
                                                    continue;
                                                case 1752732:
                                                    // The cast means obj must be a Config, or null; any
                                                    // other type throws ClassCastException before
                                                    // isEmptyConfig is called.
                                                    result = isEmptyConfig((Config) obj);
                                                    if (FlowState.flowCode
                                                            + (ConfigHolder.backupCounterValue + 2574) <= 0) {
                                                        FlagsHelper.flagStep();
                                                        state = FlowState.gotoState("\u06e2\u06e6\u06e4");
                                                        continue;
                                                    }
                                                    // Any non-zero backupNumberValue divided by itself
                                                    // is 1, so this always moves to state 1752676, where
                                                    // result is copied into valid; a zero value throws
                                                    // ArithmeticException.
                                                    state = 1752675 + PrefsHolder.backupNumberValue
                                                            / PrefsHolder.backupNumberValue;
                                                    continue;
                                                case 1753511:
                                                    // The product is computed in int arithmetic and can
                                                    // wrap past Integer.MAX_VALUE, so its sign does not
                                                    // always match the signs of the two fields.
                                                    if (StateHolder.backupTextValue
                                                            * (FlowState.flowCode * 9058) >= 0) {
                                                        FlowState.flowCode = 23;
                                                        level = kind;
                                                        state = ConfigHolder.stateFor("\u06e4\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    // Subtraction binds before XOR, so the difference is
                                                    // XOR-ed with 0xffe54301; both branches copy kind
                                                    // into level.
                                                    state = ConfigHolder.backupCounterValue
                                                            - StateHolder.backupTextValue ^ 0xffe54301;
                                                    level = kind;
                                                    continue;
                                                case 1753633:
                                                    if (PrefsHolder.backupNumberValue
                                                            / (PrefsHolder.backupNumberValue - 2089) != 0) {
                                                        state = ConfigHolder.stateFor("\u06e5\u06e7\u06e0");
                                                        mark = index;
                                                        continue;
                                                    }
                                                    state = FlowState.flowCode
                                                            * FlagsHelper.backupFlagValue + 1495981;
                                                    mark = index;
                                                    continue;
                                                case 1754444:
                                                    // Same computation as kind 204 in state 1751685: for
                                                    // example, an OR of 0 leads to state 1752773.
                                                    state = (ConfigHolder.backupCounterValue
                                                            | FlagsHelper.backupFlagValue) + 1752773;
                                                    continue;
                                                case 1754505:
                                                    break;
                                                case 1754538:
                                                    // Both branches copy cursor, which state 1752460 may
                                                    // have set to 1709, into level; the non-positive
                                                    // branch also sets backupCounterValue to 4 first.
                                                    if (FlagsHelper.backupFlagValue <= 0) {
                                                        ConfigHolder.backupCounterValue = 4;
                                                        state = FlowState.gotoState("\u06e5\u06e6\u06e2");
                                                        level = cursor;
                                                        continue;
                                                    }
                                                    // Doubling backupFlagValue and adding 55761 sends
                                                    // small flag values to states near 55761, such as
                                                    // 56447 when the flag is 343.
                                                    state = FlagsHelper.backupFlagValue
                                                            + FlagsHelper.backupFlagValue + 55761;
                                                    level = cursor;
                                                    continue;
                                                case 1754600:
                                                    break flagBranch;
                                                default:
                                                    continue;
                                            }
                                            // Reached when the outer switch ends with a plain
                                            // break (state 1754505, or kind 239 in state 1751685);
                                            // the next state comes from this fixed key.
                                            resolveKey = "\u06e5\u06e0\u06e2";
                                            break resolveNext;
                                        }
                                        // Division binds tighter than XOR, so backupTextValue /
                                        // -5457 is taken first and then XOR-ed with flowCode.
                                        if ((FlowState.flowCode
                                                ^ StateHolder.backupTextValue / -5457) <= 0) {
                                            PrefsHolder.prefsSize();
                                            gotoKey = "\u06e8\u06e2\u06e1";
                                            state = FlowState.gotoState(gotoKey);
                                            continue;
                                        }
                                        state = PrefsHolder.stateOfKey("\u06e5\u06df\u06e6");
                                        continue;
                                    }
                                    // flagStep is called here only for its return value's sign; a
                                    // non-negative result also sets backupNumberValue to 33.
                                    if (FlagsHelper.flagStep() >= 0) {
                                        PrefsHolder.backupNumberValue = 33;
                                        state = StateHolder.pickState("\u06e6\u06e1\u06e8");
                                        continue;
                                    }
                                    // Addition first, then XOR with 0xd945, so the next state
                                    // depends on the sum of the two fields.
                                    state = StateHolder.backupTextValue + PrefsHolder.backupNumberValue ^ 0xd945;
                                    continue;
                                }
                                if (PrefsHolder.backupNumberValue <= 0) {
                                    ConfigHolder.tickCounter();
                                    state = StateHolder.pickState("\u06e2\u06e3\u06e1");
                                    continue;
                                }
                                stepKey = "\u06e4\u06e5\u06df";
                                break stepNext;
                            }
                            // tickCounter runs on every pass through this tail, so each visit can
                            // change whatever counter it maintains.
                            if (ConfigHolder.tickCounter() < 0) {
                                gotoKey = "\u06e3\u06e6\u06e7";
                                state = FlowState.gotoState(gotoKey);
                                continue;
                            }
                            FlowState.flowCheck();
                            stepKey = "\u06e5\u06e7\u06e1";
                        }
                        // Every path that breaks out of stepNext, or falls through from the
                        // tickCounter test, resolves its stepKey here.
                        state = FlagsHelper.resolveState(stepKey);
                        continue;
                    }
                    if (FlowState.flowCheck() <= 0) {
                        state = FlowState.gotoState("\u06e6\u06df\u06e5");
                        continue;
                    }
                    resolveKey = "\u06e2\u06e6\u06e4";
                }
                // Shared exit for every path that set resolveKey, including the flowCheck path
                // just above.
                state = FlagsHelper.resolveState(resolveKey);
                continue;
            }
            // Reached only by breaking out of fallback, which happens in state 1751777 and on the
            // first branch of state 56449.
            state = FlagsHelper.resolveState("\u06e4\u06df\u06e4");
        }
    }

    // Reads the config from the given source inside a dispatch loop keyed on state codes.
    public static Config findConfig3(Object obj) {
        int state = FlagsHelper.resolveState("\u06e5\u06e4\u06e0");
        // config holds the value read in state 1747905, and found is what is returned; the two
        // stay separate until state 1751495 copies one into the other.
        Config config = null;
        Config found = null;
        while (true) {
            String resolveKey;
            switch (state) {
                case 56418:
                    return found;
                case 56511:
                case 1752549:
                    if (PrefsHolder.prefsSize() <= 0) {
                        PrefsHolder.backupNumberValue = 22;
                        state = PrefsHolder.stateOfKey("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    // Example: if flowCode XOR backupFlagValue is 949, the next state is 56462.
                    state = (FlowState.flowCode ^ FlagsHelper.backupFlagValue) + 55513;
                    continue;
                case 1747834:
                    state = (StateHolder.backupTextValue | PrefsHolder.backupNumberValue) + 1754544;
                    // Clearing found here means a later return from 56418 yields null unless state
                    // 1751495 runs again afterwards.
                    found = null;
                    continue;
                case 1747869:
                    // Both XORs run left to right, so the next state depends on backupNumberValue,
                    // backupCounterValue and the constant together.
                    state = PrefsHolder.backupNumberValue ^ ConfigHolder.backupCounterValue ^ 0xffe5576a;
                    continue;
                case 1747905:
                    // obj must be a SourceHolder.ConfigSource, or the cast throws
                    // ClassCastException; the config is read but not returned until state 1751495
                    // copies it into found.
                    config = ((SourceHolder.ConfigSource) obj).getConfig();
                    if (FlowState.flowCode - (StateHolder.backupTextValue ^ 0xffffeb52) <= 0) {
                        state = PrefsHolder.stateOfKey("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    resolveKey = "\u06e4\u06df\u06e2";
                    break;
                // When flowCheck returns a negative value there is no continue, so control falls
                // through into case 1748679 below.
                case 1752609:
                    if (FlowState.flowCheck() >= 0) {
                        // With backupTextValue 0 the divisor is 0 and the division throws
                        // ArithmeticException.
                        if (ConfigHolder.backupCounterValue / (StateHolder.backupTextValue * 2566) != 0) {
                            FlowState.flowCheck();
                            state = StateHolder.pickState("\u06e0\u06e5\u06df");
                            continue;
                        }
                        state = PrefsHolder.backupNumberValue % FlagsHelper.backupFlagValue + 1747689;
                        continue;
                    }
                case 1748679:
                    // Both branches only choose the key; the shared resolveState call after the
                    // switch turns it into the next state.
                    if (StateHolder.backupTextValue % (FlowState.flowCode + 6502) <= 0) {
                        FlowState.flowCheck();
                        resolveKey = "\u06e0\u06df";
                    } else {
                        resolveKey = "\u06e0\u06e6\u06e3";
                    }
                    break;
                case 1751495:
                    // OR-ing a value with itself leaves it unchanged, so the next state is
                    // backupFlagValue + 56075; a flag value of 343 gives 56418, which returns the
                    // config just copied.
                    state = (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) + 56075;
                    found = config;
                    continue;
                case 1751586:
                    // A negative backupCounterValue avoids the lookup; for example, a
                    // backupCounterValue of -5 with flowCode 0 gives state 1751976.
                    state = ConfigHolder.backupCounterValue >= 0 ? PrefsHolder.stateOfKey("\u06e5\u06e2\u06df")
                            : ConfigHolder.backupCounterValue + FlowState.flowCode + 1751981;
                    continue;
                case 1755462:
                    state = StateHolder.pickState("\u06e5\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            // Only reached through the plain break in the switch, so resolveKey is always assigned
            // by case 1747905 or case 1748679 before this call.
            state = FlagsHelper.resolveState(resolveKey);
        }
    }
}
