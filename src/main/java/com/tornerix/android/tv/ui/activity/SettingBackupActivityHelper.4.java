/*
 * Computes an int by walking a state loop in which each state either sets the next state directly
 * or picks a label string that FlagRegister.lookupCode, Config2.findCode or
 * ArithmeticCounter.resolveCode turns into the next state. Along the way it reads and writes
 * static fields on Flags, ArithmeticCounter and Clock, may call Clock.reset, and can capture a
 * ClockSource.tick reading. The value returned is either that reading or zero, depending on which
 * states were passed.
 */
package com.tornerix.android.tv.ui.activity;

import core.BaseStateMachine;

import timing.ClockSource;

public class SettingBackupActivityHelper extends BaseStateMachine {

    // Flattened state machine: each case picks the next state from a key string until the final state returns.
    public static int computeStateValue() {
        // The starting state comes from a label lookup, so the whole path depends on the codes
        // that lookup returns.
        int state = FlagRegister.lookupCode("\u06e4\u06e3\u06e4");
        int temp = 0;
        int result = 0;
        while (true) {
            String label;
            String nextLabel;
            switch (state) {
                case 56507:
                    // Both branches copy temp into result; the check only decides whether the loop
                    // goes on through a Config2 lookup or jumps straight to the returning state.
                    if ((Config2.fallbackFlags | Flags.backupTextValue * -4984) >= 0) {
                        Flags.backupTextValue = 61;
                        state = Config2.findCode("\u06df\u06e5\u06df");
                        result = temp;
                        continue;
                    }
                    // The subtraction cancels, so this always yields 1748671, the state that
                    // returns.
                    state = ArithmeticCounter.backupFlagValue - ArithmeticCounter.backupFlagValue + 1748671;
                    result = temp;
                    continue;
                case 1746754:
                case 1753574:
                    nextLabel = "\u06e1\u06e1\u06df";
                    break;
                case 1746756:
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        Clock.reset();
                        nextLabel = "\u06e4\u06e8\u06e0";
                        break;
                    }
                    nextLabel = "\u06e4\u06e3\u06e4";
                    break;
                case 1746873:
                    if ((Flags.backupTextValue ^ (ArithmeticCounter.backupFlagValue | 0x493)) <= 0) {
                        ArithmeticCounter.backupFlagValue = 78;
                        state = FlagRegister.lookupCode("\u06e7\u06df\u06e1");
                        continue;
                    }
                    // For any nonzero n, n % n is 0, so this lands on 1746754, which shares its
                    // label with 1753574.
                    state = Flags.backupTextValue % Flags.backupTextValue + 1746754;
                    continue;
                case 1746935:
                    label = "\u06e7\u06df\u06e1";
                    state = ArithmeticCounter.resolveCode(label);
                    continue;
                case 1746972:
                    // This is the only place temp is set, and a later visit to 56507 copies it
                    // into result.
                    temp = ClockSource.tick();
                    label = "\u06e6\u06e1";
                    state = ArithmeticCounter.resolveCode(label);
                    continue;
                case 1748671:
                    // This is the sole return, and every other state loops again.
                    return result;
                case 1751621:
                    if (Flags.flagCount() > 0) {
                        if (ArithmeticCounter.backupFlagValue > 0) {
                            nextLabel = "\u06df\u06e8\u06e5";
                            break;
                        }
                        label = "\u06e6\u06e1";
                        state = ArithmeticCounter.resolveCode(label);
                        continue;
                    }
                    // falls through
                case 1753516:
                    nextLabel = "\u06df\u06e7\u06df";
                    break;
                case 1754377:
                    if (Flags.flagCount() <= 0) {
                        Clock.reset();
                        state = Config2.findCode("\u06e6\u06e4\u06e4");
                        result = 0;
                        continue;
                    }
                    // Addition binds tighter than ^, so the sum of the two fields is XORed with
                    // the constant.
                    state = Clock.backupNumberValue + Flags.backupTextValue ^ 0x1aa223;
                    result = 0;
                    continue;
                default:
                    // An unmatched state is left unchanged, so the loop repeats it.
                    continue;
            }
            // Cases that only chose nextLabel break out of the switch to share this lookup.
            state = FlagRegister.lookupCode(nextLabel);
        }
    }

}
