/*
 * Both static methods run a loop that switches on an int state. Each case either does one real
 * step or picks the next state, from a key passed to a stateOf method or from arithmetic on static
 * int fields of Clock, Config2, FlagRegister, ArithmeticCounter and Flags. parseConfig calls
 * findConfig and computeFlags; isSameConfig calls LogUtil.compare. Several cases write those
 * static fields (for example 96, 16, 33, 6 and 74), so the path one call takes depends on what
 * earlier calls of either method left behind. parseConfig can return only null or the object
 * findConfig produced, and isSameConfig only false or a value LogUtil.compare returned.
 */
package com.tornerix.android.tv.ui.activity;

import base.ValidationStateBase;
import source.ConfigSource;

import com.tornerix.android.tv.bean.Config;

/**
 * Holds only static methods; it extends ValidationStateBase, so findConfig and computeFlags, which
 * are called unqualified here, resolve through this class or that base.
 */
public class SettingActivityHelper extends ValidationStateBase {

    // Looks up the config for the given source; the state machine only wraps that lookup.
    public static Config parseConfig(Object configSource) {
        // The starting state comes from a key lookup and not from a literal, so the first case
        // that runs depends on what Clock.stateOf maps this key to.
        int state = Clock.stateOf("\u06e6\u06e0\u06e0");
        // Holds the lookup's outcome between the case that fetches it and the cases that copy it
        // into result, so a later failed branch cannot discard it.
        Config found = null;
        // Stays null unless a 1754499 pass copies found into it; cases 1748860 reset it to null,
        // so only the last assignment before reaching 1752492 counts.
        Config result = null;
        // Read only by case 1752709, whose branch depends on its sign; it stays 0 until case
        // 1753446 fills it from computeFlags.
        int flags = 0;
        // These ints carry seed values (1740, 1709, 1616, 1678, 1771) between cases, and
        // outerSelector and innerSelector are later derived from them to choose among labeled
        // exits.
        int outerStart = 0;
        int innerStart = 0;
        int outerSelector = 0;
        int innerSelector = 0;
        int innerAlt = 0;
        int outerSeed = 0;
        int innerSeed = 0;
        // Repeats until a case returns; every other path either continues with a new state or
        // breaks out of a labeled block whose tail code sets the state.
        while (true) {
            String key;
            // The nested labeled blocks give each case a shared tail: breaking a label skips the
            // rest of that block and runs the code right after it, which assigns state and
            // continues. The String keys are declared per pass, and Java's definite-assignment
            // rule forces each path that breaks to resolveKey, resolveCounter or resolveBranch to
            // set the matching key first.
            resolveKey: {
                String clockKey;
                String clockAltKey;
                orderCheck: {
                    remainingCheck: {
                        String counterKey;
                        resolveCounter: {
                            differenceCheck: {
                                sumCheck: {
                                    String branchKey;
                                    resolveBranch: {
                                        maskCheck: {
                                            productCheck: {
                                                String counterFallbackKey;
                                                String clockRetryKey;
                                                String configRetryKey;
                                                // The state is matched against fixed case values;
                                                // arithmetic results that match none of them fall to
                                                // the default case.
                                                switch (state) {
                                                    case 56326:
                                                    case 1746846:
                                                    case 1751773:
                                                        // A non-negative counter is overwritten with 96
                                                        // before leaving through resolveKey, so the next
                                                        // pass of either method sees 96 here.
                                                        if (FlagRegister.backupCounterValue >= 0) {
                                                            FlagRegister.backupCounterValue = 96;
                                                            key = "\u06df\u06e6\u06e2";
                                                            break resolveKey;
                                                        }
                                                        // Java binds % before ^, so this is
                                                        // (backupCounterValue % backupFlagValue) ^
                                                        // 0xffe550ea; the same precedence applies to every
                                                        // mixed arithmetic and xor expression below.
                                                        state = FlagRegister.backupCounterValue
                                                                % ArithmeticCounter.backupFlagValue ^ 0xffe550ea;
                                                        continue;
                                                    case 56576:
                                                        break orderCheck;
                                                    case 1746749:
                                                        break remainingCheck;
                                                    case 1746876:
                                                        break differenceCheck;
                                                    case 1746879:
                                                        // A second dispatch on the derived innerSelector:
                                                        // 14, 49, 204 and 239 each reach a different shared
                                                        // tail, and every other value goes to the
                                                        // remainingCheck tail; each branch breaks a label,
                                                        // so nothing falls into the next case.
                                                        switch (innerSelector) {
                                                            case 14:
                                                                break orderCheck;
                                                            case 49:
                                                                break differenceCheck;
                                                            case 204:
                                                                break sumCheck;
                                                            case 239:
                                                                break maskCheck;
                                                            default:
                                                                break remainingCheck;
                                                        }
                                                    case 1747805:
                                                        // Both branches hand a key to Config2.stateOf; only
                                                        // a non-negative counter also calls
                                                        // ArithmeticCounter.reset first, so the two paths
                                                        // differ in side effect and key.
                                                        if (FlagRegister.backupCounterValue >= 0) {
                                                            ArithmeticCounter.reset();
                                                            configRetryKey = "\u06e1\u06df\u06df";
                                                            state = Config2.stateOf(configRetryKey);
                                                            continue;
                                                        }
                                                        configRetryKey = "\u06e6\u06e0\u06e0";
                                                        state = Config2.stateOf(configRetryKey);
                                                        continue;
                                                    case 1747837:
                                                        // The only place the lookup runs; the cast throws
                                                        // ClassCastException when the argument is not a
                                                        // ConfigSource, so callers must pass one even though
                                                        // the parameter is typed Object.
                                                        found = findConfig((ConfigSource) configSource);
                                                        // Computes (backupFlagValue - backupNumberValue) ^
                                                        // 0xffe53852, so the case reached after the lookup
                                                        // depends on the current counter values.
                                                        state = ArithmeticCounter.backupFlagValue
                                                                - Clock.backupNumberValue ^ 0xffe53852;
                                                        continue;
                                                    case 1747868:
                                                        // outerSeed is set to 1771 on both paths, and case
                                                        // 1748860 later derives outerSelector from it.
                                                        outerSeed = 1771;
                                                        if (Config2.flowCount
                                                                * (Clock.backupNumberValue - 7913) >= 0) {
                                                            state = Clock.stateOf("\u06e6\u06e0\u06e0");
                                                            outerSeed = 1771;
                                                            continue;
                                                        }
                                                        clockRetryKey = "\u06e7\u06e4\u06e2";
                                                        state = Clock.stateOf(clockRetryKey);
                                                        continue;
                                                    case 1747930:
                                                        counterFallbackKey = "\u06e6\u06df\u06e1";
                                                        // innerSeed takes innerStart, which is 0 unless case
                                                        // 1752709 has set it to 1709.
                                                        innerSeed = innerStart;
                                                        state = ArithmeticCounter.stateOf(counterFallbackKey);
                                                        continue;
                                                    case 1748680:
                                                        // Flags.advance() is called on every pass through
                                                        // here; a non-positive result picks a key, otherwise
                                                        // (backupFlagValue | backupNumberValue) + 1750604
                                                        // becomes the state.
                                                        state = Flags.advance() <= 0
                                                                ? Config2.stateOf("\u06e2\u06e2\u06e3")
                                                                : (ArithmeticCounter.backupFlagValue
                                                                | Clock.backupNumberValue) + 1750604;
                                                        continue;
                                                    case 1748860:
                                                        // Derives outerSelector for the 1753699 dispatch.
                                                        // For example, with outerSeed 1771 and
                                                        // backupNumberValue 16 (as case 1753416 sets it),
                                                        // 0x55b ^ 16 is 0x54b, and 0x6eb ^ 0x54b is 928,
                                                        // which matches neither 17 nor 54.
                                                        outerSelector = outerSeed ^ (Clock.backupNumberValue ^ 0x55b);
                                                        // Both branches clear result, so a config copied in
                                                        // by an earlier 1754499 pass is dropped whenever
                                                        // this case runs. Only the nonzero-quotient branch
                                                        // also sets Config2.flowCount to 6.
                                                        if (FlagRegister.backupCounterValue
                                                                / (Flags.backupTextValue ^ 0x100a) != 0) {
                                                            Config2.flowCount = 6;
                                                            state = ArithmeticCounter.stateOf("\u06e0\u06e4\u06e1");
                                                            result = null;
                                                            continue;
                                                        }
                                                        counterKey = "\u06e6\u06e8\u06e5";
                                                        result = null;
                                                        break resolveCounter;
                                                    case 1749667:
                                                        // Either way innerSeed becomes innerSelector; a
                                                        // positive flowCount picks (flowCount * flowCount) ^
                                                        // 0x12f1a3 as the next state.
                                                        if (Config2.flowCount <= 0) {
                                                            Flags.advance();
                                                            state = ArithmeticCounter.stateOf("\u06e4\u06e4\u06e5");
                                                            innerSeed = innerSelector;
                                                            continue;
                                                        }
                                                        state = Config2.flowCount
                                                                * Config2.flowCount ^ 0x12f1a3;
                                                        innerSeed = innerSelector;
                                                        continue;
                                                    case 1749857:
                                                        // Derives innerSelector, which the 1746879 dispatch
                                                        // reads, from innerSeed and the current backup
                                                        // counter.
                                                        innerSelector = innerSeed ^ (FlagRegister.backupCounterValue ^ 0xfffff9f7);
                                                        if (Clock.sample() <= 0) {
                                                            state = Clock.stateOf("\u06df\u06e1\u06df");
                                                            continue;
                                                        }
                                                        // Integer division picks the offset. For example,
                                                        // equal positive values give a quotient of 1 and
                                                        // state 1746879, the innerSelector dispatch, while
                                                        // 16 and 6 give 2 and 1746880.
                                                        state = Clock.backupNumberValue
                                                                / Config2.flowCount + 1746878;
                                                        continue;
                                                    case 1750600:
                                                        // innerSeed takes innerAlt on both branches;
                                                        // innerAlt is 0 unless case 1753446 has set it to
                                                        // 1616.
                                                        if (Flags.advance() <= 0) {
                                                            Config2.flowStep();
                                                            state = Clock.stateOf("\u06e1\u06e1\u06e8");
                                                            innerSeed = innerAlt;
                                                            continue;
                                                        }
                                                        innerSeed = innerAlt;
                                                        clockRetryKey = "\u06e2\u06e8\u06e7";
                                                        state = Clock.stateOf(clockRetryKey);
                                                        continue;
                                                    case 1750725:
                                                        key = "\u06e4\u06e8\u06e1";
                                                        break resolveKey;
                                                    case 1751587:
                                                    case 1751748:
                                                    case 1752549:
                                                    case 1754630:
                                                        configRetryKey = "\u06e2\u06e8\u06e7";
                                                        state = Config2.stateOf(configRetryKey);
                                                        continue;
                                                    case 1751653:
                                                        break sumCheck;
                                                    case 1752487:
                                                        break productCheck;
                                                    case 1752492:
                                                        // The only exit of parseConfig; it returns whatever
                                                        // result holds, which is null unless a 1754499 pass
                                                        // copied found into it and no 1748860 pass cleared
                                                        // it afterwards.
                                                        return result;
                                                    case 1752701:
                                                        // outerStart becomes 1740, which case 1753577 later
                                                        // copies into outerSeed.
                                                        outerStart = 1740;
                                                        if (Config2.flowCount <= 0) {
                                                            Config2.flowStep();
                                                            state = Config2.stateOf("\u06e7\u06e7\u06e6");
                                                            outerStart = 1740;
                                                            continue;
                                                        }
                                                        counterFallbackKey = "\u06e6\u06e4\u06e7";
                                                        state = ArithmeticCounter.stateOf(counterFallbackKey);
                                                        continue;
                                                    case 1752709:
                                                        // A negative flags value sets innerStart to 1709 and
                                                        // chooses the next state. Zero or positive leaves
                                                        // through the orderCheck tail.
                                                        if (flags < 0) {
                                                            innerStart = 1709;
                                                            // ArithmeticCounter.reset() runs on this path, and
                                                            // its sign decides between a key lookup and
                                                            // (backupTextValue | backupFlagValue) ^ 0x1aa88d.
                                                            state = ArithmeticCounter.reset() >= 0
                                                                    ? ArithmeticCounter.stateOf("\u06e7\u06e1\u06e7")
                                                                    : (Flags.backupTextValue
                                                                    | ArithmeticCounter.backupFlagValue) ^ 0x1aa88d;
                                                            continue;
                                                        }
                                                        break orderCheck;
                                                    case 1753416:
                                                        // A non-negative remaining() also pins
                                                        // Clock.backupNumberValue to 16, which changes every
                                                        // later expression that reads it, including the
                                                        // outerSelector derivation.
                                                        if (FlagRegister.remaining() >= 0) {
                                                            Clock.backupNumberValue = 16;
                                                            state = Clock.stateOf("\u06e4\u06e8\u06e1");
                                                            continue;
                                                        }
                                                        state = Config2.flowCount
                                                                - Clock.backupNumberValue ^ 0xffe5395e;
                                                        continue;
                                                    case 1753446:
                                                        // Fills flags before case 1752709 can test its sign;
                                                        // if that case runs first, it sees the initial 0 and
                                                        // takes the orderCheck tail.
                                                        flags = computeFlags();
                                                        key = "\u06e3\u06e1\u06e6";
                                                        innerAlt = 1616;
                                                        break resolveKey;
                                                    case 1753479:
                                                        state = Config2.stateOf("\u06e6\u06e2\u06e5");
                                                        continue;
                                                    case 1753513:
                                                        // Clock.sample() is called once or twice depending
                                                        // on the first result; both branches copy
                                                        // outerSelector into outerSeed before moving on.
                                                        if (Clock.sample() <= 0) {
                                                            Clock.sample();
                                                            outerSeed = outerSelector;
                                                            clockRetryKey = "\u06e2\u06e8\u06e7";
                                                            state = Clock.stateOf(clockRetryKey);
                                                            continue;
                                                        }
                                                        branchKey = "\u06e3\u06e5\u06e7";
                                                        outerSeed = outerSelector;
                                                        break resolveBranch;
                                                    case 1753577:
                                                        state = Flags.stateOf("\u06e1\u06e7\u06e2");
                                                        outerSeed = outerStart;
                                                        continue;
                                                    case 1753699:
                                                        // Only 17 reaches the productCheck tail; 54 leaves
                                                        // both switches and runs the shared code after them,
                                                        // and any other value sets a fixed key.
                                                        switch (outerSelector) {
                                                            case 17:
                                                                break productCheck;
                                                            case 54:
                                                                break;
                                                            default:
                                                                state = Config2.stateOf("\u06e6\u06e2\u06e5");
                                                                continue;
                                                        }
                                                        break;
                                                    case 1754445:
                                                        innerSeed = 1678;
                                                        counterKey = "\u06e1\u06e1\u06e8";
                                                        break resolveCounter;
                                                    case 1754469:
                                                        break;
                                                    case 1754499:
                                                        // Both branches copy found into result, so this is
                                                        // the one case that can make parseConfig return a
                                                        // non-null value.
                                                        if (FlagRegister.backupCounterValue >= 0) {
                                                            state = ArithmeticCounter.stateOf("\u06e7\u06e4\u06e2");
                                                            result = found;
                                                            continue;
                                                        }
                                                        state = FlagRegister.backupCounterValue
                                                                / Clock.backupNumberValue ^ 0x1abdac;
                                                        result = found;
                                                        continue;
                                                    case 1754533:
                                                        // Computes backupFlagValue % (backupTextValue +
                                                        // 173), so with backupTextValue 33 the divisor is
                                                        // 206.
                                                        if (ArithmeticCounter.backupFlagValue
                                                                % (Flags.backupTextValue + 173) <= 0) {
                                                            Flags.advance();
                                                            state = FlagRegister.stateOf("\u06df\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        state = Flags.stateOf("\u06e0\u06e6");
                                                        continue;
                                                    case 1755431:
                                                        state = Flags.stateOf("\u06e4\u06e7\u06e7");
                                                        continue;
                                                    case 1755560:
                                                        break maskCheck;
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break from the switch, as from
                                                // cases 1753699 and 1754469. The divisor is
                                                // backupNumberValue * -7405, so for any
                                                // backupNumberValue other than 0 whose product is
                                                // larger in magnitude than backupTextValue, the
                                                // quotient is 0 and the xor branch runs.
                                                if (Flags.backupTextValue
                                                        / (Clock.backupNumberValue * -7405) != 0) {
                                                    Flags.advance();
                                                    state = FlagRegister.stateOf("\u06e1\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = (FlagRegister.backupCounterValue
                                                        | Flags.backupTextValue) ^ 0xffe5423a;
                                                continue;
                                            }
                                            String flagsKey;
                                            // productCheck tail: the sign of flowCount *
                                            // (backupTextValue * 4475) picks between two keys for
                                            // Flags.stateOf, and only the non-positive side calls
                                            // ArithmeticCounter.reset.
                                            if (Config2.flowCount
                                                    * (Flags.backupTextValue * 4475) <= 0) {
                                                ArithmeticCounter.reset();
                                                flagsKey = "\u06df\u06e4";
                                            } else {
                                                flagsKey = "\u06e0\u06e6\u06e2";
                                            }
                                            state = Flags.stateOf(flagsKey);
                                            continue;
                                        }
                                        // maskCheck tail: | binds looser than *, so this tests
                                        // backupTextValue | (backupFlagValue * -4578). When the
                                        // result is not negative, backupTextValue is set to 33 for
                                        // later passes.
                                        if ((Flags.backupTextValue
                                                | ArithmeticCounter.backupFlagValue * -4578) < 0) {
                                            counterKey = "\u06e5\u06e7\u06df";
                                            break resolveCounter;
                                        }
                                        Flags.backupTextValue = 33;
                                        branchKey = "\u06e1\u06df\u06e5";
                                    }
                                    // resolveBranch tail: both the 1753513 case and the maskCheck
                                    // tail arrive here with branchKey set.
                                    state = ArithmeticCounter.stateOf(branchKey);
                                    continue;
                                }
                                // sumCheck tail: / binds tighter than +, so this is
                                // backupTextValue + backupCounterValue / -2721. For example, a
                                // counter of 96 gives 0, so the test reduces to backupTextValue <=
                                // 0.
                                if (Flags.backupTextValue + FlagRegister.backupCounterValue / -2721 <= 0) {
                                    Config2.flowStep();
                                    state = Flags.stateOf("\u06e5\u06e4\u06e3");
                                    continue;
                                }
                                clockAltKey = "\u06e0\u06e5\u06e2";
                                state = Clock.stateOf(clockAltKey);
                                continue;
                            }
                            // differenceCheck tail: with backupTextValue 33, 33 / -9330 is 0, so
                            // the test reduces to flowCount > 0.
                            if (Config2.flowCount - Flags.backupTextValue / -9330 > 0) {
                                // Integer division picks the offset. For example, flowCount 40 and
                                // backupTextValue 33 give 1 and state 1752709, the flags check,
                                // while a flowCount below 33 gives 0.
                                state = Config2.flowCount / Flags.backupTextValue + 1752708;
                                continue;
                            }
                            counterKey = "\u06e6\u06e0\u06e2";
                        }
                        // resolveCounter tail: reached from cases 1748860 and 1754445, the
                        // maskCheck tail, and the end of the differenceCheck tail, each with its
                        // own counterKey.
                        state = ArithmeticCounter.stateOf(counterKey);
                        continue;
                    }
                    // remainingCheck tail: a non-negative remaining() chooses a key. Otherwise the
                    // state is backupTextValue % flowCount + 1749135.
                    if (FlagRegister.remaining() >= 0) {
                        clockKey = "\u06e7\u06e5\u06e2";
                        state = Clock.stateOf(clockKey);
                        continue;
                    }
                    state = Flags.backupTextValue % Config2.flowCount + 1749135;
                    continue;
                }
                // orderCheck tail: the test is backupNumberValue | (backupFlagValue / 2887). For
                // any flag below 2887 and at least -2886 the quotient is 0, so only the sign of
                // backupNumberValue decides.
                if ((Clock.backupNumberValue | ArithmeticCounter.backupFlagValue / 2887) <= 0) {
                    clockAltKey = "\u06e7\u06df\u06e2";
                    state = Clock.stateOf(clockAltKey);
                    continue;
                }
                clockKey = "\u06e7\u06e1\u06e7";
                state = Clock.stateOf(clockKey);
                continue;
            }
            // resolveKey tail: every path that breaks to resolveKey has set key, and
            // Config2.stateOf turns it into the next state.
            state = Config2.stateOf(key);
        }
    }

    // Compares the two values; the state machine only wraps that comparison.
    public static boolean isSameConfig(Object configA, Object configB) {
        // The comparison result reaches the caller only through identical, which case 1754473
        // returns.
        int state = Flags.stateOf("\u06e2\u06e3\u06e0");
        // Holds LogUtil.compare's result until case 1750626 copies it into identical; until then
        // both stay false.
        boolean compared = false;
        boolean identical = false;
        while (true) {
            String key;
            String retryKey;
            switch (state) {
                // Reaches the shared Flags.stateOf lookup at the end of the loop only when the
                // difference is positive; otherwise FlagRegister picks the next state.
                case 1746784:
                    if (Flags.backupTextValue - (Config2.flowCount ^ 0xffffd9d7) <= 0) {
                        state = FlagRegister.stateOf("\u06e3\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e7";
                    break;
                case 1749695:
                    // Falls through to case 1750570 when Clock.sample() is negative, reusing its
                    // fixed retry key.
                    if (Clock.sample() >= 0) {
                        // x ^ (x - 9963) is non-negative exactly when x and x - 9963 have the same
                        // sign. For example, x = 33 gives -9930, the signs differ, and the key
                        // branch runs; x = 10000 keeps both positive and calls Flags.advance.
                        if ((Flags.backupTextValue ^ Flags.backupTextValue - 9963) >= 0) {
                            Flags.advance();
                            state = ArithmeticCounter.stateOf("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        key = "\u06e5\u06e2\u06e3";
                        break;
                    }
                    // falls through
                case 1750570:
                    retryKey = "\u06df\u06e2\u06e3";
                    state = ArithmeticCounter.stateOf(retryKey);
                    continue;
                case 1750626:
                    // Calls flowStep only when the quotient is nonzero. For example,
                    // backupTextValue 33 gives 33 / -2934 = 0 and skips it, while 3000 gives 3000
                    // / 33 = 90 and calls it.
                    if (Flags.backupTextValue / (Flags.backupTextValue - 2967) != 0) {
                        Config2.flowStep();
                    }
                    state = FlagRegister.stateOf("\u06e7\u06e2\u06e4");
                    // Copies the comparison into the return slot; if this case runs before
                    // 1752550, it copies the initial false.
                    identical = compared;
                    continue;
                case 1751555:
                case 1755588:
                    // A non-positive backupNumberValue advances Flags and uses a fixed key.
                    // Otherwise the next state is (flowCount % backupFlagValue) ^ 0x1ac559.
                    if (Clock.backupNumberValue <= 0) {
                        Flags.advance();
                        retryKey = "\u06e7\u06e7";
                        state = ArithmeticCounter.stateOf(retryKey);
                        continue;
                    }
                    state = Config2.flowCount % ArithmeticCounter.backupFlagValue ^ 0x1ac559;
                    continue;
                case 1752550:
                    // The only call that compares the two arguments; both are passed through as
                    // Object without a cast.
                    compared = LogUtil.compare(configA, configB);
                    // The next state is 0x1ab6ba ^ (backupNumberValue % backupFlagValue), so it
                    // depends on the shared counters at the moment of the call.
                    state = 0x1ab6ba ^ Clock.backupNumberValue % ArithmeticCounter.backupFlagValue;
                    continue;
                case 1752740:
                    state = Clock.backupNumberValue ^ Flags.backupTextValue ^ 0x1ab32d;
                    continue;
                case 1754445:
                    retryKey = "\u06e8\u06e1\u06e0";
                    // Resets identical to false, so a comparison copied in earlier is lost if this
                    // case runs after 1750626.
                    identical = false;
                    state = ArithmeticCounter.stateOf(retryKey);
                    continue;
                case 1754473:
                    // The only exit of isSameConfig; it returns false unless case 1750626 last
                    // copied a true comparison into identical.
                    return identical;
                case 1755399:
                    // flowStep runs on every pass through here; a non-positive result sets
                    // backupFlagValue to 74 for later passes of both methods before taking the key
                    // path.
                    if (Config2.flowStep() <= 0) {
                        ArithmeticCounter.backupFlagValue = 74;
                        key = "\u06e7\u06e1\u06e7";
                        break;
                    }
                    state = Clock.backupNumberValue - ArithmeticCounter.backupFlagValue + 1750996;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has set key; Flags.stateOf turns it into
            // the next state.
            state = Flags.stateOf(key);
        }
    }
}
