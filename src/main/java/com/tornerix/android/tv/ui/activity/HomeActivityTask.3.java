package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.oOo0oOo0Oo0oO0Oo_2;
import utils.ArtworkUtils;

// Static helpers that step through a state loop.
public class HomeActivityTask implements Runnable {

    /**
     * Only case 1751686 copies selected into result and only 1755498 fills selected from
     * ArtworkUtils.currentValue(), so the value returned is 0 unless the walk passes through both.
     */
    public static int computeValue() {
        int state = Clock.parseState("\u06e6\u06e5");
        int selected = 0;
        int result = 0;
        // Each pass dispatches on state. A value with no case re-enters the loop with state
        // unchanged, so only the listed states move the walk on.
        while (true) {
            String next;
            l2: {
                String branch;
                l3: {
                    switch (state) {
                        case 56511:
                            if (ArithmeticCounter.nextValue() <= 0) {
                                // Throws ArithmeticException when
                                // ArithmeticCounter.backupFlagValue is 0.
                                state = Clock.backupNumberValue % ArithmeticCounter.backupFlagValue + 1755282;
                                continue;
                            }
                            break;
                        case 1747743:
                            return result;
                        // Both states share one body.
                        case 1747781:
                        case 1749672:
                            if (Flags.backupTextValue <= 0) {
                                // This writes a shared static field, so it changes what other
                                // callers of FlagRegister see.
                                FlagRegister.backupCounterValue = 5;
                                next = "\u06e6\u06e1\u06e2";
                                break l2;
                            }
                            state = (Flags.backupTextValue | ArithmeticCounter.backupFlagValue) + 1746888;
                            continue;
                        case 1748859:
                            if (ArithmeticCounter.backupFlagValue * (Flags.backupTextValue ^ 0xffffe04f) >= 0) {
                                Clock.tick();
                                state = Config2.parseState("\u06e7\u06e1\u06e2");
                                continue;
                            }
                            state = Flags.parseState("\u06e3\u06e0\u06e0");
                            continue;
                        case 1750563:
                            if (Flags.backupTextValue <= 0) {
                                state = Config2.parseState("\u06e1\u06e7\u06e1");
                                result = 0;
                                continue;
                            }
                            // x ^ x is 0 for any configValue, so state always becomes 0x1abe22 =
                            // 1752610, the case below.
                            state = Config2.configValue ^ Config2.configValue ^ 0x1abe22;
                            result = 0;
                            continue;
                        case 1751686:
                            {
                                String key;
                                if (Flags.backupTextValue - (Flags.backupTextValue ^ 0xf89) >= 0) {
                                    FlagRegister.readRegister();
                                    key = "\u06e4\u06e5\u06e7";
                                } else {
                                    key = "\u06e0\u06e2\u06e1";
                                }
                                state = Config2.parseState(key);
                                result = selected;
                                continue;
                            }
                        case 1751740:
                            if (Config2.configValue <= 0) {
                                ArithmeticCounter.nextValue();
                                state = FlagRegister.parseState("\u06e2\u06e6\u06e2");
                                continue;
                            }
                            state = (Clock.backupNumberValue ^ ArithmeticCounter.backupFlagValue) + 55790;
                            continue;
                        case 1752610:
                            if (Flags.backupTextValue <= 0) {
                                Clock.tick();
                                state = Flags.parseState("\u06e3\u06e0\u06e0");
                                continue;
                            }
                            next = "\u06e0\u06e3\u06e8";
                            break l2;
                        case 1754440:
                            break;
                        case 1755498:
                            selected = ArtworkUtils.currentValue();
                            // For any int x, x - x / 3026 <= 0 holds only when x <= 0. For
                            // example, 3026 - 1 = 3025 and -1 - 0 = -1. So this branch is taken
                            // only when Clock.backupNumberValue is not positive.
                            if (Clock.backupNumberValue - Clock.backupNumberValue / 3026 <= 0) {
                                ArithmeticCounter.nextValue();
                                state = Flags.parseState("\u06e2\u06e2\u06e8");
                                continue;
                            }
                            branch = "\u06e4\u06e5\u06e7";
                            break l3;
                        default:
                            continue;
                    }
                    // Cases that break out of the switch end up here, and the outcome of
                    // Clock.tick() picks the next state.
                    if (Clock.tick() > 0) {
                        next = "\u06e1\u06e7\u06e1";
                        break l2;
                    }
                    branch = "\u06df\u06e7\u06e8";
                }
                // Exits by break l3 take their next state from Config2.parseState; exits by break
                // l2 use ArithmeticCounter.parseState below.
                state = Config2.parseState(branch);
                continue;
            }
            state = ArithmeticCounter.parseState(next);
        }
    }

