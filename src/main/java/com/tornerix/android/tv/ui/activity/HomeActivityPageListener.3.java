package com.tornerix.android.tv.ui.activity;
import androidx.viewpager.widget.ViewPager;

public class HomeActivityPageListener extends ViewPager.SimpleOnPageChangeListener {

    // Control flow below is driven by opaque state values; only the marked steps do real work.
    public static boolean compareObjects(Object a, Object b) {
        int state = Flags.lookup("\u06e1\u06e7\u06e8");
        boolean res = false;
        boolean returned = false;
        while (true) {
            String key;
            switch (state) {
                case 1747742:
                    // x % x is 0 for any nonzero x, so this goes to 1749694; an arithValue of 0
                    // throws ArithmeticException here.
                    state = ArithmeticCounter.arithValue % ArithmeticCounter.arithValue + 1749694;
                    continue;
                case 1748803:
                    // ^ binds tighter than |, so this tests counterValue | (arithValue ^ 0x280).
                    if ((FlagRegister.counterValue | ArithmeticCounter.arithValue ^ 0x280) >= 0) {
                        state = FlagRegister.lookup("\u06e7\u06df\u06e5");
                        returned = res;
                        continue;
                    }
                    returned = res;
                    break;
                case 1748866:
                    // When countValue() is not positive, control falls through into the next case.
                    if (ArithmeticCounter.countValue() > 0) {
                        // Division binds before ^, so this is tickValue ^ (tickValue / 3884).
                        if ((Clock.tickValue ^ Clock.tickValue / 3884) <= 0) {
                            Flags.nextFlag();
                            state = Config2.lookup("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        state = FlagRegister.counterValue * FlagRegister.counterValue
                                ^ 0x1aeeca;
                        continue;
                    }
                case 1755553:
                    {
                        // Subtraction binds before ^, so this is tickValue ^ (stepValue - 5107).
                        if ((Clock.tickValue ^ Config2.stepValue - 5107) < 0) {
                            // A textValue of 0 throws ArithmeticException on this remainder.
                            state = Clock.tickValue % Flags.textValue
                                    + 1749363;
                            continue;
                        }
                        ArithmeticCounter.countValue();
                        key = "\u06e6\u06df\u06df";
                        state = Config2.lookup(key);
                        continue;
                    }
                case 1749606:
                    // As above, this yields 1748866 for any nonzero tickValue and throws when it
                    // is 0.
                    state = Clock.tickValue % Clock.tickValue + 1748866;
                    continue;
                case 1749694:
                case 1754381:
                    state = Clock.tickValue + ArithmeticCounter.arithValue + 1750885;
                    continue;
                case 1749733:
                    // Throws ArithmeticException when counterValue equals 5323.
                    if (Flags.textValue % (FlagRegister.counterValue - 5323) <= 0) {
                        break;
                    }
                    state = (FlagRegister.counterValue ^ ArithmeticCounter.arithValue) + 1755137;
                    continue;
                case 1752521:
                    return returned;
                case 1754414:
                    // Actual comparison
                    res = LogUtil.compareValues(a, b);
                    key = "\u06e1\u06e5\u06e7";
                    state = Config2.lookup(key);
                    continue;
                case 1754441:
                    // The empty if still evaluates the division, so a stepValue of 3841 throws
                    // ArithmeticException.
                    if (Clock.tickValue / (Config2.stepValue - 3841) != 0) {}
                    state = FlagRegister.lookup("\u06e0\u06e2\u06e0");
                    returned = false;
                    continue;
                default:
                    continue;
            }
            state = ArithmeticCounter.lookupArith("\u06e5\u06e1\u06e5");
        }
    }

    /**
     * Returns the Float parsed from s, or null when the path never copies floatValue into
     * returned.
     */
    public static Float decodeFloat(Object s) {
        int state = FlagRegister.lookup("\u06e1\u06e6\u06e4");
        Float floatValue = null;
        Float returned = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56512:
                case 1753571:
                    if (ArithmeticCounter.arithValue * (Flags.textValue - 680) >= 0) {
                        key = "\u06e6\u06df";
                        break;
                    }
                    state = (FlagRegister.counterValue | ArithmeticCounter.arithValue) + 1753606;
                    continue;
                case 56542:
                    state = FlagRegister.lookup("\u06e1\u06e6\u06e4");
                    continue;
                case 1746851:
                    if ((Config2.stepValue | (Clock.tickValue | 0x229b)) <= 0) {
                        nextKey = "\u06e1\u06e6\u06e4";
                        state = FlagRegister.lookup(nextKey);
                        continue;
                    }
                    state = FlagRegister.lookup("\u06e6\u06e4\u06e1");
                    continue;
                case 1748831:
                    // When countValue() is not positive, control falls through into the next case.
                    if (ArithmeticCounter.countValue() > 0) {
                        state = Flags.lookup("\u06e6\u06e3\u06e3");
                        continue;
                    }
                case 1749635:
                    // An arithValue of 0 throws ArithmeticException here.
                    state = Config2.stepValue % ArithmeticCounter.arithValue + 1753071;
                    continue;
                case 1749606:
                    if (Config2.stepValue - (Config2.stepValue ^ 0xffffeef1) <= 0) {
                        Flags.nextFlag();
                        state = ArithmeticCounter.lookupArith("\u06e7\u06e5");
                        returned = floatValue;
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e2";
                    returned = floatValue;
                    state = FlagRegister.lookup(nextKey);
                    continue;
                case 1752554:
                    if (ArithmeticCounter.arithValue * (FlagRegister.counterValue % -9739) >= 0) {
                        // Writes a shared static field that also steers branching in the other
                        // methods.
                        Config2.stepValue = 8;
                        state = Clock.lookupClock("\u06e6\u06e6");
                        returned = null;
                        continue;
                    }
                    state = (ArithmeticCounter.arithValue | Config2.stepValue) + 1745860;
                    returned = null;
                    continue;
                case 1753414:
                    // The divisor always has bits 0x24 set, so it is never zero.
                    if (Clock.tickValue / (FlagRegister.counterValue | 0x24) >= 0) {
                        Flags.nextFlag();
                        state = ArithmeticCounter.lookupArith("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = Config2.lookup("\u06e5\u06e2\u06e7");
                    continue;
                case 1753542:
                    // Actual decoding
                    floatValue = Float.valueOf((String) s);
                    if (Clock.tickValue <= 0) {
                        Flags.nextFlag();
                        state = FlagRegister.lookup("\u06e6\u06df\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e4";
                    break;
                case 1753572:
                    return returned;
                default:
                    continue;
            }
            state = Config2.lookup(key);
        }
    }

    /**
     * Returns the result of LogUtil.toHomeActivity(o), or null on paths that skip the conversion
     * step.
     */
    public static HomeActivity asHomeActivity(Object o) {
        int state = Clock.lookupClock("\u06e3\u06e5\u06e7");
        HomeActivity homeActivity = null;
        HomeActivity returned = null;
        while (true) {
            switch (state) {
                case 56382:
                    {
                        String key;
                        if (ArithmeticCounter.arithValue - (Flags.textValue | 0x1b57) >= 0) {
                            // Writes a shared static field read by the other methods' branches.
                            FlagRegister.counterValue = 27;
                            key = "\u06e6\u06e1\u06e3";
                        } else {
                            key = "\u06e3\u06e5\u06e7";
                        }
                        state = Clock.lookupClock(key);
                        continue;
                    }
                case 56384:
                    if (Config2.nextStep() >= 0) {
                        state = Config2.lookup("\u06e7\u06e7");
                        returned = homeActivity;
                        continue;
                    }
                    // Or-ing a value with itself gives it back, so this is stepValue ^ 0x1aaff2.
                    state = (Config2.stepValue | Config2.stepValue) ^ 0x1aaff2;
                    returned = homeActivity;
                    continue;
                case 56544:
                case 1750757:
                    {
                        String key;
                        if (Flags.nextFlag() <= 0) {
                            Clock.tick();
                            key = "\u06e8\u06e1\u06e6";
                        } else {
                            key = "\u06e1\u06e0\u06e4";
                        }
                        state = Clock.lookupClock(key);
                        continue;
                    }
                case 1747780:
                    // Actual conversion
                    homeActivity = LogUtil.toHomeActivity(o);
                    // Division binds before ^, so this is counterValue ^ (tickValue / -5976).
                    if ((FlagRegister.counterValue ^ Clock.tickValue / -5976) >= 0) {
                        ArithmeticCounter.arithValue = 69;
                        state = Flags.lookup("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    state = Flags.lookup("\u06e2\u06e2");
                    continue;
                case 1747842:
                    if (ArithmeticCounter.arithValue * (Config2.stepValue ^ 0x1c3c) <= 0) {
                        Clock.tickValue = 22;
                        state = FlagRegister.lookup("\u06e2\u06e0");
                        returned = null;
                        continue;
                    }
                    state = FlagRegister.counterValue - Clock.tickValue + 1753494;
                    returned = null;
                    continue;
                case 1748645:
                    return returned;
                case 1750593:
                    state = Config2.stepValue * FlagRegister.counterValue ^ 0xffe5da78;
                    continue;
                case 1750725:
                    if (Config2.nextStep() < 0) {
                        // Addition binds before ^, so this is (2 * counterValue) ^ 0xffe55468.
                        state = FlagRegister.counterValue + FlagRegister.counterValue ^ 0xffe55468;
                        continue;
                    }
                    break;
                case 1752486:
                    state = (Clock.tickValue ^ Flags.textValue / 8039) <= 0
                            ? Flags.lookup("\u06e3\u06e1\u06df")
                            : Config2.lookup("\u06e3\u06e6\u06e8");
                    continue;
                case 1755624:
                    break;
                default:
                    continue;
            }
            // This runs after every case that breaks instead of continuing.
            state = FlagRegister.counterValue - (Clock.tickValue | 0xfffffc41) >= 0
                    ? Clock.lookupClock("\u06e8\u06e0\u06e6")
                    : (ArithmeticCounter.arithValue | Config2.stepValue) + 1749602;
        }
    }
}
