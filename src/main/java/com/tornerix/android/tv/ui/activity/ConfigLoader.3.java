package com.tornerix.android.tv.ui.activity;

import flow.BaseStateMachine;

import clock.ClockSource;

import com.tornerix.android.tv.bean.Config;

/**
 * Each method runs an int state through a loop and leaves it only at its return case. Every step
 * takes its next state from static fields, so those fields' current values decide the path.
 */
public class ConfigLoader extends BaseStateMachine {

    // Parses the given JSON text with the given config, stepping through the obfuscated flow states.
    public static Config parseConfig(Object config, Object auto) {
        int state = StateDecoder.decodeState("\u06e2\u06e7\u06e6");
        Config parsed = null;
        // This stays null unless the state 1751622 step copies the parsed value in. A return
        // reached before that step yields null.
        Config result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 1746690:
                        break;
                    case 1748734:
                        nextKey = "\u06e2\u06e8\u06e7";
                        result = null;
                        state = StateTable.lookupState(nextKey);
                        continue;
                    case 1749576:
                        if (JumpTable.check() >= 0) {
                            FlowGuard.counter = 54;
                        }
                        altKey = "\u06e1\u06e3\u06e0";
                        state = FlowGuard.guardState(altKey);
                        continue;
                    case 1749825:
                        if (StateDecoder.level() <= 0) {
                            state = FlowGuard.counter + StateDecoder.offset + 1754358;
                            continue;
                        }
                        break;
                    case 1749857:
                        if (BranchSelector.threshold <= 0) {
                            state = JumpTable.jumpState("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        altKey = "\u06e6\u06df\u06e0";
                        state = FlowGuard.guardState(altKey);
                        continue;
                    case 1751559:
                        if (JumpTable.check() >= 0) {
                            FlowGuard.tick();
                            key = "\u06e6\u06e7\u06e8";
                            break resolve;
                        }
                        state = JumpTable.jumpState("\u06e2\u06e7\u06e6");
                        continue;
                    case 1751622:
                        if ((BranchSelector.threshold | FlowGuard.counter / -9942) <= 0) {
                            state = JumpTable.jumpState("\u06e8\u06e2\u06e5");
                            // Both branches copy parsed so that whichever state follows, the
                            // returned value is the json output.
                            result = parsed;
                            continue;
                        }
                        state = FlowGuard.counter - StateDecoder.offset + 1753212;
                        result = parsed;
                        continue;
                    case 1753415:
                    case 1755616:
                        key = "\u06e6\u06e5\u06e2";
                        break resolve;
                    case 1753603:
                        return result;
                    case 1755435:
                        // The arguments must be a Config and a String, or the casts throw
                        // ClassCastException. A null config throws NullPointerException here.
                        parsed = ((Config) config).json((String) auto);
                        if (StateTable.probe() <= 0) {
                            StateTable.probe();
                            nextKey = "\u06e6\u06e5\u06e2";
                            state = StateTable.lookupState(nextKey);
                            continue;
                        }
                        state = StateTable.lookupState("\u06e4\u06e3\u06e5");
                        continue;
                    default:
                        continue;
                }
                // This is reached only by breaking out of the switch, from states 1746690 or
                // 1749825.
                if (StateTable.probe() <= 0) {
                    StateTable.probe();
                    state = StateDecoder.decodeState("\u06e2\u06e7\u06e5");
                    continue;
                }
                key = "\u06e2\u06df\u06e5";
            }
            // The key comes either from a labelled break or from the fall-through above.
            state = JumpTable.jumpState(key);
        }
    }

    // Returns the value read from the clock source, stepping through the obfuscated flow states.
    public static int getCount() {
        int state = BranchSelector.selectState("\u06e0\u06e3\u06e8");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746818:
                    state = FlowGuard.counter + StateTable.bias + 1747376;
                    // This is the only place the clock reading reaches the returned value. State
                    // 1750781 resets it to 0.
                    result = value;
                    continue;
                case 1747710:
                    break;
                case 1747781:
                    if (BranchSelector.sample() >= 0) {
                        if (JumpTable.modulus % (BranchSelector.threshold + 6050) >= 0) {
                            key = "\u06df\u06e3\u06e6";
                            state = FlowGuard.guardState(key);
                            continue;
                        }
                        key = "\u06e6\u06e2\u06df";
                        state = FlowGuard.guardState(key);
                        continue;
                    }
                    break;
                case 1748642:
                    return result;
                case 1748645:
                    // A threshold of zero makes this remainder throw ArithmeticException.
                    state = FlowGuard.counter % BranchSelector.threshold ^ 0x1aa99b;
                    continue;
                case 1748741:
                case 1755466:
                    // An offset of zero makes this division throw ArithmeticException.
                    state = StateTable.bias / StateDecoder.offset ^ 0x1aaea3;
                    continue;
                case 1750781:
                    key = "\u06e5\u06e7\u06e4";
                    result = 0;
                    state = FlowGuard.guardState(key);
                    continue;
                case 1752706:
                    if ((StateDecoder.offset | StateTable.bias + 9917) <= 0) {
                        FlowGuard.tick();
                        state = StateTable.lookupState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    // OR-ing counter with itself gives counter, so for a counter of 5 the state is
                    // 1754737.
                    state = (FlowGuard.counter | FlowGuard.counter) + 1754732;
                    continue;
                case 1753479:
                    state = (FlowGuard.counter | StateDecoder.offset / -811) <= 0
                            ? FlowGuard.guardState("\u06e8\u06e3\u06e5")
                            : StateTable.bias % StateTable.bias + 1750781;
                    continue;
                case 1753507:
                    value = ClockSource.now();
                    if (BranchSelector.sample() <= 0) {
                        StateTable.probe();
                        state = FlowGuard.guardState("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e6";
                    state = FlowGuard.guardState(key);
                    continue;
                default:
                    continue;
            }
            // A counter of zero makes this remainder throw ArithmeticException.
            state = StateDecoder.offset % FlowGuard.counter + 1753136;
        }
    }
}
