/*
 * Finds the SettingItem for a settings activity by running an integer state through one loop until
 * the return case is reached. The first state comes from FlagsHelper.lookupCode. Each case then
 * either computes the next state from static fields of FlagsHelper, ConfigHolder, PrefsHolder,
 * StateHolder and FlowState, or gets it from one of their lookup methods. Along the way the
 * argument is cast to SettingActivity and passed to resolveSettingItem, the item is moved into
 * result, and result is returned; some cases reset result to null first. Because those static
 * fields are both read and written, the path taken depends on, and changes, state shared with
 * those classes.
 */
package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;

import model.SettingItem;

/**
 * findSettingItem keeps its working values in locals and shares everything else through static
 * fields of the helper classes. computeIndex and resolveSettingItem are called without a receiver
 * from a static method, so both must be static members reachable from this class.
 */
public class SettingActivityHelper2 extends BaseStateMachine {

    // Flattened dispatch loop: each state value selects the next step until the
    // resolved setting item (or null) is returned.
    public static SettingItem findSettingItem(Object activityObj) {
        // Set from computeIndex at state 1751745 and tested at state 1747648. There a negative
        // value sends control to the flowLookup exit instead of the defaultRoute exit.
        int computedIndex = 0;
        // firstCode, secondCode and thirdCode hold fixed codes (1616, 1709, 1740) stored by states
        // 1751745, 1747648 and 1751592. They matter only once copied into savedCode or
        // pendingCode.
        int firstCode = 0;
        int secondCode = 0;
        // Takes firstCode, secondCode, 1678 or branchKey, and is folded into branchKey at state
        // 1752548.
        int savedCode = 0;
        // Holds what resolveSettingItem returned; it is moved into result only at state 1751500.
        SettingItem item = null;
        // Chooses among the key17, key54 and stateCheck exits at state 1746757; it is derived from
        // pendingCode at state 1751496.
        int switchKey = 0;
        // The only value returned, at state 1750725. It stays null unless state 1751500 ran after
        // resolution, and state 1751496 clears it again.
        SettingItem result = null;
        // Receives 1771, thirdCode or switchKey, and feeds switchKey as pendingCode ^
        // (backupNumberValue ^ 0x403). For example, 1740 with backupNumberValue 0 gives 1740 ^
        // 1027 = 719, which matches neither 17 nor 54 and therefore leads to stateCheck.
        int pendingCode = 0;
        // Every later value must be one of the case labels below, because the default case
        // continues with state unchanged.
        int state = FlagsHelper.lookupCode("\u06e4\u06e7\u06e4");
        // Chooses the exit at state 1750596: 14, 49, 204 or 239 each have a case, and anything
        // else goes to fallback. It is also copied into savedCode at state 1752484.
        int branchKey = 0;
        int thirdCode = 0;
        // Each pass runs one case, which either sets state and continues, returns, or breaks to a
        // named label. A break skips every block nested inside that label and runs only the code
        // after it, which then picks the next state.
        while (true) {
            // Carries the lookup string from the applyLabel and fallback exits to the
            // FlagsHelper.lookupCode call at the bottom of the loop.
            String label;
            applyLabel: {
                fallback: {
                    // Breaking key17 lands on the product check further down, and breaking key54
                    // lands on the stateIndex check just above it.
                    key17: {
                        key54: {
                            // Filled either at state 1749578 or after the stateCheck exit, then
                            // resolved by FlagsHelper.lookupCode once flagsLookup is left.
                            String flagsLabel;
                            flagsLookup: {
                                stateCheck: {
                                    // Assigned at state 1748672 and for branchKey 204 before
                                    // FlowState.move, and after the flowLookup exit depending on
                                    // backupFlagValue.
                                    String flowLabel;
                                    flowLookup: {
                                        // Set at state 1751679 or at the defaultRoute exit, then
                                        // resolved by ConfigHolder.routeTo.
                                        String configLabel;
                                        configLookup: {
                                            defaultRoute: {
                                                key49: {
                                                    // Only a temporary for StateHolder.select in states
                                                    // 1751496 and 1754376.
                                                    String stateLabel;
                                                    switch (state) {
                                                        case 56356:
                                                            // The divisor is backupNumberValue ^ 0x21bd, so a
                                                            // backupNumberValue equal to 0x21bd makes it zero
                                                            // and Java throws ArithmeticException. Otherwise the
                                                            // remainder takes the sign of backupCounterValue.
                                                            if (ConfigHolder.backupCounterValue
                                                                    % (PrefsHolder.backupNumberValue ^ 0x21bd) >= 0) {
                                                                StateHolder.backupTextValue = 9;
                                                                state = FlagsHelper.lookupCode("\u06e1\u06df\u06df");
                                                                continue;
                                                            }
                                                            // Reached only when the remainder is negative. The
                                                            // next state is the sum of two static fields plus
                                                            // 1747159, so those fields decide which case
                                                            // follows.
                                                            state = StateHolder.backupTextValue
                                                                    + PrefsHolder.backupNumberValue + 1747159;
                                                            continue;
                                                        case 56575:
                                                            break fallback;
                                                        case 1746751:
                                                            // Both branches store 1678 in savedCode. The test
                                                            // only decides whether backupFlagValue is reset to
                                                            // 45 and which source produces the next state.
                                                            if (PrefsHolder.countLeft() <= 0) {
                                                                FlagsHelper.backupFlagValue = 45;
                                                                state = StateHolder.select("\u06e8\u06e7");
                                                                savedCode = 1678;
                                                                continue;
                                                            }
                                                            // Subtraction binds tighter than XOR, so this reads
                                                            // (backupFlagValue - backupCounterValue) ^ 0x1abf9f.
                                                            state = FlagsHelper.backupFlagValue
                                                                    - ConfigHolder.backupCounterValue ^ 0x1abf9f;
                                                            savedCode = 1678;
                                                            continue;
                                                        case 1746757:
                                                            // Dispatches on the switchKey computed at state
                                                            // 1751496: 17 and 54 go to their named exits, and
                                                            // any other value goes to stateCheck.
                                                            switch (switchKey) {
                                                                case 17:
                                                                    break key17;
                                                                case 54:
                                                                    break key54;
                                                                default:
                                                                    break stateCheck;
                                                            }
                                                        case 1746812:
                                                            break flowLookup;
                                                        case 1746818:
                                                        case 1748765:
                                                        case 1748802:
                                                            // Three state values share this test on
                                                            // backupCounterValue + (backupNumberValue ^ 0xa67).
                                                            if (ConfigHolder.backupCounterValue
                                                                    + (PrefsHolder.backupNumberValue ^ 0xa67) <= 0) {
                                                                FlowState.step();
                                                                state = StateHolder.select("\u06e1\u06df\u06e1");
                                                                continue;
                                                            }
                                                            // x % x is 0 for any nonzero x, so the state becomes
                                                            // 1751496, the switchKey computation. A zero
                                                            // stateIndex would throw ArithmeticException
                                                            // instead.
                                                            state = FlowState.stateIndex
                                                                    % FlowState.stateIndex + 1751496;
                                                            continue;
                                                        case 1746904:
                                                            break stateCheck;
                                                        case 1747648:
                                                            // With a non-negative index, secondCode becomes 1709
                                                            // and control goes to defaultRoute. The exception is
                                                            // a non-positive backupFlagValue: the flag is then
                                                            // set to 55 and StateHolder.select chooses the
                                                            // state.
                                                            if (computedIndex >= 0) {
                                                                secondCode = 1709;
                                                                if (FlagsHelper.backupFlagValue <= 0) {
                                                                    FlagsHelper.backupFlagValue = 55;
                                                                    state = StateHolder.select("\u06e1\u06e1\u06e0");
                                                                    secondCode = 1709;
                                                                    continue;
                                                                }
                                                                break defaultRoute;
                                                            }
                                                            break flowLookup;
                                                        case 1747904:
                                                            // Parsed as (backupCounterValue / stateIndex) ^
                                                            // 0x1ab9c8, so stateIndex must be nonzero.
                                                            // pendingCode takes thirdCode here, so the 1740
                                                            // stored by state 1751592 flows into switchKey.
                                                            state = ConfigHolder.backupCounterValue
                                                                    / FlowState.stateIndex ^ 0x1ab9c8;
                                                            pendingCode = thirdCode;
                                                            continue;
                                                        case 1748609:
                                                        case 1748795:
                                                        case 1750594:
                                                        case 1755561:
                                                            // Four states share this test. Both outcomes leave
                                                            // through applyLabel with different label strings,
                                                            // and only the first also sets FlowState.stateIndex
                                                            // to 20.
                                                            if (PrefsHolder.backupNumberValue
                                                                    - (PrefsHolder.backupNumberValue ^ 0x336) <= 0) {
                                                                FlowState.stateIndex = 20;
                                                                label = "\u06e2\u06e1\u06e3";
                                                                break applyLabel;
                                                            }
                                                            label = "\u06e5\u06e2\u06e1";
                                                            break applyLabel;
                                                        case 1748672:
                                                            // Same transition as branchKey 204 at state 1750596:
                                                            // FlowState.move with a fixed label.
                                                            flowLabel = "\u06e6\u06e1\u06e6";
                                                            state = FlowState.move(flowLabel);
                                                            continue;
                                                        case 1749578:
                                                            // A non-negative count lets ConfigHolder.routeTo
                                                            // pick the state. Otherwise flagsLabel is set and
                                                            // FlagsHelper.lookupCode picks it after the
                                                            // flagsLookup exit.
                                                            if (ConfigHolder.resolveCount() >= 0) {
                                                                state = ConfigHolder.routeTo("\u06e5\u06e0\u06e4");
                                                                continue;
                                                            }
                                                            flagsLabel = "\u06e1\u06e5\u06e6";
                                                            break flagsLookup;
                                                        case 1750596:
                                                            // Case 239 leaves only the inner switch; the break
                                                            // after it then leaves the outer switch, so the
                                                            // shared tail computes the state.
                                                            switch (branchKey) {
                                                                case 14:
                                                                    break flowLookup;
                                                                case 49:
                                                                    break key49;
                                                                case 204:
                                                                    flowLabel = "\u06e6\u06e1\u06e6";
                                                                    state = FlowState.move(flowLabel);
                                                                    continue;
                                                                case 239:
                                                                    break;
                                                                default:
                                                                    break fallback;
                                                            }
                                                            break;
                                                        case 1750633:
                                                            break key49;
                                                        case 1750725:
                                                            // The single exit of the loop. It returns whatever
                                                            // result last held, which is null unless state
                                                            // 1751500 ran with no later reset.
                                                            return result;
                                                        case 1751496:
                                                            // switchKey is computed before the test so it is
                                                            // ready when state 1746757 dispatches on it; both
                                                            // branches clear result.
                                                            switchKey = pendingCode ^ (PrefsHolder.backupNumberValue ^ 0x403);
                                                            // counter % -5508 keeps the sign of
                                                            // backupCounterValue and is zero whenever
                                                            // backupCounterValue is a multiple of 5508; Java
                                                            // then throws ArithmeticException.
                                                            if (PrefsHolder.backupNumberValue
                                                                    / (ConfigHolder.backupCounterValue % -5508) >= 0) {
                                                                FlagsHelper.backupFlagValue = 21;
                                                                stateLabel = "\u06e5\u06e6\u06df";
                                                                result = null;
                                                                state = StateHolder.select(stateLabel);
                                                                continue;
                                                            }
                                                            state = FlowState.move("\u06df\u06e1\u06e7");
                                                            result = null;
                                                            continue;
                                                        case 1751500:
                                                            // text + (text - 7083) >= 0 means 2 * text >= 7083,
                                                            // so backupTextValue 3542 passes and 3541 fails,
                                                            // barring overflow. Either branch copies item into
                                                            // result.
                                                            if (StateHolder.backupTextValue
                                                                    + (StateHolder.backupTextValue - 7083) >= 0) {
                                                                ConfigHolder.backupCounterValue = 11;
                                                                result = item;
                                                                state = PrefsHolder.open("\u06e4\u06df\u06e7");
                                                                continue;
                                                            }
                                                            // stateIndex % backupTextValue needs a nonzero
                                                            // backupTextValue, or Java throws
                                                            // ArithmeticException.
                                                            state = FlowState.stateIndex
                                                                    % StateHolder.backupTextValue + 1750193;
                                                            result = item;
                                                            continue;
                                                        case 1751592:
                                                            // Stores 1740 in thirdCode; the next state is
                                                            // (backupNumberValue | backupTextValue) + 1746914.
                                                            state = (PrefsHolder.backupNumberValue
                                                                    | StateHolder.backupTextValue) + 1746914;
                                                            thirdCode = 1740;
                                                            continue;
                                                        case 1751679:
                                                            // A non-positive backupTextValue runs
                                                            // FlagsHelper.countFlags for its side effects and
                                                            // takes defaultRoute. Otherwise a fixed configLabel
                                                            // goes straight to ConfigHolder.routeTo.
                                                            if (StateHolder.backupTextValue <= 0) {
                                                                FlagsHelper.countFlags();
                                                                break defaultRoute;
                                                            }
                                                            configLabel = "\u06e3\u06e1\u06e0";
                                                            break configLookup;
                                                        case 1751745:
                                                            // computeIndex runs here, and its value is kept for
                                                            // the sign test at state 1747648; firstCode gets
                                                            // 1616 on both paths.
                                                            computedIndex = computeIndex();
                                                            firstCode = 1616;
                                                            if (FlagsHelper.countFlags() >= 0) {
                                                                state = ConfigHolder.routeTo("\u06e1\u06e5\u06df");
                                                                firstCode = 1616;
                                                                continue;
                                                            }
                                                            state = PrefsHolder.open("\u06e7\u06e7\u06e6");
                                                            continue;
                                                        case 1752461:
                                                            break key17;
                                                        case 1752484:
                                                            // The divisor is backupNumberValue % 7066, which is
                                                            // zero for any multiple of 7066, including 0. Both
                                                            // branches copy branchKey into savedCode.
                                                            if (ConfigHolder.backupCounterValue
                                                                    % (PrefsHolder.backupNumberValue % 7066) >= 0) {
                                                                FlowState.step();
                                                                state = PrefsHolder.open("\u06df\u06e1\u06e1");
                                                                savedCode = branchKey;
                                                                continue;
                                                            }
                                                            state = (FlagsHelper.backupFlagValue
                                                                    | ConfigHolder.backupCounterValue) + 1751720;
                                                            savedCode = branchKey;
                                                            continue;
                                                        case 1752489:
                                                            break key54;
                                                        case 1752548:
                                                            // If backupFlagValue were 45 and savedCode 1678,
                                                            // this gives 45 ^ 1846 ^ 1678 = 405. That matches
                                                            // none of 14, 49, 204 or 239, so dispatch at state
                                                            // 1750596 would go to fallback.
                                                            branchKey = FlagsHelper.backupFlagValue ^ 0x736 ^ savedCode;
                                                            state = ConfigHolder.routeTo("\u06e3\u06e1\u06e2");
                                                            continue;
                                                        case 1752643:
                                                            break;
                                                        case 1752646:
                                                            pendingCode = 1771;
                                                            // 0xfffffe9b has its sign bit set, so the OR is
                                                            // negative for any field values. The comparison is
                                                            // therefore false, and the next state comes from the
                                                            // expression below, with pendingCode already 1771.
                                                            if ((PrefsHolder.backupNumberValue
                                                                    | (FlagsHelper.backupFlagValue | 0xfffffe9b))
                                                                    >= 0) {
                                                                PrefsHolder.countLeft();
                                                                state = PrefsHolder.open("\u06e7\u06e7\u06e6");
                                                                continue;
                                                            }
                                                            state = (FlagsHelper.backupFlagValue
                                                                    | FlowState.stateIndex) ^ 0x1ac65f;
                                                            pendingCode = 1771;
                                                            continue;
                                                        case 1752670:
                                                            state = StateHolder.select("\u06e8\u06e6\u06e7");
                                                            continue;
                                                        case 1753483:
                                                            // The only use of the argument. It is cast to
                                                            // SettingActivity, so a non-null argument of another
                                                            // type throws ClassCastException.
                                                            // resolveSettingItem's answer is kept in item for
                                                            // state 1751500.
                                                            item = resolveSettingItem((SettingActivity) activityObj);
                                                            state = PrefsHolder.open("\u06e4\u06df\u06e7");
                                                            continue;
                                                        case 1754376:
                                                            // Parsed as backupCounterValue - (backupTextValue %
                                                            // 8336) >= 0.
                                                            if (ConfigHolder.backupCounterValue
                                                                    - StateHolder.backupTextValue % 8336 >= 0) {
                                                                state = FlagsHelper.lookupCode("\u06e4\u06e5\u06e0");
                                                                continue;
                                                            }
                                                            stateLabel = "\u06e1\u06e4\u06e0";
                                                            state = StateHolder.select(stateLabel);
                                                            continue;
                                                        case 1754411:
                                                            // savedCode takes secondCode (1709 once state
                                                            // 1747648 has set it) before branchKey is derived
                                                            // from it.
                                                            state = PrefsHolder.backupNumberValue
                                                                    * ConfigHolder.backupCounterValue + 134160;
                                                            savedCode = secondCode;
                                                            continue;
                                                        case 1754532:
                                                            // Parsed as (stateIndex - backupTextValue) ^
                                                            // 0xffe5444f.
                                                            state = FlowState.stateIndex
                                                                    - StateHolder.backupTextValue ^ 0xffe5444f;
                                                            continue;
                                                        case 1754630:
                                                            // savedCode takes firstCode (1616 once state 1751745
                                                            // has run); the next state is backupNumberValue ^
                                                            // stateIndex ^ 0x1abd2e.
                                                            state = PrefsHolder.backupNumberValue
                                                                    ^ FlowState.stateIndex ^ 0x1abd2e;
                                                            savedCode = firstCode;
                                                            continue;
                                                        case 1755527:
                                                            // x | x equals x, so the state is backupTextValue +
                                                            // 1748676. pendingCode takes the current switchKey.
                                                            state = (StateHolder.backupTextValue
                                                                    | StateHolder.backupTextValue) + 1748676;
                                                            pendingCode = switchKey;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Shared tail for state 1752643 and branchKey 239.
                                                    // The test reads backupFlagValue - (backupFlagValue
                                                    // / -2599) <= 0. The other arm, x - x + 1751592, is
                                                    // always 1751592, the state that stores thirdCode.
                                                    state = FlagsHelper.backupFlagValue
                                                            - FlagsHelper.backupFlagValue / -2599 <= 0
                                                            ? FlagsHelper.lookupCode("\u06e3\u06df\u06e4")
                                                            : StateHolder.backupTextValue
                                                            - StateHolder.backupTextValue + 1751592;
                                                    continue;
                                                }
                                                // Reached by break key49, from state 1750633 or
                                                // branchKey 49.
                                                if (ConfigHolder.backupCounterValue >= 0) {
                                                    ConfigHolder.resolveCount();
                                                    state = StateHolder.select("\u06e3\u06e7\u06df");
                                                    continue;
                                                }
                                                state = PrefsHolder.open("\u06e0\u06df\u06df");
                                                continue;
                                            }
                                            // Reached by break defaultRoute from states 1747648
                                            // and 1751679. This label then goes through
                                            // ConfigHolder.routeTo, like the configLookup exit.
                                            configLabel = "\u06e7\u06e0\u06e4";
                                        }
                                        state = ConfigHolder.routeTo(configLabel);
                                        continue;
                                    }
                                    // flowLookup exit, reached from state 1746812, from state
                                    // 1747648 with a negative index, and from branchKey 14. A
                                    // non-positive flag also sets backupCounterValue to 62 before
                                    // the label is chosen.
                                    if (FlagsHelper.backupFlagValue <= 0) {
                                        ConfigHolder.backupCounterValue = 62;
                                        flowLabel = "\u06e8\u06e4\u06e1";
                                    } else {
                                        flowLabel = "\u06df\u06e1\u06e1";
                                    }
                                    state = FlowState.move(flowLabel);
                                    continue;
                                }
                                // stateCheck exit, reached from state 1746904 and from any
                                // switchKey other than 17 or 54. A positive countState gives an
                                // arithmetic state; otherwise backupCounterValue becomes 29 and a
                                // fixed label goes to lookupCode.
                                if (StateHolder.countState() > 0) {
                                    state = ConfigHolder.backupCounterValue - FlowState.stateIndex + 1756165;
                                    continue;
                                }
                                ConfigHolder.backupCounterValue = 29;
                                flagsLabel = "\u06e0\u06df\u06e2";
                            }
                            state = FlagsHelper.lookupCode(flagsLabel);
                            continue;
                        }
                        // key54 exit, reached from state 1752489 or switchKey 54. With a positive
                        // stateIndex the state is n / n + 1750724, which is 1750725, the return
                        // case, for any nonzero backupNumberValue.
                        if (FlowState.stateIndex <= 0) {
                            PrefsHolder.countLeft();
                            state = ConfigHolder.routeTo("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        state = PrefsHolder.backupNumberValue / PrefsHolder.backupNumberValue + 1750724;
                        continue;
                    }
                    // key17 exit, reached from state 1752461 or switchKey 17. The product is
                    // non-negative when backupNumberValue and backupCounterValue - 5509 share a
                    // sign or either is zero, ignoring overflow.
                    if (PrefsHolder.backupNumberValue * (ConfigHolder.backupCounterValue - 5509) >= 0) {
                        FlagsHelper.backupFlagValue = 21;
                        state = FlowState.move("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    state = FlowState.move("\u06e5\u06e5\u06e6");
                    continue;
                }
                // fallback exit, reached from state 56575 and from any branchKey without its own
                // case.
                label = "\u06e5\u06e0\u06df";
            }
            // Common lookup for the applyLabel and fallback exits; the loop then repeats with the
            // new state.
            state = FlagsHelper.lookupCode(label);
        }
    }
}
