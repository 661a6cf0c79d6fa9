/*
 * Converts a string, resolves an Activity, and runs a backup then prints a decoded integer. All
 * three public static methods are built as a while loop that switches on an int state. The next
 * state is mostly computed from static counter fields and from seed or check calls on
 * FlagRegister, StateHolder, PrefsHolder, FlowState and FlagsHelper. Several cases also write
 * those counters, so the path a method takes depends on what earlier calls left in that shared
 * state. The real work happens in single cases: StringTool.convert, ActivityResolver.resolve,
 * BackupRunner.run, Integer.decode and println.
 */
package com.tornerix.android.tv.ui.activity;
import backup.BackupRunner;

import base.BaseStateMachine;

import android.app.Activity;
import android.content.Context;
import util.ActivityResolver;

public class SettingBackupActivityHelper extends BaseStateMachine {

    // Converts the given text through a dispatch loop whose next step comes from shared counters.
    public static String decodeBackupText(Object o) {
        // The starting case comes from FlagRegister.seed, so which step runs first is set by that
        // class rather than by the argument.
        int state = FlagRegister.seed("");
        String converted = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56293:
                    {
                        String key;
                        // The remainder takes the sign of StateHolder.counter, so the OR is
                        // non-negative when both counters are non-negative. Either way the key is
                        // empty, and only the first branch also sets PrefsHolder.counter to 89.
                        if ((FlagRegister.counter | StateHolder.counter % -9028) >= 0) {
                            PrefsHolder.counter = 89;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = FlowState.seed(key);
                        // The converted text becomes the pending return value here; the 56507 case
                        // clears it back to null.
                        result = converted;
                        continue;
                    }
                case 56507:
                    if (FlagRegister.counter >= 0) {
                        FlagRegister.counter = 0;
                        state = PrefsHolder.seed("");
                        result = null;
                        continue;
                    }
                    state = PrefsHolder.counter + FlowState.counter + 1752002;
                    result = null;
                    continue;
                case 1746975:
                case 1750567:
                    // Addition binds tighter than XOR, so the false branch is (FlowState.counter +
                    // FlagRegister.counter) ^ 0x1ab81c.
                    state = StateHolder.counter * (StateHolder.counter ^ 0x2697) <= 0
                            ? StateHolder.seed("")
                            : FlowState.counter + FlagRegister.counter ^ 0x1ab81c;
                    continue;
                case 1751532:
                    // The cast throws ClassCastException when o is not a String; a null o passes
                    // the cast and reaches StringTool.convert as null.
                    converted = StringTool.convert((String) o);
                    // Throws ArithmeticException when StateHolder.counter is 3465, since the
                    // divisor is then zero.
                    if (FlowState.counter / (StateHolder.counter - 3465) != 0) {
                        FlowState.check();
                        state = StateHolder.seed("");
                        continue;
                    }
                    state = FlagsHelper.seed("");
                    continue;
                case 1751656:
                    // This is the loop's only exit, and it returns whatever result holds, which
                    // may be null.
                    return result;
                case 1752485:
                    state = FlagRegister.counter * FlowState.counter ^ 0xffe419d3;
                    continue;
                case 1753447:
                    if ((StateHolder.counter | FlagsHelper.counter % 1094) <= 0) {
                        FlagRegister.counter = 5;
                        state = FlowState.seed("");
                        continue;
                    }
                    // Equals 56507 for any nonzero PrefsHolder.counter (for example 89/89 +
                    // 56506), but throws ArithmeticException when that counter is 0.
                    state = PrefsHolder.counter / PrefsHolder.counter + 56506;
                    continue;
                case 1753638:
                    if (PrefsHolder.counter + FlagsHelper.counter / -6926 <= 0) {
                        StateHolder.counter = 69;
                        state = FlagsHelper.seed("");
                        continue;
                    }
                    state = PrefsHolder.seed("");
                    continue;
                case 1754506:
                    break;
                case 1755591:
                    if (FlowState.check() >= 0) {
                        // x ^ x is 0, so this always moves to 1751532, the case that calls
                        // StringTool.convert.
                        state = (StateHolder.counter ^ StateHolder.counter) + 1751532;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by the plain breaks from 1754506 and from a failing 1755591 test. The XOR is
            // 0, so the next case is 1753447.
            state = (PrefsHolder.counter ^ PrefsHolder.counter) + 1753447;
        }
    }

    // Resolves the given object to an Activity through the same kind of dispatch loop.
    public static Activity findActivity(Object o) {
        // The start is seeded from PrefsHolder. The two labeled blocks below let a case pick which
        // class reseeds the state: break viaFlags goes to FlagsHelper.seed, break viaState goes to
        // StateHolder.seed, and a plain break reaches the check after the switch.
        int state = PrefsHolder.seed("");
        Activity resolved = null;
        Activity result = null;
        while (true) {
            String flagsKey;
            viaFlags: {
                String stateKey;
                viaState: {
                    String flowKey;
                    switch (state) {
                        case 1746692:
                        case 1751594:
                            if (FlagsHelper.check() >= 0) {
                                StateHolder.check();
                                state = FlagsHelper.seed("");
                                continue;
                            }
                            flagsKey = "";
                            break viaFlags;
                        case 1746781:
                            if (PrefsHolder.counter <= 0) {
                                FlagRegister.check();
                                state = PrefsHolder.seed("");
                                continue;
                            }
                            state = FlagRegister.seed("");
                            continue;
                        case 1746785:
                            flagsKey = "";
                            result = null;
                            break viaFlags;
                        case 1747779:
                            if (FlowState.check() >= 0) {
                                // A square is non-negative unless it overflows, so this normally
                                // lands at 1212860 or above.
                                state = FlowState.counter * FlowState.counter + 1212860;
                                continue;
                            }
                            break;
                        case 1748704:
                            if ((StateHolder.counter ^ FlowState.counter / 9115) <= 0) {
                                flowKey = "";
                                state = FlowState.seed(flowKey);
                                continue;
                            }
                            stateKey = "";
                            break viaState;
                        case 1748799:
                            // Throws ArithmeticException when PrefsHolder.counter is 0, because
                            // the modulus is then zero.
                            if (StateHolder.counter % (PrefsHolder.counter * 1001) <= 0) {
                                flagsKey = "";
                                break viaFlags;
                            }
                            state = PrefsHolder.counter % FlowState.counter + 1747611;
                            continue;
                        case 1748888:
                            return result;
                        case 1749601:
                            // Because the mask has its sign bit set, x ^ (x | mask) keeps only the
                            // mask bits not set in x. The test therefore holds exactly when
                            // FlowState.counter is negative, and both branches store resolved as
                            // the result.
                            if ((FlowState.counter ^ (FlowState.counter | 0xffffda9e))
                                    >= 0) {
                                FlagsHelper.check();
                                result = resolved;
                                state = FlagRegister.seed("");
                                continue;
                            }
                            flowKey = "";
                            result = resolved;
                            state = FlowState.seed(flowKey);
                            continue;
                        case 1750691:
                            break;
                        case 1751616:
                            // The resolved Activity is kept in resolved and only copied into
                            // result by the 1749601 case, so returning before that case runs
                            // yields null.
                            resolved = ActivityResolver.resolve(o);
                            // Both branches reseed through FlagRegister; the only difference is
                            // that this one sets FlagsHelper.counter to 71.
                            if (FlowState.counter <= 0) {
                                FlagsHelper.counter = 71;
                                state = FlagRegister.seed("");
                                continue;
                            }
                            state = FlagRegister.seed("");
                            continue;
                        default:
                            continue;
                    }
                    // Throws ArithmeticException when FlagRegister.counter is 0. Otherwise a zero
                    // quotient sends the loop to an offset of 1748745.
                    if (FlowState.counter / (FlagRegister.counter * -4611) == 0) {
                        state = (FlagsHelper.counter | FlagRegister.counter) + 1748745;
                        continue;
                    }
                    stateKey = "";
                }
                state = StateHolder.seed(stateKey);
                continue;
            }
            state = FlagsHelper.seed(flagsKey);
        }
    }

    // Runs the backup step on the given context and prints a decoded integer constant.
    public static void printDecodedInteger(Object o) {
        int state = FlagRegister.seed("");
        Integer decodedInt = null;
        while (true) {
            String key;
            switch (state) {
                case 1746688:
                    // The cast requires a Context. The backup runs before the next state is
                    // chosen, so it has already happened whichever seed is picked.
                    BackupRunner.run((Context) o);
                    state = FlagsHelper.check() >= 0
                            ? StateHolder.seed("")
                            : PrefsHolder.seed("");
                    continue;
                case 1746784:
                    if (FlowState.check() >= 0) {
                        if ((FlagsHelper.counter ^ PrefsHolder.counter * -1216) >= 0) {
                            FlagsHelper.counter = 57;
                            state = FlagsHelper.seed("");
                            continue;
                        }
                        state = StateHolder.seed("");
                        continue;
                    }
                    break;
                case 1747651:
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text,
                    // and throws NumberFormatException for anything else.
                    decodedInt = Integer.decode(FlagRegister.text(""));
                    if (FlagRegister.check() >= 0) {
                        state = StateHolder.seed("");
                        continue;
                    }
                    // Throws ArithmeticException when FlagsHelper.counter is 0.
                    state = 1754225 + PrefsHolder.counter % FlagsHelper.counter;
                    continue;
                case 1748830:
                    state = StateHolder.check() <= 0
                            ? PrefsHolder.seed("")
                            : FlagRegister.counter * FlowState.counter ^ 0xffe4195e;
                    continue;
                case 1750536:
                    break;
                case 1752489:
                case 1753695:
                    // Both branches go to FlagsHelper.seed with an empty key; the first also sets
                    // StateHolder.counter to 62.
                    if (FlagsHelper.counter % (FlagsHelper.counter + 692) <= 0) {
                        StateHolder.counter = 62;
                        key = "";
                        state = FlagsHelper.seed(key);
                        continue;
                    }
                    key = "";
                    state = FlagsHelper.seed(key);
                    continue;
                case 1753414:
                    // Throws ArithmeticException when FlowState.counter is 8365.
                    if (PrefsHolder.counter / (FlowState.counter - 8365) != 0) {
                        FlowState.counter = 33;
                        state = PrefsHolder.seed("");
                        continue;
                    }
                    state = StateHolder.counter ^ FlagsHelper.counter ^ 0x1aa423;
                    continue;
                case 1753450:
                    key = "";
                    state = FlagsHelper.seed(key);
                    continue;
                case 1754441:
                    // Prints the decoded value, or the text null if the decode case has not run
                    // yet.
                    System.out.println(decodedInt);
                    if (FlagRegister.counter + StateHolder.counter * -1807 >= 0) {
                        StateHolder.check();
                    }
                    state = FlowState.seed("");
                    continue;
                case 1754535:
                    if (PrefsHolder.check() <= 0) {
                        // Throws ArithmeticException when FlagRegister.counter is 0.
                        state = StateHolder.counter % FlagRegister.counter + 1747649;
                        continue;
                    }
                    state = StateHolder.check() <= 0
                            ? PrefsHolder.seed("")
                            : FlagRegister.counter * FlowState.counter ^ 0xffe4195e;
                    continue;
                case 1755466:
                    return;
                default:
                    continue;
            }
            String nextKey;
            // Both branches pass an empty key to FlagRegister.seed; the test only decides whether
            // StateHolder.check runs first.
            if (FlowState.check() <= 0) {
                StateHolder.check();
                nextKey = "";
            } else {
                nextKey = "";
            }
            state = FlagRegister.seed(nextKey);
        }
    }
}
