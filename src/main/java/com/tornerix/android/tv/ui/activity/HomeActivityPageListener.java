package com.tornerix.android.tv.ui.activity;

import androidx.viewpager.widget.ViewPager;
import java.util.Date;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.BaseGridView;
import pager.PagerHolder;
import clock.ClockSource;
import cache.CacheStore;

// Control flow in these methods is flattened: the state value picks the next step of each loop.
public class HomeActivityPageListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * Holds no elements. getShortTable hands out this same array (or null), and the constructor
     * and onPageSelected pass that result, together with an offset and two ints, to Config2.slice
     * and to the decodeText and decodeSegment calls.
     */
    private static final short[] shortTable = {};
    /**
     * Set before the constructor's state loop starts. onPageSelected does not read this field; it
     * gets its HomeActivity by passing the listener itself to asHomeActivity.
     */
    public final HomeActivity activity;

    /**
     * Declared throws Throwable because two states end by throwing a new Throwable, with a message
     * from readStringValue or from Clock.readStringValue. Code that builds the listener must
     * handle or propagate that. The loop's only normal way out is the return in state 1746815.
     */
    public HomeActivityPageListener(HomeActivity activity) throws Throwable {
        this.activity = activity;
        // stamp, maskedStamp and mask carry the bit pieces that state 56390 recombines into a
        // Date. All three start at 0, so states 56326 and 1754599 must run before 56390. Otherwise
        // bits and maskedStamp are both 0 and the comparison is made against new Date(0).
        long stamp = 0L;
        long maskedStamp = 0L;
        long mask = 0L;
        // firstCode, pendingCode and branchKey feed code, and code feeds branchKey in state
        // 1753510. fallbackCode, altCode and branchValue feed selector, which feeds branchValue in
        // state 1750720. Each of these stays 0 until the state that assigns its constant (1616,
        // 1709, 1678, 1740, 1833 or 1802) has run.
        int firstCode = 0;
        int branchKey = 0;
        int pendingCode = 0;
        int code = 0;
        // readValue holds ConfigLoader.readInt's result from state 1747657. State 1755463 takes
        // its altCode route whenever readValue is zero or more, which includes the initial 0 if
        // 1747657 has not run yet.
        int readValue = 0;
        int fallbackCode = 0;
        int branchValue = 0;
        int altCode = 0;
        int selector = 0;
        // parsed is filled by Integer.parseInt in state 1746811 and printed by state 1746727. If
        // the print state comes first, it prints 0.
        int parsed = 0;
        // The starting state comes from Flags.lookupState. From then on every assignment to state
        // is arithmetic on static fields or a call to one of the lookup helpers, so changing any
        // of those statics changes which cases run and in what order.
        int state = Flags.lookupState("");
        // now stays null until state 56326. matched records compareObjects' verdict in state
        // 56390, and state 1754656 reads it to decide whether pendingCode gets 1709.
        Date now = null;
        boolean matched = false;
        // State-machine dispatch: each case computes the next state.
        while (true) {
            // These key locals are declared inside the loop, so each pass starts with them
            // unassigned. Every path that breaks to a labelled tail assigns the key that tail
            // reads, as Java's definite-assignment rule requires for the reads at the ends of the
            // blocks.
            String codeKey;
            // The nested labelled blocks act as shared tails: break X jumps to the code right
            // after block X. For example, break phaseCheck runs the test Config2.phase %
            // (multiplier - 2057), and break codeLookup goes straight to
            // FlagRegister.lookupCode(codeKey).
            codeLookup: {
                resetCheck: {
                    String resolveKey;
                    stateResolve: {
                        plainResolve: {
                            // Tails run from innermost to outermost: positiveCheck, flagLookup,
                            // flagCheck, textCheck, multiplierCheck, phaseCheck, counterCheck,
                            // plainResolve, stateResolve, resetCheck, codeLookup. The
                            // positiveCheck, plainResolve and resetCheck tails fall into the next
                            // outer tail when they do not continue; the rest always continue or
                            // break further out.
                            counterCheck: {
                                phaseCheck: {
                                    multiplierCheck: {
                                        textCheck: {
                                            flagCheck: {
                                                String flagKey;
                                                flagLookup: {
                                                    positiveCheck: {
                                                        String configKey;
                                                        String registerKey;
                                                        String resolveArg;
                                                        switch (state) {
                                                            case 56319:
                                                                state = Config2.phase
                                                                        * FlagRegister.backupCounterValue + 1496112;
                                                                continue;
                                                            case 56326:
                                                                // Captures the current time in this state, so the
                                                                // comparison in state 56390 uses this instant and
                                                                // not the moment the comparison runs.
                                                                now = new Date();
                                                                // ~0L is all ones and ~-1L is zero, so the
                                                                // right-hand term of the OR vanishes and stamp is
                                                                // just ~1797955203029L.
                                                                stamp = ~1797955203029L & ~0L | ~-1L & 0x1a29e7b2fd5L;
                                                                state = (Config2.phase
                                                                        ^ Flags.backupTextValue) + 1754397;
                                                                continue;
                                                            case 56328:
                                                                // selector gets 1802 here. State 1750720 later folds
                                                                // selector into branchValue, and branchValue picks
                                                                // the arm of the nested switch in state 1754442.
                                                                selector = 1802;
                                                                state = FlagRegister.backupCounterValue
                                                                        * Config2.phase ^ 0x196449;
                                                                continue;
                                                            case 56358:
                                                                state = 1748172
                                                                        + (Clock.backupNumberValue
                                                                        ^ FlagRegister.backupCounterValue);
                                                                // Copies pendingCode (1709 once state 1754656 has
                                                                // seen a match, otherwise 0) into code, which state
                                                                // 1753510 turns into branchKey.
                                                                code = pendingCode;
                                                                continue;
                                                            case 56390:
                                                                {
                                                                    // mask holds ~3029L after state 1754599, and (x ^ m)
                                                                    // & m keeps the bits of m that x lacks. So bits is
                                                                    // 1797955203029L with the bits of 3029 cleared.
                                                                    long bits = (~1797955203029L ^ mask) & mask;
                                                                    // bits & maskedStamp | maskedStamp ^ bits equals
                                                                    // bits | maskedStamp for any operands: bits set in
                                                                    // both come from the AND, and bits set in only one
                                                                    // come from the XOR. That OR is the millisecond
                                                                    // value of the Date that compareObjects checks
                                                                    // against now.
                                                                    matched = compareObjects(now,
                                                                            new Date(bits & maskedStamp | maskedStamp ^ bits));
                                                                    // The poll result only chooses which helper supplies
                                                                    // the next state. When it is zero or more,
                                                                    // ArithmeticCounter.multiplier is first set to 61,
                                                                    // and that value is read by the formulas of later
                                                                    // states in every method that uses it.
                                                                    if (FlagRegister.poll() >= 0) {
                                                                        ArithmeticCounter.multiplier = 61;
                                                                        state = ArithmeticCounter.lookupValue("");
                                                                        continue;
                                                                    }
                                                                    state = Clock.readState("");
                                                                    continue;
                                                                }
                                                            case 56417:
                                                                break resetCheck;
                                                            case 56575:
                                                                // Flags.clearFlags runs only on the non-negative
                                                                // poll route. The other route asks
                                                                // Config2.resolveState for the next state without
                                                                // touching the flags.
                                                                if (FlagRegister.poll() >= 0) {
                                                                    Flags.clearFlags();
                                                                    state = ArithmeticCounter.lookupValue("");
                                                                    continue;
                                                                }
                                                                configKey = "";
                                                                state = Config2.resolveState(configKey);
                                                                continue;
                                                            case 1746727:
                                                                // Prints parsed to standard output. If state 1746811
                                                                // has not run, this prints the initial 0.
                                                                System.out.println(parsed);
                                                                // The next state divides by Flags.backupTextValue,
                                                                // so a zero there throws ArithmeticException out of
                                                                // the constructor.
                                                                state = FlagRegister.backupCounterValue
                                                                        / Flags.backupTextValue ^ 0x1aa77f;
                                                                continue;
                                                            case 1746749:
                                                                // Both routes copy fallbackCode (1740 after state
                                                                // 1747657) into selector. The poll test only decides
                                                                // whether Flags.backupTextValue is forced to 12 and
                                                                // which formula supplies the next state.
                                                                if (FlagRegister.poll() >= 0) {
                                                                    Flags.backupTextValue = 12;
                                                                    state = Config2.resolveState("");
                                                                    selector = fallbackCode;
                                                                    continue;
                                                                }
                                                                state = Flags.backupTextValue
                                                                        % FlagRegister.backupCounterValue ^ 0x1ab67d;
                                                                selector = fallbackCode;
                                                                continue;
                                                            case 1746811:
                                                                // When Config2.trimBufferReset reports zero or less,
                                                                // the text from Clock.readNumberText is parsed with
                                                                // Integer.parseInt. That call throws
                                                                // NumberFormatException out of the constructor for
                                                                // anything that is not a decimal int. A positive
                                                                // result skips the parse and takes the plainResolve
                                                                // tail.
                                                                if (Config2.trimBufferReset() <= 0) {
                                                                    parsed = Integer.parseInt(Clock.readNumberText(""));
                                                                    // The divisor is Config2.phase ^ 0x6da, and 0x6da is
                                                                    // 1754. The divisor is zero only when phase is 1754,
                                                                    // and that value makes the % throw
                                                                    // ArithmeticException.
                                                                    if (Flags.backupTextValue
                                                                            % (Config2.phase ^ 0x6da)
                                                                            <= 0) {
                                                                        FlagRegister.poll();
                                                                        state = FlagRegister.lookupCode("");
                                                                        continue;
                                                                    }
                                                                    // % Clock.backupNumberValue throws
                                                                    // ArithmeticException when that field is 0.
                                                                    // Otherwise the next state is 1746384 plus the
                                                                    // remainder.
                                                                    state = FlagRegister.backupCounterValue
                                                                            % Clock.backupNumberValue
                                                                            + 1746384;
                                                                    continue;
                                                                }
                                                                break plainResolve;
                                                            case 1746814:
                                                                break plainResolve;
                                                            // The constructor's only normal exit. The other ways
                                                            // out are the throw states 1747812 and 1750569 and
                                                            // any exception raised by a helper or by a zero
                                                            // divisor.
                                                            case 1746815:
                                                                return;
                                                            case 1746844:
                                                                if (Clock.backupNumberValue <= 0) {
                                                                    Config2.phase = 17;
                                                                    state = FlagRegister.lookupCode("");
                                                                    continue;
                                                                }
                                                                state = (Flags.backupTextValue
                                                                        | FlagRegister.backupCounterValue) + 55471;
                                                                continue;
                                                            case 1746878:
                                                                break counterCheck;
                                                            case 1746974:
                                                                break phaseCheck;
                                                            case 1747653:
                                                                // code gets 1678 here. In state 1753510 this gives
                                                                // branchKey = backupCounterValue ^ 440, because
                                                                // 0x736 is 1846 and 1678 ^ 1846 is 440.
                                                                code = 1678;
                                                                if (FlagRegister.poll() >= 0) {
                                                                    configKey = "";
                                                                    state = Config2.resolveState(configKey);
                                                                    continue;
                                                                }
                                                                state = (Config2.phase
                                                                        ^ Clock.backupNumberValue) + 55975;
                                                                continue;
                                                            case 1747657:
                                                                // ConfigLoader.readInt's value is kept in readValue
                                                                // for state 1755463. fallbackCode is set to 1740 on
                                                                // both routes, so the test below only chooses the
                                                                // next state.
                                                                readValue = ConfigLoader.readInt();
                                                                if (Flags.backupTextValue
                                                                        + (Clock.backupNumberValue + 6393)
                                                                        <= 0) {
                                                                    state = Clock.readState("");
                                                                    fallbackCode = 1740;
                                                                    continue;
                                                                }
                                                                state = Clock.backupNumberValue
                                                                        + FlagRegister.backupCounterValue ^ 0x1aa3e0;
                                                                fallbackCode = 1740;
                                                                continue;
                                                            // Four states share one successor formula, so any of
                                                            // them leads to the same next state for the same
                                                            // multiplier and backupNumberValue.
                                                            case 1747806:
                                                            case 1750594:
                                                            case 1750602:
                                                            case 1750691:
                                                                state = ArithmeticCounter.multiplier
                                                                        ^ Clock.backupNumberValue ^ 0xffe54ad0;
                                                                continue;
                                                            case 1747812:
                                                                // Ends construction with a Throwable whose message
                                                                // is the string readStringValue returns. That string
                                                                // can be null when readStringValue's loop last
                                                                // cleared its result.
                                                                throw new Throwable(readStringValue());
                                                            case 1747874:
                                                            case 1750593:
                                                            case 1751711:
                                                            case 1753547:
                                                                // Four states share this code. A non-negative probe
                                                                // overwrites FlagRegister.backupCounterValue with 7
                                                                // before the next code is looked up, which changes
                                                                // every later formula that reads that counter.
                                                                if (ArithmeticCounter.probe() >= 0) {
                                                                    FlagRegister.backupCounterValue = 7;
                                                                    registerKey = "";
                                                                    state = FlagRegister.lookupCode(registerKey);
                                                                    continue;
                                                                }
                                                                // (x | x) is x, so the other route goes to
                                                                // Flags.backupTextValue + 1752978.
                                                                state = (Flags.backupTextValue
                                                                        | Flags.backupTextValue) + 1752978;
                                                                continue;
                                                            case 1748704:
                                                                // 0x10ec is 4332, so backupNumberValue | 0x10ec
                                                                // always has those bits set and is never zero, and
                                                                // this % cannot throw. Both routes copy firstCode
                                                                // (1616 after state 1753701) into code.
                                                                if (Flags.backupTextValue
                                                                        % (Clock.backupNumberValue | 0x10ec)
                                                                        <= 0) {
                                                                    state = Flags.lookupState("");
                                                                    code = firstCode;
                                                                    continue;
                                                                }
                                                                // Dividing the multiplier by Clock.backupNumberValue
                                                                // throws ArithmeticException when that field is 0.
                                                                state = 1753510
                                                                        + ArithmeticCounter.multiplier
                                                                        / Clock.backupNumberValue;
                                                                code = firstCode;
                                                                continue;
                                                            case 1748893:
                                                                // The divisor is backupCounterValue - 999, so a
                                                                // counter of exactly 999 throws ArithmeticException.
                                                                // A zero-or-less remainder also calls
                                                                // Config2.trimBufferReset before Clock.readState.
                                                                if (Config2.phase
                                                                        % (FlagRegister.backupCounterValue - 999) <= 0) {
                                                                    Config2.trimBufferReset();
                                                                    state = Clock.readState("");
                                                                    continue;
                                                                }
                                                                state = Flags.lookupState("");
                                                                continue;
                                                            case 1749572:
                                                                break multiplierCheck;
                                                            case 1749663:
                                                                if (ArithmeticCounter.multiplier >= 0) {
                                                                    Config2.trimBufferReset();
                                                                    state = ArithmeticCounter.lookupValue("");
                                                                    continue;
                                                                }
                                                                state = Flags.backupTextValue
                                                                        * Clock.backupNumberValue + 1271847;
                                                                continue;
                                                            case 1749703:
                                                                // Copies altCode into selector. altCode is 1833 once
                                                                // state 1755463 has seen a non-negative readValue,
                                                                // otherwise 0. The case then leaves through the
                                                                // stateResolve tail.
                                                                selector = altCode;
                                                                resolveKey = "";
                                                                break stateResolve;
                                                            case 1749819:
                                                                // Flags.clearFlags is called for its result. A
                                                                // result of zero or less also sets Config2.phase to
                                                                // 68 before FlagRegister.lookupCode picks the next
                                                                // state.
                                                                if (Flags.clearFlags() <= 0) {
                                                                    Config2.phase = 68;
                                                                    state = FlagRegister.lookupCode("");
                                                                    continue;
                                                                }
                                                                resolveArg = "";
                                                                state = Config2.resolveState(resolveArg);
                                                                continue;
                                                            case 1750569:
                                                                // Second throwing state. Unlike state 1747812, it
                                                                // takes the message from Clock.readStringValue
                                                                // rather than from this class's readStringValue.
                                                                throw new Throwable(Clock.readStringValue());
                                                            case 1750720:
                                                                // 0xfffff94b is ~1716, so branchValue is
                                                                // ~(multiplier ^ 1716 ^ selector). With selector
                                                                // 1802 that becomes ~(multiplier ^ 446), since 1716
                                                                // ^ 1802 is 446; the arms 17, 54, 471 and 500 of
                                                                // state 1754442 are reached only for matching
                                                                // multipliers.
                                                                branchValue = ArithmeticCounter.multiplier ^ 0xfffff94b ^ selector;
                                                                if (ArithmeticCounter.multiplier >= 0) {
                                                                    Flags.clearFlags();
                                                                }
                                                                resolveArg = "";
                                                                state = Config2.resolveState(resolveArg);
                                                                continue;
                                                            case 1751523:
                                                                {
                                                                    // Config2.slice receives the short table, offset 0,
                                                                    // multiplier ^ 0xffffff83 (0xffffff83 is ~124) and
                                                                    // 1560. resolveLabel casts that result to String and
                                                                    // formats it through LogUtil.format, and decodeFloat
                                                                    // parses the formatted text with Float.valueOf.
                                                                    // Either helper may return null, depending on which
                                                                    // of its states ran last.
                                                                    Float value = decodeFloat(resolveLabel(Config2.slice(getShortTable(),
                                                                            0,
                                                                            ArithmeticCounter.multiplier
                                                                            ^ 0xffffff83, 1560)));
                                                                    // The Float, which may be null, is stored under the
                                                                    // key FlagRegister.currentKey returns at this
                                                                    // moment. A non-positive Clock.backupNumberValue
                                                                    // then forces FlagRegister.backupCounterValue to 36.
                                                                    ArithmeticCounter.store(FlagRegister.currentKey(),
                                                                            value);
                                                                    if (Clock.backupNumberValue <= 0) {
                                                                        FlagRegister.backupCounterValue = 36;
                                                                        state = ArithmeticCounter.lookupValue("");
                                                                        continue;
                                                                    }
                                                                    state = Clock.backupNumberValue
                                                                            + ArithmeticCounter.multiplier
                                                                            + 1752656;
                                                                    continue;
                                                                }
                                                            case 1751624:
                                                                break textCheck;
                                                            case 1751743:
                                                                // * binds before +. The test only picks the route,
                                                                // and code gets branchKey on both routes before the
                                                                // next lookup.
                                                                if (FlagRegister.backupCounterValue
                                                                        + Flags.backupTextValue * 9027 <= 0) {
                                                                    FlagRegister.backupCounterValue = 99;
                                                                    state = Config2.resolveState("");
                                                                    code = branchKey;
                                                                    continue;
                                                                }
                                                                codeKey = "";
                                                                code = branchKey;
                                                                break codeLookup;
                                                            case 1752741:
                                                                state = FlagRegister.backupCounterValue
                                                                        ^ Flags.backupTextValue ^ 0x1ac2ea;
                                                                continue;
                                                            case 1753452:
                                                                // Builds a fixed instant from two masked constants.
                                                                // 0x67cL is 1660, the same value that ~1660L masks
                                                                // out, so the two halves of the OR cover disjoint
                                                                // bits. When Config2.isBefore reports true for the
                                                                // current time and that instant, the next state
                                                                // comes from Config2.phase; otherwise the case takes
                                                                // the phaseCheck tail.
                                                                if (Config2.isBefore(new Date(),
                                                                        new Date(~1797955199612L & 0x67cL
                                                                        | ~1660L & 0x1a29e7b227cL))) {
                                                                    state = Config2.phase
                                                                            + Config2.phase
                                                                            + 1749101;
                                                                    continue;
                                                                }
                                                                break phaseCheck;
                                                            case 1753510:
                                                                // branchKey mixes backupCounterValue with 0x736
                                                                // (1846) and code. With code 1678 it is
                                                                // backupCounterValue ^ 440, which matches arm 14 of
                                                                // state 1755589 only for a counter of 438, since 440
                                                                // ^ 14 is 438.
                                                                branchKey = FlagRegister.backupCounterValue ^ 0x736 ^ code;
                                                                // Flags.backupTextValue / -3297 binds tighter than
                                                                // ^, so the test is backupCounterValue ^
                                                                // (backupTextValue / -3297). The non-positive route
                                                                // sets Config2.phase to 49.
                                                                if ((FlagRegister.backupCounterValue
                                                                        ^ Flags.backupTextValue / -3297)
                                                                        <= 0) {
                                                                    Config2.phase = 49;
                                                                    state = Config2.resolveState("");
                                                                    continue;
                                                                }
                                                                state = ArithmeticCounter.lookupValue("");
                                                                continue;
                                                            case 1753513:
                                                                // % binds tighter than +, so the test is multiplier
                                                                // + (phase % -1454). Both routes copy branchValue
                                                                // into selector, which feeds the next branchValue
                                                                // computation in state 1750720.
                                                                if (ArithmeticCounter.multiplier
                                                                        + Config2.phase % -1454 <= 0) {
                                                                    state = ArithmeticCounter.lookupValue("");
                                                                    selector = branchValue;
                                                                    continue;
                                                                }
                                                                state = FlagRegister.backupCounterValue
                                                                        - Flags.backupTextValue + 1755623;
                                                                selector = branchValue;
                                                                continue;
                                                            case 1753600:
                                                                break flagCheck;
                                                            case 1753701:
                                                                // firstCode gets 1616, which state 1748704 later
                                                                // copies into code.
                                                                firstCode = 1616;
                                                                registerKey = "";
                                                                state = FlagRegister.lookupCode(registerKey);
                                                                continue;
                                                            case 1754382:
                                                                break positiveCheck;
                                                            case 1754442:
                                                                // Dispatches on branchValue. 17 reuses state
                                                                // 1755524's formula; 54, 471 and 500 jump to the
                                                                // flagCheck, phaseCheck and textCheck tails; any
                                                                // other value reuses state 1752741's formula.
                                                                switch (branchValue) {
                                                                    case 17:
                                                                        // Config2.phase / 2778 binds before +. For
                                                                        // non-negative phase, phase + phase / 2778 is zero
                                                                        // or less only at phase 0.
                                                                        state = Config2.phase
                                                                                + Config2.phase
                                                                                / 2778 <= 0
                                                                                ? ArithmeticCounter.lookupValue("")
                                                                                : ArithmeticCounter.multiplier
                                                                                - Flags.backupTextValue
                                                                                ^ 0xffe534c5;
                                                                        continue;
                                                                    case 54:
                                                                        break flagCheck;
                                                                    case 471:
                                                                        break phaseCheck;
                                                                    case 500:
                                                                        break textCheck;
                                                                    default:
                                                                        state = FlagRegister.backupCounterValue
                                                                                ^ Flags.backupTextValue
                                                                                ^ 0x1ac2ea;
                                                                        continue;
                                                                }
                                                            case 1754599:
                                                                // stamp is ~1797955203029L. stamp & (~3029L ^ stamp)
                                                                // keeps the stamp bits that are also set in 3029, so
                                                                // maskedStamp equals stamp & 3029.
                                                                maskedStamp = stamp & (~3029L ^ stamp);
                                                                // ~-1L & 0xbd5L is zero and ~0L is all ones, so mask
                                                                // is ~3029L (0xbd5 is 3029). State 56390 needs both
                                                                // this value and maskedStamp, so this state must run
                                                                // before it.
                                                                mask = ~-1L & 0xbd5L | ~3029L & ~0L;
                                                                if (FlagRegister.poll() >= 0) {
                                                                    Config2.trimBufferReset();
                                                                    state = FlagRegister.lookupCode("");
                                                                    continue;
                                                                }
                                                                // Division by Config2.phase throws
                                                                // ArithmeticException when phase is 0.
                                                                state = FlagRegister.backupCounterValue
                                                                        / Config2.phase + 56390;
                                                                continue;
                                                            case 1754656:
                                                                // matched was set by state 56390. True stores 1709
                                                                // in pendingCode, which state 56358 copies into
                                                                // code, and goes on through FlagRegister.lookupCode
                                                                // or the flagLookup tail. False leaves the switch
                                                                // for the multiplier test after it.
                                                                if (matched) {
                                                                    pendingCode = 1709;
                                                                    if (Clock.checkState() <= 0) {
                                                                        state = FlagRegister.lookupCode("");
                                                                        pendingCode = 1709;
                                                                        continue;
                                                                    }
                                                                    flagKey = "";
                                                                    break flagLookup;
                                                                }
                                                                break;
                                                            case 1755434:
                                                                // % Config2.phase throws ArithmeticException when
                                                                // phase is 0.
                                                                state = ArithmeticCounter.multiplier
                                                                        % Config2.phase + 1747912;
                                                                continue;
                                                            case 1755463:
                                                                // A non-negative readValue sets altCode to 1833 for
                                                                // state 1749703. A negative one skips that
                                                                // assignment and takes the flagCheck tail.
                                                                if (readValue >= 0) {
                                                                    altCode = 1833;
                                                                    // ^ binds tighter than |, so the test is phase |
                                                                    // (phase ^ 0x2695).
                                                                    if ((Config2.phase
                                                                            | Config2.phase ^ 0x2695)
                                                                            <= 0) {
                                                                        ArithmeticCounter.probe();
                                                                        state = Clock.readState("");
                                                                        continue;
                                                                    }
                                                                    state = (ArithmeticCounter.multiplier
                                                                            ^ Flags.backupTextValue)
                                                                            + 1750341;
                                                                    continue;
                                                                }
                                                                break flagCheck;
                                                            case 1755524:
                                                                state = Config2.phase
                                                                        + Config2.phase / 2778 <= 0
                                                                        ? ArithmeticCounter.lookupValue("")
                                                                        : ArithmeticCounter.multiplier
                                                                        - Flags.backupTextValue ^ 0xffe534c5;
                                                                continue;
                                                            case 1755589:
                                                                // Dispatches on branchKey. 14 leaves the switch for
                                                                // the multiplier test after it, 49 goes to the
                                                                // resetCheck tail, 204 to multiplierCheck, 239 to
                                                                // positiveCheck, and any other value to
                                                                // counterCheck.
                                                                switch (branchKey) {
                                                                    case 14:
                                                                        break;
                                                                    case 49:
                                                                        break resetCheck;
                                                                    case 204:
                                                                        break multiplierCheck;
                                                                    case 239:
                                                                        break positiveCheck;
                                                                    default:
                                                                        break counterCheck;
                                                                }
                                                                break;
                                                            case 1755590:
                                                                break;
                                                            // An unmatched state leaves state unchanged and goes
                                                            // round again.
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached by a plain break out of the switch, from
                                                        // state 1754656 without a match, 1755589 and
                                                        // 1755590. multiplier / -5710 binds before |; a
                                                        // non-negative result goes to
                                                        // FlagRegister.lookupCode and a negative one to
                                                        // Config2.resolveState.
                                                        if ((ArithmeticCounter.multiplier
                                                                | ArithmeticCounter.multiplier / -5710) >= 0) {
                                                            codeKey = "";
                                                            break codeLookup;
                                                        }
                                                        resolveKey = "";
                                                        break stateResolve;
                                                    }
                                                    // positiveCheck tail. A positive backupTextValue
                                                    // picks a phase- and multiplier-based state.
                                                    // Otherwise backupCounterValue is forced to 99 and
                                                    // control falls into the flagLookup tail below.
                                                    if (Flags.backupTextValue > 0) {
                                                        state = (Config2.phase
                                                                | ArithmeticCounter.multiplier) + 1747691;
                                                        continue;
                                                    }
                                                    FlagRegister.backupCounterValue = 99;
                                                    flagKey = "";
                                                }
                                                // flagLookup tail, shared by state 1754656's matched
                                                // route and the positiveCheck tail above.
                                                state = Flags.lookupState(flagKey);
                                                continue;
                                            }
                                            // flagCheck tail. Flags.clearFlags runs on every
                                            // entry, and a result of zero or less also sets
                                            // Clock.backupNumberValue to 76.
                                            if (Flags.clearFlags() <= 0) {
                                                Clock.backupNumberValue = 76;
                                                state = FlagRegister.lookupCode("");
                                                continue;
                                            }
                                            // Division by the multiplier throws
                                            // ArithmeticException when the multiplier is 0.
                                            state = Clock.backupNumberValue
                                                    / ArithmeticCounter.multiplier + 56336;
                                            continue;
                                        }
                                        // textCheck tail. Ignoring int overflow, backupTextValue *
                                        // (backupTextValue - 5997) is negative only for values 1
                                        // to 5996. The non-negative route resets Config2.phase to
                                        // 36.
                                        if (Flags.backupTextValue
                                                * (Flags.backupTextValue - 5997) >= 0) {
                                            Config2.phase = 36;
                                            state = ArithmeticCounter.lookupValue("");
                                            continue;
                                        }
                                        state = (Flags.backupTextValue
                                                ^ Clock.backupNumberValue) + 1751121;
                                        continue;
                                    }
                                    // multiplierCheck tail. % -7148 binds before |, and the
                                    // non-negative route sets Config2.phase to 40.
                                    if ((ArithmeticCounter.multiplier | ArithmeticCounter.multiplier % -7148)
                                            >= 0) {
                                        Config2.phase = 40;
                                        state = FlagRegister.lookupCode("");
                                        continue;
                                    }
                                    // phase - phase is 0, so this route always goes to 0x1aab64,
                                    // which is 1747812: the state that throws with
                                    // readStringValue's message.
                                    state = Config2.phase
                                            - Config2.phase ^ 0x1aab64;
                                    continue;
                                }
                                // phaseCheck tail. The divisor is multiplier - 2057, so a
                                // multiplier of 2057 throws ArithmeticException.
                                if (Config2.phase % (ArithmeticCounter.multiplier - 2057) <= 0) {
                                    FlagRegister.poll();
                                    state = FlagRegister.lookupCode("");
                                    continue;
                                }
                                state = Config2.resolveState("");
                                continue;
                            }
                            // counterCheck tail. The integer quotient is nonzero only when
                            // backupCounterValue's magnitude is at least that of backupNumberValue
                            // * 5660, and a backupNumberValue of 0 throws ArithmeticException.
                            if (FlagRegister.backupCounterValue / (Clock.backupNumberValue * 5660) != 0) {
                                resolveKey = "";
                                break stateResolve;
                            }
                            state = Clock.backupNumberValue - FlagRegister.backupCounterValue
                                    + 1751184;
                            continue;
                        }
                        // plainResolve tail, reached from states 1746811 and 1746814. It sets the
                        // key and falls into the stateResolve tail.
                        resolveKey = "";
                    }
                    // stateResolve tail, shared by many routes. Config2.resolveState maps the key
                    // to the next state.
                    state = Config2.resolveState(resolveKey);
                    continue;
                }
                // resetCheck tail. Config2.trimBufferReset runs once for the test and once more on
                // the zero-or-less route, before FlagRegister.lookupCode picks the next state.
                if (Config2.trimBufferReset() <= 0) {
                    Config2.trimBufferReset();
                    state = FlagRegister.lookupCode("");
                    continue;
                }
                codeKey = "";
            }
            // codeLookup tail and the end of the loop body. Every path that gets here takes its
            // next state from FlagRegister.lookupCode.
            state = FlagRegister.lookupCode(codeKey);
        }
    }


    /**
     * Moves a Leanback grid's selection: state 1748674 casts grid to BaseGridView and calls
     * setSelectedPosition(position). Other states box and print a number, call the tick and poll
     * helpers, and route onward until state 1750748 returns.
     */
    public static void selectGridPosition(Object grid, int position) {
        int state = Flags.stateOf("");
        Integer number = null;
        while (true) {
            fallback: {
                String key;
                switch (state) {
                    case 56382:
                        // Integer.valueOf boxes whatever Flags.parse returns. State 1753511 prints
                        // the box, so it prints null if that state runs before this one.
                        number = Integer.valueOf(Flags.parse(""));
                        state = 1753167 + (Flags.level ^ Counter.value);
                        continue;
                    case 56417:
                        break fallback;
                    case 56450:
                    case 1748858:
                        key = Flags.level <= 0 ? "" : "";
                        state = Clock.stateOf(key);
                        continue;
                    case 1746843:
                        if (FlagRegister.poll() >= 0) {
                            state = Switches.stateOf("");
                            continue;
                        }
                        break;
                    case 1747836:
                        {
                            String nextKey;
                            if (Counter.value % (Switches.value + 1245) <= 0) {
                                Counter.tick();
                                nextKey = "";
                            } else {
                                nextKey = "";
                            }
                            state = Counter.stateOf(nextKey);
                            continue;
                        }
                    case 1748674:
                        ((BaseGridView) grid).setSelectedPosition(position);
                        // Flags.poll chooses between Switches.stateOf and level % Clock.value +
                        // 1746473. The second form throws ArithmeticException when Clock.value is
                        // 0.
                        state = Flags.poll() <= 0
                                ? Switches.stateOf("")
                                : Flags.level % Clock.value + 1746473;
                        continue;
                    case 1748680:
                        // level % -1998 keeps level's sign, so level minus it is 1998 times the
                        // truncated quotient. It is nonzero only when |level| is 1998 or more, and
                        // that route sets Switches.value to 14.
                        if (Flags.level - Flags.level % -1998 != 0) {
                            Switches.value = 14;
                            state = Switches.stateOf("");
                            continue;
                        }
                        // (x ^ x) is 0, so this goes to state 1748858, which shares its code with
                        // 56450.
                        state = (Counter.value ^ Counter.value) + 1748858;
                        continue;
                    case 1750692:
                        // A positive Clock.tick runs the nested test. Zero or less takes the
                        // fallback tail after the switch.
                        if (Clock.tick() > 0) {
                            // 0x9ba is 2490, so a Switches.value of 2490 makes the divisor zero
                            // and throws ArithmeticException. A nonzero quotient sets
                            // Switches.value to 69.
                            if (Switches.value / (Switches.value ^ 0x9ba) != 0) {
                                Switches.value = 69;
                                state = FlagRegister.stateOf("");
                                continue;
                            }
                            key = "";
                            state = Clock.stateOf(key);
                            continue;
                        }
                        break fallback;
                    case 1750748:
                        // The loop's only exit.
                        return;
                    case 1753511:
                        // Prints the boxed number, or null if state 56382 has not run.
                        System.out.println(number);
                        if (FlagRegister.poll() >= 0) {
                            Clock.tick();
                            state = Flags.stateOf("");
                            continue;
                        }
                        state = Switches.value ^ Counter.value ^ 0x1ab555;
                        continue;
                    case 1755498:
                        break;
                    default:
                        continue;
                }
                // Tail after a plain break, from state 1746843 with a negative poll and from
                // 1755498. A level of zero or less pins Clock.value to 32 before the register
                // lookup.
                if (Flags.level <= 0) {
                    Clock.value = 32;
                    state = FlagRegister.stateOf("");
                    continue;
                }
                state = Clock.value + Flags.level + 1749314;
                continue;
            }
            // fallback tail. 0x252d is 9517, so a Clock.value of 9517 makes the divisor zero and
            // throws. A nonzero quotient sets FlagRegister.value to 10.
            if (Counter.value / (Clock.value ^ 0x252d) != 0) {
                FlagRegister.value = 10;
                state = FlagRegister.stateOf("");
                continue;
            }
            state = FlagRegister.value * Flags.level ^ 0xffe4244c;
        }
    }

    /**
     * Reads holder's gridView in state 1751528. State 1753445 copies it into result, 1755407 sets
     * result back to null, and 1754377 returns result, so callers get null unless the copy ran
     * after the last clear.
     */
    public static HorizontalGridView getGridView(Object holder) {
        int state = Switches.stateOf("");
        HorizontalGridView view = null;
        HorizontalGridView result = null;
        while (true) {
            String switchKey;
            toSwitches: {
                String registerKey;
                toRegister: {
                    String nextKey;
                    switch (state) {
                        case 56541:
                        case 1750783:
                            if (FlagRegister.value >= 0) {
                                Flags.poll();
                                switchKey = "";
                                break toSwitches;
                            }
                            state = Counter.value % Switches.value + 1754329;
                            continue;
                        case 1747687:
                            state = FlagRegister.stateOf("");
                            continue;
                        case 1749726:
                            // 0xffffe8cd is ~5938, so Clock.value | 0xffffe8cd lies between -5939
                            // and -1. The sum can therefore be non-negative only for a positive
                            // Clock.value.
                            if (Clock.value + (Clock.value | 0xffffe8cd)
                                    >= 0) {
                                FlagRegister.poll();
                                state = Switches.stateOf("");
                                continue;
                            }
                            // (x ^ x) is 0, so this goes to state 1750783, which shares its code
                            // with 56541.
                            state = (Switches.value ^ Switches.value) + 1750783;
                            continue;
                        case 1750786:
                            break;
                        case 1751528:
                            // Throws ClassCastException when holder is not a PagerHolder, and
                            // NullPointerException when holder is null.
                            view = ((PagerHolder) holder).gridView;
                            if (Counter.tick() <= 0) {
                                state = Counter.stateOf("");
                                continue;
                            }
                            nextKey = "";
                            state = Switches.stateOf(nextKey);
                            continue;
                        case 1752677:
                            if (Flags.poll() > 0) {
                                // The divisor is Switches.value * -4944, so a Switches.value of 0
                                // throws ArithmeticException.
                                if (Clock.value % (Switches.value * -4944) <= 0) {
                                    Flags.poll();
                                    state = Counter.stateOf("");
                                    continue;
                                }
                                registerKey = "";
                                break toRegister;
                            }
                            break;
                        case 1753445:
                            if (Counter.tick() <= 0) {
                                // Both routes copy view into result. Counter.tick only decides
                                // whether Switches.stateOf is called here or through the
                                // toSwitches tail.
                                result = view;
                                nextKey = "";
                                state = Switches.stateOf(nextKey);
                                continue;
                            }
                            switchKey = "";
                            result = view;
                            break toSwitches;
                        case 1754377:
                            // Returns result as it stands, which is null if state 1755407 ran
                            // after the last copy.
                            return result;
                        case 1754625:
                            nextKey = "";
                            state = Switches.stateOf(nextKey);
                            continue;
                        case 1755407:
                            if (Clock.tick() <= 0) {
                                Clock.value = 32;
                                state = FlagRegister.stateOf("");
                                result = null;
                                continue;
                            }
                            // Dividing by FlagRegister.value throws ArithmeticException when it is
                            // 0.
                            state = Counter.value / FlagRegister.value + 1749732;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Tail after a plain break, from states 1750786 and 1752677. 0xfffff558 has
                    // the sign bit set, so the OR is always negative and control always takes the
                    // toSwitches tail.
                    if ((FlagRegister.value | (Counter.value | 0xfffff558)) < 0) {
                        switchKey = "";
                        break toSwitches;
                    }
                    registerKey = "";
                }
                state = FlagRegister.stateOf(registerKey);
                continue;
            }
            state = Switches.stateOf(switchKey);
        }
    }

    /**
     * Casts text to String and formats it with LogUtil.format in state 1750602. State 56323 copies
     * the formatted value into result, 56450 clears result to null, and 1753639 returns whatever
     * result holds at that point.
     */
    public static String resolveLabel(Object text) {
        int state = Clock.stateOf("");
        String formatted = null;
        String result = null;
        while (true) {
            String registerKey;
            String flagKey;
            switch (state) {
                case 56323:
                    if (Switches.value <= 0) {
                        Clock.value = 22;
                        state = Counter.stateOf("");
                        result = formatted;
                        continue;
                    }
                    // Switches.value / Counter.value throws ArithmeticException when Counter.value
                    // is 0. Both routes copy formatted into result.
                    state = Switches.value / Counter.value ^ 0x1ac227;
                    result = formatted;
                    continue;
                case 56450:
                    flagKey = "";
                    result = null;
                    break;
                case 1750569:
                    state = Clock.value - FlagRegister.value + 55812;
                    continue;
                case 1750602:
                    // A text that is not a String throws ClassCastException; null passes the cast
                    // and goes to LogUtil.format as null.
                    formatted = LogUtil.format((String) text);
                    // 0x1208 is 4616, so for a non-negative Clock.value the OR is at least 4616.
                    // The zero-or-less route then needs a FlagRegister.value below -4615.
                    if (FlagRegister.value + (Clock.value | 0x1208) <= 0) {
                        FlagRegister.poll();
                        state = Clock.stateOf("");
                        continue;
                    }
                    // % binds tighter than ^, so this is 0xdcbe ^ (Clock.value % Switches.value).
                    // A Switches.value of 0 throws ArithmeticException.
                    state = 0xdcbe ^ Clock.value % Switches.value;
                    continue;
                case 1751495:
                case 1754414:
                    if (Flags.level * (Flags.level * 5360) <= 0) {
                        Counter.tick();
                        state = Clock.stateOf("");
                        continue;
                    }
                    state = FlagRegister.value ^ FlagRegister.value ^ 0x1ac227;
                    continue;
                case 1751710:
                    // Only a negative Switches.poll runs the nested test. Zero or more carries on
                    // into state 1754631's code.
                    if (Switches.poll() < 0) {
                        if ((Switches.value ^ Switches.value * 6050) <= 0) {
                            Switches.value = 15;
                            flagKey = "";
                            break;
                        }
                        state = Flags.level % FlagRegister.value
                                + 1750548;
                        continue;
                    }
                case 1754631:
                    // A Clock.value of zero or less is reset to 89 before the register lookup; a
                    // positive value is left as it is.
                    if (Clock.value <= 0) {
                        Clock.value = 89;
                        registerKey = "";
                    } else {
                        registerKey = "";
                    }
                    state = FlagRegister.stateOf(registerKey);
                    continue;
                case 1753639:
                    return result;
                case 1753670:
                    registerKey = "";
                    state = FlagRegister.stateOf(registerKey);
                    continue;
                case 1755432:
                    // 0xfffffaa0 is negative, so level | 0xfffffaa0 is always negative. Ignoring
                    // overflow, the product is non-negative only for a level of zero or less, and
                    // that route sets Counter.value to 35.
                    if (Flags.level * (Flags.level | 0xfffffaa0) >= 0) {
                        Counter.value = 35;
                        state = Switches.stateOf("");
                        continue;
                    }
                    state = FlagRegister.stateOf("");
                    continue;
                default:
                    continue;
            }
            // Tail for the two switch breaks, from state 56450 and from 1751710's inner route;
            // both set flagKey first.
            state = Flags.stateOf(flagKey);
        }
    }


    // Control flow below is driven by opaque state values; only the marked steps do real work.
    public static boolean compareObjects(Object a, Object b) {
        // Compares a and b through LogUtil.compareValues in state 1754414 and returns returned
        // from state 1752521. State 1748803 copies the comparison into returned and 1754441 resets
        // it to false, so the answer depends on which of those ran last.
        int state = Flags.lookup("\u06e1\u06e7\u06e8");
        boolean res = false;
        boolean returned = false;
        while (true) {
            String key;
            switch (state) {
                case 1747742:
                    // x % x is 0 for any nonzero x and throws for 0, so this goes to 1749694
                    // whenever arithValue is not 0.
                    state = ArithmeticCounter.arithValue % ArithmeticCounter.arithValue + 1749694;
                    continue;
                case 1748803:
                    // ^ binds tighter than |. Both routes copy res into returned, and a negative
                    // value breaks to the lookupArith tail.
                    if ((FlagRegister.counterValue | ArithmeticCounter.arithValue ^ 0x280) >= 0) {
                        state = FlagRegister.lookup("\u06e7\u06df\u06e5");
                        returned = res;
                        continue;
                    }
                    returned = res;
                    break;
                case 1748866:
                    // A positive count runs the tickValue test; zero or less carries on into state
                    // 1755553's code.
                    if (ArithmeticCounter.countValue() > 0) {
                        if ((Clock.tickValue ^ Clock.tickValue / 3884) <= 0) {
                            Flags.nextFlag();
                            state = Config2.lookup("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        state = FlagRegister.counterValue * FlagRegister.counterValue
                                ^ 0x1aeeca;
                        continue;
                    }
                case 1755553:
                    {
                        if ((Clock.tickValue ^ Config2.stepValue - 5107) < 0) {
                            // % Flags.textValue throws ArithmeticException when textValue is 0.
                            state = Clock.tickValue % Flags.textValue
                                    + 1749363;
                            continue;
                        }
                        ArithmeticCounter.countValue();
                        key = "\u06e6\u06df\u06df";
                        state = Config2.lookup(key);
                        continue;
                    }
                case 1749606:
                    // tickValue % tickValue is 0 unless tickValue is 0, which throws, so this goes
                    // to 1748866.
                    state = Clock.tickValue % Clock.tickValue + 1748866;
                    continue;
                case 1749694:
                case 1754381:
                    state = Clock.tickValue + ArithmeticCounter.arithValue + 1750885;
                    continue;
                case 1749733:
                    // The divisor is counterValue - 5323, so a counter of 5323 throws
                    // ArithmeticException. A zero-or-less remainder breaks to the tail after the
                    // switch.
                    if (Flags.textValue % (FlagRegister.counterValue - 5323) <= 0) {
                        break;
                    }
                    state = (FlagRegister.counterValue ^ ArithmeticCounter.arithValue) + 1755137;
                    continue;
                case 1752521:
                    return returned;
                case 1754414:
                    // Actual comparison
                    res = LogUtil.compareValues(a, b);
                    // The key is fixed, so after every comparison the next state is Config2.lookup
                    // of the same key.
                    key = "\u06e1\u06e5\u06e7";
                    state = Config2.lookup(key);
                    continue;
                case 1754441:
                    // The empty if still evaluates the division, so a stepValue of 3841 throws
                    // ArithmeticException before returned is reset to false.
                    if (Clock.tickValue / (Config2.stepValue - 3841) != 0) {}
                    state = FlagRegister.lookup("\u06e0\u06e2\u06e0");
                    returned = false;
                    continue;
                default:
                    continue;
            }
            // Tail for the two switch breaks, from 1748803's negative route and from 1749733.
            state = ArithmeticCounter.lookupArith("\u06e5\u06e1\u06e5");
        }
    }

    /**
     * Parses s in state 1753542. State 1749606 copies the Float into returned, 1752554 sets
     * returned to null, and 1753572 returns returned, so callers can get null even after a
     * successful parse.
     */
    public static Float decodeFloat(Object s) {
        int state = FlagRegister.lookup("\u06e1\u06e6\u06e4");
        Float floatValue = null;
        Float returned = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56512:
                case 1753571:
                    // textValue - 680 is computed first. A non-negative product breaks to the
                    // Config2.lookup tail with a fixed key.
                    if (ArithmeticCounter.arithValue * (Flags.textValue - 680) >= 0) {
                        key = "\u06e6\u06df";
                        break;
                    }
                    state = (FlagRegister.counterValue | ArithmeticCounter.arithValue) + 1753606;
                    continue;
                case 56542:
                    state = FlagRegister.lookup("\u06e1\u06e6\u06e4");
                    continue;
                case 1746851:
                    if ((Config2.stepValue | (Clock.tickValue | 0x229b)) <= 0) {
                        nextKey = "\u06e1\u06e6\u06e4";
                        state = FlagRegister.lookup(nextKey);
                        continue;
                    }
                    state = FlagRegister.lookup("\u06e6\u06e4\u06e1");
                    continue;
                case 1748831:
                    // A positive count goes to Flags.lookup; zero or less carries on into state
                    // 1749635's formula.
                    if (ArithmeticCounter.countValue() > 0) {
                        state = Flags.lookup("\u06e6\u06e3\u06e3");
                        continue;
                    }
                case 1749635:
                    // % arithValue throws ArithmeticException when arithValue is 0.
                    state = Config2.stepValue % ArithmeticCounter.arithValue + 1753071;
                    continue;
                case 1749606:
                    // 0xffffeef1 is ~4366, and x - ~y equals x + y + 1, so the test is stepValue +
                    // (stepValue ^ 4366) + 1 <= 0. For stepValue 0 that is 4367, so the nextFlag
                    // route needs a negative stepValue. Both routes copy floatValue into returned.
                    if (Config2.stepValue - (Config2.stepValue ^ 0xffffeef1) <= 0) {
                        Flags.nextFlag();
                        state = ArithmeticCounter.lookupArith("\u06e7\u06e5");
                        returned = floatValue;
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e2";
                    returned = floatValue;
                    state = FlagRegister.lookup(nextKey);
                    continue;
                case 1752554:
                    // % -9739 keeps counterValue's sign. The non-negative route sets
                    // Config2.stepValue to 8, and both routes clear returned.
                    if (ArithmeticCounter.arithValue * (FlagRegister.counterValue % -9739) >= 0) {
                        Config2.stepValue = 8;
                        state = Clock.lookupClock("\u06e6\u06e6");
                        returned = null;
                        continue;
                    }
                    state = (ArithmeticCounter.arithValue | Config2.stepValue) + 1745860;
                    returned = null;
                    continue;
                case 1753414:
                    // The divisor counterValue | 0x24 always has the bits of 36 set, so it is
                    // never zero.
                    if (Clock.tickValue / (FlagRegister.counterValue | 0x24) >= 0) {
                        Flags.nextFlag();
                        state = ArithmeticCounter.lookupArith("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = Config2.lookup("\u06e5\u06e2\u06e7");
                    continue;
                // The (String) cast throws ClassCastException for other types, and Float.valueOf
                // throws NumberFormatException for text that is not a float literal and
                // NullPointerException for null. Each of these propagates to the caller.
                case 1753542:
                    // Actual decoding
                    floatValue = Float.valueOf((String) s);
                    if (Clock.tickValue <= 0) {
                        Flags.nextFlag();
                        state = FlagRegister.lookup("\u06e6\u06df\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e4";
                    break;
                case 1753572:
                    return returned;
                default:
                    continue;
            }
            state = Config2.lookup(key);
        }
    }

    /**
     * Converts o with LogUtil.toHomeActivity in state 1747780. State 56384 copies the result into
     * returned, 1747842 resets returned to null, and 1748645 returns returned.
     */
    public static HomeActivity asHomeActivity(Object o) {
        int state = Clock.lookupClock("\u06e3\u06e5\u06e7");
        HomeActivity homeActivity = null;
        HomeActivity returned = null;
        while (true) {
            switch (state) {
                case 56382:
                    {
                        String key;
                        // A non-negative difference forces FlagRegister.counterValue to 27 before
                        // the clock lookup.
                        if (ArithmeticCounter.arithValue - (Flags.textValue | 0x1b57) >= 0) {
                            FlagRegister.counterValue = 27;
                            key = "\u06e6\u06e1\u06e3";
                        } else {
                            key = "\u06e3\u06e5\u06e7";
                        }
                        state = Clock.lookupClock(key);
                        continue;
                    }
                case 56384:
                    // Both routes copy homeActivity into returned. Config2.nextStep's result picks
                    // the lookup route when it is zero or more.
                    if (Config2.nextStep() >= 0) {
                        state = Config2.lookup("\u06e7\u06e7");
                        returned = homeActivity;
                        continue;
                    }
                    // (x | x) is x, so the other route goes to stepValue ^ 0x1aaff2.
                    state = (Config2.stepValue | Config2.stepValue) ^ 0x1aaff2;
                    returned = homeActivity;
                    continue;
                case 56544:
                case 1750757:
                    {
                        String key;
                        // Flags.nextFlag's result picks the key. Zero or less also calls
                        // Clock.tick first.
                        if (Flags.nextFlag() <= 0) {
                            Clock.tick();
                            key = "\u06e8\u06e1\u06e6";
                        } else {
                            key = "\u06e1\u06e0\u06e4";
                        }
                        state = Clock.lookupClock(key);
                        continue;
                    }
                case 1747780:
                    // Actual conversion
                    homeActivity = LogUtil.toHomeActivity(o);
                    // / -5976 binds before ^. The non-negative route forces
                    // ArithmeticCounter.arithValue to 69, which later arithValue-based tests in
                    // this and the other helpers read.
                    if ((FlagRegister.counterValue ^ Clock.tickValue / -5976) >= 0) {
                        ArithmeticCounter.arithValue = 69;
                        state = Flags.lookup("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    state = Flags.lookup("\u06e2\u06e2");
                    continue;
                case 1747842:
                    // A zero or negative product forces Clock.tickValue to 22. Both routes clear
                    // returned.
                    if (ArithmeticCounter.arithValue * (Config2.stepValue ^ 0x1c3c) <= 0) {
                        Clock.tickValue = 22;
                        state = FlagRegister.lookup("\u06e2\u06e0");
                        returned = null;
                        continue;
                    }
                    state = FlagRegister.counterValue - Clock.tickValue + 1753494;
                    returned = null;
                    continue;
                case 1748645:
                    return returned;
                case 1750593:
                    state = Config2.stepValue * FlagRegister.counterValue ^ 0xffe5da78;
                    continue;
                case 1750725:
                    // A negative nextStep picks a counterValue-based state; otherwise the switch
                    // is left for the tail below.
                    if (Config2.nextStep() < 0) {
                        state = FlagRegister.counterValue + FlagRegister.counterValue ^ 0xffe55468;
                        continue;
                    }
                    break;
                case 1752486:
                    state = (Clock.tickValue ^ Flags.textValue / 8039) <= 0
                            ? Flags.lookup("\u06e3\u06e1\u06df")
                            : Config2.lookup("\u06e3\u06e6\u06e8");
                    continue;
                case 1755624:
                    break;
                default:
                    continue;
            }
            // Tail for states 1750725 and 1755624. 0xfffffc41 is ~958, so the OR lies between -959
            // and -1, and the test holds for any counterValue of -1 or more unless the sum
            // overflows.
            state = FlagRegister.counterValue - (Clock.tickValue | 0xfffffc41) >= 0
                    ? Clock.lookupClock("\u06e8\u06e0\u06e6")
                    : (ArithmeticCounter.arithValue | Config2.stepValue) + 1749602;
        }
    }


    // Flattened control flow; its only effects are the selectGridPosition call and printing the decoded number.
    public static void dispatchGridPosition(Object item, int position) {
        // Selects position on item through selectGridPosition in state 1746975 and returns from
        // 1748766. Other routes store calculateStartOffset's result in index, box and print a
        // number from StateHolder.holderNumber, and mix the constants 1616, 1678, 1709, 1740 and
        // 1771 into branch and selector, which choose tails in states 1747750 and 1747655.
        int state = ArithmeticCounter.counterState("");
        Integer number = null;
        // index holds calculateStartOffset's result. State 1751742 sets altSeed to 1709 only when
        // index is zero or less.
        int index = 0;
        int selector = 0;
        int pendingMixer = 0;
        int pendingSeed = 0;
        int branch = 0;
        int altSeed = 0;
        int mixer = 0;
        int seed = 0;
        while (true) {
            String flowKey;
            flowBranch: {
                flagBranch: {
                    prefsBranch: {
                        String holderKey;
                        holderBranch: {
                            counterBranch: {
                                String counterKey;
                                String prefsKey;
                                switch (state) {
                                    case 56292:
                                    case 1747717:
                                    case 1748768:
                                    case 1754411:
                                        // (x ^ x) is 0, so these four states all go to 1755525,
                                        // where branch is computed.
                                        state = (FlowState.flowValue ^ FlowState.flowValue)
                                                + 1755525;
                                        continue;
                                    case 56357:
                                        // The test is zero or less exactly when counterValue or
                                        // prefsValue is negative. With both non-negative, OR-ing
                                        // with 0x1403 (5123) keeps the value positive.
                                        state = (ArithmeticCounter.counterValue
                                                | (PrefsHolder.prefsValue | 0x1403)) <= 0
                                                ? PrefsHolder.prefsState("")
                                                : ArithmeticCounter.counterValue ^ PrefsHolder.prefsValue
                                                ^ 0x1acbd8;
                                        continue;
                                    case 56448:
                                        break flagBranch;
                                    case 56537:
                                        state = StateHolder.holderState("");
                                        continue;
                                    case 56571:
                                        // seed gets 1678, which state 1755525 mixes into branch.
                                        seed = 1678;
                                        if (StateHolder.holderValue <= 0) {
                                            StateHolder.holderValue = 66;
                                            state = StateHolder.holderState("");
                                            continue;
                                        }
                                        state = FlagRegister.flagValue * StateHolder.holderValue
                                                + 1804168;
                                        continue;
                                    case 1746787:
                                        state = ArithmeticCounter.counterCheck() >= 0
                                                ? FlowState.flowState("")
                                                : PrefsHolder.prefsValue ^ ArithmeticCounter.counterValue
                                                ^ 0x1aa814;
                                        continue;
                                    case 1746842:
                                        // 0x4c9 is 1225. With mixer 1771 and holderValue 0,
                                        // selector is 1771 ^ 1225 = 546, while state 1747655 has
                                        // dedicated arms only for 17 and 54.
                                        selector = mixer ^ (StateHolder.holderValue ^ 0x4c9);
                                        if ((FlagRegister.flagValue
                                                | PrefsHolder.prefsValue - 4233) >= 0) {
                                            FlagRegister.flagValue = 96;
                                            state = FlowState.flowState("");
                                            continue;
                                        }
                                        holderKey = "";
                                        state = StateHolder.holderState(holderKey);
                                        continue;
                                    case 1746874:
                                        state = FlowState.flowState("");
                                        continue;
                                    case 1746938:
                                        flowKey = "";
                                        break flowBranch;
                                    case 1746966:
                                        // mixer gets 1771 on both routes.
                                        mixer = 1771;
                                        if (StateHolder.holderCheck() <= 0) {
                                            FlagRegister.flagValue = 4;
                                            state = StateHolder.holderState("");
                                            continue;
                                        }
                                        counterKey = "";
                                        state = ArithmeticCounter.counterState(counterKey);
                                        continue;
                                    case 1746975:
                                        // The cast throws ClassCastException before
                                        // selectGridPosition runs if item is some other type.
                                        // selectGridPosition then casts again and sets the
                                        // selection.
                                        selectGridPosition((BaseGridView) item, position);
                                        state = FlagRegister.flagState("");
                                        continue;
                                    case 1747653:
                                        // Only a prefsCheck of zero or less reads and boxes
                                        // StateHolder.holderNumber into number. State 1750781
                                        // prints number, so it prints null if this branch has not
                                        // run.
                                        if (PrefsHolder.prefsCheck() <= 0) {
                                            number = Integer.valueOf(StateHolder.holderNumber(""));
                                            if (FlagRegister.flagValue
                                                    % (FlowState.flowValue ^ 0xffffed1d) >= 0) {
                                                state = StateHolder.holderState("");
                                                continue;
                                            }
                                            state = FlagRegister.flagValue * StateHolder.holderValue
                                                    + 1807173;
                                            continue;
                                        }
                                        state = FlagRegister.flagValue + FlowState.flowValue
                                                + 1748138;
                                        continue;
                                    case 1747655:
                                        // Dispatches on selector. 17 takes the prefsBranch tail,
                                        // 54 reuses state 1746787's formula, and any other value
                                        // goes to (holderValue | flowValue) + 1750953, as state
                                        // 1755368 does.
                                        switch (selector) {
                                            case 17:
                                                break prefsBranch;
                                            case 54:
                                                state = ArithmeticCounter.counterCheck() >= 0
                                                        ? FlowState.flowState("")
                                                        : PrefsHolder.prefsValue
                                                        ^ ArithmeticCounter.counterValue ^ 0x1aa814;
                                                continue;
                                            default:
                                                state = (StateHolder.holderValue
                                                        | FlowState.flowValue) + 1750953;
                                                continue;
                                        }
                                    case 1747750:
                                        // Dispatches on branch. 14 goes to
                                        // StateHolder.holderState, 49 to the holderBranch tail,
                                        // 204 to flagBranch and 239 to counterBranch; any other
                                        // value leaves the switch for the FlowState tail.
                                        switch (branch) {
                                            case 14:
                                                state = StateHolder.holderState("");
                                                continue;
                                            case 49:
                                                break holderBranch;
                                            case 204:
                                                break flagBranch;
                                            case 239:
                                                break counterBranch;
                                            default:
                                                break;
                                        }
                                        break;
                                    case 1747776:
                                        state = StateHolder.holderValue % ArithmeticCounter.counterValue
                                                + 1747528;
                                        continue;
                                    case 1747874:
                                        prefsKey = "";
                                        // mixer takes pendingMixer, which is 1740 once state
                                        // 1748711 has run and 0 before.
                                        mixer = pendingMixer;
                                        state = PrefsHolder.prefsState(prefsKey);
                                        continue;
                                    case 1748640:
                                    case 1749789:
                                    case 1749854:
                                        if ((StateHolder.holderValue
                                                ^ FlowState.flowValue * -9066) >= 0) {
                                            FlowState.flowValue = 1;
                                            state = FlowState.flowState("");
                                            continue;
                                        }
                                        state = FlowState.flowValue + PrefsHolder.prefsValue
                                                + 1745206;
                                        continue;
                                    case 1748711:
                                        pendingMixer = 1740;
                                        state = (StateHolder.holderValue | StateHolder.holderValue)
                                                + 1747342;
                                        continue;
                                    case 1748766:
                                        return;
                                    case 1748832:
                                        // Both routes copy pendingSeed (1616 once state 1755401
                                        // has run) into seed. The zero-or-less route also calls
                                        // PrefsHolder.prefsCheck.
                                        if (FlowState.flowValue <= 0) {
                                            PrefsHolder.prefsCheck();
                                            prefsKey = "";
                                            seed = pendingSeed;
                                            state = PrefsHolder.prefsState(prefsKey);
                                            continue;
                                        }
                                        state = StateHolder.holderValue % PrefsHolder.prefsValue
                                                + 1754993;
                                        seed = pendingSeed;
                                        continue;
                                    case 1749609:
                                        break prefsBranch;
                                    case 1750625:
                                        if (PrefsHolder.prefsValue
                                                % (FlagRegister.flagValue + 9853) <= 0) {
                                            counterKey = "";
                                            state = ArithmeticCounter.counterState(counterKey);
                                            continue;
                                        }
                                        counterKey = "";
                                        state = ArithmeticCounter.counterState(counterKey);
                                        continue;
                                    case 1750748:
                                        break;
                                    case 1750749:
                                        state = FlagRegister.flagValue >= 0
                                                ? FlowState.flowState("")
                                                : ArithmeticCounter.counterValue - ArithmeticCounter.counterValue
                                                + 1748768;
                                        continue;
                                    case 1750781:
                                        System.out.println(number);
                                        state = FlowState.flowValue
                                                % (ArithmeticCounter.counterValue + 8646) <= 0
                                                ? PrefsHolder.prefsState("")
                                                : (FlowState.flowValue | PrefsHolder.prefsValue)
                                                + 1747776;
                                        continue;
                                    case 1751589:
                                        state = StateHolder.holderValue * FlowState.flowValue
                                                + 1356386;
                                        // seed takes the previous branch, so the next branch
                                        // computation in state 1755525 folds the old branch back
                                        // in.
                                        seed = branch;
                                        continue;
                                    case 1751687:
                                        if (ArithmeticCounter.counterCheck() >= 0) {
                                            // A non-negative counterCheck zeroes
                                            // StateHolder.holderValue, which changes selector and
                                            // the holderValue formulas from then on. Both routes
                                            // copy selector into mixer.
                                            StateHolder.holderValue = 0;
                                            state = PrefsHolder.prefsState("");
                                            mixer = selector;
                                            continue;
                                        }
                                        state = StateHolder.holderValue * FlagRegister.flagValue
                                                + 1803330;
                                        mixer = selector;
                                        continue;
                                    case 1751717:
                                        // seed takes altSeed, which is 1709 only after state
                                        // 1751742 has seen a non-positive index.
                                        seed = altSeed;
                                        counterKey = "";
                                        state = ArithmeticCounter.counterState(counterKey);
                                        continue;
                                    case 1751742:
                                        if (index <= 0) {
                                            altSeed = 1709;
                                            if (StateHolder.holderCheck() <= 0) {
                                                FlowState.flowValue = 2;
                                                state = StateHolder.holderState("");
                                                continue;
                                            }
                                            state = StateHolder.holderValue * ArithmeticCounter.counterValue
                                                    ^ 0x187269;
                                            continue;
                                        }
                                        state = StateHolder.holderState("");
                                        continue;
                                    case 1754563:
                                        break counterBranch;
                                    case 1754662:
                                        state = FlagRegister.flagValue + FlowState.flowValue
                                                + 1748138;
                                        continue;
                                    case 1755368:
                                        state = (StateHolder.holderValue | FlowState.flowValue)
                                                + 1750953;
                                        continue;
                                    case 1755401:
                                        // index is filled by calculateStartOffset, which runs its
                                        // own state loop around CacheStore.resolve. pendingSeed is
                                        // set to 1616 on both routes.
                                        index = calculateStartOffset();
                                        pendingSeed = 1616;
                                        if (StateHolder.holderValue <= 0) {
                                            PrefsHolder.prefsValue = 77;
                                            state = PrefsHolder.prefsState("");
                                            continue;
                                        }
                                        state = PrefsHolder.prefsValue + StateHolder.holderValue
                                                ^ 0x1aaafa;
                                        continue;
                                    case 1755432:
                                        break holderBranch;
                                    case 1755525:
                                        // 0xfffff9f7 is ~1544, so branch is ~(flagValue ^ 1544 ^
                                        // seed). With seed 1678 and flagValue 0, it is ~(1544 ^
                                        // 1678) = ~134 = -135, which matches none of the arms in
                                        // state 1747750.
                                        branch = FlagRegister.flagValue ^ 0xfffff9f7 ^ seed;
                                        if ((StateHolder.holderValue
                                                ^ FlowState.flowValue * -9942) >= 0) {
                                            StateHolder.holderValue = 3;
                                            state = PrefsHolder.prefsState("");
                                            continue;
                                        }
                                        state = StateHolder.holderValue % PrefsHolder.prefsValue
                                                ^ 0x1aa932;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail after a plain break, from state 1747750's default and from
                                // 1750748. It goes to FlowState.flowState.
                                state = FlowState.flowState(PrefsHolder.prefsValue <= 0
                                        ? "" : "");
                                continue;
                            }
                            // counterBranch tail. A non-negative counterCheck goes to FlowState
                            // and anything else to StateHolder.
                            if (ArithmeticCounter.counterCheck() >= 0) {
                                state = FlowState.flowState("");
                                continue;
                            }
                            holderKey = "";
                            state = StateHolder.holderState(holderKey);
                            continue;
                        }
                        // holderBranch tail. % -1495 keeps prefsValue's sign.
                        if (StateHolder.holderValue * (PrefsHolder.prefsValue % -1495) <= 0) {
                            holderKey = "";
                            state = StateHolder.holderState(holderKey);
                            continue;
                        }
                        state = (StateHolder.holderValue | ArithmeticCounter.counterValue) ^ 0x1ab9e9;
                        continue;
                    }
                    // prefsBranch tail. / 9593 binds before ^, and the zero-or-less route sets
                    // FlagRegister.flagValue to 50.
                    if ((PrefsHolder.prefsValue ^ ArithmeticCounter.counterValue / 9593) <= 0) {
                        FlagRegister.flagValue = 50;
                        state = PrefsHolder.prefsState("");
                        continue;
                    }
                    state = FlowState.flowValue - ArithmeticCounter.counterValue + 1746575;
                    continue;
                }
                // flagBranch tail. When holderValue is below flagValue + 8374, the next state
                // divides by flagValue, which throws at 0. Otherwise prefsValue is forced to 90
                // and the flowBranch tail runs.
                if (StateHolder.holderValue - (FlagRegister.flagValue + 8374) < 0) {
                    state = PrefsHolder.prefsValue / FlagRegister.flagValue + 1746983;
                    continue;
                }
                PrefsHolder.prefsValue = 90;
                flowKey = "";
            }
            // flowBranch tail and the end of the loop body.
            state = FlowState.flowState(flowKey);
        }
    }


    /**
     * Returns CacheStore.resolve's value when state 1752577 copied it into result before the exit
     * state 1752553, and 0 when state 1746726 ran last. Cases end with break, which only leaves
     * the switch, so the while loop goes round with the new state just as continue does in the
     * other methods.
     */
    public static int calculateStartOffset() {
        int state = Flags.jumpFor("\u06e5\u06e6\u06e0");
        int index = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56444:
                    state = Config2.jumpTo("\u06e8\u06df\u06e7");
                    break;
                case 56568:
                    // index is read here and reaches the caller only through state 1752577.
                    index = CacheStore.resolve();
                    state = ArithmeticCounter.stateFor("\u06e5\u06e3\u06df");
                    break;
                case 1746726:
                    // Both routes set result back to 0. The non-positive route also forces
                    // Flags.backupTextValue to 67.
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
                    // Only a positive remaining() runs the nested test. Otherwise control moves
                    // into state 1748859's code, which calls remaining() again.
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
                    // Clock.poll runs once for the test and once more on the zero-or-less route.
                    // Both routes copy index into result.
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
                        // A zero or negative Clock.backupNumberValue calls FlagRegister.reset
                        // before choosing the next state.
                        FlagRegister.reset();
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3");
                    } else state = ArithmeticCounter.stateFor("\u06e5\u06e6\u06e0");
                    break;
                default:
                    // Unknown states keep their value, and the loop goes round again.
                    break;
            }
        }
    }

    /**
     * Reads the holder's grid through getHorizontalGridView in state 1754411 into found. State
     * 56359 copies found into result, 1752608 clears result to null, and 1751774 returns result,
     * so the caller gets null unless 56359 ran after the last clear.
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
                    // The divisor is backupNumberValue * 8961, so a Clock.backupNumberValue of 0
                    // throws ArithmeticException.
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
                    // getHorizontalGridView casts object to PagerHolder, so a non-holder throws
                    // ClassCastException and null throws NullPointerException here.
                    found = getHorizontalGridView(object);
                    // 0xffffef66 is ~4249, so the OR lies between -4250 and -1. A zero or negative
                    // backupNumberValue therefore always takes the other route, whose %
                    // Flags.backupTextValue throws when that field is 0.
                    if (Clock.backupNumberValue + (Clock.backupNumberValue | 0xffffef66) >= 0) state = Config2.jumpTo("\u06e3\u06e5\u06e2");
                    else state = (ArithmeticCounter.backupFlagValue % Flags.backupTextValue) ^ 0xdd70;
                    break;
                case 1754473:
                    // A Config2.configValue of 950 makes the divisor zero and throws
                    // ArithmeticException.
                    if (Clock.backupNumberValue / (Config2.configValue - 950) >= 0) state = FlagRegister.stateFor("\u06e6\u06e6\u06e8");
                    else state = FlagRegister.stateFor("\u06e5\u06e4\u06e4");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy, when state 1755555 set result to it
     * before the exit state 1748796. It returns null when state 1752586 ran last. Callers
     * therefore share one empty array or get null.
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
                    // configValue + (configValue - 4060) is 2 * configValue - 4060. Ignoring
                    // overflow, it is non-negative from a configValue of 2030 upward.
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
                    if ((FlagRegister.backupCounterValue ^ Flags.backupTextValue * -3577) <= 0) {
                        FlagRegister.reset();
                        state = Clock.jumpFor("\u06e2\u06e0\u06e7");
                    } else state = Clock.jumpFor("\u06e2\u06e4\u06df");
                    break;
                case 1749725:
                    // Only a non-negative Clock.poll runs the nested test; a negative poll goes on
                    // to state 1750570's formula.
                    if (Clock.poll() >= 0) {
                        if (Flags.backupTextValue <= 0) {
                            ArithmeticCounter.tick();
                            state = Clock.jumpFor("\u06df\u06df\u06e7");
                        } else state = ArithmeticCounter.stateFor("\u06df\u06e6\u06e6");
                        break;
                    }
                    // falls through
                case 1750570:
                    // Division by Config2.configValue throws ArithmeticException when it is 0.
                    state = (Flags.backupTextValue / Config2.configValue) ^ 0x1ac5c4;
                    break;
                case 1752586:
                    // Both routes clear result. A non-negative tick also forces
                    // Flags.backupTextValue to 58.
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
                    // Both routes hand out table. The non-negative route calls Config2.flush
                    // first.
                    if (FlagRegister.backupCounterValue + Clock.backupNumberValue / 1785 >= 0) {
                        Config2.flush();
                        state = Config2.jumpTo("\u06e3\u06e0\u06e7");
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
     * Returns the string ClockSource.readSource produced in state 1749701 when state 1749601
     * copied it into result, or null when state 1753542 ran last. The exit is state 1754536, and
     * the constructor uses the returned value as a Throwable message.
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
                    // Only a negative ArithmeticCounter.tick runs the nested test; zero or more
                    // moves on to state 1748672's test.
                    if (ArithmeticCounter.tick() < 0) {
                        if ((Flags.backupTextValue ^ Flags.backupTextValue / -8146) <= 0) {
                            Config2.flush();
                            state = ArithmeticCounter.stateFor("\u06df\u06e7\u06e1");
                        } else state = Flags.jumpFor("\u06e2\u06e3\u06e6");
                        break;
                    }
                    // falls through
                case 1748672:
                    // A non-negative difference calls Config2.flush before taking the next state
                    // from Flags.jumpFor.
                    if (Config2.configValue - (Clock.backupNumberValue ^ 0x87b) < 0) {
                        state = ArithmeticCounter.backupFlagValue + Flags.backupTextValue + 1751586;
                        break;
                    }
                    Config2.flush();
                    state = Flags.jumpFor("\u06e2\u06e8\u06e6");
                    break;
                case 1749601:
                    result = value;
                    state = Flags.jumpFor("\u06e7\u06e4\u06e5");
                    break;
                case 1749608:
                    // Division by backupFlagValue throws ArithmeticException when it is 0.
                    state = ((Flags.backupTextValue / ArithmeticCounter.backupFlagValue) + 1750717);
                    break;
                case 1749701:
                    value = ClockSource.readSource();
                    // The sign of FlagRegister.backupCounterValue picks the next state after the
                    // read.
                    state = FlagRegister.backupCounterValue >= 0 ? Flags.jumpFor("\u06e3\u06e5\u06e0") : (ArithmeticCounter.backupFlagValue ^ Clock.backupNumberValue) ^ 0x1ab0b0;
                    break;
                case 1752461:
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


    // Flattened state machine: resolves the activity's grid and moves its selection to the given page.
    @Override
    public void onPageSelected(int position) {
        // The data forces this order: state 1755527 gets homeActivity from asHomeActivity(this),
        // 1751780 copies it to currentActivity, and 56320 asks HomeActivity.getPagerHolder for
        // holder. Then 1746970 copies that to currentHolder, 1748679 finds grid, 1751714 copies it
        // to targetGrid, and 1749788 calls Config2.applyPage(targetGrid, position). States 56324,
        // 1754410 and 1755556 set these locals to null, so a clear between fetch and use hands
        // applyPage null.
        int state = FlagRegister.stateOf("\u06e8\u06e8\u06e2");
        HorizontalGridView grid = null;
        PagerHolder holder = null;
        PagerHolder currentHolder = null;
        HomeActivity homeActivity = null;
        HomeActivity currentActivity = null;
        // tag is reassigned from activityTag, holderTag, gridTag, prevTag or initialTag and read
        // by state 1747804 through indexOfItem. indexOfItem calls hashCode, so tag must be
        // non-null whenever that state runs.
        String tag = null;
        String holderTag = null;
        String activityTag = null;
        String gridTag = null;
        String initialTag = null;
        HorizontalGridView targetGrid = null;
        String prevTag = null;
        while (true) {
            switch (state) {
                case 56320:
                    holder = HomeActivity.getPagerHolder(currentActivity);
                    // holderTag comes from Clock.decodeText over the shared short table at offset
                    // 24. The other tags use the same table at offsets 21, 27, 30 and 33.
                    holderTag = Clock.decodeText(getShortTable(), 24, ArithmeticCounter.backupFlagValue ^ 0x154, 2173);
                    if (Config2.pending - (Config2.pending ^ 0x286) <= 0) {
                        Config2.peek();
                        state = ArithmeticCounter.codeOf("\u06e6\u06e1\u06df");
                        break;
                    }
                    state = ArithmeticCounter.codeOf("\u06df\u06e8\u06e3");
                    break;
                case 56324:
                    currentActivity = null;
                    state = FlagRegister.stateOf("\u06e8\u06e6\u06e2");
                    break;
                case 56512:
                    if (ArithmeticCounter.spin() < 0) {
                        // Division by Clock.backupNumberValue throws ArithmeticException when it
                        // is 0.
                        state = FlagRegister.backupCounterValue / Clock.backupNumberValue + 1749788;
                        break;
                    }
                    FlagRegister.poll();
                    state = Flags.codeFor("\u06e0\u06e5\u06e7");
                    break;
                case 1746752:
                    state = (FlagRegister.backupCounterValue | ArithmeticCounter.backupFlagValue) + 1748720;
                    break;
                case 1746812:
                    return;
                case 1746813:
                    if (Clock.advance() <= 0) {
                        state = FlagRegister.stateOf("\u06e2\u06e7\u06df");
                        break;
                    }
                    state = FlagRegister.backupCounterValue - Clock.backupNumberValue + 1756379;
                    break;
                case 1746846:
                    // / 5308 binds before ^. The 1749849 arm of state 1747804 repeats this
                    // formula.
                    state = (ArithmeticCounter.backupFlagValue ^ Config2.pending / 5308) <= 0 ? Config2.stateFor("\u06e5\u06e3\u06e0") : FlagRegister.backupCounterValue - Config2.pending + 1756367;
                    break;
                case 1746970:
                    if (FlagRegister.poll() >= 0) {
                        state = Clock.nextState("\u06e7\u06e0\u06e3");
                        // Both routes copy holder into currentHolder, which state 1748679 reads.
                        currentHolder = holder;
                        break;
                    }
                    currentHolder = holder;
                    state = FlagRegister.stateOf("\u06e7\u06e8\u06e7");
                    break;
                case 1747775:
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        Flags.touch();
                        // Both routes copy activityTag into tag. A non-positive backupFlagValue
                        // also calls Flags.touch.
                        tag = activityTag;
                        state = ArithmeticCounter.codeOf("\u06e0\u06e0");
                        break;
                    }
                    tag = activityTag;
                    state = Clock.nextState("\u06df\u06e3\u06e1");
                    break;
                case 1747776:
                    state = Flags.codeFor("\u06df\u06e3\u06e0");
                    break;
                case 1747804:
                    // Switches on the hash of tag. Four hash values reuse the formulas of states
                    // 1746846, 1746752, 56512 and 1747776, and any other hash reuses 1751746.
                    // continue here restarts the while loop, as break does in the other cases.
                    switch (indexOfItem(tag)) {
                        case 1749849:
                            state = (ArithmeticCounter.backupFlagValue ^ Config2.pending / 5308) <= 0 ? Config2.stateFor("\u06e5\u06e3\u06e0") : FlagRegister.backupCounterValue - Config2.pending + 1756367;
                            continue;
                        case 1750783:
                            state = (FlagRegister.backupCounterValue | ArithmeticCounter.backupFlagValue) + 1748720;
                            continue;
                        case 1752515:
                            if (ArithmeticCounter.spin() < 0) {
                                state = FlagRegister.backupCounterValue / Clock.backupNumberValue + 1749788;
                                continue;
                            }
                            FlagRegister.poll();
                            state = Flags.codeFor("\u06e0\u06e5\u06e7");
                            continue;
                        case 1752555:
                            state = Flags.codeFor("\u06df\u06e3\u06e0");
                            continue;
                        default:
                            if (Config2.peek() <= 0) {
                                state = Flags.codeFor("\u06e4\u06e0\u06e1");
                                continue;
                            }
                            state = Clock.backupNumberValue + Clock.backupNumberValue + 54516;
                            continue;
                    }
                case 1747904:
                    if (Flags.backupTextValue - (Config2.pending - 7856) <= 0) {
                        state = Config2.stateFor("\u06df\u06e3\u06e1");
                        break;
                    }
                    state = FlagRegister.stateOf("\u06e7\u06e0\u06e3");
                    break;
                case 1748679:
                    {
                        // findHorizontalGrid returns null unless its own copy state ran last. It
                        // throws when currentHolder is not a PagerHolder or is null.
                        grid = findHorizontalGrid(currentHolder);
                        gridTag = FlagRegister.decodeText(getShortTable(), 30, Clock.backupNumberValue ^ 0x385, 361);
                        String stateKey;
                        if ((Flags.backupTextValue ^ FlagRegister.backupCounterValue / -7203) <= 0) {
                            Config2.pending = 83;
                            stateKey = "\u06e0\u06e3\u06e3";
                        } else {
                            stateKey = "\u06e4\u06e6\u06e4";
                        }
                        state = ArithmeticCounter.codeOf(stateKey);
                    }
                    break;
                case 1748803:
                    if (ArithmeticCounter.backupFlagValue + (Config2.pending - 2042) >= 0) {
                        state = Flags.codeFor("\u06df\u06e3\u06e0");
                        tag = prevTag;
                        break;
                    }
                    state = Flags.codeFor("\u06e5\u06e5\u06e1");
                    tag = prevTag;
                    break;
                case 1748861:
                    if (Flags.backupTextValue * (Config2.pending ^ 0xffffed01) >= 0) {
                        FlagRegister.backupCounterValue = 11;
                        state = FlagRegister.stateOf("\u06e0\u06e3\u06e0");
                        break;
                    }
                    state = FlagRegister.stateOf("\u06e8\u06e8\u06e2");
                    break;
                case 1749663:
                case 1749792:
                case 1749818:
                case 1751527:
                case 1755371:
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        FlagRegister.poll();
                        state = Clock.nextState("\u06e8\u06e2\u06e1");
                        break;
                    }
                    state = Config2.pending / ArithmeticCounter.backupFlagValue + 1747802;
                    break;
                case 1749788:
                    // The only call in this method that acts on the UI. position is passed on as
                    // received, and targetGrid is null if state 1751714 has not run or state
                    // 1755556 cleared it.
                    Config2.applyPage(targetGrid, position);
                    // prevTag is decoded at offset 33 with backupCounterValue ^ -107 as the third
                    // argument, the same expression initialTag uses at offset 21.
                    prevTag = Clock.decodeText(getShortTable(), 33, FlagRegister.backupCounterValue ^ -107, 2887);
                    if (Flags.backupTextValue * (Flags.backupTextValue | 0xffffe182) >= 0) {
                        Clock.advance();
                        state = Flags.codeFor("\u06e4\u06e0\u06e3");
                        break;
                    }
                    state = ArithmeticCounter.backupFlagValue + Flags.backupTextValue + 1747928;
                    break;
                case 1751714:
                    // grid and gridTag are copied together, so the grid handed to applyPage and
                    // the tag hashed next come from the same visit to state 1748679.
                    targetGrid = grid;
                    tag = gridTag;
                    state = ArithmeticCounter.codeOf("\u06e6\u06e1\u06df");
                    break;
                case 1751746:
                    if (Config2.peek() <= 0) {
                        state = Flags.codeFor("\u06e4\u06e0\u06e1");
                        break;
                    }
                    state = Clock.backupNumberValue + Clock.backupNumberValue + 54516;
                    break;
                case 1751780:
                    if (Config2.pending <= 0) {
                        Clock.advance();
                        // Both routes copy homeActivity into currentActivity. Zero-or-less pending
                        // also calls Clock.advance.
                        currentActivity = homeActivity;
                        state = FlagRegister.stateOf("\u06e0\u06e4\u06e0");
                        break;
                    }
                    currentActivity = homeActivity;
                    state = Flags.codeFor("\u06e0\u06e3\u06e2");
                    break;
                case 1752641:
                    // % -3918 binds before ^ and keeps backupNumberValue's sign.
                    state = (FlagRegister.backupCounterValue ^ Clock.backupNumberValue % -3918) >= 0 ? FlagRegister.stateOf("\u06e4\u06e6\u06e4") : ArithmeticCounter.backupFlagValue * Config2.pending + 1497901;
                    break;
                case 1753476:
                    // The divisor is backupCounterValue - 4318, so a counter of 4318 throws
                    // ArithmeticException.
                    if (FlagRegister.backupCounterValue % (FlagRegister.backupCounterValue - 4318) >= 0) {
                        Clock.advance();
                        state = Flags.codeFor("\u06e1\u06e1\u06e7");
                        break;
                    }
                    state = Config2.stateFor("\u06e2\u06e6\u06e4");
                    break;
                case 1753606:
                    state = ArithmeticCounter.backupFlagValue - ArithmeticCounter.backupFlagValue * -1314 <= 0 ? FlagRegister.stateOf("\u06df\u06e8\u06e3") : Config2.pending - ArithmeticCounter.backupFlagValue + 1751136;
                    break;
                case 1754410:
                    if (FlagRegister.poll() >= 0) {
                        Clock.advance();
                        state = FlagRegister.stateOf("\u06e4\u06e8\u06e8");
                        currentHolder = null;
                        tag = initialTag;
                        break;
                    }
                    state = (Clock.backupNumberValue | ArithmeticCounter.backupFlagValue) ^ 0xdfd3;
                    currentHolder = null;
                    tag = initialTag;
                    break;
                case 1754662:
                    if (Flags.backupTextValue <= 0) {
                        state = Clock.nextState("\u06e4\u06e7\u06e5");
                        tag = holderTag;
                        break;
                    }
                    tag = holderTag;
                    state = FlagRegister.stateOf("\u06e6\u06e5\u06e5");
                    break;
                case 1755527:
                    // asHomeActivity receives the listener itself, not the activity field.
                    homeActivity = asHomeActivity(this);
                    // activityTag comes from ArithmeticCounter.decodeSegment at offset 27, with
                    // Clock.backupNumberValue ^ 901 as the third argument.
                    activityTag = ArithmeticCounter.decodeSegment(getShortTable(), 27, Clock.backupNumberValue ^ 901, 1747);
                    state = Clock.nextState("\u06e4\u06e8\u06e8");
                    break;
                case 1755556:
                    if (Flags.backupTextValue <= 0) {
                        FlagRegister.poll();
                        // Both routes clear targetGrid, so applyPage gets null unless state
                        // 1751714 runs again afterwards.
                        targetGrid = null;
                        state = FlagRegister.stateOf("\u06e8\u06e6\u06e2");
                        break;
                    }
                    targetGrid = null;
                    state = FlagRegister.stateOf("\u06e0\u06e4\u06e0");
                    break;
                case 1755618:
                    // initialTag is decoded at offset 21, and state 1754410 later copies it into
                    // tag.
                    initialTag = Clock.decodeText(getShortTable(), 21, FlagRegister.backupCounterValue ^ -107, 869);
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        Flags.touch();
                        state = FlagRegister.stateOf("\u06e6\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue * Clock.backupNumberValue + 934300;
                    break;
                default:
                    // States without a case keep their value, and the loop goes round with it.
                    break;
            }
        }
    }

    // Members the pieces call and none of them declares.

    /** The row grid of a pager holder. */
    public static HorizontalGridView getHorizontalGridView(Object holder) {
        // Throws ClassCastException for a holder that is not a PagerHolder and
        // NullPointerException for null. findHorizontalGrid reads the grid only through this
        // method.
        return ((PagerHolder) holder).gridView;
    }

    /** A state key's state, as String.hashCode gives it. */
    public static int indexOfItem(String key) {
        // String.hashCode sums each char times 31 raised to its distance from the end, so "ab"
        // gives 97 * 31 + 98 = 3105. A null key throws NullPointerException.
        return key.hashCode();
    }
}
