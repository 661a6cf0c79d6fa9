package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

import holder.PagerHolder;

/**
 * Holds getViewPager, which returns the CustomViewPager taken from a PagerHolder.
 */
public class HomeActivityTask implements Runnable {

    // Obtains the view pager from the given holder; the lookup is wrapped in a flattened state machine.
    public static CustomViewPager getViewPager(Object o) {
        // The starting state comes from Config2.decode, so the first case taken depends on that
        // decoder.
        int state = Config2.decode("\u06e4\u06e7\u06e5");
        CustomViewPager pager = null;
        CustomViewPager result = null;
        int count = 0;
        int firstSeed = 0;
        int secondSeed = 0;
        int innerSelector = 0;
        int thirdSeed = 0;
        int outerSelector = 0;
        int innerSeed = 0;
        int outerSeed = 0;
        while (true) {
            fallback: {
                String key;
                jumpWithKey: {
                    defaultKey: {
                        String nextKey;
                        jumpWithNextKey: {
                            resetCheck: {
                                String jumpKey;
                                markCheck: {
                                    tableCheck: {
                                        String stateKey;
                                        // Each pass runs the case for the current state. A state
                                        // that matches no case goes to default and is tried again
                                        // with the same value, so every value assigned to state
                                        // must land on one of these cases.
                                        switch (state) {
                                            case 56289:
                                                break fallback;
                                            case 56354:
                                                if (count < 0) {
                                                    // secondSeed is read only by case 1747903, which
                                                    // copies it into outerSeed.
                                                    secondSeed = 1709;
                                                    if (StateRegister.seed
                                                            - (MarkRegister.seed + 7025) >= 0) {
                                                        state = CodeRegister.decode("\u06e4\u06e3\u06df");
                                                        continue;
                                                    }
                                                    state = CodeRegister.decode("\u06e0\u06e7\u06e6");
                                                    continue;
                                                }
                                                break fallback;
                                            case 56413:
                                                // ^ binds tighter than |, so this tests Config2.seed
                                                // | (StateRegister.seed ^ 0xffffdd9f).
                                                if ((Config2.seed
                                                        | StateRegister.seed ^ 0xffffdd9f) >= 0) {
                                                    // These register fields are written through the
                                                    // class, so the change is seen by every later call
                                                    // and by any other code that reads them.
                                                    StateRegister.seed = 99;
                                                    state = StateRegister.decode("\u06e1\u06e3");
                                                    result = pager;
                                                    continue;
                                                }
                                                // % binds before +, so the remainder is added to
                                                // 1749836. A zero Config2.seed throws
                                                // ArithmeticException.
                                                state = FlagRegister.seed
                                                        % Config2.seed + 1749836;
                                                result = pager;
                                                continue;
                                            case 56571:
                                                // CodeRegister.poll() runs as part of the test, so
                                                // it is called on either branch.
                                                if (CodeRegister.poll() >= 0) {
                                                    FlagRegister.poll();
                                                    outerSeed = outerSelector;
                                                    break defaultKey;
                                                }
                                                state = (Config2.seed
                                                        | StateRegister.seed) ^ 0x1aa545;
                                                outerSeed = outerSelector;
                                                continue;
                                            case 1746788:
                                                // An argument that is not a PagerHolder throws
                                                // ClassCastException here. A null argument passes
                                                // the cast and is handed to extractViewPager.
                                                pager = extractViewPager((PagerHolder) o);
                                                // This is integer division, so a zero Config2.seed
                                                // throws ArithmeticException. The pager found here
                                                // reaches result only when case 56413 copies it.
                                                state = StateRegister.seed
                                                        / Config2.seed + 56413;
                                                continue;
                                            case 1746843:
                                                if (FlagRegister.poll() >= 0) {
                                                    CodeRegister.seed = 3;
                                                    state = MarkRegister.decode("\u06df\u06e4\u06e0");
                                                    continue;
                                                }
                                                state = MarkRegister.seed
                                                        / CodeRegister.seed + 1755459;
                                                continue;
                                            case 1746940:
                                                switch (outerSelector) {
                                                    case 14:
                                                        break fallback;
                                                    case 49:
                                                        break resetCheck;
                                                    case 204:
                                                        break markCheck;
                                                    case 239:
                                                        // Subtraction binds tighter than ^, so the
                                                        // difference is XORed with 0x1ab341.
                                                        state = CodeRegister.seed
                                                                - FlagRegister.seed ^ 0x1ab341;
                                                        continue;
                                                    default:
                                                        // Addition binds tighter than ^, so the sum is XORed
                                                        // with 0xdf90.
                                                        state = CodeRegister.seed
                                                                + StateRegister.seed ^ 0xdf90;
                                                        continue;
                                                }
                                            case 1747749:
                                                break resetCheck;
                                            case 1747903:
                                                key = "\u06e5\u06e7\u06e4";
                                                outerSeed = secondSeed;
                                                break jumpWithKey;
                                            case 1747930:
                                                innerSeed = 1771;
                                                stateKey = "\u06e4\u06e8\u06e1";
                                                state = MarkRegister.decode(stateKey);
                                                continue;
                                            case 1748613:
                                                outerSeed = 1678;
                                                if (MarkRegister.seed
                                                        % (FlagRegister.seed ^ 0x2637) <= 0) {
                                                    FlagRegister.poll();
                                                    state = CodeRegister.decode("\u06e0\u06e2\u06e7");
                                                    continue;
                                                }
                                                state = StateRegister.seed
                                                        / FlagRegister.seed + 1751627;
                                                continue;
                                            case 1748804:
                                            case 1749826:
                                            case 1751747:
                                                state = Config2.seed <= 0
                                                        ? CodeRegister.decode("\u06e5\u06e0\u06df")
                                                        : (CodeRegister.seed
                                                        | Config2.seed) + 1753605;
                                                continue;
                                            case 1748827:
                                                if (CodeRegister.seed
                                                        / (Config2.seed + 1094) != 0) {
                                                    Config2.seed = 68;
                                                    state = FlagRegister.decode("\u06e5\u06e0\u06e2");
                                                    innerSeed = innerSelector;
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e6\u06e5";
                                                innerSeed = innerSelector;
                                                break jumpWithNextKey;
                                            case 1749632:
                                                thirdSeed = 1740;
                                                state = FlagRegister.seed
                                                        + (FlagRegister.seed + 4008) <= 0
                                                        ? StateRegister.decode("\u06df\u06e2\u06e7")
                                                        : FlagRegister.seed
                                                        + Config2.seed ^ 0x1ab456;
                                                continue;
                                            case 1749699:
                                                state = CodeRegister.seed
                                                        - FlagRegister.seed ^ 0x1ab341;
                                                continue;
                                            case 1749730:
                                                // This is the only exit from the loop. It returns
                                                // the last value held by result: the pager when case
                                                // 56413 ran last, and null when case 1754596 ran
                                                // after it or 56413 never ran.
                                                return result;
                                            case 1749793:
                                                stateKey = "\u06e1\u06e5\u06e8";
                                                state = MarkRegister.decode(stateKey);
                                                continue;
                                            case 1750562:
                                                if (Config2.seed <= 0) {
                                                    Config2.poll();
                                                    state = FlagRegister.decode("\u06e5\u06df\u06e4");
                                                    innerSeed = thirdSeed;
                                                    continue;
                                                }
                                                innerSeed = thirdSeed;
                                                break defaultKey;
                                            case 1751616:
                                                // The outer selector mixes outerSeed with
                                                // Config2.seed as it is at this moment. The writes
                                                // to Config2.seed earlier in this method therefore
                                                // change which branch case 1746940 takes.
                                                outerSelector = outerSeed ^ (Config2.seed ^ 0x4bf);
                                                if (CodeRegister.seed
                                                        % (StateRegister.seed | 0x17ae) <= 0) {
                                                    StateRegister.poll();
                                                    state = Config2.decode("\u06df\u06e0");
                                                    continue;
                                                }
                                                state = (FlagRegister.seed
                                                        ^ Config2.seed) + 1747636;
                                                continue;
                                            case 1751622:
                                                if ((FlagRegister.seed
                                                        ^ (CodeRegister.seed ^ 0x903)) >= 0) {
                                                    Config2.seed = 83;
                                                    state = MarkRegister.decode("\u06e2\u06e3\u06e4");
                                                    continue;
                                                }
                                                // Any nonzero FlagRegister.seed divided by itself
                                                // gives 1, and 1 ^ 0x1ac1a5 is 1753508, a case
                                                // below. A zero seed throws ArithmeticException here
                                                // instead.
                                                state = FlagRegister.seed
                                                        / FlagRegister.seed ^ 0x1ac1a5;
                                                continue;
                                            case 1751746:
                                                // count is read only by case 56354, which branches
                                                // only when the value is negative.
                                                count = computeCount();
                                                // firstSeed reaches outerSeed only through case
                                                // 1754658, and then feeds the outer selector.
                                                firstSeed = 1616;
                                                // Config2.poll() runs before either branch, on every
                                                // pass through this case.
                                                if (Config2.poll() <= 0) {
                                                    state = MarkRegister.decode("\u06e0\u06e8\u06e2");
                                                    continue;
                                                }
                                                state = (StateRegister.seed
                                                        | MarkRegister.seed) + 1753740;
                                                continue;
                                            case 1751771:
                                                // Config2.seed | Config2.seed is just Config2.seed,
                                                // so the next state is Config2.seed ^ 0x1aa904, that
                                                // is Config2.seed ^ 1747204.
                                                state = (Config2.seed
                                                        | Config2.seed) ^ 0x1aa904;
                                                continue;
                                            case 1751773:
                                                state = Config2.seed <= 0
                                                        ? FlagRegister.decode("\u06e4\u06e8\u06df")
                                                        : CodeRegister.seed
                                                        / MarkRegister.seed + 1751747;
                                                continue;
                                            case 1752458:
                                                switch (innerSelector) {
                                                    case 17:
                                                        state = (Config2.seed
                                                                | Config2.seed) ^ 0x1aa904;
                                                        continue;
                                                    case 54:
                                                        break tableCheck;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            case 1752487:
                                                state = CodeRegister.seed
                                                        + StateRegister.seed ^ 0xdf90;
                                                continue;
                                            case 1752706:
                                                state = StateRegister.seed
                                                        % (FlagRegister.seed - 2138) <= 0
                                                        ? CodeRegister.decode("\u06df\u06e7\u06e4")
                                                        : FlagRegister.seed
                                                        / FlagRegister.seed + 1753512;
                                                continue;
                                            case 1753416:
                                                break tableCheck;
                                            case 1753417:
                                                break markCheck;
                                            case 1753508:
                                            case 1753513:
                                            case 1754475:
                                            case 1755461:
                                                if (CodeRegister.seed <= 0) {
                                                    Config2.seed = 96;
                                                    nextKey = "\u06e5\u06e2\u06e1";
                                                    break jumpWithNextKey;
                                                }
                                                state = Config2.decode("\u06e4\u06e3\u06df");
                                                continue;
                                            case 1754505:
                                                // The remainder is taken first and then XORed. A
                                                // zero CodeRegister.seed throws ArithmeticException.
                                                state = StateRegister.seed
                                                        % CodeRegister.seed ^ 0x1aba7f;
                                                continue;
                                            case 1754595:
                                                break;
                                            case 1754596:
                                                // This selector also depends on the current
                                                // Config2.seed. Case 1752458 acts only on the values
                                                // 17 and 54, and any other value falls through to
                                                // the MarkRegister test after the switch.
                                                innerSelector = innerSeed ^ (Config2.seed ^ 0x403);
                                                if (MarkRegister.seed <= 0) {
                                                    Config2.poll();
                                                    state = Config2.decode("\u06e7\u06e6\u06e2");
                                                    result = null;
                                                    continue;
                                                }
                                                // The square is positive only while it fits in an
                                                // int. For magnitudes above 46340 it wraps, and the
                                                // resulting state can be any value.
                                                state = MarkRegister.seed
                                                        * MarkRegister.seed + 938854;
                                                result = null;
                                                continue;
                                            case 1754658:
                                                if (MarkRegister.seed <= 0) {
                                                    MarkRegister.poll();
                                                    state = FlagRegister.decode("\u06e7\u06e8\u06e3");
                                                    outerSeed = firstSeed;
                                                    continue;
                                                }
                                                outerSeed = firstSeed;
                                                state = CodeRegister.decode("\u06e4\u06e3\u06df");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Control reaches here when a case ends with a plain
                                        // break: 1754595, or 1752458 with an unlisted selector.
                                        // MarkRegister.poll() is called on both branches.
                                        if (MarkRegister.poll() <= 0) {
                                            stateKey = "\u06e2\u06e2\u06e1";
                                            state = MarkRegister.decode(stateKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e1\u06e6\u06e0";
                                        state = StateRegister.decode(jumpKey);
                                        continue;
                                    }
                                    // This is where break tableCheck lands. Division binds first,
                                    // so the test is FlagRegister.seed + (Config2.seed / 5104).
                                    if (FlagRegister.seed + Config2.seed / 5104
                                            >= 0) {
                                        Config2.seed = 20;
                                        state = CodeRegister.decode("\u06e2\u06df\u06e8");
                                        continue;
                                    }
                                    state = StateRegister.seed - CodeRegister.seed + 1749541;
                                    continue;
                                }
                                // This is where break markCheck lands, from case 1753417 or from
                                // selector 204.
                                if (MarkRegister.seed > 0) {
                                    nextKey = "\u06df\u06e2\u06e7";
                                    break jumpWithNextKey;
                                }
                                jumpKey = "\u06e4\u06e8\u06e2";
                                state = StateRegister.decode(jumpKey);
                                continue;
                            }
                            // This is where break resetCheck lands, from case 1747749 or from
                            // selector 49.
                            if (Config2.seed <= 0) {
                                Config2.seed = 60;
                                state = FlagRegister.decode("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            nextKey = "\u06e1\u06e3";
                        }
                        // Every break jumpWithNextKey ends here, and the key set before it is
                        // decoded with FlagRegister.
                        state = FlagRegister.decode(nextKey);
                        continue;
                    }
                    // Control reaches here through break defaultKey, from cases 56571 and 1750562.
                    key = "\u06e7\u06e6\u06e3";
                }
                // Every break jumpWithKey ends here, and so does the defaultKey path through the
                // line above.
                state = FlagRegister.decode(key);
                continue;
            }
            // This is where break fallback lands, from cases 56289 and 56354 or from selector 14.
            // The next state depends only on the sign of StateRegister.seed.
            String key;
            // StateRegister.seed | (StateRegister.seed | 0x35c) equals StateRegister.seed | 0x35c,
            // which is never zero. It is negative only when StateRegister.seed is negative, so
            // this branch runs only for a negative seed.
            if ((StateRegister.seed | (StateRegister.seed | 0x35c)) <= 0) {
                StateRegister.poll();
                key = "\u06df\u06e7";
            } else {
                key = "\u06e1\u06df\u06e3";
            }
            state = CodeRegister.decode(key);
        }
    }
}
