/*
 * Runs a state machine inside the helper's constructor: an int state selects a switch case, each
 * case reads or writes static fields of Clock, Config2, Flags, FlagRegister and ArithmeticCounter,
 * then picks the next state from a nextState method or from arithmetic on those fields. Labeled
 * blocks act as shared tails that several cases break to. Order matters for the date states: a
 * captured Date and timeStart feed timeMid and timeEnd, which feed the checkDates result in
 * flagValue that a later state branches on. The loop leaves only through return or a throw, and
 * every Throwable passes through rethrow.
 */
package com.tornerix.android.tv.ui.activity;

import common.ValidationStateBase;

import java.util.Date;

/**
 * All behaviour lives in the constructor, so creating an instance runs the whole state loop before
 * the new reference exists for the caller. computeSecondState, readSavedValue, getShortTable,
 * toText, checkDates and rethrow are called unqualified and are not declared here, so they come
 * from ValidationStateBase or its supertypes.
 */
public class SettingBackupActivityHelper extends ValidationStateBase {
    private static final short[] SHORT_DATA = {};
    /**
     * Set from the constructor argument before the state loop starts; being final, it keeps that
     * value for the life of the helper.
     */
    public final SettingBackupActivity activity;

    /**
     * Returns normally only when the loop reaches the returning state. Because the constructor
     * declares no checked exceptions, whatever rethrow returns must be an unchecked type, and that
     * is what callers receive when any step fails, including the cases that explicitly throw a new
     * Throwable.
     */
    public SettingBackupActivityHelper(SettingBackupActivity context) {
        super();
        activity = context;
        // The try covers the whole loop, so arithmetic errors, parse errors and the explicit throw
        // new Throwable statements all reach the single catch below.
        try {
            // Starts null and gets the current time only when the state that creates it runs; the
            // later date comparison reads it, so that state has to be visited first for the
            // comparison to use a real Date.
            Date date = null;
            // timeStart, timeMid and timeEnd carry one computation across three separate states;
            // each is zero until its own state runs, and the Date passed to checkDates is built
            // from timeMid and timeEnd, which in turn depend on timeStart, so those states must
            // run in that order.
            long timeStart = 0L;
            long timeMid = 0L;
            long timeEnd = 0L;
            // Holds the checkDates result; until that state runs it stays false, which sends the
            // branching state down its non-flag path.
            boolean flagValue = false;
            // These eight locals pass values between states: for example backupTextValue7 is
            // computed in one state and switched on in another, and backupTextValue2 likewise. The
            // zero initializers are required because Java demands definite assignment and the
            // switch can visit states in any order.
            int backupTextValue1 = 0;
            int backupTextValue2 = 0;
            int backupTextValue3 = 0;
            int backupTextValue4 = 0;
            int backupTextValue5 = 0;
            int backupTextValue6 = 0;
            int backupTextValue7 = 0;
            int backupTextValue8 = 0;
            // Written by several states, from 1802 or from backupTextValue6, 7 or 8, and read when
            // backupTextValue7 is computed, so its value depends on which of those states ran
            // last.
            int depth2 = 0;
            // Zero unless the parsing state has run; the printing state writes whatever value it
            // holds at that moment to standard output.
            double durationValue1 = 0.0;
            // Flattened state machine: every step picks the next state until the constructor returns.
            int state1 = Clock.nextState("");
            // Nothing breaks out of this loop; it ends only at the return case or when an
            // exception propagates to the catch.
            while (true) {
                // Assigned just before every break to clockDispatch so the Clock.nextState call
                // after that block sees a definitely assigned key.
                String clockKey;
                // Breaking to this label skips all inner blocks and lands on the Clock.nextState
                // call at the end of the loop body.
                clockDispatch: {
                    // Like clockKey, this is set before each break to flagsDispatch and consumed
                    // by the Flags.nextState call after that block.
                    String flagsKey;
                    // A break here goes straight to Flags.nextState(flagsKey).
                    flagsDispatch: {
                        // A break here sets flagsKey to an empty string and then reaches the same
                        // Flags.nextState call as flagsDispatch.
                        flagsDefault: {
                            String flagsAltKey;
                            String flagsOtherKey;
                            // A break here runs the tail that calls ArithmeticCounter.countdown
                            // when FlagRegister.backupCounterValue is non-negative; both of its
                            // branches end in Flags.nextState.
                            registerSign: {
                                String registerKey;
                                // A break here goes directly to
                                // FlagRegister.nextState(registerKey).
                                registerDispatch: {
                                    // A break here runs the tail that tests Flags.backupTextValue
                                    // before picking the next state.
                                    flagsDifference: {
                                        String configKey;
                                        // A break here runs the tail that may call Clock.tick
                                        // before asking Config2 for the next state, or else
                                        // derives the state from Flags.backupTextValue.
                                        flagsProduct: {
                                            String counterKey;
                                            // A break here goes straight to
                                            // ArithmeticCounter.nextState(counterKey).
                                            counterDispatch: {
                                                // A break here runs the tail that either moves on
                                                // through Flags when
                                                // ArithmeticCounter.backupFlagValue is positive, or
                                                // sets FlagRegister.backupCounterValue to 39 and
                                                // continues to ArithmeticCounter.nextState.
                                                counterSign: {
                                                    // A break here runs the tail that sets
                                                    // FlagRegister.backupCounterValue to 82 when
                                                    // Config2.depth is not positive.
                                                    configSign: {
                                                        // A break here runs the tail that may set
                                                        // Clock.backupNumberValue to 64.
                                                        registerXor: {
                                                            // Each of these keys is declared in the innermost
                                                            // scope and assigned right before the nextState call
                                                            // that takes it.
                                                            String configAltKey;
                                                            String registerAltKey;
                                                            String counterAltKey;
                                                            String registerOtherKey;
                                                            String registerLastKey;
                                                            String flagsLastKey;
                                                            // Each case ends with continue after choosing a new
                                                            // state, a labeled break into a shared tail, a
                                                            // return or a throw; a plain break from this switch
                                                            // runs the tail just after it.
                                                            switch (state1) {
                                                                // Captures the current time in date and a fixed
                                                                // constant in timeStart for the later derivation
                                                                // states.
                                                                case 56288:
                                                                    date = new Date();
                                                                    // ~-1L is zero, so the right-hand term adds nothing
                                                                    // and timeStart is just the bitwise complement of
                                                                    // the first literal.
                                                                    timeStart = ~1797955203450L & ~0L | ~-1L & 0x1a29e7b317aL;
                                                                    // With Clock.backupNumberValue not positive,
                                                                    // FlagRegister.backupCounterValue is forced to 88
                                                                    // before Config2 chooses the next state; otherwise
                                                                    // control goes to Clock.nextState via clockDispatch.
                                                                    if (Clock.backupNumberValue <= 0) {
                                                                        FlagRegister.backupCounterValue = 88;
                                                                        configAltKey = "";
                                                                        state1 = Config2.nextState(configAltKey);
                                                                        continue;
                                                                    }
                                                                    clockKey = "";
                                                                    break clockDispatch;
                                                                case 56294:
                                                                    // computeSecondState is inherited; its result lands
                                                                    // in backupTextValue5, which a later state tests for
                                                                    // being non-positive.
                                                                    backupTextValue5 = computeSecondState();
                                                                    // backupTextValue6 is 1740 on both branches and is
                                                                    // later copied into depth2 by another state.
                                                                    backupTextValue6 = 1740;
                                                                    // Both branches end in Config2.nextState with an
                                                                    // empty key; only the non-positive depth branch
                                                                    // first calls FlagRegister.reset.
                                                                    if (Config2.depth <= 0) {
                                                                        FlagRegister.reset();
                                                                        backupTextValue6 = 1740;
                                                                        state1 = Config2.nextState("");
                                                                        continue;
                                                                    }
                                                                    configKey = "";
                                                                    state1 = Config2.nextState(configKey);
                                                                    continue;
                                                                case 56295:
                                                                    // backupTextValue4 gets 1678 whether or not
                                                                    // Config2.remaining() is positive; a positive result
                                                                    // leaves through flagsDefault to Flags.nextState.
                                                                    backupTextValue4 = 1678;
                                                                    if (Config2.remaining() <= 0) {
                                                                        Clock.backupNumberValue = 94;
                                                                        state1 = Config2.nextState("");
                                                                        backupTextValue4 = 1678;
                                                                        continue;
                                                                    }
                                                                    break flagsDefault;
                                                                case 56328:
                                                                    // Addition binds tighter than XOR, so this is
                                                                    // backupTextValue ^ (depth + 1029); with both fields
                                                                    // zero it is 0 ^ 1029 = 1029, which is positive and
                                                                    // skips Clock.tick.
                                                                    if ((Flags.backupTextValue
                                                                            ^ Config2.depth + 1029)
                                                                            <= 0) {
                                                                        Clock.tick();
                                                                    }
                                                                    state1 = ArithmeticCounter.nextState("");
                                                                    // Copying after nextState is harmless because
                                                                    // nextState receives only an empty string and cannot
                                                                    // see local variables.
                                                                    backupTextValue4 = backupTextValue2;
                                                                    continue;
                                                                case 56543:
                                                                case 1753509:
                                                                case 1753606:
                                                                case 1753670:
                                                                    // Four state values share this check. Java's
                                                                    // remainder keeps the dividend's sign, so a
                                                                    // non-negative backupCounterValue gives a
                                                                    // non-negative result and exits through
                                                                    // clockDispatch; if
                                                                    // ArithmeticCounter.backupFlagValue equals 5287 the
                                                                    // divisor is zero and an ArithmeticException reaches
                                                                    // the catch.
                                                                    if (FlagRegister.backupCounterValue
                                                                            % (ArithmeticCounter.backupFlagValue - 5287)
                                                                            >= 0) {
                                                                        clockKey = "";
                                                                        break clockDispatch;
                                                                    }
                                                                    state1 = Config2.nextState("");
                                                                    continue;
                                                                case 1746693:
                                                                    break registerSign;
                                                                case 1746780:
                                                                    // OR-ing with 0x10ff keeps the divisor non-zero, so
                                                                    // this remainder cannot divide by zero; its sign
                                                                    // follows Config2.depth, so zero or negative depth
                                                                    // always takes the FlagRegister branch.
                                                                    if (Config2.depth
                                                                            % (ArithmeticCounter.backupFlagValue
                                                                            | 0x10ff) <= 0) {
                                                                        registerAltKey = "";
                                                                        state1 = FlagRegister.nextState(registerAltKey);
                                                                        continue;
                                                                    }
                                                                    // Otherwise the next state is computed directly from
                                                                    // the OR of the two fields XOR-ed with a constant,
                                                                    // bypassing any nextState method.
                                                                    state1 = (ArithmeticCounter.backupFlagValue
                                                                            | FlagRegister.backupCounterValue)
                                                                            ^ 0xffff2476;
                                                                    continue;
                                                                case 1746943:
                                                                    // For any a and c, a & (~c ^ a) equals a & c, since
                                                                    // set bits of a take c's bit and clear bits stay
                                                                    // clear; so timeMid keeps only the bits of timeStart
                                                                    // that are also set in 5498.
                                                                    timeMid = timeStart & (~5498L ^ timeStart);
                                                                    // ~-1L is zero and 0x157a equals 5498, so the first
                                                                    // term vanishes and timeEnd reduces to ~5498L.
                                                                    timeEnd = ~-1L & 0x157aL | ~5498L & ~0L;
                                                                    // The remainder binds first: backupCounterValue %
                                                                    // -74 has the sign of backupCounterValue and
                                                                    // magnitude below 74, then backupFlagValue is added.
                                                                    // For example 54 + 88 % -74 = 54 + 14 = 68,
                                                                    // positive, so Config2 picks the next state.
                                                                    if (ArithmeticCounter.backupFlagValue
                                                                            + FlagRegister.backupCounterValue % -74
                                                                            <= 0) {
                                                                        counterAltKey = "";
                                                                        state1 = ArithmeticCounter.nextState(counterAltKey);
                                                                        continue;
                                                                    }
                                                                    configAltKey = "";
                                                                    state1 = Config2.nextState(configAltKey);
                                                                    continue;
                                                                case 1746970:
                                                                    // Throws explicitly with Clock.message() as the
                                                                    // text; the catch below replaces it with rethrow's
                                                                    // result.
                                                                    throw new Throwable(Clock.message());
                                                                case 1746974:
                                                                    // Branches on the checkDates result from the earlier
                                                                    // date state; backupTextValue3 gets 1709 on every
                                                                    // path through the true branch.
                                                                    if (flagValue) {
                                                                        backupTextValue3 = 1709;
                                                                        if (ArithmeticCounter.backupFlagValue <= 0) {
                                                                            Flags.backupTextValue = 37;
                                                                            registerLastKey = "";
                                                                            state1 = FlagRegister.nextState(registerLastKey);
                                                                            continue;
                                                                        }
                                                                        // Sum of the two fields plus 1747347; for example
                                                                        // counter 88 and flag 54 yield 1747489.
                                                                        state1 = FlagRegister.backupCounterValue
                                                                                + ArithmeticCounter.backupFlagValue
                                                                                + 1747347;
                                                                        backupTextValue3 = 1709;
                                                                        continue;
                                                                    }
                                                                    // Division binds before !=; with depth 0 the
                                                                    // quotient is 0, so the state becomes
                                                                    // Clock.backupNumberValue / backupFlagValue + 56294,
                                                                    // e.g. 0 / 54 + 56294 = 56294, the state that calls
                                                                    // computeSecondState. A zero backupFlagValue in that
                                                                    // branch raises ArithmeticException.
                                                                    state1 = Config2.depth
                                                                            / (ArithmeticCounter.backupFlagValue + 4967)
                                                                            != 0
                                                                            ? Config2.nextState("")
                                                                            : Clock.backupNumberValue
                                                                            / ArithmeticCounter.backupFlagValue + 56294;
                                                                    continue;
                                                                case 1747653:
                                                                    break flagsDifference;
                                                                case 1747687:
                                                                    registerKey = "";
                                                                    // Copies backupTextValue1, which is 1616 once the
                                                                    // Flags.advance state has run, into backupTextValue4
                                                                    // before handing off to FlagRegister.
                                                                    backupTextValue4 = backupTextValue1;
                                                                    break registerDispatch;
                                                                case 1747773:
                                                                    // Both branches copy backupTextValue3 into
                                                                    // backupTextValue4; only the non-positive branch
                                                                    // calls Flags.advance.
                                                                    if (Flags.backupTextValue <= 0) {
                                                                        Flags.advance();
                                                                        state1 = Config2.nextState("");
                                                                        backupTextValue4 = backupTextValue3;
                                                                        continue;
                                                                    }
                                                                    // Integer division truncates toward zero, so a
                                                                    // counter smaller in magnitude than the number gives
                                                                    // 0 and state 1750601; e.g. 88 / 94 + 1750601 =
                                                                    // 1750601. A zero Clock.backupNumberValue raises
                                                                    // ArithmeticException.
                                                                    state1 = FlagRegister.backupCounterValue
                                                                            / Clock.backupNumberValue
                                                                            + 1750601;
                                                                    backupTextValue4 = backupTextValue3;
                                                                    continue;
                                                                case 1747780:
                                                                    counterAltKey = "";
                                                                    // Copies backupTextValue8, which is 1833 once that
                                                                    // assignment has run, into depth2.
                                                                    depth2 = backupTextValue8;
                                                                    state1 = ArithmeticCounter.nextState(counterAltKey);
                                                                    continue;
                                                                case 1747803:
                                                                    // Compares the current time with a fixed Date built
                                                                    // from constant bit operations; when
                                                                    // Config2.isBefore is true the next state comes from
                                                                    // Flags or Config2 depending on depth, otherwise
                                                                    // control goes to the flagsProduct tail.
                                                                    if (Config2.isBefore(new Date(),
                                                                            new Date(~1797955202238L & 0x8beL
                                                                            | ~2238L & 0x1a29e7b2cbeL))) {
                                                                        if (Config2.depth <= 0) {
                                                                            flagsLastKey = "";
                                                                            state1 = Flags.nextState(flagsLastKey);
                                                                            continue;
                                                                        }
                                                                        state1 = Config2.nextState("");
                                                                        continue;
                                                                    }
                                                                    break flagsProduct;
                                                                case 1747806:
                                                                    // Multiplication binds before XOR; the product of
                                                                    // the two fields is XOR-ed with a constant to form
                                                                    // the state.
                                                                    state1 = Clock.backupNumberValue
                                                                            * FlagRegister.backupCounterValue
                                                                            ^ 0xffe43362;
                                                                    continue;
                                                                case 1747834:
                                                                    // backupTextValue1 is set to 1616 before the advance
                                                                    // call; a non-negative advance result also forces
                                                                    // ArithmeticCounter.backupFlagValue to 54. Both
                                                                    // branches then ask FlagRegister for the next state.
                                                                    backupTextValue1 = 1616;
                                                                    if (Flags.advance() >= 0) {
                                                                        ArithmeticCounter.backupFlagValue = 54;
                                                                        registerOtherKey = "";
                                                                        state1 = FlagRegister.nextState(registerOtherKey);
                                                                        continue;
                                                                    }
                                                                    registerLastKey = "";
                                                                    state1 = FlagRegister.nextState(registerLastKey);
                                                                    continue;
                                                                case 1747842:
                                                                case 1749607:
                                                                case 1752677:
                                                                case 1753570:
                                                                    // Shared by four states. The OR is negative only if
                                                                    // an operand is negative, so this holds whenever
                                                                    // Flags.backupTextValue and backupCounterValue %
                                                                    // 8860 are both non-negative, which for the
                                                                    // remainder means backupCounterValue is non-negative
                                                                    // or an exact multiple of 8860.
                                                                    if ((Flags.backupTextValue
                                                                            | FlagRegister.backupCounterValue % 8860)
                                                                            >= 0) {
                                                                        Flags.advance();
                                                                        state1 = Clock.nextState("");
                                                                        continue;
                                                                    }
                                                                    registerAltKey = "";
                                                                    state1 = FlagRegister.nextState(registerAltKey);
                                                                    continue;
                                                                case 1747900:
                                                                    // A non-positive computeSecondState result sets
                                                                    // backupTextValue8 to 1833 and derives the state as
                                                                    // (backupFlagValue + backupFlagValue) XOR a
                                                                    // constant; otherwise the counterSign tail runs.
                                                                    if (backupTextValue5 <= 0) {
                                                                        backupTextValue8 = 1833;
                                                                        state1 = ArithmeticCounter.backupFlagValue
                                                                                + ArithmeticCounter.backupFlagValue
                                                                                ^ 0x1aaf6c;
                                                                        continue;
                                                                    }
                                                                    break counterSign;
                                                                case 1748705:
                                                                    // Same ternary as the flag-false branch above: with
                                                                    // depth 0 and a non-zero backupFlagValue it yields
                                                                    // backupNumberValue / backupFlagValue + 56294.
                                                                    state1 = Config2.depth
                                                                            / (ArithmeticCounter.backupFlagValue + 4967)
                                                                            != 0
                                                                            ? Config2.nextState("")
                                                                            : Clock.backupNumberValue
                                                                            / ArithmeticCounter.backupFlagValue + 56294;
                                                                    continue;
                                                                case 1748741:
                                                                    state1 = ArithmeticCounter.nextState("");
                                                                    continue;
                                                                case 1748765:
                                                                    break configSign;
                                                                case 1748766:
                                                                    // Combines depth2 with Flags.backupTextValue and
                                                                    // 0x78a; the result drives the dispatch switch,
                                                                    // where 17, 54, 471 and 500 select specific tails.
                                                                    backupTextValue7 = depth2 ^ (Flags.backupTextValue ^ 0x78a);
                                                                    // c ^ (c | m) equals m & ~c, and the constant has
                                                                    // its sign bit set, so for any non-negative
                                                                    // backupCounterValue the result is negative and
                                                                    // Flags.nextState is chosen; e.g. 0 gives 0xfffff03e
                                                                    // itself, a negative int.
                                                                    state1 = (FlagRegister.backupCounterValue
                                                                            ^ (FlagRegister.backupCounterValue
                                                                            | 0xfffff03e)) <= 0
                                                                            ? Flags.nextState("")
                                                                            : Flags.backupTextValue
                                                                            + Flags.backupTextValue
                                                                            + 1749880;
                                                                    continue;
                                                                case 1749820:
                                                                    // If countdown() is positive, counter / depth +
                                                                    // 1753509 forms the state: a counter smaller in
                                                                    // magnitude than depth gives 0 and state 1753509,
                                                                    // one of the four sharing the remainder check. A
                                                                    // zero depth raises ArithmeticException.
                                                                    if (ArithmeticCounter.countdown() <= 0) {
                                                                        FlagRegister.reset();
                                                                        state1 = Clock.nextState("");
                                                                        continue;
                                                                    }
                                                                    state1 = FlagRegister.backupCounterValue
                                                                            / Config2.depth
                                                                            + 1753509;
                                                                    continue;
                                                                case 1750566:
                                                                    // Routes by backupTextValue7: 17, 54 and 471 break
                                                                    // to the registerXor, counterSign and flagsProduct
                                                                    // tails, 500 repeats the product-XOR formula, and
                                                                    // any other value asks Flags.
                                                                    switch (backupTextValue7) {
                                                                        case 17:
                                                                            break registerXor;
                                                                        case 54:
                                                                            break counterSign;
                                                                        case 471:
                                                                            break flagsProduct;
                                                                        case 500:
                                                                            state1 = Clock.backupNumberValue
                                                                                    * FlagRegister.backupCounterValue
                                                                                    ^ 0xffe43362;
                                                                            continue;
                                                                        default:
                                                                            flagsOtherKey = "";
                                                                            state1 = Flags.nextState(flagsOtherKey);
                                                                            continue;
                                                                    }
                                                                case 1750601:
                                                                    // Division binds first: counter / -5116 is 0 for
                                                                    // counters of magnitude under 5116, so the test
                                                                    // reduces to depth <= 0; e.g. counter 88 with depth
                                                                    // 0 takes FlagRegister.nextState.
                                                                    if (Config2.depth
                                                                            - FlagRegister.backupCounterValue / -5116
                                                                            <= 0) {
                                                                        state1 = FlagRegister.nextState("");
                                                                        continue;
                                                                    }
                                                                    flagsLastKey = "";
                                                                    state1 = Flags.nextState(flagsLastKey);
                                                                    continue;
                                                                case 1750686:
                                                                    // Routes by backupTextValue2, computed from
                                                                    // Clock.backupNumberValue and backupTextValue4.
                                                                    // Value 204 leaves only the inner switch and the
                                                                    // plain break after it then leaves the outer one,
                                                                    // reaching the same tail as state 1753634.
                                                                    switch (backupTextValue2) {
                                                                        case 14:
                                                                            state1 = Config2.depth
                                                                                    / (ArithmeticCounter.backupFlagValue
                                                                                    + 4967) != 0
                                                                                    ? Config2.nextState("")
                                                                                    : Clock.backupNumberValue
                                                                                    / ArithmeticCounter.backupFlagValue
                                                                                    + 56294;
                                                                            continue;
                                                                        case 49:
                                                                            break registerSign;
                                                                        case 204:
                                                                            break;
                                                                        case 239:
                                                                            break flagsDifference;
                                                                        default:
                                                                            break configSign;
                                                                    }
                                                                    break;
                                                                case 1750719:
                                                                    // Throws a new Throwable whose message comes from
                                                                    // the inherited readSavedValue; the catch passes it
                                                                    // to rethrow.
                                                                    throw new Throwable(readSavedValue());
                                                                case 1750725:
                                                                    break registerXor;
                                                                case 1750755:
                                                                    flagsOtherKey = "";
                                                                    state1 = Flags.nextState(flagsOtherKey);
                                                                    continue;
                                                                case 1751526:
                                                                    {
                                                                        // Decodes from the inherited short table starting at
                                                                        // offset 0, with Flags.backupTextValue ^ 0x14b and
                                                                        // 2978 as the remaining arguments, converts the
                                                                        // result with toText and stores it via
                                                                        // Flags.saveValue under the key from Flags.loadKey.
                                                                        // The stored text therefore depends on
                                                                        // Flags.backupTextValue when this state runs.
                                                                        String value = toText(Clock.decode(getShortTable(),
                                                                                0,
                                                                                Flags.backupTextValue
                                                                                ^ 0x14b, 2978));
                                                                        Flags.saveValue(Flags.loadKey(),
                                                                                value);
                                                                        // After saving, non-positive depth resets
                                                                        // FlagRegister; otherwise the state is depth *
                                                                        // backupTextValue + 1496041.
                                                                        if (Config2.depth <= 0) {
                                                                            FlagRegister.reset();
                                                                            state1 = Flags.nextState("");
                                                                            continue;
                                                                        }
                                                                        state1 = Config2.depth
                                                                                * Flags.backupTextValue
                                                                                + 1496041;
                                                                        continue;
                                                                    }
                                                                case 1751616:
                                                                    // The only normal exit from the constructor.
                                                                    return;
                                                                case 1751655:
                                                                    counterKey = "";
                                                                    // Copies backupTextValue7 into depth2 and jumps to
                                                                    // ArithmeticCounter.nextState with an empty key.
                                                                    depth2 = backupTextValue7;
                                                                    break counterDispatch;
                                                                case 1751741:
                                                                    {
                                                                        // (~L ^ t) & t keeps, for each set bit of t, the bit
                                                                        // of L, so mask equals timeEnd AND the literal.
                                                                        long mask = (~1797955203450L ^ timeEnd) & timeEnd;
                                                                        // The argument parses as (mask & timeMid) | (timeMid
                                                                        // ^ mask), because & binds tighter than ^ and ^
                                                                        // tighter than |, which reduces to timeMid | mask;
                                                                        // checkDates compares that Date with the one
                                                                        // captured earlier.
                                                                        flagValue = checkDates(date,
                                                                                new Date(mask & timeMid | timeMid ^ mask));
                                                                        // OR-ing 0x114d keeps the second factor non-zero; a
                                                                        // non-positive product sets Clock.backupNumberValue
                                                                        // to 50 before Clock picks the next state.
                                                                        if (Config2.depth
                                                                                * (Clock.backupNumberValue
                                                                                | 0x114d) <= 0) {
                                                                            Clock.backupNumberValue = 50;
                                                                            state1 = Clock.nextState("");
                                                                            continue;
                                                                        }
                                                                        counterAltKey = "";
                                                                        state1 = ArithmeticCounter.nextState(counterAltKey);
                                                                        continue;
                                                                    }
                                                                case 1752741:
                                                                    // Prints durationValue1 to standard output. For any
                                                                    // non-zero counter x % x is 0, so the state becomes
                                                                    // 0x1aba40, which is 1751616, the returning state; a
                                                                    // zero counter raises ArithmeticException instead.
                                                                    System.out.println(durationValue1);
                                                                    state1 = FlagRegister.backupCounterValue
                                                                            % FlagRegister.backupCounterValue
                                                                            ^ 0x1aba40;
                                                                    continue;
                                                                case 1753415:
                                                                    // XOR is associative, so this mixes
                                                                    // Clock.backupNumberValue, 0x5e7 and
                                                                    // backupTextValue4 in any grouping; the result is
                                                                    // what the backupTextValue2 switch later routes on.
                                                                    backupTextValue2 = Clock.backupNumberValue ^ 0x5e7 ^ backupTextValue4;
                                                                    if (ArithmeticCounter.backupFlagValue <= 0) {
                                                                        state1 = ArithmeticCounter.nextState("");
                                                                        continue;
                                                                    }
                                                                    flagsKey = "";
                                                                    break flagsDispatch;
                                                                case 1753538:
                                                                    // A non-positive Clock.backupNumberValue forces
                                                                    // backupFlagValue to 20; otherwise subtraction binds
                                                                    // before XOR, giving (depth - backupTextValue) ^
                                                                    // 0x1ac3c1.
                                                                    if (Clock.backupNumberValue <= 0) {
                                                                        ArithmeticCounter.backupFlagValue = 20;
                                                                        state1 = ArithmeticCounter.nextState("");
                                                                        continue;
                                                                    }
                                                                    state1 = Config2.depth
                                                                            - Flags.backupTextValue
                                                                            ^ 0x1ac3c1;
                                                                    continue;
                                                                case 1753634:
                                                                    // A plain break leaves the switch and runs the tail
                                                                    // after it: a non-negative
                                                                    // FlagRegister.backupCounterValue calls
                                                                    // Config2.remaining and moves on through Flags.
                                                                    break;
                                                                case 1753665:
                                                                    registerOtherKey = "";
                                                                    // Copies backupTextValue6, 1740 once the
                                                                    // computeSecondState state has run, into depth2.
                                                                    depth2 = backupTextValue6;
                                                                    state1 = FlagRegister.nextState(registerOtherKey);
                                                                    continue;
                                                                case 1754499:
                                                                    // When remaining() is non-positive,
                                                                    // FlagRegister.asText output is parsed as a double;
                                                                    // text that is not a number raises
                                                                    // NumberFormatException, which reaches the catch. A
                                                                    // positive remaining() has no break and falls
                                                                    // through into the next case.
                                                                    if (Config2.remaining() <= 0) {
                                                                        durationValue1 = Double.parseDouble(FlagRegister.asText(""));
                                                                        // flagsDefault and flagsDispatch both reach
                                                                        // Flags.nextState with an empty key, so this sign
                                                                        // test only changes which label is used.
                                                                        if (ArithmeticCounter.backupFlagValue
                                                                                * (Config2.depth
                                                                                - 8048) >= 0) {
                                                                            break flagsDefault;
                                                                        }
                                                                        flagsKey = "";
                                                                        break flagsDispatch;
                                                                    }
                                                                case 1754441:
                                                                    // Also reached by fall-through from the parsing
                                                                    // state; chooses between ArithmeticCounter and
                                                                    // FlagRegister from the countdown result.
                                                                    state1 = ArithmeticCounter.countdown() <= 0
                                                                            ? ArithmeticCounter.nextState("")
                                                                            : FlagRegister.nextState("");
                                                                    continue;
                                                                case 1754597:
                                                                    break counterSign;
                                                                case 1754598:
                                                                    // Non-positive Flags.backupTextValue calls countdown
                                                                    // and moves to FlagRegister; otherwise the state is
                                                                    // the OR of the two fields plus 1749713, so with
                                                                    // both at 0 it is 1749713.
                                                                    if (Flags.backupTextValue <= 0) {
                                                                        ArithmeticCounter.countdown();
                                                                        state1 = FlagRegister.nextState("");
                                                                        continue;
                                                                    }
                                                                    state1 = (FlagRegister.backupCounterValue
                                                                            | ArithmeticCounter.backupFlagValue)
                                                                            + 1749713;
                                                                    continue;
                                                                case 1754627:
                                                                    // Sets depth2 to the constant 1802 before deriving
                                                                    // the state from the OR of two fields XOR-ed with a
                                                                    // negative constant.
                                                                    depth2 = 1802;
                                                                    state1 = (Flags.backupTextValue
                                                                            | FlagRegister.backupCounterValue)
                                                                            ^ 0xffe550d2;
                                                                    continue;
                                                                case 1754654:
                                                                    break flagsProduct;
                                                                case 1755373:
                                                                    // Adds the difference of the two fields to 1748401;
                                                                    // e.g. 37 - 94 + 1748401 = 1748344.
                                                                    state1 = Flags.backupTextValue
                                                                            - Clock.backupNumberValue
                                                                            + 1748401;
                                                                    continue;
                                                                default:
                                                                    // An unmatched state is left unchanged and the
                                                                    // switch is entered again with the same value.
                                                                    continue;
                                                            }
                                                            // Tail after a plain break from the switch:
                                                            // non-negative FlagRegister.backupCounterValue calls
                                                            // Config2.remaining and asks Flags; otherwise
                                                            // subtraction binds before XOR in the formula below.
                                                            if (FlagRegister.backupCounterValue >= 0) {
                                                                Config2.remaining();
                                                                state1 = Flags.nextState("");
                                                                continue;
                                                            }
                                                            state1 = ArithmeticCounter.backupFlagValue
                                                                    - Config2.depth ^ 0xffe54989;
                                                            continue;
                                                        }
                                                        // registerXor tail. XOR is negative only when the
                                                        // operands differ in sign; c / -8195 is 0 for 0 <= c
                                                        // < 8195, so e.g. 82 ^ 0 = 82 passes and
                                                        // Clock.backupNumberValue becomes 64.
                                                        if ((FlagRegister.backupCounterValue
                                                                ^ FlagRegister.backupCounterValue / -8195) >= 0) {
                                                            Clock.backupNumberValue = 64;
                                                            state1 = Flags.nextState("");
                                                            continue;
                                                        }
                                                        state1 = ArithmeticCounter.backupFlagValue
                                                                + Flags.backupTextValue ^ 0x1aa8d7;
                                                        continue;
                                                    }
                                                    // configSign tail: non-positive depth forces
                                                    // FlagRegister.backupCounterValue to 82; otherwise
                                                    // the state is (depth - backupFlagValue) ^ 0xdcc2.
                                                    if (Config2.depth <= 0) {
                                                        FlagRegister.backupCounterValue = 82;
                                                        flagsAltKey = "";
                                                        state1 = Flags.nextState(flagsAltKey);
                                                        continue;
                                                    }
                                                    state1 = Config2.depth
                                                            - ArithmeticCounter.backupFlagValue ^ 0xdcc2;
                                                    continue;
                                                }
                                                // counterSign tail: positive backupFlagValue moves
                                                // on through Flags; otherwise the counter is set to
                                                // 39 and control continues to
                                                // ArithmeticCounter.nextState.
                                                if (ArithmeticCounter.backupFlagValue > 0) {
                                                    flagsOtherKey = "";
                                                    state1 = Flags.nextState(flagsOtherKey);
                                                    continue;
                                                }
                                                FlagRegister.backupCounterValue = 39;
                                                counterKey = "";
                                            }
                                            // Shared by counterDispatch breaks and the counterSign
                                            // tail.
                                            state1 = ArithmeticCounter.nextState(counterKey);
                                            continue;
                                        }
                                        // flagsProduct tail. The product can be non-zero only when
                                        // backupTextValue is non-zero and the counter's magnitude
                                        // is at least 3956; e.g. counter 39 gives 0 and takes the
                                        // formula below, where x | x is just x.
                                        if (Flags.backupTextValue
                                                * (FlagRegister.backupCounterValue / -3956) != 0) {
                                            Clock.tick();
                                            configKey = "";
                                            state1 = Config2.nextState(configKey);
                                            continue;
                                        }
                                        state1 = (Flags.backupTextValue | Flags.backupTextValue)
                                                ^ 0x1ac4d4;
                                        continue;
                                    }
                                    if (Flags.backupTextValue - (Flags.backupTextValue - 8881)
                                            > 0) {
                                        flagsOtherKey = "";
                                        state1 = Flags.nextState(flagsOtherKey);
                                        continue;
                                    }
                                    registerKey = "";
                                }
                                // Shared by registerDispatch breaks and the flagsDifference tail.
                                state1 = FlagRegister.nextState(registerKey);
                                continue;
                            }
                            // registerSign tail: both branches ask Flags for the next state; only
                            // a non-negative counter calls ArithmeticCounter.countdown first.
                            if (FlagRegister.backupCounterValue >= 0) {
                                ArithmeticCounter.countdown();
                                flagsOtherKey = "";
                                state1 = Flags.nextState(flagsOtherKey);
                                continue;
                            }
                            flagsAltKey = "";
                            state1 = Flags.nextState(flagsAltKey);
                            continue;
                        }
                        // The flagsDefault tail supplies an empty key so it can share the
                        // Flags.nextState call with flagsDispatch.
                        flagsKey = "";
                    }
                    state1 = Flags.nextState(flagsKey);
                    continue;
                }
                // Reached by every break to clockDispatch.
                state1 = Clock.nextState(clockKey);
            }
        } catch (Throwable thrown) {
            // rethrow's returned Throwable is what leaves the constructor; the throw keyword here
            // also tells the compiler the catch never completes normally.
            throw rethrow(thrown);
        }
    }
}
