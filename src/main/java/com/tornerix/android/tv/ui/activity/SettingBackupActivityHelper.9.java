/*
 * Provides four static and instance helpers: one returns the shared short_ array or null, one
 * binds the activity found for this object into FlowState, one returns LogUtil.objectsEqual(a, b)
 * or false, and one returns ConfigLoader.activityOf(obj) or null. Each method runs a while loop
 * over an int state, taking every next state from a key lookup in Flags, Clock, FlagRegister,
 * ArithmeticCounter or FlowState, or from arithmetic on their static fields. Those fields are
 * shared and some branches write them (backupCounterValue, backupFlagValue, backupNumberValue,
 * backupTextValue), so one call can change which path a later call takes.
 */
package com.tornerix.android.tv.ui.activity;

import base.ValidationStateBase;

import android.app.Activity;
import config.ConfigLoader;

// Control flow in these methods runs as state machines whose next state comes from the lookup keys.
// Members used here but declared elsewhere in this class:
//   private static final short[] short_
//   public static SettingBackupActivity getActivityFromObject(Object o)
//   public static Activity findActivity(Object o)
public class SettingBackupActivityHelper extends ValidationStateBase {

    /**
     * Returns whatever result holds when state 1749698 is reached: state 1752613 sets it to table,
     * which was copied from short_ in state 1747747, and state 1751525 sets it to null.
     */
    public static short[] getShortTable() {
        // The default branch leaves state unchanged and re-enters the switch, so each lookup and
        // computed state must land on a case label for the loop to progress.
        int state = Flags.stateOf("\u06e6\u06e6\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String flowKey;
            String clockKey;
            switch (state) {
                case 1747747:
                    // This copies the array reference, so the caller receives short_ itself and
                    // changes to the returned array show up in short_.
                    table = short_;
                    if ((FlagRegister.backupCounterValue ^ ArithmeticCounter.backupFlagValue - 3532) <= 0) {
                        // Writing this shared field changes the next evaluation of the same test
                        // and of every branch in these methods that reads backupCounterValue.
                        FlagRegister.backupCounterValue = 94;
                        state = Clock.lookupState("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e4";
                    // Cases that break end at the FlagRegister.stateOf(key) call after the switch,
                    // while cases that continue have already set state themselves.
                    break;
                case 1749698:
                    return result;
                case 1749796:
                    // In int arithmetic x - (x + 5020) is -5020 for every x, wraparound included,
                    // so this test is false and control goes to the jumpTo below.
                    if (Clock.backupNumberValue - (Clock.backupNumberValue + 5020) >= 0) {
                        FlowState.tick();
                        state = Flags.stateOf("\u06e5\u06e2\u06e1");
                        continue;
                    }
                    state = FlowState.jumpTo("\u06e4\u06e0\u06e1");
                    continue;
                case 1750660:
                case 1754406:
                    if (FlagRegister.currentValue() >= 0) {
                        ArithmeticCounter.backupFlagValue = 84;
                        clockKey = "\u06e2\u06e6\u06df";
                        state = Clock.lookupState(clockKey);
                        continue;
                    }
                    state = FlowState.seedValue * FlagRegister.backupCounterValue
                            ^ 0xffe462d6;
                    continue;
                case 1751525:
                    if (Clock.backupNumberValue <= 0) {
                        state = FlagRegister.stateOf("\u06e2\u06e6\u06e8");
                        // result is cleared on both branches of this case, so reaching it discards
                        // any table assigned earlier in the loop.
                        result = null;
                        continue;
                    }
                    flowKey = "\u06e5\u06e2\u06e1";
                    result = null;
                    state = FlowState.jumpTo(flowKey);
                    continue;
                case 1752548:
                    if (Flags.pollValue() <= 0) {
                        ArithmeticCounter.reset();
                        state = Flags.stateOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    flowKey = "\u06e3\u06e3\u06e4";
                    state = FlowState.jumpTo(flowKey);
                    continue;
                case 1752613:
                    if (Flags.backupTextValue <= 0) {
                        Clock.backupNumberValue = 53;
                        key = "\u06e2\u06e3\u06e3";
                        // Both branches of this case set result to table before moving on, and
                        // they differ only in whether backupNumberValue is reset to 53.
                        result = table;
                        break;
                    }
                    flowKey = "\u06e2\u06e3\u06e3";
                    result = table;
                    state = FlowState.jumpTo(flowKey);
                    continue;
                case 1753632:
                    if (Clock.readCount() >= 0) {
                        state = Clock.backupNumberValue
                                % (FlagRegister.backupCounterValue | 0x18d7) != 0
                                ? ArithmeticCounter.lookupKey("\u06e5\u06e4\u06e4")
                                : ArithmeticCounter.lookupKey("\u06e0\u06e2\u06e5");
                        continue;
                    }
                case 1753602:
                    clockKey = "\u06e2\u06e6\u06e8";
                    state = Clock.lookupState(clockKey);
                    continue;
                case 1755469:
                    if (Clock.backupNumberValue <= 0) {
                        Flags.backupTextValue = 24;
                        flowKey = "\u06e4\u06e8\u06e4";
                        state = FlowState.jumpTo(flowKey);
                        continue;
                    }
                    state = (FlagRegister.backupCounterValue | Flags.backupTextValue)
                            ^ 0xffe53db6;
                    continue;
                default:
                    continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    /**
     * Resolves an Activity by passing this through getActivityFromObject and then findActivity,
     * hands it to FlowState.bindActivity, and exits when state 1746718 is reached.
     */
    private void refreshActivityState() {
        int state = ArithmeticCounter.lookupKey("\u06e5\u06e1\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 1746718:
                    return;
                case 1752524:
                    // The lookup and bind run every time state 1752524 is entered, so a path that
                    // returns here binds again.
                    final Activity a = findActivity(getActivityFromObject(this));
                    FlowState.bindActivity(a);
                    if (Clock.backupNumberValue * (ArithmeticCounter.backupFlagValue % 4105) <= 0) {
                        Flags.backupTextValue = 62;
                        state = Flags.stateOf("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e0\u06df";
                    break;
                case 1754626:
                    // The value returned by FlowState.tick() selects the key, and tick() is also
                    // called by getShortTable, so the two methods advance the same counter.
                    key = FlowState.tick() <= 0 ? "\u06e8\u06e8\u06e6" : "\u06e5\u06e1\u06e8";
                    break;
                default:
                    continue;
            }
            state = Flags.stateOf(key);
        }
    }

    /**
     * Starts with result false; state 1752486 stores LogUtil.objectsEqual(a, b) in equal, state
     * 1747749 copies equal into result, state 1749696 resets result to false, and state 1755560
     * returns result.
     */
    public static boolean equalsSafely(Object a, Object b) {
        int state = FlagRegister.stateOf("\u06e7\u06e7\u06e1");
        boolean equal = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747749:
                    // The divisor is backupCounterValue % 685, which is 0 when backupCounterValue
                    // is a multiple of 685, for example 0 or 1370, and then the division throws
                    // ArithmeticException.
                    if (Clock.backupNumberValue / (FlagRegister.backupCounterValue % 685) >= 0) {
                        state = Flags.stateOf("\u06e5\u06e0\u06e1");
                        result = equal;
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e6";
                    result = equal;
                    break;
                case 1747838:
                    state = (FlowState.seedValue ^ Clock.backupNumberValue) + 1749323;
                    continue;
                case 1747904:
                case 1750565:
                    // seedValue / 9468 is integer division, so any seedValue between -9467 and
                    // 9467 contributes 0 and the test reduces to backupFlagValue <= 0.
                    state = ArithmeticCounter.backupFlagValue - FlowState.seedValue / 9468 <= 0
                            ? FlowState.jumpTo("\u06e5\u06e1\u06e7")
                            : FlowState.seedValue - FlagRegister.backupCounterValue + 1754720;
                    continue;
                case 1749667:
                    key = "\u06e2\u06e3\u06e1";
                    break;
                case 1749696:
                    nextKey = "\u06e2\u06e8\u06e4";
                    result = false;
                    state = FlagRegister.stateOf(nextKey);
                    continue;
                case 1749854:
                    if (FlagRegister.backupCounterValue < 0) {
                        state = Clock.backupNumberValue * ArithmeticCounter.backupFlagValue + 1438518;
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e1";
                    break;
                case 1752486:
                    // This is the only place the comparison runs, so how nulls and mixed types
                    // compare depends entirely on LogUtil.objectsEqual.
                    equal = LogUtil.objectsEqual(a, b);
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        FlagRegister.backupCounterValue = 21;
                        state = Clock.lookupState("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e7";
                    state = FlagRegister.stateOf(nextKey);
                    continue;
                case 1754625:
                    if (Flags.pollValue() >= 0) {
                        // The modulus throws ArithmeticException when backupFlagValue is 0.
                        state = Clock.backupNumberValue % ArithmeticCounter.backupFlagValue ^ 0x1abd7e;
                        continue;
                    }
                    state = (FlowState.seedValue ^ Clock.backupNumberValue) + 1749323;
                    continue;
                case 1755559:
                    nextKey = ArithmeticCounter.backupFlagValue <= 0 ? "\u06e8\u06e5\u06e4" : "\u06e7\u06e7\u06e1";
                    state = FlagRegister.stateOf(nextKey);
                    continue;
                case 1755560:
                    return result;
                default:
                    continue;
            }
            state = FlagRegister.stateOf(key);
        }
    }

    /**
     * Returns result at state 1750718; state 1754627 sets result to the activity from
     * ConfigLoader.activityOf(obj), while state 56327 sets it to null.
     */
    public static Activity toActivity(Object obj) {
        int state = Clock.lookupState("\u06e3\u06e0");
        Activity activity = null;
        Activity result = null;
        while (true) {
            switch (state) {
                case 56327:
                    if (ArithmeticCounter.backupFlagValue / (FlagRegister.backupCounterValue + 4344) != 0) {
                        Flags.pollValue();
                        state = Flags.stateOf("\u06df\u06e7\u06e0");
                        result = null;
                        continue;
                    }
                    state = Flags.backupTextValue ^ FlagRegister.backupCounterValue ^ 0xffe556c0;
                    result = null;
                    continue;
                case 56413:
                    if (Clock.readCount() > 0) {
                        state = (Clock.backupNumberValue | FlowState.seedValue - 9747) >= 0
                                ? FlowState.jumpTo("\u06df\u06e0\u06e5")
                                : (FlowState.seedValue ^ Flags.backupTextValue) + 1751355;
                        continue;
                    }
                    // Cases that break here skip to the expression after the switch, which picks
                    // the next state from the shared fields.
                    break;
                case 56452:
                    state = ArithmeticCounter.backupFlagValue <= 0 ? FlowState.jumpTo("\u06df\u06e4\u06e2")
                            : Flags.stateOf("\u06e0\u06e7");
                    continue;
                case 1746724:
                    break;
                case 1746845:
                case 1746936:
                    state = FlagRegister.stateOf("\u06e3\u06e5\u06e0");
                    continue;
                case 1747778:
                    if (FlagRegister.currentValue() >= 0) {
                        Flags.pollValue();
                        state = FlagRegister.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    // For a nonzero backupTextValue, x % x is 0, so the state becomes 0x1aa7f8 =
                    // 1746936, which is a case label handled above; a zero backupTextValue makes
                    // the modulus throw ArithmeticException.
                    state = Flags.backupTextValue % Flags.backupTextValue ^ 0x1aa7f8;
                    continue;
                case 1750718:
                    return result;
                case 1751557:
                    {
                        // The looked-up activity sits in activity and is returned only after state
                        // 1754627 copies it into result.
                        activity = ConfigLoader.activityOf(obj);
                        String key;
                        // ORing with 0xfffffac0 sets the sign bit, so the XOR is non-negative
                        // exactly when backupNumberValue is negative.
                        if ((Clock.backupNumberValue ^ (ArithmeticCounter.backupFlagValue | 0xfffffac0)) >= 0) {
                            Flags.pollValue();
                            key = "\u06e3\u06e0";
                        } else {
                            key = "\u06e7\u06e7\u06e3";
                        }
                        state = ArithmeticCounter.lookupKey(key);
                        continue;
                    }
                case 1754437:
                    if (FlowState.tick() <= 0) {
                        FlagRegister.currentValue();
                        state = Flags.stateOf("\u06e3\u06e6\u06df");
                        continue;
                    }
                    state = ArithmeticCounter.lookupKey("\u06e3\u06e0");
                    continue;
                case 1754627:
                    if (Flags.backupTextValue + Clock.backupNumberValue * -9127 >= 0) {
                        Flags.pollValue();
                        state = FlagRegister.stateOf("\u06e4\u06e1\u06e2");
                        // Both branches of this case set result to activity, and they differ only
                        // in the extra pollValue() call and the next state.
                        result = activity;
                        continue;
                    }
                    state = FlowState.seedValue * FlowState.seedValue + 1211962;
                    result = activity;
                    continue;
                default:
                    continue;
            }
            // The division by backupNumberValue is evaluated only when the first operand is
            // negative, and it then throws ArithmeticException if backupNumberValue is 0.
            state = (FlagRegister.backupCounterValue | ArithmeticCounter.backupFlagValue * -5893) >= 0
                    ? FlagRegister.stateOf("\u06e6\u06e2\u06e8")
                    : FlowState.seedValue / Clock.backupNumberValue + 56452;
        }
    }
}
