package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.HorizontalGridView;

import holder.PagerHolder;

public class HomeActivityTask implements Runnable {

    /**
     * Finds the HorizontalGridView for a PagerHolder passed as Object. Each pass of the loop picks
     * the next state from static fields of Config2, Clock, FlagRegister, Flags and
     * ArithmeticCounter, and several steps write those fields, so the path depends on their values
     * at call time and the call changes them for later callers.
     */
    public static HorizontalGridView getGridView(Object obj) {
        int state = ArithmeticCounter.stateFor("\u06df\u06e5\u06e6");
        HorizontalGridView gridView = null;
        HorizontalGridView result = null;
        int limit = 0;
        int carry = 0;
        int numA = 0;
        int outer = 0;
        int final_ = 0;
        int index = 0;
        int width = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 56324:
                    state = Config2.probe() <= 0 ? Config2.stateFor("\u06e6\u06e1")
                            : FlagRegister.counterValue + Clock.numberValue + 1753864;
                    break;
                case 1746755:
                    // The product is zero whenever ArithmeticCounter.flagValue lies between -1797
                    // and 1797, because integer division truncates toward zero.
                    if (Config2.flowValue * (ArithmeticCounter.flagValue / 1798) != 0) {
                        ArithmeticCounter.reset();
                        state = ArithmeticCounter.stateFor("\u06e7\u06e2\u06e7");
                        break;
                    }
                    state = (Clock.numberValue ^ ArithmeticCounter.flagValue) + 1750899;
                    break;
                case 1746783:
                    // Cases 14, 49, 204, 239 and default repeat the transitions of states 1748889,
                    // 1746755, 56324, 1752548 and 1752739, so a change to one of those states must
                    // be mirrored here.
                    switch (index) {
                        case 14:
                            if (FlagRegister.counterValue < 0) {
                                state = Clock.numberValue * ArithmeticCounter.flagValue + 1446138;
                                break;
                            }
                            FlagRegister.peek();
                            state = Config2.stateFor("\u06e3\u06e4\u06e5");
                            break;
                        case 49:
                            if (Config2.flowValue * (ArithmeticCounter.flagValue / 1798) != 0) {
                                ArithmeticCounter.reset();
                                state = ArithmeticCounter.stateFor("\u06e7\u06e2\u06e7");
                                break;
                            }
                            state = (Clock.numberValue ^ ArithmeticCounter.flagValue) + 1750899;
                            break;
                        case 204:
                            state = Config2.probe() <= 0 ? Config2.stateFor("\u06e6\u06e1")
                                    : FlagRegister.counterValue + Clock.numberValue + 1753864;
                            break;
                        case 239:
                            state = FlagRegister.peek() >= 0 ? Clock.stateFor("\u06e4\u06e3\u06df")
                                    : (FlagRegister.counterValue | Config2.flowValue) ^ 0xffe54994;
                            break;
                        default:
                            // The inner remainder is zero whenever Config2.flowValue is a multiple
                            // of 6898, and the outer remainder then throws.
                            state = FlagRegister.stateFor(Flags.textValue % (Config2.flowValue % 6898) <= 0
                                    ? "\u06e6\u06e8\u06e7" : "\u06e3\u06e8\u06e7");
                            break;
                    }
                    break;
                case 1746880:
                    limit = readCount();
                    final_ = 1616;
                    if (Flags.count() <= 0) {
                        state = Config2.stateFor("\u06e3\u06e1\u06e8");
                        break;
                    }
                    state = FlagRegister.stateFor("\u06e8\u06e6\u06e8");
                    break;
                case 1746936:
                    // index is derived from hash, which comes from the constants 1678 or 1616,
                    // from carry, or from index itself.
                    index = hash ^ (ArithmeticCounter.flagValue ^ 0x736);
                    // The divisor always has the bits of 0x1dc8 set, so it is never zero; for a
                    // non-negative flagValue the quotient is 1 only when flagValue already
                    // contains all those bits, otherwise 0.
                    if (ArithmeticCounter.flagValue / (ArithmeticCounter.flagValue | 0x1dc8) != 0) {
                        Config2.flowValue = 78;
                        state = Flags.stateFor("\u06df\u06e5\u06e6");
                        break;
                    }
                    state = FlagRegister.stateFor("\u06df\u06e2\u06e2");
                    break;
                case 1748702:
                    state = ArithmeticCounter.flagValue - Clock.numberValue + 1747439;
                    break;
                case 1748705:
                case 1751774:
                case 1755468:
                case 1755623:
                    // Throws ArithmeticException when Clock.numberValue is zero.
                    state = Config2.flowValue % Clock.numberValue + 1746202;
                    break;
                case 1748766:
                    // Java's remainder takes the sign of the dividend, so the negative divisor
                    // acts like 8391 and the remainder stays within -8390..8390.
                    if ((Config2.flowValue ^ ArithmeticCounter.flagValue % -8391) > 0) {
                        state = ArithmeticCounter.flagValue - Flags.textValue + 1753766;
                        break;
                    } else {
                        Clock.numberValue = 9;
                        state = Clock.stateFor("\u06e3\u06e0\u06e8");
                        break;
                    }
                case 1748800:
                    // True when either factor is zero or both have the same sign, for example any
                    // counterValue of 234.
                    if (Flags.textValue * (FlagRegister.counterValue - 234) >= 0) {
                        FlagRegister.counterValue = 6;
                        state = ArithmeticCounter.stateFor("\u06df\u06e2\u06e2");
                        break;
                    }
                    state = (Flags.textValue | FlagRegister.counterValue) ^ 0xffe536da;
                    break;
                case 1748863:
                    if (Flags.textValue - Config2.flowValue * -4354 <= 0) {
                        FlagRegister.peek();
                        state = Config2.stateFor("\u06e1\u06e2\u06df");
                        break;
                    }
                    // Throws ArithmeticException when Config2.flowValue is zero.
                    state = Clock.numberValue % Config2.flowValue + 1749683;
                    break;
                case 1748889:
                    if (FlagRegister.counterValue < 0) {
                        state = Clock.numberValue * ArithmeticCounter.flagValue + 1446138;
                        break;
                    }
                    FlagRegister.peek();
                    state = Config2.stateFor("\u06e3\u06e4\u06e5");
                    break;
                case 1749698:
                    switch (outer) {
                        case 17:
                            state = Clock.stateFor("\u06e8\u06e2\u06e3");
                            break;
                        case 54:
                            state = ArithmeticCounter.flagValue / (Config2.flowValue + 6588) != 0
                                    ? Flags.stateFor("\u06df\u06e4\u06e2")
                                    : ArithmeticCounter.flagValue - FlagRegister.counterValue ^ 0x1ac086;
                            break;
                        default:
                            if ((Config2.flowValue ^ ArithmeticCounter.flagValue % -8391) > 0) {
                                state = ArithmeticCounter.flagValue - Flags.textValue + 1753766;
                                break;
                            }
                            Clock.numberValue = 9;
                            state = Clock.stateFor("\u06e3\u06e0\u06e8");
                            break;
                    }
                    break;
                case 1749851:
                case 1754410:
                case 1754473:
                    if (Flags.count() <= 0) {
                        ArithmeticCounter.reset();
                        state = Config2.stateFor("\u06e3\u06e3\u06e5");
                        break;
                    }
                    state = (Config2.flowValue | Config2.flowValue) + 1752837;
                    break;
                case 1750538:
                    // When counterValue is non-negative, the value returned by setTextAndStep()
                    // becomes the next state.
                    state = FlagRegister.counterValue >= 0 ? setTextAndStep() : Clock.numberValue + Config2.flowValue + 1747069;
                    break;
                case 1750602:
                    numA = 1740;
                    // This holds when Clock.numberValue is at least 1915: 1915 gives 1, 1914 gives
                    // -1.
                    if (Clock.numberValue + (Clock.numberValue - 3829) >= 0) {
                        FlagRegister.counterValue = 23;
                        state = Flags.stateFor("\u06e1\u06e5\u06e4");
                        numA = 1740;
                        break;
                    } else {
                        state = ArithmeticCounter.stateFor("\u06e4\u06e7\u06e8");
                        break;
                    }
                case 1750780:
                    state = ArithmeticCounter.flagValue / (Config2.flowValue + 6588) != 0
                            ? Flags.stateFor("\u06df\u06e4\u06e2")
                            : ArithmeticCounter.flagValue - FlagRegister.counterValue ^ 0x1ac086;
                    break;
                case 1750810:
                    // As above, % -5117 gives the same result as % 5117.
                    if (ArithmeticCounter.flagValue - Clock.numberValue % -5117 >= 0) {
                        FlagRegister.peek();
                        state = FlagRegister.stateFor("\u06e8\u06e8\u06e7");
                        // Both branches copy gridView into result, so whichever path leaves here
                        // carries the found view toward the return.
                        result = gridView;
                        break;
                    } else {
                        result = gridView;
                        state = Config2.stateFor("\u06e6\u06df\u06e0");
                        break;
                    }
                case 1750818:
                    if (FlagRegister.peek() >= 0) {
                        Clock.tick();
                        hash = index;
                        state = Config2.stateFor("\u06df\u06e7\u06e0");
                        break;
                    } else {
                        hash = index;
                        state = Config2.stateFor("\u06e1\u06e5\u06e4");
                        break;
                    }
                case 1751619:
                    // The divisor is zero, and the remainder throws, only when Clock.numberValue
                    // equals 0xffffe133.
                    if (ArithmeticCounter.flagValue % (Clock.numberValue ^ 0xffffe133) <= 0) {
                        ArithmeticCounter.reset();
                        state = ArithmeticCounter.stateFor("\u06e7\u06e0\u06e7");
                        break;
                    }
                    state = Flags.stateFor("\u06e7\u06e0\u06e3");
                    break;
                case 1751620:
                    // A non-positive count from readCount() seeds carry with 1709, which 1753639
                    // later copies into hash.
                    if (limit <= 0) {
                        carry = 1709;
                        // The return value of reset() chooses the branch, so reset() runs here as
                        // a side effect of the test.
                        if (ArithmeticCounter.reset() >= 0) {
                            Config2.probe();
                            state = Config2.stateFor("\u06e6\u06e4\u06e7");
                            break;
                        }
                        state = FlagRegister.stateFor("\u06e6\u06e6\u06e7");
                        break;
                    } else {
                        if (FlagRegister.counterValue < 0) {
                            state = Clock.numberValue * ArithmeticCounter.flagValue + 1446138;
                            break;
                        }
                        FlagRegister.peek();
                        state = Config2.stateFor("\u06e3\u06e4\u06e5");
                        break;
                    }
                case 1751749:
                    if (ArithmeticCounter.reset() >= 0) {
                        FlagRegister.peek();
                        state = Flags.stateFor("\u06e1\u06e4\u06e1");
                        // Both branches carry numA into width, which 1753571 mixes into outer.
                        width = numA;
                        break;
                    } else {
                        // Evaluated as (2 * Flags.textValue) ^ 0x1ac5cb, since addition binds
                        // tighter than XOR.
                        state = Flags.textValue + Flags.textValue ^ 0x1ac5cb;
                        width = numA;
                        break;
                    }
                case 1752548:
                    state = FlagRegister.peek() >= 0 ? Clock.stateFor("\u06e4\u06e3\u06df")
                            : (FlagRegister.counterValue | Config2.flowValue) ^ 0xffe54994;
                    break;
                case 1752739:
                    state = FlagRegister.stateFor(Flags.textValue % (Config2.flowValue % 6898) <= 0
                            ? "\u06e6\u06e8\u06e7" : "\u06e3\u06e8\u06e7");
                    break;
                case 1753415:
                    // The only exit; it returns whatever result held last, which is null if
                    // 1750810 never ran.
                    return result;
                case 1753571:
                    outer = width ^ (Flags.textValue ^ 0x4c9);
                    // Throws ArithmeticException when FlagRegister.counterValue is -6847.
                    if (Config2.flowValue / (FlagRegister.counterValue + 6847) != 0) {
                        state = ArithmeticCounter.stateFor("\u06e8\u06e2\u06e3");
                        // Both branches clear result, so passing through this state after 1750810
                        // drops the found view unless 1750810 runs again.
                        result = null;
                        break;
                    }
                    state = Flags.textValue + Config2.flowValue ^ 0x1ab630;
                    result = null;
                    break;
                case 1753577:
                    // Only flowValue depends on the test; width takes outer on either path.
                    if (Clock.numberValue - (FlagRegister.counterValue | 0x145c) <= 0) {
                        Config2.flowValue = 67;
                    }
                    width = outer;
                    state = Flags.stateFor("\u06e4\u06e3\u06e2");
                    break;
                case 1753639:
                    if (Flags.count() <= 0) {
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e7");
                        hash = carry;
                        break;
                    } else {
                        // Throws ArithmeticException when ArithmeticCounter.flagValue is zero.
                        state = Clock.numberValue % ArithmeticCounter.flagValue + 1750322;
                        hash = carry;
                        break;
                    }
                case 1754414:
                    if (Flags.textValue - (FlagRegister.counterValue + 469) <= 0) {
                        Config2.flowValue = 9;
                        state = Config2.stateFor("\u06e6\u06df\u06e0");
                        break;
                    } else {
                        state = ArithmeticCounter.flagValue - Config2.flowValue + 1756014;
                        break;
                    }
                case 1754660:
                    // The cast throws ClassCastException for a non-null obj that is not a
                    // PagerHolder; this is the only step that fills gridView.
                    gridView = findGridView((PagerHolder) obj);
                    if (Flags.textValue * (FlagRegister.counterValue - 8787) >= 0) {
                        Clock.numberValue = 10;
                        state = Flags.stateFor("\u06df\u06e1\u06e5");
                        break;
                    } else {
                        state = Config2.stateFor("\u06e3\u06e8\u06df");
                        break;
                    }
                case 1755336:
                    state = Clock.stateFor("\u06e8\u06e2\u06e3");
                    break;
                case 1755433:
                    width = 1771;
                    if (Flags.count() <= 0) {
                        ArithmeticCounter.reset();
                        state = Config2.stateFor("\u06e4\u06e3\u06e3");
                        break;
                    } else {
                        // Throws ArithmeticException when Config2.flowValue is zero.
                        state = ArithmeticCounter.flagValue / Config2.flowValue + 1748863;
                        break;
                    }
                case 1755524:
                    hash = 1678;
                    if (Flags.textValue <= 0) {
                        FlagRegister.peek();
                        state = FlagRegister.stateFor("\u06e8\u06e6\u06e8");
                        break;
                    }
                    state = ArithmeticCounter.stateFor("\u06e7\u06e0\u06e7");
                    break;
                case 1755562:
                    if (Config2.flowValue <= 0) {
                        Flags.textValue = 10;
                        hash = final_;
                        state = ArithmeticCounter.stateFor("\u06e4\u06e7\u06e8");
                        break;
                    } else {
                        hash = final_;
                        state = Config2.stateFor("\u06df\u06e7\u06e0");
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
