/*
 * Returns a source item by running one integer state through a dispatch loop: each pass picks a
 * case of a large switch, and that case either computes the next state, breaks out to a labeled
 * block whose trailing code computes it, or returns. Along the way it reads the selected index and
 * a source item through static calls reachable from this class. It reads and rewrites static seed
 * fields of RouteKeys, JumpKeys, BranchKeys, StepKeys and SwitchKeys, so each call both depends on
 * and changes state seen by later calls. Local keys link the cases: for example, startKey flows
 * into stepKey, and stepKey into selector.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;
import model.SourceItem;

/**
 * Adds one static entry point to BaseStateMachine and declares no fields, so any state that
 * persists between calls sits in the static seed fields of the key classes.
 */
public class SettingActivityHelper extends BaseStateMachine {

    // Flattened control flow: each decoded state key selects the next step until a result is returned.
    public static SourceItem findSettingItem() {
        // The starting case comes from decoding a string key; decodeRoute is not shown here, so
        // the first case cannot be read off this line.
        int state = RouteKeys.decodeRoute("\u06e7\u06e0\u06df");
        // item holds what getSourceItem returned; result is the value finally returned, and it is
        // set only to null or to item.
        SourceItem item = null;
        SourceItem result = null;
        // The selected index is tested only for being negative, at case 1747810.
        int index = 0;
        // The remaining ints are keys passed between cases: initialMix feeds mixKey, mixKey feeds
        // branchKey, and startKey or fallbackKey feed stepKey, which in turn feeds selector.
        int initialMix = 0;
        int startKey = 0;
        int selector = 0;
        int branchKey = 0;
        int fallbackKey = 0;
        int mixKey = 0;
        int stepKey = 0;
        // The loop ends only through the return in case 1750749, or through an exception raised by
        // the arithmetic or by a called method.
        while (true) {
            String routeLabel;
            // Breaking a labeled block runs the code after its closing brace, which computes the
            // next state from a label string; several of these tails fall through into an
            // enclosing tail instead of continuing directly.
            routeExit: {
                String switchLabel;
                switchExit: {
                    checkExit: {
                        String jumpLabel;
                        jumpExit: {
                            String fallbackLabel;
                            branchExit: {
                                String stepLabel;
                                stepExit: {
                                    compareExit: {
                                        String resumeLabel;
                                        String retryLabel;
                                        // An unmatched state reaches the default, which continues
                                        // without changing state.
                                        switch (state) {
                                            case 56450:
                                                // For a positive routeSeed without overflow the
                                                // remainder equals routeSeed: for example, 3 % 12084
                                                // is 3, so the label path runs; a zero routeSeed
                                                // makes the divisor zero and throws
                                                // ArithmeticException.
                                                if (RouteKeys.routeSeed
                                                        % (RouteKeys.routeSeed * 4028) <= 0) {
                                                    StepKeys.stepSeed = 28;
                                                    // The reset branch recomputes the state from the
                                                    // same key used to start the method.
                                                    state = RouteKeys.decodeRoute("\u06e7\u06e0\u06df");
                                                    continue;
                                                }
                                                routeLabel = "\u06e4\u06e3\u06e1";
                                                break routeExit;
                                            case 56505:
                                                // Integer division: a zero branchSeed throws
                                                // ArithmeticException here and in case 1750601.
                                                state = JumpKeys.jumpSeed
                                                        / BranchKeys.branchSeed + 1746779;
                                                continue;
                                            case 1746754:
                                            case 1748860:
                                            case 1750780:
                                            case 1754599:
                                                // A non-negative switchSeed advances the jump seed
                                                // and leaves through switchExit; otherwise the next
                                                // state mixes the branch and route seeds.
                                                if (SwitchKeys.switchSeed >= 0) {
                                                    JumpKeys.nextJump();
                                                    switchLabel = "\u06e5\u06e0\u06e8";
                                                    break switchExit;
                                                }
                                                state = (BranchKeys.branchSeed
                                                        ^ RouteKeys.routeSeed) + 1749824;
                                                continue;
                                            case 1746781:
                                                // mixKey is fixed at 1771 before the test, so both
                                                // exits carry that value toward the branchKey
                                                // computation in case 1749788.
                                                mixKey = 1771;
                                                // Subtraction binds tighter than XOR, so this tests
                                                // routeSeed ^ (jumpSeed - 4313).
                                                if ((RouteKeys.routeSeed
                                                        ^ JumpKeys.jumpSeed - 4313) >= 0) {
                                                    JumpKeys.jumpSeed = 88;
                                                    state = JumpKeys.decodeJump("\u06e1\u06e5\u06e5");
                                                    continue;
                                                }
                                                fallbackLabel = "\u06e4\u06e6";
                                                state = SwitchKeys.decodeSwitch(fallbackLabel);
                                                continue;
                                            case 1746819:
                                                state = RouteKeys.routeSeed
                                                        + JumpKeys.jumpSeed + 1752017;
                                                continue;
                                            case 1747681:
                                                // The fetched item is kept in item and becomes the
                                                // result only in case 1754654.
                                                item = getSourceItem();
                                                if (BranchKeys.branchSeed <= 0) {
                                                    BranchKeys.branchSeed = 58;
                                                    state = SwitchKeys.decodeSwitch("\u06e0\u06e3\u06e7");
                                                    continue;
                                                }
                                                retryLabel = "\u06e7\u06e8\u06df";
                                                state = StepKeys.decodeStep(retryLabel);
                                                continue;
                                            case 1747711:
                                                // The OR sets the sign bit of its operand, so the
                                                // XOR is negative for any non-negative switchSeed,
                                                // and this branch is taken.
                                                if ((SwitchKeys.switchSeed
                                                        ^ (RouteKeys.routeSeed | 0xffffe9a3)) <= 0) {
                                                    JumpKeys.nextJump();
                                                    state = SwitchKeys.decodeSwitch("\u06e4\u06e6");
                                                    // stepKey copies startKey on both exits, so when
                                                    // this case follows 1754406 it carries 1616 into the
                                                    // selector computation.
                                                    stepKey = startKey;
                                                    continue;
                                                }
                                                state = 0x1ab55d ^ (JumpKeys.jumpSeed
                                                        | StepKeys.stepSeed);
                                                stepKey = startKey;
                                                continue;
                                            case 1747780:
                                                state = JumpKeys.decodeJump("\u06e1\u06e0\u06e3");
                                                // mixKey takes branchKey, which ties a later
                                                // branchKey to the one computed before.
                                                mixKey = branchKey;
                                                continue;
                                            case 1747810:
                                                // A negative index takes the fallback path and
                                                // records fallbackKey 1709, while a non-negative
                                                // index goes to the checkExit tail.
                                                if (index < 0) {
                                                    fallbackKey = 1709;
                                                    if (StepKeys.stepSeed
                                                            + (JumpKeys.jumpSeed - 9967) >= 0) {
                                                        RouteKeys.routeSeed = 97;
                                                        retryLabel = "\u06e6\u06e1\u06e3";
                                                        state = StepKeys.decodeStep(retryLabel);
                                                        continue;
                                                    }
                                                    // routeSeed ^ routeSeed is 0, so the state is
                                                    // 0x1ac568, which is 1754472: the case that copies
                                                    // fallbackKey into stepKey.
                                                    state = RouteKeys.routeSeed
                                                            ^ RouteKeys.routeSeed ^ 0x1ac568;
                                                    continue;
                                                }
                                                break checkExit;
                                            case 1747903:
                                                break branchExit;
                                            case 1748644:
                                                // The sign of the value returned by nextJump chooses
                                                // between a decoded state and a mix of the step and
                                                // switch seeds.
                                                state = JumpKeys.nextJump() <= 0
                                                        ? RouteKeys.decodeRoute("\u06df\u06e2\u06e0")
                                                        : StepKeys.stepSeed
                                                        ^ SwitchKeys.switchSeed ^ 0xffe54796;
                                                continue;
                                            case 1748671:
                                                // selector picks the route: 14 goes to the checkExit
                                                // tail, 204 to the compareExit tail, 49 and 239 give
                                                // states shared with other cases, and any other
                                                // value decodes a fallback state.
                                                switch (selector) {
                                                    case 14:
                                                        break checkExit;
                                                    case 49:
                                                        state = SwitchKeys.decodeSwitch("\u06e0\u06e4\u06e6");
                                                        continue;
                                                    case 204:
                                                        break compareExit;
                                                    case 239:
                                                        state = RouteKeys.routeSeed
                                                                + JumpKeys.jumpSeed + 1752017;
                                                        continue;
                                                    default:
                                                        state = BranchKeys.decodeBranch("\u06e5\u06e3\u06e1");
                                                        continue;
                                                }
                                            case 1748801:
                                            case 1751618:
                                            case 1751774:
                                                // This reads as routeSeed - (jumpSeed + 8287); a
                                                // non-negative value leaves through jumpExit with a
                                                // fixed label.
                                                if (RouteKeys.routeSeed
                                                        - (JumpKeys.jumpSeed + 8287) >= 0) {
                                                    jumpLabel = "\u06e6\u06df\u06e5";
                                                    break jumpExit;
                                                }
                                                state = StepKeys.stepSeed
                                                        ^ BranchKeys.branchSeed ^ 0x1ab095;
                                                continue;
                                            case 1749788:
                                                // With mixKey equal to initialMix (1740), 0x4c9 ^
                                                // 1740 is 1225 ^ 1740 = 517, so branchKey is
                                                // routeSeed ^ 517; with mixKey 1771 it is routeSeed
                                                // ^ 546.
                                                branchKey = RouteKeys.routeSeed ^ 0x4c9 ^ mixKey;
                                                if (StepKeys.stepSeed <= 0) {
                                                    StepKeys.stepSeed = 13;
                                                    state = StepKeys.decodeStep("\u06e5\u06e5\u06e5");
                                                    // result is cleared on both exits, so passing
                                                    // through this case discards any item already
                                                    // chosen.
                                                    result = null;
                                                    continue;
                                                }
                                                state = (SwitchKeys.switchSeed
                                                        ^ BranchKeys.branchSeed) + 1750920;
                                                result = null;
                                                continue;
                                            case 1750531:
                                                // XOR binds tighter than OR, so this tests stepSeed
                                                // | (routeSeed ^ 0xffffdef3); the else state reduces
                                                // to switchSeed + 1754705.
                                                state = (StepKeys.stepSeed
                                                        | RouteKeys.routeSeed ^ 0xffffdef3) >= 0
                                                        ? SwitchKeys.decodeSwitch("\u06e1\u06e7\u06e2")
                                                        : (SwitchKeys.switchSeed
                                                        | SwitchKeys.switchSeed) + 1754705;
                                                continue;
                                            case 1750601:
                                                // branchKey 17 reuses the state computation of case
                                                // 56505, 54 breaks out of both switches to the
                                                // shared check below them, and every other value
                                                // goes to the branchExit tail.
                                                switch (branchKey) {
                                                    case 17:
                                                        state = JumpKeys.jumpSeed
                                                                / BranchKeys.branchSeed + 1746779;
                                                        continue;
                                                    case 54:
                                                        break;
                                                    default:
                                                        break branchExit;
                                                }
                                                break;
                                            case 1750659:
                                                // 0x5e7 is 1511; with stepKey 1616 the constant part
                                                // is 1511 ^ 1616 = 951, so selector is jumpSeed ^
                                                // 951.
                                                selector = JumpKeys.jumpSeed ^ 0x5e7 ^ stepKey;
                                                if (JumpKeys.jumpSeed
                                                        / (StepKeys.stepSeed | 0xfffffc41) >= 0) {
                                                    BranchKeys.nextBranch();
                                                    state = BranchKeys.decodeBranch("\u06e1\u06e0\u06e3");
                                                    continue;
                                                }
                                                state = (RouteKeys.routeSeed
                                                        | JumpKeys.jumpSeed) + 1747753;
                                                continue;
                                            case 1750749:
                                                // This is the method's only return; result is null
                                                // or the fetched item, depending on which cases ran
                                                // before.
                                                return result;
                                            case 1751557:
                                                if ((SwitchKeys.switchSeed
                                                        | (StepKeys.stepSeed | 0xffffe250)) >= 0) {
                                                    state = JumpKeys.decodeJump("\u06e3\u06e6\u06e0");
                                                    // mixKey takes initialMix on both exits, so
                                                    // branchKey is computed from 1740 when this case
                                                    // comes first.
                                                    mixKey = initialMix;
                                                    continue;
                                                }
                                                mixKey = initialMix;
                                                resumeLabel = "\u06e2\u06e6\u06e0";
                                                state = SwitchKeys.decodeSwitch(resumeLabel);
                                                continue;
                                            case 1751560:
                                                state = StepKeys.stepSeed
                                                        + SwitchKeys.switchSeed + 1750152;
                                                continue;
                                            case 1752579:
                                                if (SwitchKeys.switchSeed
                                                        * (JumpKeys.jumpSeed ^ 0xffffe259) <= 0) {
                                                    routeLabel = "\u06e7\u06e8\u06df";
                                                    // selector is copied back into stepKey on both
                                                    // exits, so a later pass through case 1750659 mixes
                                                    // in the previous selector.
                                                    stepKey = selector;
                                                    break routeExit;
                                                }
                                                stepKey = selector;
                                                retryLabel = "\u06e6\u06e1\u06e3";
                                                state = StepKeys.decodeStep(retryLabel);
                                                continue;
                                            case 1752645:
                                                // stepKey is set to 1678 before the test, so both
                                                // exits carry it forward.
                                                stepKey = 1678;
                                                if (StepKeys.stepSeed
                                                        * (BranchKeys.branchSeed ^ 0x2542) <= 0) {
                                                    // Only the branch taken when the product is not
                                                    // positive refreshes the route seed before decoding
                                                    // the next state.
                                                    RouteKeys.refreshRoute();
                                                    resumeLabel = "\u06e2\u06e6\u06e0";
                                                    state = SwitchKeys.decodeSwitch(resumeLabel);
                                                    continue;
                                                }
                                                stepLabel = "\u06e4\u06e1\u06e5";
                                                break stepExit;
                                            case 1752670:
                                                state = BranchKeys.decodeBranch("\u06e5\u06e3\u06e1");
                                                continue;
                                            case 1753451:
                                                // initialMix is set to 1740 here and reaches mixKey
                                                // only through case 1751557.
                                                initialMix = 1740;
                                                if (SwitchKeys.switchSeed >= 0) {
                                                    BranchKeys.branchSeed = 71;
                                                    state = StepKeys.decodeStep("\u06e3\u06df\u06df");
                                                    continue;
                                                }
                                                state = BranchKeys.branchSeed
                                                        - StepKeys.stepSeed + 1751948;
                                                continue;
                                            case 1753476:
                                                break compareExit;
                                            case 1753480:
                                                // The remainder by routeSeed throws
                                                // ArithmeticException when routeSeed is zero.
                                                state = JumpKeys.jumpSeed
                                                        % RouteKeys.routeSeed + 1746384;
                                                continue;
                                            case 1753484:
                                                // A plain break leaves the switch and runs the
                                                // jump-seed check that follows it.
                                                break;
                                            case 1754406:
                                                // The selected index is read here; startKey is set
                                                // to 1616 on both exits, which feeds stepKey in case
                                                // 1747711.
                                                index = getSelectedIndex();
                                                if (SwitchKeys.switchSeed >= 0) {
                                                    BranchKeys.nextBranch();
                                                    state = StepKeys.decodeStep("\u06e4\u06e3\u06e1");
                                                    startKey = 1616;
                                                    continue;
                                                }
                                                state = BranchKeys.branchSeed
                                                        / SwitchKeys.switchSeed + 1747714;
                                                startKey = 1616;
                                                continue;
                                            case 1754409:
                                                state = SwitchKeys.decodeSwitch("\u06e0\u06e4\u06e6");
                                                continue;
                                            case 1754472:
                                                resumeLabel = "\u06e3\u06df\u06df";
                                                // stepKey takes fallbackKey (1709 when reached from
                                                // a negative index), so the selector formula uses
                                                // 1709 instead of 1616.
                                                stepKey = fallbackKey;
                                                state = SwitchKeys.decodeSwitch(resumeLabel);
                                                continue;
                                            case 1754539:
                                                break checkExit;
                                            case 1754654:
                                                // Both exits store item into result, so from here a
                                                // later return yields the fetched item unless case
                                                // 1749788 clears it again.
                                                if (SwitchKeys.switchSeed
                                                        - (StepKeys.stepSeed | 0x17d2) >= 0) {
                                                    SwitchKeys.switchSeed = 6;
                                                    state = RouteKeys.decodeRoute("\u06e7\u06e0\u06e2");
                                                    result = item;
                                                    continue;
                                                }
                                                switchLabel = "\u06e3\u06e6\u06e0";
                                                result = item;
                                                break switchExit;
                                            case 1755345:
                                                // For any nonzero switchSeed, x % x is 0, so the
                                                // state becomes 1754406, the case that reads the
                                                // selected index; a zero value throws.
                                                state = SwitchKeys.switchSeed
                                                        % SwitchKeys.switchSeed + 1754406;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached by a plain break from the outer switch, which
                                        // happens in case 1753484 and in case 1750601 when
                                        // branchKey is 54.
                                        String branchLabel;
                                        if (StepKeys.stepSeed
                                                % (JumpKeys.jumpSeed % 2043) <= 0) {
                                            JumpKeys.nextJump();
                                            branchLabel = "\u06e3\u06e7\u06e2";
                                        } else {
                                            branchLabel = "\u06e3\u06e6\u06e0";
                                        }
                                        state = BranchKeys.decodeBranch(branchLabel);
                                        continue;
                                    }
                                    // compareExit tail, reached from state 1753476 or selector
                                    // 204; multiplication binds before XOR in the state computed
                                    // below.
                                    if (JumpKeys.jumpSeed - (RouteKeys.routeSeed + 4000)
                                            < 0) {
                                        state = StepKeys.stepSeed
                                                * BranchKeys.branchSeed ^ 0x197d93;
                                        continue;
                                    }
                                    BranchKeys.branchSeed = 99;
                                    // Setting stepLabel here falls through into the stepExit tail
                                    // below instead of continuing directly.
                                    stepLabel = "\u06e7\u06e3\u06e4";
                                }
                                state = SwitchKeys.decodeSwitch(stepLabel);
                                continue;
                            }
                            // branchExit tail, reached from state 1747903 or from case 1750601 for
                            // branchKey values other than 17 and 54.
                            if (JumpKeys.jumpSeed <= 0) {
                                RouteKeys.routeSeed = 25;
                                fallbackLabel = "\u06e1\u06e0\u06e5";
                                state = SwitchKeys.decodeSwitch(fallbackLabel);
                                continue;
                            }
                            // This label falls through into the jumpExit tail, which decodes it.
                            jumpLabel = "\u06e0\u06e3\u06e7";
                        }
                        state = JumpKeys.decodeJump(jumpLabel);
                        continue;
                    }
                    // checkExit tail, reached from selector 14, from a non-negative index or from
                    // state 1754539; the call also advances the branch seed whatever its result.
                    if (BranchKeys.nextBranch() >= 0) {
                        state = RouteKeys.decodeRoute("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    // Falling through hands this label to the switchExit tail below.
                    switchLabel = "\u06e5\u06e5\u06e5";
                }
                state = SwitchKeys.decodeSwitch(switchLabel);
                continue;
            }
            // routeExit tail: the label chosen by case 56450 or case 1752579 decides the next
            // state.
            state = RouteKeys.decodeRoute(routeLabel);
        }
    }
}
