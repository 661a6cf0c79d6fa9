/*
 * Routes values through calls such as ConfigSource.loadConfig, Config.save, Config.json,
 * Config.isEmpty, CacheStore, ClockSource, TextDecoder and Snapshot.create, each routine making
 * its one such call inside a while(true) switch whose next case comes from lookups and arithmetic
 * on static fields of helper classes. The routines call each other: resolveConfig reaches
 * resolveConfig2, then parseConfig3, then parseConfig2; getConfig2 runs countItems and
 * parseConfig; applyAndReport runs readInt, readCheck, applyConfig and transformString over
 * loadShortKey; getActiveConfig runs buildResult, which runs getCount and loadCipherSource. Branch
 * tests both read and write those helper fields, so one routine's writes change which cases the
 * next routine visits.
 */
package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;
import clock.ClockSource;
import com.tornerix.android.tv.bean.Config;
import data.Snapshot;
import java.util.Date;
import base.BaseStateMachine;
import cache.CacheStore;
import decoder.TextDecoder;
import playback.PlaybackConstants;

/**
 * The only method is a loop that dispatches on an int state until that state reaches the case that
 * returns.
 */
// Each method runs a flattened state machine: the case labels are opaque state codes
// resolved from the encoded keys by the nextState lookups.
/**
 * Holds a single static routine that runs its steps as numbered states in one loop rather than as
 * straight-line code.
 */
// Each method runs a flattened state dispatch; only the return cases carry the real work.
public class ConfigLoader extends BaseStateMachine {
    /**
     * Zero-length array that loadShortKey stores by reference in case 1751777; applyAndReport
     * hands that result to ArithmeticCounter.slice together with 10, a derived int and 2492, and
     * passes the slice on to transformString.
     */
    private static final short[] shortCodes = {};

