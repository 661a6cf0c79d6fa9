/*
 * Looks up a TextView for an object given as a setting item by running one call to getTextView
 * inside a loop that dispatches on an integer state. On each pass the next state either comes from
 * arithmetic on the static fields of FlowCounter, FlowGuard, FlowSeed, FlowMask and FlowOffset, or
 * is picked by tail code reached through a labeled break. Some steps call tick() on those classes
 * or assign their fields. The path one call takes therefore depends on state shared with other
 * callers and can change it. The method returns only from the case that hands back result.
 */
package com.tornerix.android.tv.ui.activity;

import base.ValidationStateBase;

import android.widget.TextView;

import settings.SettingItem;

/**
 * Holds only the static lookup below, which reads no instance fields.
 */
public class SettingActivityHelper2 extends ValidationStateBase {

    // Returns the text view of a setting item; the lookup runs through a flattened state machine.
    public static TextView findTextView(Object o) {
        // The first state comes from FlowGuard.stateOf, so the first case taken depends on that
        // lookup and not on o.
        int state = FlowGuard.stateOf("\u06e2\u06e6\u06e6");
        // textView holds what getTextView returned; result is the value finally returned and stays
        // null unless a later case copies textView into it.
        TextView textView = null;
        TextView result = null;
        // These locals only feed one another and the two values, selector and branch, that choose
        // the next state in the nested switches; none of them reaches the return value.
        int counter = 0;
        int firstSeed = 0;
        int branch = 0;
        int secondSeed = 0;
        int thirdSeed = 0;
        int selector = 0;
        int mix = 0;
        int carry = 0;
        // Apart from exceptions, the loop ends only at case 1753509; every other path ends in
        // continue with a new or unchanged state.
        while (true) {
            String key;
            // The nested labeled blocks give the switch four exits besides continue: break keyed
            // goes to the FlowCounter.stateOf(key) lookup at the bottom of the loop, break
            // guardCheck goes to the guard test, break maskCheck goes to the seed and mask test,
            // and a plain break out of the switch goes to the FlowMask lookup with a fixed key.
            keyed: {
                guardCheck: {
                    String maskKey;
                    maskCheck: {
                        String counterKey;
                        String seedKey;
                        switch (state) {
                            case 56291:
                            case 1748826:
                            case 1751649:
                            case 1751716:
                                // These four states share one body, so they all continue from
                                // whatever FlowCounter.stateOf returns for this key.
                                key = "\u06e1\u06e2\u06e3";
                                break keyed;
                            case 56325:
                                // counter is set only by nextCounter in case 1749794; if that case
                                // has not run during this call, counter is still 0 and the else
                                // path is taken.
                                if (counter < 0) {
                                    secondSeed = 1709;
                                    if (FlowCounter.counter + FlowGuard.guard * 8236
                                            <= 0) {
                                        FlowGuard.tick();
                                        state = FlowCounter.stateOf("\u06e1\u06e8");
                                        continue;
                                    }
                                    counterKey = "\u06e1\u06e3\u06e5";
                                    state = FlowCounter.stateOf(counterKey);
                                    continue;
                                }
                                // FlowSeed.seed % FlowGuard.guard throws ArithmeticException when
                                // guard is 0, as do the other divisions and remainders by guard in
                                // this method.
                                state = FlowSeed.seed % FlowGuard.guard + 1755601;
                                continue;
                            case 56359:
                            case 1752586:
                            case 1754534:
                                // For any nonzero guard, guard / guard is 1, and 1 ^ 0x1ac9c4 is
                                // 1755589, so this step leads to the case that computes branch and
                                // clears result.
                                state = FlowGuard.guard / FlowGuard.guard ^ 0x1ac9c4;
                                continue;
                            case 56414:
                                break guardCheck;
                            case 56452:
                                state = FlowSeed.seed % FlowGuard.guard + 1755601;
                                continue;
                            case 1746909:
                                state = (FlowMask.mask | FlowOffset.offset) + 1752654;
                                continue;
                            case 1746940:
                                if (FlowCounter.counter <= 0) {
                                    // This assigns the shared field, so later states in this call
                                    // and in other calls read 76.
                                    FlowMask.mask = 76;
                                    state = FlowOffset.stateOf("\u06e3\u06e6\u06e7");
                                    continue;
                                }
                                state = FlowGuard.guard - FlowOffset.offset + 55989;
                                continue;
                            case 1747775:
                                // guard ^ guard is 0 whatever guard holds, so the state is
                                // 0x1ac944, which is 1755460.
                                state = FlowGuard.guard ^ FlowGuard.guard ^ 0x1ac944;
                                continue;
                            case 1748640:
                                // Both branches copy textView into result and differ only in the
                                // state that follows.
                                if (FlowOffset.offset % (FlowMask.mask % -4619) <= 0) {
                                    FlowCounter.tick();
                                    result = textView;
                                    state = FlowOffset.stateOf("\u06e1\u06e2\u06e3");
                                    continue;
                                }
                                state = FlowOffset.offset / FlowGuard.guard + 1753509;
                                result = textView;
                                continue;
                            case 1748647:
                                state = FlowGuard.stateOf("\u06e1\u06e6\u06df");
                                continue;
                            case 1748706:
                                // selector combines the carried value with the shared counter;
                                // case 1749604 then switches on it, where 14, 49, 204 and 239 pick
                                // fixed exits and any other value goes to the default.
                                selector = carry ^ (FlowCounter.counter ^ 0x4bf);
                                if (FlowCounter.counter * (FlowOffset.offset / 8901) != 0) {
                                    FlowSeed.tick();
                                    state = FlowSeed.stateOf("\u06e4\u06e8");
                                    continue;
                                }
                                state = (FlowMask.mask ^ FlowCounter.counter) + 1748699;
                                continue;
                            case 1748711:
                                if (FlowSeed.seed - (FlowOffset.offset + 3273) >= 0) {
                                    FlowCounter.tick();
                                    seedKey = "\u06e6\u06e6\u06e4";
                                    mix = thirdSeed;
                                    state = FlowSeed.stateOf(seedKey);
                                    continue;
                                }
                                state = FlowGuard.guard + FlowSeed.seed + 1754793;
                                mix = thirdSeed;
                                continue;
                            case 1748739:
                                if (FlowCounter.counter <= 0) {
                                    FlowCounter.tick();
                                    state = FlowSeed.stateOf("\u06e6\u06e3\u06e3");
                                    carry = secondSeed;
                                    continue;
                                }
                                state = FlowCounter.counter % FlowSeed.seed + 1748549;
                                carry = secondSeed;
                                continue;
                            case 1748835:
                                carry = firstSeed;
                                state = FlowOffset.stateOf("\u06e1\u06e2\u06e3");
                                continue;
                            case 1748891:
                                // This is the only call that fetches the view, and the cast throws
                                // ClassCastException when o is not a SettingItem. The test that
                                // follows only chooses between two ways of getting the next state,
                                // and textView is kept on both.
                                textView = getTextView((SettingItem) o);
                                if ((FlowSeed.seed | FlowMask.mask / 6201) >= 0) {
                                    state = FlowCounter.stateOf("\u06e5\u06e4\u06df");
                                    continue;
                                }
                                key = "\u06e1\u06e0\u06df";
                                break keyed;
                            case 1749604:
                                // 204 leaves through guardCheck and 239 through maskCheck, while
                                // 14, 49 and the default set state directly.
                                switch (selector) {
                                    case 14:
                                        state = FlowSeed.seed % FlowGuard.guard
                                                + 1755601;
                                        continue;
                                    case 49:
                                        state = FlowCounter.counter - FlowGuard.guard
                                                + 56493;
                                        continue;
                                    case 204:
                                        break guardCheck;
                                    case 239:
                                        break maskCheck;
                                    default:
                                        state = FlowGuard.guard ^ FlowGuard.guard
                                                ^ 0x1ac944;
                                        continue;
                                }
                            case 1749665:
                                // The condition calls FlowCounter.tick() and uses its return
                                // value; the true branch then calls it a second time before the
                                // keyed lookup.
                                if (FlowCounter.tick() <= 0) {
                                    FlowCounter.tick();
                                    key = "\u06e6\u06e1\u06e1";
                                    break keyed;
                                }
                                state = FlowCounter.counter % FlowSeed.seed + 1749696;
                                continue;
                            case 1749794:
                                // nextCounter supplies the value that case 56325 later compares
                                // with zero.
                                counter = nextCounter();
                                firstSeed = 1616;
                                seedKey = "\u06e1\u06e6\u06e8";
                                state = FlowSeed.stateOf(seedKey);
                                continue;
                            case 1750756:
                                if (FlowGuard.guard <= 0) {
                                    state = FlowGuard.stateOf("\u06e0\u06e3\u06e2");
                                    mix = branch;
                                    continue;
                                }
                                state = FlowOffset.offset % FlowSeed.seed ^ 0x1aa7fe;
                                mix = branch;
                                continue;
                            case 1751499:
                                if (FlowGuard.tick() <= 0) {
                                    FlowOffset.tick();
                                    state = FlowCounter.stateOf("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                state = FlowCounter.stateOf("\u06df\u06e2");
                                continue;
                            case 1751778:
                                state = FlowCounter.counter - FlowGuard.guard + 56493;
                                continue;
                            case 1752520:
                                mix = 1771;
                                state = FlowOffset.offset * FlowOffset.offset + 1470455;
                                continue;
                            case 1752523:
                                state = FlowGuard.guard * (FlowMask.mask / 2454) != 0
                                        ? FlowCounter.stateOf("\u06e3\u06e7\u06df")
                                        : FlowSeed.seed - FlowCounter.counter
                                        + 1751596;
                                continue;
                            case 1752608:
                                // The condition itself runs FlowSeed.tick(), so choosing between
                                // the two lookups also makes that call.
                                state = FlowSeed.tick() >= 0
                                        ? FlowMask.stateOf("\u06e1\u06e3\u06e5")
                                        : FlowGuard.stateOf("\u06e4\u06e6\u06e6");
                                continue;
                            case 1753479:
                                state = FlowSeed.stateOf("\u06e5\u06e3\u06e8");
                                continue;
                            case 1753509:
                                // This is the only return: result holds what case 1748640 last
                                // copied from textView, or null if case 1755589 ran after that
                                // copy or no copy was made.
                                return result;
                            case 1753515:
                                // branch 17 breaks out of the switch and continues with the
                                // FlowMask lookup after it; 54 and any other value set state here.
                                switch (branch) {
                                    case 17:
                                        break;
                                    case 54:
                                        state = (FlowMask.mask | FlowOffset.offset)
                                                + 1752654;
                                        continue;
                                    default:
                                        state = FlowGuard.guard
                                                * (FlowMask.mask / 2454) != 0
                                                ? FlowCounter.stateOf("\u06e3\u06e7\u06df")
                                                : FlowSeed.seed - FlowCounter.counter
                                                + 1751596;
                                        continue;
                                }
                                break;
                            case 1753542:
                                break;
                            case 1753636:
                                break maskCheck;
                            case 1754437:
                                thirdSeed = 1740;
                                state = FlowCounter.counter <= 0
                                        ? FlowOffset.stateOf("\u06e1\u06e0\u06df")
                                        : (FlowMask.mask ^ FlowCounter.counter)
                                        + 1747806;
                                continue;
                            case 1755460:
                                if (FlowOffset.tick() <= 0) {
                                    FlowCounter.tick();
                                    counterKey = "\u06e4\u06e4\u06e1";
                                    carry = selector;
                                    state = FlowCounter.stateOf(counterKey);
                                    continue;
                                }
                                state = FlowOffset.offset * FlowGuard.guard + 1271635;
                                carry = selector;
                                continue;
                            case 1755495:
                                carry = 1678;
                                state = FlowCounter.stateOf("\u06e5\u06e4\u06df");
                                continue;
                            case 1755589:
                                // branch depends on the shared seed and on mix, which earlier
                                // cases load from thirdSeed, from branch itself or from a
                                // constant.
                                branch = FlowSeed.seed ^ 0xfffff94b ^ mix;
                                // Subtraction binds tighter than ^, so mask - mask is 0 and the
                                // state is always 0x1ac1ab, which is 1753515: the case that
                                // switches on the branch just computed.
                                state = 0x1ac1ab ^ FlowMask.mask - FlowMask.mask;
                                // Clearing result here drops any textView copied on an earlier
                                // pass unless case 1748640 runs again.
                                result = null;
                                continue;
                            default:
                                // A state that matches no case is left as it is, so the switch is
                                // entered again with the same value.
                                continue;
                        }
                        // Reached by a plain break from the switch: case 1753542, or case 1753515
                        // with branch 17.
                        maskKey = "\u06e5\u06e1\u06e4";
                        state = FlowMask.stateOf(maskKey);
                        continue;
                    }
                    // Reached through break maskCheck, from selector 239 or from case 1753636;
                    // when the test fails, mask is set to 1 for every later reader before the
                    // lookup.
                    if (FlowSeed.seed + (FlowMask.mask ^ 0xfffffd0c) < 0) {
                        state = (FlowCounter.counter ^ FlowOffset.offset) + 1754235;
                        continue;
                    }
                    FlowMask.mask = 1;
                    maskKey = "\u06e2\u06e2\u06e8";
                    state = FlowMask.stateOf(maskKey);
                    continue;
                }
                // Reached through break guardCheck, from case 56414 or from selector 204.
                if (FlowGuard.guard - FlowOffset.offset * -1915 <= 0) {
                    FlowSeed.tick();
                    state = FlowOffset.stateOf("\u06e3\u06e8\u06e3");
                    continue;
                }
                // With a nonzero guard this is 1 + 1748890, which is 1748891: the case that calls
                // getTextView.
                state = FlowGuard.guard / FlowGuard.guard + 1748890;
                continue;
            }
            // Every break keyed lands here, where FlowCounter turns the chosen key into the next
            // state.
            state = FlowCounter.stateOf(key);
        }
    }
}
