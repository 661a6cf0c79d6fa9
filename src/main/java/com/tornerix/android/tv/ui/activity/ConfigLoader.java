package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;

import machine.BaseStateMachine;

import clock.ClockSource;

import com.tornerix.android.tv.bean.Config;

/**
 * Three static readers, each returning one value (a count, a ClockSource reading, a Config) once
 * the state walk reaches its return case. Branching depends on shared static seed fields in the
 * FlowState classes, so the writes to those fields here also change the path taken in the other
 * methods.
 */
public class ConfigLoader extends BaseStateMachine {

    // Each method is a flattened state machine: the switch runs until a state reaches its return.
    public static int readInt() {
        int state = FlowStateTable.decode("\u06e8\u06e6\u06e2");
        int value = 0;
        int r1 = 0;
        while (true) {
            String key;
            switch (state) {
                case 56354:
                    break;
                case 56447:
                    if (FlowStateCodec.probe() <= 0) {
                        FlowStateCursor.probe();
                        state = FlowStateCodec.decode("\u06e6\u06e6\u06df");
                        continue;
                    }
                    state = FlowStateIndex.seed % FlowStateRegister.seed + 1750762;
                    continue;
                case 1746756:
                case 1750656:
                    if (FlowStateIndex.seed + (FlowStateTable.seed ^ 0x2202) <= 0) {
                        FlowStateCursor.seed = 93;
                        state = FlowStateCodec.decode("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    state = FlowStateRegister.decode("\u06e6\u06e6\u06df");
                    continue;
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
                    // The count is read only here. It reaches r1 only through case 1752490.
                    value = ArtworkUtils.count();
                    if (FlowStateIndex.seed >= 0) {
                        state = FlowStateCursor.decode("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e5";
                    state = FlowStateIndex.decode(key);
                    continue;
                case 1752490:
                    // Equal to seed * 9245 (1 gives 9245), so the test follows the seed's sign.
                    if (FlowStateRegister.seed - FlowStateRegister.seed * -9244 <= 0) {
                        state = FlowStateTable.decode("\u06e4\u06e3");
                        r1 = value;
                        continue;
                    }
                    state = FlowStateTable.seed % FlowStateCursor.seed ^ 0x1ac348;
                    r1 = value;
                    continue;
                case 1752491:
                    state = FlowStateIndex.decode("\u06e2\u06e2\u06e4");
                    continue;
                case 1753631:
                    // r1 is 0 unless case 1752490 ran after the count was read.
                    return r1;
                case 1754507:
                    if (FlowStateCursor.probe() <= 0) {
                        FlowStateTable.touch();
                        state = FlowStateIndex.decode("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    // A quotient of 0 lands on case 1755556.
                    state = FlowStateCursor.seed / FlowStateCodec.seed + 1755556;
                    continue;
                case 1755556:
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
                default:
                    // Unlisted states leave state unchanged and loop again. The only exits are the
                    // return cases.
                    continue;
            }
            // The ternary is evaluated last. A non-positive Codec seed decodes a key; otherwise
            // the XOR of both seeds with 0x1abcf3 becomes the state.
            state = FlowStateCodec.seed <= 0 ? FlowStateCursor.decode("\u06e5\u06e3\u06e3")
                    : FlowStateCodec.seed ^ FlowStateRegister.seed ^ 0x1abcf3;
        }
    }

    public static String readString() {
        int state = FlowStateCodec.decode("\u06e2\u06e5\u06df");
        String text = null;
        String r1 = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746756:
                    state = FlowStateTable.seed + FlowStateCodec.seed + 1748511;
                    continue;
                case 1748795:
                    if (FlowStateRegister.probe() <= 0) {
                        key = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    key = "\u06e8\u06df\u06df";
                    break;
                case 1749670:
                    state = FlowStateTable.seed * FlowStateCursor.seed + 1566319;
                    continue;
                case 1749756:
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
                    // Division runs before the XOR, and 0x1abdaa is 1752490. A zero quotient
                    // therefore lands straight on the return case, with r1 just set to text.
                    state = FlowStateIndex.seed / FlowStateCodec.seed ^ 0x1abdaa;
                    r1 = text;
                    continue;
                case 1750757:
                    // Division binds tighter than XOR, so only Table.seed / -5210 is XORed with
                    // Register.seed.
                    if ((FlowStateRegister.seed ^ FlowStateTable.seed / -5210) <= 0) {
                        FlowStateTable.touch();
                        state = FlowStateIndex.decode("\u06e1\u06e5\u06df");
                        continue;
                    }
                    state = FlowStateCursor.seed / FlowStateIndex.seed ^ 0xffe53dbd;
                    continue;
                case 1751710:
                case 1753670:
                    state = (FlowStateCodec.seed ^ FlowStateTable.seed) + 1751769;
                    continue;
                case 1752490:
                    // r1 stays null unless case 1750540 copied text into it.
                    return r1;
                case 1752648:
                    text = ClockSource.read();
                    nextKey = "\u06e3\u06df\u06e8";
                    state = FlowStateCodec.decode(nextKey);
                    continue;
                case 1755336:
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
            state = FlowStateTable.decode(key);
        }
    }

    public static Config loadConfig(Object o) {
        int state = FlowStateIndex.decode("\u06e8\u06e0\u06df");
        Config config = null;
        Config r2 = null;
        while (true) {
            String key;
            switch (state) {
                case 56353:
                case 1750626:
                    // The ternary binds last, so the product picks the key. With Cursor.seed at
                    // 93, 93 / 8401 is 0 and the three-character key is used.
                    state = FlowStateCursor.decode(FlowStateTable.seed
                            * (FlowStateCursor.seed / 8401) != 0 ? "\u06e1\u06e1" : "\u06e3\u06e7\u06e6");
                    continue;
                case 1748801:
                    key = "\u06e4\u06e3\u06e4";
                    break;
                case 1750786:
                    // r2 is null unless case 1751623 ran. Case 1751621 clears it.
                    return r2;
                case 1751621:
                    state = FlowStateCursor.seed + FlowStateIndex.seed + 1753147;
                    r2 = null;
                    continue;
                case 1751623:
                    // OR sets the bits of 0x25cb (9675). With a non-negative Cursor.seed, this
                    // holds only when Index.seed is -9675 or below.
                    if (FlowStateIndex.seed + (FlowStateCursor.seed | 0x25cb) <= 0) {
                        FlowStateCodec.probe();
                        state = FlowStateCodec.decode("\u06e1\u06e2");
                        r2 = config;
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e6";
                    r2 = config;
                    break;
                case 1755367:
                    if (FlowStateCursor.probe() > 0) {
                        if (FlowStateRegister.seed <= 0) {
                            FlowStateCodec.probe();
                            key = "\u06e4\u06e3\u06e4";
                            break;
                        }
                        state = FlowStateIndex.seed * FlowStateTable.seed + 1790804;
                        continue;
                    }
                    // falls through
                case 1752648:
                    // Any nonzero x gives x % x of 0, so the else branch lands on 1748801.
                    state = FlowStateTable.seed / (FlowStateCodec.seed + 3761) != 0
                            ? FlowStateCodec.decode("\u06e0\u06e3\u06df")
                            : FlowStateIndex.seed % FlowStateIndex.seed + 1748801;
                    continue;
                case 1753571:
                    state = FlowStateCursor.seed / FlowStateRegister.seed + 1755367;
                    continue;
                case 1753573:
                    // Java's remainder takes the dividend's sign, so Table.seed % -2122 keeps
                    // Table.seed's sign.
                    if (FlowStateRegister.seed * (FlowStateTable.seed % -2122) <= 0) {
                        FlowStateIndex.touch();
                        state = FlowStateRegister.decode("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e1";
                    break;
                case 1754446:
                    // The argument goes to resolveConfig unchanged. The result is only returned
                    // after case 1751623 copies it into r2.
                    config = resolveConfig(o);
                    // A quotient of 0 lands on case 1751623.
                    state = FlowStateCursor.seed / FlowStateCodec.seed + 1751623;
                    continue;
                default:
                    continue;
            }
            state = FlowStateRegister.decode(key);
        }
    }

}
