/*
 * Three static methods each run a loop over an integer state, moving between states either by
 * decoding a key string or by arithmetic on static flag fields shared by FlowTable, FlowGuard,
 * FlowKeys, FlowIndex and FlowCodes. In each method, one state does the useful work: reading a
 * value from ClockSource, creating an ItemFactory.Item, or asking a Config whether it is empty.
 * Most other states only test, call check on, or reassign those flags, so the path depends on the
 * shared fields and on what decode returns. A flag written here, such as FlowKeys.flag = 62, is
 * seen by later calls of any of the three methods. Each method leaves only through its return
 * state, handing back whatever was last copied into its result variable.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import util.ClockSource;

import com.tornerix.android.tv.bean.Config;

// Each method runs as a state machine whose next state comes from the decoded key strings.
public class SettingActivityHelper extends BaseStateMachine {

    /**
     * Returns v, which holds either null or the string read from ClockSource, depending on which
     * of the 56481 and 1749732 states ran last before state 1753416.
     */
    public static String resolveSettingValue() {
        // The start state comes from decoding a fixed key, not from a literal, so it is whatever
        // FlowKeys.decode maps that key to.
        int q = FlowKeys.decode("\u06e7\u06e6\u06e8");
        String value = null;
        String v = null;
        // The loop has no exit condition of its own, and only the return in state 1753416 ends it.
        while (true) {
            String key;
            // Breaking out of this labelled block skips the shared flag test below and goes
            // straight to decoding the key chosen inside the switch.
            dispatch: {
                String guardKey;
                String sourceKey;
                switch (q) {
                    case 56291:
                        {
                            String nextKey;
                            // Whichever way this test goes, the next state is decoded from a key;
                            // the check call is made only on the first branch, for whatever it
                            // does to shared flags.
                            if (FlowTable.flag * (FlowGuard.flag | 0xfffffe4e) <= 0) {
                                FlowKeys.check();
                                nextKey = "\u06e6\u06df\u06e0";
                            } else {
                                nextKey = "\u06e7\u06e6\u06e8";
                            }
                            q = FlowKeys.decode(nextKey);
                            continue;
                        }
                    case 56481:
                        // FlowIndex.check runs only when this product is not positive, but the
                        // state always clears v and continues to the same key.
                        if (FlowKeys.flag * (FlowKeys.flag / 392) <= 0) {
                            FlowIndex.check();
                        }
                        key = "\u06df\u06e7\u06e7";
                        v = null;
                        break dispatch;
                    case 1746943:
                        if ((FlowCodes.flag ^ FlowIndex.flag / 7955) <= 0) {
                            q = FlowTable.decode("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        guardKey = "\u06e0\u06df\u06e3";
                        q = FlowTable.decode(guardKey);
                        continue;
                    case 1747652:
                    case 1748769:
                        // The next state is derived from a quotient, for example FlowGuard.flag 6
                        // and FlowKeys.flag 6 give 1 plus 1753415, which is 1753416, the return
                        // state.
                        q = FlowGuard.flag / FlowKeys.flag + 1753415;
                        continue;
                    // This plain break and a failed FlowKeys.check in state 1754601 both fall
                    // through to the flag test after the switch.
                    case 1748737:
                        break;
                    case 1749732:
                        if (FlowGuard.flag + (FlowGuard.flag + 6903) <= 0) {
                            FlowGuard.check();
                            q = FlowGuard.decode("\u06e6\u06df\u06e1");
                            // v takes the read value on both branches of this state, so only the
                            // route to the next state differs.
                            v = value;
                            continue;
                        }
                        key = "\u06e6\u06df\u06e1";
                        v = value;
                        break dispatch;
                    case 1750752:
                        sourceKey = "\u06e5\u06e6";
                        q = FlowIndex.decode(sourceKey);
                        continue;
                    case 1751623:
                        // This is the only place value is set; it reaches the caller only after a
                        // later pass through state 1749732 copies it into v.
                        value = ClockSource.readSource();
                        if ((FlowTable.flag | FlowIndex.flag + 7676) >= 0) {
                            sourceKey = "\u06e7\u06e6\u06e8";
                            q = FlowIndex.decode(sourceKey);
                            continue;
                        }
                        q = (FlowGuard.flag | FlowTable.flag) ^ 0xffe54d72;
                        continue;
                    case 1753416:
                        // The result may be null if state 56481 ran after the value was copied,
                        // since that state resets v.
                        return v;
                    case 1754601:
                        if (FlowKeys.check() >= 0) {
                            if (FlowGuard.check() <= 0) {
                                FlowKeys.flag = 62;
                                guardKey = "\u06df\u06e2";
                                q = FlowTable.decode(guardKey);
                                continue;
                            }
                            q = (FlowGuard.flag ^ FlowTable.flag) + 1752631;
                            continue;
                        }
                        break;
                    // A state with no case leaves q unchanged and repeats the loop.
                    default:
                        continue;
                }
                // Reached from the plain breaks in the switch; sets FlowTable.flag to 83 on one
                // branch before choosing the next state.
                if (FlowKeys.check() <= 0) {
                    FlowTable.flag = 83;
                    q = FlowCodes.decode("\u06e1\u06e3");
                    continue;
                }
                q = FlowKeys.flag + FlowIndex.flag + 1749877;
                continue;
            }
            // Only the states that break out of the dispatch block arrive here, each with the key
            // it picked.
            q = FlowCodes.decode(key);
        }
    }

    /**
     * Returns r, which is either the newly created item or null, depending on whether state
     * 1748831 or state 1749825 was the last to set it.
     */
    public static ItemFactory.Item findSettingItem() {
        int q = FlowTable.decode("\u06e5\u06e8\u06e5");
        // item keeps the created instance so that state 1748831 can publish it into r later.
        ItemFactory.Item item = null;
        ItemFactory.Item r = null;
        while (true) {
            String key;
            switch (q) {
                case 56413:
                case 1749695:
                    if (FlowIndex.flag <= 0) {
                        FlowIndex.flag = 80;
                        key = "\u06e7\u06e5\u06e6";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e6";
                    break;
                case 56570:
                    key = "\u06e0\u06e2\u06e3";
                    break;
                case 1747745:
                    if (FlowGuard.flag <= 0) {
                        FlowCodes.flag = 40;
                        q = FlowGuard.decode("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    q = FlowCodes.flag / FlowIndex.flag ^ 0x1ab343;
                    continue;
                case 1748803:
                    // A new item is created each time this state runs; earlier instances are
                    // dropped once item is overwritten.
                    item = ItemFactory.Item.create();
                    if (FlowGuard.flag / (FlowTable.flag % 8550) >= 0) {
                        q = FlowKeys.decode("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    // With a quotient of 0, for example FlowKeys.flag 3 and FlowCodes.flag 5, this
                    // yields 1748831, the state that copies item into r.
                    q = 1748831 + FlowKeys.flag / FlowCodes.flag;
                    continue;
                case 1748831:
                    q = FlowCodes.decode("\u06e6\u06e7\u06e6");
                    // The next state is set before r is assigned, and both take effect before the
                    // loop repeats.
                    r = item;
                    continue;
                case 1749825:
                    if (FlowIndex.check() >= 0) {
                        FlowIndex.flag = 95;
                        q = FlowCodes.decode("\u06e0\u06e2\u06e3");
                        // Both branches clear r, so a later return yields null unless state
                        // 1748831 runs again.
                        r = null;
                        continue;
                    }
                    r = null;
                    q = FlowTable.decode("\u06e5\u06e2\u06e6");
                    continue;
                case 1751531:
                    q = (FlowTable.flag ^ FlowGuard.flag) + 1753746;
                    continue;
                case 1752553:
                    if (FlowTable.flag >= 0) {
                        FlowGuard.flag = 79;
                        q = FlowTable.decode("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    q = FlowIndex.flag - FlowTable.flag + 1749246;
                    continue;
                case 1752738:
                    if (FlowGuard.check() > 0) {
                        // Depending on the second check, the next state is either decoded or
                        // 1748803, the item-creating state, because FlowGuard.flag minus itself is
                        // always 0.
                        q = FlowKeys.check() <= 0
                                ? FlowIndex.decode("\u06e5\u06e8\u06e5")
                                : FlowGuard.flag - FlowGuard.flag + 1748803;
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e3";
                    break;
                case 1753669:
                    // The only exit from the loop.
                    return r;
                default:
                    continue;
            }
            // Every case that ends with a plain break shares this decode of its chosen key through
            // FlowGuard.
            q = FlowGuard.decode(key);
        }
    }

    /**
     * config is cast to Config in state 1747655, so it must be a non-null Config whenever that
     * state runs.
     */
    public static boolean isEmptyConfig(Object config) {
        int r = FlowTable.decode("\u06e0\u06e1\u06e1");
        boolean empty = false;
        boolean result = false;
        while (true) {
            // Breaking out of done jumps to a fixed-key decode at the bottom of the loop, while
            // breaking out of jump decodes the key chosen in the switch.
            done: {
                String key;
                jump: {
                    String checkKey;
                    String guardKey;
                    switch (r) {
                        case 1747655:
                            // empty holds the answer but reaches the caller only after state
                            // 1751620 copies it into result.
                            empty = ((Config) config).isEmpty();
                            if ((FlowGuard.flag ^ FlowGuard.flag * 785) <= 0) {
                                r = FlowKeys.decode("\u06e0\u06df\u06e6");
                                continue;
                            }
                            // This branch leaves through the done block, whose decoded key sets
                            // the next state.
                            break done;
                        case 1747686:
                            break;
                        case 1747712:
                            if (FlowIndex.check() < 0) {
                                if (FlowIndex.flag <= 0) {
                                    FlowCodes.check();
                                    r = FlowGuard.decode("\u06e2\u06e6\u06df");
                                    continue;
                                }
                                checkKey = "\u06e0\u06df\u06e6";
                                r = FlowTable.decode(checkKey);
                                continue;
                            }
                            break;
                        case 1748675:
                            if (FlowTable.flag * (FlowCodes.flag ^ 0xbca) >= 0) {
                                FlowCodes.check();
                                break done;
                            }
                            key = "\u06e8\u06e6\u06e5";
                            // Sets key and skips the flag test that follows the switch.
                            break jump;
                        case 1749787:
                        case 1755559:
                            if (FlowGuard.check() <= 0) {
                                FlowTable.flag = 54;
                                guardKey = "\u06e3\u06e7\u06e5";
                                r = FlowCodes.decode(guardKey);
                                continue;
                            }
                            r = FlowGuard.flag - FlowIndex.flag ^ 0x1ab4d0;
                            continue;
                        case 1750783:
                            // Returns false or the value from config.isEmpty, whichever state
                            // assigned result last.
                            return result;
                        case 1751586:
                            if (FlowKeys.flag <= 0) {
                                FlowGuard.check();
                                r = FlowCodes.decode("\u06e3\u06e7\u06e3");
                                // Both branches reset result to false before moving on.
                                result = false;
                                continue;
                            }
                            r = FlowIndex.decode("\u06e1\u06e1\u06e3");
                            result = false;
                            continue;
                        case 1751620:
                            {
                                String nextKey;
                                if (FlowKeys.flag <= 0) {
                                    FlowCodes.flag = 87;
                                    nextKey = "\u06e1\u06e1\u06e3";
                                } else {
                                    nextKey = "\u06e3\u06e7\u06e3";
                                }
                                r = FlowTable.decode(nextKey);
                                // The only point where the value from isEmpty is copied into the
                                // returned variable.
                                result = empty;
                                continue;
                            }
                        case 1753417:
                            if (FlowKeys.flag - FlowCodes.flag * -7882 <= 0) {
                                checkKey = "\u06e6\u06df\u06e2";
                                r = FlowTable.decode(checkKey);
                                continue;
                            }
                            r = FlowCodes.flag + FlowCodes.flag ^ 0x1abf9e;
                            continue;
                        case 1754470:
                            r = FlowKeys.decode("\u06e0\u06e1\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks from states 1747686 and 1747712; it picks
                    // between two keys according to shared flags.
                    if ((FlowKeys.flag | FlowCodes.flag ^ 0xfffff3b2) < 0) {
                        guardKey = "\u06e6\u06df\u06e2";
                        r = FlowCodes.decode(guardKey);
                        continue;
                    }
                    key = "\u06e1\u06e6\u06e3";
                }
                r = FlowCodes.decode(key);
                continue;
            }
            // Every break out of done lands here and decodes the same fixed key.
            r = FlowTable.decode("\u06e4\u06e3\u06e3");
        }
    }

}
