/*
 * Five static helpers each make one delegated call and return its outcome: normalizing a String,
 * taking a ClockSource sample, saving a Config, fetching a cached SettingActivity, or resolving a
 * Config. Each one wraps that call in a loop that switches on an int state. The state comes from
 * stateFor lookups on four collaborator classes or from arithmetic on their public static fields.
 * Cases also write those fields or call reset, flush, poll, tick and measure, so one helper's
 * calls can change the paths the others take. Any division or modulo whose divisor field is zero
 * throws ArithmeticException.
 */
package com.tornerix.android.tv.ui.activity;

import state.ValidationStateBase;

import clock.ClockSource;

import com.tornerix.android.tv.bean.Config;

import cache.CacheStore;

// Static helpers whose control flow is routed through a state machine keyed by encoded strings.
// Used here, declared elsewhere:
//   public static Config resolveConfig(Object o)
public class SettingActivityHelper extends ValidationStateBase {

    /**
     * The loop ends only at case 1746851, which returns result. Result holds the normalized text
     * only if case 56359 ran after case 1746747 set it. Case 1749852 sets result back to null.
     */
    public static String parseString(Object o) {
        int state = StateHolder.stateFor("\u06df\u06e3\u06e3");
        String normalized = null;
        String result = null;
        while (true) {
            String nextKey;
            // The labeled block lets a case skip the shared bufferA test after the switch. A break
            // pick jumps straight to the stateFor(nextKey) lookup at the bottom, while a plain
            // break from case 1746815 or 1748673 runs that test first.
            pick: {
                String key;
                String altKey;
                switch (state) {
                    case 56359:
                        // Both branches copy normalized into result. They differ only in whether
                        // ConfigStateHolder is reset and in how the next state is found.
                        if (ConfigStateHolder.bufferA <= 0) {
                            ConfigStateHolder.reset();
                            state = MathOperationHandler.stateFor("\u06df\u06e6\u06e1");
                            result = normalized;
                            continue;
                        }
                        // The product of two shared fields picks the next case, so the route
                        // depends on whatever values other helpers last left there.
                        state = MathOperationHandler.bufferB * StateHolder.counter + 1842463;
                        result = normalized;
                        continue;
                    case 1746815:
                        if (OperationCounter.measure() <= 0) {
                            altKey = FlowCounter.tick() <= 0 ? "\u06e0\u06e1\u06e7" : "\u06e0\u06e2\u06e4";
                            state = OperationCounter.stateFor(altKey);
                            continue;
                        }
                        break;
                    case 1746851:
                        return result;
                    case 1746906:
                    case 1748706:
                        state = (ConfigStateHolder.bufferA | OperationCounter.bufferB) + 1745996;
                        continue;
                    case 1747718:
                        if (FlowCounter.tick() <= 0) {
                            StateHolder.poll();
                            key = "\u06e5\u06e5\u06e3";
                            state = ConfigStateHolder.stateFor(key);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e2";
                        state = ConfigStateHolder.stateFor(key);
                        continue;
                    case 1747746:
                        // The cast throws ClassCastException if o is not a String. Normalization
                        // runs before the branch, so normalized is set whichever key follows.
                        normalized = LogUtil.normalize((String) o);
                        if (OperationCounter.measure() >= 0) {
                            state = ConfigStateHolder.stateFor("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        altKey = "\u06e1\u06e8";
                        state = OperationCounter.stateFor(altKey);
                        continue;
                    case 1748673:
                        break;
                    case 1749852:
                        nextKey = "\u06e5\u06e5\u06e3";
                        // Clearing result means this route returns null unless case 56359 later
                        // copies normalized back in.
                        result = null;
                        break pick;
                    case 1752643:
                        // The sum is stateValue * -4891 when it does not overflow. For example,
                        // stateValue 1 gives -4891, so the lookup below is used, while stateValue
                        // 0 gives 0 and takes the branch above.
                        if (FlowCounter.stateValue + FlowCounter.stateValue * -4892 >= 0) {
                            state = FlowCounter.stateFor("\u06e8\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e6\u06e1";
                        state = ConfigStateHolder.stateFor(key);
                        continue;
                    case 1755592:
                        // A zero OperationCounter.bufferB makes this modulo throw
                        // ArithmeticException.
                        state = StateHolder.counter % OperationCounter.bufferB + 1746599;
                        continue;
                    default:
                        continue;
                }
                // The divisor is FlowCounter.stateValue * 7289, so a zero stateValue throws
                // ArithmeticException here.
                if (ConfigStateHolder.bufferA % (FlowCounter.stateValue * 7289) > 0) {
                    state = OperationCounter.bufferB % MathOperationHandler.bufferB + 1747693;
                    continue;
                }
                // This writes the shared bufferA, which later arithmetic here and in other helpers
                // reads.
                ConfigStateHolder.bufferA = 26;
                nextKey = "\u06e3\u06e6\u06df";
            }
            state = OperationCounter.stateFor(nextKey);
        }
    }

    /**
     * Result is 0 unless case 1750815 copies value into it. Value is the last ClockSource.sample()
     * reading, or 0 if case 1749610 has not run yet.
     */
    public static int countItems() {
        int state = OperationCounter.stateFor("\u06e8\u06e0\u06e6");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1747715:
                    // OR-ing 0x940 never touches the sign bit, and XOR is negative only when the
                    // sign bits differ. So the test passes when both bufferB fields have the same
                    // sign, for example both 5.
                    if ((OperationCounter.bufferB ^ (MathOperationHandler.bufferB | 0x940)) >= 0) {
                        ConfigStateHolder.bufferA = 64;
                        state = ConfigStateHolder.stateFor("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    state = FlowCounter.stateFor("\u06e1\u06df\u06e8");
                    continue;
                case 1747745:
                    if (OperationCounter.bufferB <= 0) {
                        FlowCounter.tick();
                        state = MathOperationHandler.stateFor("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e4";
                    break;
                case 1748618:
                    // For example, a remainder of 2 gives 1747745, which re-enters the bufferB <=
                    // 0 check. A zero divisor throws ArithmeticException.
                    state = 1747743 + ConfigStateHolder.bufferA % MathOperationHandler.bufferB;
                    result = 0;
                    continue;
                case 1749610:
                    // The sample is taken before the branch, so both exits keep the value.
                    value = ClockSource.sample();
                    if (OperationCounter.measure() >= 0) {
                        OperationCounter.measure();
                        state = ConfigStateHolder.stateFor("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    state = OperationCounter.stateFor("\u06e3\u06e8\u06e4");
                    continue;
                case 1755374:
                    // A non-negative poll result picks between a lookup and arithmetic. A negative
                    // result falls through to case 1750631.
                    if (StateHolder.poll() >= 0) {
                        // Division binds tighter than ^, so the quotient counter / stateValue is
                        // XOR-ed with 0x1ab26b.
                        state = ConfigStateHolder.bufferA - MathOperationHandler.bufferB / 1015 <= 0
                                ? StateHolder.stateFor("\u06e5\u06e7\u06e4")
                                : StateHolder.counter / FlowCounter.stateValue ^ 0x1ab26b;
                        continue;
                    }
                    // falls through
                case 1750631:
                    // 0x1aab02 is 1747714. For example, a quotient of 1 gives 1747715, which lands
                    // on the first case.
                    state = ConfigStateHolder.bufferA / OperationCounter.bufferB ^ 0x1aab02;
                    continue;
                case 1750751:
                case 1752706:
                    // Since b | b is b, this is MathOperationHandler.bufferB ^ 0xffe53e1c.
                    state = (MathOperationHandler.bufferB | MathOperationHandler.bufferB) ^ 0xffe53e1c;
                    continue;
                case 1750815:
                    // 0xfffffd70 is -656 as an int, so a bufferB of -656 makes the divisor zero
                    // and throws. Both branches copy value into result.
                    if (FlowCounter.stateValue / (MathOperationHandler.bufferB ^ 0xfffffd70) != 0) {
                        result = value;
                        state = OperationCounter.stateFor("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    result = value;
                    state = MathOperationHandler.stateFor("\u06e6\u06e1\u06e5");
                    continue;
                case 1751560:
                    if (OperationCounter.measure() >= 0) {
                        MathOperationHandler.flush();
                        key = "\u06e2\u06df";
                        break;
                    }
                    state = MathOperationHandler.bufferB - ConfigStateHolder.bufferA + 1756012;
                    continue;
                case 1753482:
                    return result;
                default:
                    continue;
            }
            state = ConfigStateHolder.stateFor(key);
        }
    }

    /**
     * The loop returns at case 1749573. Result holds the saved Config only if case 1749574 ran
     * after case 1751492, and otherwise stays null.
     */
    public static Config saveConfig(Object o) {
        int state = MathOperationHandler.stateFor("\u06e8\u06e4\u06e7");
        Config saved = null;
        Config result = null;
        while (true) {
            String key;
            switch (state) {
                case 56292:
                    // For any int, b | 0x221f is at least b, so the difference is between -8735
                    // and 0. The test is therefore true only when bufferB already has every bit of
                    // 0x221f set; for example, 0 gives -8735 and fails.
                    if (OperationCounter.bufferB - (OperationCounter.bufferB | 0x221f) >= 0) {
                        MathOperationHandler.flush();
                        state = FlowCounter.stateFor("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    // A zero FlowCounter.stateValue throws ArithmeticException.
                    state = OperationCounter.bufferB / FlowCounter.stateValue + 1755499;
                    continue;
                case 1746720:
                case 1749794:
                    if (StateHolder.counter <= 0) {
                        FlowCounter.stateValue = 64;
                        key = "\u06e7\u06e8\u06df";
                        break;
                    }
                    // Counter is positive here, so counter % counter is 0 and the state becomes
                    // 1749573, returning result at once.
                    state = StateHolder.counter % StateHolder.counter + 1749573;
                    continue;
                case 1747931:
                    state = StateHolder.counter % MathOperationHandler.bufferB + 1746666;
                    continue;
                case 1749573:
                    return result;
                case 1749574:
                    // For any nonzero bufferB the state becomes 1749573, so the next pass returns
                    // the Config just stored. A zero bufferB throws.
                    state = MathOperationHandler.bufferB % MathOperationHandler.bufferB + 1749573;
                    result = saved;
                    continue;
                case 1755499:
                    if (FlowCounter.tick() >= 0) {
                        state = MathOperationHandler.bufferB ^ FlowCounter.stateValue ^ 0xffe5448c;
                        continue;
                    }
                    // falls through
                case 1749602:
                    state = (StateHolder.counter ^ FlowCounter.stateValue) + 1754031;
                    continue;
                case 1750633:
                    // A bufferB of 9865 makes the divisor zero and throws ArithmeticException.
                    if (ConfigStateHolder.bufferA % (MathOperationHandler.bufferB - 9865) <= 0) {
                        StateHolder.counter = 61;
                        state = ConfigStateHolder.stateFor("\u06e2\u06df\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e3";
                    result = null;
                    break;
                case 1751492:
                    // A non-Config o throws ClassCastException. A null o passes the cast but
                    // throws NullPointerException on save().
                    saved = ((Config) o).save();
                    state = 1748699 + (OperationCounter.bufferB + ConfigStateHolder.bufferA);
                    continue;
                case 1754375:
                    // The divisor has the sign bit set and is never zero, and Java's remainder
                    // takes the dividend's sign. So any non-negative bufferB passes, while a
                    // negative one passes only when it divides evenly.
                    if (MathOperationHandler.bufferB % (MathOperationHandler.bufferB | 0xfffff851) >= 0) {
                        state = FlowCounter.stateFor("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e8";
                    break;
                default:
                    continue;
            }
            state = OperationCounter.stateFor(key);
        }
    }

    /**
     * Result receives the fetched activity only in case 1749790, so the method returns null unless
     * that case runs after case 1746969. Case 56451 clears result.
     */
    public static SettingActivity getSettingActivity(Object o) {
        int state = MathOperationHandler.stateFor("\u06e5\u06e6\u06e3");
        SettingActivity activity = null;
        SettingActivity result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56447:
                    return result;
                case 56451:
                    if (OperationCounter.bufferB <= 0) {
                        ConfigStateHolder.reset();
                        state = ConfigStateHolder.stateFor("\u06e2\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06e7\u06df\u06df";
                    result = null;
                    break;
                case 1746969:
                    // The object is handed to CacheStore as-is, with no cast.
                    activity = CacheStore.getActivity(o);
                    nextKey = "\u06e2\u06e6\u06e2";
                    state = MathOperationHandler.stateFor(nextKey);
                    continue;
                case 1752674:
                    if (FlowCounter.tick() >= 0) {
                        state = OperationCounter.stateFor("\u06df\u06e8\u06e2");
                        continue;
                    }
                    // falls through
                case 1748611:
                    if (OperationCounter.measure() >= 0) {
                        FlowCounter.tick();
                        key = "\u06e5\u06e5\u06e5";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e6";
                    break;
                case 1749790:
                    // Barring overflow at Integer.MIN_VALUE, this holds exactly when bufferB is
                    // non-negative. For example, 8429 gives 8429 - (-1) = 8430.
                    if (MathOperationHandler.bufferB - MathOperationHandler.bufferB / -8429 >= 0) {
                        FlowCounter.stateValue = 74;
                        state = FlowCounter.stateFor("\u06e3\u06e4\u06e6");
                        result = activity;
                        continue;
                    }
                    state = OperationCounter.bufferB * MathOperationHandler.bufferB + 92805;
                    result = activity;
                    continue;
                case 1749796:
                case 1753665:
                    if (OperationCounter.measure() >= 0) {
                        nextKey = "\u06e2\u06e0\u06e6";
                        state = MathOperationHandler.stateFor(nextKey);
                        continue;
                    }
                    // The sum of an XOR of shared fields and 56045 picks the case. For example, an
                    // XOR of 402 would reach the return at 56447.
                    state = (ConfigStateHolder.bufferA ^ StateHolder.counter) + 56045;
                    continue;
                case 1750693:
                    if (StateHolder.counter + ConfigStateHolder.bufferA * -4449 >= 0) {
                        ConfigStateHolder.reset();
                        state = StateHolder.stateFor("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    // A zero bufferA throws ArithmeticException. A quotient of 1 gives 56451, the
                    // case that clears result.
                    state = FlowCounter.stateValue / ConfigStateHolder.bufferA + 56450;
                    continue;
                case 1753416:
                    state = FlowCounter.stateValue % StateHolder.counter ^ 0x1abcbc;
                    continue;
                case 1754375:
                    if (FlowCounter.stateValue * (ConfigStateHolder.bufferA * -3678) >= 0) {
                        OperationCounter.measure();
                        state = StateHolder.stateFor("\u06e1\u06df\u06e1");
                        continue;
                    }
                    state = FlowCounter.stateValue + FlowCounter.stateValue + 1748328;
                    continue;
                default:
                    continue;
            }
            state = MathOperationHandler.stateFor(key);
        }
    }

    /**
     * Result holds the resolved Config only if case 1747902 copies it after case 1750566 ran. Case
     * 1753638 resets result to null.
     */
    public static Config loadConfig(Object o) {
        int state = OperationCounter.stateFor("\u06e4\u06e1\u06e2");
        Config config = null;
        Config result = null;
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    // A plain break, from here or from case 1751557 when poll() is not positive,
                    // goes to the bufferB test after the switch.
                    case 1747743:
                        break;
                    case 1747901:
                    case 1753701:
                        state = OperationCounter.stateFor("\u06e8\u06df\u06e6");
                        continue;
                    case 1747902:
                        // Both branches copy config into result. The sign of bufferB only chooses
                        // the next lookup.
                        if (MathOperationHandler.bufferB >= 0) {
                            StateHolder.poll();
                            state = MathOperationHandler.stateFor("\u06e0\u06e2\u06e1");
                            result = config;
                            continue;
                        }
                        nextKey = "\u06e8\u06df\u06e6";
                        result = config;
                        break pick;
                    case 1749606:
                        // A product of shared fields offset by 1089489 sets the next state, so the
                        // path depends on earlier writes to those fields.
                        state = StateHolder.counter * FlowCounter.stateValue + 1089489;
                        continue;
                    case 1750566:
                        config = resolveConfig(o);
                        state = MathOperationHandler.bufferB >= 0
                                ? MathOperationHandler.stateFor("\u06e6\u06e0\u06e6")
                                : ConfigStateHolder.stateFor("\u06e0\u06e7\u06e5");
                        continue;
                    case 1751557:
                        if (StateHolder.poll() > 0) {
                            state = MathOperationHandler.bufferB * MathOperationHandler.bufferB + 1739330;
                            continue;
                        }
                        break;
                    case 1751563:
                        if (ConfigStateHolder.bufferA <= 0) {
                            key = "\u06e4\u06e1\u06e8";
                            state = FlowCounter.stateFor(key);
                            continue;
                        }
                        // Counter cancels itself, so the state is 0x1ac265 = 1753701 for every
                        // counter value. That lands on the shared lookup with case 1747901.
                        state = StateHolder.counter ^ StateHolder.counter ^ 0x1ac265;
                        continue;
                    case 1753452:
                        key = "\u06e6\u06e6\u06e6";
                        state = FlowCounter.stateFor(key);
                        continue;
                    case 1753638:
                        if (FlowCounter.stateValue <= 0) {
                            // This writes the shared bufferA, which other helpers use in divisions
                            // and branch tests.
                            ConfigStateHolder.bufferA = 80;
                            state = StateHolder.stateFor("\u06e2\u06e0\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        key = "\u06e4\u06e1\u06e8";
                        state = FlowCounter.stateFor(key);
                        continue;
                    case 1755343:
                        return result;
                    default:
                        continue;
                }
                // When bufferB is not positive it is set to 43 below, so a later pass through this
                // test sees a positive value unless other code changes it.
                if (OperationCounter.bufferB > 0) {
                    state = StateHolder.stateFor("\u06e6\u06e0\u06e6");
                    continue;
                }
                OperationCounter.bufferB = 43;
                nextKey = "\u06e8\u06e6\u06e1";
            }
            // Both the break pick exit and the path after the bufferB write end here, looking up
            // the next state from nextKey.
            state = FlowCounter.stateFor(nextKey);
        }
    }
}
