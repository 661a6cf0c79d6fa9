package com.tornerix.android.tv.ui.activity;

import clock.ClockSource;

import androidx.leanback.widget.HorizontalGridView;
import androidx.viewpager.widget.ViewPager;

import cache.CacheStore;

public class HomeActivityPageListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * The loop ends only at the return in case 1752553. The result is either 0 or the value
     * CacheStore.resolve() gave, depending on the path the static fields steer it through.
     */
    public static int calculateStartOffset() {
        int state = Flags.jumpFor("\u06e5\u06e6\u06e0");
        int index = 0;
        int result = 0;
        // The default case leaves state unchanged, so every computed state has to match a listed
        // case for the loop to move on.
        while (true) {
            switch (state) {
                case 56444:
                    state = Config2.jumpTo("\u06e8\u06df\u06e7");
                    break;
                case 56568:
                    index = CacheStore.resolve();
                    state = ArithmeticCounter.stateFor("\u06e5\u06e3\u06df");
                    break;
                case 1746726:
                    // This branch writes Flags.backupTextValue before jumping, and later
                    // transitions here and in the other methods read that field. Moving the write
                    // changes which state comes next.
                    if ((Config2.configValue ^ (ArithmeticCounter.backupFlagValue + 5485)) <= 0) {
                        Flags.backupTextValue = 67;
                        state = Clock.jumpFor("\u06e3\u06e4\u06e8");
                        result = 0;
                        break;
                    }
                    state = ArithmeticCounter.stateFor("\u06e4\u06e0");
                    result = 0;
                    break;
                case 1746907:
                    if (ArithmeticCounter.backupFlagValue <= 0) state = Flags.jumpFor("\u06e8\u06e8\u06e6");
                    else state = (FlagRegister.backupCounterValue + Flags.backupTextValue) + 1746300;
                    break;
                case 1752671:
                    if (Flags.remaining() > 0) {
                        if ((Flags.backupTextValue | (Config2.configValue | 0xfffff9b2)) >= 0) {
                            state = Config2.jumpTo("\u06e1\u06e7\u06e1");
                            break;
                        }
                        state = Clock.backupNumberValue * FlagRegister.backupCounterValue + 152180;
                        break;
                    }
                    // falls through
                case 1748859:
                    if (Flags.remaining() <= 0) state = Clock.jumpFor("\u06e5\u06e5\u06e7");
                    else state = (ArithmeticCounter.backupFlagValue * Clock.backupNumberValue) ^ 0x1e1f51;
                    break;
                case 1750695:
                case 1755344:
                    state = ArithmeticCounter.stateFor("\u06e5\u06e2\u06e6");
                    break;
                case 1752553:
                    return result;
                case 1752577:
                    // Clock.poll() runs twice on this path. Both branches copy index into result,
                    // so only the next state differs.
                    if (Clock.poll() <= 0) {
                        Clock.poll();
                        state = ArithmeticCounter.stateFor("\u06e4\u06e0");
                        result = index;
                        break;
                    } else {
                        state = (ArithmeticCounter.backupFlagValue | FlagRegister.backupCounterValue) + 1752594;
                        result = index;
                        break;
                    }
                case 1755622:
                    if (Clock.backupNumberValue <= 0) {
                        FlagRegister.reset();
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3");
                    } else state = ArithmeticCounter.stateFor("\u06e5\u06e6\u06e0");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns either null or whatever getHorizontalGridView gave for the object. The lookup result
     * is held in found and copied into result only in case 56359.
     */
    public static HorizontalGridView findHorizontalGrid(Object object) {
        int state = Clock.jumpFor("\u06e5\u06e4\u06e4");
        HorizontalGridView result = null;
        HorizontalGridView found = null;
        while (true) {
            switch (state) {
                case 56359:
                    result = found;
                    state = ArithmeticCounter.stateFor("\u06e4\u06e8\u06e2");
                    break;
                case 1746780:
                    // The integer modulus throws ArithmeticException when Clock.backupNumberValue
                    // is 0. Because 8961 is odd, the product is zero only for that input.
                    if ((ArithmeticCounter.backupFlagValue % (Clock.backupNumberValue * 8961)) <= 0) state = FlagRegister.stateFor("\u06e2\u06e4\u06e2");
                    else state = (ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue) ^ 0x1abde2;
                    break;
                case 1750720:
                    if (Flags.backupTextValue <= 0) {
                        ArithmeticCounter.backupFlagValue = 27;
                        state = ArithmeticCounter.stateFor("\u06e5\u06e4\u06df");
                    } else state = Clock.jumpFor("\u06e6\u06e3\u06e8");
                    break;
                case 1751774:
                    return result;
                case 1752608:
                    // This resets result, so a path through here returns null even if a grid was
                    // found earlier.
                    result = null;
                    state = ArithmeticCounter.stateFor("\u06e3\u06e5\u06e2");
                    break;
                case 1752613:
                    if (Flags.remaining() >= 0) state = Config2.jumpTo("\u06e7\u06e0\u06e4");
                    else state = (ArithmeticCounter.backupFlagValue % (Clock.backupNumberValue * 8961)) <= 0 ? FlagRegister.stateFor("\u06e2\u06e4\u06e2") : (ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue) ^ 0x1abde2;
                    break;
                case 1752737:
                    state = ArithmeticCounter.stateFor("\u06e5\u06e4\u06df");
                    break;
                case 1753547:
                case 1754501:
                    if (Flags.remaining() <= 0) state = Clock.jumpFor("\u06e0\u06e4\u06e2");
                    else state = FlagRegister.stateFor("\u06e4\u06e8\u06e2");
                    break;
                case 1754411:
                    found = getHorizontalGridView(object);
                    if (Clock.backupNumberValue + (Clock.backupNumberValue | 0xffffef66) >= 0) state = Config2.jumpTo("\u06e3\u06e5\u06e2");
                    else state = (ArithmeticCounter.backupFlagValue % Flags.backupTextValue) ^ 0xdd70;
                    break;
                case 1754473:
                    // The division throws ArithmeticException when Config2.configValue equals 950.
                    if (Clock.backupNumberValue / (Config2.configValue - 950) >= 0) state = FlagRegister.stateFor("\u06e6\u06e6\u06e8");
                    else state = FlagRegister.stateFor("\u06e5\u06e4\u06e4");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns null or the shortTable array itself. Java array assignment shares the reference, so
     * a caller writing into the result changes the shared table.
     */
    public static short[] getShortTable() {
        int state = ArithmeticCounter.stateFor("\u06e2\u06e4\u06df");
        short[] result = null;
        short[] table = null;
        while (true) {
            switch (state) {
                case 1746695:
                case 1755461:
                    if (Clock.poll() <= 0) state = Flags.jumpFor("\u06e1\u06e3\u06e8");
                    else state = (Config2.configValue - ArithmeticCounter.backupFlagValue) ^ 0x1aaebb;
                    break;
                case 1746911:
                    table = shortTable;
                    if ((Config2.configValue + (Config2.configValue - 4060)) >= 0) state = Clock.jumpFor("\u06e1\u06e5\u06e0");
                    else state = Config2.jumpTo("\u06e8\u06e6\u06e1");
                    break;
                case 1747806:
                    if (Config2.configValue <= 0) {
                        FlagRegister.backupCounterValue = 32;
                        state = ArithmeticCounter.stateFor("\u06e2\u06e3\u06e4");
                    } else state = Clock.jumpFor("\u06e8\u06e3\u06e0");
                    break;
                case 1748796:
                    return result;
                case 1749699:
                    // Multiplication binds before XOR, so if Flags.backupTextValue is 1 the
                    // counter is XORed with -3577.
                    if ((FlagRegister.backupCounterValue ^ Flags.backupTextValue * -3577) <= 0) {
                        FlagRegister.reset();
                        state = Clock.jumpFor("\u06e2\u06e0\u06e7");
                    } else state = Clock.jumpFor("\u06e2\u06e4\u06df");
                    break;
                case 1749725:
                    if (Clock.poll() >= 0) {
                        if (Flags.backupTextValue <= 0) {
                            // tick() runs here for its effect on shared state, not for a value.
                            ArithmeticCounter.tick();
                            state = Clock.jumpFor("\u06df\u06df\u06e7");
                        } else state = ArithmeticCounter.stateFor("\u06df\u06e6\u06e6");
                        break;
                    }
                    // falls through
                case 1750570:
                    // The division throws ArithmeticException if Config2.configValue is 0. The
                    // quotient truncates toward zero before the XOR.
                    state = (Flags.backupTextValue / Config2.configValue) ^ 0x1ac5c4;
                    break;
                case 1752586:
                    if (ArithmeticCounter.tick() >= 0) {
                        Flags.backupTextValue = 58;
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e0");
                        result = null;
                    } else {
                        state = Config2.jumpTo("\u06e0\u06e4\u06e2");
                        result = null;
                    }
                    break;
                case 1754564:
                    if (Clock.backupNumberValue - (Clock.backupNumberValue ^ 0x1d3c) >= 0) {
                        Flags.remaining();
                        state = Flags.jumpFor("\u06e8\u06e6\u06e1");
                    } else state = (Config2.configValue + FlagRegister.backupCounterValue) + 1751958;
                    break;
                case 1755555:
                    // Division binds first. Clock.backupNumberValue of 3570 adds 2 to the counter
                    // before the sign test.
                    if (FlagRegister.backupCounterValue + Clock.backupNumberValue / 1785 >= 0) {
                        Config2.flush();
                        state = Config2.jumpTo("\u06e3\u06e0\u06e7");
                        // Both branches return the same table and differ only in whether
                        // Config2.flush() runs first.
                        result = table;
                    } else {
                        state = (ArithmeticCounter.backupFlagValue | Clock.backupNumberValue) ^ 0x1aaceb;
                        result = table;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns null or the string read from ClockSource.readSource(). Which one depends on the path
     * taken before case 1754536.
     */
    public static String readStringValue() {
        int state = FlagRegister.stateFor("\u06e3\u06e5\u06e0");
        String value = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746937:
                case 1754534:
                    state = (Config2.configValue | Flags.backupTextValue) + 1753802;
                    break;
                case 1747741:
                    state = Flags.jumpFor("\u06e7\u06e4\u06e3");
                    break;
                case 1750718:
                    if (ArithmeticCounter.tick() < 0) {
                        // Division binds before XOR. A backupTextValue of 8146 becomes 8146 ^ -1.
                        if ((Flags.backupTextValue ^ Flags.backupTextValue / -8146) <= 0) {
                            Config2.flush();
                            state = ArithmeticCounter.stateFor("\u06df\u06e7\u06e1");
                        } else state = Flags.jumpFor("\u06e2\u06e3\u06e6");
                        break;
                    }
                    // falls through
                case 1748672:
                    if (Config2.configValue - (Clock.backupNumberValue ^ 0x87b) < 0) {
                        state = ArithmeticCounter.backupFlagValue + Flags.backupTextValue + 1751586;
                        break;
                    }
                    // flush() runs only when the comparison above is non-negative, and it runs
                    // before the jump.
                    Config2.flush();
                    state = Flags.jumpFor("\u06e2\u06e8\u06e6");
                    break;
                case 1749601:
                    result = value;
                    state = Flags.jumpFor("\u06e7\u06e4\u06e5");
                    break;
                case 1749608:
                    // The division throws ArithmeticException when
                    // ArithmeticCounter.backupFlagValue is 0.
                    state = ((Flags.backupTextValue / ArithmeticCounter.backupFlagValue) + 1750717);
                    break;
                case 1749701:
                    // The read value is kept in value and copied to result only in case 1749601.
                    value = ClockSource.readSource();
                    state = FlagRegister.backupCounterValue >= 0 ? Flags.jumpFor("\u06e3\u06e5\u06e0") : (ArithmeticCounter.backupFlagValue ^ Clock.backupNumberValue) ^ 0x1ab0b0;
                    break;
                case 1752461:
                    // Addition binds before OR. A value of 1 gives 1 | 7270.
                    if ((Clock.backupNumberValue | Clock.backupNumberValue + 7269) <= 0) {
                        ArithmeticCounter.backupFlagValue = 62;
                        state = Clock.jumpFor("\u06e0\u06e2\u06df");
                    } else state = (Clock.backupNumberValue | Clock.backupNumberValue) + 1752640;
                    break;
                case 1753542:
                    result = null;
                    state = Clock.jumpFor("\u06e0\u06e2\u06df");
                    break;
                case 1754536:
                    return result;
                default:
                    break;
            }
        }
    }
}
