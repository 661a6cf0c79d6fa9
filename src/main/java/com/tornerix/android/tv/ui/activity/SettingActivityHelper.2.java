/*
 * Reads one int from FlowSource, CounterSource or CountSource, or hands a Config to a
 * SettingActivity. Each of the four methods does this inside a loop that switches on an int state.
 * Each loop starts from a table key lookup. Every case then picks the next state from another
 * lookup or from arithmetic on the static fields seed, flag, mark, guard and step, and some cases
 * write those fields. Because the fields are static, a write made in one call changes the branches
 * taken by later calls to any of the four methods. A method leaves only through its return case,
 * and a state that matches no case is retried unchanged.
 */
package com.tornerix.android.tv.ui.activity;

import flow.FlowSource;

import handler.BaseHandler;

import com.tornerix.android.tv.bean.Config;

import counter.CounterSource;

// Holds the settings screen's config callback and the keyed state walks that feed it.
public class SettingActivityHelper extends BaseHandler {

    // Walks the state table and returns the value read from FlowSource, or 0.
    public static int readFlowValue() {
        // value holds the last source read and result the value to return. Both start at 0, so a
        // walk that reaches the return case without a read yields 0.
        int state = GuardTable.keyOf("");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                // This is the only exit. It returns result, which is 0 unless case 56537 copied a
                // read value into it.
                case 56481:
                    return result;
                case 56537:
                    // Either branch copies the read value into result and takes the next state
                    // from FlagTable.keyOf.
                    if (FlagTable.flag <= 0) {
                        state = FlagTable.keyOf("");
                        result = value;
                        continue;
                    }
                    state = FlagTable.keyOf("");
                    result = value;
                    continue;
                case 1746724:
                    // Java int addition wraps, so seed + (seed ^ 0x1e26) can turn negative for
                    // large seeds. Seed 0 gives 0 + 0x1e26, which is positive, so it takes the xor
                    // branch.
                    if (SeedTable.seed + (SeedTable.seed ^ 0x1e26) <= 0) {
                        MarkTable.probe();
                        state = StepTable.keyOf("");
                        result = 0;
                        continue;
                    }
                    // 0xffe55af6 is a negative int literal, so the xor flips the high bits of mark
                    // ^ flag.
                    state = MarkTable.mark ^ FlagTable.flag ^ 0xffe55af6;
                    result = 0;
                    continue;
                case 1746847:
                // Both states share this block. A non-positive FlagTable.probe() also resets seed
                // to 68, which later seed tests read.
                case 1753481:
                    {
                        String key;
                        if (FlagTable.probe() <= 0) {
                            SeedTable.seed = 68;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StepTable.keyOf(key);
                        continue;
                    }
                case 1746878:
                    state = MarkTable.mark >= 0 ? SeedTable.keyOf("")
                            : (SeedTable.seed | GuardTable.guard) ^ 0x1ac25e;
                    continue;
                case 1746939:
                    // Integer division makes the inner test throw ArithmeticException when guard
                    // is 7717. Otherwise it is non-zero only when |mark| is at least |guard -
                    // 7717|. A negative probe breaks out to the guard test after the switch.
                    if (GuardTable.probe() >= 0) {
                        if (MarkTable.mark / (GuardTable.guard - 7717) != 0) {
                            state = StepTable.keyOf("");
                            continue;
                        }
                        state = (MarkTable.mark | SeedTable.seed) ^ 0xffe53a7f;
                        continue;
                    }
                    break;
                case 1750819:
                    // In this branch mark is negative, so the modulo never divides by zero. The %
                    // binds before ^, giving (flag % mark) ^ 0x1aa799.
                    state = MarkTable.mark >= 0 ? MarkTable.keyOf("")
                            : FlagTable.flag % MarkTable.mark ^ 0x1aa799;
                    continue;
                case 1753539:
                    state = SeedTable.keyOf(MarkTable.probe() >= 0 ? ""
                            : "");
                    continue;
                case 1754536:
                    // This is the only read from FlowSource, and value keeps it for case 56537. A
                    // non-positive step also sets flag to 55 before the SeedTable lookup.
                    value = FlowSource.next();
                    if (StepTable.step <= 0) {
                        FlagTable.flag = 55;
                        state = SeedTable.keyOf("");
                        continue;
                    }
                    state = StepTable.keyOf("");
                    continue;
                case 1755590:
                    // Breaks out to the guard test below instead of setting the next state itself.
                    break;
                default:
                    continue;
            }
            // Reached by break from states 1746939 and 1755590. Since x | x equals x, the else
            // state is guard ^ 0x1ac245; guard 3 gives 0x1ac246.
            if (GuardTable.guard <= 0) {
                FlagTable.probe();
                state = MarkTable.keyOf("");
                continue;
            }
            state = (GuardTable.guard | GuardTable.guard) ^ 0x1ac245;
        }
    }

    // Walks the state table and returns the value read from CounterSource, or 0.
    public static int readCounterValue() {
        // The nested labeled blocks give three shared exits. Break seedBranch sets the state from
        // SeedTable.keyOf(seedKey), and break guardBranch sets it from GuardTable.keyOf(guardKey).
        // A plain switch break runs the mark test after the switch first.
        int state = MarkTable.keyOf("");
        int value = 0;
        int result = 0;
        while (true) {
            String seedKey;
            seedBranch: {
                String guardKey;
                guardBranch: {
                    String markKey;
                    String fallbackKey;
                    switch (state) {
                        case 56351:
                            break;
                        case 56389:
                        case 1748709:
                            // Division binds before xor, so flag 0 and seed 8304 give 0 ^ 1 = 1,
                            // and the else state is step ^ guard ^ 0x1ac4ba.
                            if ((FlagTable.flag ^ SeedTable.seed / 8304) <= 0) {
                                GuardTable.probe();
                                markKey = "\u06e6\u06e6\u06e6";
                                state = MarkTable.keyOf(markKey);
                                continue;
                            }
                            state = StepTable.step ^ GuardTable.guard ^ 0x1ac4ba;
                            continue;
                        case 1749794:
                            if (SeedTable.probe() >= 0) {
                                state = SeedTable.keyOf("");
                                continue;
                            }
                            fallbackKey = "";
                            state = GuardTable.keyOf(fallbackKey);
                            continue;
                        case 1751652:
                            // Setting guard to 68 here changes the guard tests that later calls of
                            // all four methods make.
                            if (SeedTable.seed <= 0) {
                                GuardTable.guard = 68;
                                seedKey = "";
                                break seedBranch;
                            }
                            state = StepTable.step + MarkTable.mark + 1755066;
                            continue;
                        case 1751655:
                            // Java % takes the sign of the dividend, so guard % -1528 equals guard
                            // % 1528; guard 1530 gives 2. Both branches clear result.
                            if ((SeedTable.seed ^ GuardTable.guard % -1528) <= 0) {
                                state = FlagTable.keyOf("");
                                result = 0;
                                continue;
                            }
                            seedKey = "";
                            result = 0;
                            break seedBranch;
                        case 1753510:
                            // This is the only read from CounterSource. Case 1753511 later copies
                            // value into result.
                            value = CounterSource.next();
                            if (SeedTable.seed <= 0) {
                                GuardTable.guard = 32;
                                state = MarkTable.keyOf("");
                                continue;
                            }
                            markKey = "";
                            state = MarkTable.keyOf(markKey);
                            continue;
                        case 1753511:
                            // result takes the last read, or 0 if no read has happened yet, before
                            // the next state is computed.
                            state = StepTable.step - SeedTable.seed + 1754219;
                            result = value;
                            continue;
                        case 1754408:
                            // This is the only exit.
                            return result;
                        case 1755466:
                            if (SeedTable.probe() >= 0) {
                                fallbackKey = "";
                                state = GuardTable.keyOf(fallbackKey);
                                continue;
                            }
                            state = FlagTable.flag ^ SeedTable.seed ^ 0x1ab9ee;
                            continue;
                        case 1755492:
                            // A positive probe exits through guardBranch directly. Otherwise the
                            // plain break runs the mark test first.
                            if (GuardTable.probe() > 0) {
                                guardKey = "";
                                break guardBranch;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from states 56351 and 1755492. The % binds before -, and a negative
                    // outcome exits through seedBranch. Otherwise mark is probed and the
                    // guardBranch lookup runs.
                    if (MarkTable.mark - SeedTable.seed % -2667 < 0) {
                        seedKey = "";
                        break seedBranch;
                    }
                    MarkTable.probe();
                    guardKey = "";
                }
                state = GuardTable.keyOf(guardKey);
                continue;
            }
            state = SeedTable.keyOf(seedKey);
        }
    }

    // Walks the state table and returns the value read from CountSource, or 0.
    public static int readCountValue() {
        // Cases that break out of the switch set key and drop to the MarkTable.keyOf(key) lookup
        // at the loop's end. The others set the state themselves and continue.
        int state = SeedTable.keyOf("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String stepKey;
            String markKey;
            switch (state) {
                case 56381:
                case 56480:
                    if (SeedTable.seed <= 0) {
                        // Sets guard to 66 before the shared MarkTable lookup.
                        GuardTable.guard = 66;
                        key = "";
                        break;
                    }
                    state = MarkTable.mark * FlagTable.flag ^ 0xffe411de;
                    continue;
                case 56413:
                    // This is the only read from CountSource. Case 1753667 copies value into
                    // result before return case 1753546 can yield it.
                    value = CountSource.next();
                    if (GuardTable.guard * (FlagTable.flag | 0xb7b) <= 0) {
                        markKey = "";
                        state = MarkTable.keyOf(markKey);
                        continue;
                    }
                    key = "";
                    break;
                case 56508:
                    // Both branches clear result, so a later return yields 0 unless 1753667 runs
                    // again first. Int multiplication wraps, so the sign test can flip for large
                    // seed or guard.
                    if (SeedTable.seed * (GuardTable.guard * -6244) >= 0) {
                        stepKey = "";
                        result = 0;
                        state = StepTable.keyOf(stepKey);
                        continue;
                    }
                    markKey = "";
                    result = 0;
                    state = MarkTable.keyOf(markKey);
                    continue;
                case 1748831:
                    // A positive probe falls through into case 1750725 and takes its state.
                    if (SeedTable.probe() <= 0) {
                        state = (FlagTable.flag ^ GuardTable.guard % -8369) <= 0
                                ? StepTable.keyOf("")
                                : MarkTable.mark + MarkTable.mark + 56625;
                        continue;
                    }
                case 1750725:
                    state = SeedTable.seed * GuardTable.guard ^ 0x1e7d87;
                    continue;
                case 1750532:
                    state = GuardTable.guard + FlagTable.flag ^ 0x1aa93b;
                    continue;
                case 1752457:
                    stepKey = "";
                    state = StepTable.keyOf(stepKey);
                    continue;
                case 1753546:
                    return result;
                case 1753667:
                    markKey = "";
                    result = value;
                    state = MarkTable.keyOf(markKey);
                    continue;
                case 1754381:
                    // A negative mark picks seed % flag + 56165, which throws ArithmeticException
                    // when flag is 0.
                    state = MarkTable.mark >= 0 ? SeedTable.keyOf("\u06e5\u06e5")
                            : SeedTable.seed % FlagTable.flag + 56165;
                    continue;
                default:
                    continue;
            }
            state = MarkTable.keyOf(key);
        }
    }

    // Hands the config to the settings screen.
    public static void dispatchConfig(Object activity, Object config) {
        // decoded stays null until case 56450 runs.
        Integer decoded = null;
        int state = SeedTable.keyOf("");
        while (true) {
            String flagKey;
            String markKey;
            switch (state) {
                case 56450:
                    // Integer.decode accepts decimal, 0x hex and leading-zero octal text. It
                    // throws NumberFormatException on a string from FlagTable.resolve that it
                    // cannot parse.
                    decoded = Integer.decode(FlagTable.resolve(""));
                    if (GuardTable.probe() <= 0) {
                        FlagTable.flag = 0;
                        state = StepTable.keyOf("");
                        continue;
                    }
                    markKey = "";
                    break;
                case 1748648:
                case 1755584:
                    // Subtraction binds before |, so the test is flag | (step - 8321). It is
                    // non-negative only when both operands are.
                    if ((FlagTable.flag | StepTable.step - 8321) >= 0) {
                        SeedTable.seed = 11;
                        flagKey = "";
                        state = FlagTable.keyOf(flagKey);
                        continue;
                    }
                    state = StepTable.step + SeedTable.seed + 1749661;
                    continue;
                case 1750536:
                    // A positive probe falls through into case 1748679's seed test.
                    if (StepTable.probe() <= 0) {
                        state = StepTable.step * FlagTable.flag - 334038;
                        continue;
                    }
                case 1748679:
                    if (SeedTable.seed <= 0) {
                        state = SeedTable.keyOf("");
                        continue;
                    }
                    flagKey = "";
                    state = FlagTable.keyOf(flagKey);
                    continue;
                case 1751742:
                    // A non-positive probe falls through into case 1754477.
                    if (GuardTable.probe() > 0) {
                        state = (MarkTable.mark | SeedTable.seed) + 1752497;
                        continue;
                    }
                case 1754477:
                    // guard % -3685 keeps guard's sign. Ignoring wraparound, the product is
                    // non-positive when seed and guard differ in sign or either is zero.
                    state = SeedTable.seed * (GuardTable.guard % -3685) <= 0
                            ? StepTable.keyOf("")
                            : FlagTable.flag - GuardTable.guard + 1751912;
                    continue;
                case 1751744:
                    if (MarkTable.mark >= 0) {
                        SeedTable.probe();
                        state = MarkTable.keyOf("");
                        continue;
                    }
                    flagKey = "";
                    state = FlagTable.keyOf(flagKey);
                    continue;
                case 1752456:
                    ((SettingActivity) activity).applyConfig((Config) config);
                    // The first test cannot divide by zero because step | 0x182a is never 0. The
                    // second choice throws ArithmeticException when seed is 0.
                    state = FlagTable.flag / (StepTable.step | 0x182a) != 0
                            ? StepTable.keyOf("")
                            : MarkTable.mark / SeedTable.seed + 1750536;
                    continue;
                case 1752708:
                    // println writes the decoded Integer, or null if case 56450 has not run yet.
                    System.out.println(decoded);
                    if (GuardTable.guard <= 0) {
                        markKey = "";
                        break;
                    }
                    state = (StepTable.step ^ MarkTable.mark) + 1755015;
                    continue;
                case 1754377:
                    return;
                case 1754470:
                    // The % binds before +, and a non-positive sum sets mark to 13 before the
                    // StepTable lookup.
                    if (StepTable.step + GuardTable.guard % 5228 <= 0) {
                        MarkTable.mark = 13;
                        state = StepTable.keyOf("");
                        continue;
                    }
                    state = SeedTable.keyOf("");
                    continue;
                default:
                    continue;
            }
            // Reached only by break from cases 56450 and 1752708, both of which set markKey first.
            state = MarkTable.keyOf(markKey);
        }
    }
}