    // Each method is a flattened state machine: the switch runs until a state reaches its return.
    public static int readInt() {
        // The entry state is whatever FlowStateTable.decode gives for this fixed key; the loop
        // only makes progress if that value matches one of the case labels below.
        int state = FlowStateTable.decode("\u06e8\u06e6\u06e2");
        int value = 0;
        int r1 = 0;
        // Each pass runs one case, which either sets state and continues, returns, or breaks out
        // of the switch so the statement after it picks the next state from FlowStateCodec and
        // FlowStateRegister.
        while (true) {
            String key;
            switch (state) {
                // Does no work of its own and goes to the statement after the switch, so where it
                // leads depends only on FlowStateCodec.seed and FlowStateRegister.seed.
                case 56354:
                    break;
                case 56447:
                    // The probe result is used only for its sign: zero or below calls
                    // FlowStateCursor.probe() and uses a key lookup, a positive value derives the
                    // next state arithmetically from two seeds.
                    if (FlowStateCodec.probe() <= 0) {
                        FlowStateCursor.probe();
                        state = FlowStateCodec.decode("\u06e6\u06e6\u06df");
                        continue;
                    }
                    // FlowStateRegister.seed must be nonzero or the remainder throws
                    // ArithmeticException. Java's % keeps the sign of the dividend, so a
                    // FlowStateIndex.seed of 0 gives exactly 1750762 and a negative seed moves the
                    // state below that base.
                    state = FlowStateIndex.seed % FlowStateRegister.seed + 1750762;
                    continue;
                // Two codes share this body; whichever one the previous step produced, the sign of
                // FlowStateIndex.seed plus (FlowStateTable.seed ^ 0x2202) decides between forcing
                // FlowStateCursor.seed to 93 and a plain lookup.
                case 1746756:
                case 1750656:
                    // The XOR is parenthesized, so it happens before the addition; with
                    // FlowStateTable.seed at 0 the sum is FlowStateIndex.seed + 8706.
                    if (FlowStateIndex.seed + (FlowStateTable.seed ^ 0x2202) <= 0) {
                        // Writing 93 into the shared field changes later tests in every routine
                        // that reads FlowStateCursor.seed, not only this one.
                        FlowStateCursor.seed = 93;
                        state = FlowStateCodec.decode("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    state = FlowStateRegister.decode("\u06e6\u06e6\u06df");
                    continue;
                // Both branches clear r1 and resolve the next state through FlowStateIndex.decode;
                // they differ only in the key and in whether FlowStateTable.seed is first set to
                // 10.
                case 1749668:
                    if (FlowStateRegister.probe() <= 0) {
                        FlowStateTable.seed = 10;
                        key = "\u06e1\u06e3";
                        r1 = 0;
                        state = FlowStateIndex.decode(key);
                        continue;
                    }
                    key = "\u06e4\u06e3";
                    r1 = 0;
                    state = FlowStateIndex.decode(key);
                    continue;
                case 1751680:
                    // The only call in readInt whose result can reach the return value; the rest
                    // of the loop decides when value is copied into r1 and when the loop stops.
                    value = ArtworkUtils.count();
                    // A nonnegative FlowStateIndex.seed goes through FlowStateCursor.decode, a
                    // negative one through FlowStateIndex.decode with a different key, so the sign
                    // of one shared field picks the route after the count is read.
                    if (FlowStateIndex.seed >= 0) {
                        state = FlowStateCursor.decode("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e5";
                    state = FlowStateIndex.decode(key);
                    continue;
                case 1752490:
                    // Register.seed - Register.seed * -9244 equals Register.seed * 9245 (wrapping
                    // on overflow): a seed of 0 takes the lookup branch and a seed of 1 gives 9245
                    // and takes the arithmetic branch. Both branches copy the count into r1.
                    if (FlowStateRegister.seed - FlowStateRegister.seed * -9244 <= 0) {
                        state = FlowStateTable.decode("\u06e4\u06e3");
                        r1 = value;
                        continue;
                    }
                    // The remainder is taken before the XOR, and FlowStateCursor.seed must be
                    // nonzero. When Table.seed % Cursor.seed is 343, XOR with 0x1ac348 gives
                    // 1753631, the returning case, so the count just placed in r1 is returned on
                    // the next pass.
                    state = FlowStateTable.seed % FlowStateCursor.seed ^ 0x1ac348;
                    r1 = value;
                    continue;
                // A fixed hop: no test, just a lookup through FlowStateIndex.decode.
                case 1752491:
                    state = FlowStateIndex.decode("\u06e2\u06e2\u06e4");
                    continue;
                case 1753631:
                    // Sole exit of readInt; r1 holds 0 or the ArtworkUtils count, depending on
                    // which of the assigning cases ran last.
                    return r1;
                case 1754507:
                    // Only the nonpositive branch calls FlowStateTable.touch() before its lookup,
                    // so that side effect on the shared table happens on one outcome alone.
                    if (FlowStateCursor.probe() <= 0) {
                        FlowStateTable.touch();
                        state = FlowStateIndex.decode("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    // Integer division truncates toward zero, so whenever |FlowStateCursor.seed|
                    // is smaller than |FlowStateCodec.seed| the quotient is 0 and the state
                    // becomes 1755556, the next case; Codec.seed must be nonzero.
                    state = FlowStateCursor.seed / FlowStateCodec.seed + 1755556;
                    continue;
                case 1755556:
                    // A positive probe chooses between two keys by the sign of Register.seed |
                    // (Table.seed * -2163), since multiplication binds before OR; a probe of zero
                    // or below breaks to the statement after the switch.
                    if (FlowStateCursor.probe() > 0) {
                        String nextKey;
                        if ((FlowStateRegister.seed | FlowStateTable.seed * -2163) >= 0) {
                            FlowStateCodec.probe();
                            nextKey = "\u06e7\u06e3\u06e7";
                        } else {
                            nextKey = "\u06e4\u06e5\u06e1";
                        }
                        state = FlowStateTable.decode(nextKey);
                        continue;
                    }
                    break;
                // An unmatched code returns to the top of the loop with the same value, so only
                // the listed codes move the routine forward.
                default:
                    continue;
            }
            // Reached by the cases that break: a nonpositive FlowStateCodec.seed selects a key
            // lookup, otherwise the two seeds are XORed with 0x1abcf3, and equal seeds cancel to
            // leave that constant alone.
            state = FlowStateCodec.seed <= 0 ? FlowStateCursor.decode("\u06e5\u06e3\u06e3")
                    : FlowStateCodec.seed ^ FlowStateRegister.seed ^ 0x1abcf3;
        }
    }

    /**
     * The result comes from ClockSource.read(): case 1752648 stores it in text, case 1750540
     * copies text into r1, and case 1752490 returns r1. Case 1755336 nulls r1 on both branches, so
     * a return reached after it without passing 1750540 yields null.
     */
    public static String readString() {
        // The entry state comes from FlowStateCodec.decode, while the cases that break are
        // resolved by FlowStateTable.decode after the switch, a different lookup method.
        int state = FlowStateCodec.decode("\u06e2\u06e5\u06df");
        String text = null;
        String r1 = null;
        while (true) {
            String key;
            String nextKey;
            // Cases 1748795 and 1749756 set key and break; the statement after the switch turns
            // that key into the next state.
            switch (state) {
                case 1746756:
                    // Sums two shared seeds with 1748511; with both seeds at 0 the state is
                    // exactly 1748511.
                    state = FlowStateTable.seed + FlowStateCodec.seed + 1748511;
                    continue;
                case 1748795:
                    // Only the key differs between these two branches; both leave through the
                    // FlowStateTable lookup after the switch.
                    if (FlowStateRegister.probe() <= 0) {
                        key = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    key = "\u06e8\u06df\u06df";
                    break;
                case 1749670:
                    // The same product plus 1566319 is used here and on the negative-probe branch
                    // of case 1749756; if either seed is 0 the state is exactly 1566319.
                    state = FlowStateTable.seed * FlowStateCursor.seed + 1566319;
                    continue;
                case 1749756:
                    // A nonnegative probe with a nonpositive FlowStateRegister.seed resolves
                    // through FlowStateRegister.decode after an extra Cursor probe; with a
                    // positive seed it falls back to the same key as case 1748795.
                    if (FlowStateRegister.probe() >= 0) {
                        if (FlowStateRegister.seed <= 0) {
                            FlowStateCursor.probe();
                            state = FlowStateRegister.decode("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    state = FlowStateTable.seed * FlowStateCursor.seed + 1566319;
                    continue;
                case 1750540:
                    // FlowStateCodec.seed must be nonzero; division comes first, then the XOR.
                    // Copying text into r1 here is the step that makes the clock string the
                    // result.
                    state = FlowStateIndex.seed / FlowStateCodec.seed ^ 0x1abdaa;
                    r1 = text;
                    continue;
                case 1750757:
                    // Division binds before XOR, so the test is Register.seed ^ (Table.seed /
                    // -5210); any Table.seed with magnitude below 5210 contributes 0, leaving the
                    // sign of Register.seed to decide.
                    if ((FlowStateRegister.seed ^ FlowStateTable.seed / -5210) <= 0) {
                        FlowStateTable.touch();
                        state = FlowStateIndex.decode("\u06e1\u06e5\u06df");
                        continue;
                    }
                    // FlowStateIndex.seed must be nonzero for the division; the hex constant has
                    // its top bit set, so as a Java int it is negative.
                    state = FlowStateCursor.seed / FlowStateIndex.seed ^ 0xffe53dbd;
                    continue;
                // Two codes share this body; when the two seeds are equal their XOR is 0 and the
                // state becomes 1751769.
                case 1751710:
                case 1753670:
                    state = (FlowStateCodec.seed ^ FlowStateTable.seed) + 1751769;
                    continue;
                case 1752490:
                    return r1;
                case 1752648:
                    // The only call in readString whose result can reach the return value; it
                    // waits in text until case 1750540 moves it into r1.
                    text = ClockSource.read();
                    nextKey = "\u06e3\u06df\u06e8";
                    state = FlowStateCodec.decode(nextKey);
                    continue;
                case 1755336:
                    // Both branches null r1 before moving on; the nonpositive one also sets
                    // FlowStateRegister.seed to 96, which later tests in any routine reading that
                    // field will see.
                    if (FlowStateRegister.probe() <= 0) {
                        FlowStateRegister.seed = 96;
                        r1 = null;
                        nextKey = "\u06e3\u06df\u06e8";
                        state = FlowStateCodec.decode(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e6\u06e8";
                    r1 = null;
                    state = FlowStateCodec.decode(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that set key and break; every other case chooses its next
            // state itself and continues.
            state = FlowStateTable.decode(key);
        }
    }




    // Walks an encoded state chain; the only real work is resolving the given config.
    public static Config loadConfig(Object o) {
        // The entry state comes from Config2.nextState on a fixed key; the int locals below carry
        // route codes that later cases combine into branch and selector.
        int state = Config2.nextState("\u06e4\u06e5\u06e5");
        Config loaded = null;
        Config result = null;
        // count holds clearMemory()'s result once case 1751684 has run; it is only compared with
        // 0, in case 1746691.
        int count = 0;
        // selector is computed in case 1753510 as mask ^ (backupFlagValue ^ 0x55b) and matched in
        // case 1750535 against 17 and 54.
        int selector = 0;
        int savedMask = 0;
        int altMask = 0;
        int baseMask = 0;
        // branch is derived in case 56415 from salt and matched in case 1747653 against 14, 49,
        // 204 and 239, each of which leaves through a different labeled block.
        int branch = 0;
        int mask = 0;
        int salt = 0;
        while (true) {
            // A break to one of these labels runs the statements after that block: switch breaks
            // reach the ArithmeticCounter.peek() test, probeCounter the modulus test, jumpCounter
            // the counter-key lookup, defaultFlagsKey and jumpFlags the Flags lookup, probeMixed
            // the XOR test, jumpClock the Clock lookup, probeTick the FlagRegister.tick() test,
            // probeClock the Clock.elapsed() test, probeRegister the product test, jumpRegister
            // the register-key lookup, and resetState the last statement of the loop.
            resetState: {
                String registerKey;
                jumpRegister: {
                    probeRegister: {
                        String clockKey;
                        probeClock: {
                            probeTick: {
                                String clockJumpKey;
                                jumpClock: {
                                    String clockAltKey;
                                    probeMixed: {
                                        String flagsKey;
                                        jumpFlags: {
                                            defaultFlagsKey: {
                                                String counterKey;
                                                jumpCounter: {
                                                    probeCounter: {
                                                        switch (state) {
                                                            // Four codes share a plain Clock.nextState lookup
                                                            // with no test.
                                                            case 56356:
                                                            case 1752550:
                                                            case 1753450:
                                                            case 1755559:
                                                                state = Clock.nextState("\u06e3\u06e2");
                                                                continue;
                                                            case 56415:
                                                                // branch = Flags.backupTextValue ^ 1141 ^ salt. With
                                                                // salt 1678 from case 1750784, 1678 ^ 1141 is 763,
                                                                // so branch becomes 763 ^ backupTextValue and
                                                                // matches 14 in case 1747653 only when
                                                                // backupTextValue is 757.
                                                                branch = Flags.backupTextValue ^ 0x475 ^ salt;
                                                                // Java's % keeps the dividend's sign, so % -2933
                                                                // gives the same remainder as % 2933; the remainder
                                                                // is taken before the subtraction.
                                                                if (FlagRegister.backupCounterValue
                                                                        - Clock.backupNumberValue % -2933 <= 0) {
                                                                    ArithmeticCounter.peek();
                                                                    state = FlagRegister.nextState("\u06e5\u06e1\u06e3");
                                                                    continue;
                                                                }
                                                                // When either factor is 0 the product vanishes and
                                                                // the state is 1267789 itself.
                                                                state = 1267789 + ArithmeticCounter.backupFlagValue
                                                                        * Flags.backupTextValue;
                                                                continue;
                                                            case 1746691:
                                                                // count is 0 before case 1751684 runs and 1 after
                                                                // it, since clearMemory() returns 1; only a
                                                                // nonpositive count sets altMask to 1709, which case
                                                                // 1755374 later copies into salt.
                                                                if (count <= 0) {
                                                                    if (FlagRegister.backupCounterValue
                                                                            + (ArithmeticCounter.backupFlagValue - 797)
                                                                            <= 0) {
                                                                        Clock.elapsed();
                                                                        state = FlagRegister.nextState("\u06e2\u06e2\u06e5");
                                                                        altMask = 1709;
                                                                        continue;
                                                                    }
                                                                    // Addition binds tighter than XOR, so this is
                                                                    // 0x1acc33 ^ (backupCounterValue + backupFlagValue);
                                                                    // both branches still set altMask to 1709.
                                                                    state = 0x1acc33 ^ FlagRegister.backupCounterValue
                                                                            + ArithmeticCounter.backupFlagValue;
                                                                    altMask = 1709;
                                                                    continue;
                                                                }
                                                                // Leaves every labeled block, so the last statement
                                                                // of the loop runs next and computes
                                                                // Config2.lastValue % Config2.lastValue + 1750784.
                                                                break resetState;
                                                            case 1746882:
                                                                // A nonnegative tick also calls Flags.tick() before
                                                                // a FlagRegister lookup; a negative tick uses a
                                                                // Clock key instead.
                                                                if (FlagRegister.tick() >= 0) {
                                                                    Flags.tick();
                                                                    state = FlagRegister.nextState("\u06e5\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                clockKey = "\u06e0\u06df\u06e8";
                                                                state = Clock.nextState(clockKey);
                                                                continue;
                                                            case 1747653:
                                                                // branch picks the labeled block to leave: 14
                                                                // reaches the Config2.lastValue statement at the
                                                                // end, 49 the product test, 204 the Clock.elapsed()
                                                                // test, 239 the FlagRegister.tick() test, and any
                                                                // other value the XOR test after probeMixed.
                                                                switch (branch) {
                                                                    case 14:
                                                                        break resetState;
                                                                    case 49:
                                                                        break probeRegister;
                                                                    case 204:
                                                                        break probeClock;
                                                                    case 239:
                                                                        break probeTick;
                                                                    default:
                                                                        break probeMixed;
                                                                }
                                                            case 1747657:
                                                            case 1752519:
                                                            case 1752710:
                                                                // Three codes share this body; the remainder is
                                                                // taken first, so the test is backupTextValue ^
                                                                // (backupCounterValue % 7109) and its sign picks the
                                                                // branch.
                                                                if ((Flags.backupTextValue
                                                                        ^ FlagRegister.backupCounterValue % 7109) <= 0) {
                                                                    Flags.tick();
                                                                    state = Clock.nextState("\u06df\u06e0\u06e8");
                                                                    continue;
                                                                }
                                                                // Subtraction binds before XOR, giving
                                                                // (backupCounterValue - backupTextValue) ^
                                                                // 0xffe53ee5; equal fields leave the constant alone.
                                                                state = FlagRegister.backupCounterValue
                                                                        - Flags.backupTextValue ^ 0xffe53ee5;
                                                                continue;
                                                            case 1747839:
                                                                // A nonpositive backupTextValue ticks FlagRegister
                                                                // and leaves through defaultFlagsKey, which supplies
                                                                // its own fixed Flags key; a positive one gives an
                                                                // offset from 1753159.
                                                                if (Flags.backupTextValue <= 0) {
                                                                    FlagRegister.tick();
                                                                    break defaultFlagsKey;
                                                                }
                                                                // When Clock.backupNumberValue equals
                                                                // FlagRegister.backupCounterValue the difference is
                                                                // 0 and the state is 1753159.
                                                                state = Clock.backupNumberValue
                                                                        - FlagRegister.backupCounterValue + 1753159;
                                                                continue;
                                                            case 1748802:
                                                                // A nonpositive lastValue writes 90 into
                                                                // FlagRegister.backupCounterValue, which several
                                                                // tests in this method read, then returns to a
                                                                // lookup.
                                                                if (Config2.lastValue <= 0) {
                                                                    FlagRegister.backupCounterValue = 90;
                                                                    state = Config2.nextState("\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                // Sets the key that the jumpFlags exit hands to
                                                                // Flags.nextState.
                                                                flagsKey = "\u06e1\u06e5";
                                                                break jumpFlags;
                                                            case 1749669:
                                                                break probeCounter;
                                                            case 1750535:
                                                                // selector 17 picks the state by the sign of
                                                                // Config2.poll(), 54 breaks the inner switch and
                                                                // then the outer one to reach the
                                                                // ArithmeticCounter.peek() test, and any other value
                                                                // leaves through probeCounter.
                                                                switch (selector) {
                                                                    case 17:
                                                                        state = Config2.poll() <= 0
                                                                                ? FlagRegister.nextState("\u06e4\u06e6\u06e7")
                                                                                : ArithmeticCounter.nextState("\u06e5\u06e2\u06e0");
                                                                        continue;
                                                                    case 54:
                                                                        // This break exits only the inner switch on
                                                                        // selector; the break after the inner switch then
                                                                        // exits the outer one.
                                                                        break;
                                                                    default:
                                                                        break probeCounter;
                                                                }
                                                                break;
                                                            case 1750720:
                                                                // A nonpositive poll sets backupFlagValue to 55
                                                                // before a Clock lookup; otherwise the XOR of
                                                                // backupNumberValue and lastValue plus 1752380 is
                                                                // the next state.
                                                                if (Config2.poll() <= 0) {
                                                                    ArithmeticCounter.backupFlagValue = 55;
                                                                    clockAltKey = "\u06e5\u06e8\u06e4";
                                                                    state = Clock.nextState(clockAltKey);
                                                                    continue;
                                                                }
                                                                state = (Clock.backupNumberValue
                                                                        ^ Config2.lastValue) + 1752380;
                                                                continue;
                                                            case 1750784:
                                                                // salt 1678 set here is what case 56415 XORs into
                                                                // branch together with 1141 and backupTextValue.
                                                                salt = 1678;
                                                                if (Flags.backupTextValue <= 0) {
                                                                    Clock.backupNumberValue = 0;
                                                                    state = FlagRegister.nextState("\u06e8\u06e0\u06e2");
                                                                    continue;
                                                                }
                                                                state = Clock.nextState("\u06e1\u06e5\u06e6");
                                                                continue;
                                                            case 1751499:
                                                                state = FlagRegister.nextState("\u06e5\u06e8\u06e7");
                                                                // Feeding branch back into salt means the next visit
                                                                // to case 56415 XORs the previous branch with 1141
                                                                // and backupTextValue.
                                                                salt = branch;
                                                                continue;
                                                            case 1751684:
                                                                // clearMemory() returns 1, so count becomes 1;
                                                                // baseMask 1616 is later moved into salt by case
                                                                // 1752645.
                                                                count = clearMemory();
                                                                baseMask = 1616;
                                                                state = Config2.nextState("\u06e5\u06e5\u06e5");
                                                                continue;
                                                            case 1752547:
                                                                // mask 1771 feeds case 1753510, where selector =
                                                                // 1771 ^ backupFlagValue ^ 1371 = 944 ^
                                                                // backupFlagValue, so selector is 17 only for a
                                                                // backupFlagValue of 929 and 54 only for 902.
                                                                mask = 1771;
                                                                if (Config2.lastValue <= 0) {
                                                                    Clock.elapsed();
                                                                    state = ArithmeticCounter.nextState("\u06e3\u06e7\u06e4");
                                                                    continue;
                                                                }
                                                                break defaultFlagsKey;
                                                            case 1752645:
                                                                // Both branches copy baseMask into salt, so once
                                                                // case 1751684 has run salt becomes 1616 here.
                                                                if (Flags.tick() <= 0) {
                                                                    Flags.tick();
                                                                    state = ArithmeticCounter.nextState("\u06e4\u06df\u06e6");
                                                                    salt = baseMask;
                                                                    continue;
                                                                }
                                                                // x - x is 0 for every int, so the state is 0 ^
                                                                // 0xdc5f = 56415, and the next pass is case 56415,
                                                                // which derives branch from the salt just set.
                                                                state = ArithmeticCounter.backupFlagValue
                                                                        - ArithmeticCounter.backupFlagValue ^ 0xdc5f;
                                                                salt = baseMask;
                                                                continue;
                                                            case 1752679:
                                                                break probeMixed;
                                                            case 1752740:
                                                                // The test is 2 * backupTextValue - 4410 >= 0, which
                                                                // holds from a backupTextValue of 2205 upward
                                                                // (ignoring wraparound); that branch forces the
                                                                // field to 58.
                                                                if (Flags.backupTextValue
                                                                        + (Flags.backupTextValue - 4410)
                                                                        >= 0) {
                                                                    Flags.backupTextValue = 58;
                                                                    state = FlagRegister.nextState("\u06e8\u06e6\u06e7");
                                                                    continue;
                                                                }
                                                                // Config2.lastValue must be nonzero for the
                                                                // division; the quotient is then XORed with
                                                                // 0x1ac9a7.
                                                                state = Clock.backupNumberValue
                                                                        / Config2.lastValue ^ 0x1ac9a7;
                                                                continue;
                                                            case 1753480:
                                                                break probeClock;
                                                            case 1753482:
                                                                break;
                                                            case 1753509:
                                                                // Both branches copy loaded, the Config from
                                                                // saveConfig, into result; they differ only in how
                                                                // the next state is chosen.
                                                                if (Config2.lastValue
                                                                        + (ArithmeticCounter.backupFlagValue + 9938)
                                                                        <= 0) {
                                                                    state = ArithmeticCounter.nextState("\u06e6\u06e1\u06e5");
                                                                    result = loaded;
                                                                    continue;
                                                                }
                                                                // The two reads cancel to 0, so the state is
                                                                // 1754468, the returning case, and the Config just
                                                                // stored in result is returned.
                                                                state = ArithmeticCounter.backupFlagValue
                                                                        - ArithmeticCounter.backupFlagValue + 1754468;
                                                                result = loaded;
                                                                continue;
                                                            case 1753510:
                                                                // selector mixes mask with backupFlagValue ^ 0x55b,
                                                                // and result is cleared here, so a return reached
                                                                // from this path without passing case 1753509 gives
                                                                // null.
                                                                selector = mask ^ (ArithmeticCounter.backupFlagValue ^ 0x55b);
                                                                registerKey = "\u06e3\u06df\u06e3";
                                                                result = null;
                                                                break jumpRegister;
                                                            case 1753543:
                                                                // Same choice as selector 17 in case 1750535: the
                                                                // sign of Config2.poll() picks between a
                                                                // FlagRegister key and an ArithmeticCounter key.
                                                                state = Config2.poll() <= 0
                                                                        ? FlagRegister.nextState("\u06e4\u06e6\u06e7")
                                                                        : ArithmeticCounter.nextState("\u06e5\u06e2\u06e0");
                                                                continue;
                                                            case 1753699:
                                                                // The remainder by 237 sits in the divisor, so
                                                                // backupCounterValue must not be a multiple of 237;
                                                                // the sign of the quotient picks the branch.
                                                                state = ArithmeticCounter.backupFlagValue
                                                                        / (FlagRegister.backupCounterValue % 237) <= 0
                                                                        ? ArithmeticCounter.nextState("\u06e7\u06e1\u06e8")
                                                                        : Config2.lastValue
                                                                        - ArithmeticCounter.backupFlagValue + 1752718;
                                                                continue;
                                                            case 1754415:
                                                                // Both branches copy selector into mask, so the next
                                                                // selector computed in case 1753510 starts from the
                                                                // previous one.
                                                                if (Flags.tick() <= 0) {
                                                                    Flags.backupTextValue = 32;
                                                                    state = ArithmeticCounter.nextState("\u06e1\u06e5");
                                                                    mask = selector;
                                                                    continue;
                                                                }
                                                                clockJumpKey = "\u06e0\u06e5\u06e4";
                                                                mask = selector;
                                                                break jumpClock;
                                                            case 1754446:
                                                                // o must be a Config or null, or the cast throws
                                                                // ClassCastException; the returned Config stays in
                                                                // loaded until case 1753509 copies it into result.
                                                                loaded = saveConfig((Config) o);
                                                                if (FlagRegister.tick() >= 0) {
                                                                    Clock.elapsed();
                                                                    state = Config2.nextState("\u06e0\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                state = 1273645 + Flags.backupTextValue
                                                                        * ArithmeticCounter.backupFlagValue;
                                                                continue;
                                                            case 1754468:
                                                                // The only exit; result is whichever value case
                                                                // 1753509 or case 1753510 set last, so it is either
                                                                // saveConfig's Config or null.
                                                                return result;
                                                            case 1754659:
                                                                break probeRegister;
                                                            case 1755370:
                                                                // Division binds before XOR, so the test is
                                                                // backupTextValue ^ (backupNumberValue / 9288); both
                                                                // branches restore mask from savedMask.
                                                                if ((Flags.backupTextValue
                                                                        ^ Clock.backupNumberValue / 9288) <= 0) {
                                                                    ArithmeticCounter.backupFlagValue = 96;
                                                                    mask = savedMask;
                                                                    state = Clock.nextState("\u06e1\u06e5\u06e6");
                                                                    continue;
                                                                }
                                                                state = Config2.nextState("\u06e6\u06e2\u06e2");
                                                                mask = savedMask;
                                                                continue;
                                                            case 1755374:
                                                                // Both branches move altMask into salt, which is
                                                                // 1709 once case 1746691 took its nonpositive-count
                                                                // path.
                                                                if (FlagRegister.backupCounterValue <= 0) {
                                                                    ArithmeticCounter.peek();
                                                                    state = Clock.nextState("\u06e6\u06e1\u06e3");
                                                                    salt = altMask;
                                                                    continue;
                                                                }
                                                                state = Clock.backupNumberValue
                                                                        * Flags.backupTextValue + 1810091;
                                                                salt = altMask;
                                                                continue;
                                                            case 1755403:
                                                                break probeTick;
                                                            case 1755469:
                                                                // savedMask 1740 is what case 1755370 copies back
                                                                // into mask; with it, selector in case 1753510 works
                                                                // out to 919 ^ backupFlagValue.
                                                                savedMask = 1740;
                                                                if (FlagRegister.tick() >= 0) {
                                                                    state = Clock.nextState("\u06e5\u06e7\u06e8");
                                                                    continue;
                                                                }
                                                                counterKey = "\u06e8\u06e0\u06e2";
                                                                break jumpCounter;
                                                            case 1755561:
                                                                break resetState;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached when a case breaks out of the switch; a
                                                        // nonpositive ArithmeticCounter.peek() uses a lookup
                                                        // key, otherwise the state is an offset from
                                                        // 1755308.
                                                        if (ArithmeticCounter.peek() <= 0) {
                                                            counterKey = "\u06df\u06e1\u06e1";
                                                            break jumpCounter;
                                                        }
                                                        // Equal Clock.backupNumberValue and
                                                        // Config2.lastValue give exactly 1755308.
                                                        state = Clock.backupNumberValue
                                                                - Config2.lastValue + 1755308;
                                                        continue;
                                                    }
                                                    // The OR with 0xfffff157 sets the sign bit, so the
                                                    // divisor is negative and nonzero whatever
                                                    // backupFlagValue holds; the remainder then carries
                                                    // the sign of backupCounterValue.
                                                    if (FlagRegister.backupCounterValue
                                                            % (ArithmeticCounter.backupFlagValue | 0xfffff157) <= 0) {
                                                        ArithmeticCounter.backupFlagValue = 48;
                                                        state = Flags.nextState("\u06e4\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    counterKey = "\u06e7\u06e0\u06e8";
                                                }
                                                // Shared by case 1755469's negative-tick branch, the
                                                // nonpositive peek() result and a positive remainder
                                                // above, each supplying its own counterKey.
                                                state = ArithmeticCounter.nextState(counterKey);
                                                continue;
                                            }
                                            flagsKey = "\u06df\u06e5\u06e8";
                                        }
                                        // Reached from jumpFlags with the key set in case 1748802,
                                        // or from defaultFlagsKey with the fixed key just above.
                                        state = Flags.nextState(flagsKey);
                                        continue;
                                    }
                                    // Multiplication first, then XOR: backupFlagValue ^
                                    // (backupTextValue * -666); a negative result takes a second
                                    // Clock key.
                                    if ((ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue * -666)
                                            < 0) {
                                        clockAltKey = "\u06e4\u06df\u06e6";
                                        state = Clock.nextState(clockAltKey);
                                        continue;
                                    }
                                    clockJumpKey = "\u06e3\u06e6\u06e1";
                                }
                                // Shared Clock lookup for case 1754415's positive-tick path and
                                // for the nonnegative XOR test above.
                                state = Clock.nextState(clockJumpKey);
                                continue;
                            }
                            // Reached by break probeTick; a nonnegative FlagRegister.tick() also
                            // polls Config2 before the lookup, otherwise the state is a product
                            // offset by 1833273.
                            if (FlagRegister.tick() >= 0) {
                                Config2.poll();
                                state = Clock.nextState("\u06e3\u06df\u06e8");
                                continue;
                            }
                            state = Config2.lastValue * Clock.backupNumberValue + 1833273;
                            continue;
                        }
                        // Reached by break probeClock; a nonnegative Clock.elapsed() first forces
                        // backupNumberValue to 65.
                        if (Clock.elapsed() >= 0) {
                            Clock.backupNumberValue = 65;
                            clockKey = "\u06e0\u06e4\u06df";
                            state = Clock.nextState(clockKey);
                            continue;
                        }
                        // Clock.backupNumberValue must be nonzero for the remainder; the state is
                        // 1754392 plus that remainder.
                        state = ArithmeticCounter.backupFlagValue % Clock.backupNumberValue + 1754392;
                        continue;
                    }
                    // Reached by break probeRegister; the OR with 0x1267 is nonzero, so
                    // backupCounterValue alone decides when the product is 0, and a negative
                    // product takes the division branch.
                    if (FlagRegister.backupCounterValue * (Clock.backupNumberValue | 0x1267) < 0) {
                        // For a nonzero backupFlagValue the quotient is 1, and 1 ^ 0x1aa702 is
                        // 1746691, the case that inspects count.
                        state = ArithmeticCounter.backupFlagValue / ArithmeticCounter.backupFlagValue ^ 0x1aa702;
                        continue;
                    }
                    // Otherwise backupFlagValue is forced to 38 before the register lookup.
                    ArithmeticCounter.backupFlagValue = 38;
                    registerKey = "\u06e1\u06e1\u06e5";
                }
                state = FlagRegister.nextState(registerKey);
                continue;
            }
            // Reached only by break resetState. For any nonzero Config2.lastValue the remainder is
            // 0 and the state becomes 1750784, which sets salt to 1678; a zero lastValue makes the
            // remainder throw ArithmeticException.
            state = Config2.lastValue % Config2.lastValue + 1750784;
        }
    }


    // Parses the given JSON text with the given config, stepping through the obfuscated flow states.
    public static Config parseConfig(Object config, Object auto) {
        // The entry state comes from StateDecoder.decodeState, while later steps use StateTable,
        // JumpTable and FlowGuard lookups.
        int state = StateDecoder.decodeState("\u06e2\u06e7\u06e6");
        Config parsed = null;
        Config result = null;
        while (true) {
            String key;
            // The resolve block lets cases that end in a JumpTable.jumpState lookup break out with
            // key set; switch breaks reach the StateTable.probe() test first.
            resolve: {
                String nextKey;
                String altKey;
                switch (state) {
                    // Goes straight to the StateTable.probe() test after the switch, with no work
                    // of its own.
                    case 1746690:
                        break;
                    case 1748734:
                        nextKey = "\u06e2\u06e8\u06e7";
                        result = null;
                        state = StateTable.lookupState(nextKey);
                        continue;
                    case 1749576:
                        // A nonnegative check only forces FlowGuard.counter to 54; the lookup that
                        // follows is the same on both outcomes.
                        if (JumpTable.check() >= 0) {
                            FlowGuard.counter = 54;
                        }
                        altKey = "\u06e1\u06e3\u06e0";
                        state = FlowGuard.guardState(altKey);
                        continue;
                    case 1749825:
                        // A nonpositive level jumps by arithmetic; a positive one breaks to the
                        // StateTable.probe() test.
                        if (StateDecoder.level() <= 0) {
                            // With FlowGuard.counter and StateDecoder.offset both 0 this is
                            // exactly 1754358.
                            state = FlowGuard.counter + StateDecoder.offset + 1754358;
                            continue;
                        }
                        break;
                    case 1749857:
                        // The sign of BranchSelector.threshold alone picks between a JumpTable key
                        // and a FlowGuard key.
                        if (BranchSelector.threshold <= 0) {
                            state = JumpTable.jumpState("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        altKey = "\u06e6\u06df\u06e0";
                        state = FlowGuard.guardState(altKey);
                        continue;
                    case 1751559:
                        // A nonnegative check ticks FlowGuard and leaves with a key for
                        // JumpTable.jumpState; a negative one looks up the entry key again.
                        if (JumpTable.check() >= 0) {
                            FlowGuard.tick();
                            key = "\u06e6\u06e7\u06e8";
                            break resolve;
                        }
                        state = JumpTable.jumpState("\u06e2\u06e7\u06e6");
                        continue;
                    case 1751622:
                        // Division binds before OR: threshold | (counter / -9942), so a counter
                        // with magnitude below 9942 adds nothing and the sign of threshold
                        // decides. Both branches make the json result the value to return.
                        if ((BranchSelector.threshold | FlowGuard.counter / -9942) <= 0) {
                            state = JumpTable.jumpState("\u06e8\u06e2\u06e5");
                            result = parsed;
                            continue;
                        }
                        // Equal counter and offset give 1753212.
                        state = FlowGuard.counter - StateDecoder.offset + 1753212;
                        result = parsed;
                        continue;
                    // Two codes share a fixed JumpTable key.
                    case 1753415:
                    case 1755616:
                        key = "\u06e6\u06e5\u06e2";
                        break resolve;
                    case 1753603:
                        // Only exit; returns null or the Config from json copied in by case
                        // 1751622.
                        return result;
                    case 1755435:
                        // Both casts must succeed, or ClassCastException ends the call; the parsed
                        // Config waits in parsed until case 1751622.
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
                // Reached by switch breaks: a nonpositive probe probes again and uses a
                // StateDecoder key, otherwise a fixed JumpTable key is used.
                if (StateTable.probe() <= 0) {
                    StateTable.probe();
                    state = StateDecoder.decodeState("\u06e2\u06e7\u06e5");
                    continue;
                }
                key = "\u06e2\u06df\u06e5";
            }
            // Every path that leaves the resolve block arrives here with key set.
            state = JumpTable.jumpState(key);
        }
    }

    // Returns the value read from the clock source, stepping through the obfuscated flow states.
    public static int getCount() {
        // BranchSelector.selectState supplies the entry state; later hops use FlowGuard,
        // StateTable and StateDecoder.
        int state = BranchSelector.selectState("\u06e0\u06e3\u06e8");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746818:
                    // With counter and bias both 0 the next state is 1747376; value is copied into
                    // result whatever the sum is.
                    state = FlowGuard.counter + StateTable.bias + 1747376;
                    result = value;
                    continue;
                case 1747710:
                    // Breaks to the statement after the switch, which adds 1753136 to
                    // StateDecoder.offset % FlowGuard.counter.
                    break;
                case 1747781:
                    // A nonnegative sample chooses a key by the sign of modulus % (threshold +
                    // 6050), so threshold must not be -6050; a negative sample breaks out of the
                    // switch.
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
                    // BranchSelector.threshold must be nonzero; the remainder is XORed with
                    // 0x1aa99b.
                    state = FlowGuard.counter % BranchSelector.threshold ^ 0x1aa99b;
                    continue;
                case 1748741:
                case 1755466:
                    // StateDecoder.offset must be nonzero for the division these two codes share.
                    state = StateTable.bias / StateDecoder.offset ^ 0x1aaea3;
                    continue;
                case 1750781:
                    key = "\u06e5\u06e7\u06e4";
                    // Clears result before moving on; this is the step that makes getCount return
                    // 0 when it runs after 1746818.
                    result = 0;
                    state = FlowGuard.guardState(key);
                    continue;
                case 1752706:
                    // Addition binds before OR: offset | (bias + 9917).
                    if ((StateDecoder.offset | StateTable.bias + 9917) <= 0) {
                        FlowGuard.tick();
                        state = StateTable.lookupState("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    // x | x is x, so this is FlowGuard.counter + 1754732.
                    state = (FlowGuard.counter | FlowGuard.counter) + 1754732;
                    continue;
                case 1753479:
                    // bias % bias is 0 for any nonzero bias, so the positive branch lands on
                    // 1750781, the case that zeroes result.
                    state = (FlowGuard.counter | StateDecoder.offset / -811) <= 0
                            ? FlowGuard.guardState("\u06e8\u06e3\u06e5")
                            : StateTable.bias % StateTable.bias + 1750781;
                    continue;
                case 1753507:
                    // The only call in getCount whose result can reach the return value.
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
            // Reached by switch breaks: FlowGuard.counter must be nonzero, and the remainder,
            // which keeps StateDecoder.offset's sign, is added to 1753136.
            state = StateDecoder.offset % FlowGuard.counter + 1753136;
        }
    }


    // State-driven routine: applies the configuration to the activity and writes a decoded message.
    public static void applyAndReport(Object activity, Object config, Object name) {
        // The seed and selector locals form three route chains: seedA feeds selectorA in case
        // 1751744, seedB feeds selectorB in case 1751773, and seedC feeds selectorC in case
        // 1749787, each selector being matched in its own dispatch case.
        int seedA1 = 0;
        int selectorA = 0;
        int seedA2 = 0;
        int seedA = 0;
        int level = 0;
        int seedB1 = 0;
        int selectorB = 0;
        int seedB2 = 0;
        int seedB = 0;
        // message stays null until case 1754503 assigns it, so case 1750658 passes null to write
        // if it runs first.
        String message = null;
        int seedC1 = 0;
        int selectorC = 0;
        int seedC = 0;
        // The entry state comes from Clock.decode; check starts at 0 and becomes 1 once
        // readCheck() has run.
        int state = Clock.decode("\u06e3\u06e8\u06e3");
        int check = 0;
        while (true) {
            String clockKey;
            // A break to one of these labels runs the code after that block: switch breaks reach
            // an ArithmeticCounter.value test, config2TickCheck a Config2.tick() test,
            // registerTickCheck and registerCheckB FlagRegister tests, config2Check, flagsCheck
            // and registerCheck sign tests, the Jump labels lookups with their own key, fixedKey a
            // fixed Clock key, clockCheck a Clock test, counterCheck the ArithmeticCounter.value
            // test near the end, and clockJump the last Clock lookup.
            clockJump: {
                String registerKey;
                registerJump: {
                    counterCheck: {
                        String flagsKey;
                        flagsJump: {
                            clockCheck: {
                                String clockKeyB;
                                clockJumpB: {
                                    fixedKey: {
                                        String registerKeyB;
                                        registerJumpB: {
                                            registerCheck: {
                                                String clockKeyC;
                                                clockJumpC: {
                                                    String flagsKeyB;
                                                    flagsCheck: {
                                                        config2Check: {
                                                            String registerKeyC;
                                                            registerJumpC: {
                                                                registerCheckB: {
                                                                    registerTickCheck: {
                                                                        String config2Key;
                                                                        config2TickCheck: {
                                                                            String config2KeyB;
                                                                            String config2KeyC;
                                                                            String flagsKeyC;
                                                                            switch (state) {
                                                                                case 56351:
                                                                                    // Skips straight to the ArithmeticCounter.value test
                                                                                    // near the end of the loop body.
                                                                                    break counterCheck;
                                                                                case 56352:
                                                                                    break clockCheck;
                                                                                case 56357:
                                                                                case 1748831:
                                                                                case 1749636:
                                                                                case 1752706:
                                                                                    // Four codes share this body; a nonnegative tick
                                                                                    // forces ArithmeticCounter.value to 23, which every
                                                                                    // later test on that field sees.
                                                                                    if (ArithmeticCounter.tick() >= 0) {
                                                                                        ArithmeticCounter.value = 23;
                                                                                        config2KeyB = "\u06e1\u06e5\u06e0";
                                                                                        state = Config2.decode(config2KeyB);
                                                                                        continue;
                                                                                    }
                                                                                    flagsKey = "\u06e4\u06e8\u06e1";
                                                                                    break flagsJump;
                                                                                case 56387:
                                                                                    // 0x9ba is nonzero, so the OR is positive unless
                                                                                    // Config2.value or Clock.value is negative; both
                                                                                    // branches copy selectorA into seedA.
                                                                                    if ((Config2.value
                                                                                            | (Clock.value
                                                                                            | 0x9ba)) <= 0) {
                                                                                        ArithmeticCounter.tick();
                                                                                        seedA = selectorA;
                                                                                        break fixedKey;
                                                                                    }
                                                                                    // When Flags.value and ArithmeticCounter.value are
                                                                                    // both 0 this is 0xdfcb, 57291.
                                                                                    state = (Flags.value
                                                                                            | ArithmeticCounter.value)
                                                                                            ^ 0xdfcb;
                                                                                    seedA = selectorA;
                                                                                    continue;
                                                                                case 56476:
                                                                                    // Division binds first: Flags.value ^ (Config2.value
                                                                                    // / 9413), so a Config2.value under 9413 in
                                                                                    // magnitude leaves the sign of Flags.value in
                                                                                    // charge.
                                                                                    if ((Flags.value
                                                                                            ^ Config2.value
                                                                                            / 9413) <= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = ArithmeticCounter.decode("\u06e3\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    config2KeyC = "\u06e8\u06e8\u06df";
                                                                                    state = Config2.decode(config2KeyC);
                                                                                    continue;
                                                                                case 56478:
                                                                                    if (ArithmeticCounter.value <= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = Clock.decode("\u06e3\u06df\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    // x - x is 0, so this lands on 1753544, which shares
                                                                                    // its body with 1748640 and 1749669.
                                                                                    state = ArithmeticCounter.value
                                                                                            - ArithmeticCounter.value
                                                                                            + 1753544;
                                                                                    continue;
                                                                                case 56544:
                                                                                    break registerCheck;
                                                                                case 56545:
                                                                                    // Flags.value must not be 522, or the remainder
                                                                                    // throws; both branches copy seedB1, 1740 once case
                                                                                    // 1749703 ran, into seedB.
                                                                                    if (Config2.value
                                                                                            % (Flags.value
                                                                                            - 522) <= 0) {
                                                                                        Flags.value = 46;
                                                                                        state = Clock.decode("\u06e7\u06e0\u06e3");
                                                                                        seedB = seedB1;
                                                                                        continue;
                                                                                    }
                                                                                    seedB = seedB1;
                                                                                    state = Config2.decode("\u06e4\u06e8\u06e1");
                                                                                    continue;
                                                                                case 1746756:
                                                                                case 1748736:
                                                                                case 1751649:
                                                                                case 1755615:
                                                                                    // A nonpositive tick calls Clock.tick() a second
                                                                                    // time and leaves with a fixed key through
                                                                                    // clockJump; a positive one uses a direct Clock
                                                                                    // lookup.
                                                                                    if (Clock.tick() <= 0) {
                                                                                        Clock.tick();
                                                                                        clockKey = "\u06e2\u06e0\u06df";
                                                                                        break clockJump;
                                                                                    }
                                                                                    state = Clock.decode("\u06e4\u06e7\u06e3");
                                                                                    continue;
                                                                                case 1746845:
                                                                                    break flagsCheck;
                                                                                case 1747651:
                                                                                    // seedA 1678 makes selectorA in case 1751744 equal
                                                                                    // 1678 ^ 0x736 ^ ArithmeticCounter.value, that is
                                                                                    // 440 ^ ArithmeticCounter.value.
                                                                                    seedA = 1678;
                                                                                    config2Key = "\u06e1\u06e0\u06e3";
                                                                                    state = Config2.decode(config2Key);
                                                                                    continue;
                                                                                case 1747835:
                                                                                    config2KeyB = "\u06e1\u06e0\u06df";
                                                                                    state = Config2.decode(config2KeyB);
                                                                                    continue;
                                                                                case 1748640:
                                                                                case 1749669:
                                                                                case 1753544:
                                                                                    // Subtraction binds before OR: FlagRegister.value |
                                                                                    // (Clock.value - 3514); a nonnegative result sets
                                                                                    // FlagRegister.value to 72.
                                                                                    if ((FlagRegister.value
                                                                                            | Clock.value
                                                                                            - 3514) >= 0) {
                                                                                        FlagRegister.value = 72;
                                                                                        state = ArithmeticCounter.decode("\u06e4\u06df\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    // Multiply first, then XOR with 0x1f4643; if either
                                                                                    // factor is 0 the state is that constant, 2049603.
                                                                                    state = Config2.value
                                                                                            * Flags.value
                                                                                            ^ 0x1f4643;
                                                                                    continue;
                                                                                case 1748644:
                                                                                    if (FlagRegister.tick() >= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = Config2.decode("\u06df\u06e4\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    // x - x is 0, so the state is 1751649, one of the
                                                                                    // four codes of the Clock.tick() case.
                                                                                    state = FlagRegister.value
                                                                                            - FlagRegister.value
                                                                                            + 1751649;
                                                                                    continue;
                                                                                case 1748764:
                                                                                    if (Config2.tick() <= 0) {
                                                                                        FlagRegister.value = 21;
                                                                                        state = ArithmeticCounter.decode("\u06e5\u06e1\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    // This is 2 * ArithmeticCounter.value + 1748950, so
                                                                                    // 1748950 for a value of 0.
                                                                                    state = ArithmeticCounter.value
                                                                                            + ArithmeticCounter.value
                                                                                            + 1748950;
                                                                                    continue;
                                                                                case 1749572:
                                                                                    // XOR with 0xffffd9de sets the sign bit of a
                                                                                    // nonnegative FlagRegister.value, so ignoring
                                                                                    // wraparound the product is 0 only for a value of 0
                                                                                    // and negative for positive values; both branches
                                                                                    // move seedA1 into seedA.
                                                                                    if (FlagRegister.value
                                                                                            * (FlagRegister.value
                                                                                            ^ 0xffffd9de) >= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = Config2.decode("\u06e6\u06e8\u06e0");
                                                                                        seedA = seedA1;
                                                                                        continue;
                                                                                    }
                                                                                    flagsKeyC = "\u06e4\u06e7\u06e3";
                                                                                    seedA = seedA1;
                                                                                    state = Flags.decode(flagsKeyC);
                                                                                    continue;
                                                                                case 1749668:
                                                                                    break config2Check;
                                                                                case 1749703:
                                                                                    // readInt() returns 0 or the ArtworkUtils count; its
                                                                                    // sign decides in case 1750784 whether seedB2
                                                                                    // becomes 1833.
                                                                                    level = readInt();
                                                                                    seedB1 = 1740;
                                                                                    // The OR with 0xfe8 keeps the divisor nonzero; for a
                                                                                    // Config2.value of 0 the quotient is 0 and the
                                                                                    // register-key path is taken.
                                                                                    if (Config2.value
                                                                                            / (Config2.value
                                                                                            | 0xfe8) != 0) {
                                                                                        FlagRegister.value = 80;
                                                                                        state = ArithmeticCounter.decode("\u06e2\u06e6\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    registerKeyB = "\u06e7\u06e8";
                                                                                    break registerJumpB;
                                                                                case 1749765:
                                                                                    break registerCheckB;
                                                                                case 1749787:
                                                                                    // selectorC = seedC ^ 0x60e ^
                                                                                    // ArithmeticCounter.value and is matched in case
                                                                                    // 1754410 against 17 and 47483.
                                                                                    selectorC = seedC ^ (ArithmeticCounter.value
                                                                                            ^ 0x60e);
                                                                                    // 0xfffff942 has its sign bit set, so for
                                                                                    // nonnegative Flags.value and
                                                                                    // ArithmeticCounter.value the test is negative and
                                                                                    // the arithmetic branch (Config2.value |
                                                                                    // FlagRegister.value) + 1754444 is taken.
                                                                                    state = (Flags.value
                                                                                            ^ (ArithmeticCounter.value
                                                                                            ^ 0xfffff942)) >= 0
                                                                                            ? FlagRegister.decode("\u06e1\u06e3\u06e2")
                                                                                            : (Config2.value
                                                                                            | FlagRegister.value)
                                                                                            + 1754444;
                                                                                    continue;
                                                                                case 1749791:
                                                                                    // The sign of Config2.tick() alone picks the key;
                                                                                    // the same expression serves selectorA 49.
                                                                                    state = Config2.tick() <= 0
                                                                                            ? Flags.decode("\u06e1\u06e3\u06e0")
                                                                                            : FlagRegister.decode("\u06e8\u06e6\u06e5");
                                                                                    continue;
                                                                                case 1749794:
                                                                                    // FlagRegister.value must be nonzero for the
                                                                                    // remainder, which is then XORed with 0x1abe9b.
                                                                                    state = ArithmeticCounter.value
                                                                                            % FlagRegister.value
                                                                                            ^ 0x1abe9b;
                                                                                    continue;
                                                                                case 1749818:
                                                                                    // seedB 1802 is one of the start values that case
                                                                                    // 1751773 turns into selectorB.
                                                                                    seedB = 1802;
                                                                                    if ((Clock.value
                                                                                            ^ Config2.value
                                                                                            - 6099) >= 0) {
                                                                                        ArithmeticCounter.value = 52;
                                                                                        state = Config2.decode("\u06e3\u06e2\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = ArithmeticCounter.decode("\u06e5\u06e1\u06df");
                                                                                    continue;
                                                                                case 1750531:
                                                                                    break registerTickCheck;
                                                                                case 1750540:
                                                                                    config2KeyB = "\u06e6\u06df\u06e2";
                                                                                    state = Config2.decode(config2KeyB);
                                                                                    continue;
                                                                                case 1750631:
                                                                                    // seedC 48674 XORed with 0x60e gives 47148, so in
                                                                                    // case 1749787 selectorC reaches 47483 when
                                                                                    // ArithmeticCounter.value is 343 and 17 when it is
                                                                                    // 47165.
                                                                                    seedC = 48674;
                                                                                    clockKeyC = "\u06e5\u06e3";
                                                                                    break clockJumpC;
                                                                                case 1750633:
                                                                                    // selectorA routes: 14 to the counterCheck test, 49
                                                                                    // to a choice on Config2.tick(), 204 to the
                                                                                    // config2TickCheck test, 239 to the config2Check
                                                                                    // test, and anything else to a fixed Clock key.
                                                                                    switch (selectorA) {
                                                                                        case 14:
                                                                                            break counterCheck;
                                                                                        case 49:
                                                                                            state = Config2.tick() <= 0
                                                                                                    ? Flags.decode("\u06e1\u06e3\u06e0")
                                                                                                    : FlagRegister.decode("\u06e8\u06e6\u06e5");
                                                                                            continue;
                                                                                        case 204:
                                                                                            break config2TickCheck;
                                                                                        case 239:
                                                                                            break config2Check;
                                                                                        default:
                                                                                            clockKey = "\u06e2\u06e5";
                                                                                            break clockJump;
                                                                                    }
                                                                                case 1750658:
                                                                                    // Hands message to ArithmeticCounter.write together
                                                                                    // with whatever ArithmeticCounter.output() returns;
                                                                                    // message is null here unless case 1754503 ran
                                                                                    // earlier.
                                                                                    ArithmeticCounter.write(ArithmeticCounter.output(),
                                                                                            message);
                                                                                    // Config2.value must be nonzero; the quotient is
                                                                                    // XORed with 0x1ac906.
                                                                                    state = Clock.value
                                                                                            / Config2.value
                                                                                            ^ 0x1ac906;
                                                                                    continue;
                                                                                case 1750782:
                                                                                    clockKey = "\u06e2\u06e5";
                                                                                    break clockJump;
                                                                                case 1750784:
                                                                                    // level comes from readInt(). A nonpositive level
                                                                                    // sets seedB2 to 1833 and takes one of two lookups;
                                                                                    // a positive one goes to the Clock.value test, which
                                                                                    // leads to case 1749818 when Clock.value is
                                                                                    // positive.
                                                                                    if (level <= 0) {
                                                                                        seedB2 = 1833;
                                                                                        if ((Clock.value
                                                                                                | Config2.value
                                                                                                * -4223) >= 0) {
                                                                                            ArithmeticCounter.value = 55;
                                                                                            state = ArithmeticCounter.decode("\u06e3\u06df\u06df");
                                                                                            seedB2 = 1833;
                                                                                            continue;
                                                                                        }
                                                                                        state = Clock.decode("\u06e5\u06e8\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    state = Clock.value <= 0
                                                                                            ? Clock.decode("\u06e5\u06e2\u06e2")
                                                                                            : FlagRegister.value
                                                                                            - FlagRegister.value
                                                                                            + 1749818;
                                                                                    continue;
                                                                                case 1750814:
                                                                                    // readCheck() returns 1, so check becomes 1; seedA1
                                                                                    // 1616 is later moved into seedA by case 1749572.
                                                                                    check = readCheck();
                                                                                    seedA1 = 1616;
                                                                                    if (ArithmeticCounter.tick() >= 0) {
                                                                                        state = ArithmeticCounter.decode("\u06e6\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    // A nonzero value modulo itself is 0, so this lands
                                                                                    // on 1749572, which moves seedA1 (1616) into seedA.
                                                                                    state = Config2.value
                                                                                            % Config2.value
                                                                                            + 1749572;
                                                                                    continue;
                                                                                case 1751744:
                                                                                    // selectorA = seedA ^ 0x736 ^
                                                                                    // ArithmeticCounter.value; with seedA 1616 the first
                                                                                    // XOR gives 358, so selectorA is 358 ^
                                                                                    // ArithmeticCounter.value.
                                                                                    selectorA = seedA ^ (ArithmeticCounter.value
                                                                                            ^ 0x736);
                                                                                    registerKey = "\u06e3\u06e2\u06e8";
                                                                                    break registerJump;
                                                                                case 1751773:
                                                                                    // 0xfffff94b has its sign bit set, so when seedB and
                                                                                    // FlagRegister.value are both nonnegative selectorB
                                                                                    // is negative and case 1755404 falls to its default
                                                                                    // branch.
                                                                                    selectorB = seedB ^ (FlagRegister.value
                                                                                            ^ 0xfffff94b);
                                                                                    // Clock.value must be nonzero for the division.
                                                                                    state = FlagRegister.value
                                                                                            / Clock.value
                                                                                            ^ 0x1ac90c;
                                                                                    continue;
                                                                                case 1752485:
                                                                                    seedC1 = 1864;
                                                                                    config2KeyC = "\u06e7\u06e2\u06e5";
                                                                                    state = Config2.decode(config2KeyC);
                                                                                    continue;
                                                                                case 1752515:
                                                                                    // Flags.value must not equal 4761 for the first
                                                                                    // division, and must be nonzero when the remainder
                                                                                    // branch is evaluated.
                                                                                    state = ArithmeticCounter.value
                                                                                            / (Flags.value
                                                                                            - 4761) != 0
                                                                                            ? Clock.decode("\u06e5\u06e3")
                                                                                            : ArithmeticCounter.value
                                                                                            % Flags.value
                                                                                            + 1748488;
                                                                                    continue;
                                                                                case 1752517:
                                                                                    // Division binds first: ArithmeticCounter.value ^
                                                                                    // (FlagRegister.value / 1294).
                                                                                    if ((ArithmeticCounter.value
                                                                                            ^ FlagRegister.value
                                                                                            / 1294) <= 0) {
                                                                                        Flags.tick();
                                                                                        state = ArithmeticCounter.decode("\u06e6\u06e2\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = (FlagRegister.value
                                                                                            | Config2.value)
                                                                                            + 1746790;
                                                                                    continue;
                                                                                case 1752646:
                                                                                    break config2TickCheck;
                                                                                case 1752648:
                                                                                    // The casts require a HomeActivity, a Config and a
                                                                                    // String (or null); applyConfig passes them on to
                                                                                    // HomeActivity.startWithConfig in its case 1755464.
                                                                                    applyConfig((HomeActivity) activity, (Config) config,
                                                                                            (String) name);
                                                                                    if (ArithmeticCounter.value
                                                                                            % (ArithmeticCounter.value
                                                                                            % -9147) != 0) {
                                                                                        ArithmeticCounter.tick();
                                                                                        state = Clock.decode("\u06e5\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    // Addition binds before XOR:
                                                                                    // (ArithmeticCounter.value + Clock.value) ^
                                                                                    // 0x1ab61a.
                                                                                    state = ArithmeticCounter.value
                                                                                            + Clock.value
                                                                                            ^ 0x1ab61a;
                                                                                    continue;
                                                                                case 1752737:
                                                                                    if (Config2.tick() <= 0) {
                                                                                        Config2.tick();
                                                                                        state = Flags.decode("\u06e7\u06e8\u06e4");
                                                                                        seedB = seedB2;
                                                                                        continue;
                                                                                    }
                                                                                    // x - x is 0, so the state is 0x1aaf1c, 1748764, the
                                                                                    // case that tests Config2.tick(); both branches move
                                                                                    // seedB2 into seedB.
                                                                                    state = Config2.value
                                                                                            - Config2.value
                                                                                            ^ 0x1aaf1c;
                                                                                    seedB = seedB2;
                                                                                    continue;
                                                                                case 1753417:
                                                                                    // Both branches copy selectorC into seedC, so the
                                                                                    // next selectorC computed in case 1749787 is built
                                                                                    // on the previous one.
                                                                                    if (Flags.tick() <= 0) {
                                                                                        state = ArithmeticCounter.decode("\u06e2\u06e5");
                                                                                        seedC = selectorC;
                                                                                        continue;
                                                                                    }
                                                                                    registerKeyC = "\u06e0\u06e5\u06e0";
                                                                                    seedC = selectorC;
                                                                                    break registerJumpC;
                                                                                case 1753507:
                                                                                    break;
                                                                                case 1753667:
                                                                                    // Clock.value % 2154 keeps Clock.value's sign; both
                                                                                    // branches copy selectorB into seedB, feeding the
                                                                                    // next selectorB.
                                                                                    if (FlagRegister.value
                                                                                            * (Clock.value
                                                                                            % 2154) >= 0) {
                                                                                        ArithmeticCounter.value = 83;
                                                                                        seedB = selectorB;
                                                                                        state = Clock.decode("\u06e5\u06e8\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    registerKey = "\u06e2\u06e6\u06e6";
                                                                                    seedB = selectorB;
                                                                                    break registerJump;
                                                                                case 1753694:
                                                                                    state = Clock.value <= 0
                                                                                            ? Clock.decode("\u06e5\u06e2\u06e2")
                                                                                            : FlagRegister.value
                                                                                            - FlagRegister.value
                                                                                            + 1749818;
                                                                                    continue;
                                                                                case 1754410:
                                                                                    // selectorC 17 goes to the registerCheck test, 47483
                                                                                    // to the registerTickCheck test, and anything else
                                                                                    // to a fixed Config2 key.
                                                                                    switch (selectorC) {
                                                                                        case 17:
                                                                                            break registerCheck;
                                                                                        case 47483:
                                                                                            break registerTickCheck;
                                                                                        default:
                                                                                            config2KeyB = "\u06e6\u06df\u06e2";
                                                                                            state = Config2.decode(config2KeyB);
                                                                                            continue;
                                                                                    }
                                                                                case 1754474:
                                                                                    if (Config2.value
                                                                                            - (Config2.value
                                                                                            + 3318) >= 0) {
                                                                                        Clock.tick();
                                                                                        seedC = seedC1;
                                                                                        state = Config2.decode("\u06e4\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = Flags.decode("\u06e2\u06e6\u06df");
                                                                                    seedC = seedC1;
                                                                                    continue;
                                                                                case 1754503:
                                                                                    // The slice gets loadShortKey()'s array, 10,
                                                                                    // ArithmeticCounter.value ^ 0x142 and 2492; its
                                                                                    // result passes through transformString and is kept
                                                                                    // in message for case 1750658.
                                                                                    message = transformString(ArithmeticCounter.slice(loadShortKey(),
                                                                                            10,
                                                                                            ArithmeticCounter.value
                                                                                            ^ 0x142, 2492));
                                                                                    // A nonpositive Config2.value also forces
                                                                                    // ArithmeticCounter.value to 50 before a Flags
                                                                                    // lookup.
                                                                                    if (Config2.value <= 0) {
                                                                                        ArithmeticCounter.value = 50;
                                                                                        flagsKeyC = "\u06e3\u06e2\u06e6";
                                                                                        state = Flags.decode(flagsKeyC);
                                                                                        continue;
                                                                                    }
                                                                                    registerKeyB = "\u06e3\u06e3\u06e2";
                                                                                    break registerJumpB;
                                                                                case 1754659:
                                                                                    // Subtraction first: Clock.value ^ (Clock.value -
                                                                                    // 5478); for a Clock.value of 0 this is -5478 and
                                                                                    // the arithmetic branch is taken.
                                                                                    if ((Clock.value
                                                                                            ^ Clock.value
                                                                                            - 5478) >= 0) {
                                                                                        flagsKeyB = "\u06e5\u06e5\u06e2";
                                                                                        state = Flags.decode(flagsKeyB);
                                                                                        continue;
                                                                                    }
                                                                                    state = (FlagRegister.value
                                                                                            | FlagRegister.value)
                                                                                            + 1750920;
                                                                                    continue;
                                                                                case 1755399:
                                                                                    return;
                                                                                case 1755404:
                                                                                    switch (selectorB) {
                                                                                        case 17:
                                                                                            break;
                                                                                        case 54:
                                                                                            state = Clock.value <= 0
                                                                                                    ? Clock.decode("\u06e5\u06e2\u06e2")
                                                                                                    : FlagRegister.value
                                                                                                    - FlagRegister.value
                                                                                                    + 1749818;
                                                                                            continue;
                                                                                        case 471:
                                                                                            break registerCheckB;
                                                                                        case 500:
                                                                                            break flagsCheck;
                                                                                        default:
                                                                                            break clockCheck;
                                                                                    }
                                                                                    break;
                                                                                case 1755499:
                                                                                    if (FlagRegister.value >= 0) {
                                                                                        Clock.value = 38;
                                                                                        state = Flags.decode("\u06e7\u06e8");
                                                                                        seedA = seedA2;
                                                                                        continue;
                                                                                    }
                                                                                    clockKeyB = "\u06e5\u06e1\u06e1";
                                                                                    seedA = seedA2;
                                                                                    break clockJumpB;
                                                                                case 1755559:
                                                                                    if (check < 0) {
                                                                                        seedA2 = 1709;
                                                                                        break fixedKey;
                                                                                    }
                                                                                    break counterCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            if (ArithmeticCounter.value <= 0) {
                                                                                Clock.tick();
                                                                                state = FlagRegister.decode("\u06e5\u06e2\u06e4");
                                                                                continue;
                                                                            }
                                                                            config2Key = "\u06e3\u06e7\u06e4";
                                                                            state = Config2.decode(config2Key);
                                                                            continue;
                                                                        }
                                                                        if (Config2.tick() <= 0) {
                                                                            Clock.value = 80;
                                                                            config2Key = "\u06e2\u06e4\u06e2";
                                                                            state = Config2.decode(config2Key);
                                                                            continue;
                                                                        }
                                                                        state = Config2.value
                                                                                / Clock.value
                                                                                ^ 0x1abe48;
                                                                        continue;
                                                                    }
                                                                    if (FlagRegister.tick() >= 0) {
                                                                        Clock.tick();
                                                                        flagsKey = "\u06e2\u06e1\u06e1";
                                                                        break flagsJump;
                                                                    }
                                                                    state = Config2.value
                                                                            + Config2.value
                                                                            + 1748235;
                                                                    continue;
                                                                }
                                                                if ((FlagRegister.value
                                                                        | Config2.value + 8856) < 0) {
                                                                    state = Clock.value
                                                                            + ArithmeticCounter.value
                                                                            + 1754154;
                                                                    continue;
                                                                }
                                                                Clock.value = 85;
                                                                registerKeyC = "\u06e7\u06df\u06e7";
                                                            }
                                                            state = FlagRegister.decode(registerKeyC);
                                                            continue;
                                                        }
                                                        if (Config2.value <= 0) {
                                                            Clock.tick();
                                                            state = ArithmeticCounter.decode("\u06e4\u06e2\u06e0");
                                                            continue;
                                                        }
                                                        state = FlagRegister.value
                                                                % ArithmeticCounter.value ^ 0xffe54233;
                                                        continue;
                                                    }
                                                    if (Flags.value
                                                            / (ArithmeticCounter.value ^ 0x1512) == 0) {
                                                        flagsKeyB = "\u06e7\u06e3\u06e3";
                                                        state = Flags.decode(flagsKeyB);
                                                        continue;
                                                    }
                                                    clockKeyC = "\u06df\u06e7\u06e2";
                                                }
                                                state = Clock.decode(clockKeyC);
                                                continue;
                                            }
                                            if (FlagRegister.value < 0) {
                                                clockKey = "\u06e3\u06e2\u06e6";
                                                break clockJump;
                                            }
                                            FlagRegister.value = 72;
                                            registerKeyB = "\u06e1\u06df\u06df";
                                        }
                                        state = FlagRegister.decode(registerKeyB);
                                        continue;
                                    }
                                    clockKeyB = "\u06e8\u06e4\u06e7";
                                }
                                state = Clock.decode(clockKeyB);
                                continue;
                            }
                            if (Clock.value - Config2.value % -9133 <= 0) {
                                ArithmeticCounter.tick();
                                state = ArithmeticCounter.decode("\u06e5\u06df\u06e8");
                                continue;
                            }
                            flagsKey = "\u06e6\u06e7\u06e4";
                        }
                        state = Flags.decode(flagsKey);
                        continue;
                    }
                    if (ArithmeticCounter.value > 0) {
                        clockKey = "\u06e0\u06df\u06e2";
                        break clockJump;
                    }
                    Flags.tick();
                    registerKey = "\u06e4\u06e7\u06e5";
                }
                state = FlagRegister.decode(registerKey);
                continue;
            }
            state = Clock.decode(clockKey);
        }
    }


    // Flattened control flow: each next state is decoded from a key string.
    public static Config parseConfig2(Object source) {
        int state = StateCodec.decode("\u06e6\u06e5\u06e8");
        Config config = null;
        Config result = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 1747715:
                        config = ((provider.ConfigSource) source).loadConfig();
                        if (BranchKeys.factor * (FlowTable.mark + 647) <= 0) {}
                        state = FlowTable.lookup("\u06e3\u06e3\u06e7");
                        continue;
                    case 1747840:
                        break;
                    case 1748733:
                        nextKey = "\u06e1\u06e8\u06e0";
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
                        state = StepCounter.step % JumpIndex.offset ^ 0xffe54673;
                        continue;
                    case 1750663:
                        if (FlowTable.probe() <= 0) {
                            StepCounter.step = 76;
                            state = JumpIndex.resolve("\u06e3\u06e4\u06e6");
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
                    state = StateCodec.seed - FlowTable.mark + 1749251;
                    continue;
                }
                StateCodec.seed = 3;
                key = "\u06e7\u06e5\u06e8";
            }
            state = JumpIndex.resolve(key);
        }
    }


    // Flattened control flow: each state code selects the next step until the result is returned.
    public static Config getConfig2(Object config, Object url) {
        int state = FlagRegister.lookupState("\u06e6\u06e6\u06e3");
        Config parsed = null;
        Config result = null;
        int count = 0;
        int initialMark = 0;
        int countMark = 0;
        int branchKey = 0;
        int routeKey = 0;
        int fallbackMark = 0;
        int routeMark = 0;
        int branchMark = 0;
        while (true) {
            String lookupKey;
            viaLookup: {
                String stepKey;
                viaStepTable: {
                    checkBackupCounter: {
                        checkModulo: {
                            checkMeasure: {
                                checkTextValue: {
                                    String flagKey;
                                    viaFlags: {
                                        checkAdvance: {
                                            String registerKey;
                                            String tableKey;
                                            String measureKey;
                                            switch (state) {
                                                case 56289:
                                                case 1746966:
                                                case 1749788:
                                                case 1749826:
                                                    state = ArithmeticCounter.stateOf("\u06df\u06e1");
                                                    continue;
                                                case 56290:
                                                    branchKey = branchMark ^ (Clock.backupNumberValue ^ 0x5e7);
                                                    if (ArithmeticCounter.backupFlagValue
                                                            % (ArithmeticCounter.backupFlagValue + 8612) <= 0) {
                                                        Config2.stepValue = 91;
                                                        state = ArithmeticCounter.stateOf("\u06df\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    lookupKey = "\u06e8\u06e3\u06e5";
                                                    break viaLookup;
                                                case 56359:
                                                    break checkBackupCounter;
                                                case 56413:
                                                    if ((Clock.backupNumberValue
                                                            | Flags.backupTextValue + 4081) <= 0) {
                                                        Clock.elapsed();
                                                        state = Config2.stateFor("\u06df\u06e8\u06df");
                                                        branchMark = branchKey;
                                                        continue;
                                                    }
                                                    state = (Clock.backupNumberValue
                                                            | Config2.stepValue) + 1747907;
                                                    branchMark = branchKey;
                                                    continue;
                                                case 56445:
                                                    if (FlagRegister.backupCounterValue >= 0) {
                                                        ArithmeticCounter.nextTick();
                                                        state = FlagRegister.lookupState("\u06e4\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    state = (FlagRegister.backupCounterValue
                                                            | Clock.backupNumberValue) + 1753650;
                                                    continue;
                                                case 56514:
                                                    if (ArithmeticCounter.backupFlagValue
                                                            % (ArithmeticCounter.backupFlagValue - 8191) <= 0) {
                                                        Flags.backupTextValue = 11;
                                                        state = Config2.stateFor("\u06e2\u06e6\u06e0");
                                                        routeMark = initialMark;
                                                        continue;
                                                    }
                                                    state = (Config2.stepValue
                                                            ^ Flags.backupTextValue) + 1748507;
                                                    routeMark = initialMark;
                                                    continue;
                                                case 1746724:
                                                    if (FlagRegister.advance() >= 0) {
                                                        state = Clock.stateOf("\u06e8\u06e4\u06e8");
                                                        branchMark = countMark;
                                                        continue;
                                                    }
                                                    state = Config2.stepValue
                                                            - ArithmeticCounter.backupFlagValue + 55899;
                                                    branchMark = countMark;
                                                    continue;
                                                case 1747685:
                                                    if ((Config2.stepValue
                                                            | ArithmeticCounter.backupFlagValue + 1381) <= 0) {
                                                        Clock.elapsed();
                                                        measureKey = "\u06e6\u06e1\u06e8";
                                                        state = Config2.stateFor(measureKey);
                                                        continue;
                                                    }
                                                    state = FlagRegister.backupCounterValue
                                                            - Clock.backupNumberValue + 1754643;
                                                    continue;
                                                case 1747719:
                                                    state = FlagRegister.backupCounterValue
                                                            % Config2.stepValue + 1748723;
                                                    branchMark = fallbackMark;
                                                    continue;
                                                case 1747870:
                                                    {
                                                        parsed = parseConfig((Config) config, (String) url);
                                                        String nextKey;
                                                        if (Flags.backupTextValue
                                                                % (Clock.backupNumberValue + 8011) <= 0) {
                                                            FlagRegister.advance();
                                                            nextKey = "\u06e1\u06df\u06e7";
                                                        } else {
                                                            nextKey = "\u06e8\u06e4\u06e4";
                                                        }
                                                        state = Flags.stateOf(nextKey);
                                                        continue;
                                                    }
                                                case 1748617:
                                                    if ((Clock.backupNumberValue
                                                            | Clock.backupNumberValue ^ 0xa2d) <= 0) {
                                                        Flags.measure();
                                                        state = ArithmeticCounter.stateOf("\u06e3\u06e3\u06e4");
                                                        continue;
                                                    }
                                                    state = Clock.stateOf("\u06e2\u06e7\u06e7");
                                                    continue;
                                                case 1748709:
                                                    routeKey = routeMark ^ (Clock.backupNumberValue ^ 0x55b);
                                                    if (Flags.backupTextValue
                                                            - (Config2.stepValue + 4720) >= 0) {
                                                        state = Clock.stateOf("\u06e0\u06e1\u06e8");
                                                        result = null;
                                                        continue;
                                                    }
                                                    tableKey = "\u06e3\u06e3\u06e4";
                                                    result = null;
                                                    state = Config2.stateFor(tableKey);
                                                    continue;
                                                case 1748764:
                                                    break checkModulo;
                                                case 1748897:
                                                    state = Flags.backupTextValue
                                                            + Flags.backupTextValue + 55225;
                                                    continue;
                                                case 1749605:
                                                    break checkMeasure;
                                                case 1749636:
                                                    if (count <= 0) {
                                                        fallbackMark = 1709;
                                                        if (Clock.elapsed() <= 0) {
                                                            FlagRegister.advance();
                                                            lookupKey = "\u06e4\u06e2\u06df";
                                                            break viaLookup;
                                                        }
                                                        state = (Flags.backupTextValue
                                                                ^ Config2.stepValue) + 1747517;
                                                        continue;
                                                    }
                                                    state = (FlagRegister.backupCounterValue
                                                            ^ Config2.stepValue + 9837) >= 0
                                                            ? ArithmeticCounter.stateOf("\u06e5\u06e6\u06e0")
                                                            : FlagRegister.backupCounterValue
                                                            * Clock.backupNumberValue + 1848319;
                                                    continue;
                                                case 1750535:
                                                    state = FlagRegister.lookupState("\u06e0\u06e6\u06e4");
                                                    continue;
                                                case 1750660:
                                                    switch (routeKey) {
                                                        case 17:
                                                            break checkTextValue;
                                                        case 54:
                                                            break checkAdvance;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1750724:
                                                    state = (FlagRegister.backupCounterValue
                                                            ^ Config2.stepValue + 9837) >= 0
                                                            ? ArithmeticCounter.stateOf("\u06e5\u06e6\u06e0")
                                                            : FlagRegister.backupCounterValue
                                                            * Clock.backupNumberValue + 1848319;
                                                    continue;
                                                case 1751585:
                                                    break checkAdvance;
                                                case 1751717:
                                                    state = ArithmeticCounter.stateOf("\u06e6\u06e8");
                                                    initialMark = 1740;
                                                    continue;
                                                case 1751747:
                                                    if (ArithmeticCounter.nextTick() >= 0) {
                                                        Clock.backupNumberValue = 2;
                                                        routeMark = routeKey;
                                                        state = ArithmeticCounter.stateOf("\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    state = Clock.stateOf("\u06e6\u06e2\u06e7");
                                                    routeMark = routeKey;
                                                    continue;
                                                case 1752552:
                                                    routeMark = 1771;
                                                    if (Flags.measure() <= 0) {
                                                        Config2.measureSteps();
                                                        tableKey = "\u06e8\u06e3\u06e5";
                                                        state = Config2.stateFor(tableKey);
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.stateOf("\u06e4\u06e1");
                                                    continue;
                                                case 1752670:
                                                    break;
                                                case 1752707:
                                                    if (Config2.stepValue <= 0) {
                                                        FlagRegister.advance();
                                                    }
                                                    state = FlagRegister.lookupState("\u06e8\u06e3\u06e0");
                                                    branchMark = 1678;
                                                    continue;
                                                case 1753515:
                                                    state = (ArithmeticCounter.backupFlagValue
                                                            ^ (Config2.stepValue | 0x2206)) <= 0
                                                            ? ArithmeticCounter.stateOf("\u06e1\u06e8")
                                                            : (Flags.backupTextValue
                                                            | ArithmeticCounter.backupFlagValue) ^ 0x1acaf0;
                                                    continue;
                                                case 1753544:
                                                case 1754564:
                                                case 1755559:
                                                    flagKey = "\u06e1\u06e2\u06e6";
                                                    break viaFlags;
                                                case 1753608:
                                                    break checkTextValue;
                                                case 1753635:
                                                    count = countItems();
                                                    stepKey = "\u06df\u06e0\u06e5";
                                                    countMark = 1616;
                                                    break viaStepTable;
                                                case 1755461:
                                                    if (Flags.backupTextValue <= 0) {
                                                        FlagRegister.advance();
                                                        state = Config2.stateFor("\u06e5\u06e6\u06df");
                                                        continue;
                                                    }
                                                    registerKey = "\u06df\u06e8\u06df";
                                                    state = FlagRegister.lookupState(registerKey);
                                                    continue;
                                                case 1755466:
                                                    switch (branchKey) {
                                                        case 14:
                                                            state = (FlagRegister.backupCounterValue
                                                                    ^ Config2.stepValue + 9837) >= 0
                                                                    ? ArithmeticCounter.stateOf("\u06e5\u06e6\u06e0")
                                                                    : FlagRegister.backupCounterValue
                                                                    * Clock.backupNumberValue + 1848319;
                                                            continue;
                                                        case 49:
                                                            break checkMeasure;
                                                        case 204:
                                                            state = FlagRegister.lookupState("\u06e0\u06e6\u06e4");
                                                            continue;
                                                        case 239:
                                                            break checkBackupCounter;
                                                        default:
                                                            break checkModulo;
                                                    }
                                                case 1755496:
                                                    if (ArithmeticCounter.nextTick() >= 0) {
                                                        ArithmeticCounter.backupFlagValue = 40;
                                                        registerKey = "\u06e5\u06e7\u06e5";
                                                        result = parsed;
                                                        state = FlagRegister.lookupState(registerKey);
                                                        continue;
                                                    }
                                                    state = Clock.stateOf("\u06e8\u06e4\u06e8");
                                                    result = parsed;
                                                    continue;
                                                case 1755500:
                                                    return result;
                                                default:
                                                    continue;
                                            }
                                            if (ArithmeticCounter.backupFlagValue <= 0) {
                                                Clock.elapsed();
                                                state = ArithmeticCounter.stateOf("\u06e4\u06e3\u06e0");
                                                continue;
                                            }
                                            measureKey = "\u06e4\u06e7\u06e6";
                                            state = Config2.stateFor(measureKey);
                                            continue;
                                        }
                                        if (FlagRegister.advance() < 0) {
                                            state = Config2.stepValue % Config2.stepValue
                                                    ^ 0x1ac96c;
                                            continue;
                                        }
                                        flagKey = "\u06e2\u06e0\u06e0";
                                    }
                                    state = Flags.stateOf(flagKey);
                                    continue;
                                }
                                if (Flags.backupTextValue - (ArithmeticCounter.backupFlagValue - 5233) <= 0) {
                                    Config2.stepValue = 18;
                                    state = Flags.stateOf("\u06e1\u06e7\u06e4");
                                    continue;
                                }
                                state = Flags.backupTextValue % Flags.backupTextValue ^ 0x1abde8;
                                continue;
                            }
                            if (Config2.measureSteps() <= 0) {
                                ArithmeticCounter.backupFlagValue = 3;
                                state = Clock.stateOf("\u06df\u06e3\u06e7");
                                continue;
                            }
                            state = Config2.stateFor("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        if (ArithmeticCounter.backupFlagValue % (Clock.backupNumberValue % -6110) <= 0) {
                            Config2.stepValue = 72;
                            state = Flags.stateOf("\u06e6\u06e5\u06e0");
                            continue;
                        }
                        state = Config2.stateFor("\u06e3\u06e0");
                        continue;
                    }
                    if (ArithmeticCounter.backupFlagValue / (FlagRegister.backupCounterValue | 0x1e68) < 0) {
                        state = Config2.stateFor("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    FlagRegister.backupCounterValue = 39;
                    stepKey = "\u06e6\u06e7\u06e5";
                }
                state = Config2.stateFor(stepKey);
                continue;
            }
            state = FlagRegister.lookupState(lookupKey);
        }
    }


    /**
     * Runs a flattened state loop and returns either 0 or the value taken from
     * {@link ValueSource#nextValue()}, depending on the shared counters.
     */
    public static int readState() {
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
                        GuardFlags.level = 79;
                        jumpKey = "\u06e1\u06e7\u06e2";
                        state = StateResolver.resolve(jumpKey);
                        continue;
                    }
                    state = StateResolver.offset + StateCounter.count + 1746266;
                    continue;
                case 1750532:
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
                    state = StateCounter.count % StateTable.threshold + 1748271;
                    continue;
                default:
                    continue;
            }
            state = StateIndex.lookup(nextKey);
        }
    }


    // Flattened control flow: loads the config from o and returns it, or null.
    public static Config parseConfig3(Object o) {
        int state = Dispatch.keyOf("\u06e6\u06e3\u06e2");
        Config loaded = null;
        Config result = null;
        int itemCount = 0;
        int seed = 0;
        int branch = 0;
        int fallback = 0;
        int route = 0;
        int alternate = 0;
        int pending = 0;
        int carry = 0;
        while (true) {
            settle: {
                String junctionKey;
                toJunction: {
                    pollDispatch: {
                        String gateKey;
                        toSwitchboard: {
                            checkSwitchboard: {
                                String relayKey;
                                toRelay: {
                                    String switchKey;
                                    switch (state) {
                                        case 56481:
                                            break settle;
                                        case 56505:
                                            state = Junction.flag
                                                    / (Dispatch.flag * 1028) != 0
                                                    ? Junction.keyOf("\u06e0\u06e3")
                                                    : Relay.flag
                                                    - Selector.flag ^ 0x1aca35;
                                            continue;
                                        case 56506:
                                            break pollDispatch;
                                        case 1746691:
                                            loaded = parseConfig2((provider.ConfigSource) o);
                                            if (Relay.flag
                                                    + (Dispatch.flag | 0xffffe622) >= 0) {
                                                Selector.flag = 68;
                                                state = Dispatch.keyOf("\u06e7\u06e4\u06e3");
                                                continue;
                                            }
                                            state = Relay.keyOf("\u06e6\u06e7\u06e1");
                                            continue;
                                        case 1746966:
                                            if ((Relay.flag
                                                    ^ (Switchboard.flag | 0x95a)) <= 0) {
                                                Relay.flag = 65;
                                                state = Selector.keyOf("\u06df\u06e8\u06df");
                                                continue;
                                            }
                                            state = Dispatch.flag + Selector.flag
                                                    ^ 0x1aad17;
                                            continue;
                                        case 1747780:
                                            state = Switchboard.flag <= 0
                                                    ? Switchboard.keyOf("\u06e1\u06e7\u06e2")
                                                    : Switchboard.flag
                                                    ^ Dispatch.flag ^ 0x1abdf6;
                                            continue;
                                        case 1747873:
                                            state = Dispatch.keyOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        case 1748612:
                                            switch (branch) {
                                                case 17:
                                                    break checkSwitchboard;
                                                case 54:
                                                    state = Relay.poll() <= 0
                                                            ? Selector.keyOf("\u06e0\u06e4\u06e0")
                                                            : Selector.keyOf("\u06e8\u06e4\u06df");
                                                    continue;
                                                default:
                                                    state = Switchboard.flag <= 0
                                                            ? Switchboard.keyOf("\u06e1\u06e7\u06e2")
                                                            : Switchboard.flag
                                                            ^ Dispatch.flag ^ 0x1abdf6;
                                                    continue;
                                            }
                                        case 1748832:
                                            carry = 1678;
                                            state = Dispatch.keyOf("\u06e7\u06e4\u06e3");
                                            continue;
                                        case 1748835:
                                        case 1751679:
                                        case 1751715:
                                        case 1754444:
                                            state = Dispatch.flag + Selector.flag
                                                    + 1749038;
                                            continue;
                                        case 1748858:
                                            pending = 1771;
                                            if (Relay.flag
                                                    * (Junction.flag ^ 0x2178) <= 0) {
                                                Relay.flag = 80;
                                                state = Switchboard.keyOf("\u06e4\u06e5\u06e0");
                                                continue;
                                            }
                                            state = (Selector.flag ^ Dispatch.flag)
                                                    + 1753153;
                                            continue;
                                        case 1748859:
                                            if (itemCount <= 0) {
                                                if (Dispatch.flag <= 0) {
                                                    Dispatch.flag = 14;
                                                    state = Selector.keyOf("\u06e5\u06df\u06e4");
                                                    alternate = 1709;
                                                    continue;
                                                }
                                                state = Selector.keyOf("\u06e2\u06df\u06e4");
                                                alternate = 1709;
                                                continue;
                                            }
                                            state = Dispatch.keyOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        case 1749575:
                                            state = Selector.flag - Relay.flag
                                                    + 1753591;
                                            carry = alternate;
                                            continue;
                                        case 1749666:
                                            route = carry ^ (Junction.flag ^ 0x475);
                                            if (Dispatch.flag
                                                    - (Switchboard.flag + 4083) >= 0) {
                                                Junction.flag = 78;
                                                state = Switchboard.keyOf("\u06e8\u06e4\u06df");
                                                continue;
                                            }
                                            switchKey = "\u06e8\u06e8\u06e3";
                                            state = Switchboard.keyOf(switchKey);
                                            continue;
                                        case 1749726:
                                            break;
                                        case 1749761:
                                            if (Dispatch.flag
                                                    - (Selector.flag - 3490) <= 0) {
                                                Junction.touch();
                                                state = Junction.keyOf("\u06e5\u06e6");
                                                carry = route;
                                                continue;
                                            }
                                            state = Relay.flag * Switchboard.flag
                                                    ^ 0x1e109c;
                                            carry = route;
                                            continue;
                                        case 1749788:
                                            gateKey = "\u06e4\u06e0\u06e6";
                                            pending = seed;
                                            break toSwitchboard;
                                        case 1751530:
                                            branch = pending ^ (Relay.flag ^ 0x55b);
                                            state = Switchboard.flag + Selector.flag
                                                    ^ 0x1aae69;
                                            result = null;
                                            continue;
                                        case 1751556:
                                            break checkSwitchboard;
                                        case 1751680:
                                            if (Dispatch.flag
                                                    + (Junction.flag + 9007) <= 0) {
                                                Relay.flag = 84;
                                                state = Relay.keyOf("\u06e6\u06e7\u06e1");
                                                continue;
                                            }
                                            state = Relay.flag * Junction.flag
                                                    ^ 0x1d9399;
                                            continue;
                                        case 1752457:
                                            if (Junction.flag
                                                    + (Selector.flag - 3278) >= 0) {
                                                state = Selector.keyOf("\u06e6\u06e4\u06e5");
                                                continue;
                                            }
                                            relayKey = "\u06e7\u06e3\u06df";
                                            break toRelay;
                                        case 1752458:
                                            state = Switchboard.flag + Selector.flag
                                                    + 1753304;
                                            continue;
                                        case 1752583:
                                            state = (Switchboard.flag
                                                    | Relay.flag % -4897) <= 0
                                                    ? Junction.keyOf("\u06e0\u06e6\u06e7")
                                                    : Selector.flag
                                                    + Relay.flag ^ 0x1ab9bf;
                                            continue;
                                        case 1752703:
                                            if (Relay.poll() <= 0) {
                                                state = Relay.keyOf("\u06e6\u06df");
                                                pending = branch;
                                                continue;
                                            }
                                            state = Junction.flag + Junction.flag
                                                    ^ 0x1abea8;
                                            pending = branch;
                                            continue;
                                        case 1753541:
                                            itemCount = countItems();
                                            if (Switchboard.poll() >= 0) {
                                                switchKey = "\u06e1\u06e7\u06e0";
                                                fallback = 1616;
                                                state = Switchboard.keyOf(switchKey);
                                                continue;
                                            }
                                            junctionKey = "\u06e6\u06e4\u06e5";
                                            fallback = 1616;
                                            break toJunction;
                                        case 1753569:
                                        case 1753634:
                                        case 1754499:
                                            if (Dispatch.flag <= 0) {
                                                Dispatch.poll();
                                                state = Junction.keyOf("\u06e8\u06df\u06e0");
                                                continue;
                                            }
                                            state = Dispatch.flag * Dispatch.flag
                                                    + 1212774;
                                            continue;
                                        case 1753575:
                                            if ((Relay.flag
                                                    | Switchboard.flag - 7022) >= 0) {
                                                state = Selector.keyOf("\u06e1\u06e6\u06e5");
                                                carry = fallback;
                                                continue;
                                            }
                                            state = Dispatch.flag * Selector.flag
                                                    ^ 0xffe462b6;
                                            carry = fallback;
                                            continue;
                                        case 1753664:
                                            if ((Dispatch.flag
                                                    ^ Relay.flag % -572) <= 0) {
                                                Switchboard.flag = 97;
                                                state = Junction.keyOf("\u06e5\u06e7\u06e1");
                                                result = loaded;
                                                continue;
                                            }
                                            state = Relay.keyOf("\u06e8\u06e4\u06df");
                                            result = loaded;
                                            continue;
                                        case 1754534:
                                            state = Dispatch.poll() <= 0
                                                    ? Relay.keyOf("\u06e6\u06e6\u06e2")
                                                    : Dispatch.keyOf("\u06e7\u06e1\u06e6");
                                            continue;
                                        case 1754593:
                                            state = Relay.poll() <= 0
                                                    ? Selector.keyOf("\u06e0\u06e4\u06e0")
                                                    : Selector.keyOf("\u06e8\u06e4\u06df");
                                            continue;
                                        case 1755491:
                                            return result;
                                        case 1755589:
                                            seed = 1740;
                                            if (Dispatch.flag
                                                    * (Switchboard.flag - 8832) >= 0) {
                                                Junction.flag = 60;
                                                state = Dispatch.keyOf("\u06e7\u06e3\u06df");
                                                seed = 1740;
                                                continue;
                                            }
                                            gateKey = "\u06e2\u06e6\u06e0";
                                            break toSwitchboard;
                                        case 1755619:
                                            switch (route) {
                                                case 14:
                                                    state = Dispatch.keyOf("\u06e1\u06e6\u06e5");
                                                    continue;
                                                case 49:
                                                    break;
                                                case 204:
                                                    break settle;
                                                case 239:
                                                    state = Junction.flag
                                                            / (Dispatch.flag * 1028) != 0
                                                            ? Junction.keyOf("\u06e0\u06e3")
                                                            : Relay.flag
                                                            - Selector.flag ^ 0x1aca35;
                                                    continue;
                                                default:
                                                    break pollDispatch;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (Selector.flag < 0) {
                                        state = (Junction.flag | Selector.flag)
                                                + 1748965;
                                        continue;
                                    }
                                    Dispatch.flag = 72;
                                    relayKey = "\u06e1\u06e8\u06e6";
                                }
                                state = Relay.keyOf(relayKey);
                                continue;
                            }
                            if (Switchboard.flag > 0) {
                                state = Relay.flag - Switchboard.flag + 1748299;
                                continue;
                            }
                            gateKey = "\u06df\u06e7\u06e2";
                        }
                        state = Switchboard.keyOf(gateKey);
                        continue;
                    }
                    if (Dispatch.poll() > 0) {
                        state = Relay.flag + Selector.flag + 1748965;
                        continue;
                    }
                    junctionKey = "\u06e6\u06e3\u06e3";
                }
                state = Junction.keyOf(junctionKey);
                continue;
            }
            if (Selector.flag >= 0) {
                Dispatch.flag = 35;
                state = Relay.keyOf("\u06e4\u06e6\u06e0");
                continue;
            }
            state = (Relay.flag | Relay.flag) + 1745789;
        }
    }


    public static Config resolveConfig2(Object source) {
        int state = FlagRegister.stateOf("\u06e6\u06df\u06e2");
        Config parsed = null;
        Config result = null;
        while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 1746943:
                    if (ArithmeticCounter.counter <= 0) {
                        PrefsHolder.advance();
                        key = "\u06e2\u06e0\u06e8";
                        break;
                    }
                    state = PrefsHolder.backupNumberValue * ArithmeticCounter.counter + 1444031;
                    continue;
                case 1747682:
                    state = PrefsHolder.backupNumberValue + StateHolder.backupTextValue + 1752950;
                    continue;
                case 1748643:
                    if (PrefsHolder.backupNumberValue / (FlagRegister.backupCounterValue ^ 0xfffffa26) != 0) {
                        PrefsHolder.backupNumberValue = 32;
                        result = null;
                        key1 = "\u06e6\u06e2\u06e0";
                        state = FlagRegister.stateOf(key1);
                        continue;
                    }
                    key = "\u06e6\u06e5\u06df";
                    result = null;
                    break;
                case 1750779:
                    parsed = parseConfig3(source);
                    if (ArithmeticCounter.counter <= 0) {
                        PrefsHolder.advance();
                        state = FlagRegister.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    key1 = "\u06e6\u06e2\u06e0";
                    state = FlagRegister.stateOf(key1);
                    continue;
                case 1750812:
                case 1753604:
                    if (FlagRegister.backupCounterValue >= 0) {
                        key2 = "\u06e5\u06e2\u06e5";
                        state = FlagRegister.stateOf(key2);
                        continue;
                    }
                    key = "\u06e4\u06df\u06e3";
                    break;
                case 1751496:
                    return result;
                case 1753417:
                    if (PrefsHolder.advance() > 0) {
                        key1 = "\u06e3\u06e7\u06df";
                        state = FlagRegister.stateOf(key1);
                        continue;
                    }
                    state = PrefsHolder.backupNumberValue + StateHolder.backupTextValue + 1752950;
                    continue;
                case 1753508:
                    if (FlagRegister.backupCounterValue + (FlagRegister.backupCounterValue + 4183) <= 0) {
                        ArithmeticCounter.readCount();
                        state = StateHolder.stateFor("\u06e3\u06e7\u06df");
                        result = parsed;
                        continue;
                    }
                    key2 = "\u06e4\u06df\u06e3";
                    result = parsed;
                    state = FlagRegister.stateOf(key2);
                    continue;
                case 1753600:
                    if (FlowState.nextFlow() <= 0) {
                        FlowState.flowCounter = 0;
                        state = StateHolder.stateFor("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    state = FlagRegister.stateOf("\u06e6\u06e5\u06e3");
                    continue;
                case 1754384:
                    key1 = "\u06e1\u06e0\u06e2";
                    state = FlagRegister.stateOf(key1);
                    continue;
                default:
                    continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    public static boolean isSameValue(Object left, Object right) {
        int state = ArithmeticCounter.stateFor("\u06e6\u06e6\u06e1");
        boolean same = false;
        boolean result = false;
        while (true) {
            String key;
            blockA: {
                String key1;
                blockB: {
                    String key2;
                    String key3;
                    switch (state) {
                        case 56420:
                            state = StateHolder.backupTextValue / (ArithmeticCounter.counter % -3656) <= 0
                                    ? StateHolder.stateFor("\u06e6\u06e6\u06e1")
                                    : StateHolder.backupTextValue + PrefsHolder.backupNumberValue + 55138;
                            continue;
                        case 56572:
                        case 1755340:
                            if (FlowState.nextFlow() <= 0) {
                                key2 = "\u06e5\u06df\u06e6";
                                state = FlagRegister.stateOf(key2);
                                continue;
                            }
                            key = "\u06e7\u06e2\u06e2";
                            break blockA;
                        case 1746851:
                            key = FlowState.flowCounter <= 0 ? "\u06e7\u06e2\u06e0" : "\u06e6\u06e6\u06e1";
                            break blockA;
                        case 1747774:
                            break;
                        case 1750784:
                            same = LogUtil.valuesMatch(left, right);
                            key1 = "\u06e6\u06e2\u06e4";
                            break blockB;
                        case 1753445:
                            if (ArithmeticCounter.counter % (PrefsHolder.backupNumberValue - 6079) <= 0) {
                                StateHolder.nextValue();
                                state = ArithmeticCounter.stateFor("\u06e6\u06e2\u06e4");
                                result = false;
                                continue;
                            }
                            key3 = "\u06e3\u06e7";
                            result = false;
                            state = PrefsHolder.stateFor(key3);
                            continue;
                        case 1753512:
                            if (FlowState.flowCounter <= 0) {
                                StateHolder.backupTextValue = 97;
                                state = FlowState.stateFor("\u06e3\u06e7\u06e4");
                                result = same;
                                continue;
                            }
                            result = same;
                            key3 = "\u06e7\u06e2\u06e2";
                            state = PrefsHolder.stateFor(key3);
                            continue;
                        case 1753633:
                            if (PrefsHolder.advance() >= 0) {
                                key2 = "\u06e3\u06e7\u06e4";
                                state = FlagRegister.stateOf(key2);
                                continue;
                            }
                            break;
                        case 1754407:
                            if ((ArithmeticCounter.counter | FlagRegister.backupCounterValue % 7501) >= 0) {
                                FlowState.flowCounter = 63;
                                key3 = "\u06e7\u06e2\u06e2";
                                state = PrefsHolder.stateFor(key3);
                                continue;
                            }
                            state = PrefsHolder.backupNumberValue % PrefsHolder.backupNumberValue + 1753445;
                            continue;
                        case 1754471:
                            return result;
                        default:
                            continue;
                    }
                    if (ArithmeticCounter.counter + FlagRegister.backupCounterValue / 9226 > 0) {
                        state = PrefsHolder.stateFor("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    FlowState.nextFlow();
                    key1 = "\u06df\u06e5\u06e8";
                }
                state = PrefsHolder.stateFor(key1);
                continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    public static int countItems2() {
        int state = PrefsHolder.stateFor("\u06e3\u06e0\u06e2");
        int base = 0;
        int count = 0;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 1746719:
                    state = ArithmeticCounter.readCount() >= 0
                            ? StateHolder.stateFor("\u06e7\u06e4\u06e6")
                            : FlagRegister.stateOf("\u06e4\u06e7\u06e2");
                    continue;
                case 1747718:
                    base = LogUtil.baseValue;
                    if ((StateHolder.backupTextValue | PrefsHolder.backupNumberValue / 5774) <= 0) {
                        PrefsHolder.backupNumberValue = 56;
                        key = "\u06e0\u06e1\u06e7";
                        break;
                    }
                    state = ArithmeticCounter.stateFor("\u06e2\u06e7\u06e5");
                    continue;
                case 1747842:
                case 1751712:
                    state = FlagRegister.backupCounterValue >= 0 ? ArithmeticCounter.stateFor("\u06e3\u06e2\u06e2")
                            : StateHolder.backupTextValue % StateHolder.backupTextValue + 1754537;
                    continue;
                case 1748859:
                    if (ArithmeticCounter.counter <= 0) {
                        StateHolder.backupTextValue = 70;
                        key1 = "\u06e1\u06e5\u06df";
                        state = ArithmeticCounter.stateFor(key1);
                        continue;
                    }
                    key1 = "\u06e3\u06e0\u06e2";
                    state = ArithmeticCounter.stateFor(key1);
                    continue;
                case 1749824:
                    key1 = "\u06e7\u06e4\u06e6";
                    count = base;
                    state = ArithmeticCounter.stateFor(key1);
                    continue;
                case 1750565:
                    if (PrefsHolder.advance() >= 0) {
                        if (ArithmeticCounter.counter % (FlowState.flowCounter - 8273) <= 0) {
                            FlowState.flowCounter = 14;
                            state = StateHolder.stateFor("\u06e3\u06e4\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e7";
                        break;
                    }
                case 1750690:
                    if (StateHolder.nextValue() <= 0) {
                        StateHolder.nextValue();
                        state = PrefsHolder.stateFor("\u06e1\u06df\u06e0");
                        continue;
                    }
                    state = FlowState.flowCounter % PrefsHolder.backupNumberValue ^ 0x1aa5c1;
                    continue;
                case 1751743:
                    key = "\u06e6\u06e1\u06e1";
                    count = 0;
                    break;
                case 1753478:
                    state = FlagRegister.stateOf("\u06e0\u06e5\u06e7");
                    continue;
                case 1754537:
                    return count;
                default:
                    continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    public static void applyConfig(Object activity, Object config, Object url) {
        int state = StateHolder.stateFor("\u06e8\u06e8");
        while (true) {
            switch (state) {
                case 56576:
                    if (StateHolder.nextValue() >= 0) {
                        if (StateHolder.backupTextValue <= 0) {
                            StateHolder.nextValue();
                            state = FlowState.stateFor("\u06e2\u06df\u06e6");
                            continue;
                        }
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1746851:
                    if (StateHolder.backupTextValue <= 0) {
                        StateHolder.nextValue();
                        state = StateHolder.stateFor("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    state = (FlowState.flowCounter ^ ArithmeticCounter.counter) + 1750840;
                    continue;
                case 1746940:
                    state = PrefsHolder.backupNumberValue % FlagRegister.backupCounterValue + 56522;
                    continue;
                case 1747843:
                    return;
                case 1749577:
                    break;
                case 1751682:
                case 1751745:
                    if ((StateHolder.backupTextValue ^ ArithmeticCounter.counter + 574) <= 0) {
                        PrefsHolder.backupNumberValue = 52;
                        state = StateHolder.stateFor("\u06e8\u06e7\u06df");
                        continue;
                    }
                    state = PrefsHolder.backupNumberValue - ArithmeticCounter.counter + 1747284;
                    continue;
                case 1755464:
                    HomeActivity.startWithConfig((HomeActivity) activity, (Config) config, (String) url);
                    if (FlowState.flowCounter - (PrefsHolder.backupNumberValue - 9717) <= 0) {
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    state = StateHolder.backupTextValue * StateHolder.backupTextValue + 1464819;
                    continue;
                default:
                    continue;
            }
            if (FlagRegister.backupCounterValue % (FlagRegister.backupCounterValue * -5455) >= 0) {
                StateHolder.backupTextValue = 58;
                state = FlagRegister.stateOf("\u06df\u06e0\u06e3");
                continue;
            }
            state = FlowState.flowCounter / PrefsHolder.backupNumberValue + 1746851;
        }
    }


    // Runs an opaque state machine that decodes the string for the given index.
    public static String decodeString(int index) {
        int nextDecodeState = FlowState.resolveState("\u06e5\u06e5\u06df");
        String string = null;
        String result = null;
        while (true) {
            String label;
            jump: {
                switch (nextDecodeState) {
                    case 1746881:
                        return result;
                    case 1746936:
                    case 1747838:
                        nextDecodeState = ConfigHolder.backupCounterValue % ConfigHolder.backupCounterValue + 1746881;
                        continue;
                    case 1747711:
                        if (FlagsHelper.backupFlagValue * (PrefsHolder.backupNumberValue ^ 0xffffdafc) >= 0) {
                            StateHolder.backupTextValue = 28;
                            nextDecodeState = FlowState.resolveState("\u06e4\u06e0\u06e8");
                            result = string;
                            continue;
                        }
                        label = "\u06df\u06e5\u06e7";
                        result = string;
                        break jump;
                    case 1750540:
                        nextDecodeState = ConfigHolder.backupCounterValue * FlagsHelper.backupFlagValue ^ 0xffe5d602;
                        continue;
                    case 1750811:
                        nextDecodeState = (FlagsHelper.backupFlagValue | FlowState.stateCounter + 7023) <= 0
                                ? FlowState.resolveState("\u06e5\u06e5\u06df")
                                : (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) ^ 0x1ab8bb;
                        continue;
                    case 1751532:
                        if (PrefsHolder.readNumber() <= 0) {
                            nextDecodeState = FlowState.resolveState("\u06e0\u06e1\u06e0");
                            result = null;
                            continue;
                        }
                        nextDecodeState = StateHolder.backupTextValue / ConfigHolder.backupCounterValue ^ 0xffe549f7;
                        result = null;
                        continue;
                    case 1752639:
                        if (StateHolder.readValue() >= 0) {
                            nextDecodeState = (ConfigHolder.backupCounterValue | FlowState.stateCounter) + 1753608;
                            continue;
                        }
                        break;
                    case 1753574:
                        string = TextDecoder.decode(index);
                        if ((ConfigHolder.backupCounterValue | FlowState.stateCounter ^ 0x658) >= 0) {
                            FlowState.stateCounter = 9;
                            label = "\u06e8\u06e5\u06e4";
                            break jump;
                        }
                        nextDecodeState = PrefsHolder.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1753694:
                        if (FlagsHelper.backupFlagValue / (StateHolder.backupTextValue - 6520) != 0) {
                            FlagsHelper.backupFlagValue = 22;
                            nextDecodeState = PrefsHolder.nextState("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        nextDecodeState = FlowState.stateCounter - ConfigHolder.backupCounterValue + 1751799;
                        continue;
                    case 1755527:
                        break;
                    default:
                        continue;
                }
                if (FlowState.checkLevel() <= 0) {
                    PrefsHolder.backupNumberValue = 97;
                    nextDecodeState = StateHolder.jumpTo("\u06e2\u06e1\u06e8");
                    continue;
                }
                nextDecodeState = FlagsHelper.backupFlagValue / FlagsHelper.backupFlagValue + 1750810;
                continue;
            }
            nextDecodeState = FlagsHelper.nextFromLabel(label);
        }
    }


    // Runs the config check through a flattened state machine; returns the check's outcome on one
    // path and false on the other.
    public static boolean validateConfig(Object config) {
        int state = ArithmeticCounter.stateFor("\u06e5\u06e6\u06e1");
        boolean configEmpty = false;
        boolean result = false;
        int counter = 0, caseKey = 0, savedIdx = 0, innerKey = 0, baseIdx = 0, altIdx = 0, tempKey = 0, mixKey = 0;
        while (true) {
            switch (state) {
                case 56295:
                case 1746789:
                case 1751589:
                case 1752613:
                    if (ArithmeticCounter.pollCounter() >= 0) {
                        state = Flags.stateOf("\u06e2\u06df\u06e0");
                        break;
                    }
                    state = Config2.primeSeed / FlagRegister.backupCounterValue ^ 0xffe53dda;
                    break;
                case 56352:
                case 1749794:
                case 1755622:
                    state = (Flags.backupTextValue | FlagRegister.backupCounterValue) + 1752714;
                    break;
                case 1746726:
                    configEmpty = isConfigEmpty((Config) config);
                    state = Clock.resolveState("\u06e5\u06df\u06e0");
                    break;
                case 1746727:
                    if ((FlagRegister.backupCounterValue ^ (FlagRegister.backupCounterValue ^ 0xffffe16e)) >= 0) {
                        Flags.backupTextValue = 70;
                        state = ArithmeticCounter.stateFor("\u06e4\u06e1\u06e4");
                        tempKey = innerKey;
                        break;
                    }
                    tempKey = innerKey;
                    state = Config2.lookupState("\u06e3\u06e4\u06e1");
                    break;
                case 1746755:
                    if (FlagRegister.backupCounterValue - Clock.backupNumberValue * 3543 >= 0) {
                        Flags.advance();
                        state = FlagRegister.nextState("\u06df\u06e1\u06e5");
                        break;
                    }
                    state = Flags.backupTextValue % ArithmeticCounter.backupFlagValue ^ 0x1aa7d8;
                    break;
                case 1746848:
                    state = Flags.stateOf("\u06e1\u06e1");
                    break;
                case 1746908:
                    state = Flags.advance() <= 0 ? Config2.lookupState("\u06e3\u06e1\u06e7") : ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue ^ 0xffe536d4;
                    break;
                case 1746937:
                    tempKey = 1771;
                    if (Flags.backupTextValue * (Clock.backupNumberValue | 0x2698) <= 0) {
                        ArithmeticCounter.backupFlagValue = 42;
                        state = Clock.resolveState("\u06e2\u06e2\u06e8");
                        break;
                    }
                    state = Config2.primeSeed - Flags.backupTextValue ^ 0x1aa76a;
                    break;
                case 1746966:
                    state = Flags.backupTextValue / ArithmeticCounter.backupFlagValue ^ 0x1abe61;
                    break;
                case 1747717:
                    if (Config2.readValue() <= 0) {
                        state = Clock.resolveState("\u06e8\u06e2\u06e3");
                        break;
                    }
                    state = (ArithmeticCounter.backupFlagValue | FlagRegister.backupCounterValue) + 1751630;
                    break;
                case 1747868:
                    if (ArithmeticCounter.pollCounter() >= 0) {
                        ArithmeticCounter.backupFlagValue = 46;
                        state = Flags.stateOf("\u06e6\u06e3\u06e7");
                        break;
                    }
                    state = Clock.resolveState("\u06df\u06e0\u06e7");
                    break;
                case 1748857:
                    if (Clock.tick() <= 0) {
                        Clock.tick();
                        mixKey = baseIdx;
                        state = Clock.resolveState("\u06e4\u06e3\u06e0");
                        break;
                    }
                    mixKey = baseIdx;
                    state = Clock.resolveState("\u06e6\u06e6\u06e0");
                    break;
                case 1749672:
                    if (counter < 0) {
                        altIdx = 1709;
                        if (Clock.backupNumberValue <= 0) {
                            ArithmeticCounter.pollCounter();
                            state = Flags.stateOf("\u06e4\u06e2\u06e3");
                            break;
                        }
                        state = Clock.resolveState("\u06e8\u06e7\u06df");
                        break;
                    }
                    if (FlagRegister.backupCounterValue * (ArithmeticCounter.backupFlagValue | 0xffffe734) <= 0) {
                        state = Clock.resolveState("\u06e5\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1755398;
                    break;
                case 1749827:
                    return result;
                case 1750595:
                    if (Flags.advance() > 0) {
                        state = Config2.primeSeed * Clock.backupNumberValue + 1087604;
                        break;
                    }
                    Flags.advance();
                    state = FlagRegister.nextState("\u06e5\u06e3\u06e5");
                    break;
                case 1750688:
                    state = Clock.resolveState("\u06e8\u06e8\u06e6");
                    break;
                case 1751493:
                    if (FlagRegister.backupCounterValue * (ArithmeticCounter.backupFlagValue | 0xffffe734) <= 0) {
                        state = Clock.resolveState("\u06e5\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1755398;
                    break;
                case 1751494:
                    state = (Flags.backupTextValue | Flags.backupTextValue ^ 0xfffffd2d) >= 0 ? Clock.resolveState("\u06e5\u06e7\u06e7") : FlagRegister.backupCounterValue * FlagRegister.backupCounterValue ^ 0x1a98a7;
                    break;
                case 1751532:
                    state = (Flags.backupTextValue | Config2.primeSeed) + 1751874;
                    tempKey = savedIdx;
                    break;
                case 1751559:
                    switch (caseKey) {
                        case 14:
                            if (FlagRegister.backupCounterValue * (ArithmeticCounter.backupFlagValue | 0xffffe734) <= 0) {
                                state = Clock.resolveState("\u06e5\u06e6");
                                break;
                            }
                            state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1755398;
                            break;
                        case 49:
                            if (Flags.advance() > 0) {
                                state = Config2.primeSeed * Clock.backupNumberValue + 1087604;
                                break;
                            }
                            Flags.advance();
                            state = FlagRegister.nextState("\u06e5\u06e3\u06e5");
                            break;
                        case 204:
                            if (ArithmeticCounter.pollCounter() >= 0) {
                                ArithmeticCounter.backupFlagValue = 46;
                                state = Flags.stateOf("\u06e6\u06e3\u06e7");
                                break;
                            }
                            state = Clock.resolveState("\u06df\u06e0\u06e7");
                            break;
                        case 239:
                            state = Flags.advance() <= 0 ? Config2.lookupState("\u06e3\u06e1\u06e7") : ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue ^ 0xffe536d4;
                            break;
                        default:
                            state = Clock.backupNumberValue % (Clock.backupNumberValue ^ 0x22f2) <= 0 ? FlagRegister.nextState("\u06e0\u06e8\u06e1") : Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1752515;
                            break;
                    }
                    break;
                case 1751617:
                    state = (Flags.backupTextValue ^ Flags.backupTextValue) + 56295;
                    break;
                case 1751715:
                    state = (FlagRegister.backupCounterValue | Clock.backupNumberValue * -8821) >= 0 ? Flags.stateOf("\u06e0\u06e3") : ArithmeticCounter.backupFlagValue % Flags.backupTextValue + 1746384;
                    break;
                case 1752454:
                    if (Clock.backupNumberValue * (ArithmeticCounter.backupFlagValue - 3910) >= 0) {
                        FlagRegister.backupCounterValue = 74;
                        result = configEmpty;
                        state = ArithmeticCounter.stateFor("\u06e0\u06e6\u06e2");
                        break;
                    }
                    result = configEmpty;
                    state = FlagRegister.nextState("\u06e2\u06e7\u06e8");
                    break;
                case 1752517:
                    if (FlagRegister.backupCounterValue % (Flags.backupTextValue - 2564) >= 0) {
                        Clock.tick();
                        state = Config2.lookupState("\u06e3\u06e1\u06e1");
                        mixKey = caseKey;
                        break;
                    }
                    state = Config2.primeSeed - FlagRegister.backupCounterValue + 1746877;
                    mixKey = caseKey;
                    break;
                case 1752608:
                    innerKey = tempKey ^ (ArithmeticCounter.backupFlagValue ^ 0x78a);
                    result = false;
                    state = FlagRegister.nextState("\u06e6\u06e8\u06e7");
                    break;
                case 1752672:
                    counter = readCounter();
                    baseIdx = 1616;
                    state = ArithmeticCounter.stateFor("\u06e1\u06e7\u06df");
                    break;
                case 1753605:
                    state = Flags.stateOf("\u06df\u06e7\u06e1");
                    break;
                case 1753632:
                    caseKey = mixKey ^ (Clock.backupNumberValue ^ 0x5e7);
                    state = FlagRegister.nextState("\u06e4\u06e1\u06e4");
                    break;
                case 1753701:
                    switch (innerKey) {
                        case 17:
                            state = Flags.stateOf("\u06df\u06e7\u06e1");
                            break;
                        case 54:
                            state = (Flags.backupTextValue | Flags.backupTextValue ^ 0xfffffd2d) >= 0 ? Clock.resolveState("\u06e5\u06e7\u06e7") : FlagRegister.backupCounterValue * FlagRegister.backupCounterValue ^ 0x1a98a7;
                            break;
                        default:
                            state = (FlagRegister.backupCounterValue | Clock.backupNumberValue * -8821) >= 0 ? Flags.stateOf("\u06e0\u06e3") : ArithmeticCounter.backupFlagValue % Flags.backupTextValue + 1746384;
                            break;
                    }
                    break;
                case 1755400:
                    mixKey = 1678;
                    if (Flags.backupTextValue / (Config2.primeSeed + 3372) != 0) {
                        state = Flags.stateOf("\u06e4\u06df\u06e0");
                        break;
                    }
                    state = Clock.resolveState("\u06e4\u06e3\u06e0");
                    break;
                case 1755433:
                    savedIdx = 1740;
                    if (Flags.backupTextValue - (Config2.primeSeed ^ 0xfffffb2a) <= 0) {
                        state = Config2.lookupState("\u06e6\u06e5\u06e4");
                        break;
                    }
                    state = Clock.resolveState("\u06e4\u06e0\u06e8");
                    break;
                case 1755497:
                    state = Clock.backupNumberValue % (Clock.backupNumberValue ^ 0x22f2) <= 0 ? FlagRegister.nextState("\u06e0\u06e8\u06e1") : Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1752515;
                    break;
                case 1755584:
                    if (Clock.backupNumberValue <= 0) {
                        ArithmeticCounter.backupFlagValue = 99;
                        mixKey = altIdx;
                        state = Config2.lookupState("\u06e2\u06e6\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue ^ 0x1aa741;
                    mixKey = altIdx;
                    break;
                default:
                    break;
            }
        }
    }



    public static Config saveConfig(Object baseValue) {
        int currentState = Config2.nextState("\u06e3\u06e5\u06e3");
        Config savedConfig = null;
        Config result = null;
        while (true) {
            String key;
            String altKey;
            switch (currentState) {
                case 1746693:
                    if ((Config2.counterA | Flags.backupTextValue * 7909) <= 0) {
                        result = null;
                        break;
                    }
                    currentState = (PrefsHolder.backupNumberValue | PrefsHolder.backupNumberValue) + 1748672;
                    result = null;
                    continue;
                case 1746750:
                    return result;
                case 1746941:
                case 1753601:
                    if (Flags.backupTextValue % (Flags.backupTextValue - 1811) <= 0) {
                        Flags.backupTextValue = 55;
                        key = "\u06e4\u06e2\u06e2";
                        currentState = PrefsHolder.nextState(key);
                        continue;
                    }
                    altKey = "\u06df\u06e1\u06e0";
                    currentState = Flags.nextState(altKey);
                    continue;
                case 1747900:
                    savedConfig = ((Config) baseValue).save();
                    if (ArithmeticCounter.currentDelta() >= 0) {
                        Flags.advance();
                        currentState = Flags.nextState("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    currentState = Flags.nextState("\u06e1\u06e2\u06e8");
                    continue;
                case 1748711:
                    if (PrefsHolder.backupNumberValue <= 0) {
                        FlagRegister.flagIndex = 1;
                        currentState = FlagRegister.nextState("\u06e4\u06e4\u06e4");
                        result = savedConfig;
                        continue;
                    }
                    currentState = (Flags.backupTextValue ^ Config2.counterA) + 1746548;
                    result = savedConfig;
                    continue;
                case 1749574:
                    if (ArithmeticCounter.backupFlagValue % (Config2.counterA * -7564) <= 0) {
                        FlagRegister.flagIndex = 18;
                        currentState = Flags.nextState("\u06e2\u06df\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e7\u06e5";
                    currentState = PrefsHolder.nextState(key);
                    continue;
                case 1750721:
                    if (Flags.advance() > 0) {
                        altKey = "\u06e0\u06e7\u06e3";
                        currentState = Flags.nextState(altKey);
                        continue;
                    }
                case 1751652:
                    if (Config2.counterA + (Flags.backupTextValue + 1243) <= 0) {
                        FlagRegister.flagIndex = 73;
                        currentState = Config2.nextState("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    currentState = (PrefsHolder.backupNumberValue | ArithmeticCounter.backupFlagValue) ^ 0x1aba1d;
                    continue;
                case 1751498:
                    if (Flags.backupTextValue - (PrefsHolder.backupNumberValue + 7032) >= 0) {
                        Config2.clearPending();
                        currentState = FlagRegister.nextState("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1751678:
                    if (FlagRegister.flagIndex >= 0) {
                        Flags.backupTextValue = 55;
                        altKey = "\u06df\u06df\u06e2";
                        currentState = Flags.nextState(altKey);
                        continue;
                    }
                    currentState = Flags.backupTextValue * FlagRegister.flagIndex + 1807113;
                    continue;
                default:
                    continue;
            }
            currentState = FlagRegister.nextState("\u06df\u06df\u06e5");
        }
    }

    public static Snapshot getActiveConfig() {
        int currentState = FlagRegister.nextState("\u06e0\u06e1\u06e0");
        Snapshot configResult = null;
        Snapshot result = null;
        while (true) {
            String key;
            next: {
                switch (currentState) {
                    case 56356:
                        configResult = buildResult();
                        currentState = PrefsHolder.nextState("\u06e6\u06e6\u06e7");
                        continue;
                    case 1746811:
                    case 1753453:
                        if ((PrefsHolder.backupNumberValue ^ PrefsHolder.backupNumberValue / -6245) <= 0) {
                            key = "\u06e1\u06e4\u06e3";
                            break next;
                        }
                        currentState = (PrefsHolder.backupNumberValue | ArithmeticCounter.backupFlagValue) + 1754636;
                        continue;
                    case 1747711:
                        if (ArithmeticCounter.currentDelta() < 0) {
                            if (PrefsHolder.backupNumberValue / (ArithmeticCounter.backupFlagValue * 2722) != 0) {
                                Config2.clearPending();
                            }
                            currentState = FlagRegister.nextState("\u06e1\u06e5");
                            continue;
                        }
                        break;
                    case 1751744:
                        if (ArithmeticCounter.backupFlagValue - FlagRegister.flagIndex / -9950 <= 0) {
                            Config2.clearPending();
                            currentState = PrefsHolder.nextState("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        currentState = Config2.counterA - ArithmeticCounter.backupFlagValue ^ 0x1ac3a5;
                        continue;
                    case 1753634:
                        {
                            String altKey;
                            if (FlagRegister.peekIndex() >= 0) {
                                Flags.backupTextValue = 16;
                                altKey = "\u06e7\u06e5\u06e6";
                            } else {
                                altKey = "\u06e6\u06e8\u06e2";
                            }
                            currentState = Config2.nextState(altKey);
                            result = null;
                            continue;
                        }
                    case 1753639:
                        if (PrefsHolder.backupNumberValue % (PrefsHolder.backupNumberValue | 0x112) <= 0) {
                            currentState = Flags.nextState("\u06e6\u06e6\u06e2");
                            result = configResult;
                            continue;
                        }
                        result = configResult;
                        currentState = PrefsHolder.nextState("\u06e8\u06e8\u06e3");
                        continue;
                    case 1753696:
                        if (Flags.backupTextValue + (PrefsHolder.backupNumberValue + 7119) <= 0) {
                            FlagRegister.peekIndex();
                            currentState = FlagRegister.nextState("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e3\u06df";
                        break next;
                    case 1754445:
                        currentState = Config2.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1754568:
                        break;
                    case 1755619:
                        return result;
                    default:
                        continue;
                }
                if ((PrefsHolder.backupNumberValue | (ArithmeticCounter.backupFlagValue | 0x1e3d)) <= 0) {
                    PrefsHolder.remaining();
                    currentState = Config2.nextState("\u06df\u06e3\u06e0");
                    continue;
                }
                key = "\u06e4\u06e7\u06e3";
            }
            currentState = Config2.nextState(key);
        }
    }

    public static String transformString(Object input) {
        int currentState = ArithmeticCounter.nextState("\u06e5\u06e7\u06e6");
        String trimmed = null;
        String accumulatedString = null;
        while (true) {
            String key;
            String altKey;
            switch (currentState) {
                case 1747807:
                    accumulatedString = null;
                    break;
                case 1748707:
                case 1755561:
                    if (Flags.advance() <= 0) {
                        Flags.backupTextValue = 55;
                        key = "\u06e3\u06e2\u06e3";
                        currentState = Flags.nextState(key);
                        continue;
                    }
                    currentState = FlagRegister.flagIndex * ArithmeticCounter.backupFlagValue ^ 0xffe5c7fd;
                    continue;
                case 1748896:
                    if (PrefsHolder.backupNumberValue / (ArithmeticCounter.backupFlagValue + 9077) != 0) {
                        FlagRegister.flagIndex = 81;
                        currentState = ArithmeticCounter.nextState("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    currentState = Flags.nextState("\u06e0\u06e4\u06e3");
                    continue;
                case 1750535:
                    return accumulatedString;
                case 1751528:
                    if (PrefsHolder.remaining() <= 0) {
                        ArithmeticCounter.backupFlagValue = 1;
                        altKey = "\u06e0\u06e3\u06e4";
                        currentState = Config2.nextState(altKey);
                        continue;
                    }
                    currentState = Config2.nextState("\u06e5\u06e7\u06e6");
                    continue;
                case 1752612:
                    if (PrefsHolder.backupNumberValue % (Flags.backupTextValue - 1390) <= 0) {
                        break;
                    }
                    altKey = "\u06e8\u06e6\u06e7";
                    currentState = Config2.nextState(altKey);
                    continue;
                case 1752708:
                    if (PrefsHolder.remaining() >= 0) {
                        if (ArithmeticCounter.currentDelta() >= 0) {
                            FlagRegister.flagIndex = 15;
                            currentState = FlagRegister.nextState("\u06e3\u06df\u06e3");
                            continue;
                        }
                        currentState = (Flags.backupTextValue ^ ArithmeticCounter.backupFlagValue) + 1754537;
                        continue;
                    }
                case 1755339:
                    currentState = ArithmeticCounter.backupFlagValue + (FlagRegister.flagIndex - 3522) >= 0
                            ? ArithmeticCounter.nextState("\u06df\u06e0\u06e2")
                            : (FlagRegister.flagIndex ^ Config2.counterA) + 1749592;
                    continue;
                case 1755372:
                    trimmed = PlaybackConstants.trimText((String) input);
                    currentState = FlagRegister.nextState("\u06e8\u06e7\u06e7");
                    continue;
                case 1755592:
                    if ((Config2.counterA ^ Config2.counterA / 9346) <= 0) {
                        currentState = FlagRegister.nextState("\u06e8\u06df\u06e2");
                        accumulatedString = trimmed;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e3";
                    accumulatedString = trimmed;
                    currentState = Flags.nextState(key);
                    continue;
                default:
                    continue;
            }
            currentState = PrefsHolder.nextState("\u06e5\u06e4\u06e3");
        }
    }

    public static String normalizeString(Object input) {
        int currentState = FlagRegister.nextState("\u06e2\u06e5\u06e3");
        String formatted = null;
        String accumulatedString = null;
        while (true) {
            String key;
            next: {
                switch (currentState) {
                    case 1748640:
                        if (Flags.advance() <= 0) {
                            PrefsHolder.remaining();
                            key = "\u06e2\u06e0\u06e6";
                            break next;
                        }
                        currentState = Flags.backupTextValue * FlagRegister.flagIndex + 1806152;
                        continue;
                    case 1749694:
                        if (PrefsHolder.backupNumberValue + (Flags.backupTextValue ^ 0xecb) <= 0) {
                            PrefsHolder.backupNumberValue = 11;
                            currentState = ArithmeticCounter.nextState("\u06e2\u06e5\u06e3");
                            accumulatedString = null;
                            continue;
                        }
                        accumulatedString = null;
                        currentState = Config2.nextState("\u06e7\u06e4\u06df");
                        continue;
                    case 1749760:
                        if (Flags.advance() > 0) {
                            if (Config2.counterA / (FlagRegister.flagIndex - 2961) != 0) {
                                FlagRegister.flagIndex = 42;
                                currentState = FlagRegister.nextState("\u06e6\u06e2\u06df");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e3";
                            break next;
                        }
                        break;
                    case 1749822:
                    case 1752554:
                        currentState = (FlagRegister.flagIndex | Flags.backupTextValue) + 1755729;
                        continue;
                    case 1752520:
                        if (PrefsHolder.backupNumberValue <= 0) {
                            PrefsHolder.remaining();
                        }
                        currentState = PrefsHolder.nextState("\u06e2\u06e3\u06df");
                        continue;
                    case 1753507:
                        if (PrefsHolder.remaining() <= 0) {
                            Config2.counterA = 82;
                        }
                        currentState = FlagRegister.nextState("\u06e8\u06e8\u06e7");
                        accumulatedString = formatted;
                        continue;
                    case 1753508:
                        break;
                    case 1753542:
                        formatted = ArtworkUtils.formatText((String) input);
                        currentState = FlagRegister.nextState("\u06e6\u06e2\u06df");
                        continue;
                    case 1754530:
                        if (PrefsHolder.backupNumberValue <= 0) {
                            currentState = Config2.nextState("\u06e7\u06e4\u06df");
                            continue;
                        }
                        currentState = FlagRegister.flagIndex - ArithmeticCounter.backupFlagValue + 1750271;
                        continue;
                    case 1755623:
                        return accumulatedString;
                    default:
                        continue;
                }
                if (FlagRegister.flagIndex >= 0) {
                    FlagRegister.flagIndex = 96;
                    currentState = Flags.nextState("\u06e2\u06e4\u06df");
                    continue;
                }
                currentState = ArithmeticCounter.nextState("\u06e5\u06e1\u06e4");
                continue;
            }
            currentState = PrefsHolder.nextState(key);
        }
    }

    // Flattened state machine: the label comes from decodeString(seed), reached through opaque state jumps.
    public static String buildLabel(int seed) {
        int x = KeyDecoder.decodeKey("\u06e0\u06e4");
        String decoded = null;
        String label = null;
        int counter = 0;
        int fallbackCode = 0;
        int selector = 0;
        int altCode = 0;
        int initialCode = 0;
        int branchCode = 0;
        int mixCode = 0;
        int carryCode = 0;
        while (true) {
            restart: {
                String key;
                branchKey: {
                    guardCheck: {
                        String retryKey;
                        probeCheck: {
                            String nextKey;
                            switch (x) {
                                case 56321:
                                    break restart;
                                case 56324:
                                    counter = getCount();
                                    initialCode = 1616;
                                    if (GuardTable.guardValue / (BranchTable.branchValue % -7496)
                                            >= 0) {
                                        x = KeyDecoder.decodeKey("\u06e2\u06e0\u06e6");
                                        continue;
                                    }
                                    x = 1751537 + CounterTable.counterValue / BranchTable.branchValue;
                                    continue;
                                case 56326:
                                case 56447:
                                case 1746752:
                                case 1752609:
                                    if (KeyDecoder.probe() <= 0) {
                                        CounterTable.touch();
                                        x = CounterTable.decodeKey("\u06e3\u06e1\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06e6\u06e5";
                                    x = KeyDecoder.decodeKey(nextKey);
                                    continue;
                                case 56352:
                                    switch (branchCode) {
                                        case 14:
                                            x = BranchTable.branchValue + KeyDecoder.seedValue
                                                    + 1746979;
                                            continue;
                                        case 49:
                                            break restart;
                                        case 204:
                                            break guardCheck;
                                        case 239:
                                            key = "\u06df\u06e1\u06e7";
                                            break branchKey;
                                        default:
                                            x = KeyDecoder.seedValue % OffsetTable.offsetValue
                                                    + 1747501;
                                            continue;
                                    }
                                case 1746750:
                                    key = "\u06df\u06e1\u06e7";
                                    break branchKey;
                                case 1746757:
                                    if (BranchTable.branchValue >= 0) {
                                        OffsetTable.offsetValue = 8;
                                        x = CounterTable.decodeKey("\u06e8\u06e4\u06e4");
                                        altCode = 1740;
                                        continue;
                                    }
                                    x = BranchTable.decodeKey("\u06e4\u06df\u06e5");
                                    altCode = 1740;
                                    continue;
                                case 1746881:
                                    retryKey = "\u06df\u06e8\u06e2";
                                    x = KeyDecoder.decodeKey(retryKey);
                                    continue;
                                case 1746910:
                                    branchCode = carryCode ^ (KeyDecoder.seedValue ^ 0x5e7);
                                    x = CounterTable.counterValue
                                            * (GuardTable.guardValue | 0x23f5) <= 0
                                            ? OffsetTable.decodeKey("\u06df\u06e1\u06e7")
                                            : CounterTable.decodeKey("\u06e1\u06e1");
                                    continue;
                                case 1746969:
                                    x = (BranchTable.branchValue | CounterTable.counterValue)
                                            + 1753611;
                                    mixCode = selector;
                                    continue;
                                case 1747651:
                                    return label;
                                case 1747775:
                                    carryCode = 1678;
                                    if (BranchTable.branchValue
                                            * (CounterTable.counterValue | 0xffffdba6) <= 0) {
                                        CounterTable.counterValue = 21;
                                        x = KeyDecoder.decodeKey("\u06e4\u06e3");
                                        continue;
                                    }
                                    x = (KeyDecoder.seedValue ^ KeyDecoder.seedValue)
                                            + 1752672;
                                    continue;
                                case 1747869:
                                    decoded = decodeString(seed);
                                    if (KeyDecoder.seedValue / (OffsetTable.offsetValue | 0x10d4)
                                            != 0) {
                                        x = BranchTable.decodeKey("\u06e5\u06e4\u06e0");
                                        continue;
                                    }
                                    x = 1750246
                                            + (BranchTable.branchValue ^ OffsetTable.offsetValue);
                                    continue;
                                case 1747871:
                                    if (CounterTable.counterValue <= 0) {
                                        GuardTable.guardValue = 15;
                                        x = KeyDecoder.decodeKey("\u06e5\u06e6\u06e1");
                                        carryCode = branchCode;
                                        continue;
                                    }
                                    carryCode = branchCode;
                                    x = CounterTable.decodeKey("\u06e2\u06e2\u06e8");
                                    continue;
                                case 1748615:
                                case 1751681:
                                case 1754593:
                                    x = OffsetTable.probe() <= 0
                                            ? OffsetTable.decodeKey("\u06e1\u06df\u06e7")
                                            : CounterTable.counterValue * OffsetTable.offsetValue
                                            ^ 0x1f3414;
                                    continue;
                                case 1748767:
                                    if ((BranchTable.branchValue | CounterTable.counterValue + 7366)
                                            >= 0) {
                                        CounterTable.counterValue = 2;
                                        nextKey = "\u06e0\u06e0\u06e0";
                                        x = KeyDecoder.decodeKey(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e4";
                                    x = KeyDecoder.decodeKey(nextKey);
                                    continue;
                                case 1749608:
                                    if ((OffsetTable.offsetValue ^ BranchTable.branchValue % -2485)
                                            >= 0) {
                                        BranchTable.branchValue = 69;
                                        x = KeyDecoder.decodeKey("\u06e0\u06e3\u06e2");
                                        label = decoded;
                                        continue;
                                    }
                                    x = OffsetTable.offsetValue * OffsetTable.offsetValue + 1464627;
                                    label = decoded;
                                    continue;
                                case 1749666:
                                    mixCode = 1771;
                                    if (CounterTable.counterValue <= 0) {
                                        x = CounterTable.decodeKey("\u06e2\u06e2\u06e8");
                                        continue;
                                    }
                                    key = "\u06e6\u06e7\u06e7";
                                    break branchKey;
                                case 1749672:
                                    if (GuardTable.guardValue <= 0) {
                                        KeyDecoder.probe();
                                        x = OffsetTable.decodeKey("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    x = CounterTable.counterValue * OffsetTable.offsetValue
                                            ^ 0x1f4b79;
                                    continue;
                                case 1751498:
                                    x = (KeyDecoder.seedValue ^ BranchTable.branchValue)
                                            + 1754428;
                                    mixCode = altCode;
                                    continue;
                                case 1751531:
                                    if (BranchTable.probe() >= 0) {
                                        GuardTable.guardValue = 33;
                                        x = GuardTable.decodeKey("\u06e0\u06e4");
                                        carryCode = initialCode;
                                        continue;
                                    }
                                    x = BranchTable.branchValue * CounterTable.counterValue
                                            ^ 0xffe477ca;
                                    carryCode = initialCode;
                                    continue;
                                case 1751587:
                                    break guardCheck;
                                case 1752548:
                                    x = BranchTable.branchValue + KeyDecoder.seedValue + 1746979;
                                    continue;
                                case 1752672:
                                    if (OffsetTable.offsetValue <= 0) {
                                        CounterTable.counterValue = 90;
                                        x = GuardTable.decodeKey("\u06e0\u06e6\u06e3");
                                        continue;
                                    }
                                    x = CounterTable.decodeKey("\u06e4\u06e3");
                                    continue;
                                case 1753420:
                                    selector = KeyDecoder.seedValue ^ 0x55b ^ mixCode;
                                    x = KeyDecoder.decodeKey("\u06e8\u06e3\u06e3");
                                    label = null;
                                    continue;
                                case 1753423:
                                    x = (BranchTable.branchValue ^ GuardTable.guardValue)
                                            + 1747071;
                                    continue;
                                case 1753479:
                                    if (counter <= 0) {
                                        fallbackCode = 1709;
                                        x = BranchTable.branchValue * GuardTable.guardValue
                                                + 1789936;
                                        continue;
                                    }
                                    x = BranchTable.branchValue + KeyDecoder.seedValue + 1746979;
                                    continue;
                                case 1753513:
                                    break probeCheck;
                                case 1753577:
                                    x = KeyDecoder.probe() <= 0
                                            ? BranchTable.decodeKey("\u06df\u06e1\u06e0")
                                            : (BranchTable.branchValue | KeyDecoder.seedValue)
                                            + 1751787;
                                    continue;
                                case 1753578:
                                    if (KeyDecoder.seedValue
                                            % (OffsetTable.offsetValue | 0xffffea08) <= 0) {
                                        KeyDecoder.seedValue = 38;
                                        x = BranchTable.decodeKey("\u06e8\u06e3\u06e3");
                                        carryCode = fallbackCode;
                                        continue;
                                    }
                                    carryCode = fallbackCode;
                                    x = OffsetTable.decodeKey("\u06e6\u06df\u06e8");
                                    continue;
                                case 1753670:
                                    x = KeyDecoder.seedValue * CounterTable.counterValue + 1086547;
                                    continue;
                                case 1755464:
                                    switch (selector) {
                                        case 17:
                                            break;
                                        case 54:
                                            break probeCheck;
                                        default:
                                            retryKey = "\u06df\u06e8\u06e2";
                                            x = KeyDecoder.decodeKey(retryKey);
                                            continue;
                                    }
                                    break;
                                case 1755496:
                                    break;
                                case 1755498:
                                    x = KeyDecoder.seedValue % OffsetTable.offsetValue + 1747501;
                                    continue;
                                default:
                                    continue;
                            }
                            if (BranchTable.branchValue >= 0) {
                                KeyDecoder.probe();
                                x = CounterTable.decodeKey("\u06e1\u06e2\u06e6");
                                continue;
                            }
                            x = BranchTable.branchValue / KeyDecoder.seedValue + 1749666;
                            continue;
                        }
                        if (BranchTable.probe() >= 0) {
                            retryKey = "\u06e1\u06e0\u06e7";
                            x = KeyDecoder.decodeKey(retryKey);
                            continue;
                        }
                        x = CounterTable.decodeKey("\u06e0\u06df\u06e2");
                        continue;
                    }
                    if ((GuardTable.guardValue | BranchTable.branchValue % -7330) < 0) {
                        x = OffsetTable.decodeKey("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e0";
                }
                x = BranchTable.decodeKey(key);
                continue;
            }
            x = BranchTable.branchValue >= 0 ? KeyDecoder.decodeKey("\u06e1\u06e1\u06df")
                    : (GuardTable.guardValue ^ KeyDecoder.seedValue) + 1752758;
        }
    }


    // Walks a flattened state machine; the loaded source is returned once the final state is reached.
    public static Snapshot buildResult() {
        int state = PrefsHolder.decodeState("\u06e0\u06e5\u06e7");
        Snapshot result = null;
        Snapshot current = null;
        int count = 0;
        int savedA = 0;
        int savedB = 0;
        int hashA = 0;
        int hashB = 0;
        int savedC = 0;
        int tmpB = 0;
        int tmpA = 0;
        while (true) {
            String nextKey;
            switch (state) {
                case 56385:
                    if ((FlowState.backupStateValue ^ FlagRegister.backupModeValue % -3589) >= 0) {
                        FlagRegister.backupModeValue = 17;
                        nextKey = "\u06df\u06e0\u06e5";
                    } else {
                        nextKey = "\u06e1\u06e6\u06e4";
                    }
                    state = FlowState.readState(nextKey);
                    break;
                case 56537:
                case 1749793:
                case 1752484:
                case 1753639:
                    state = PrefsHolder.backupNumberValue + FlagRegister.backupModeValue + 1749112;
                    break;
                case 56542:
                case 1748673:
                case 1753447:
                    if (StateHolder.backupTextValue * (FlagRegister.backupModeValue | 0x1DF1) <= 0) {
                        PrefsHolder.backupNumberValue = 64;
                        state = FlagsHelper.resolveState("\u06e4\u06e1\u06e1");
                        break;
                    }
                    nextKey = "\u06e3\u06df\u06e2";
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                case 1746905:
                    if ((FlagRegister.backupModeValue | FlagsHelper.backupFlagValue + 8566) > 0) {
                        state = PrefsHolder.backupNumberValue - StateHolder.backupTextValue ^ 0x1ac0f5;
                    } else {
                        nextKey = "\u06e2\u06e5\u06e8";
                        state = FlagsHelper.resolveState(nextKey);
                    }
                    break;
                case 1747715:
                    tmpB = 1771;
                    state = FlagsHelper.backupFlagValue / (FlagsHelper.backupFlagValue ^ 0x170) <= 0 ? StateHolder.lookupState("\u06e5\u06e1\u06e4") : StateHolder.lookupState("\u06e8\u06df\u06e4");
                    break;
                case 1747717:
                    if (PrefsHolder.backupNumberValue > 0) {
                        state = StateHolder.backupTextValue - StateHolder.backupTextValue ^ 0x1ac528;
                    } else {
                        FlagRegister.reset();
                        nextKey = "\u06df\u06df";
                        state = FlagRegister.parseState(nextKey);
                    }
                    break;
                case 1747810:
                    if (StateHolder.tick() <= 0) {
                        state = FlagsHelper.resolveState("\u06e7\u06e6\u06e5");
                        tmpA = hashA;
                        break;
                    }
                    tmpA = hashA;
                    state = FlagsHelper.resolveState("\u06e7\u06e8\u06df");
                    break;
                case 1747842:
                    count = getCount();
                    savedC = 1616;
                    if (StateHolder.backupTextValue <= 0) {
                        FlagsHelper.poll();
                        state = FlagsHelper.resolveState("\u06e6\u06e8\u06df");
                        savedC = 1616;
                        break;
                    }
                    nextKey = "\u06e4\u06e1\u06e3";
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1748831:
                    result = loadCipherSource();
                    if (FlagsHelper.backupFlagValue <= 0) {
                        FlowState.step();
                        state = PrefsHolder.decodeState("\u06e4\u06e1\u06e6");
                        break;
                    }
                    nextKey = "\u06e1\u06e6\u06e6";
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1748833:
                    state = FlagsHelper.backupFlagValue - FlagsHelper.backupFlagValue + 1751561;
                    current = result;
                    break;
                case 1748860:
                    nextKey = "\u06e2\u06e6\u06e5";
                    state = FlowState.readState(nextKey);
                    break;
                case 1748863:
                    if (FlagsHelper.poll() >= 0) {
                        PrefsHolder.backupNumberValue = 56;
                        tmpA = savedA;
                        state = FlagsHelper.resolveState("\u06e7\u06e8\u06df");
                        break;
                    }
                    tmpA = savedA;
                    state = StateHolder.lookupState("\u06e2\u06e4\u06e3");
                    break;
                case 1749603:
                    nextKey = FlagsHelper.poll() >= 0 ? "\u06e5\u06e5\u06e3" : "\u06e0\u06e5\u06e7";
                    state = StateHolder.lookupState(nextKey);
                    break;
                case 1749729:
                    if (PrefsHolder.probe() <= 0) {
                        FlagRegister.reset();
                        nextKey = "\u06e4\u06e1\u06e3";
                        state = FlowState.readState(nextKey);
                        break;
                    }
                    nextKey = "\u06e5\u06e0\u06df";
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                case 1749824:
                    switch (hashB) {
                        case 17:
                            if (FlagsHelper.backupFlagValue > 0) {
                                nextKey = "\u06e0\u06e1\u06e4";
                                state = StateHolder.lookupState(nextKey);
                            } else {
                                StateHolder.tick();
                                nextKey = "\u06e8\u06e5";
                                state = FlagsHelper.resolveState(nextKey);
                            }
                            break;
                        case 54:
                            if (FlagRegister.backupModeValue % (FlagRegister.backupModeValue * -3626) > 0) {
                                state = PrefsHolder.backupNumberValue / StateHolder.backupTextValue + 1751560;
                            } else {
                                nextKey = "\u06e4\u06e1\u06e0";
                                state = PrefsHolder.decodeState(nextKey);
                            }
                            break;
                        default:
                            if ((FlagRegister.backupModeValue | FlagsHelper.backupFlagValue + 8566) > 0) {
                                state = PrefsHolder.backupNumberValue - StateHolder.backupTextValue ^ 0x1ac0f5;
                            } else {
                                nextKey = "\u06e2\u06e5\u06e8";
                                state = FlagsHelper.resolveState(nextKey);
                            }
                            break;
                    }
                    break;
                case 1749849:
                    if (FlagsHelper.backupFlagValue > 0) {
                        nextKey = "\u06e0\u06e1\u06e4";
                        state = StateHolder.lookupState(nextKey);
                    } else {
                        StateHolder.tick();
                        nextKey = "\u06e8\u06e5";
                        state = FlagsHelper.resolveState(nextKey);
                    }
                    break;
                case 1750534:
                    hashB = tmpB ^ (FlagsHelper.backupFlagValue ^ 0x78A);
                    if (PrefsHolder.backupNumberValue <= 0) {
                        PrefsHolder.backupNumberValue = 71;
                        state = FlagRegister.parseState("\u06df\u06e6\u06e0");
                        current = null;
                        break;
                    }
                    state = PrefsHolder.backupNumberValue + FlagsHelper.backupFlagValue + 1748579;
                    current = null;
                    break;
                case 1750748:
                    hashA = tmpA ^ (PrefsHolder.backupNumberValue ^ 0x5E7);
                    if (FlowState.step() >= 0) {
                        FlagRegister.backupModeValue = 84;
                        state = PrefsHolder.decodeState("\u06e1\u06e6\u06e4");
                        break;
                    }
                    state = FlowState.backupStateValue - PrefsHolder.backupNumberValue + 1753528;
                    break;
                case 1751558:
                    if (FlowState.backupStateValue >= 0) {
                        nextKey = "\u06e0\u06e4\u06e6";
                        tmpA = savedC;
                        state = FlagRegister.parseState(nextKey);
                        break;
                    }
                    state = FlowState.backupStateValue % FlowState.backupStateValue ^ 0x1ab6dc;
                    tmpA = savedC;
                    break;
                case 1751561:
                    return current;
                case 1752491:
                    if (StateHolder.backupTextValue - (FlowState.backupStateValue | 0xffffe13f) <= 0) {
                        PrefsHolder.probe();
                        state = StateHolder.lookupState("\u06e3\u06e6\u06e3");
                    } else {
                        state = (PrefsHolder.backupNumberValue | FlagRegister.backupModeValue) + 1751502;
                    }
                    break;
                case 1752492:
                    tmpA = 1678;
                    nextKey = "\u06e1\u06e7\u06e2";
                    state = PrefsHolder.decodeState(nextKey);
                    break;
                case 1752520:
                    switch (hashA) {
                        case 14:
                            if (StateHolder.backupTextValue - (FlowState.backupStateValue | 0xffffe13f) <= 0) {
                                PrefsHolder.probe();
                                state = StateHolder.lookupState("\u06e3\u06e6\u06e3");
                            } else {
                                state = (PrefsHolder.backupNumberValue | FlagRegister.backupModeValue) + 1751502;
                            }
                            break;
                        case 49:
                            if (PrefsHolder.backupNumberValue > 0) {
                                state = StateHolder.backupTextValue - StateHolder.backupTextValue ^ 0x1ac528;
                            } else {
                                FlagRegister.reset();
                                nextKey = "\u06df\u06df";
                                state = FlagRegister.parseState(nextKey);
                            }
                            break;
                        case 204:
                            if ((FlowState.backupStateValue ^ FlagRegister.backupModeValue % -3589) >= 0) {
                                FlagRegister.backupModeValue = 17;
                                nextKey = "\u06df\u06e0\u06e5";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e4";
                            }
                            state = FlowState.readState(nextKey);
                            break;
                        case 239:
                            nextKey = "\u06e8\u06e8\u06df";
                            state = PrefsHolder.decodeState(nextKey);
                            break;
                        default:
                            if ((PrefsHolder.backupNumberValue ^ FlagRegister.backupModeValue % 1537) <= 0) {
                                nextKey = "\u06e7\u06e1\u06e7";
                                state = FlagsHelper.resolveState(nextKey);
                            } else {
                                state = (FlagRegister.backupModeValue ^ FlagsHelper.backupFlagValue) + 1746905;
                            }
                            break;
                    }
                    break;
                case 1752644:
                    if ((FlagsHelper.backupFlagValue | FlagRegister.backupModeValue / 1673) <= 0) {
                        FlagsHelper.backupFlagValue = 64;
                        state = FlagRegister.parseState("\u06e5\u06e0\u06e7");
                        break;
                    }
                    nextKey = "\u06e6\u06e0\u06e1";
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                case 1753479:
                    if ((PrefsHolder.backupNumberValue ^ FlowState.backupStateValue / -4811) <= 0) {
                        PrefsHolder.backupNumberValue = 59;
                        nextKey = "\u06e8\u06e8\u06df";
                        tmpB = hashB;
                        state = FlagRegister.parseState(nextKey);
                        break;
                    }
                    nextKey = "\u06e5\u06e5\u06e4";
                    tmpB = hashB;
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1753693:
                    state = PrefsHolder.decodeState("\u06e8\u06e8\u06df");
                    break;
                case 1754408:
                    if (count <= 0) {
                        savedA = 1709;
                        state = (PrefsHolder.backupNumberValue ^ FlagRegister.backupModeValue * -3547) >= 0
                                ? StateHolder.lookupState("\u06e6\u06e1\u06e2")
                                : (FlagsHelper.backupFlagValue ^ FlagRegister.backupModeValue) + 1747958;
                        break;
                    }
                    if (StateHolder.backupTextValue - (FlowState.backupStateValue | 0xffffe13f) <= 0) {
                        PrefsHolder.probe();
                        state = StateHolder.lookupState("\u06e3\u06e6\u06e3");
                    } else {
                        state = (PrefsHolder.backupNumberValue | FlagRegister.backupModeValue) + 1751502;
                    }
                    break;
                case 1754598:
                    state = (FlowState.backupStateValue ^ StateHolder.backupTextValue) + 1751172;
                    tmpB = savedB;
                    break;
                case 1754654:
                    state = StateHolder.backupTextValue * FlagsHelper.backupFlagValue + 1571163;
                    break;
                case 1754659:
                    if (FlagRegister.backupModeValue % (FlagRegister.backupModeValue * -3626) > 0) {
                        state = PrefsHolder.backupNumberValue / StateHolder.backupTextValue + 1751560;
                    } else {
                        nextKey = "\u06e4\u06e1\u06e0";
                        state = PrefsHolder.decodeState(nextKey);
                    }
                    break;
                case 1755341:
                    nextKey = "\u06e7\u06e5";
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1755398:
                    if ((PrefsHolder.backupNumberValue ^ FlagRegister.backupModeValue % 1537) <= 0) {
                        nextKey = "\u06e7\u06e1\u06e7";
                        state = FlagsHelper.resolveState(nextKey);
                    } else {
                        state = (FlagRegister.backupModeValue ^ FlagsHelper.backupFlagValue) + 1746905;
                    }
                    break;
                case 1755615:
                    savedB = 1740;
                    if (StateHolder.backupTextValue - (FlagRegister.backupModeValue | 0x955) >= 0) {
                        StateHolder.tick();
                        state = StateHolder.lookupState("\u06e2\u06e4\u06e3");
                        break;
                    }
                    nextKey = "\u06e7\u06e6\u06e5";
                    savedB = 1740;
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                default:
                    break;
            }
        }
    }



    // Hands out the shared code table.
    public static short[] loadShortKey() {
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
                    state = FlowSwitch.value % FlowSwitch.value ^ 0x1ab62b;
                    result = codes;
                    continue;
                case 1751500:
                    key = "\u06e6\u06e6\u06e5";
                    state = FlowKeys.decode(key);
                    continue;
                case 1751777:
                    codes = shortCodes;
                    if (FlowCounter.value * (FlowSwitch.value / -5661) != 0) {
                        FlowCounter.tick();
                        state = FlowTable.decode("\u06e4\u06e8\u06e5");
                        continue;
                    }
                    state = 1749680 + (FlowKeys.value | FlowTable.value);
                    continue;
                case 1752461:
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
                        key = "\u06e6\u06e8\u06e1";
                        result = snapshot;
                        break;
                    }
                    state = FlowSwitch.value - FlowKeys.value + 1747523;
                    result = snapshot;
                    continue;
                case 1748649:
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
                        if ((FlowSwitch.value ^ FlowSwitch.value % -3710) != 0) {
                            FlowSwitch.tick();
                            state = FlowGate.decode("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e8";
                        state = FlowGate.decode(nextKey);
                        continue;
                    }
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
                        state = FlowCounter.value % FlowKeys.value
                                + 1754516;
                        continue;
                    case 1751561:
                        break;
                    case 1751625:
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


    // Forwards to resolveConfig2 through a flattened state machine.
    public static Config resolveConfig(Object text) {
        int flow = StateHolder.stateOf("\u06df\u06df\u06e8");
        Config config = null;
        Config result = null;
        while (true) {
            String next;
            outer: {
                String nextAlt;
                inner: {
                    String key;
                    switch (flow) {
                        case 56539:
                            if (FlagsHelper.probe() >= 0) {
                                FlowState.touch();
                                next = "\u06e7\u06e2";
                                result = config;
                                break outer;
                            }
                            flow = StateHolder.backupTextValue - FlagsHelper.backupFlagValue
                                    ^ 0x1ac1d5;
                            result = config;
                            continue;
                        case 1746696:
                            if (PrefsHolder.probe() >= 0) {
                                if (StateHolder.probe() <= 0) {
                                    PrefsHolder.probe();
                                    flow = FlagRegister.stateOf("\u06e4\u06e6\u06df");
                                    continue;
                                }
                                flow = StateHolder.backupTextValue ^ FlowState.step
                                        ^ 0x1ac52e;
                                continue;
                            }
                            break;
                        case 1746936:
                        case 1747871:
                            key = FlagRegister.backupCounterValue >= 0 ? "\u06e2\u06e4\u06e3" : "\u06e6\u06e0\u06e2";
                            flow = FlagRegister.stateOf(key);
                            continue;
                        case 1747654:
                            if (PrefsHolder.probe() <= 0) {
                                FlagRegister.touch();
                                flow = PrefsHolder.stateOf("\u06e0\u06e6\u06e5");
                                result = null;
                                continue;
                            }
                            nextAlt = "\u06e5\u06e2\u06e8";
                            result = null;
                            break inner;
                        case 1750601:
                            break;
                        case 1751709:
                            flow = FlowState.step + FlagRegister.backupCounterValue
                                    + 1746068;
                            continue;
                        case 1752555:
                            next = "\u06e0\u06e6\u06e5";
                            break outer;
                        case 1752679:
                            flow = (FlagsHelper.backupFlagValue
                                    ^ FlowState.step % 9171) <= 0
                                    ? FlowState.stateOf("\u06e5\u06e6\u06e8")
                                    : FlagRegister.backupCounterValue % FlagsHelper.backupFlagValue ^ 0xffe55550;
                            continue;
                        case 1753448:
                            return result;
                        case 1754596:
                            config = resolveConfig2(text);
                            if (StateHolder.backupTextValue <= 0) {
                                flow = FlagRegister.stateOf("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e7\u06e2";
                            flow = FlagRegister.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    if (FlowState.step <= 0) {
                        FlowState.touch();
                        nextAlt = "\u06e3\u06e0";
                    } else {
                        nextAlt = "\u06e5\u06e6\u06e8";
                    }
                }
                flow = PrefsHolder.stateOf(nextAlt);
                continue;
            }
            flow = StateHolder.stateOf(next);
        }
    }

    // Returns whether the given Config is empty.
    public static boolean isConfigEmpty(Object config) {
        int flow = FlagsHelper.stateOf("\u06e2\u06e6\u06e1");
        boolean empty = false;
        boolean result = false;
        while (true) {
            String next;
            String key;
            switch (flow) {
                case 56449:
                case 1753509:
                    if (FlagsHelper.backupFlagValue <= 0) {
                        StateHolder.backupTextValue = 75;
                        next = "\u06df\u06e2\u06e0";
                        break;
                    }
                    next = "\u06e8\u06e3\u06e1";
                    break;
                case 1746690:
                    if ((FlagsHelper.backupFlagValue | (StateHolder.backupTextValue | 0x1aa1)) <= 0) {
                        FlowState.touch();
                        key = "\u06e8\u06e8\u06e0";
                        flow = FlagsHelper.stateOf(key);
                        continue;
                    }
                    flow = PrefsHolder.counter * StateHolder.backupTextValue + 1269925;
                    continue;
                case 1749789:
                    if (FlagsHelper.probe() < 0) {
                        key = "\u06e3\u06e6\u06e7";
                        flow = FlagsHelper.stateOf(key);
                        continue;
                    }
                case 1755586:
                    key = "\u06e3\u06e3\u06e1";
                    flow = FlagsHelper.stateOf(key);
                    continue;
                case 1749793:
                    if (PrefsHolder.probe() <= 0) {
                        FlagsHelper.probe();
                        flow = FlagsHelper.stateOf("\u06e5\u06df\u06e3");
                        continue;
                    }
                    flow = FlowState.stateOf("\u06e4\u06e5");
                    continue;
                case 1750657:
                    if (FlowState.step + (FlowState.step ^ 0x18f0) <= 0) {
                        StateHolder.probe();
                        flow = StateHolder.stateOf("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    flow = FlagRegister.stateOf("\u06e4\u06e3\u06df");
                    continue;
                case 1750756:
                    empty = ((Config) config).isEmpty();
                    if (StateHolder.probe() <= 0) {
                        PrefsHolder.counter = 0;
                        flow = PrefsHolder.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    flow = StateHolder.backupTextValue / FlowState.step ^ 0x1abd89;
                    continue;
                case 1751616:
                    key = "\u06e2\u06e6\u06e5";
                    result = false;
                    flow = FlagsHelper.stateOf(key);
                    continue;
                case 1752457:
                    next = "\u06e8\u06e3\u06e1";
                    result = empty;
                    break;
                case 1755462:
                    return result;
                default:
                    continue;
            }
            flow = PrefsHolder.stateOf(next);
        }
    }

    // Looks the given text up in CacheStore.
    public static String getCached(Object text) {
        int flow = PrefsHolder.stateOf("\u06e5\u06e1\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String next;
            outer: {
                String nextAlt;
                inner: {
                    switch (flow) {
                        case 1746966:
                            if ((FlagRegister.backupCounterValue | FlagsHelper.backupFlagValue % -2420) >= 0) {
                                FlagRegister.backupCounterValue = 19;
                                next = "\u06e2\u06df\u06e2";
                                break outer;
                            }
                            flow = StateHolder.backupTextValue % FlagsHelper.backupFlagValue + 1752331;
                            continue;
                        case 1748640:
                            break;
                        case 1748865:
                            value = CacheStore.get((String) text);
                            if (StateHolder.backupTextValue % (FlagsHelper.backupFlagValue % 5414) <= 0) {
                                FlagRegister.backupCounterValue = 26;
                                flow = StateHolder.stateOf("\u06e1\u06e0\u06df");
                                continue;
                            }
                            flow = (StateHolder.backupTextValue | FlowState.step) + 1752748;
                            continue;
                        case 1750663:
                            nextAlt = "\u06e7\u06e8\u06df";
                            result = null;
                            break inner;
                        case 1752520:
                            if (StateHolder.probe() >= 0) {
                                if (StateHolder.backupTextValue / (StateHolder.backupTextValue - 941) >= 0) {
                                    PrefsHolder.counter = 29;
                                    flow = StateHolder.stateOf("\u06e3\u06e3\u06e7");
                                    continue;
                                }
                                flow = PrefsHolder.counter + FlowState.step + 1747229;
                                continue;
                            }
                            break;
                        case 1753482:
                            if ((FlagsHelper.backupFlagValue ^ FlowState.step % 4837) <= 0) {
                                PrefsHolder.counter = 11;
                                flow = FlagRegister.stateOf("\u06e5\u06e1\u06e4");
                                result = value;
                                continue;
                            }
                            result = value;
                            flow = FlowState.stateOf("\u06e8\u06e2\u06e8");
                            continue;
                        case 1754568:
                        case 1755624:
                            if (FlagRegister.backupCounterValue >= 0) {
                                flow = StateHolder.stateOf("\u06df\u06df\u06e6");
                                continue;
                            }
                            next = "\u06e8\u06e2\u06e8";
                            break outer;
                        case 1754627:
                            if ((StateHolder.backupTextValue ^ (PrefsHolder.counter | 0x104e)) <= 0) {
                                FlagsHelper.probe();
                                flow = StateHolder.stateOf("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            flow = FlagRegister.backupCounterValue + FlagRegister.backupCounterValue + 1750875;
                            continue;
                        case 1754654:
                            if (StateHolder.backupTextValue - (FlowState.step | 0x620) >= 0) {
                                FlagsHelper.probe();
                                flow = FlowState.stateOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            next = "\u06e7\u06e5\u06e6";
                            break outer;
                        case 1755438:
                            return result;
                        default:
                            continue;
                    }
                    if ((StateHolder.backupTextValue | PrefsHolder.counter / -7652) > 0) {
                        next = "\u06e7\u06e7\u06e3";
                        break outer;
                    }
                    FlagsHelper.probe();
                    nextAlt = "\u06e0\u06e4\u06e3";
                }
                flow = PrefsHolder.stateOf(nextAlt);
                continue;
            }
            flow = PrefsHolder.stateOf(next);
        }
    }

    // Members the pieces call and none of them declares; the home task also reads this class as one
    // of its guards (counter, state, poll).

    public static int counter = 1;

    /** A state key's state, as String.hashCode gives it. */
    public static int state(String key) {
        return key.hashCode();
    }

    /** A guard probe: its sign picks a branch. */
    public static int poll() {
        return 1;
    }

    /** A guard probe: its sign picks a branch. */
    public static int clearMemory() {
        return 1;
    }

    /** A guard probe: its sign picks a branch. */
    public static int readCheck() {
        return 1;
    }

    /** A guard probe: its sign picks a branch. */
    public static int readCounter() {
        return 1;
    }

    /** The date check of the home task and page adapter: true once the first date has reached the second. */
    public static boolean checkDates(Date date, Date limit) {
        return !date.before(limit);
    }

    public static String longValue(String text) {
        return text;
    }
}
