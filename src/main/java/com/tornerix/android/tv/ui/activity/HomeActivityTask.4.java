package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

public class HomeActivityTask implements Runnable {

    // Shows the given position on the pager; the call sits inside an opaque control-flow state machine.
    public static void dispatchPagerUpdate(Object view, int position) {
        // The loop starts from a state looked up by key, so the first case that runs depends on
        // what Config2.stateOf returns.
        int state = Config2.stateOf("\u06e3\u06df\u06e0");
        int itemCount = 0;
        int column = 0;
        int emptySeed = 0;
        int columnBase = 0;
        int page = 0;
        int selector = 0;
        int columnSeed = 0;
        int selectorSeed = 0;
        // The locals start at zero and pick up their values only in particular cases. Their
        // contents therefore depend on the order the states were visited.
        while (true) {
            String stateKey;
            // Each labelled block ends in code that turns a key or a test into the next state.
            // Breaking resolveKey runs the lookup after it, resolveFallback the Config2 lookup,
            // checkSlot the slot-sign test, resolveSwitch the switchKey lookup, checkSlotBits the
            // slot/flagBits test, resolveBranch the branchKey lookup, checkFlagProduct the
            // flagBits product test and checkScale the scale test. A plain break out of the switch
            // runs the ticks test after it.
            resolveKey: {
                String fallbackKey;
                resolveFallback: {
                    checkSlot: {
                        String switchKey;
                        resolveSwitch: {
                            checkSlotBits: {
                                String branchKey;
                                resolveBranch: {
                                    checkFlagProduct: {
                                        checkScale: {
                                            String seedKey;
                                            switch (state) {
                                                case 56319:
                                                    if (Clock.ticks <= 0) {
                                                        FlagRegister.readStatus();
                                                        state = ArithmeticCounter.lookup("\u06e6\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    state = Flags.indexOf("\u06e6\u06e3\u06e7");
                                                    continue;
                                                case 56321:
                                                case 1749637:
                                                case 1749666:
                                                case 1752676:
                                                    if (ArithmeticCounter.counter
                                                            - (FlagRegister.slot | 0x770) <= 0) {
                                                        ArithmeticCounter.resetCounter();
                                                        state = ArithmeticCounter.lookup("\u06e0\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    state = Config2.scale
                                                            / Config2.scale ^ 0x1aa7bb;
                                                    continue;
                                                case 1746785:
                                                case 1748648:
                                                case 1753546:
                                                    if (Clock.ticks
                                                            % (Config2.scale - 382) <= 0) {
                                                        ArithmeticCounter.resetCounter();
                                                        seedKey = "\u06e1\u06df\u06e1";
                                                        state = FlagRegister.lookup(seedKey);
                                                        continue;
                                                    }
                                                    stateKey = "\u06e1\u06e4\u06df";
                                                    break resolveKey;
                                                case 1746874:
                                                    // selector feeds the switch in case 1747717, where
                                                    // only 14, 49, 204 and 239 have their own branches.
                                                    // Every other value goes to the flagBits product
                                                    // test.
                                                    selector = ArithmeticCounter.counter ^ 0x736 ^ selectorSeed;
                                                    state = 1748166 + (FlagRegister.slot
                                                            - ArithmeticCounter.counter);
                                                    continue;
                                                case 1746879:
                                                    state = (Config2.scale
                                                            ^ FlagRegister.slot) + 1753372;
                                                    continue;
                                                case 1747650:
                                                    // This is the only normal exit from the loop. Any
                                                    // other way out is an exception thrown by one of the
                                                    // divisions or lookups.
                                                    return;
                                                case 1747717:
                                                    switch (selector) {
                                                        case 14:
                                                            break checkSlot;
                                                        case 49:
                                                            break checkSlotBits;
                                                        case 204:
                                                            state = ArithmeticCounter.counter
                                                                    % (Flags.flagBits % -287) <= 0
                                                                    ? Config2.stateOf("\u06e7\u06e1\u06e7")
                                                                    : (ArithmeticCounter.counter
                                                                    | ArithmeticCounter.counter) + 1747435;
                                                            continue;
                                                        case 239:
                                                            switchKey = "\u06e7\u06e0\u06e2";
                                                            break resolveSwitch;
                                                        default:
                                                            break checkFlagProduct;
                                                    }
                                                case 1747778:
                                                    // This is the only statement that uses the
                                                    // arguments. view must be a CustomViewPager, and any
                                                    // other type throws ClassCastException at the cast.
                                                    // position is passed on unchanged.
                                                    showPage((CustomViewPager) view, position);
                                                    if (Config2.scale <= 0) {
                                                        ArithmeticCounter.resetCounter();
                                                        state = Config2.stateOf("\u06e4\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.counter
                                                            - Config2.scale + 1748041;
                                                    continue;
                                                case 1747904:
                                                    columnSeed = 1771;
                                                    state = FlagRegister.slot
                                                            % (FlagRegister.slot % 199) != 0
                                                            ? Clock.lookupAt("\u06e6\u06df\u06e8")
                                                            : (Config2.scale
                                                            ^ FlagRegister.slot) + 57015;
                                                    continue;
                                                case 1748612:
                                                    if (Clock.advance() <= 0) {
                                                        state = Flags.indexOf("\u06e7\u06e2\u06e7");
                                                        // Both branches copy page into selectorSeed before
                                                        // moving on. Only the next state differs.
                                                        selectorSeed = page;
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06df\u06e5\u06e0";
                                                    selectorSeed = page;
                                                    break resolveFallback;
                                                case 1748613:
                                                    break checkSlot;
                                                case 1748764:
                                                    // 0x4c9 is 1225. Only a result of 17 or 54 changes
                                                    // state in case 1749824, and any other column falls
                                                    // through to the ticks test.
                                                    column = Flags.flagBits ^ 0x4c9 ^ columnSeed;
                                                    if (FlagRegister.slot
                                                            / (Config2.scale * 7402) != 0) {
                                                        Config2.reset();
                                                        state = Config2.stateOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    state = Clock.lookupAt("\u06e2\u06e7\u06e5");
                                                    continue;
                                                case 1748797:
                                                    // A zero or negative sum counts as empty. emptySeed
                                                    // 1709 then reaches selectorSeed through case
                                                    // 1751749.
                                                    if (itemCount <= 0) {
                                                        emptySeed = 1709;
                                                        if (Config2.scale <= 0) {
                                                            Clock.advance();
                                                            state = Flags.indexOf("\u06e2\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        state = 1751961 + (FlagRegister.slot
                                                                + FlagRegister.slot);
                                                        // This repeats the assignment above it, so emptySeed
                                                        // is 1709 on both paths out of this branch.
                                                        emptySeed = 1709;
                                                        continue;
                                                    }
                                                    break checkSlot;
                                                case 1749608:
                                                    switchKey = "\u06e7\u06e0\u06e2";
                                                    break resolveSwitch;
                                                case 1749635:
                                                    break checkScale;
                                                case 1749824:
                                                    switch (column) {
                                                        case 17:
                                                            state = (ArithmeticCounter.counter
                                                                    ^ ArithmeticCounter.counter) + 1747904;
                                                            continue;
                                                        case 54:
                                                            break checkScale;
                                                        default:
                                                            break;
                                                    }
                                                    // A column other than 17 or 54 leaves the switch and
                                                    // goes to the ticks test after it.
                                                    break;
                                                case 1749850:
                                                    if (Flags.tick() <= 0) {
                                                        Config2.reset();
                                                        state = Clock.lookupAt("\u06e4\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    state = Config2.scale
                                                            - Flags.flagBits ^ 0x1ab268;
                                                    continue;
                                                case 1750532:
                                                    // page is fixed at 1616 here and only matters once
                                                    // case 1748612 copies it into selectorSeed.
                                                    itemCount = sumValues();
                                                    page = 1616;
                                                    // The division happens before the XOR, so scale /
                                                    // counter is computed first and a zero counter
                                                    // throws. 0x1aae86 is 1748614, so a quotient of 0
                                                    // leaves 1748614 and a quotient of 2 gives 1748612.
                                                    state = 0x1aae86 ^ Config2.scale
                                                            / ArithmeticCounter.counter;
                                                    continue;
                                                case 1750539:
                                                    if (FlagRegister.readStatus() >= 0) {
                                                        // The shared static fields are written here and in
                                                        // the other branches. The path a later call takes
                                                        // depends on what earlier calls and any other code
                                                        // left in them.
                                                        FlagRegister.slot = 41;
                                                        state = FlagRegister.lookup("\u06e1\u06e4\u06df");
                                                        selectorSeed = selector;
                                                        continue;
                                                    }
                                                    state = Flags.flagBits
                                                            * ArithmeticCounter.counter ^ 0x1809a6;
                                                    selectorSeed = selector;
                                                    continue;
                                                case 1751556:
                                                    selectorSeed = 1678;
                                                    state = Flags.indexOf("\u06e2\u06e8\u06e0");
                                                    continue;
                                                case 1751622:
                                                    switchKey = "\u06e1\u06e0\u06e7";
                                                    break resolveSwitch;
                                                case 1751749:
                                                    if (ArithmeticCounter.counter
                                                            + Clock.ticks * -2401 >= 0) {
                                                        Flags.flagBits = 94;
                                                        state = ArithmeticCounter.lookup("\u06e1\u06e5\u06e1");
                                                        selectorSeed = emptySeed;
                                                        continue;
                                                    }
                                                    branchKey = "\u06df\u06e5\u06e5";
                                                    selectorSeed = emptySeed;
                                                    break resolveBranch;
                                                case 1752519:
                                                    if (Config2.scale <= 0) {
                                                        Flags.flagBits = 21;
                                                        state = Config2.stateOf("\u06e7\u06e7\u06df");
                                                        // columnSeed takes the current column on both paths,
                                                        // so the next column XOR starts from it.
                                                        columnSeed = column;
                                                        continue;
                                                    }
                                                    state = Clock.ticks
                                                            + Config2.scale + 1749986;
                                                    columnSeed = column;
                                                    continue;
                                                case 1753423:
                                                    state = ArithmeticCounter.counter
                                                            % (Flags.flagBits % -287) <= 0
                                                            ? Config2.stateOf("\u06e7\u06e1\u06e7")
                                                            : (ArithmeticCounter.counter
                                                            | ArithmeticCounter.counter) + 1747435;
                                                    continue;
                                                case 1753450:
                                                    if (Config2.scale <= 0) {
                                                        state = Clock.lookupAt("\u06e7\u06df\u06df");
                                                        continue;
                                                    }
                                                    state = FlagRegister.slot
                                                            % Config2.scale + 56427;
                                                    continue;
                                                case 1753577:
                                                    if ((ArithmeticCounter.counter
                                                            ^ (Config2.scale | 0x9ff)) <= 0) {
                                                        FlagRegister.readStatus();
                                                        stateKey = "\u06e5\u06e1\u06e6";
                                                        break resolveKey;
                                                    }
                                                    state = Clock.ticks
                                                            / Clock.ticks + 1750531;
                                                    continue;
                                                case 1754375:
                                                    if (ArithmeticCounter.counter
                                                            + (Clock.ticks - 2605) >= 0) {
                                                        FlagRegister.slot = 81;
                                                        state = FlagRegister.lookup("\u06e2\u06e1\u06e2");
                                                        // Both paths set columnSeed from columnBase, which
                                                        // case 1754409 fixes at 1740.
                                                        columnSeed = columnBase;
                                                        continue;
                                                    }
                                                    seedKey = "\u06e1\u06e4\u06df";
                                                    columnSeed = columnBase;
                                                    state = FlagRegister.lookup(seedKey);
                                                    continue;
                                                case 1754409:
                                                    columnBase = 1740;
                                                    if ((Config2.scale
                                                            ^ ArithmeticCounter.counter % -7202) <= 0) {
                                                        Clock.advance();
                                                        state = FlagRegister.lookup("\u06e2\u06e0\u06e6");
                                                        columnBase = 1740;
                                                        continue;
                                                    }
                                                    state = Clock.lookupAt("\u06e7\u06df\u06df");
                                                    continue;
                                                case 1754476:
                                                    break checkSlotBits;
                                                case 1754623:
                                                    // State 1754623 goes straight to the ticks test
                                                    // without changing any local.
                                                    break;
                                                case 1755401:
                                                    // Same as the column-17 branch: the XOR cancels and
                                                    // the next state is always 1747904.
                                                    state = (ArithmeticCounter.counter
                                                            ^ ArithmeticCounter.counter) + 1747904;
                                                    continue;
                                                case 1755432:
                                                    break checkFlagProduct;
                                                default:
                                                    // An unmatched state re-enters the loop with the
                                                    // same value. Every value stored in state must
                                                    // therefore hit a case, or the method never returns.
                                                    continue;
                                            }
                                            if (Clock.ticks
                                                    + ArithmeticCounter.counter % -6355 <= 0) {
                                                FlagRegister.slot = 19;
                                                state = ArithmeticCounter.lookup("\u06e4\u06e3\u06e1");
                                                continue;
                                            }
                                            state = (Clock.ticks | Flags.flagBits)
                                                    + 1751601;
                                            continue;
                                        }
                                        if ((Config2.scale
                                                | Config2.scale % 1034) <= 0) {
                                            Flags.tick();
                                            state = Flags.indexOf("\u06e8\u06e0\u06e6");
                                            continue;
                                        }
                                        state = Config2.stateOf("\u06e0\u06df\u06e1");
                                        continue;
                                    }
                                    if (Flags.flagBits
                                            * (Flags.flagBits ^ 0xfffff556) < 0) {
                                        // scale | scale is just scale, so the next state is scale
                                        // + 1749805.
                                        state = (Config2.scale | Config2.scale)
                                                + 1749805;
                                        continue;
                                    }
                                    Flags.tick();
                                    branchKey = "\u06e3\u06e6";
                                }
                                state = ArithmeticCounter.lookup(branchKey);
                                continue;
                            }
                            if ((FlagRegister.slot ^ Flags.flagBits % -3022) < 0) {
                                state = (Clock.ticks | ArithmeticCounter.counter) ^ 0x1aacea;
                                continue;
                            }
                            // This assignment changes the counter for every later test in this
                            // call and for later calls.
                            ArithmeticCounter.counter = 89;
                            switchKey = "\u06e5\u06e5\u06e6";
                        }
                        state = ArithmeticCounter.lookup(switchKey);
                        continue;
                    }
                    if (FlagRegister.slot < 0) {
                        state = Clock.lookupAt("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    fallbackKey = "\u06e6\u06df\u06e2";
                }
                state = Config2.stateOf(fallbackKey);
                continue;
            }
            state = ArithmeticCounter.lookup(stateKey);
        }
    }
}
