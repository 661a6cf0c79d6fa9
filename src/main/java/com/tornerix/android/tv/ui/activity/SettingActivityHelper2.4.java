/*
 * Three static helpers each pass their arguments through a switch loop whose next code comes from
 * lookups and counters on the StateTable, StateFlags, StateSeed, StateKeys and StateGuard classes.
 * isEqual wraps ValueComparator.compare, getTextView reads the textView field of a SettingItem,
 * and bindSetting hands its key and value to CacheStore.store and decodes an index from
 * StateKeys.text. The loops read and write the same static counters, often through tick(), so the
 * path one call takes can depend on the calls made before it.
 */
package com.tornerix.android.tv.ui.activity;

import resolver.ValidationStateBase;

import android.widget.TextView;

import cache.CacheStore;

import setting.SettingItem;

// Each method runs as a state loop: every case does its work and picks the next state code.
public class SettingActivityHelper2 extends ValidationStateBase {

    /**
     * The result starts as false. State 1749794 stores the comparison in matched, 1747811 copies
     * matched into result, 1750695 resets result to false, and 1754440 returns it. Which of these
     * states run, and in what order, depends on the codes the state classes produce, so the caller
     * gets whatever result held when the return state was reached.
     */
    public static boolean isEqual(Object source, Object target) {
        int code = StateTable.lookup("");
        boolean matched = false;
        boolean result = false;
        while (true) {
            switch (code) {
                case 1746813:
                    if (StateSeed.tick() <= 0) {
                        code = StateGuard.lookup("");
                        continue;
                    }
                    break;
                case 1746972:
                    if (StateFlags.counter <= 0) {
                        code = StateSeed.lookup("");
                        continue;
                    }
                    // Addition binds tighter than XOR in Java, so this computes
                    // (StateTable.counter + StateGuard.counter) ^ 0x1aaac8.
                    code = StateTable.counter + StateGuard.counter ^ 0x1aaac8;
                    continue;
                case 1747810:
                case 1753571:
                    if (StateKeys.tick() >= 0) {
                        StateFlags.counter = 66;
                        code = StateGuard.lookup("");
                        continue;
                    }
                    // A nonzero counter divided by itself gives 1, so the code becomes 1 + 1754439
                    // = 1754440, the return state. A zero counter throws ArithmeticException here.
                    code = StateTable.counter / StateTable.counter + 1754439;
                    continue;
                case 1747811:
                    // This evaluates as (StateKeys.counter - StateSeed.counter) ^ 0xffe53b31, and
                    // result is copied from matched before the loop moves to that code.
                    code = StateKeys.counter - StateSeed.counter ^ 0xffe53b31;
                    result = matched;
                    continue;
                case 1749794:
                    matched = ValueComparator.compare(source, target);
                    if (StateSeed.counter * (StateTable.counter | 0xffffe162) >= 0) {
                        code = StateKeys.lookup("");
                        continue;
                    }
                    code = StateGuard.lookup("");
                    continue;
                case 1754536:
                    if (StateKeys.tick() <= 0) {
                        if (StateTable.counter + StateSeed.counter / 2027 >= 0) {
                            StateKeys.counter = 45;
                            // The break leaves the switch, so the next code comes from
                            // StateGuard.lookup after the switch.
                            break;
                        }
                        code = StateSeed.counter ^ StateKeys.counter ^ 0x1ab0ab;
                        continue;
                    }
                    // falls through
                case 1749826:
                    if (StateKeys.tick() >= 0) {
                        StateGuard.counter = 34;
                        code = StateFlags.lookup("");
                        continue;
                    }
                    code = (StateSeed.counter ^ StateTable.counter) + 1747509;
                    continue;
                case 1750625:
                    if (StateSeed.counter - StateFlags.counter / 968 <= 0) {
                        StateFlags.tick();
                        code = StateFlags.lookup("");
                        continue;
                    }
                    code = StateSeed.counter * StateSeed.counter + 1215780;
                    continue;
                case 1750695:
                    result = false;
                    code = StateSeed.lookup("");
                    continue;
                case 1754440:
                    return result;
                default:
                    continue;
            }
            // Cases that end with break rather than continue get their next code here.
            code = StateGuard.lookup("");
        }
    }

