package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;
import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import host.FragmentHost;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoader.DataLoadListener {

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // Dispatch loop driven by state codes; returns the count taken in the final state.
        public static int runStateMachine() {
            int state = FlowState.keyOf("\u06e0\u06e1\u06e6");
            int postCount = 0;
            int fingerResult = 0;
            while (true) {
                String nextKey;
                useStateKey: {
                    String flagKey;
                    useFlagKey: {
                        switch (state) {
                            // Clears any earlier count before the exit path is taken.
                            case 56389:
                                nextKey = "\u06e3\u06e4\u06e5";
                                fingerResult = 0;
                                // Leaving useStateKey skips both assignments below, so the next
                                // state comes from ConfigHolder.stateOf(nextKey).
                                break useStateKey;
                            case 1746696:
                                if (StateHolder.sampleValue() >= 0) {
                                    FlagsHelper.backupFlagValue = 35;
                                    state = FlagsHelper.stateFor("\u06e6\u06df\u06df");
                                    fingerResult = postCount;
                                    continue;
                                }
                                // Division binds before XOR. This throws ArithmeticException when
                                // FlowState.baseValue is 0.
                                state = StateHolder.backupFingerValue / FlowState.baseValue ^ 0x1aa817;
                                fingerResult = postCount;
                                continue;
                            case 1746967:
                                return fingerResult;
                            case 1747717:
                                if (FlagsHelper.pollFlag() >= 0) {
                                    // Throws ArithmeticException when backupFingerValue is exactly
                                    // 7428.
                                    if (StateHolder.backupFingerValue / (StateHolder.backupFingerValue - 7428)
                                            != 0) {
                                        state = FlowState.keyOf("\u06df\u06df\u06e8");
                                        continue;
                                    }
                                    state = ConfigHolder.backupCounterValue - FlowState.baseValue + 1754254;
                                    continue;
                                }
                                // A plain break leaves only the switch and falls to the baseValue
                                // check below.
                                break;
                            case 1748649:
                            case 1748769:
                                {
                                    String selectedKey;
                                    // The modulo throws ArithmeticException when
                                    // backupCounterValue is 8803.
                                    if (FlagsHelper.backupFlagValue % (ConfigHolder.backupCounterValue - 8803)
                                            <= 0) {
                                        StateHolder.sampleValue();
                                        selectedKey = "\u06e1\u06e6\u06e4";
                                    } else {
                                        selectedKey = "\u06df\u06e8\u06e0";
                                    }
                                    state = StateHolder.codeOf(selectedKey);
                                    continue;
                                }
                            case 1748827:
                                // Modulo binds before XOR, and Java's remainder takes the
                                // dividend's sign. For any |x| below 945, x % -945 equals x, so
                                // the XOR is 0. For example, 93 ^ 93 == 0 takes the arithmetic
                                // branch.
                                state = (StateHolder.backupFingerValue ^ StateHolder.backupFingerValue % -945) != 0
                                        ? PrefsHolder.hashOf("\u06e1\u06e3\u06e2")
                                        : StateHolder.backupFingerValue % FlowState.baseValue
                                        + 1747374;
                                continue;
                            case 1750692:
                                // Multiplication binds before XOR.
                                if ((FlagsHelper.backupFlagValue ^ ConfigHolder.backupCounterValue * 1415) >= 0) {
                                    StateHolder.backupFingerValue = 93;
                                    nextKey = "\u06e2\u06e7";
                                    break useStateKey;
                                }
                                flagKey = "\u06e1\u06e4\u06e4";
                                // Leaving useFlagKey skips to the FlagsHelper.stateFor(flagKey)
                                // assignment.
                                break useFlagKey;
                            case 1753414:
                                // The only place postCount is set.
                                postCount = ArtworkUtils.currentCount();
                                state = FlowState.keyOf("\u06df\u06df\u06e8");
                                continue;
                            case 1754660:
                                break;
                            case 1755464:
                                if (FlagsHelper.pollFlag() <= 0) {
                                    StateHolder.sampleValue();
                                    state = ConfigHolder.stateOf("\u06e1\u06e0\u06e8");
                                    continue;
                                }
                                nextKey = "\u06e2\u06e7";
                                break useStateKey;
                            default:
                                continue;
                        }
                        // Reached only through a plain break from the switch.
                        if (FlowState.baseValue > 0) {
                            state = (FlowState.baseValue ^ StateHolder.backupFingerValue) + 1754559;
                            continue;
                        }
                        flagKey = "\u06e8\u06e3\u06e6";
                    }
                    state = FlagsHelper.stateFor(flagKey);
                    continue;
                }
                state = ConfigHolder.stateOf(nextKey);
            }
        }
    }
}
