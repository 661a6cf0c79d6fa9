package com.tornerix.android.tv.ui.activity;

import source.ClockSource;

import androidx.leanback.widget.HorizontalGridView;

import holder.PagerHolder;

/**
 * Static helpers that each run as a loop over an int state, where every case picks the next state
 * and only one case per method returns.
 */
public class HomeActivityTask implements Runnable {

    public static HorizontalGridView getGridView(Object object) {
        int i = StateDecoder.decode("\u06e5\u06e2\u06e5");
        HorizontalGridView gridView = null;
        HorizontalGridView horizontalGridView = null;
        while (true) {
            String key;
            String altKey;
            String jumpKey;
            // Branches ending in continue set the next state directly; branches that break only
            // set key and reach the shared decode below the switch.
            switch (i) {
                case 56352:
                    // object must be a PagerHolder: any other type throws ClassCastException, and
                    // null throws NullPointerException on the field read.
                    gridView = ((PagerHolder) object).gridView;
                    key = "\u06e7\u06e2\u06e4";
                    break;
                case 1746691:
                case 1754476:
                    if (BranchTable.probe() <= 0) {
                        StateDecoder.probe();
                        key = "\u06e1\u06e2\u06e4";
                        break;
                    }
                    i = JumpTable.seed + BranchTable.seed + 1754230;
                    continue;
                case 1746758:
                    if (BranchTable.seed <= 0) {
                        jumpKey = "\u06e7\u06e1\u06e0";
                        i = FlowTable.decode(jumpKey);
                        continue;
                    }
                    // x ^ x is always 0, so this always moves to state 1752552 whatever
                    // StateDecoder.seed holds.
                    i = (StateDecoder.seed ^ StateDecoder.seed) + 1752552;
                    continue;
                case 1747686:
                    if (JumpTable.seed - JumpTable.seed / 5532 <= 0) {
                        JumpTable.seed = 72;
                        i = FlowTable.decode("\u06e7\u06e2\u06e4");
                        horizontalGridView = null;
                        continue;
                    }
                    i = BranchTable.seed * StateDecoder.seed + 1269895;
                    horizontalGridView = null;
                    continue;
                case 1749632:
                    if (JumpTable.seed <= 0) {
                        altKey = "\u06e8\u06e4\u06e4";
                        i = StateDecoder.decode(altKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e0\u06e6";
                    i = FlowTable.decode(jumpKey);
                    continue;
                case 1749759:
                    altKey = "\u06e7\u06e2\u06e7";
                    i = StateDecoder.decode(altKey);
                    continue;
                case 1752552:
                    // With a non-negative probe there is no break, so this case falls through into
                    // 1752674; keep these two cases adjacent and in this order.
                    if (SwitchTable.probe() < 0) {
                        i = (BranchTable.seed ^ SwitchTable.seed) + 55517;
                        continue;
                    }
                case 1752674:
                    key = "\u06e2\u06e1\u06df";
                    break;
                case 1754473:
                    if ((StateDecoder.seed ^ SwitchTable.seed + 9263) <= 0) {
                        JumpTable.seed = 53;
                        i = JumpTable.decode("\u06e2\u06e1\u06df");
                        // Only the 1754473 state copies the field into the returned variable; the
                        // 1747686 state clears it again, so the value returned depends on the
                        // order states are visited.
                        horizontalGridView = gridView;
                        continue;
                    }
                    altKey = "\u06e8\u06e4\u06e4";
                    horizontalGridView = gridView;
                    i = StateDecoder.decode(altKey);
                    continue;
                case 1755496:
                    return horizontalGridView;
                default:
                    continue;
            }
            i = FlowTable.decode(key);
        }
    }

    /**
     * Returns a value read from ClockSource, but only once state 1750723 has copied value into
     * result; state 1751625 sets result back to 0.
     */
    public static int computeCount() {
        int i = JumpTable.decode("\u06df\u06e2\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            // The labelled block lets case 1750756 skip the check after the switch and go straight
            // to decoding key.
            branch: {
                switch (i) {
                    case 56417:
                    case 1751616:
                        if (SwitchTable.seed <= 0) {
                            SwitchTable.probe();
                            i = JumpTable.decode("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        i = BranchTable.seed * BranchTable.seed + 1468502;
                        continue;
                    case 1746788:
                        if (StateDecoder.probe() >= 0) {
                            if (FlowTable.seed >= 0) {
                                StateDecoder.seed = 86;
                                i = JumpTable.decode("\u06e3\u06e4");
                                continue;
                            }
                            i = SwitchTable.seed % JumpTable.seed ^ 0x1ab892;
                            continue;
                        }
                        break;
                    case 1749641:
                        // The divisor FlowTable.seed % 3150 must be nonzero here, or the remainder
                        // throws ArithmeticException.
                        if (SwitchTable.seed % (FlowTable.seed % 3150) <= 0) {
                            StateDecoder.seed = 14;
                            i = FlowTable.decode("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        i = JumpTable.decode("\u06e4\u06e3\u06e8");
                        continue;
                    case 1749672:
                        break;
                    case 1750723:
                        if (BranchTable.seed + FlowTable.seed % -7604 <= 0) {
                            i = JumpTable.decode("\u06df\u06e2\u06e7");
                            result = value;
                            continue;
                        }
                        i = BranchTable.decode("\u06e4\u06e0\u06e2");
                        result = value;
                        continue;
                    case 1750756:
                        if (FlowTable.seed >= 0) {
                            BranchTable.seed = 43;
                            key = "\u06df\u06df\u06df";
                            break branch;
                        }
                        i = SwitchTable.decode("\u06df\u06e2\u06e7");
                        continue;
                    case 1751493:
                        // value is read again on every visit to this state, so only the read
                        // before the last visit to 1750723 reaches result.
                        value = ClockSource.read();
                        if (FlowTable.probe() >= 0) {
                            FlowTable.seed = 93;
                            i = JumpTable.decode("\u06e4\u06e3\u06e8");
                            continue;
                        }
                        i = SwitchTable.seed / JumpTable.seed + 1750723;
                        continue;
                    case 1751526:
                        return result;
                    case 1751563:
                        if (BranchTable.probe() <= 0) {
                            JumpTable.seed = 18;
                            i = FlowTable.decode("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        // FlowTable.seed ^ FlowTable.seed is always 0, so the next state is always
                        // 1751616.
                        i = (FlowTable.seed ^ FlowTable.seed) + 1751616;
                        continue;
                    case 1751625:
                        if ((SwitchTable.seed | StateDecoder.seed - 7655) >= 0) {
                            StateDecoder.seed = 14;
                            i = StateDecoder.decode("\u06e3\u06e6\u06e7");
                            result = 0;
                            continue;
                        }
                        i = SwitchTable.decode("\u06e4\u06e1\u06e8");
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a plain break from states 1746788 or 1749672.
                if (FlowTable.seed % (SwitchTable.seed | 0xffffe6ed) >= 0) {
                    i = StateDecoder.decode("\u06e8\u06e2\u06e8");
                    continue;
                }
                key = "\u06e2\u06e1\u06e8";
            }
            i = BranchTable.decode(key);
        }
    }

    /**
     * Returns the HomeActivity that HomeActivityRefs.activityOf gives for object, once state
     * 1750717 has copied it into homeActivity; state 1751743 resets it to null.
     */
    public static HomeActivity getActivity(Object object) {
        int i = FlowTable.decode("\u06e3\u06e7\u06e0");
        HomeActivity activity = null;
        HomeActivity homeActivity = null;
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 1747687:
                    return homeActivity;
                case 1747930:
                    if (SwitchTable.seed <= 0) {
                        SwitchTable.seed = 22;
                        i = BranchTable.decode("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    break;
                case 1748891:
                    key = "\u06e0\u06e8\u06e2";
                    i = JumpTable.decode(key);
                    continue;
                case 1750717:
                    if (SwitchTable.seed / (SwitchTable.seed ^ 0xffffe486) != 0) {
                        altKey = "\u06e6\u06e2\u06e4";
                        homeActivity = activity;
                        i = SwitchTable.decode(altKey);
                        continue;
                    }
                    i = FlowTable.decode("\u06e0\u06e0\u06e7");
                    homeActivity = activity;
                    continue;
                case 1750724:
                    // For any nonzero SwitchTable.seed the remainder is 0, so the next state is
                    // 1750780; a zero seed throws ArithmeticException.
                    i = SwitchTable.seed % SwitchTable.seed + 1750780;
                    continue;
                case 1750780:
                    if (SwitchTable.probe() <= 0) {
                        altKey = "\u06e6\u06e2\u06e4";
                        i = SwitchTable.decode(altKey);
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e2";
                    i = JumpTable.decode(key);
                    continue;
                case 1751528:
                    if (FlowTable.probe() >= 0) {
                        StateDecoder.probe();
                        // This break leads to the shared decode after the switch, not to a return.
                        break;
                    }
                    i = BranchTable.seed * FlowTable.seed + 1809962;
                    continue;
                case 1751743:
                    altKey = "\u06e4\u06e0\u06e4";
                    homeActivity = null;
                    i = SwitchTable.decode(altKey);
                    continue;
                case 1752674:
                case 1753570:
                    if ((FlowTable.seed ^ JumpTable.seed % 1530) >= 0) {
                        key = "\u06e7\u06e4\u06e3";
                        i = JumpTable.decode(key);
                        continue;
                    }
                    // Like the step at 222, this gives 1747687, the returning state, for any
                    // nonzero StateDecoder.seed.
                    i = StateDecoder.seed % StateDecoder.seed + 1747687;
                    continue;
                case 1753512:
                    // The looked-up activity is kept apart from homeActivity until state 1750717
                    // copies it across.
                    activity = HomeActivityRefs.activityOf(object);
                    i = FlowTable.seed * FlowTable.seed + 1739481;
                    continue;
                default:
                    continue;
            }
            i = FlowTable.decode("\u06e4\u06e7\u06e2");
        }
    }
}