    /**
     * State 56540 casts setting to SettingItem and keeps its textView in found. A non-SettingItem
     * argument throws ClassCastException, and a null one throws NullPointerException on the field
     * read. State 1755371 copies found into textView, 1754475 clears it to null, and 1747804
     * returns whatever textView holds.
     */
    public static TextView getTextView(Object setting) {
        int code = StateFlags.lookup("");
        TextView found = null;
        TextView textView = null;
        while (true) {
            // key is declared inside the loop, so every path that reaches the lookup after the
            // switch by break must assign it first. Paths that use continue skip that lookup.
            String key;
            switch (code) {
                case 56540:
                    found = ((SettingItem) setting).textView;
                    if (StateSeed.tick() <= 0) {
                        StateTable.tick();
                        code = StateKeys.lookup("");
                        continue;
                    }
                    code = StateFlags.counter * StateTable.counter + 1850983;
                    continue;
                case 1747804:
                    return textView;
                case 1755526:
                    if (StateKeys.tick() < 0) {
                        if (StateKeys.tick() >= 0) {
                            StateKeys.tick();
                            code = StateGuard.lookup("");
                            continue;
                        }
                        code = StateGuard.lookup("");
                        continue;
                    }
                    // falls through
                case 1749757:
                    if (StateKeys.counter > 0) {
                        key = "";
                        break;
                    }
                    StateTable.tick();
                    code = StateGuard.lookup("");
                    continue;
                case 1751588:
                    code = StateGuard.counter / (StateFlags.counter ^ 0xfffffbeb) != 0
                            ? StateKeys.lookup("")
                            : StateGuard.counter * StateTable.counter + 1810092;
                    continue;
                case 1751590:
                case 1753700:
                    if ((StateKeys.counter | StateFlags.counter % -4912) <= 0) {
                        StateSeed.tick();
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1751621:
                    code = StateTable.lookup(StateKeys.counter <= 0 ? "" : "");
                    continue;
                case 1754475:
                    code = StateFlags.counter ^ StateSeed.counter ^ 0x1abb7c;
                    textView = null;
                    continue;
                case 1755371:
                    if (StateTable.tick() >= 0) {
                        StateSeed.counter = 6;
                        code = StateTable.lookup("");
                        // On this branch textView is set along with the next code. The other
                        // branch also copies found but leaves the switch to look up the next code
                        // from StateKeys.
                        textView = found;
                        continue;
                    }
                    key = "";
                    textView = found;
                    break;
                case 1755435:
                    code = StateGuard.lookup("");
                    continue;
                default:
                    continue;
            }
            // The key set by the breaking case picks the next code from StateKeys.
            code = StateKeys.lookup(key);
        }
    }

    /**
     * State 1748707 passes key and value to CacheStore.store unchanged. State 1754629 decodes
     * index, 56351 prints it, and 1748769 returns. The store happens only if the state sequence
     * reaches 1748707 before the return state.
     */
    public static void bindSetting(Object key, Object value) {
        int code = StateFlags.lookup("");
        Integer index = null;
        while (true) {
            String nextKey;
            switch (code) {
                case 56351:
                    // index is still null if the decode state has not run yet, and println(Object)
                    // then prints "null".
                    System.out.println(index);
                    if (StateKeys.tick() >= 0) {
                        StateTable.tick();
                        code = StateGuard.lookup("");
                        continue;
                    }
                    nextKey = "";
                    break;
                case 56356:
                    if (StateGuard.tick() >= 0) {
                        if (StateKeys.counter / (StateSeed.counter ^ 0xfffff3df) != 0) {
                            StateSeed.counter = 19;
                        }
                        code = StateGuard.lookup("");
                        continue;
                    }
                    // falls through
                case 1751555:
                    // Remainder binds tighter than XOR, so this is (StateGuard.counter %
                    // StateKeys.counter) ^ 0x1ac1f0. It throws ArithmeticException when
                    // StateKeys.counter is zero.
                    code = StateGuard.counter % StateKeys.counter ^ 0x1ac1f0;
                    continue;
                case 1748617:
                    if (StateGuard.tick() <= 0) {
                        if (StateTable.counter >= 0) {
                            StateGuard.counter = 3;
                        }
                        nextKey = "";
                        break;
                    }
                    // falls through
                case 1754565:
                    if (StateGuard.counter <= 0) {
                        StateFlags.tick();
                        code = StateFlags.lookup("");
                        continue;
                    }
                    code = StateKeys.counter ^ StateFlags.counter ^ 0x1aadf0;
                    continue;
                case 1748707:
                    CacheStore.store(key, value);
                    if ((StateGuard.counter ^ (StateSeed.counter | 0xfffff0aa)) >= 0) {
                        StateTable.tick();
                    }
                    code = StateGuard.lookup("");
                    continue;
                case 1748769:
                    return;
                case 1749576:
                case 1750694:
                    // A non-negative StateTable.counter takes the next code from its own lookup.
                    // Otherwise the code is computed from the bitwise OR of the two counters plus
                    // 1748723.
                    code = StateTable.counter >= 0 ? StateTable.lookup("")
                            : (StateTable.counter | StateFlags.counter) + 1748723;
                    continue;
                case 1750568:
                    if (StateTable.counter >= 0) {
                        StateGuard.counter = 48;
                    }
                    code = StateGuard.lookup("");
                    continue;
                case 1753421:
                    code = StateFlags.tick() <= 0
                            ? StateFlags.lookup("")
                            : StateGuard.counter + StateGuard.counter + 1748512;
                    continue;
                case 1754629:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, with an
                    // optional sign. Any other text throws NumberFormatException, which leaves
                    // this method without reaching the return state.
                    index = Integer.decode(StateKeys.text(""));
                    code = StateTable.lookup("");
                    continue;
                default:
                    continue;
            }
            // Unlike the other two methods, breaking cases here take their next code from
            // StateSeed, keyed by nextKey.
            code = StateSeed.lookup(nextKey);
        }
    }
}
