package com.tornerix.android.tv.ui.activity;

import clock.ClockSource;

import androidx.leanback.widget.HorizontalGridView;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

import pager.PagerHolder;

// Static helpers that pull a pager and a grid view out of a given object,
// and convert a string, each driven by a state loop.
public class HomeActivityTask implements Runnable {

    /**
     * Returns the grid view that findGridView finds for holder. Each pass of the loop runs the
     * case chosen by token, and the loop leaves only through the return case.
     */
    public static HorizontalGridView extractGridView(Object holder) {
        // The start token picks the first case. Its value must match one of the case labels below.
        int token = FlowCodes.decode("\u06e2\u06e1\u06e8");
        HorizontalGridView grid = null;
        HorizontalGridView result = null;
        while (true) {
            String stage;
            decodeKey: {
                String codeStage;
                decodeCode: {
                    String keyStage;
                    switch (token) {
                        case 1746820:
                            // This is the only way out of the loop. It returns whatever result
                            // holds at that moment, which may still be null.
                            return result;
                        case 1746913:
                            stage = FlowStates.counter >= 0 ? "\u06e5\u06e6\u06e6" : "\u06e2\u06e1\u06e8";
                            break decodeKey;
                        case 1748857:
                            {
                                String stateStage;
                                if (FlowSwitch.probe() <= 0) {
                                    FlowGate.tick();
                                    stateStage = "\u06e8\u06df\u06e1";
                                } else {
                                    stateStage = "\u06e8\u06e2\u06e6";
                                }
                                token = FlowStates.decode(stateStage);
                                continue;
                            }
                        case 1749641:
                            if (FlowSwitch.probe() > 0) {
                                token = FlowKeys.probe() <= 0
                                        ? FlowGate.decode("\u06e8\u06e2\u06e6")
                                        : FlowKeys.counter * FlowKeys.counter + 939068;
                                continue;
                            }
                            break;
                        case 1752493:
                            if (FlowCodes.probe() <= 0) {
                                FlowSwitch.probe();
                                token = FlowGate.decode("\u06df\u06e6\u06e8");
                                result = grid;
                                continue;
                            }
                            result = grid;
                            keyStage = "\u06df\u06e3\u06e8";
                            token = FlowKeys.decode(keyStage);
                            continue;
                        case 1752672:
                            // The grid lookup has to happen before either branch that copies grid
                            // into result. Reaching the return first yields null.
                            grid = findGridView(holder);
                            keyStage = "\u06e5\u06e0\u06e8";
                            token = FlowKeys.decode(keyStage);
                            continue;
                        case 1753539:
                            break;
                        case 1753631:
                            codeStage = "\u06e1\u06e7\u06df";
                            // Clearing result here means a path that reaches the return before the
                            // lookup gives null, not a stale value.
                            result = null;
                            break decodeCode;
                        case 1754568:
                        case 1755436:
                            stage = "\u06df\u06e3\u06e8";
                            break decodeKey;
                        case 1755338:
                            if (FlowCodes.probe() <= 0) {
                                FlowGate.tick();
                                keyStage = "\u06df\u06e3\u06e8";
                                token = FlowKeys.decode(keyStage);
                                continue;
                            }
                            token = FlowCodes.decode("\u06e6\u06e6\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Computed tokens depend on the current values of shared static counters.
                    // Editing those fields, or the constants mixed into them, changes which case
                    // runs next.
                    if (FlowStates.counter * (FlowCodes.counter | 0xfffff161) > 0) {
                        token = FlowCodes.counter % FlowSwitch.counter ^ 0x1ac800;
                        continue;
                    }
                    codeStage = "\u06e0\u06e5\u06e6";
                }
                token = FlowCodes.decode(codeStage);
                continue;
            }
            token = FlowKeys.decode(stage);
        }
    }

    /**
     * Returns the viewPager field of holder, read through a PagerHolder cast. The loop exits only
     * in the return case.
     */
    public static CustomViewPager extractViewPager(Object holder) {
        int token = FlowKeys.decode("\u06df\u06e1\u06e3");
        CustomViewPager pager = null;
        CustomViewPager result = null;
        while (true) {
            String stage;
            decodeKey: {
                String nextStage;
                switch (token) {
                    case 56573:
                        if (FlowCodes.counter % (FlowSwitch.counter - 8103) <= 0) {
                            token = FlowStates.decode("\u06df\u06e6\u06df");
                            result = pager;
                            continue;
                        }
                        token = FlowSwitch.counter + FlowStates.counter ^ 0x1aa9b4;
                        result = pager;
                        continue;
                    case 1746753:
                        if (FlowSwitch.probe() >= 0) {
                            nextStage = "\u06e5\u06e0\u06e6";
                            token = FlowStates.decode(nextStage);
                            continue;
                        }
                        break;
                    case 1746782:
                        if ((FlowKeys.counter ^ FlowCodes.counter / -7486) <= 0) {
                            // This writes shared static state. Later branch tests read
                            // FlowGate.counter, so the write changes which path this and other
                            // calls take afterwards.
                            FlowGate.counter = 38;
                            nextStage = "\u06e2\u06e6\u06e7";
                            token = FlowStates.decode(nextStage);
                            continue;
                        }
                        token = FlowSwitch.decode("\u06e4\u06e7\u06e6");
                        continue;
                    case 1746904:
                    case 1750569:
                        if ((FlowCodes.counter | FlowCodes.counter + 6667) <= 0) {
                            stage = "\u06e4\u06e8\u06e3";
                            break decodeKey;
                        }
                        token = FlowSwitch.counter + FlowStates.counter + 1746548;
                        continue;
                    case 1746974:
                        // This is the only exit. result is either null or the pager copied in the
                        // assignment cases above.
                        return result;
                    case 1749795:
                        token = FlowSwitch.counter % FlowCodes.counter + 1746372;
                        continue;
                    case 1751747:
                        result = null;
                        nextStage = "\u06e2\u06e6\u06e7";
                        token = FlowStates.decode(nextStage);
                        continue;
                    case 1752491:
                        // The cast throws ClassCastException when holder is not a PagerHolder.
                        // This step must run before the one that copies pager into result, or the
                        // method returns null.
                        pager = ((PagerHolder) holder).viewPager;
                        // Branches read shared counters that other methods also change. The path
                        // taken can differ from call to call.
                        if (FlowSwitch.counter % (FlowGate.counter % -6175) <= 0) {
                            FlowSwitch.probe();
                            token = FlowStates.decode("\u06df\u06e1\u06e3");
                            continue;
                        }
                        token = FlowKeys.counter * FlowSwitch.counter ^ 0x78e85;
                        continue;
                    case 1754499:
                        token = FlowSwitch.counter % FlowSwitch.counter + 1746753;
                        continue;
                    case 1755404:
                        break;
                    default:
                        continue;
                }
                if (FlowGate.counter <= 0) {
                    FlowGate.tick();
                    token = FlowStates.decode("\u06df\u06e7\u06e5");
                    continue;
                }
                stage = "\u06df\u06e2\u06e1";
            }
            token = FlowKeys.decode(stage);
        }
    }

    /**
     * Passes value, cast to String, through ClockSource.convert and returns the output. The loop
     * exits only in the return case.
     */
    public static String resolveString(Object value) {
        int token = FlowSwitch.decode("\u06df\u06e7");
        String converted = null;
        String result = null;
        while (true) {
            switch (token) {
                case 56296:
                    if (FlowCodes.probe() >= 0) {
                        token = FlowCodes.counter
                                % (FlowStates.counter * 4011) <= 0
                                ? FlowGate.decode("\u06e6\u06e6\u06e5")
                                : FlowGate.decode("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 56476:
                    break;
                case 1746727:
                    token = FlowKeys.counter / FlowCodes.counter + 1755623;
                    continue;
                case 1746786:
                case 1747688:
                    if (FlowStates.probe() >= 0) {
                        // FlowKeys.counter feeds the token arithmetic in several cases below.
                        // Setting it here decides which case those computed tokens reach.
                        FlowKeys.counter = 19;
                        token = FlowSwitch.decode("\u06e7\u06df\u06e0");
                        continue;
                    }
                    token = FlowStates.counter * FlowStates.counter + 1736482;
                    continue;
                case 1746967:
                    token = FlowGate.counter
                            * (FlowGate.counter | 0xffffed19) >= 0
                            ? FlowStates.decode("\u06df\u06e0\u06e8")
                            : FlowStates.counter * FlowSwitch.counter + 1803178;
                    continue;
                case 1747718:
                    // This is the single exit. It returns null unless the conversion and copy
                    // cases ran first.
                    return result;
                case 1752616:
                    if ((FlowKeys.counter | FlowCodes.counter ^ 0xfffff919) >= 0) {
                        FlowGate.tick();
                        token = FlowGate.decode("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    token = (FlowSwitch.counter ^ FlowGate.counter) + 55461;
                    continue;
                case 1753540:
                    // A non-String value makes this cast throw ClassCastException before any
                    // result is set. The converted text becomes the result only in the case that
                    // copies it afterwards.
                    converted = ClockSource.convert((String) value);
                    if (FlowCodes.probe() <= 0) {
                        FlowCodes.probe();
                        token = FlowCodes.decode("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    token = FlowKeys.counter / FlowCodes.counter + 1753636;
                    continue;
                case 1753637:
                    token = 1746922 + (FlowKeys.counter + FlowStates.counter);
                    // result takes the converted text only after the conversion case has run.
                    // Otherwise it stays null.
                    result = converted;
                    continue;
                case 1755624:
                    token = 1745533 + (FlowKeys.counter + FlowSwitch.counter);
                    result = null;
                    continue;
                default:
                    continue;
            }
            if (FlowSwitch.probe() <= 0) {
                FlowSwitch.probe();
                token = FlowSwitch.decode("\u06e3\u06e2\u06e4");
                continue;
            }
            token = FlowCodes.counter - FlowSwitch.counter ^ 0x1aa7ed;
        }
    }

}
