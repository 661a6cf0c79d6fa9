package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;

import base.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

import playback.PlaybackConstants;

// Each method runs a flattened state machine: the case labels are opaque state codes
// resolved from the encoded keys by the nextState lookups.
public class ConfigLoader extends BaseStateMachine {

    /**
     * Casts the argument to Config and returns whatever its save() produced. A non-Config argument
     * throws ClassCastException, and null throws NullPointerException once the save state runs.
     * The result is null unless the save state and then state 1748711 both run before the return
     * state.
     */
    public static Config saveConfig(Object baseValue) {
        int currentState = Config2.nextState("\u06e3\u06e5\u06e3");
        Config savedConfig = null;
        Config result = null;
        while (true) {
            String key;
            String altKey;
            switch (currentState) {
                case 1746693:
                    if ((Config2.counterA | Flags.backupTextValue * 7909) <= 0) {
                        result = null;
                        break;
                    }
                    // OR-ing a value with itself leaves it unchanged, so this lands on 1748711
                    // only when backupNumberValue is 39.
                    currentState = (PrefsHolder.backupNumberValue | PrefsHolder.backupNumberValue) + 1748672;
                    result = null;
                    continue;
                case 1746750:
                    return result;
                case 1746941:
                case 1753601:
                    // The divisor is zero when backupTextValue is 1811, and integer modulo by zero
                    // throws ArithmeticException.
                    if (Flags.backupTextValue % (Flags.backupTextValue - 1811) <= 0) {
                        Flags.backupTextValue = 55;
                        key = "\u06e4\u06e2\u06e2";
                        currentState = PrefsHolder.nextState(key);
                        continue;
                    }
                    altKey = "\u06df\u06e1\u06e0";
                    currentState = Flags.nextState(altKey);
                    continue;
                case 1747900:
                    // The saved copy is kept in savedConfig, but it becomes the result only in
                    // state 1748711, which assigns it on both branches.
                    savedConfig = ((Config) baseValue).save();
                    if (ArithmeticCounter.currentDelta() >= 0) {
                        Flags.advance();
                        currentState = Flags.nextState("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    currentState = Flags.nextState("\u06e1\u06e2\u06e8");
                    continue;
                case 1748711:
                    if (PrefsHolder.backupNumberValue <= 0) {
                        FlagRegister.flagIndex = 1;
                        currentState = FlagRegister.nextState("\u06e4\u06e4\u06e4");
                        result = savedConfig;
                        continue;
                    }
                    currentState = (Flags.backupTextValue ^ Config2.counterA) + 1746548;
                    result = savedConfig;
                    continue;
                case 1749574:
                    // The divisor is zero whenever counterA is 0, which throws
                    // ArithmeticException.
                    if (ArithmeticCounter.backupFlagValue % (Config2.counterA * -7564) <= 0) {
                        FlagRegister.flagIndex = 18;
                        currentState = Flags.nextState("\u06e2\u06df\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e7\u06e5";
                    currentState = PrefsHolder.nextState(key);
                    continue;
                case 1750721:
                    // When advance() returns zero or less, control falls through into the next
                    // case instead of leaving the switch.
                    if (Flags.advance() > 0) {
                        altKey = "\u06e0\u06e7\u06e3";
                        currentState = Flags.nextState(altKey);
                        continue;
                    }
                case 1751652:
                    if (Config2.counterA + (Flags.backupTextValue + 1243) <= 0) {
                        FlagRegister.flagIndex = 73;
                        currentState = Config2.nextState("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    currentState = (PrefsHolder.backupNumberValue | ArithmeticCounter.backupFlagValue) ^ 0x1aba1d;
                    continue;
                case 1751498:
                    if (Flags.backupTextValue - (PrefsHolder.backupNumberValue + 7032) >= 0) {
                        Config2.clearPending();
                        currentState = FlagRegister.nextState("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    break;
                case 1751678:
                    if (FlagRegister.flagIndex >= 0) {
                        Flags.backupTextValue = 55;
                        altKey = "\u06df\u06df\u06e2";
                        currentState = Flags.nextState(altKey);
                        continue;
                    }
                    currentState = Flags.backupTextValue * FlagRegister.flagIndex + 1807113;
                    continue;
                // An unlisted state code repeats the loop with no change, so every nextState key
                // and computed code must resolve to a listed case.
                default:
                    continue;
            }
            // Every plain break out of the switch, but no continue, reaches this reassignment.
            currentState = FlagRegister.nextState("\u06df\u06df\u06e5");
        }
    }

    /**
     * Returns the value built by buildResult(), but only when the state that copies it into result
     * runs after the state that clears result to null.
     */
    public static HomeResults.Result getActiveConfig() {
        int currentState = FlagRegister.nextState("\u06e0\u06e1\u06e0");
        HomeResults.Result configResult = null;
        HomeResults.Result result = null;
        while (true) {
            String key;
            // A break out of this labelled block skips the post-switch check and goes straight to
            // the nextState lookup with the chosen key. A plain break runs that check first.
            next: {
                switch (currentState) {
                    case 56356:
                        configResult = buildResult();
                        currentState = PrefsHolder.nextState("\u06e6\u06e6\u06e7");
                        continue;
                    case 1746811:
                    case 1753453:
                        // The division binds before the XOR. For any value with magnitude under
                        // 6245 the quotient is 0, so the test reduces to backupNumberValue <= 0.
                        if ((PrefsHolder.backupNumberValue ^ PrefsHolder.backupNumberValue / -6245) <= 0) {
                            key = "\u06e1\u06e4\u06e3";
                            break next;
                        }
                        currentState = (PrefsHolder.backupNumberValue | ArithmeticCounter.backupFlagValue) + 1754636;
                        continue;
                    case 1747711:
                        if (ArithmeticCounter.currentDelta() < 0) {
                            // The divisor is zero when backupFlagValue is 0, which throws
                            // ArithmeticException.
                            if (PrefsHolder.backupNumberValue / (ArithmeticCounter.backupFlagValue * 2722) != 0) {
                                Config2.clearPending();
                            }
                            currentState = FlagRegister.nextState("\u06e1\u06e5");
                            continue;
                        }
                        break;
                    case 1751744:
                        // The division runs first, so for flagIndex between -9949 and 9949 the
                        // test reduces to backupFlagValue <= 0.
                        if (ArithmeticCounter.backupFlagValue - FlagRegister.flagIndex / -9950 <= 0) {
                            Config2.clearPending();
                            currentState = PrefsHolder.nextState("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this computes (counterA -
                        // backupFlagValue) ^ 0x1ac3a5.
                        currentState = Config2.counterA - ArithmeticCounter.backupFlagValue ^ 0x1ac3a5;
                        continue;
                    case 1753634:
                        {
                            String altKey;
                            if (FlagRegister.peekIndex() >= 0) {
                                Flags.backupTextValue = 16;
                                altKey = "\u06e7\u06e5\u06e6";
                            } else {
                                altKey = "\u06e6\u06e8\u06e2";
                            }
                            currentState = Config2.nextState(altKey);
                            // This clears result, so visiting this state after 1753639 discards
                            // the built value.
                            result = null;
                            continue;
                        }
                    case 1753639:
                        // OR-ing with 0x112 makes the divisor nonzero, so this modulo never
                        // divides by zero.
                        if (PrefsHolder.backupNumberValue % (PrefsHolder.backupNumberValue | 0x112) <= 0) {
                            currentState = Flags.nextState("\u06e6\u06e6\u06e2");
                            result = configResult;
                            continue;
                        }
                        result = configResult;
                        currentState = PrefsHolder.nextState("\u06e8\u06e8\u06e3");
                        continue;
                    case 1753696:
                        if (Flags.backupTextValue + (PrefsHolder.backupNumberValue + 7119) <= 0) {
                            FlagRegister.peekIndex();
                            currentState = FlagRegister.nextState("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e3\u06df";
                        break next;
                    case 1754445:
                        currentState = Config2.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1754568:
                        break;
                    case 1755619:
                        return result;
                    default:
                        continue;
                }
                // The constant makes the OR nonzero, so the test holds only when backupNumberValue
                // or backupFlagValue is negative.
                if ((PrefsHolder.backupNumberValue | (ArithmeticCounter.backupFlagValue | 0x1e3d)) <= 0) {
                    PrefsHolder.remaining();
                    currentState = Config2.nextState("\u06df\u06e3\u06e0");
                    continue;
                }
                key = "\u06e4\u06e7\u06e3";
            }
            currentState = Config2.nextState(key);
        }
    }

    /**
     * Casts input to String and returns the trimText() result. A non-String argument throws
     * ClassCastException.
     */
    public static String transformString(Object input) {
        int currentState = ArithmeticCounter.nextState("\u06e5\u06e7\u06e6");
        String trimmed = null;
        String accumulatedString = null;
        while (true) {
            String key;
            String altKey;
            switch (currentState) {
                case 1747807:
                    accumulatedString = null;
                    break;
                case 1748707:
                case 1755561:
                    if (Flags.advance() <= 0) {
                        Flags.backupTextValue = 55;
                        key = "\u06e3\u06e2\u06e3";
                        currentState = Flags.nextState(key);
                        continue;
                    }
                    // The product is computed before the XOR. 0xffe5c7fd is a negative int
                    // literal, so the mask also flips the sign bit.
                    currentState = FlagRegister.flagIndex * ArithmeticCounter.backupFlagValue ^ 0xffe5c7fd;
                    continue;
                case 1748896:
                    // The divisor is zero when backupFlagValue is -9077.
                    if (PrefsHolder.backupNumberValue / (ArithmeticCounter.backupFlagValue + 9077) != 0) {
                        FlagRegister.flagIndex = 81;
                        currentState = ArithmeticCounter.nextState("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    currentState = Flags.nextState("\u06e0\u06e4\u06e3");
                    continue;
                case 1750535:
                    return accumulatedString;
                case 1751528:
                    if (PrefsHolder.remaining() <= 0) {
                        ArithmeticCounter.backupFlagValue = 1;
                        altKey = "\u06e0\u06e3\u06e4";
                        currentState = Config2.nextState(altKey);
                        continue;
                    }
                    currentState = Config2.nextState("\u06e5\u06e7\u06e6");
                    continue;
                case 1752612:
                    // The divisor is zero when backupTextValue is 1390.
                    if (PrefsHolder.backupNumberValue % (Flags.backupTextValue - 1390) <= 0) {
                        break;
                    }
                    altKey = "\u06e8\u06e6\u06e7";
                    currentState = Config2.nextState(altKey);
                    continue;
                // When remaining() is negative, control falls through into case 1755339.
                case 1752708:
                    if (PrefsHolder.remaining() >= 0) {
                        if (ArithmeticCounter.currentDelta() >= 0) {
                            FlagRegister.flagIndex = 15;
                            currentState = FlagRegister.nextState("\u06e3\u06df\u06e3");
                            continue;
                        }
                        currentState = (Flags.backupTextValue ^ ArithmeticCounter.backupFlagValue) + 1754537;
                        continue;
                    }
                case 1755339:
                    // The ternary picks a looked-up state when backupFlagValue + flagIndex is at
                    // least 3522 and a computed one otherwise.
                    currentState = ArithmeticCounter.backupFlagValue + (FlagRegister.flagIndex - 3522) >= 0
                            ? ArithmeticCounter.nextState("\u06df\u06e0\u06e2")
                            : (FlagRegister.flagIndex ^ Config2.counterA) + 1749592;
                    continue;
                case 1755372:
                    trimmed = PlaybackConstants.trimText((String) input);
                    currentState = FlagRegister.nextState("\u06e8\u06e7\u06e7");
                    continue;
                case 1755592:
                    // For a counterA with magnitude under 9346 the quotient is 0, so the test
                    // reduces to counterA <= 0.
                    if ((Config2.counterA ^ Config2.counterA / 9346) <= 0) {
                        currentState = FlagRegister.nextState("\u06e8\u06df\u06e2");
                        // Both branches copy the trimmed text into the returned value. Only the
                        // next state differs.
                        accumulatedString = trimmed;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e3";
                    accumulatedString = trimmed;
                    currentState = Flags.nextState(key);
                    continue;
                default:
                    continue;
            }
            currentState = PrefsHolder.nextState("\u06e5\u06e4\u06e3");
        }
    }

    /**
     * Casts input to String and returns the formatText() result once state 1753507 copies it. A
     * non-String argument throws ClassCastException.
     */
    public static String normalizeString(Object input) {
        int currentState = FlagRegister.nextState("\u06e2\u06e5\u06e3");
        String formatted = null;
        String accumulatedString = null;
        while (true) {
            String key;
            next: {
                switch (currentState) {
                    case 1748640:
                        if (Flags.advance() <= 0) {
                            PrefsHolder.remaining();
                            key = "\u06e2\u06e0\u06e6";
                            break next;
                        }
                        currentState = Flags.backupTextValue * FlagRegister.flagIndex + 1806152;
                        continue;
                    case 1749694:
                        if (PrefsHolder.backupNumberValue + (Flags.backupTextValue ^ 0xecb) <= 0) {
                            PrefsHolder.backupNumberValue = 11;
                            currentState = ArithmeticCounter.nextState("\u06e2\u06e5\u06e3");
                            accumulatedString = null;
                            continue;
                        }
                        // Clearing the value here means the formatted text must be copied again,
                        // by state 1753507, before the return state for it to be returned.
                        accumulatedString = null;
                        currentState = Config2.nextState("\u06e7\u06e4\u06df");
                        continue;
                    case 1749760:
                        if (Flags.advance() > 0) {
                            // The divisor is zero when flagIndex is 2961.
                            if (Config2.counterA / (FlagRegister.flagIndex - 2961) != 0) {
                                FlagRegister.flagIndex = 42;
                                currentState = FlagRegister.nextState("\u06e6\u06e2\u06df");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e3";
                            break next;
                        }
                        break;
                    case 1749822:
                    case 1752554:
                        currentState = (FlagRegister.flagIndex | Flags.backupTextValue) + 1755729;
                        continue;
                    case 1752520:
                        if (PrefsHolder.backupNumberValue <= 0) {
                            PrefsHolder.remaining();
                        }
                        currentState = PrefsHolder.nextState("\u06e2\u06e3\u06df");
                        continue;
                    case 1753507:
                        if (PrefsHolder.remaining() <= 0) {
                            Config2.counterA = 82;
                        }
                        currentState = FlagRegister.nextState("\u06e8\u06e8\u06e7");
                        accumulatedString = formatted;
                        continue;
                    case 1753508:
                        break;
                    case 1753542:
                        formatted = ArtworkUtils.formatText((String) input);
                        currentState = FlagRegister.nextState("\u06e6\u06e2\u06df");
                        continue;
                    case 1754530:
                        if (PrefsHolder.backupNumberValue <= 0) {
                            currentState = Config2.nextState("\u06e7\u06e4\u06df");
                            continue;
                        }
                        currentState = FlagRegister.flagIndex - ArithmeticCounter.backupFlagValue + 1750271;
                        continue;
                    case 1755623:
                        return accumulatedString;
                    default:
                        continue;
                }
                // Only plain breaks reach this point. A non-negative flagIndex is overwritten with
                // 96 before the next lookup.
                if (FlagRegister.flagIndex >= 0) {
                    FlagRegister.flagIndex = 96;
                    currentState = Flags.nextState("\u06e2\u06e4\u06df");
                    continue;
                }
                currentState = ArithmeticCounter.nextState("\u06e5\u06e1\u06e4");
                continue;
            }
            currentState = PrefsHolder.nextState(key);
        }
    }
}
