package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import host.FragmentHost;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, loader.DataLoadListener {

    public class HomePage extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // State machine around fetching the item at the given index through the activity.
        public static Object findItem(Object o, int i) {
            // The starting state comes from a lookup on the key, so the key must map to one of the
            // listed cases or the loop never moves on.
            int state = StateCodes.stateOf("\u06e6\u06e8\u06e1");
            // Every local starts at 0 or null because any case may read it before the case that
            // sets it has run, and Java needs a definite value.
            Object item = null;
            Object result = null;
            int count = 0;
            int branchKey = 0;
            int presetBranch = 0;
            int presetRoute = 0;
            int initialRoute = 0;
            int routeKey = 0;
            int branchSeed = 0;
            int routeSeed = 0;
            // The loop has no exit but the return; every break below lands on a tail inside the
            // loop and ends by assigning state and continuing.
            while (true) {
                String nextKey;
                stepJump: {
                    String fallbackKey;
                    emptyCheck: {
                        String retryKey;
                        fetchCheck: {
                            routeCheck: {
                                routeDefault: {
                                    branchCheck: {
                                        String loopKey;
                                        loopJump: {
                                            String skipKey;
                                            String jumpKey;
                                            String resumeKey;
                                            // States built by arithmetic must land exactly on one
                                            // of these case values, or they fall to the default
                                            // and spin.
                                            switch (state) {
                                                case 56390:
                                                    if (JumpCodes.tick() <= 0) {
                                                        LabelCodes.tick();
                                                        skipKey = "\u06e5\u06e0\u06e1";
                                                        // Both exits of this case copy item into result, so
                                                        // result holds whatever getItem last returned, or
                                                        // null if it has not run yet.
                                                        result = item;
                                                        state = BranchCodes.branchOf(skipKey);
                                                        continue;
                                                    }
                                                    nextKey = "\u06e7\u06df\u06e7";
                                                    result = item;
                                                    break stepJump;
                                                case 56415:
                                                    break emptyCheck;
                                                case 56478:
                                                    switch (routeKey) {
                                                        case 14:
                                                            break emptyCheck;
                                                        case 49:
                                                            // Same formula as case 1755493, so both states lead
                                                            // to the same next state.
                                                            state = StepCodes.counter
                                                                    + StateCodes.counter + 1748315;
                                                            continue;
                                                        case 204:
                                                            break fetchCheck;
                                                        case 239:
                                                            break routeCheck;
                                                        default:
                                                            break routeDefault;
                                                    }
                                                case 1746785:
                                                    break routeDefault;
                                                case 1746875:
                                                    routeSeed = 1678;
                                                    if (BranchCodes.counter
                                                            - (StateCodes.counter ^ 0x1fea) <= 0) {
                                                        BranchCodes.tick();
                                                        state = BranchCodes.branchOf("\u06e3\u06e0\u06e5");
                                                        routeSeed = 1678;
                                                        continue;
                                                    }
                                                    state = StepCodes.stepOf("\u06e0\u06e5\u06df");
                                                    continue;
                                                case 1746907:
                                                    state = BranchCodes.tick() >= 0
                                                            ? JumpCodes.jumpOf("\u06e7\u06df\u06e8")
                                                            : StateCodes.stateOf("\u06e0\u06e1\u06e0");
                                                    continue;
                                                case 1746912:
                                                    branchKey = branchSeed ^ (StepCodes.counter ^ 0x4c9);
                                                    if (BranchCodes.tick() >= 0) {
                                                        // The counters are static fields, so this write
                                                        // changes the path taken by later calls, not just
                                                        // this one.
                                                        JumpCodes.counter = 17;
                                                        state = BranchCodes.branchOf("\u06e1\u06e3\u06e7");
                                                        result = null;
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e8\u06df\u06e0";
                                                    result = null;
                                                    state = JumpCodes.jumpOf(resumeKey);
                                                    continue;
                                                // + binds tighter than ^, so this is
                                                // (JumpCodes.counter + BranchCodes.counter) ^
                                                // 0x1aa3d5.
                                                case 1747711:
                                                case 1750568:
                                                case 1750694:
                                                    state = JumpCodes.counter
                                                            + BranchCodes.counter ^ 0x1aa3d5;
                                                    continue;
                                                case 1747834:
                                                    if (JumpCodes.counter <= 0) {
                                                        BranchCodes.counter = 71;
                                                        state = StateCodes.stateOf("\u06e6\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    state = BranchCodes.counter
                                                            ^ StepCodes.counter ^ 0x1aa8de;
                                                    continue;
                                                case 1747869:
                                                case 1749823:
                                                case 1754384:
                                                case 1755434:
                                                    if (BranchCodes.counter <= 0) {
                                                        StepCodes.counter = 9;
                                                        state = JumpCodes.jumpOf("\u06e1\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    // + binds tighter than ^, so this is (2 *
                                                    // BranchCodes.counter) ^ 0x1ac0a8.
                                                    state = BranchCodes.counter
                                                            + BranchCodes.counter ^ 0x1ac0a8;
                                                    continue;
                                                case 1748671:
                                                    break fetchCheck;
                                                case 1748708:
                                                    break branchCheck;
                                                case 1748741:
                                                    if (count > 0) {
                                                        if (StepCodes.counter <= 0) {
                                                            StateCodes.counter = 76;
                                                            state = JumpCodes.jumpOf("\u06e3\u06e2");
                                                            presetRoute = 1709;
                                                            continue;
                                                        }
                                                        // - binds tighter than ^, so this is 0x1ac3bb ^
                                                        // (StepCodes.counter - StateCodes.counter).
                                                        state = 0x1ac3bb ^ StepCodes.counter
                                                                - StateCodes.counter;
                                                        presetRoute = 1709;
                                                        continue;
                                                    }
                                                    break emptyCheck;
                                                case 1749601:
                                                    break routeCheck;
                                                case 1749640:
                                                    // % binds tighter than -, and Java's remainder takes
                                                    // the sign of the dividend. The result is the
                                                    // counter rounded toward zero to a multiple of 8288.
                                                    // For example, 10000 - 1712 = 8288 is nonzero, while
                                                    // 71 - 71 = 0.
                                                    if (BranchCodes.counter
                                                            - BranchCodes.counter % -8288 != 0) {
                                                        StateCodes.tick();
                                                        state = StateCodes.stateOf("\u06e6\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e2\u06e7\u06e4";
                                                    state = BranchCodes.branchOf(jumpKey);
                                                    continue;
                                                case 1749702:
                                                    // The int product wraps silently on overflow, which
                                                    // can flip the sign this test checks.
                                                    if (JumpCodes.counter
                                                            * (LabelCodes.counter | 0x182a) <= 0) {
                                                        StateCodes.counter = 44;
                                                        state = StateCodes.stateOf("\u06e5\u06e8\u06e1");
                                                        routeSeed = initialRoute;
                                                        continue;
                                                    }
                                                    routeSeed = initialRoute;
                                                    state = StateCodes.stateOf("\u06e6\u06e5\u06e5");
                                                    continue;
                                                case 1749727:
                                                    retryKey = "\u06e6\u06e6\u06e2";
                                                    state = StateCodes.stateOf(retryKey);
                                                    continue;
                                                case 1750658:
                                                    if (LabelCodes.counter
                                                            + (BranchCodes.counter + 174) <= 0) {
                                                        LabelCodes.counter = 65;
                                                        state = StepCodes.stepOf("\u06df\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    // Division binds tighter than ^. This throws
                                                    // ArithmeticException when LabelCodes.counter is 0.
                                                    state = BranchCodes.counter
                                                            / LabelCodes.counter ^ 0x1ab6a6;
                                                    continue;
                                                case 1750660:
                                                    // The cast throws ClassCastException when o is
                                                    // non-null and of another type. i is passed on with
                                                    // no range check here.
                                                    item = getItem((androidx.leanback.widget.oOoOoOoOoOoOoO0o_2) o,
                                                            i);
                                                    if ((JumpCodes.counter
                                                            ^ StepCodes.counter * -897) >= 0) {
                                                        JumpCodes.tick();
                                                        state = BranchCodes.branchOf("\u06e6\u06e8\u06e6");
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e2\u06e8";
                                                    state = JumpCodes.jumpOf(resumeKey);
                                                    continue;
                                                case 1751558:
                                                    if (StateCodes.counter >= 0) {
                                                        BranchCodes.counter = 85;
                                                        jumpKey = "\u06e0\u06e4\u06e1";
                                                        state = BranchCodes.branchOf(jumpKey);
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e6\u06e8\u06e1";
                                                    state = BranchCodes.branchOf(jumpKey);
                                                    continue;
                                                case 1752486:
                                                    if (StateCodes.counter >= 0) {
                                                        JumpCodes.tick();
                                                        routeSeed = routeKey;
                                                        state = StepCodes.stepOf("\u06e0\u06e5\u06df");
                                                        continue;
                                                    }
                                                    state = (StateCodes.counter
                                                            | JumpCodes.counter) ^ 0xffe54d56;
                                                    routeSeed = routeKey;
                                                    continue;
                                                case 1752546:
                                                    branchSeed = 1771;
                                                    skipKey = "\u06df\u06e6\u06e2";
                                                    state = BranchCodes.branchOf(skipKey);
                                                    continue;
                                                case 1752734:
                                                    break;
                                                case 1753541:
                                                    if ((StepCodes.counter
                                                            ^ StateCodes.counter / -2654) <= 0) {
                                                        StepCodes.tick();
                                                        state = BranchCodes.branchOf("\u06e8\u06df\u06e0");
                                                        routeSeed = presetRoute;
                                                        continue;
                                                    }
                                                    state = StateCodes.counter
                                                            * StepCodes.counter ^ 0xffe5eb55;
                                                    routeSeed = presetRoute;
                                                    continue;
                                                case 1753606:
                                                    // Example: routeSeed 1678 (0x68E) and
                                                    // JumpCodes.counter 17 give 0x68E ^ (0x4BF ^ 0x11) =
                                                    // 0x68E ^ 0x4AE = 0x220 = 544. That matches no route
                                                    // case and goes to the default.
                                                    routeKey = routeSeed ^ (JumpCodes.counter ^ 0x4bf);
                                                    state = (BranchCodes.counter
                                                            | StateCodes.counter) + 56519;
                                                    continue;
                                                case 1753634:
                                                    loopKey = "\u06e3\u06e3\u06e2";
                                                    branchSeed = branchKey;
                                                    break loopJump;
                                                case 1753695:
                                                    // This is the only place count is assigned.
                                                    count = getCount();
                                                    initialRoute = 1616;
                                                    if (StateCodes.counter >= 0) {
                                                        StepCodes.tick();
                                                        state = StateCodes.stateOf("\u06df\u06e6\u06e2");
                                                        continue;
                                                    }
                                                    state = 1749276 + (StateCodes.counter
                                                            + StepCodes.counter);
                                                    continue;
                                                case 1753700:
                                                    presetBranch = 1740;
                                                    if (LabelCodes.counter
                                                            % (StateCodes.counter * 1960) <= 0) {
                                                        LabelCodes.tick();
                                                        resumeKey = "\u06e2\u06e8";
                                                        state = JumpCodes.jumpOf(resumeKey);
                                                        continue;
                                                    }
                                                    state = (StateCodes.counter
                                                            ^ BranchCodes.counter) + 1755941;
                                                    continue;
                                                case 1754383:
                                                    // This is the single exit from the method.
                                                    return result;
                                                case 1755337:
                                                    switch (branchKey) {
                                                        case 17:
                                                            break;
                                                        case 54:
                                                            break branchCheck;
                                                        default:
                                                            retryKey = "\u06e6\u06e6\u06e2";
                                                            state = StateCodes.stateOf(retryKey);
                                                            continue;
                                                    }
                                                    break;
                                                case 1755373:
                                                    state = StepCodes.counter <= 0
                                                            ? StateCodes.stateOf("\u06e3\u06e3\u06e4")
                                                            : LabelCodes.counter
                                                            / LabelCodes.counter + 1755433;
                                                    continue;
                                                case 1755493:
                                                    state = StepCodes.counter
                                                            + StateCodes.counter + 1748315;
                                                    continue;
                                                case 1755622:
                                                    if (StepCodes.counter <= 0) {
                                                        state = BranchCodes.branchOf("\u06df\u06e2\u06e4");
                                                        branchSeed = presetBranch;
                                                        continue;
                                                    }
                                                    branchSeed = presetBranch;
                                                    state = StepCodes.stepOf("\u06df\u06e6\u06e7");
                                                    continue;
                                                // An unlisted state is left unchanged, so the loop
                                                // would repeat this branch forever.
                                                default:
                                                    continue;
                                            }
                                            if (LabelCodes.counter
                                                    - (BranchCodes.counter | 0xfffff731) > 0) {
                                                state = JumpCodes.counter
                                                        / LabelCodes.counter ^ 0x1abde2;
                                                continue;
                                            }
                                            loopKey = "\u06e1\u06df\u06e8";
                                        }
                                        state = StateCodes.stateOf(loopKey);
                                        continue;
                                    }
                                    if (StateCodes.tick() >= 0) {
                                        JumpCodes.tick();
                                        state = LabelCodes.labelOf("\u06e8\u06e1\u06e5");
                                        continue;
                                    }
                                    state = StepCodes.counter * StateCodes.counter + 1810775;
                                    continue;
                                }
                                if ((StepCodes.counter ^ LabelCodes.counter / -7965) <= 0) {
                                    BranchCodes.counter = 70;
                                    fallbackKey = "\u06e3\u06e4";
                                    state = LabelCodes.labelOf(fallbackKey);
                                    continue;
                                }
                                // For a nonzero counter, StateCodes.counter / StateCodes.counter
                                // is 1, so this yields 1752486, the case that copies routeKey into
                                // routeSeed. A zero counter throws ArithmeticException.
                                state = StateCodes.counter / StateCodes.counter + 1752485;
                                continue;
                            }
                            if (BranchCodes.counter + (JumpCodes.counter ^ 0xfffffc1d)
                                    <= 0) {
                                StateCodes.counter = 23;
                                nextKey = "\u06e8\u06e4\u06e5";
                                break stepJump;
                            }
                            // This throws ArithmeticException when JumpCodes.counter is 0. % binds
                            // tighter than ^.
                            state = StepCodes.counter % JumpCodes.counter ^ 0x1ac070;
                            continue;
                        }
                        if (JumpCodes.counter * (LabelCodes.counter % 3852) > 0) {
                            // This lands on 1750660, the getItem case, only when the integer
                            // quotient is 0.
                            state = BranchCodes.counter / LabelCodes.counter + 1750660;
                            continue;
                        }
                        retryKey = "\u06e2\u06e0\u06e0";
                        state = StateCodes.stateOf(retryKey);
                        continue;
                    }
                    if (StepCodes.counter + (StepCodes.counter ^ 0xfffff81a) >= 0) {
                        StateCodes.tick();
                        state = LabelCodes.labelOf("\u06df\u06e6\u06e0");
                        continue;
                    }
                    fallbackKey = "\u06df\u06e5\u06e1";
                    state = LabelCodes.labelOf(fallbackKey);
                    continue;
                }
                state = StepCodes.stepOf(nextKey);
            }
        }
    }
}
