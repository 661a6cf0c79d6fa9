/*
 * Runs two routines as state loops: each holds an int state, runs the case that matches it, and
 * computes the next state from decoded keys or from arithmetic on the static counters of
 * StateHolder, PrefsHolder, FlagsHelper, FlowState and FlagRegister. buildShorts returns either a
 * shared empty short array or null. initSettings builds a Config from a settings holder and a
 * resolved value, checks it with PrefsHolder.isValid, applies it to the setting activity through
 * FlagsHelper.applyConfig, dispatches the activity, and returns once the state reaches 1755438.
 * Several cases also write those static counters, so the path taken depends on their values at
 * call time. Any division or remainder by a counter that is zero throws ArithmeticException.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

public class SettingActivityHelper extends BaseStateMachine {
    /**
     * A shared zero-length array, so every call of buildShorts that returns it hands out the same
     * instance, not a fresh one.
     */
    private static final short[] emptyShorts = {};
    /**
     * Public and final; the shown methods do not read this field and reach the activity through
     * getSettingActivity(this) instead.
     */
    public final SettingActivity activity;

    /**
     * Returns only from state 1748765. The result is emptyShorts when the path runs 1747744 and
     * later 1749819, or null when 1752546 ran last. On some paths it also changes
     * PrefsHolder.prefValue and FlagsHelper.flagValue.
     */
    public static short[] buildShorts() {
        int state = FlagsHelper.decodeKey("");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1747744:
                    // Only state 1749819 copies this local into result. Because stateValue |
                    // stateValue is just stateValue, the next state is 1749295 (0x1ab12f) XOR
                    // stateValue.
                    shorts = emptyShorts;
                    state = 0x1ab12f ^ (StateHolder.stateValue | StateHolder.stateValue);
                    continue;
                case 1748765:
                    return result;
                case 1749819:
                    {
                        String key;
                        // A non-positive prefValue is set to 55 here, so a later pass takes the
                        // else arm; both arms pass the same literal to FlowState.decodeKey.
                        if (PrefsHolder.prefValue <= 0) {
                            PrefsHolder.prefValue = 55;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = FlowState.decodeKey(key);
                        result = shorts;
                        continue;
                    }
                case 1750568:
                    // readState is tested only for its sign. The next state uses integer division,
                    // which truncates toward zero, and a zero flagValue throws.
                    if (StateHolder.readState() >= 0) {
                        state = StateHolder.stateValue / FlagsHelper.flagValue + 1747743;
                        continue;
                    }
                    break;
                // Division binds tighter than XOR, and x / x is 1 for any nonzero stateValue, so
                // the next state is 1 ^ 1748764 = 1748765, the return case. A zero stateValue
                // throws.
                case 1750659:
                case 1754475:
                    state = StateHolder.stateValue / StateHolder.stateValue ^ 0x1aaf1c;
                    continue;
                case 1751527:
                    // The remainder takes the sign of prefValue, and a positive prefValue is
                    // smaller than prefValue + 3352, so the test holds when prefValue is zero or
                    // negative. For example, prefValue 10 gives 10 % 3362 = 10 and moves on to
                    // 1750568; prefValue -3352 makes the divisor zero and throws.
                    if (PrefsHolder.prefValue % (PrefsHolder.prefValue + 3352) <= 0) {
                        FlagsHelper.flagValue = 91;
                        state = FlagsHelper.decodeKey("");
                        continue;
                    }
                    // flowValue - flowValue is 0 for any value, so this always leads to 1750568.
                    state = FlowState.flowValue - FlowState.flowValue + 1750568;
                    continue;
                case 1752546:
                    // Clears result, then picks one of two literals by the sign of stateValue and
                    // decodes it through StateHolder.
                    state = StateHolder.decodeKey(StateHolder.stateValue <= 0 ? ""
                            : "");
                    result = null;
                    continue;
                case 1752577:
                    // A non-positive stateValue decodes a key through FlagRegister; otherwise the
                    // next state is the sum of prefValue, flagValue and 1751301.
                    state = StateHolder.stateValue <= 0 ? FlagRegister.decodeKey("")
                            : PrefsHolder.prefValue + FlagsHelper.flagValue + 1751301;
                    continue;
                case 1752675:
                    if (FlagsHelper.flagValue <= 0) {
                        FlowState.readFlow();
                        state = FlowState.decodeKey("");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (flowValue + prefValue) XOR
                    // 0x1ab0e7.
                    state = FlowState.flowValue + PrefsHolder.prefValue ^ 0x1ab0e7;
                    continue;
                case 1753638:
                    // Leaves the switch for the shared step after it.
                    break;
                default:
                    // A state that matches no case loops again with state unchanged.
                    continue;
            }
            // Both arms pass the same literal, so the decoded state does not depend on the test.
            // The remainder still runs, and it throws if flowValue * -5375 is zero.
            state = FlagsHelper.decodeKey(FlagsHelper.flagValue
                    % (FlowState.flowValue * -5375) <= 0 ? "" : "");
        }
    }

    /**
     * Builds the activity's Config in state 1753540, checks it in 1754662, applies it in 1752703
     * and dispatches the activity in 1748764. The labelled blocks advance, decodeWithState,
     * pickKey, decodeWithFlow and recheck are exits that each end in a single next-state step, and
     * the method returns only at state 1755438.
     */
    @Override
    public void initSettings() {
        int state = FlagRegister.decodeKey("");
        Integer parsed = null;
        Config config = null;
        boolean valid = false;
        // firstCode, secondCode and thirdCode get 1616, 1709 and 1678 in their own cases; they are
        // then copied into selectedCode, which feeds branch.
        int firstCode = 0;
        int branch = 0;
        int secondCode = 0;
        int thirdCode = 0;
        int selectedCode = 0;
        while (true) {
            advance: {
                String key;
                decodeWithState: {
                    pickKey: {
                        String flowKey;
                        decodeWithFlow: {
                            recheck: {
                                String flagsKey;
                                String registerKey;
                                switch (state) {
                                    case 56325:
                                        // A Config already judged valid leaves through advance.
                                        // Otherwise the remainder takes the sign of
                                        // backupCounterValue, not of the divisor, so a
                                        // non-negative counter reads state and takes the pickKey
                                        // exit.
                                        if (!valid) {
                                            if (FlagRegister.backupCounterValue
                                                    % (FlowState.flowValue + 2544) >= 0) {
                                                StateHolder.readState();
                                                break pickKey;
                                            }
                                            state = FlagRegister.backupCounterValue + FlagRegister.backupCounterValue
                                                    ^ 0xffe54c72;
                                            continue;
                                        }
                                        break advance;
                                    case 56357:
                                        // Goes straight to the recheck exit, where the sign of
                                        // readState picks the next step.
                                        break recheck;
                                    case 1747714:
                                    case 1748734:
                                    case 1749610:
                                    case 1754538:
                                        // The subtraction runs before the XOR with 0xffe555f1.
                                        state = StateHolder.readState() <= 0
                                                ? FlowState.decodeKey("")
                                                : StateHolder.stateValue - PrefsHolder.prefValue
                                                ^ 0xffe555f1;
                                        continue;
                                    case 1747804:
                                        // parsed is read again only when state 1748890 prints it.
                                        parsed = Integer.valueOf(StateHolder.readNumber(""));
                                        if (StateHolder.stateValue
                                                + FlagRegister.backupCounterValue * -4860 <= 0) {
                                            state = FlowState.decodeKey("");
                                            continue;
                                        }
                                        // Addition binds first, so this is 0x1aa9fe XOR (prefValue
                                        // + flowValue).
                                        state = 0x1aa9fe
                                                ^ PrefsHolder.prefValue + FlowState.flowValue;
                                        continue;
                                    case 1747805:
                                        break advance;
                                    case 1747808:
                                        state = FlagRegister.backupCounterValue - FlagsHelper.flagValue
                                                + 1753152;
                                        continue;
                                    case 1747812:
                                        // Stores thirdCode and takes the decodeWithFlow exit,
                                        // which decodes flowKey through FlowState.
                                        thirdCode = 1678;
                                        flowKey = "";
                                        break decodeWithFlow;
                                    case 1747839:
                                        // XOR with a fixed value is one-to-one, so the codes 1616,
                                        // 1678 and 1709 give three different branch values for any
                                        // flowValue. With flowValue 0 they give 751, 561 and 530.
                                        // State 1755618 reads branch.
                                        branch = selectedCode ^ (FlowState.flowValue ^ 0x4bf);
                                        if (FlagsHelper.flagValue <= 0) {
                                            state = FlowState.decodeKey("");
                                            continue;
                                        }
                                        key = "";
                                        break decodeWithState;
                                    case 1748642:
                                        // Stores firstCode before the next pass; the next state is
                                        // twice prefValue plus 1750842.
                                        state = PrefsHolder.prefValue + PrefsHolder.prefValue
                                                + 1750842;
                                        firstCode = 1616;
                                        continue;
                                    case 1748764:
                                        // The activity is dispatched before the test. A
                                        // non-positive stateValue also sets flagValue to 21.
                                        dispatchSetting(getSettingActivity(this));
                                        if (StateHolder.stateValue <= 0) {
                                            FlagsHelper.flagValue = 21;
                                            state = PrefsHolder.decodeKey("");
                                            continue;
                                        }
                                        flagsKey = "";
                                        state = FlagsHelper.decodeKey(flagsKey);
                                        continue;
                                    case 1748802:
                                        state = FlagsHelper.flagValue + FlagsHelper.flagValue
                                                + 1752799;
                                        // selectedCode takes thirdCode on the way to the next
                                        // state.
                                        selectedCode = thirdCode;
                                        continue;
                                    case 1748890:
                                        // Prints parsed, which is null unless state 1747804 ran
                                        // earlier.
                                        System.out.println(parsed);
                                        key = "";
                                        break decodeWithState;
                                    case 1749823:
                                        // Uses the same formula as the 239 arm of state 1755618:
                                        // the sign of flagValue * (prefValue + 6737) picks either
                                        // a decoded key or arithmetic.
                                        state = FlagsHelper.flagValue
                                                * (PrefsHolder.prefValue + 6737) <= 0
                                                ? PrefsHolder.decodeKey("")
                                                : FlagsHelper.flagValue * PrefsHolder.prefValue
                                                + 1443293;
                                        continue;
                                    case 1749854:
                                        // Integer division truncates toward zero, and a zero
                                        // stateValue throws. secondCode is stored for state
                                        // 1754630.
                                        state = FlowState.flowValue / StateHolder.stateValue
                                                + 1754629;
                                        secondCode = 1709;
                                        continue;
                                    case 1750756:
                                        break;
                                    case 1751557:
                                        // flowValue % flowValue is 0 for any nonzero flowValue, so
                                        // the next state is 0x1aaf1c = 1748764, the dispatch case.
                                        // A zero flowValue throws.
                                        state = FlowState.flowValue % FlowState.flowValue
                                                ^ 0x1aaf1c;
                                        continue;
                                    case 1751591:
                                        // Java ignores the sign of the divisor in a remainder, so
                                        // % -6372 acts like % 6372. Both arms copy branch into
                                        // selectedCode.
                                        if (StateHolder.stateValue
                                                - PrefsHolder.prefValue % -6372 >= 0) {
                                            FlagRegister.readFlag();
                                            state = FlagsHelper.decodeKey("");
                                            selectedCode = branch;
                                            continue;
                                        }
                                        state = FlagRegister.backupCounterValue / FlagsHelper.flagValue
                                                + 1751594;
                                        selectedCode = branch;
                                        continue;
                                    case 1751594:
                                        // Only the first readFlag result is tested; the second
                                        // call's result is dropped.
                                        if (FlagRegister.readFlag() >= 0) {
                                            FlagRegister.readFlag();
                                            state = FlagsHelper.decodeKey("");
                                            continue;
                                        }
                                        flagsKey = "";
                                        state = FlagsHelper.decodeKey(flagsKey);
                                        continue;
                                    case 1752646:
                                        // Both arms copy firstCode into selectedCode. A
                                        // non-positive readFlow also sets flagValue to 57.
                                        if (FlowState.readFlow() <= 0) {
                                            FlagsHelper.flagValue = 57;
                                            state = FlagRegister.decodeKey("");
                                            selectedCode = firstCode;
                                            continue;
                                        }
                                        state = FlagsHelper.flagValue - PrefsHolder.prefValue
                                                + 1748398;
                                        selectedCode = firstCode;
                                        continue;
                                    case 1752679:
                                        // If both readPref and readFlow are non-positive, it
                                        // refreshes FlagsHelper and decodes through FlagRegister.
                                        // A non-positive readPref with a positive readFlow takes
                                        // the pickKey exit.
                                        if (PrefsHolder.readPref() <= 0) {
                                            if (FlowState.readFlow() <= 0) {
                                                FlagsHelper.refresh();
                                                registerKey = "";
                                                state = FlagRegister.decodeKey(registerKey);
                                                continue;
                                            }
                                            break pickKey;
                                        }
                                        state = FlagsHelper.decodeKey("");
                                        continue;
                                    case 1752703:
                                        // config stays null until state 1753540 has run on this
                                        // path.
                                        FlagsHelper.applyConfig(getSettingActivity(this), config);
                                        if ((PrefsHolder.prefValue
                                                | FlagRegister.backupCounterValue * -9656) <= 0) {
                                            PrefsHolder.readPref();
                                            state = FlowState.decodeKey("");
                                            continue;
                                        }
                                        registerKey = "";
                                        state = FlagRegister.decodeKey(registerKey);
                                        continue;
                                    case 1753478:
                                        state = FlagsHelper.decodeKey("");
                                        continue;
                                    case 1753485:
                                        // The division runs before the OR, so this is prefValue |
                                        // (flagValue / -3933).
                                        if ((PrefsHolder.prefValue
                                                | FlagsHelper.flagValue / -3933) <= 0) {
                                            StateHolder.readState();
                                            state = PrefsHolder.decodeKey("");
                                            continue;
                                        }
                                        state = StateHolder.decodeKey("");
                                        continue;
                                    case 1753540:
                                        // loadConfig receives the result of findConfig on the new
                                        // settings holder together with resolveSettingValue, and
                                        // asConfig converts what it returns.
                                        config = asConfig(loadConfig(findConfig(buildSettingsHolder()),
                                                resolveSettingValue()));
                                        // 0xffffe5dc has the sign bit set, so the XOR gives a
                                        // factor of the opposite sign. The product is therefore
                                        // negative unless a factor is zero or the multiplication
                                        // overflows.
                                        if (FlagRegister.backupCounterValue
                                                * (FlagRegister.backupCounterValue ^ 0xffffe5dc) >= 0) {
                                            PrefsHolder.prefValue = 22;
                                            flagsKey = "";
                                            state = FlagsHelper.decodeKey(flagsKey);
                                            continue;
                                        }
                                        state = FlagsHelper.flagValue % FlagRegister.backupCounterValue
                                                + 1754637;
                                        continue;
                                    case 1754630:
                                        state = StateHolder.stateValue * FlowState.flowValue
                                                + 1365128;
                                        selectedCode = secondCode;
                                        continue;
                                    case 1754662:
                                        // Stores the check result for state 56325. The next state
                                        // adds prefValue % backupCounterValue to 1748588, and a
                                        // zero counter throws.
                                        valid = PrefsHolder.isValid(config);
                                        state = 1748588
                                                + PrefsHolder.prefValue % FlagRegister.backupCounterValue;
                                        continue;
                                    case 1755438:
                                        return;
                                    case 1755616:
                                        state = FlowState.decodeKey("");
                                        continue;
                                    case 1755618:
                                        // Value 14 leaves through advance and 49 drops to the
                                        // check after the switch. Values 204 and 239 repeat the
                                        // formulas of states 1747808 and 1749823, and any other
                                        // value takes the recheck exit.
                                        switch (branch) {
                                            case 14:
                                                break advance;
                                            case 49:
                                                break;
                                            case 204:
                                                state = FlagRegister.backupCounterValue
                                                        - FlagsHelper.flagValue + 1753152;
                                                continue;
                                            case 239:
                                                state = FlagsHelper.flagValue
                                                        * (PrefsHolder.prefValue + 6737) <= 0
                                                        ? PrefsHolder.decodeKey("")
                                                        : FlagsHelper.flagValue
                                                        * PrefsHolder.prefValue + 1443293;
                                                continue;
                                            default:
                                                break recheck;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // Addition binds first, so the test is on prefValue XOR (flagValue
                                // + 5282).
                                if ((PrefsHolder.prefValue ^ FlagsHelper.flagValue + 5282) <= 0) {
                                    StateHolder.readState();
                                    state = FlowState.decodeKey("");
                                    continue;
                                }
                                state = FlagRegister.decodeKey("");
                                continue;
                            }
                            // stateValue ^ stateValue is 0, so a positive readState leads to
                            // 0x1aba27 = 1751591, the case that copies branch into selectedCode.
                            if (StateHolder.readState() > 0) {
                                state = StateHolder.stateValue ^ StateHolder.stateValue ^ 0x1aba27;
                                continue;
                            }
                            flowKey = "";
                        }
                        // flowKey comes from state 1747812 or from the recheck fallback just
                        // above.
                        state = FlowState.decodeKey(flowKey);
                        continue;
                    }
                    // The pickKey exit gives its own literal to StateHolder.decodeKey.
                    key = "";
                }
                state = StateHolder.decodeKey(key);
                continue;
            }
            // The advance exit computes (flagValue - backupCounterValue) XOR 0x1aaaa5.
            state = FlagsHelper.flagValue - FlagRegister.backupCounterValue ^ 0x1aaaa5;
        }
    }

    /**
     * T is erased, so the cast is never checked at runtime. The Throwable is thrown as is, checked
     * or not, without a throws clause at the call site. The RuntimeException return type lets a
     * caller write throw rethrow$(e), which ends that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
