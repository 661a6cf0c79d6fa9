package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.oOo0oOo0Oo0oO0Oo_2;
import androidx.viewpager.widget.ViewPager;

public class HomeActivityPageListener extends ViewPager.SimpleOnPageChangeListener {

    // Flattened control flow; its only effects are the selectGridPosition call and printing the decoded number.
    public static void dispatchGridPosition(Object item, int position) {
        int state = ArithmeticCounter.counterState("");
        Integer number = null;
        int index = 0;
        int selector = 0;
        int pendingMixer = 0;
        int pendingSeed = 0;
        int branch = 0;
        int altSeed = 0;
        int mixer = 0;
        int seed = 0;
        while (true) {
            String flowKey;
            flowBranch: {
                flagBranch: {
                    prefsBranch: {
                        String holderKey;
                        holderBranch: {
                            counterBranch: {
                                String counterKey;
                                String prefsKey;
                                switch (state) {
                                    case 56292:
                                    case 1747717:
                                    case 1748768:
                                    case 1754411:
                                        state = (FlowState.flowValue ^ FlowState.flowValue)
                                                + 1755525;
                                        continue;
                                    case 56357:
                                        state = (ArithmeticCounter.counterValue
                                                | (PrefsHolder.prefsValue | 0x1403)) <= 0
                                                ? PrefsHolder.prefsState("")
                                                : ArithmeticCounter.counterValue ^ PrefsHolder.prefsValue
                                                ^ 0x1acbd8;
                                        continue;
                                    case 56448:
                                        break flagBranch;
                                    case 56537:
                                        state = StateHolder.holderState("");
                                        continue;
                                    case 56571:
                                        seed = 1678;
                                        if (StateHolder.holderValue <= 0) {
                                            StateHolder.holderValue = 66;
                                            state = StateHolder.holderState("");
                                            continue;
                                        }
                                        state = FlagRegister.flagValue * StateHolder.holderValue
                                                + 1804168;
                                        continue;
                                    case 1746787:
                                        state = ArithmeticCounter.counterCheck() >= 0
                                                ? FlowState.flowState("")
                                                : PrefsHolder.prefsValue ^ ArithmeticCounter.counterValue
                                                ^ 0x1aa814;
                                        continue;
                                    case 1746842:
                                        selector = mixer ^ (StateHolder.holderValue ^ 0x4c9);
                                        if ((FlagRegister.flagValue
                                                | PrefsHolder.prefsValue - 4233) >= 0) {
                                            FlagRegister.flagValue = 96;
                                            state = FlowState.flowState("");
                                            continue;
                                        }
                                        holderKey = "";
                                        state = StateHolder.holderState(holderKey);
                                        continue;
                                    case 1746874:
                                        state = FlowState.flowState("");
                                        continue;
                                    case 1746938:
                                        flowKey = "";
                                        break flowBranch;
                                    case 1746966:
                                        mixer = 1771;
                                        if (StateHolder.holderCheck() <= 0) {
                                            FlagRegister.flagValue = 4;
                                            state = StateHolder.holderState("");
                                            continue;
                                        }
                                        counterKey = "";
                                        state = ArithmeticCounter.counterState(counterKey);
                                        continue;
                                    case 1746975:
                                        selectGridPosition((oOo0oOo0Oo0oO0Oo_2) item, position);
                                        state = FlagRegister.flagState("");
                                        continue;
                                    case 1747653:
                                        if (PrefsHolder.prefsCheck() <= 0) {
                                            number = Integer.valueOf(StateHolder.holderNumber(""));
                                            if (FlagRegister.flagValue
                                                    % (FlowState.flowValue ^ 0xffffed1d) >= 0) {
                                                state = StateHolder.holderState("");
                                                continue;
                                            }
                                            state = FlagRegister.flagValue * StateHolder.holderValue
                                                    + 1807173;
                                            continue;
                                        }
                                        state = FlagRegister.flagValue + FlowState.flowValue
                                                + 1748138;
                                        continue;
                                    case 1747655:
                                        switch (selector) {
                                            case 17:
                                                break prefsBranch;
                                            case 54:
                                                state = ArithmeticCounter.counterCheck() >= 0
                                                        ? FlowState.flowState("")
                                                        : PrefsHolder.prefsValue
                                                        ^ ArithmeticCounter.counterValue ^ 0x1aa814;
                                                continue;
                                            default:
                                                state = (StateHolder.holderValue
                                                        | FlowState.flowValue) + 1750953;
                                                continue;
                                        }
                                    case 1747750:
                                        switch (branch) {
                                            case 14:
                                                state = StateHolder.holderState("");
                                                continue;
                                            case 49:
                                                break holderBranch;
                                            case 204:
                                                break flagBranch;
                                            case 239:
                                                break counterBranch;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1747776:
                                        state = StateHolder.holderValue % ArithmeticCounter.counterValue
                                                + 1747528;
                                        continue;
                                    case 1747874:
                                        prefsKey = "";
                                        mixer = pendingMixer;
                                        state = PrefsHolder.prefsState(prefsKey);
                                        continue;
                                    case 1748640:
                                    case 1749789:
                                    case 1749854:
                                        if ((StateHolder.holderValue
                                                ^ FlowState.flowValue * -9066) >= 0) {
                                            FlowState.flowValue = 1;
                                            state = FlowState.flowState("");
                                            continue;
                                        }
                                        state = FlowState.flowValue + PrefsHolder.prefsValue
                                                + 1745206;
                                        continue;
                                    case 1748711:
                                        pendingMixer = 1740;
                                        state = (StateHolder.holderValue | StateHolder.holderValue)
                                                + 1747342;
                                        continue;
                                    case 1748766:
                                        return;
                                    case 1748832:
                                        if (FlowState.flowValue <= 0) {
                                            PrefsHolder.prefsCheck();
                                            prefsKey = "";
                                            seed = pendingSeed;
                                            state = PrefsHolder.prefsState(prefsKey);
                                            continue;
                                        }
                                        state = StateHolder.holderValue % PrefsHolder.prefsValue
                                                + 1754993;
                                        seed = pendingSeed;
                                        continue;
                                    case 1749609:
                                        break prefsBranch;
                                    case 1750625:
                                        if (PrefsHolder.prefsValue
                                                % (FlagRegister.flagValue + 9853) <= 0) {
                                            counterKey = "";
                                            state = ArithmeticCounter.counterState(counterKey);
                                            continue;
                                        }
                                        counterKey = "";
                                        state = ArithmeticCounter.counterState(counterKey);
                                        continue;
                                    case 1750748:
                                        break;
                                    case 1750749:
                                        state = FlagRegister.flagValue >= 0
                                                ? FlowState.flowState("")
                                                : ArithmeticCounter.counterValue - ArithmeticCounter.counterValue
                                                + 1748768;
                                        continue;
                                    case 1750781:
                                        System.out.println(number);
                                        state = FlowState.flowValue
                                                % (ArithmeticCounter.counterValue + 8646) <= 0
                                                ? PrefsHolder.prefsState("")
                                                : (FlowState.flowValue | PrefsHolder.prefsValue)
                                                + 1747776;
                                        continue;
                                    case 1751589:
                                        state = StateHolder.holderValue * FlowState.flowValue
                                                + 1356386;
                                        seed = branch;
                                        continue;
                                    case 1751687:
                                        if (ArithmeticCounter.counterCheck() >= 0) {
                                            StateHolder.holderValue = 0;
                                            state = PrefsHolder.prefsState("");
                                            mixer = selector;
                                            continue;
                                        }
                                        state = StateHolder.holderValue * FlagRegister.flagValue
                                                + 1803330;
                                        mixer = selector;
                                        continue;
                                    case 1751717:
                                        seed = altSeed;
                                        counterKey = "";
                                        state = ArithmeticCounter.counterState(counterKey);
                                        continue;
                                    case 1751742:
                                        if (index <= 0) {
                                            altSeed = 1709;
                                            if (StateHolder.holderCheck() <= 0) {
                                                FlowState.flowValue = 2;
                                                state = StateHolder.holderState("");
                                                continue;
                                            }
                                            state = StateHolder.holderValue * ArithmeticCounter.counterValue
                                                    ^ 0x187269;
                                            continue;
                                        }
                                        state = StateHolder.holderState("");
                                        continue;
                                    case 1754563:
                                        break counterBranch;
                                    case 1754662:
                                        state = FlagRegister.flagValue + FlowState.flowValue
                                                + 1748138;
                                        continue;
                                    case 1755368:
                                        state = (StateHolder.holderValue | FlowState.flowValue)
                                                + 1750953;
                                        continue;
                                    case 1755401:
                                        index = currentIndex();
                                        pendingSeed = 1616;
                                        if (StateHolder.holderValue <= 0) {
                                            PrefsHolder.prefsValue = 77;
                                            state = PrefsHolder.prefsState("");
                                            continue;
                                        }
                                        state = PrefsHolder.prefsValue + StateHolder.holderValue
                                                ^ 0x1aaafa;
                                        continue;
                                    case 1755432:
                                        break holderBranch;
                                    case 1755525:
                                        branch = FlagRegister.flagValue ^ 0xfffff9f7 ^ seed;
                                        if ((StateHolder.holderValue
                                                ^ FlowState.flowValue * -9942) >= 0) {
                                            StateHolder.holderValue = 3;
                                            state = PrefsHolder.prefsState("");
                                            continue;
                                        }
                                        state = StateHolder.holderValue % PrefsHolder.prefsValue
                                                ^ 0x1aa932;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = FlowState.flowState(PrefsHolder.prefsValue <= 0
                                        ? "" : "");
                                continue;
                            }
                            if (ArithmeticCounter.counterCheck() >= 0) {
                                state = FlowState.flowState("");
                                continue;
                            }
                            holderKey = "";
                            state = StateHolder.holderState(holderKey);
                            continue;
                        }
                        if (StateHolder.holderValue * (PrefsHolder.prefsValue % -1495) <= 0) {
                            holderKey = "";
                            state = StateHolder.holderState(holderKey);
                            continue;
                        }
                        state = (StateHolder.holderValue | ArithmeticCounter.counterValue) ^ 0x1ab9e9;
                        continue;
                    }
                    if ((PrefsHolder.prefsValue ^ ArithmeticCounter.counterValue / 9593) <= 0) {
                        FlagRegister.flagValue = 50;
                        state = PrefsHolder.prefsState("");
                        continue;
                    }
                    state = FlowState.flowValue - ArithmeticCounter.counterValue + 1746575;
                    continue;
                }
                if (StateHolder.holderValue - (FlagRegister.flagValue + 8374) < 0) {
                    state = PrefsHolder.prefsValue / FlagRegister.flagValue + 1746983;
                    continue;
                }
                PrefsHolder.prefsValue = 90;
                flowKey = "";
            }
            state = FlowState.flowState(flowKey);
        }
    }
}
