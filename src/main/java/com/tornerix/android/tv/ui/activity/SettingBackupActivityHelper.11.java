/*
 * Three static routines each wrap one call in a switch loop. One returns the int read from
 * FlagRegister.value(), or 0. The other two cast their argument to String and return what
 * ClockSource.convert or CacheStore.convert gives, or null. Each routine keeps a local int state,
 * runs one case per pass and returns only from its return case. Next states come from decode calls
 * on helper classes or from arithmetic on their static counter fields, and several cases write
 * those fields, so one run shifts the branches that later runs of any of the routines take.
 */
package com.tornerix.android.tv.ui.activity;

import validation.ValidationStateBase;

import clock.ClockSource;
import cache.CacheStore;

// Each routine runs a keyed state machine whose next state comes from the helper classes' decode methods.
public class SettingBackupActivityHelper extends ValidationStateBase {

    /**
     * Returns result, which starts at 0 and takes the value of count only in case 1755585. Count
     * is read from FlagRegister.value() in case 1752610, so a run that skips either case returns
     * 0, and case 56385 also resets result to 0.
     */
    public static int countBackups() {
        // The entry state comes from a decode call rather than a constant, so the first case taken
        // depends on how LogUtil maps the key.
        int state = LogUtil.decode("\u06e3\u06e0\u06e2");
        int count = 0;
        int result = 0;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56355:
                case 1751747:
                    // Integer division makes Config2.counter / 1734 zero for any counter from
                    // -1733 to 1733, so in that range the product is zero and control takes the
                    // arithmetic jump below instead of breaking with a key.
                    if (LogUtil.counter * (Config2.counter / 1734) != 0) {
                        ArithmeticCounter.counter = 9;
                        key = "\u06e2\u06e7\u06e3";
                        // A break leaves the switch with key set, and the statement after the
                        // switch turns that key into the next state through StateHolder.decode;
                        // cases that end in continue skip that step.
                        break;
                    }
                    state = (ArithmeticCounter.counter ^ Config2.counter) + 1753752;
                    continue;
                case 56385:
                    if (Config2.counter <= 0) {
                        state = LogUtil.decode("\u06e7\u06e8\u06e2");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e0";
                    result = 0;
                    state = LogUtil.decode(nextKey);
                    continue;
                case 1748857:
                    if (LogUtil.probe() >= 0) {
                        Config2.probe();
                        altKey = "\u06e8\u06e7\u06e0";
                        state = ArithmeticCounter.decode(altKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3";
                    state = LogUtil.decode(nextKey);
                    continue;
                case 1748864:
                    nextKey = ArithmeticCounter.probe() >= 0 ? "\u06df\u06e3\u06e2" : "\u06e3\u06e0\u06e2";
                    state = LogUtil.decode(nextKey);
                    continue;
                case 1750565:
                    // When the probe is negative there is no continue, so control falls through
                    // into case 1751622 and takes its arithmetic jump.
                    if (Config2.probe() >= 0) {
                        altKey = "\u06e5\u06e4\u06e1";
                        state = ArithmeticCounter.decode(altKey);
                        continue;
                    }
                case 1751622:
                    state = (LogUtil.counter ^ Clock.counter) + 1749865;
                    continue;
                case 1750718:
                    if (Clock.counter <= 0) {
                        StateHolder.probe();
                        state = LogUtil.decode("\u06e2\u06e3");
                        continue;
                    }
                    // Multiplication binds before XOR, so the square of StateHolder.counter is
                    // XORed with 0x48db3 to form the next state.
                    state = StateHolder.counter * StateHolder.counter ^ 0x48db3;
                    continue;
                case 1752610:
                    {
                        count = FlagRegister.value();
                        String branchKey;
                        // The divisor is zero when Config2.counter equals 0x950, which throws
                        // ArithmeticException. Otherwise Java gives the remainder the sign of
                        // Clock.counter, so a non-positive Clock.counter takes the first key.
                        if (Clock.counter % (Config2.counter ^ 0x950) <= 0) {
                            LogUtil.probe();
                            branchKey = "\u06e1\u06e7\u06df";
                        } else {
                            branchKey = "\u06e8\u06e7\u06e0";
                        }
                        state = ArithmeticCounter.decode(branchKey);
                        continue;
                    }
                case 1754657:
                    return result;
                case 1755585:
                    key = "\u06e7\u06e8\u06e2";
                    // Copies the value read from FlagRegister into result; no other case gives
                    // result that value.
                    result = count;
                    break;
                default:
                    // A state with no matching case leaves state unchanged, so the loop enters the
                    // switch again with the same value.
                    continue;
            }
            state = StateHolder.decode(key);
        }
    }

    /**
     * Value is cast to String before conversion, so a non-String argument throws
     * ClassCastException while null passes the cast. The converted string becomes the result only
     * in case 1754536, and case 1751594 sets result back to null.
     */
    public static String backupName(Object value) {
        int state = LogUtil.decode("\u06e2\u06e4\u06e4");
        String converted = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746843:
                    return result;
                case 1749730:
                    // If the probe is not positive, control falls through into case 1748769 and
                    // probes again.
                    if (Config2.probe() > 0) {
                        if (ArithmeticCounter.counter <= 0) {
                            state = LogUtil.decode("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e2";
                        break;
                    }
                case 1748769:
                    if (Config2.probe() > 0) {
                        // For example, with Clock.counter at 10 the next state is 10 + 10 +
                        // 1746968 = 1746988.
                        state = Clock.counter + Clock.counter + 1746968;
                        continue;
                    }
                    // Writes a shared static counter, which changes the branch tests that read
                    // Clock.counter here and in the other two routines.
                    Clock.counter = 88;
                    key = "\u06e4\u06e2\u06e3";
                    break;
                case 1748772:
                    state = (StateHolder.counter | ArithmeticCounter.counter) + 1750739;
                    continue;
                case 1749572:
                case 1752703:
                    if ((ArithmeticCounter.counter ^ StateHolder.counter / 3620) <= 0) {
                        Clock.counter = 23;
                        state = Clock.decode("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    state = Config2.counter ^ ArithmeticCounter.counter ^ 0x1aa412;
                    continue;
                case 1751594:
                    if (Clock.counter + ArithmeticCounter.counter / -7185 <= 0) {
                        state = LogUtil.decode("\u06e5\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    state = Config2.counter % LogUtil.counter + 1752386;
                    result = null;
                    continue;
                case 1752484:
                    state = (Clock.counter ^ LogUtil.counter) + 1750580;
                    continue;
                case 1752611:
                    converted = ClockSource.convert((String) value);
                    if ((StateHolder.counter ^ Clock.counter / 4865) <= 0) {
                        LogUtil.counter = 21;
                        state = StateHolder.decode("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = 0xffe53a3e ^ (LogUtil.counter | Clock.counter);
                    continue;
                case 1754536:
                    if (Clock.probe() <= 0) {
                        Config2.counter = 29;
                        state = ArithmeticCounter.decode("\u06e5\u06e7\u06e1");
                        result = converted;
                        continue;
                    }
                    // The two ArithmeticCounter.counter terms cancel, so the state is exactly
                    // 1746843, the return case, whatever the counter holds.
                    state = ArithmeticCounter.counter - ArithmeticCounter.counter + 1746843;
                    result = converted;
                    continue;
                case 1755340:
                    {
                        String branchKey;
                        // The divisor is zero when Clock.counter equals 6043, which throws
                        // ArithmeticException.
                        if (StateHolder.counter % (Clock.counter - 6043) <= 0) {
                            StateHolder.counter = 24;
                            branchKey = "\u06df\u06df\u06df";
                        } else {
                            branchKey = "\u06e2\u06e4\u06e4";
                        }
                        state = Clock.decode(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Keys left by a break are decoded through Config2 here, whereas countBackups decodes
            // them through StateHolder.
            state = Config2.decode(key);
        }
    }

    /**
     * Follows the same pattern as backupName but converts through CacheStore. Result takes the
     * converted string only in case 1752453, and case 1754409 resets it to null.
     */
    public static String backupLabel(Object value) {
        int state = ArithmeticCounter.decode("\u06e2\u06e6");
        String converted = null;
        String result = null;
        while (true) {
            String key;
            String altKey;
            String nextKey;
            switch (state) {
                case 56388:
                    if (ArithmeticCounter.probe() < 0) {
                        if (Config2.probe() <= 0) {
                            LogUtil.counter = 15;
                            state = LogUtil.decode("\u06e1\u06e6\u06df");
                            continue;
                        }
                        // Modulus binds before XOR, and a zero LogUtil.counter makes the modulus
                        // throw ArithmeticException; the assignment of 15 above happens only on
                        // the other branch.
                        state = StateHolder.counter % LogUtil.counter ^ 0x1aaf5e;
                        continue;
                    }
                    // A non-negative probe breaks to the shared step after the switch.
                    break;
                case 1746691:
                    state = Config2.probe() <= 0
                            ? StateHolder.decode("\u06e7\u06e0\u06e2")
                            : Clock.counter + ArithmeticCounter.counter + 1754122;
                    continue;
                case 1748826:
                    break;
                case 1748828:
                    converted = CacheStore.convert((String) value);
                    if ((Config2.counter | Config2.counter * -3021) >= 0) {
                        ArithmeticCounter.counter = 83;
                        state = Config2.decode("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    nextKey = "\u06e5\u06df\u06df";
                    state = ArithmeticCounter.decode(nextKey);
                    continue;
                case 1750596:
                    if (StateHolder.probe() <= 0) {
                        StateHolder.probe();
                        altKey = "\u06e5\u06e4\u06e8";
                        state = ArithmeticCounter.decode(altKey);
                        continue;
                    }
                    state = (Config2.counter | Clock.counter) + 55398;
                    continue;
                case 1750661:
                    // The divisor ArithmeticCounter.counter - 9757 is zero when the counter is
                    // 9757, which throws ArithmeticException.
                    if (Clock.counter / (ArithmeticCounter.counter - 9757) != 0) {
                        ArithmeticCounter.probe();
                        state = StateHolder.decode("\u06df\u06df\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e2";
                    state = LogUtil.decode(key);
                    continue;
                case 1750813:
                    return result;
                case 1751654:
                case 1755367:
                    // Clock.counter % -4721 is zero whenever Clock.counter is a multiple of 4721,
                    // including 0, and the outer modulus then throws ArithmeticException.
                    if (LogUtil.counter % (Clock.counter % -4721) >= 0) {
                        ArithmeticCounter.counter = 69;
                        key = "\u06e4\u06e3\u06e2";
                        state = LogUtil.decode(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e8\u06e2";
                    state = ArithmeticCounter.decode(altKey);
                    continue;
                case 1752453:
                    if (Clock.counter <= 0) {
                        result = converted;
                        nextKey = "\u06e5\u06df\u06df";
                        state = ArithmeticCounter.decode(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e2";
                    result = converted;
                    state = ArithmeticCounter.decode(nextKey);
                    continue;
                case 1754409:
                    if (Clock.counter + (ArithmeticCounter.counter - 8626) >= 0) {
                        ArithmeticCounter.counter = 12;
                        state = Config2.decode("\u06e3\u06e3\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = StateHolder.decode("\u06df\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            // Every break lands here rather than decoding a key. For any nonzero LogUtil.counter
            // the division gives 1, and 1 ^ 0x1ab684 (1750660) is 1750661, so the next pass runs
            // case 1750661. A zero counter throws ArithmeticException.
            state = LogUtil.counter / LogUtil.counter ^ 0x1ab684;
        }
    }
}