    /**
     * Returns the selected position of view, or 0 if the walk never reaches the read in case
     * 1753608.
     */
    public static int selectedPositionOf(Object view) {
        int state = FlagRegister.parseState("\u06e0\u06e2\u06e7");
        int selected = 0;
        int result = 0;
        while (true) {
            String next;
            l2: {
                String branch;
                l3: {
                    String key;
                    switch (state) {
                        case 1746785:
                            return result;
                        case 1746913:
                            // Throws ArithmeticException when Clock.backupNumberValue equals
                            // 0xffffe8dc, since the divisor is then 0.
                            if (Clock.backupNumberValue / (Clock.backupNumberValue ^ 0xffffe8dc) != 0) {
                                Clock.tick();
                                next = "\u06e0\u06df\u06e7";
                                break l2;
                            }
                            // Throws ArithmeticException when Flags.backupTextValue is 0.
                            state = FlagRegister.backupCounterValue % Flags.backupTextValue + 1751665;
                            continue;
                        case 1747656:
                            if (FlagRegister.readRegister() >= 0) {
                                // Writes a shared static field that other methods read.
                                Flags.backupTextValue = 48;
                                key = "\u06e0\u06e5\u06e0";
                                state = FlagRegister.parseState(key);
                                continue;
                            }
                            state = Config2.configValue + Flags.backupTextValue + 1746483;
                            continue;
                        case 1747749:
                            if (Flags.readFlag() > 0) {
                                // The flag is read again here instead of reusing the first result,
                                // so the two tests are separate calls.
                                state = Flags.readFlag() <= 0
                                        ? Config2.parseState("\u06e2\u06e1\u06df")
                                        : FlagRegister.parseState("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            break;
                        case 1748888:
                        case 1749672:
                            if (ArithmeticCounter.backupFlagValue - (ArithmeticCounter.backupFlagValue ^ 0xe0) >= 0) {
                                // Writes a shared static field that other methods read.
                                Config2.configValue = 5;
                                branch = "\u06e1\u06e0\u06e4";
                                break l3;
                            }
                            state = Flags.backupTextValue - ArithmeticCounter.backupFlagValue + 1746596;
                            continue;
                        case 1749632:
                            result = selected;
                            state = Flags.parseState("\u06df\u06e2\u06e4");
                            continue;
                        case 1749856:
                            break;
                        case 1751559:
                            if (Flags.readFlag() <= 0) {
                                result = 0;
                                state = Flags.parseState("\u06df\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e8";
                            result = 0;
                            state = FlagRegister.parseState(key);
                            continue;
                        case 1753608:
                            // Throws ClassCastException if view is not an oOo0oOo0Oo0oO0Oo_2, and
                            // NullPointerException if it is null.
                            selected = ((oOo0oOo0Oo0oO0Oo_2) view).getSelectedPosition();
                            next = "\u06e2\u06e1\u06df";
                            break l2;
                        case 1755469:
                            if (ArithmeticCounter.backupFlagValue <= 0) {
                                state = Flags.parseState("\u06e0\u06e2\u06e7");
                                continue;
                            }
                            key = "\u06e1\u06e8\u06df";
                            state = FlagRegister.parseState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (Config2.configValue <= 0) {
                        Clock.tick();
                        state = FlagRegister.parseState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    branch = "\u06df\u06e6\u06e8";
                }
                state = ArithmeticCounter.parseState(branch);
                continue;
            }
            state = ArithmeticCounter.parseState(next);
        }
    }
}
