package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;
import cache.CacheStore;

/**
 * Static helpers that step an integer state through a switch until a returning case is reached; no
 * instance fields are read or written.
 */
public class ConfigLoader extends BaseStateMachine {

    // Flattened control flow: each next state is decoded from a key string.
    public static Config parseConfig2(Object source) {
        // The loop exits only through the return case, so every value assigned to state must match
        // a case label; the default branch leaves state unchanged and repeats.
        int state = StateCodec.decode("\u06e6\u06e5\u06e8");
        Config config = null;
        Config result = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 1747715:
                        // Throws ClassCastException unless source is a provider.ConfigSource.
                        config = ((provider.ConfigSource) source).loadConfig();
                        if (BranchKeys.factor * (FlowTable.mark + 647) <= 0) {}
                        state = FlowTable.lookup("\u06e3\u06e3\u06e7");
                        continue;
                    case 1747840:
                        break;
                    case 1748733:
                        nextKey = "\u06e1\u06e8\u06e0";
                        // Clears any earlier result, so this path yields null unless case 1750663
                        // runs afterwards.
                        result = null;
                        state = BranchKeys.keyOf(nextKey);
                        continue;
                    case 1748889:
                        if (BranchKeys.check() <= 0) {
                            JumpIndex.tick();
                            nextKey = "\u06e1\u06e3\u06df";
                            state = BranchKeys.keyOf(nextKey);
                            continue;
                        }
                        // Remainder binds tighter than XOR, so this is (step % offset) ^
                        // 0xffe54673; an offset of zero throws ArithmeticException here.
                        state = StepCounter.step % JumpIndex.offset ^ 0xffe54673;
                        continue;
                    case 1750663:
                        if (FlowTable.probe() <= 0) {
                            StepCounter.step = 76;
                            state = JumpIndex.resolve("\u06e3\u06e4\u06e6");
                            // Both branches of this case set the result to the loaded config; only
                            // the next state differs.
                            result = config;
                            continue;
                        }
                        key = "\u06e5\u06e1\u06e8";
                        result = config;
                        break select;
                    case 1750693:
                    case 1751525:
                        if (JumpIndex.offset - (BranchKeys.factor - 8148) <= 0) {
                            FlowTable.probe();
                            key = "\u06e7\u06e3\u06e7";
                            break select;
                        }
                        key = "\u06e5\u06e1\u06e8";
                        break select;
                    case 1750784:
                        if (JumpIndex.tick() <= 0) {
                            JumpIndex.offset = 29;
                            state = StepCounter.next("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        nextKey = "\u06e1\u06e3\u06df";
                        state = BranchKeys.keyOf(nextKey);
                        continue;
                    case 1751561:
                        state = (BranchKeys.factor | StepCounter.step % -311) >= 0
                                ? BranchKeys.keyOf("\u06e2\u06e0\u06e0")
                                : JumpIndex.resolve("\u06e6\u06e5\u06e8");
                        continue;
                    case 1752524:
                        // Holds null when no path through case 1750663 ran before this point.
                        return result;
                    case 1753609:
                        if (FlowTable.probe() >= 0) {
                            if (FlowTable.mark <= 0) {
                                StateCodec.seed = 47;
                                state = StateCodec.decode("\u06e4\u06e1\u06e6");
                                continue;
                            }
                            nextKey = "\u06e0\u06e1\u06e4";
                            state = BranchKeys.keyOf(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // The divisor is factor * 9917, so a factor of zero throws ArithmeticException
                // before any further state is chosen.
                if (StateCodec.seed % (BranchKeys.factor * 9917) <= 0) {
                    StepCounter.reset();
                    state = BranchKeys.keyOf("\u06e3\u06e5\u06e3");
                    continue;
                }
                key = "\u06e3\u06e7\u06e4";
            }
            state = StateCodec.decode(key);
        }
    }

    /**
     * Returns the count read from CacheStore, or 0 when case 1753663 runs after it was copied.
     */
    public static int countItems() {
        int state = StepCounter.next("\u06e2\u06e1");
        int value = 0;
        int count = 0;
        while (true) {
            String key;
            select: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56383:
                        if (FlowTable.probe() >= 0) {
                            if (StateCodec.seed + FlowTable.mark % 696 <= 0) {}
                            state = StateCodec.decode("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        break;
                    case 1746727:
                        if (FlowTable.mark * (JumpIndex.offset ^ 0xfffff8cb) >= 0) {
                            FlowTable.probe();
                            altKey = "\u06e4\u06e0\u06e0";
                            state = BranchKeys.keyOf(altKey);
                            continue;
                        }
                        altKey = "\u06e2\u06e1";
                        state = BranchKeys.keyOf(altKey);
                        continue;
                    case 1747685:
                        {
                            String branchKey;
                            if ((StateCodec.seed | BranchKeys.factor % -7971) <= 0) {
                                FlowTable.mark = 10;
                                branchKey = "\u06e2\u06e3\u06e6";
                            } else {
                                branchKey = "\u06e8\u06e5\u06e5";
                            }
                            state = JumpIndex.resolve(branchKey);
                            // Copies the value read in case 1748705; if that case has not run,
                            // count becomes 0.
                            count = value;
                            continue;
                        }
                    case 1748705:
                        value = CacheStore.getCount();
                        if (JumpIndex.offset - StateCodec.seed % 4213 <= 0) {
                            StateCodec.seed = 43;
                            nextKey = "\u06e1\u06e7\u06e2";
                            state = FlowTable.lookup(nextKey);
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is (step - factor) ^
                        // 0xffe55767.
                        state = StepCounter.step - BranchKeys.factor ^ 0xffe55767;
                        continue;
                    case 1748860:
                        nextKey = "\u06e6\u06e7\u06e0";
                        state = FlowTable.lookup(nextKey);
                        continue;
                    case 1749701:
                        state = BranchKeys.keyOf("\u06e3\u06e2\u06e5");
                        continue;
                    case 1750630:
                    case 1752611:
                        altKey = "\u06e8\u06e5\u06e5";
                        state = BranchKeys.keyOf(altKey);
                        continue;
                    case 1753663:
                        key = "\u06e2\u06e3\u06e6";
                        count = 0;
                        break select;
                    case 1754502:
                        break;
                    case 1755528:
                        return count;
                    default:
                        continue;
                }
                if (StateCodec.seed > 0) {
                    // Derives the state from seed and mark, e.g. seed 43 and mark 10 give 1749284.
                    state = StateCodec.seed - FlowTable.mark + 1749251;
                    continue;
                }
                // Only reached when seed is zero or negative; it is set to 3 so the seed > 0
                // branch is taken on the next pass.
                StateCodec.seed = 3;
                key = "\u06e7\u06e5\u06e8";
            }
            state = JumpIndex.resolve(key);
        }
    }
}
