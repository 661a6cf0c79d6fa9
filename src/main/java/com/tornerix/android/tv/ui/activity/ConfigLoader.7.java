package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;

public class ConfigLoader extends BaseStateMachine {

    /**
     * Runs a flattened state loop and returns either 0 or the value taken from
     * {@link ValueSource#nextValue()}, depending on the shared counters.
     */
    public static int readState() {
        // The loop starts from the state this key maps to, so the static counters it reads
        // afterwards decide which path runs.
        int state = StateTable.stateOf("\u06e1\u06e5\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56327:
                    value = ValueSource.nextValue();
                    state = (StateTable.threshold | GuardFlags.level) + 1745833;
                    continue;
                case 1746692:
                    if (StateCounter.count <= 0) {
                        key = "\u06e2\u06e5\u06df";
                        result = 0;
                        state = StateResolver.resolve(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e4";
                    result = 0;
                    break;
                case 1746816:
                    // Both branches copy value into result, and value is still 0 unless case 56327
                    // ran first.
                    if (GuardFlags.level <= 0) {
                        StateCounter.reset();
                        state = StateCounter.decode("\u06e4\u06e4\u06e4");
                        result = value;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    result = value;
                    state = StateResolver.resolve(key);
                    continue;
                case 1747778:
                case 1751590:
                    if (StateTable.threshold <= 0) {
                        StateCounter.count = 8;
                        state = StateIndex.lookup("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // The remainder throws ArithmeticException when GuardFlags.level is 0.
                    state = StateTable.threshold % GuardFlags.level ^ 0x1ab6dc;
                    continue;
                case 1748803:
                    if (GuardFlags.check() < 0) {
                        state = StateIndex.peek() <= 0
                                ? StateIndex.lookup("\u06e1\u06e5\u06e7")
                                : (StateCounter.count ^ StateResolver.offset) + 56965;
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06df";
                    break;
                case 1748860:
                    nextKey = "\u06e2\u06e5\u06df";
                    break;
                case 1749756:
                    if (GuardFlags.level + (StateTable.threshold - 4076) >= 0) {
                        // Setting level to 79 makes it positive, so a later check of level <= 0
                        // fails unless something else changes it.
                        GuardFlags.level = 79;
                        jumpKey = "\u06e1\u06e7\u06e2";
                        state = StateResolver.resolve(jumpKey);
                        continue;
                    }
                    state = StateResolver.offset + StateCounter.count + 1746266;
                    continue;
                case 1750532:
                    // This is the only way out of the loop.
                    return result;
                case 1751652:
                    if (StateResolver.offset >= 0) {
                        state = StateResolver.resolve("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e4\u06e2\u06e4";
                    state = StateResolver.resolve(jumpKey);
                    continue;
                case 1755585:
                    if (StateResolver.offset >= 0) {
                        StateCounter.count = 55;
                        nextKey = "\u06e3\u06e4\u06e6";
                        break;
                    }
                    // The remainder throws ArithmeticException when StateTable.threshold is 0.
                    state = StateCounter.count % StateTable.threshold + 1748271;
                    continue;
                default:
                    continue;
            }
            // Cases that end with break rather than continue all take their next state from this
            // lookup of nextKey.
            state = StateIndex.lookup(nextKey);
        }
    }
}
