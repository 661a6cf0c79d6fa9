package com.tornerix.android.tv.ui.activity;

import support.ClockSource;

import pager.PagerHolder;

/**
 * Each method runs a loop over an int state until a case returns. A state that matches no case
 * hits "default: continue" with nothing changed and spins forever, so every computed state must
 * land on a case label.
 */
public class HomeActivityTask implements Runnable {

    /**
     * buildShortTable returns this array itself, not a copy, so a caller that writes into the
     * result changes it for every later call.
     */
    private static final short[] emptyShorts = {762, 754, 723, 733, 742, 678, 767, 721, 753, 709, 676, 740, 748, 740, 765,
            722, 720};

    // Each method below is a state machine: every step picks the next state and
    // may also change the shared counters it reads.
    public static short[] buildShortTable() {
        int state = Config2.stateKey("\u06e0\u06e4\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            // "break jump" goes straight to the key lookup below. A plain "break" from the switch
            // first passes the Config2.level check.
            jump: {
                switch (state) {
                    case 56478:
                        if (ArithmeticCounter.current() >= 0) {
                            Flags.toggle();
                            state = Clock.stateCode("\u06e4\u06e7\u06e0");
                            result = table;
                            continue;
                        }
                        state = Config2.level ^ Clock.phase ^ 0x1abb11;
                        result = table;
                        continue;
                    case 1746724:
                        key = "\u06e1\u06e0\u06df";
                        result = null;
                        break jump;
                    case 1747807:
                        if (ArithmeticCounter.current() <= 0) {
                            // "+" binds tighter than "^", so this is mask ^ (bits + 5036).
                            if ((Flags.mask ^ FlagRegister.bits + 5036) <= 0) {
                                ArithmeticCounter.count = 34;
                                state = Config2.stateKey("\u06e1\u06e0\u06df");
                                continue;
                            }
                            state = FlagRegister.stateIndex("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1747867:
                    case 1750568:
                        // A zero divisor makes the modulo throw ArithmeticException, so
                        // Clock.phase must be at least 322 in magnitude here.
                        if (FlagRegister.bits % (Clock.phase / 322) != 0) {
                            Flags.toggle();
                            state = Clock.stateCode("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        state = Flags.stateValue("\u06e4\u06e3\u06e8");
                        continue;
                    case 1748615:
                        if ((Flags.mask ^ Clock.phase * 869) <= 0) {
                            Config2.tick();
                            key = "\u06e0\u06e6\u06e0";
                            break jump;
                        }
                        state = Config2.level ^ FlagRegister.bits ^ 0xffe55617;
                        continue;
                    case 1748640:
                        state = (Clock.phase | Config2.level) ^ 0x1aa845;
                        continue;
                    case 1749759:
                        break;
                    case 1751625:
                        return result;
                    case 1751741:
                        // The int product wraps on overflow, so its sign can differ from the signs
                        // of the factors.
                        if (Clock.phase * (Clock.phase | 0xffffdedc) >= 0) {
                            Config2.level = 26;
                            state = FlagRegister.stateIndex("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        // If FlagRegister.bits is zero, this division throws ArithmeticException.
                        state = Flags.mask / FlagRegister.bits + 1746729;
                        continue;
                    case 1755405:
                        table = emptyShorts;
                        // mask | mask is just mask, so the next state is 0xde8a ^ Flags.mask.
                        state = 0xde8a ^ (Flags.mask | Flags.mask);
                        continue;
                    default:
                        continue;
                }
                if (Config2.level <= 0) {
                    Flags.toggle();
                    state = FlagRegister.stateIndex("\u06e7\u06e4\u06e0");
                    continue;
                }
                // Config2.level is positive here, so level / level is 1. That gives 1 ^ 0x1ababc =
                // 1751741, the case above.
                state = Config2.level / Config2.level ^ 0x1ababc;
                continue;
            }
            state = Config2.stateKey(key);
        }
    }

    /**
     * Yields the value from ClockSource.text() once state 1746975 copies it into result. Yields
     * null when 1749576 ran last.
     */
    public static String decodeString() {
        int state = Config2.stateKey("\u06e8\u06e8\u06e7");
        String text = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746718:
                    state = ArithmeticCounter.stateId(FlagRegister.read() >= 0
                            ? "\u06e7\u06e4\u06e4" : "\u06e8\u06e8\u06e7");
                    continue;
                case 1746975:
                    // Subtraction happens before the xor: (level - count) ^ 0x1ac384.
                    state = Config2.level - ArithmeticCounter.count ^ 0x1ac384;
                    result = text;
                    continue;
                case 1747657:
                    if (Clock.phase <= 0) {
                        FlagRegister.bits = 10;
                        state = Flags.stateValue("\u06e1\u06df\u06e3");
                        continue;
                    }
                    state = FlagRegister.bits + Flags.mask + 1749150;
                    continue;
                case 1748613:
                case 1753670:
                    state = FlagRegister.bits >= 0 ? ArithmeticCounter.stateId("\u06e5\u06e3\u06e1")
                            : ArithmeticCounter.count + ArithmeticCounter.count + 1752917;
                    continue;
                case 1749576:
                    if (Clock.phase + (FlagRegister.bits | 0xffffe852) <= 0) {
                        ArithmeticCounter.count = 43;
                        state = Config2.stateKey("\u06e2\u06df\u06e5");
                        result = null;
                        continue;
                    }
                    state = Clock.stateCode("\u06e6\u06e6\u06e6");
                    result = null;
                    continue;
                case 1750726:
                    break;
                case 1750786:
                    text = ClockSource.text();
                    // "%" binds first, so this is level - (count % -5776). Since Java's remainder
                    // takes the sign of the dividend, it equals count % 5776.
                    if (Config2.level - ArithmeticCounter.count % -5776 <= 0) {
                        ArithmeticCounter.current();
                    }
                    state = FlagRegister.stateIndex("\u06df\u06e8\u06e8");
                    continue;
                case 1753603:
                    return result;
                case 1753638:
                    if (ArithmeticCounter.current() >= 0) {
                        Clock.phase = 11;
                        state = Flags.stateValue("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    state = Flags.mask + Config2.level + 1752404;
                    continue;
                case 1755623:
                    if (ArithmeticCounter.current() <= 0) {
                        // If FlagRegister.bits is zero, this division throws ArithmeticException.
                        state = Config2.level / FlagRegister.bits ^ 0xffe548f8;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String nextKey;
            if (ArithmeticCounter.count <= 0) {
                Clock.advance();
                nextKey = "\u06df\u06e4";
            } else {
                nextKey = "\u06e0\u06df\u06e8";
            }
            state = Flags.stateValue(nextKey);
        }
    }

    /**
     * Yields LogUtil.currentLevel() once state 56567 copies it into result. State 1750786 resets
     * result to 0.
     */
    public static int computeCount2() {
        int state = Config2.stateKey("\u06e5\u06e4\u06e5");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56567:
                    if (Config2.level <= 0) {
                        ArithmeticCounter.count = 79;
                        state = Clock.stateCode("\u06e0\u06e5\u06e5");
                        result = value;
                        continue;
                    }
                    state = Clock.phase * Flags.mask ^ 0x1de89b;
                    result = value;
                    continue;
                case 1746695:
                    value = LogUtil.currentLevel();
                    // Division first: phase ^ (level / -3262).
                    if ((Clock.phase ^ Config2.level / -3262) <= 0) {
                        Config2.tick();
                        state = ArithmeticCounter.stateId("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    state = Flags.stateValue("\u06e8\u06df");
                    continue;
                case 1747840:
                    nextKey = "\u06e3\u06e7\u06e6";
                    break;
                case 1747901:
                case 1752708:
                    {
                        String branchKey;
                        if (Config2.level + Flags.mask * -2766 >= 0) {
                            Clock.phase = 68;
                            branchKey = "\u06e4\u06e0\u06e1";
                        } else {
                            branchKey = "\u06e4\u06e8\u06e7";
                        }
                        state = Flags.stateValue(branchKey);
                        continue;
                    }
                case 1750786:
                    if (Config2.level <= 0) {
                        key = "\u06e5\u06e7\u06e6";
                        result = 0;
                        state = Config2.stateKey(key);
                        continue;
                    }
                    // The xor of the shifted key comes out negative for small counters, and no
                    // case label is negative.
                    state = ArithmeticCounter.count ^ FlagRegister.bits ^ 0xffe540a4;
                    result = 0;
                    continue;
                case 1751771:
                    // count | count is count, so the next state is count ^ 0x1abf71.
                    state = (ArithmeticCounter.count | ArithmeticCounter.count) ^ 0x1abf71;
                    continue;
                case 1751779:
                    return result;
                case 1752614:
                    // tick() runs on every visit, whether or not the branch is taken.
                    if (Config2.tick() > 0) {
                        // Clock.phase must not be zero, or the modulo throws ArithmeticException.
                        if (FlagRegister.bits % (Clock.phase * 2112) >= 0) {
                            Clock.advance();
                            nextKey = "\u06e3\u06e7\u06e6";
                            break;
                        }
                        key = "\u06df\u06df\u06e7";
                        state = Config2.stateKey(key);
                        continue;
                    }
                    // falls through
                case 1754536:
                    {
                        String branchKey;
                        // If FlagRegister.bits is a multiple of 9378, including zero, the inner
                        // remainder is zero and the outer one throws ArithmeticException.
                        if (FlagRegister.bits % (FlagRegister.bits % -9378) != 0) {
                            Flags.toggle();
                            branchKey = "\u06e5\u06e2\u06e5";
                        } else {
                            branchKey = "\u06e0\u06e5\u06e5";
                        }
                        state = FlagRegister.stateIndex(branchKey);
                        continue;
                    }
                case 1752677:
                    if (FlagRegister.read() >= 0) {
                        Flags.mask = 62;
                        state = FlagRegister.stateIndex("\u06e4\u06e8\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e4";
                    break;
                default:
                    continue;
            }
            state = ArithmeticCounter.stateId(nextKey);
        }
    }

    /**
     * Yields the holder from ClockSource.holderOf(source) once state 56352 copies it into result.
     * State 1754600 resets result to null.
     */
    public static PagerHolder resolveHolder(Object source) {
        int state = ArithmeticCounter.stateId("\u06df\u06e8\u06e7");
        PagerHolder holder = null;
        PagerHolder result = null;
        while (true) {
            String key;
            String otherKey;
            String nextKey;
            switch (state) {
                case 56320:
                    holder = ClockSource.holderOf(source);
                    // Reads as bits ^ (bits + 6384). It changes ArithmeticCounter.count only on
                    // the non-negative branch.
                    if ((FlagRegister.bits ^ FlagRegister.bits + 6384) >= 0) {
                        ArithmeticCounter.count = 61;
                        key = "\u06e1\u06e0\u06e0";
                        state = FlagRegister.stateIndex(key);
                        continue;
                    }
                    nextKey = "\u06e1\u06e1";
                    break;
                case 56352:
                    if (ArithmeticCounter.current() >= 0) {
                        state = Flags.stateValue("\u06df\u06e8\u06e7");
                        result = holder;
                        continue;
                    }
                    state = (Config2.level | Clock.phase) ^ 0x1ab9d5;
                    result = holder;
                    continue;
                case 1746749:
                    // phase ^ phase is 0, so this always moves to 0x1abdc7 = 1752519.
                    state = Clock.phase ^ Clock.phase ^ 0x1abdc7;
                    continue;
                case 1746974:
                    if (ArithmeticCounter.current() < 0) {
                        state = FlagRegister.bits * (FlagRegister.bits * -2314) >= 0
                                ? Flags.stateValue("\u06e7\u06e6\u06e7")
                                : (Clock.phase | Clock.phase) + 55418;
                        continue;
                    }
                    // Addition first: (level + phase) ^ 0x1ab825. State 1748641 computes the same
                    // value.
                    state = Config2.level + Clock.phase ^ 0x1ab825;
                    continue;
                case 1748610:
                    if (ArithmeticCounter.current() >= 0) {
                        nextKey = "\u06e1\u06e3\u06df";
                        break;
                    }
                    state = Flags.mask + Clock.phase + 1745540;
                    continue;
                case 1748641:
                    state = Config2.level + Clock.phase ^ 0x1ab825;
                    continue;
                case 1751563:
                    return result;
                case 1752519:
                case 1752674:
                    // Clock.phase % 4497 keeps the sign of phase, so the product's sign follows
                    // both factors.
                    if (FlagRegister.bits * (Clock.phase % 4497) >= 0) {
                        otherKey = "\u06e8\u06e2\u06e4";
                        state = FlagRegister.stateIndex(otherKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06e8";
                    break;
                case 1752641:
                    if (ArithmeticCounter.count - Flags.mask % -1726 >= 0) {
                        ArithmeticCounter.current();
                        state = Clock.stateCode("\u06e1\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e7";
                    state = FlagRegister.stateIndex(key);
                    continue;
                case 1754600:
                    if (FlagRegister.read() >= 0) {
                        Clock.advance();
                        state = Flags.stateValue("\u06e0\u06e0");
                        result = null;
                        continue;
                    }
                    otherKey = "\u06df\u06e1\u06df";
                    result = null;
                    state = FlagRegister.stateIndex(otherKey);
                    continue;
                default:
                    continue;
            }
            // Only the cases that "break" reach this lookup. Every other case sets state itself
            // and continues.
            state = Config2.stateKey(nextKey);
        }
    }
}
