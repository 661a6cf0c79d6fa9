/*
 * Runs one settings update as a loop over an integer state, where each case does at most one
 * action and then picks the next state from static values and helper calls on Clock, Flags,
 * FlagRegister, ArithmeticCounter and Config2. The actions are decoding a long from an encoded
 * short table and storing it through Config2, reading a value from Clock and printing it,
 * resolving an item index, and binding stateKey to the item read from the activity's holder. Local
 * variables carry results between cases, so what a case does depends on which cases ran before it.
 * Several static values read in the conditions are also written here, such as Config2.pendingDelay
 * and FlagRegister.backupCounterValue.
 */
package com.tornerix.android.tv.ui.activity;

import base.ValidationStateBase;

/**
 * Supplies the applyState behaviour for ValidationStateBase, plus a helper that throws any
 * Throwable without declaring it.
 */
public class SettingActivityHelper2 extends ValidationStateBase {

    // Flattened state machine: stores a value decoded from the encoded table,
    // logs a read value and binds the given text to the activity's item.
    @Override
    public void applyState(String stateKey) {
        long pendingValue = 0L;
        Long loggedValue = null;
        // The starting state comes from Clock.lookupKey, so which case runs first is decided
        // outside this method.
        int state = Clock.lookupKey("");
        // Holds the result of resolveIndex from case 1749634; case 1751648 later branches on
        // whether it is non-negative.
        int itemIndex = 0;
        int resetCode = 0;
        int fallbackCode = 0;
        int branchCode = 0;
        // The four code fields are each filled with a fixed value by one case (seedCode 1678,
        // resetCode 1616, fallbackCode 1709, branchCode derived at case 1752582) and then copied
        // into selectedCode by another case.
        int seedCode = 0;
        int selectedCode = 0;
        // The loop only exits through the return in case 1754595 or through a thrown exception.
        while (true) {
            String counterKey;
            // The three labelled blocks share exit paths: break pickFlags continues after the
            // switch's follow-up to Flags.nextStateFlags, break pickClock goes to the test on
            // Clock.backupNumberValue, and break pickCounter goes to
            // ArithmeticCounter.nextStateCounter.
            pickCounter: {
                String clockKey;
                pickClock: {
                    String flagsKey;
                    pickFlags: {
                        switch (state) {
                            case 56296:
                                if (ArithmeticCounter.checkFlag() >= 0) {
                                    state = Flags.nextStateFlags("");
                                    // seedCode is copied into selectedCode on both paths, so it is
                                    // the value later XORed at case 1752582 whichever way
                                    // checkFlag answers.
                                    selectedCode = seedCode;
                                    continue;
                                }
                                counterKey = "";
                                selectedCode = seedCode;
                                break pickCounter;
                            case 56511:
                                // Writes pendingValue, which is still 0L unless case 1753700 has
                                // already decoded a value.
                                Config2.storeValue(ArithmeticCounter.storeTarget(), pendingValue);
                                if (ArithmeticCounter.checkFlag() >= 0) {
                                    state = ArithmeticCounter.nextStateCounter("");
                                    continue;
                                }
                                state = Flags.nextStateFlags("");
                                continue;
                            case 56539:
                                // Prints "null" if case 1746908 has not yet run, since
                                // println(Object) prints null as that word.
                                System.out.println(loggedValue);
                                // Division binds before XOR: with backupTextValue 10000 the
                                // quotient is -1, and with backupCounterValue 5 the result is 5 ^
                                // -1 = -6, so control goes to nextStateCounter instead of setting
                                // pendingDelay.
                                if ((FlagRegister.backupCounterValue ^ Flags.backupTextValue / -7655) >= 0) {
                                    Config2.pendingDelay = 17;
                                    state = Clock.lookupKey("");
                                    continue;
                                }
                                state = ArithmeticCounter.nextStateCounter("");
                                continue;
                            case 56571:
                                // branchCode was set at case 1752582 as backupNumberValue ^ 0x5e7
                                // ^ selectedCode; with backupNumberValue 0 and selectedCode 1678
                                // it is 1511 ^ 1678 = 873, which matches no label and takes the
                                // default path.
                                switch (branchCode) {
                                    case 14:
                                        break pickClock;
                                    case 49:
                                        clockKey = "";
                                        state = Clock.lookupKey(clockKey);
                                        continue;
                                    case 204:
                                        state = FlagRegister.nextStateRegister("");
                                        continue;
                                    case 239:
                                        state = ArithmeticCounter.backupFlagValue + ArithmeticCounter.backupFlagValue
                                                ^ 0x1ab1cf;
                                        continue;
                                    default:
                                        break;
                                }
                                // Leaving the outer switch here goes on to the flagsKey choice
                                // after the switch.
                                break;
                            case 1746725:
                                selectedCode = fallbackCode;
                                state = Clock.lookupKey("");
                                continue;
                            case 1746908:
                                loggedValue = Long.valueOf(Clock.readValue(""));
                                if (Flags.backupTextValue <= 0) {
                                    state = Clock.lookupKey("");
                                    continue;
                                }
                                // Only reached when backupTextValue is positive, so the division
                                // cannot be by zero; when the quotient is 0 the state is 0xdcdb =
                                // 56539, the logging case.
                                state = ArithmeticCounter.backupFlagValue / Flags.backupTextValue ^ 0xdcdb;
                                continue;
                            case 1747715:
                                break;
                            case 1749857:
                                if (Config2.reset() <= 0) {
                                    if ((ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue + 2703)
                                            <= 0) {
                                        // reset is called again here, so on this path it runs
                                        // twice: once in the test and once before jumpTo.
                                        Config2.reset();
                                        state = Config2.jumpTo("");
                                        continue;
                                    }
                                    state = ArithmeticCounter.backupFlagValue - Clock.backupNumberValue
                                            ^ 0xffe55a0d;
                                    continue;
                                }
                            // Case 1749857 falls through into this case when Config2.reset()
                            // returns a positive value.
                            case 1747777:
                                state = Flags.nextStateFlags("");
                                continue;
                            case 1747781:
                                if (Flags.backupTextValue <= 0) {
                                    state = Flags.nextStateFlags("");
                                    selectedCode = resetCode;
                                    continue;
                                }
                                state = ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue + 1752585;
                                selectedCode = resetCode;
                                continue;
                            case 1747927:
                                // Addition binds before XOR, so the state is (2 * backupFlagValue)
                                // ^ 0x1ab1cf; case 239 of the inner switch uses the same
                                // expression.
                                state = ArithmeticCounter.backupFlagValue + ArithmeticCounter.backupFlagValue ^ 0x1ab1cf;
                                continue;
                            case 1748615:
                                // The comparison decides the ternary: backupCounterValue +
                                // backupFlagValue + 6741 at or below zero takes
                                // Flags.nextStateFlags, otherwise an integer quotient plus a fixed
                                // offset.
                                state = FlagRegister.backupCounterValue + (ArithmeticCounter.backupFlagValue + 6741) <= 0
                                        ? Flags.nextStateFlags("")
                                        : Config2.pendingDelay / ArithmeticCounter.backupFlagValue
                                        + 1750690;
                                continue;
                            case 1748618:
                                seedCode = 1678;
                                // For any non-zero backupNumberValue, x % x is 0, so the state
                                // becomes 56296, the case that copies the seedCode just set; a
                                // zero value throws ArithmeticException.
                                state = Clock.backupNumberValue % Clock.backupNumberValue + 56296;
                                continue;
                            case 1748702:
                                state = FlagRegister.nextStateRegister("");
                                continue;
                            case 1748861:
                                clockKey = "";
                                state = Clock.lookupKey(clockKey);
                                continue;
                            case 1749634:
                                itemIndex = resolveIndex();
                                // The divisor is pendingDelay + 8174, so a pendingDelay of -8174
                                // throws ArithmeticException here.
                                if (Clock.backupNumberValue % (Config2.pendingDelay + 8174) <= 0) {
                                    FlagRegister.backupCounterValue = 83;
                                    state = Config2.jumpTo("");
                                    continue;
                                }
                                state = Clock.lookupKey("");
                                continue;
                            case 1749758:
                                break pickClock;
                            case 1750533:
                                if ((Config2.pendingDelay ^ ArithmeticCounter.backupFlagValue / 9673) <= 0) {
                                    Config2.reset();
                                    state = Config2.jumpTo("");
                                    resetCode = 1616;
                                    continue;
                                }
                                // Subtraction binds before XOR, so the fixed constant is XORed
                                // with pendingDelay - backupNumberValue; resetCode is set to 1616
                                // on both paths.
                                state = 0xffe5541d ^ Config2.pendingDelay - Clock.backupNumberValue;
                                resetCode = 1616;
                                continue;
                            case 1750692:
                            case 1752492:
                            case 1753476:
                            case 1755622:
                                // Four state values share this body: a non-negative checkFlag
                                // leaves through pickCounter, otherwise the next state is (2 *
                                // backupTextValue) ^ 0x1aba2e.
                                if (ArithmeticCounter.checkFlag() >= 0) {
                                    counterKey = "";
                                    break pickCounter;
                                }
                                state = Flags.backupTextValue + Flags.backupTextValue ^ 0x1aba2e;
                                continue;
                            case 1751556:
                                // The only use of stateKey: the item is read through Clock from
                                // the activity's holder and bound to it.
                                bindSetting(Clock.readItem(getItemHolder(getActivity(this))),
                                        stateKey);
                                if (Clock.backupNumberValue <= 0) {
                                    FlagRegister.commitCounter();
                                    state = FlagRegister.nextStateRegister("");
                                    continue;
                                }
                                state = (Config2.pendingDelay ^ ArithmeticCounter.backupFlagValue) + 1748729;
                                continue;
                            case 1751648:
                                // A non-negative index from resolveIndex goes to
                                // Flags.nextStateFlags; a negative one goes to the Clock test
                                // after pickClock.
                                if (itemIndex >= 0) {
                                    flagsKey = "";
                                    break pickFlags;
                                }
                                break pickClock;
                            case 1751779:
                                // The remainder binds before the addition, and Java's remainder
                                // takes the dividend's sign, so backupTextValue 5000 gives 5000 %
                                // -3592 = 1408 added to backupCounterValue.
                                if (FlagRegister.backupCounterValue + Flags.backupTextValue % -3592 <= 0) {
                                    Clock.clearCache();
                                    state = Config2.jumpTo("");
                                    selectedCode = branchCode;
                                    continue;
                                }
                                state = ArithmeticCounter.backupFlagValue - Clock.backupNumberValue + 1753202;
                                selectedCode = branchCode;
                                continue;
                            case 1752582:
                                branchCode = Clock.backupNumberValue ^ 0x5e7 ^ selectedCode;
                                if (Config2.pendingDelay <= 0) {
                                    Flags.flush();
                                    state = Config2.jumpTo("");
                                    continue;
                                }
                                // Subtraction binds before XOR, so x - x is 0 and the state is
                                // 0xdcfb = 56571, the case that dispatches on the branchCode just
                                // computed.
                                state = 0xdcfb ^ Clock.backupNumberValue - Clock.backupNumberValue;
                                continue;
                            case 1752583:
                                if (FlagRegister.backupCounterValue >= 0) {
                                    ArithmeticCounter.checkFlag();
                                    state = Flags.nextStateFlags("");
                                    continue;
                                }
                                state = FlagRegister.backupCounterValue / Config2.pendingDelay + 1751556;
                                continue;
                            case 1752643:
                                state = FlagRegister.backupCounterValue >= 0
                                        ? Flags.nextStateFlags("")
                                        : FlagRegister.backupCounterValue + ArithmeticCounter.backupFlagValue
                                        ^ 0x1ac169;
                                continue;
                            case 1753601:
                                fallbackCode = 1709;
                                // fallbackCode is already 1709 before the test, so it holds 1709
                                // whichever way the branch goes.
                                if ((Clock.backupNumberValue | Config2.pendingDelay + 3718) <= 0) {
                                    state = FlagRegister.nextStateRegister("");
                                    fallbackCode = 1709;
                                    continue;
                                }
                                state = ArithmeticCounter.nextStateCounter("");
                                continue;
                            case 1753700:
                                // The slice of the encoded short table is decoded to a String, and
                                // Config2.encodeLong turns it into the long that case 56511 later
                                // stores; both branches then go to Config2.jumpTo, the first after
                                // an extra checkFlag call.
                                pendingValue = Config2.encodeLong(decodeString(Clock.sliceBytes(getEncodedShorts(),
                                        12, FlagRegister.backupCounterValue ^ 0xffffff98, 706)));
                                if (ArithmeticCounter.backupFlagValue <= 0) {
                                    ArithmeticCounter.checkFlag();
                                    state = Config2.jumpTo("");
                                    continue;
                                }
                                state = Config2.jumpTo("");
                                continue;
                            case 1754595:
                                return;
                            case 1755336:
                                {
                                    String registerKey;
                                    // Subtraction and OR are grouped explicitly: backupFlagValue
                                    // OR 0x42f is taken first and subtracted from backupTextValue;
                                    // only the non-negative path calls Flags.flush.
                                    if (Flags.backupTextValue - (ArithmeticCounter.backupFlagValue | 0x42f)
                                            >= 0) {
                                        Flags.flush();
                                        registerKey = "";
                                    } else {
                                        registerKey = "";
                                    }
                                    state = FlagRegister.nextStateRegister(registerKey);
                                    continue;
                                }
                            // A state matching no label repeats the switch with the state
                            // unchanged.
                            default:
                                continue;
                        }
                        // Division binds before XOR, so the test is backupCounterValue ^
                        // (backupCounterValue / 5692); the chosen key goes to
                        // Flags.nextStateFlags.
                        flagsKey = (FlagRegister.backupCounterValue ^ FlagRegister.backupCounterValue / 5692) >= 0
                                ? "" : "";
                    }
                    state = Flags.nextStateFlags(flagsKey);
                    continue;
                }
                // The quotient backupTextValue / -5031 is ORed with backupNumberValue; a positive
                // result gives a computed state, otherwise checkFlag runs and Clock.lookupKey
                // picks the state.
                if ((Clock.backupNumberValue | Flags.backupTextValue / -5031) > 0) {
                    state = ArithmeticCounter.backupFlagValue - Clock.backupNumberValue + 1749177;
                    continue;
                }
                ArithmeticCounter.checkFlag();
                clockKey = "";
                state = Clock.lookupKey(clockKey);
                continue;
            }
            // Reached only by break pickCounter, from case 56296 or the shared case for 1750692
            // and the other three values.
            state = ArithmeticCounter.nextStateCounter(counterKey);
        }
    }

    /**
     * Casting to the type variable is unchecked, so T can be inferred as RuntimeException and any
     * Throwable, checked ones included, leaves without a throws clause; it never returns normally,
     * and the RuntimeException return type lets a caller write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
