/*
 * Four static methods each run a flattened state machine. An int state picks a switch case, and
 * each case may read or write static counters on PrefsHolder, FlagsHelper, StateHolder,
 * ConfigHolder and FlowState. The case then sets the next state either from arithmetic on those
 * counters or from a stateOf lookup keyed by a short string. Along the way one case fetches a
 * value from CacheStore, ArtworkUtils, ClockSource or the local short table, another copies it
 * into the result variable, and a final case returns that variable. The counters are static and
 * some cases overwrite them, so running one method can change the branches later taken by the
 * others.
 */
package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;

import base.BaseStateMachine;

import clock.ClockSource;

import cache.CacheStore;

// Static helpers that step through encoded states before returning a value.
public class SettingActivityHelper2 extends BaseStateMachine {
    /**
     * Holds 26 values. getEncodedShorts hands back this same array reference, not a copy, so a
     * caller writing into the returned array changes it for every later caller.
     */
    private static final short[] EMPTY_SHORTS = {
        2398, 2364, 2314, 2336, 2319, 2306, 2389, 2316,
        2364, 2343, 2317, 2326, 685, 647, 685, 757,
        673, 685, 753, 672, 762, 688, 754, 648,
        679, 681
    };

    /**
     * Returns CacheStore.getValue() only if the walk passes through case 1752550 and then 1755466
     * before reaching 1755619. If it reaches 1755619 without that, or after case 1751678 has reset
     * index, the result is 0.
     */
    public static int resolveIndex() {
        int state = PrefsHolder.stateOf("\u06e5\u06e0\u06e8");
        int fetched = 0;
        int index = 0;
        // A state that matches no label hits default, which keeps the same state, so every state
        // produced must be a listed label or the loop repeats without end.
        while (true) {
            String key;
            switch (state) {
                case 1747835:
                    // Java int multiplication wraps on overflow, so the sign tested here can flip
                    // for large counters, and that sign decides which of the two next states is
                    // taken.
                    if (ConfigHolder.backupCounterValue * (FlowState.counter + 7587) >= 0) {
                        StateHolder.counter = 68;
                        state = PrefsHolder.stateOf("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the difference of the two counters is
                    // XORed with the constant.
                    state = PrefsHolder.counter - FlagsHelper.counter ^ 0x1abf82;
                    continue;
                // The unlabeled break leaves the switch and reaches the lookup after it, which
                // picks its key from whether FlagsHelper.counter is positive.
                case 1749574:
                    break;
                case 1750658:
                    // Integer division truncates toward zero. When FlagsHelper.counter is smaller
                    // in magnitude than FlowState.counter, for example 5 / 73, the quotient is 0
                    // and the state becomes 1753418, which is handled together with 1751714 below.
                    // A FlowState.counter of zero makes the division throw ArithmeticException.
                    state = FlagsHelper.counter / FlowState.counter + 1753418;
                    continue;
                case 1751678:
                    state = FlagsHelper.stateOf("\u06e3\u06e3\u06e2");
                    index = 0;
                    continue;
                case 1751711:
                    if ((ConfigHolder.backupCounterValue ^ (FlagsHelper.counter | 0xffffe652)) <= 0) {
                        FlowState.counter = 73;
                    }
                    key = "\u06e4\u06e5\u06df";
                    state = StateHolder.stateOf(key);
                    continue;
                case 1751714:
                case 1753418:
                    // Addition is done before XOR, so the test is StateHolder.counter XOR
                    // (PrefsHolder.counter + 4776).
                    state = (StateHolder.counter ^ PrefsHolder.counter + 4776) <= 0
                            ? ConfigHolder.stateOf("\u06e6\u06e3\u06e3")
                            : StateHolder.counter + ConfigHolder.backupCounterValue + 1755193;
                    continue;
                case 1752493:
                    // A tick result of zero or less skips both assignments and breaks out of the
                    // switch to the shared lookup at the loop's end.
                    if (PrefsHolder.tick() > 0) {
                        if ((ConfigHolder.backupCounterValue ^ PrefsHolder.counter / -7265) >= 0) {
                            StateHolder.counter = 15;
                            state = FlagsHelper.stateOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        state = (PrefsHolder.counter | ConfigHolder.backupCounterValue) + 1752656;
                        continue;
                    }
                    break;
                case 1752550:
                    // The fetched value only becomes the return value once case 1755466 copies it
                    // into index.
                    fetched = CacheStore.getValue();
                    key = "\u06e8\u06e3\u06e5";
                    state = StateHolder.stateOf(key);
                    continue;
                case 1755466:
                    // Both branches copy fetched into index. They differ only in the next state
                    // and in whether StateHolder.counter is set to 32.
                    if (PrefsHolder.counter - PrefsHolder.counter * 5934 >= 0) {
                        StateHolder.counter = 32;
                        state = ConfigHolder.stateOf("\u06e4\u06e6\u06e1");
                        index = fetched;
                        continue;
                    }
                    state = FlowState.counter ^ FlagsHelper.counter ^ 0x1aca6a;
                    index = fetched;
                    continue;
                case 1755619:
                    return index;
                default:
                    continue;
            }
            // Reached only through the unlabeled breaks in cases 1749574 and 1752493.
            state = FlagsHelper.stateOf(FlagsHelper.counter <= 0 ? "\u06e8\u06df\u06e0"
                    : "\u06e4\u06e6\u06e1");
        }
    }

    /**
     * Works like resolveIndex with ArtworkUtils.getValue() as the source. Case 1755621 fetches,
     * 1753636 copies into count, 56382 resets count to 0, and 1749639 returns whatever count then
     * holds, which is 0 when no copy has happened.
     */
    public static int resolveCount() {
        int state = StateHolder.stateOf("\u06e1\u06e2\u06e8");
        int fetched = 0;
        int count = 0;
        while (true) {
            String flagsKey;
            // The nested labeled blocks give each case four exits. Break viaFlags jumps to the
            // FlagsHelper lookup at the loop's end, and break viaConfig jumps to the ConfigHolder
            // lookup just above it. Break resetKey first sets configKey to a fixed key and then
            // does the ConfigHolder lookup. An unlabeled break leaves only the switch and runs the
            // FlowState test that follows it.
            viaFlags: {
                String configKey;
                viaConfig: {
                    resetKey: {
                        String key;
                        String altKey;
                        switch (state) {
                            // Either branch clears count. A non-negative
                            // ConfigHolder.backupCounterValue also calls StateHolder.tick() and
                            // leaves through resetKey, while a negative one uses the FlagsHelper
                            // lookup.
                            case 56382:
                                if (ConfigHolder.backupCounterValue >= 0) {
                                    StateHolder.tick();
                                    count = 0;
                                    break resetKey;
                                }
                                flagsKey = "\u06e1\u06e1\u06e1";
                                count = 0;
                                break viaFlags;
                            case 1747778:
                                break;
                            case 1748673:
                                if ((StateHolder.counter | (FlowState.counter | 0x155c)) <= 0) {
                                    ConfigHolder.backupCounterValue = 6;
                                    key = "\u06e5\u06df\u06e7";
                                    state = ConfigHolder.stateOf(key);
                                    continue;
                                }
                                configKey = "\u06e4\u06e3\u06e2";
                                break viaConfig;
                            case 1748711:
                                if (StateHolder.tick() > 0) {
                                    if ((ConfigHolder.backupCounterValue
                                            | PrefsHolder.counter ^ 0xfffff3f5) >= 0) {
                                        FlowState.counter = 39;
                                        state = PrefsHolder.stateOf("\u06e6\u06e6\u06e4");
                                        continue;
                                    }
                                    key = "\u06e8\u06e8\u06e5";
                                    state = ConfigHolder.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1749639:
                                return count;
                            case 1751619:
                            case 1752736:
                                if ((FlagsHelper.counter ^ PrefsHolder.counter * -8040) >= 0) {
                                    ConfigHolder.backupCounterValue = 81;
                                    altKey = "\u06e2\u06e3\u06e2";
                                    state = ConfigHolder.stateOf(altKey);
                                    continue;
                                }
                                state = (FlagsHelper.counter | FlowState.counter) ^ 0x1ab158;
                                continue;
                            case 1752461:
                                // Takes the resetKey exit directly, so the next state comes from
                                // ConfigHolder.stateOf with the key assigned right after the
                                // resetKey block.
                                break resetKey;
                            case 1753636:
                                if ((FlagsHelper.counter | StateHolder.counter * -9906) >= 0) {
                                    FlagsHelper.tick();
                                    state = StateHolder.stateOf("\u06e1\u06e2\u06e8");
                                    count = fetched;
                                    continue;
                                }
                                // Division binds tighter than XOR. With FlowState.counter 39 and
                                // FlagsHelper.counter 40, the quotient is 0 and the state is
                                // exactly 0x1ab285. A FlagsHelper.counter of zero throws
                                // ArithmeticException.
                                state = 0x1ab285 ^ FlowState.counter / FlagsHelper.counter;
                                count = fetched;
                                continue;
                            case 1755498:
                                if (FlagsHelper.counter % (StateHolder.counter | 0xffffe447) <= 0) {
                                    flagsKey = "\u06e0\u06e2\u06e4";
                                    break viaFlags;
                                }
                                state = ConfigHolder.backupCounterValue % PrefsHolder.counter + 1748817;
                                continue;
                            case 1755621:
                                // The fetch runs before the branch, so either path carries the new
                                // value forward, and count is only updated later in case 1753636.
                                fetched = ArtworkUtils.getValue();
                                if (ConfigHolder.backupCounterValue + (ConfigHolder.backupCounterValue ^ 0x781) >= 0) {
                                    state = FlagsHelper.stateOf("\u06e8\u06e8\u06e5");
                                    continue;
                                }
                                altKey = "\u06e6\u06e6\u06e4";
                                state = ConfigHolder.stateOf(altKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached after an unlabeled break from case 1747778, or from 1748711 when
                        // tick() is not positive. FlowState.counter - 8828 is computed before the
                        // OR.
                        if ((FlowState.counter | FlowState.counter - 8828) >= 0) {
                            FlagsHelper.tick();
                            state = PrefsHolder.stateOf("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        flagsKey = "\u06e5\u06df\u06e7";
                        break viaFlags;
                    }
                    configKey = "\u06e2\u06e0";
                }
                // Shared by the viaConfig exit and the fall-out from resetKey; both paths assign
                // configKey before this line.
                state = ConfigHolder.stateOf(configKey);
                continue;
            }
            // flagsKey is set on each path that breaks out of viaFlags: cases 56382 and 1755498,
            // and the FlowState test after the switch.
            state = FlagsHelper.stateOf(flagsKey);
        }
    }

    /**
     * Returns the text from ClockSource.getText() when case 1753445 runs and then case 1750657
     * copies it. Case 1748646 resets text to null, and reaching 1755526 before any copy returns
     * null.
     */
    public static String resolveText() {
        int state = FlagsHelper.stateOf("\u06e5\u06e3\u06e2");
        String fetchedText = null;
        String text = null;
        while (true) {
            String key;
            switch (state) {
                case 1746880:
                case 1746912:
                    state = (FlowState.counter ^ StateHolder.counter % -5262) <= 0
                            ? PrefsHolder.stateOf("\u06e1\u06e2\u06e8")
                            : ConfigHolder.stateOf("\u06e8\u06e5\u06e3");
                    continue;
                case 1746882:
                    // PrefsHolder.counter - 6738 is zero when PrefsHolder.counter is 6738, and the
                    // division then throws ArithmeticException.
                    if (PrefsHolder.counter / (PrefsHolder.counter - 6738) != 0) {
                        PrefsHolder.tick();
                        state = FlowState.stateOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    // A nonzero counter divided by itself is 1, so the state becomes 1746880, one
                    // of the two labels handled with 1746912.
                    state = FlagsHelper.counter / FlagsHelper.counter + 1746879;
                    continue;
                case 1748646:
                    state = StateHolder.stateOf("\u06df\u06e5\u06e8");
                    text = null;
                    continue;
                case 1750657:
                    // Both branches copy fetchedText into text. A non-negative tick breaks to the
                    // FlagsHelper lookup at the loop's end, and a negative one sets the state to
                    // 1755183 plus a remainder.
                    if (ConfigHolder.tick() >= 0) {
                        text = fetchedText;
                        break;
                    }
                    state = 1755183 + FlagsHelper.counter % PrefsHolder.counter;
                    text = fetchedText;
                    continue;
                case 1750723:
                    state = PrefsHolder.counter / FlagsHelper.counter ^ 0x1abe06;
                    continue;
                case 1752580:
                    if (FlagsHelper.tick() < 0) {
                        // A negative tick leaves the switch for the shared lookup, and any other
                        // result falls through into case 1753421.
                        break;
                    }
                    // falls through
                case 1753421:
                    {
                        if (PrefsHolder.counter > 0) {
                            state = StateHolder.counter * StateHolder.counter + 1469591;
                            continue;
                        }
                        FlowState.tick();
                        key = "\u06e6\u06e3\u06e5";
                        state = PrefsHolder.stateOf(key);
                        continue;
                    }
                case 1752615:
                    if ((ConfigHolder.backupCounterValue ^ (StateHolder.counter ^ 0x199c)) >= 0) {
                        ConfigHolder.backupCounterValue = 69;
                        state = FlagsHelper.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e5";
                    state = PrefsHolder.stateOf(key);
                    continue;
                case 1753445:
                    fetchedText = ClockSource.getText();
                    // ORing a value with itself leaves it unchanged, so the next state is
                    // ConfigHolder.backupCounterValue XOR the constant.
                    state = (ConfigHolder.backupCounterValue | ConfigHolder.backupCounterValue) ^ 0xffe54917;
                    continue;
                case 1755526:
                    return text;
                default:
                    continue;
            }
            state = FlagsHelper.stateOf("\u06e6\u06e0\u06df");
        }
    }

    /**
     * Returns EMPTY_SHORTS itself when case 1747745 loads it into table and case 1752547 then
     * copies table into result before 1750571 returns. Case 1752675 sets result back to null, and
     * reaching 1750571 with no copy returns null.
     */
    public static short[] getEncodedShorts() {
        int state = FlowState.stateOf("\u06e7\u06e7\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String stateKey;
            String nextKey;
            String flowKey;
            switch (state) {
                case 1746721:
                    if ((StateHolder.counter ^ FlagsHelper.counter / 6894) <= 0) {
                        PrefsHolder.counter = 56;
                        state = ConfigHolder.stateOf("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    state = FlowState.counter + StateHolder.counter + 1751409;
                    continue;
                case 1747745:
                    // table is loaded whatever the FlowState test decides; the test only controls
                    // whether FlowState.tick() runs before the FlowState lookup.
                    table = EMPTY_SHORTS;
                    if ((ConfigHolder.backupCounterValue ^ FlowState.counter + 7917) >= 0) {
                        FlowState.tick();
                    }
                    flowKey = "\u06e5\u06e2\u06e0";
                    break;
                case 1747898:
                case 1752586:
                    // The remainder by StateHolder.counter - 4939 throws ArithmeticException when
                    // StateHolder.counter is 4939.
                    if (FlowState.counter % (StateHolder.counter - 4939) <= 0) {
                        FlowState.tick();
                        stateKey = "\u06e7\u06e3\u06e6";
                        state = StateHolder.stateOf(stateKey);
                        continue;
                    }
                    state = ConfigHolder.backupCounterValue - FlagsHelper.counter + 1751020;
                    continue;
                case 1750571:
                    return result;
                case 1750632:
                    state = FlowState.counter * PrefsHolder.counter + 1092560;
                    continue;
                case 1752547:
                    if (PrefsHolder.counter + ConfigHolder.backupCounterValue * 9810 >= 0) {
                        ConfigHolder.tick();
                        state = ConfigHolder.stateOf("\u06e3\u06e2\u06e7");
                        // Both branches copy table into result, so result is null here if case
                        // 1747745 has not run yet.
                        result = table;
                        continue;
                    }
                    nextKey = "\u06e3\u06e0\u06e8";
                    result = table;
                    state = StateHolder.stateOf(nextKey);
                    continue;
                case 1752675:
                    if (ConfigHolder.backupCounterValue * (FlagsHelper.counter | 0xfffff3c4) <= 0) {
                        StateHolder.counter = 6;
                        result = null;
                        state = ConfigHolder.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e6\u06e8\u06e7";
                    result = null;
                    state = StateHolder.stateOf(nextKey);
                    continue;
                case 1754628:
                    // A negative tick jumps straight to a ConfigHolder lookup. Otherwise control
                    // falls into case 1753508, whose choice depends only on the sign of
                    // StateHolder.counter.
                    if (FlagsHelper.tick() < 0) {
                        state = ConfigHolder.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    // falls through
                case 1753508:
                    if (StateHolder.counter <= 0) {
                        nextKey = "\u06e4\u06e1\u06e1";
                        state = StateHolder.stateOf(nextKey);
                        continue;
                    }
                    stateKey = "\u06df\u06e0\u06e2";
                    state = StateHolder.stateOf(stateKey);
                    continue;
                case 1753701:
                    if (ConfigHolder.backupCounterValue * (ConfigHolder.backupCounterValue | 0xffffe252) <= 0) {
                        PrefsHolder.tick();
                        state = FlagsHelper.stateOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    flowKey = "\u06e5\u06e3\u06e8";
                    break;
                default:
                    continue;
            }
            // Reached through the unlabeled breaks in cases 1747745 and 1753701, each of which
            // sets flowKey first.
            state = FlowState.stateOf(flowKey);
        }
    }

}
