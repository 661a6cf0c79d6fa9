package com.tornerix.android.tv.ui.activity;

import cache.CacheStore;
import data.Snapshot;
import support.BaseStateMachine;

// Each method runs a flattened state dispatch; only the return cases carry the real work.
public class HomeActivity$ConfigLoader extends BaseStateMachine {

    // Hands out the shared code table.
    public static short[] loadShortKey() {
        // The Flow* values are read and ticked through their class names. Changes made here
        // persist into later calls and steer which path those calls take.
        int state = FlowKeys.decode("\u06e8\u06e7\u06e7");
        short[] codes = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746726:
                    if ((FlowGate.value ^ FlowKeys.value / -626) <= 0) {
                        FlowSwitch.value = 4;
                        state = FlowGate.decode("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = FlowCounter.value * FlowSwitch.value + 1810094;
                    continue;
                case 1746975:
                case 1753702:
                    state = (FlowSwitch.value ^ FlowGate.value) + 1750369;
                    continue;
                case 1747899:
                    break;
                case 1750571:
                    return result;
                case 1750663:
                    // Here % binds before ^, so any nonzero FlowSwitch.value gives 0 ^ 0x1ab62b =
                    // 1750571, the return case. A zero value throws ArithmeticException instead.
                    state = FlowSwitch.value % FlowSwitch.value ^ 0x1ab62b;
                    result = codes;
                    continue;
                case 1751500:
                    key = "\u06e6\u06e6\u06e5";
                    state = FlowKeys.decode(key);
                    continue;
                case 1751777:
                    // shortCodes is handed out as is. It becomes result at case 1750663, and case
                    // 1750571 returns it.
                    codes = shortCodes;
                    // Integer division truncates, so the product is 0 whenever |FlowSwitch.value|
                    // is below 5661.
                    if (FlowCounter.value * (FlowSwitch.value / -5661) != 0) {
                        FlowCounter.tick();
                        state = FlowTable.decode("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    state = 1749680 + (FlowKeys.value | FlowTable.value);
                    continue;
                case 1752461:
                    // OR with 0xffffe539 sets the sign bit, so the divisor is always negative and
                    // never zero.
                    if (FlowSwitch.value % (FlowCounter.value | 0xffffe539) <= 0) {
                        FlowTable.tick();
                        key = "\u06e7\u06df\u06e2";
                        state = FlowKeys.decode(key);
                        continue;
                    }
                    state = FlowCounter.value + FlowKeys.value + 1755355;
                    continue;
                case 1753637:
                    {
                        String branchKey;
                        if (FlowCounter.value * (FlowKeys.value % 1384) >= 0) {
                            FlowSwitch.tick();
                            branchKey = "\u06e5\u06df\u06e7";
                        } else {
                            branchKey = "\u06df\u06e0\u06e7";
                        }
                        state = FlowGate.decode(branchKey);
                        // If the return case is reached after this without passing case 1750663,
                        // the caller gets null.
                        result = null;
                        continue;
                    }
                case 1755592:
                    if (FlowKeys.tick() < 0) {
                        if (FlowCounter.value + FlowGate.value / 7772 >= 0) {
                            FlowSwitch.value = 29;
                            state = FlowGate.decode("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        state = FlowTable.decode("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    break;
                // A state that no case matches is retried unchanged, so the loop keeps spinning on
                // it. The other two methods end their switches the same way.
                default:
                    continue;
            }
            if (FlowSwitch.value % (FlowGate.value + 6131) <= 0) {
                FlowCounter.tick();
                state = FlowGate.decode("\u06e0\u06e3\u06e2");
                continue;
            }
            state = FlowKeys.value % FlowSwitch.value ^ 0x1ab89b;
        }
    }

    // Obtains a Snapshot from its factory.
    public static Snapshot loadCipherSource() {
        int state = FlowSwitch.decode("\u06e6\u06e8\u06e1");
        Snapshot snapshot = null;
        Snapshot result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56420:
                    if (FlowCounter.tick() >= 0) {
                        FlowSwitch.tick();
                        state = FlowCounter.decode("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    // This throws ArithmeticException if FlowSwitch.value is 0.
                    state = FlowGate.value % FlowSwitch.value + 1755166;
                    continue;
                case 1746749:
                case 1749792:
                    {
                        String branchKey;
                        if (FlowSwitch.value - (FlowTable.value - 1247) <= 0) {
                            FlowTable.tick();
                            branchKey = "\u06e3\u06e5\u06e3";
                        } else {
                            branchKey = "\u06e0\u06e1\u06e1";
                        }
                        state = FlowKeys.decode(branchKey);
                        continue;
                    }
                case 1747712:
                    return result;
                case 1748640:
                    if ((FlowSwitch.value ^ FlowTable.value - 9892) >= 0) {
                        FlowTable.tick();
                        // This is the same key string as the entry state, but it is decoded
                        // through FlowTable rather than FlowSwitch, so it need not yield the same
                        // state.
                        key = "\u06e6\u06e8\u06e1";
                        result = snapshot;
                        break;
                    }
                    state = FlowSwitch.value - FlowKeys.value + 1747523;
                    result = snapshot;
                    continue;
                case 1748649:
                    // A new Snapshot is created each time this case runs. It reaches result only
                    // in case 1748640.
                    snapshot = Snapshot.create();
                    if (FlowTable.tick() <= 0) {
                        FlowSwitch.tick();
                        state = FlowSwitch.decode("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = FlowSwitch.value * FlowTable.value + 1268776;
                    continue;
                case 1748676:
                    if (FlowKeys.value <= 0) {
                        FlowTable.tick();
                        state = FlowSwitch.decode("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e4";
                    break;
                case 1751625:
                    // Here + binds before ^, so this tests value ^ (value + 8645), not (value ^
                    // value) + 8645.
                    if ((FlowCounter.value ^ FlowCounter.value + 8645) >= 0) {
                        FlowSwitch.value = 82;
                        nextKey = "\u06df\u06e1\u06e7";
                        state = FlowGate.decode(nextKey);
                        continue;
                    }
                    state = FlowTable.value - FlowSwitch.value + 1753325;
                    continue;
                case 1753695:
                    if (FlowSwitch.tick() >= 0) {
                        // Here % binds before ^. For |FlowSwitch.value| below 3710 the remainder
                        // equals the value, e.g. 100 % -3710 = 100 and 100 ^ 100 = 0, so the test
                        // fails and the nextKey branch runs.
                        if ((FlowSwitch.value ^ FlowSwitch.value % -3710) != 0) {
                            FlowSwitch.tick();
                            state = FlowGate.decode("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e8";
                        state = FlowGate.decode(nextKey);
                        continue;
                    }
                // When FlowSwitch.tick() is negative, case 1753695 has no continue and falls
                // through into this case.
                case 1755469:
                    {
                        String branchKey;
                        if (FlowGate.value + (FlowTable.value + 9860) <= 0) {
                            FlowSwitch.tick();
                            branchKey = "\u06e5\u06e7\u06e5";
                        } else {
                            branchKey = "\u06e3\u06e7";
                        }
                        state = FlowCounter.decode(branchKey);
                        continue;
                    }
                case 1755368:
                    nextKey = "\u06e1\u06e1\u06e4";
                    // Reaching case 1747712 after this without passing case 1748640 returns null.
                    result = null;
                    state = FlowGate.decode(nextKey);
                    continue;
                default:
                    continue;
            }
            state = FlowTable.decode(key);
        }
    }

    // Resolves the given object to a HomeActivity through CacheStore.
    public static HomeActivity toApp(Object source) {
        int state = FlowSwitch.decode("\u06e7\u06e0\u06e3");
        HomeActivity activity = null;
        HomeActivity result = null;
        while (true) {
            String key;
            // Only a labeled break out of this block skips the check below the switch. A plain
            // break inside the switch still runs that check before the key is decoded.
            dispatch: {
                String nextKey;
                switch (state) {
                    case 56416:
                        key = "\u06e1\u06e4\u06df";
                        result = activity;
                        break dispatch;
                    case 56573:
                        if ((FlowCounter.value ^ FlowCounter.value + 3281) >= 0) {
                            FlowKeys.tick();
                        }
                        state = FlowGate.decode("\u06e8\u06df\u06e4");
                        result = null;
                        continue;
                    case 1748764:
                        return result;
                    case 1748827:
                    case 1755429:
                        if ((FlowCounter.value ^ FlowGate.value / 6349) >= 0) {
                            FlowCounter.tick();
                            state = FlowGate.decode("\u06e6\u06e0");
                            continue;
                        }
                        state = FlowSwitch.decode("\u06e1\u06e4\u06df");
                        continue;
                    case 1749793:
                        // This throws ArithmeticException if FlowKeys.value is 0.
                        state = FlowCounter.value % FlowKeys.value
                                + 1754516;
                        continue;
                    case 1751561:
                        break;
                    case 1751625:
                        // The looked-up activity becomes result only at case 56416, and case 56573
                        // resets result to null.
                        activity = CacheStore.toActivity(source);
                        nextKey = "\u06e3\u06e3";
                        state = FlowGate.decode(nextKey);
                        continue;
                    case 1754410:
                        if (FlowTable.tick() > 0) {
                            if (FlowTable.value + (FlowTable.value ^ 0xffffebf1)
                                    >= 0) {
                                FlowSwitch.value = 72;
                                state = FlowGate.decode("\u06e8\u06e5");
                                continue;
                            }
                            state = FlowSwitch.value % FlowGate.value
                                    ^ 0x1ab85d;
                            continue;
                        }
                        break;
                    case 1754601:
                        if ((FlowTable.value | FlowGate.value * -151) >= 0) {
                            FlowTable.tick();
                            nextKey = "\u06e7\u06e6\u06e8";
                            state = FlowGate.decode(nextKey);
                            continue;
                        }
                        state = (FlowTable.value ^ FlowKeys.value)
                                + 55852;
                        continue;
                    case 1755341:
                        // OR with 0xfffffbee sets the sign bit, so the subtracted operand is
                        // always negative.
                        if (FlowGate.value - (FlowSwitch.value | 0xfffffbee) <= 0) {
                            FlowTable.value = 98;
                            state = FlowSwitch.decode("\u06e1\u06e4\u06df");
                            continue;
                        }
                        state = FlowKeys.value - FlowCounter.value
                                + 1754980;
                        continue;
                    default:
                        continue;
                }
                if ((FlowSwitch.value ^ FlowTable.value + 7694) > 0) {
                    state = FlowTable.value * FlowSwitch.value + 1274737;
                    continue;
                }
                key = "\u06e3\u06e1\u06e1";
            }
            state = FlowTable.decode(key);
        }
    }
}
