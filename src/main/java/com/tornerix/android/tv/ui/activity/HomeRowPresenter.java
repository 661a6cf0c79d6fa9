package com.tornerix.android.tv.ui.activity;

import clock.ClockSource;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import playback.PlaybackConstants;

/**
 * Registered as a child-selection listener. The work done on selection lives in
 * onChildViewHolderSelected, and the static helpers read no instance state, only the static fields
 * of the helper classes.
 */
public class HomeRowPresenter extends OnChildViewHolderSelectedListener {

    // Source data handed to the string decoders.
    private static final short[] ENCODED_STRINGS = {};

    /**
     * Set once from the constructor argument, before the state loop starts. The selection callback
     * does not read it directly: it passes the presenter itself to resolveActivity.
     */
    public final HomeActivity activity;

    /**
     * Stores the activity, then runs a state loop whose only normal exit is the return case. Two
     * other cases throw a Throwable, and anything thrown by the calls it makes also leaves the
     * constructor. That includes a NumberFormatException from Integer.decode and an
     * ArithmeticException from a division or remainder by zero in a transition. Throwing a bare
     * Throwable requires the throws clause.
     */
    public HomeRowPresenter(final HomeActivity activity) throws Throwable {
        this.activity = activity;
        // These locals carry values from the case that produces them to later cases. now and the
        // three long bit values feed the date comparison, and the int codes feed the selector and
        // branch computations. decoded, playbackValue and passed hold the results of helper calls.
        Date now = null;
        long stampBits = 0L;
        long maskedBits = 0L;
        long limitBits = 0L;
        int baseCode = 0;
        int selector = 0;
        int altCode = 0;
        int code = 0;
        int playbackValue = 0;
        int lowCode = 0;
        int branch = 0;
        int pendingCode = 0;
        // The initial state comes from Config2.nextState. The loop matches it against the case
        // labels and keeps going until a return or throw case is reached.
        int state = Config2.nextState("");
        Integer decoded = null;
        boolean passed = false;
        int highCode = 0;
        while (true) {
            // Each labelled block gives "break label" its own tail: breaking out of a block runs
            // the code written just after that block's closing brace, which computes a new state
            // and continues. resetToDecode is the outermost block, so its tail is the last
            // statement of the loop body.
            resetToDecode: {
                afterPlayback: {
                    afterDecode: {
                        String key;
                        afterDateCheck: {
                            String nextKey;
                            afterSelector: {
                                String altKey;
                                afterFallback: {
                                    afterBranch: {
                                        String backKey;
                                        String sideKey;
                                        String spareKey;
                                        String extraKey;
                                        // Each case sets state and continues, breaks to one of the
                                        // labelled tails, returns or throws. Labels that share one
                                        // body are alternative entry states for the same step.
                                        switch (state) {
                                            case 56382:
                                            case 1747934:
                                            case 1749576:
                                            case 1754626:
                                                if (ArithmeticCounter.backupFlagValue
                                                        - (ArithmeticCounter.backupFlagValue - 5914) <= 0) {
                                                    Clock.check();
                                                    state = Clock.nextState("");
                                                    continue;
                                                }
                                                // The quotient is 0 when |backupFlagValue| <
                                                // |Config2.offset|, and the state is then exactly
                                                // 1747743, the step that computes selector. An
                                                // offset of 0 makes this division throw
                                                // ArithmeticException.
                                                state = ArithmeticCounter.backupFlagValue
                                                        / Config2.offset + 1747743;
                                                continue;
                                            // Jumps straight to the outermost tail, which leads on
                                            // to the Integer.decode step.
                                            case 56390:
                                                break resetToDecode;
                                            // Sets code to 1678 on both branches, so the next
                                            // selector computation at 1747743 starts from that
                                            // value. The true branch also overwrites
                                            // ArithmeticCounter.backupFlagValue with 60, which
                                            // changes every later transition that reads it.
                                            case 56413:
                                                code = 1678;
                                                if (FlagRegister.check() >= 0) {
                                                    ArithmeticCounter.backupFlagValue = 60;
                                                    state = ArithmeticCounter.nextState("");
                                                    code = 1678;
                                                    continue;
                                                }
                                                spareKey = "";
                                                state = FlagRegister.nextState(spareKey);
                                                continue;
                                            case 56447:
                                            case 1751653:
                                            case 1754380:
                                            case 1754628:
                                                backKey = "";
                                                state = FlagRegister.nextState(backKey);
                                                continue;
                                            case 56448:
                                                {
                                                    // Decodes a string from the array returned by
                                                    // getEncodedStrings, starting at index 0, with a key
                                                    // derived from Config2.offset. It passes the result
                                                    // through transformString and stores it with
                                                    // ArithmeticCounter.put under the value
                                                    // ArithmeticCounter.target() returns.
                                                    // transformString returns null on its reset path, so
                                                    // put can receive null.
                                                    String text = transformString(FlagRegister.decode(getEncodedStrings(),
                                                            0, Config2.offset ^ 0x2cd, 2383));
                                                    ArithmeticCounter.put(ArithmeticCounter.target(),
                                                            text);
                                                    key = "";
                                                    state = FlagRegister.nextState(key);
                                                    continue;
                                                }
                                            // One of the two throwing exits. Its message comes
                                            // from Clock.message(), whereas case 1749696 builds
                                            // its message from readClockMessage().
                                            case 56482:
                                                throw new Throwable(Clock.message());
                                            // Both branches copy altCode into code. altCode is
                                            // 1709 only after a passed date check at 1749609 has
                                            // set it; otherwise it is still 0, so the next
                                            // selector computation then starts from 0.
                                            case 56505:
                                                if (StateHolder.backupTextValue
                                                        / (Config2.offset ^ 0xc1e) != 0) {
                                                    ArithmeticCounter.check();
                                                    code = altCode;
                                                    state = FlagRegister.nextState("");
                                                    continue;
                                                }
                                                state = (StateHolder.backupTextValue
                                                        ^ FlagRegister.flag) + 1751422;
                                                code = altCode;
                                                continue;
                                            // Both branches copy lowCode into pendingCode, which
                                            // case 1750537 then mixes into branch. lowCode is 1740
                                            // once 1755616 has run, and 0 before that.
                                            case 56540:
                                                if (Clock.tick
                                                        / (ArithmeticCounter.backupFlagValue + 932) != 0) {
                                                    sideKey = "";
                                                    pendingCode = lowCode;
                                                    state = Clock.nextState(sideKey);
                                                    continue;
                                                }
                                                // Parsed as (offset - backupTextValue) ^ 0x1ab6c3,
                                                // because binary minus binds tighter than ^.
                                                state = Config2.offset
                                                        - StateHolder.backupTextValue ^ 0x1ab6c3;
                                                pendingCode = lowCode;
                                                continue;
                                            case 56573:
                                                if (Config2.offset <= 0) {
                                                    ArithmeticCounter.check();
                                                    state = Clock.nextState("");
                                                    continue;
                                                }
                                                // (offset | offset) is just offset, so a positive
                                                // offset gives the state offset + 55713.
                                                state = (Config2.offset
                                                        | Config2.offset) + 55713;
                                                continue;
                                            // Takes the afterPlayback tail. So does 1752736 when
                                            // readPlaybackValue returned a positive value, and so
                                            // does 1755623 when branch is 54.
                                            case 1746690:
                                                break afterPlayback;
                                            // Seeds baseCode with 1616; case 1750690 later copies
                                            // it into code.
                                            case 1746784:
                                                baseCode = 1616;
                                                state = Config2.nextState("");
                                                continue;
                                            case 1746788:
                                                if (Config2.check() <= 0) {
                                                    // Integer.decode accepts decimal text, hex with a
                                                    // 0x, 0X or # prefix, and octal with a leading 0.
                                                    // The string from ArithmeticCounter.resolve must be
                                                    // in one of those forms, or a NumberFormatException
                                                    // leaves the constructor. The boxed result is
                                                    // printed later at 1751528.
                                                    decoded = Integer.decode(ArithmeticCounter.resolve(""));
                                                    if ((Config2.offset
                                                            | ArithmeticCounter.backupFlagValue * 1700) <= 0) {
                                                        state = Clock.nextState("");
                                                        continue;
                                                    }
                                                    state = Clock.nextState("");
                                                    continue;
                                                }
                                                // When Config2.check() is positive, decoding is
                                                // skipped, decoded stays null, and control takes the
                                                // afterDecode tail.
                                                break afterDecode;
                                            case 1746820:
                                                if ((Config2.offset
                                                        ^ ArithmeticCounter.backupFlagValue / -828) <= 0) {
                                                    backKey = "";
                                                    state = FlagRegister.nextState(backKey);
                                                    continue;
                                                }
                                                // Read as offset ^ (backupFlagValue / -828), since /
                                                // binds tighter than ^. The else state is
                                                // backupTextValue - Clock.tick + 1748274.
                                                state = StateHolder.backupTextValue
                                                        - Clock.tick + 1748274;
                                                continue;
                                            // pendingCode takes the current branch value, so a
                                            // later pass through 1750537 XORs the previous branch
                                            // result with the tick term again.
                                            case 1746845:
                                                sideKey = "";
                                                pendingCode = branch;
                                                state = Clock.nextState(sideKey);
                                                continue;
                                            case 1746905:
                                                if (Clock.check() <= 0) {
                                                    FlagRegister.check();
                                                    state = Clock.nextState("");
                                                    continue;
                                                }
                                                state = StateHolder.nextState("");
                                                continue;
                                            case 1747743:
                                                // selector combines Clock.tick, the constant 0x5e7
                                                // (1511) and whatever code the last code-setting
                                                // case stored: baseCode, 1678, altCode or a previous
                                                // selector. For example, with Clock.tick 0 and code
                                                // 1616, selector is 1616 ^ 1511 = 951. That matches
                                                // none of 14, 49, 204 or 239 in 1747935, so it takes
                                                // the default exit.
                                                selector = Clock.tick ^ 0x5e7 ^ code;
                                                if (Config2.offset <= 0) {
                                                    Config2.check();
                                                    spareKey = "";
                                                    state = FlagRegister.nextState(spareKey);
                                                    continue;
                                                }
                                                altKey = "";
                                                state = Clock.nextState(altKey);
                                                continue;
                                            // Same formula as selector 49 in 1747935. A zero
                                            // quotient (|flag| < |backupTextValue|) yields
                                            // 1749609, the step that tests the date-comparison
                                            // result.
                                            case 1747868:
                                                state = FlagRegister.flag
                                                        / StateHolder.backupTextValue + 1749609;
                                                continue;
                                            case 1747904:
                                                now = new Date();
                                                // ~0L has every bit set and ~-1L is 0, so the
                                                // expression reduces to the bitwise complement of
                                                // the first literal. The remaining terms contribute
                                                // nothing.
                                                stampBits = ~1797955191113L & ~0L | ~-1L & 0x1a29e7b0149L;
                                                // The divisor (backupFlagValue | 0x242f) always
                                                // keeps the constant's set bits, so it is never 0
                                                // and this remainder cannot throw. A non-positive
                                                // result also sets Config2.offset to 68.
                                                if (StateHolder.backupTextValue
                                                        % (ArithmeticCounter.backupFlagValue | 0x242f) <= 0) {
                                                    Config2.offset = 68;
                                                    extraKey = "";
                                                    state = StateHolder.nextState(extraKey);
                                                    continue;
                                                }
                                                // (x | x) is x, so the next state is backupTextValue
                                                // ^ 0x1abbdc.
                                                state = (StateHolder.backupTextValue
                                                        | StateHolder.backupTextValue) ^ 0x1abbdc;
                                                continue;
                                            case 1747935:
                                                // Routing on selector: 14 goes to the afterDateCheck
                                                // tail, 204 to afterSelector, and any value other
                                                // than 49 and 239 to afterFallback. 49 and 239
                                                // compute a state directly. Every arm leaves the
                                                // case, so control never falls into 1748677.
                                                switch (selector) {
                                                    case 14:
                                                        break afterDateCheck;
                                                    case 49:
                                                        state = FlagRegister.flag
                                                                / StateHolder.backupTextValue + 1749609;
                                                        continue;
                                                    case 204:
                                                        break afterSelector;
                                                    case 239:
                                                        state = FlagRegister.flag
                                                                * Config2.offset + 1833420;
                                                        continue;
                                                    default:
                                                        break afterFallback;
                                                }
                                            case 1748677:
                                                // Config2.checkDates receives the current date and a
                                                // fixed Date built from two long literals under a
                                                // bit mask. A true result keeps the machine stepping
                                                // through nextState calls. A false result takes the
                                                // outermost tail, which leads to the Integer.decode
                                                // step.
                                                if (Config2.checkDates(new Date(),
                                                        new Date(~1797955201305L & 0xd19L | ~3353L & 0x1a29e7b2919L))) {
                                                    if (StateHolder.backupTextValue
                                                            / (StateHolder.backupTextValue - 5246) != 0) {
                                                        Config2.offset = 68;
                                                        state = ArithmeticCounter.nextState("");
                                                        continue;
                                                    }
                                                    state = FlagRegister.nextState("");
                                                    continue;
                                                }
                                                break resetToDecode;
                                            case 1748733:
                                                // Read as Clock.tick + (flag % 506). The else state
                                                // is (tick + tick) ^ 0x1ac10e, that is twice the
                                                // tick XORed with the constant.
                                                if (Clock.tick
                                                        + FlagRegister.flag % 506 <= 0) {
                                                    Clock.check();
                                                    state = Clock.nextState("");
                                                    continue;
                                                }
                                                state = Clock.tick
                                                        + Clock.tick ^ 0x1ac10e;
                                                continue;
                                            // Both branches copy selector into code, so the next
                                            // selector computation XORs the previous selector with
                                            // the same tick term. With an unchanged tick, two
                                            // passes cancel out: 951 ^ 1511 gives back 1616. One
                                            // branch also resets StateHolder.backupTextValue to 6.
                                            case 1748896:
                                                if ((Config2.offset
                                                        ^ FlagRegister.flag / 9088) <= 0) {
                                                    StateHolder.backupTextValue = 6;
                                                    state = StateHolder.nextState("");
                                                    code = selector;
                                                    continue;
                                                }
                                                state = (ArithmeticCounter.backupFlagValue
                                                        | StateHolder.backupTextValue) ^ 0x1aadaa;
                                                code = selector;
                                                continue;
                                            case 1749609:
                                                // passed holds the result of compareDates from
                                                // 1755526. When it is true, altCode becomes 1709, so
                                                // a later 56505 pass puts 1709 into code. When it is
                                                // false, control takes the afterDateCheck tail and
                                                // leaves altCode untouched.
                                                if (passed) {
                                                    altCode = 1709;
                                                    if (FlagRegister.check() >= 0) {
                                                        ArithmeticCounter.backupFlagValue = 15;
                                                        state = Config2.nextState("");
                                                        continue;
                                                    }
                                                    state = (FlagRegister.flag
                                                            ^ Clock.tick) + 57513;
                                                    continue;
                                                }
                                                break afterDateCheck;
                                            // The second throwing exit. readClockMessage returns
                                            // null on some paths, and the Throwable then has a
                                            // null message.
                                            case 1749696:
                                                throw new Throwable(readClockMessage());
                                            case 1749699:
                                                state = FlagRegister.flag
                                                        * Config2.offset + 1833420;
                                                continue;
                                            case 1750531:
                                                nextKey = "";
                                                state = ArithmeticCounter.nextState(nextKey);
                                                continue;
                                            case 1750537:
                                                // branch mixes pendingCode with Clock.tick and 0x55b
                                                // (1371). For example, with Clock.tick 0 and
                                                // pendingCode 1740, branch is 1740 ^ 1371 = 919.
                                                // That is none of 17, 54, 471 or 500, so 1755623
                                                // sends it to the afterBranch tail. A non-negative
                                                // FlagRegister.check() also resets backupTextValue
                                                // to 76.
                                                branch = pendingCode ^ (Clock.tick ^ 0x55b);
                                                if (FlagRegister.check() >= 0) {
                                                    StateHolder.backupTextValue = 76;
                                                    state = FlagRegister.nextState("");
                                                    continue;
                                                }
                                                state = StateHolder.nextState("");
                                                continue;
                                            case 1750597:
                                                if (FlagRegister.check() >= 0) {
                                                    state = Config2.nextState("");
                                                    continue;
                                                }
                                                state = Clock.nextState("");
                                                continue;
                                            // Both branches copy baseCode into code: 1616 once
                                            // 1746784 has run, otherwise 0. The positive branch's
                                            // state is (offset | backupFlagValue) + 1746752, and
                                            // the other branch sets offset to 66.
                                            case 1750690:
                                                if (ArithmeticCounter.backupFlagValue <= 0) {
                                                    Config2.offset = 66;
                                                    state = ArithmeticCounter.nextState("");
                                                    code = baseCode;
                                                    continue;
                                                }
                                                state = (Config2.offset
                                                        | ArithmeticCounter.backupFlagValue) + 1746752;
                                                code = baseCode;
                                                continue;
                                            // pendingCode takes highCode, which is 1833 only after
                                            // 1752736 saw a non-positive playback value, and 0
                                            // otherwise.
                                            case 1750721:
                                                state = (ArithmeticCounter.backupFlagValue
                                                        | StateHolder.backupTextValue) + 1749742;
                                                pendingCode = highCode;
                                                continue;
                                            case 1750784:
                                                if (ArithmeticCounter.backupFlagValue <= 0) {
                                                    FlagRegister.check();
                                                    state = Config2.nextState("");
                                                    continue;
                                                }
                                                state = (StateHolder.backupTextValue
                                                        ^ Clock.tick) + 1749174;
                                                continue;
                                            case 1751496:
                                                // Derives maskedBits from stampBits under the mask
                                                // ~9545L. limitBits reduces to ~9545L by the same
                                                // rule that reduced stampBits, because its ~-1L term
                                                // is 0 and its ~0L term is all ones.
                                                maskedBits = (~9545L ^ stampBits) & stampBits;
                                                limitBits = ~-1L & 0x2549L | ~9545L & ~0L;
                                                if (Clock.check() <= 0) {
                                                    ArithmeticCounter.check();
                                                    state = Clock.nextState("");
                                                    continue;
                                                }
                                                extraKey = "";
                                                state = StateHolder.nextState(extraKey);
                                                continue;
                                            case 1751528:
                                                // Prints decoded, which is still null if 1746788
                                                // skipped Integer.decode; println then prints the
                                                // text null.
                                                System.out.println(decoded);
                                                if (Clock.check() <= 0) {
                                                    StateHolder.check();
                                                    state = ArithmeticCounter.nextState("");
                                                    continue;
                                                }
                                                state = Config2.offset
                                                        + FlagRegister.flag + 1754934;
                                                continue;
                                            // Sets pendingCode to the fixed 1802 instead of
                                            // lowCode or highCode before the next branch
                                            // computation.
                                            case 1751740:
                                                pendingCode = 1802;
                                                state = Clock.nextState("");
                                                continue;
                                            case 1752519:
                                                break afterSelector;
                                            case 1752736:
                                                // playbackValue comes from readPlaybackValue at
                                                // 1755616. A zero or negative value stores 1833 in
                                                // highCode and computes a state from backupFlagValue
                                                // squared. A positive value goes to the
                                                // afterPlayback tail.
                                                if (playbackValue <= 0) {
                                                    state = ArithmeticCounter.backupFlagValue
                                                            * ArithmeticCounter.backupFlagValue + 1633072;
                                                    highCode = 1833;
                                                    continue;
                                                }
                                                break afterPlayback;
                                            case 1753607:
                                                if (FlagRegister.flag
                                                        * (ArithmeticCounter.backupFlagValue ^ 0xffffe849) <= 0) {
                                                    Config2.check();
                                                    state = StateHolder.nextState("");
                                                    continue;
                                                }
                                                // (x - x) ^ 0xdc3e is 0xdc3e, which is 56382, so
                                                // this path re-enters the first case group whatever
                                                // the field values are.
                                                state = StateHolder.backupTextValue
                                                        - StateHolder.backupTextValue ^ 0xdc3e;
                                                continue;
                                            case 1753609:
                                                break afterDecode;
                                            case 1754532:
                                                break afterBranch;
                                            case 1755526:
                                                {
                                                    // Combines limitBits with the complement of the same
                                                    // literal that stampBits came from.
                                                    long mixBits = (~1797955191113L ^ limitBits) & limitBits;
                                                    // (a & b) | (a ^ b) equals a | b, so the second
                                                    // Date's millisecond value is mixBits | maskedBits.
                                                    // compareDates compares it with now, and the boolean
                                                    // waits in passed until 1749609.
                                                    passed = compareDates(now, new Date(mixBits & maskedBits | maskedBits ^ mixBits));
                                                    if ((ArithmeticCounter.backupFlagValue
                                                            ^ StateHolder.backupTextValue + 7876) <= 0) {
                                                        StateHolder.check();
                                                        state = StateHolder.nextState("");
                                                        continue;
                                                    }
                                                    state = Config2.offset
                                                            * StateHolder.backupTextValue ^ 0x1f5238;
                                                    continue;
                                                }
                                            case 1755560:
                                                break afterDateCheck;
                                            case 1755562:
                                                // The only normal exit; construction ends with
                                                // activity already set.
                                                return;
                                            case 1755589:
                                                // Ends the switch and runs the shared tail just
                                                // after it, the same tail that branch 17 reaches in
                                                // 1755623.
                                                break;
                                            case 1755616:
                                                // Reads playbackValue for the test at 1752736 and
                                                // sets lowCode to 1740 for case 56540.
                                                playbackValue = readPlaybackValue();
                                                lowCode = 1740;
                                                if (Clock.check() <= 0) {
                                                    StateHolder.check();
                                                    state = ArithmeticCounter.nextState("");
                                                    continue;
                                                }
                                                backKey = "";
                                                state = FlagRegister.nextState(backKey);
                                                continue;
                                            case 1755617:
                                                break afterFallback;
                                            case 1755623:
                                                // Routing on branch: 17 goes to the shared
                                                // post-switch tail, 54 to afterPlayback, 471 to the
                                                // outermost tail, 500 back to
                                                // ArithmeticCounter.nextState, and every other value
                                                // to afterBranch.
                                                switch (branch) {
                                                    case 17:
                                                        break;
                                                    case 54:
                                                        break afterPlayback;
                                                    case 471:
                                                        break resetToDecode;
                                                    case 500:
                                                        nextKey = "";
                                                        state = ArithmeticCounter.nextState(nextKey);
                                                        continue;
                                                    default:
                                                        break afterBranch;
                                                }
                                                break;
                                            // An unlisted state continues without changing state
                                            // or any field, so the same value is matched again on
                                            // the next iteration.
                                            default:
                                                continue;
                                        }
                                        // Shared tail for 1755589 and branch 17. The product of
                                        // backupFlagValue and offset is XORed with 0x1969d2,
                                        // because * binds tighter than ^.
                                        state = ArithmeticCounter.backupFlagValue * Config2.offset
                                                ^ 0x1969d2;
                                        continue;
                                    }
                                    // afterBranch tail. A non-positive Clock.check() resets
                                    // Clock.tick to 44, which changes the tick terms of later
                                    // selector and branch computations, and then asks StateHolder
                                    // for the next state.
                                    if (Clock.check() <= 0) {
                                        Clock.tick = 44;
                                        state = StateHolder.nextState("");
                                        continue;
                                    }
                                    state = (ArithmeticCounter.backupFlagValue ^ Clock.tick)
                                            + 1746124;
                                    continue;
                                }
                                // afterFallback tail. The inner remainder by -6249 takes the sign
                                // of backupFlagValue and is 0 when backupFlagValue is a multiple
                                // of 6249, including 0. In that case the outer % throws
                                // ArithmeticException. A non-positive result resets Clock.tick to
                                // 84.
                                if (Config2.offset % (ArithmeticCounter.backupFlagValue % -6249) <= 0) {
                                    Clock.tick = 84;
                                    altKey = "";
                                    state = Clock.nextState(altKey);
                                    continue;
                                }
                                state = ArithmeticCounter.backupFlagValue * StateHolder.backupTextValue ^ 0x18676c;
                                continue;
                            }
                            // afterSelector tail. A negative FlagRegister.check() computes
                            // backupFlagValue / flag + 1749699, which is 1749699 when the quotient
                            // is 0. Otherwise check runs a second time before
                            // ArithmeticCounter.nextState.
                            if (FlagRegister.check() < 0) {
                                state = ArithmeticCounter.backupFlagValue / FlagRegister.flag + 1749699;
                                continue;
                            }
                            FlagRegister.check();
                            nextKey = "";
                            state = ArithmeticCounter.nextState(nextKey);
                            continue;
                        }
                        // afterDateCheck tail, reached when passed was false, from selector 14 and
                        // from 1755560. A non-positive StateHolder.check() resets
                        // FlagRegister.flag to 34. Otherwise the next state is backupFlagValue *
                        // backupTextValue - 126063.
                        if (StateHolder.check() <= 0) {
                            FlagRegister.flag = 34;
                            key = "";
                            state = FlagRegister.nextState(key);
                            continue;
                        }
                        state = ArithmeticCounter.backupFlagValue * StateHolder.backupTextValue - 126063;
                        continue;
                    }
                    // afterDecode tail. The divisor (flag | 0xffffff02) always has the sign bit
                    // set, so it is never 0 and this division cannot throw.
                    if (Clock.tick / (FlagRegister.flag | 0xffffff02) >= 0) {
                        ArithmeticCounter.check();
                        state = FlagRegister.nextState("");
                        continue;
                    }
                    // A zero quotient (|backupTextValue| < |offset|) gives 1755562, the return
                    // case, so the afterDecode tail can end construction directly.
                    state = StateHolder.backupTextValue / Config2.offset + 1755562;
                    continue;
                }
                // afterPlayback tail, read as backupTextValue ^ (tick / -2591). A non-positive
                // result sets Config2.offset to 71 before asking FlagRegister.
                if ((StateHolder.backupTextValue ^ Clock.tick / -2591) <= 0) {
                    Config2.offset = 71;
                    state = FlagRegister.nextState("");
                    continue;
                }
                state = StateHolder.backupTextValue + Config2.offset + 1750474;
                continue;
            }
            // Outermost tail, reached from 56390, from a false checkDates and from branch 471. x %
            // x is 0 for any non-zero flag, so the state becomes 1746788, the Integer.decode step.
            // A zero flag throws ArithmeticException here.
            state = FlagRegister.flag % FlagRegister.flag + 1746788;
        }
    }

    /**
     * Static entry that routes a selection for the given activity and holder to forwardSelection
     * once the machine reaches 1753574. Along the way it reads a clock value, parses and prints a
     * double, and it returns at 1752461. Both parameters are Object and are only cast at 1753574,
     * so a non-null argument of another type throws ClassCastException at that step and not on
     * entry.
     */
    public static void selectRow(Object activity, Object holder) {
        // Locals pass results between cases. clockValue gates the altCode step, code and
        // pendingCode feed the selector and branch computations, and parsed holds the
        // Double.parseDouble result.
        int clockValue = 0;
        int baseCode = 0;
        int selector = 0;
        int altCode = 0;
        int code = 0;
        double parsed = 0.0;
        int branch = 0;
        int pendingCode = 0;
        int state = FlagRegister.nextState("");
        int lowCode = 0;
        while (true) {
            String key;
            // As in the constructor, each labelled block's tail runs when a case breaks out of it.
            // The to... tails only hand a prepared key to a nextState call. The after... tails,
            // except afterPrint, test fields before choosing one.
            toCounter: {
                String nextKey;
                afterSquare: {
                    String altKey;
                    toClock: {
                        afterProduct: {
                            String backKey;
                            toCounterAgain: {
                                afterPositive: {
                                    afterMask: {
                                        String sideKey;
                                        toFlags: {
                                            afterOffset: {
                                                String spareKey;
                                                toClockAgain: {
                                                    afterPrint: {
                                                        afterRemainder: {
                                                            String extraKey;
                                                            toFlagsAgain: {
                                                                String lastKey;
                                                                String firstKey;
                                                                switch (state) {
                                                                    case 56477:
                                                                    case 1752457:
                                                                    case 1753572:
                                                                    case 1753600:
                                                                        // Read as offset / (tick ^ 0x5d3). A non-zero
                                                                        // quotient sets backupTextValue to 68 and takes the
                                                                        // toCounter tail. Otherwise x / x gives 1, so the
                                                                        // state becomes 1753605, the selector step. A
                                                                        // backupFlagValue of 0 would throw there.
                                                                        if (Config2.offset
                                                                                / (Clock.tick
                                                                                ^ 0x5d3) != 0) {
                                                                            StateHolder.backupTextValue = 68;
                                                                            key = "";
                                                                            break toCounter;
                                                                        }
                                                                        state = ArithmeticCounter.backupFlagValue
                                                                                / ArithmeticCounter.backupFlagValue
                                                                                + 1753604;
                                                                        continue;
                                                                    case 56576:
                                                                        // The same selector values as in the constructor,
                                                                        // but leading to different tails: 14 to afterSquare,
                                                                        // 49 to afterProduct, 204 to afterPositive, 239
                                                                        // computes a state, and anything else goes to
                                                                        // afterMask.
                                                                        switch (selector) {
                                                                            case 14:
                                                                                break afterSquare;
                                                                            case 49:
                                                                                break afterProduct;
                                                                            case 204:
                                                                                break afterPositive;
                                                                            case 239:
                                                                                // Read as flag * (tick * 6069) >= 0 choosing between
                                                                                // ArithmeticCounter and Clock. The int products can
                                                                                // wrap, so the sign is not simply the product of the
                                                                                // operands' signs.
                                                                                state = FlagRegister.flag
                                                                                        * (Clock.tick
                                                                                        * 6069) >= 0
                                                                                        ? ArithmeticCounter.nextState("")
                                                                                        : Clock.nextState("");
                                                                                continue;
                                                                            default:
                                                                                break afterMask;
                                                                        }
                                                                    case 1746693:
                                                                        // A non-positive offset resets FlagRegister.flag to
                                                                        // 68 before asking FlagRegister. Otherwise the
                                                                        // toCounterAgain tail asks ArithmeticCounter.
                                                                        if (Config2.offset <= 0) {
                                                                            FlagRegister.flag = 68;
                                                                            firstKey = "";
                                                                            state = FlagRegister.nextState(firstKey);
                                                                            continue;
                                                                        }
                                                                        backKey = "";
                                                                        break toCounterAgain;
                                                                    case 1746718:
                                                                        // Stores the current selector as code, so the next
                                                                        // pass through 1753605 XORs it with the tick term
                                                                        // again. It then hands off to Clock through the
                                                                        // toClock tail.
                                                                        altKey = "";
                                                                        code = selector;
                                                                        break toClock;
                                                                    case 1746879:
                                                                        break afterProduct;
                                                                    case 1746969:
                                                                        break afterSquare;
                                                                    case 1747656:
                                                                        if (Clock.check() <= 0) {
                                                                            Clock.tick = 99;
                                                                            state = Config2.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = (ArithmeticCounter.backupFlagValue
                                                                                ^ Clock.tick)
                                                                                + 1751798;
                                                                        continue;
                                                                    case 1747687:
                                                                        if (StateHolder.check() <= 0) {
                                                                            // Double.parseDouble throws NumberFormatException
                                                                            // for text it cannot parse and NullPointerException
                                                                            // for null, so Config2.resolve's result decides
                                                                            // whether selectRow completes. The value is printed
                                                                            // at 1749760. Both inner branches ask
                                                                            // ArithmeticCounter, and one also sets offset to 89.
                                                                            parsed = Double.parseDouble(Config2.resolve(""));
                                                                            if (Config2.check() <= 0) {
                                                                                Config2.offset = 89;
                                                                                state = ArithmeticCounter.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = ArithmeticCounter.nextState("");
                                                                            continue;
                                                                        }
                                                                        // If |flag| < |tick| the quotient is 0 and the state
                                                                        // becomes 1752461, the return case, so parsing can
                                                                        // be skipped entirely when StateHolder.check() is
                                                                        // positive.
                                                                        state = FlagRegister.flag
                                                                                / Clock.tick
                                                                                + 1752461;
                                                                        continue;
                                                                    case 1747808:
                                                                        state = FlagRegister.flag
                                                                                * (Clock.tick
                                                                                * 6069) >= 0
                                                                                ? ArithmeticCounter.nextState("")
                                                                                : Clock.nextState("");
                                                                        continue;
                                                                    case 1747834:
                                                                        // Fixes code at 1678 for the next selector
                                                                        // computation.
                                                                        code = 1678;
                                                                        state = FlagRegister.nextState("");
                                                                        continue;
                                                                    case 1747929:
                                                                        state = (Config2.offset
                                                                                ^ StateHolder.backupTextValue)
                                                                                + 1755296;
                                                                        continue;
                                                                    case 1748765:
                                                                        sideKey = "";
                                                                        break toFlags;
                                                                    case 1748860:
                                                                        state = FlagRegister.flag
                                                                                / Clock.tick
                                                                                + 1752461;
                                                                        continue;
                                                                    case 1749610:
                                                                        break afterOffset;
                                                                    case 1749760:
                                                                        // Prints parsed, which is still 0.0 if 1747687 has
                                                                        // not run. A non-negative flag sets backupTextValue
                                                                        // to 69 and continues with Clock; a negative flag
                                                                        // takes the afterPrint tail.
                                                                        System.out.println(parsed);
                                                                        if (FlagRegister.flag >= 0) {
                                                                            StateHolder.backupTextValue = 69;
                                                                            state = Clock.nextState("");
                                                                            continue;
                                                                        }
                                                                        break afterPrint;
                                                                    case 1750786:
                                                                        break afterRemainder;
                                                                    case 1751589:
                                                                        state = ArithmeticCounter.nextState("");
                                                                        continue;
                                                                    case 1752461:
                                                                        return;
                                                                    case 1752519:
                                                                    case 1754600:
                                                                    case 1755621:
                                                                        state = (FlagRegister.flag
                                                                                | StateHolder.backupTextValue)
                                                                                + 1754519;
                                                                        continue;
                                                                    case 1752548:
                                                                        break afterPositive;
                                                                    case 1752617:
                                                                        // clockValue comes from readClockValue at 1755498. A
                                                                        // negative reading sets altCode to 1709, which
                                                                        // 1755531 later copies into code. A zero or positive
                                                                        // reading goes to afterSquare.
                                                                        if (clockValue < 0) {
                                                                            altCode = 1709;
                                                                            if (Config2.offset <= 0) {
                                                                                StateHolder.backupTextValue = 70;
                                                                                state = FlagRegister.nextState("");
                                                                                continue;
                                                                            }
                                                                            extraKey = "";
                                                                            altCode = 1709;
                                                                            break toFlagsAgain;
                                                                        }
                                                                        break afterSquare;
                                                                    case 1752640:
                                                                        // Both branches copy baseCode into code (1616 once
                                                                        // 1755498 has run). The test is read as offset -
                                                                        // (backupTextValue | 0xffffdc87), and one branch
                                                                        // also sets flag to 93.
                                                                        if (Config2.offset
                                                                                - (StateHolder.backupTextValue
                                                                                | 0xffffdc87) <= 0) {
                                                                            FlagRegister.flag = 93;
                                                                            state = Config2.nextState("");
                                                                            code = baseCode;
                                                                            continue;
                                                                        }
                                                                        lastKey = "";
                                                                        code = baseCode;
                                                                        state = ArithmeticCounter.nextState(lastKey);
                                                                        continue;
                                                                    case 1752670:
                                                                        // pendingCode becomes 1771 for the branch
                                                                        // computation at 1754413.
                                                                        pendingCode = 1771;
                                                                        state = FlagRegister.nextState("");
                                                                        continue;
                                                                    case 1752702:
                                                                        // branch 17 leaves both switches and runs the shared
                                                                        // post-switch tail, 54 goes to afterOffset, and any
                                                                        // other value goes to afterRemainder.
                                                                        switch (branch) {
                                                                            case 17:
                                                                                break;
                                                                            case 54:
                                                                                break afterOffset;
                                                                            default:
                                                                                break afterRemainder;
                                                                        }
                                                                        break;
                                                                    case 1753574:
                                                                        // Forwards the selection; the casts take place at
                                                                        // this call.
                                                                        forwardSelection((HomeActivity) activity,
                                                                                (RecyclerView.ViewHolder) holder);
                                                                        // Read as tick ^ (offset % 1891). A non-positive
                                                                        // result resets offset to 63 before asking
                                                                        // FlagRegister.
                                                                        if ((Clock.tick
                                                                                ^ Config2.offset
                                                                                % 1891) <= 0) {
                                                                            Config2.offset = 63;
                                                                            state = FlagRegister.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = Config2.nextState("");
                                                                        continue;
                                                                    // pendingCode takes branch, so a following 1754413
                                                                    // XORs the previous branch with the flag term again.
                                                                    case 1753578:
                                                                        key = "";
                                                                        pendingCode = branch;
                                                                        break toCounter;
                                                                    case 1753605:
                                                                        // Same formula as the constructor's selector, so
                                                                        // both compute the same value for the same code and
                                                                        // tick. With code 1616 and tick 0 it is 951, and
                                                                        // 56576 takes its default exit to afterMask. A
                                                                        // non-positive Config2.check() also resets
                                                                        // backupTextValue to 13.
                                                                        selector = code ^ (Clock.tick
                                                                                ^ 0x5e7);
                                                                        if (Config2.check() <= 0) {
                                                                            StateHolder.backupTextValue = 13;
                                                                            state = Config2.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = FlagRegister.flag
                                                                                % Config2.offset
                                                                                + 56682;
                                                                        continue;
                                                                    case 1754413:
                                                                        // branch mixes FlagRegister.flag, the constant
                                                                        // 0xfffff94b and pendingCode. For example, with flag
                                                                        // 0 and pendingCode 1771, branch is 0xfffff94b ^
                                                                        // 1771. The constant has the sign bit set and 1771
                                                                        // only changes low bits, so branch stays negative
                                                                        // and 1752702 sends it to afterRemainder.
                                                                        branch = FlagRegister.flag
                                                                                ^ 0xfffff94b ^ pendingCode;
                                                                        // Read as backupTextValue | (flag % 7384). A
                                                                        // negative result computes a state; otherwise the
                                                                        // afterPrint tail asks Clock.
                                                                        if ((StateHolder.backupTextValue
                                                                                | FlagRegister.flag
                                                                                % 7384) < 0) {
                                                                            state = StateHolder.backupTextValue
                                                                                    + FlagRegister.flag
                                                                                    ^ 0x1abfd4;
                                                                            continue;
                                                                        }
                                                                        break afterPrint;
                                                                    case 1754472:
                                                                        break afterMask;
                                                                    case 1754628:
                                                                        // Ends the switch early so the shared post-switch
                                                                        // tail runs, the same tail that branch 17 reaches.
                                                                        break;
                                                                    case 1754630:
                                                                        if ((StateHolder.backupTextValue
                                                                                ^ FlagRegister.flag
                                                                                / -942) <= 0) {
                                                                            FlagRegister.flag = 29;
                                                                            lastKey = "";
                                                                            state = ArithmeticCounter.nextState(lastKey);
                                                                            continue;
                                                                        }
                                                                        state = StateHolder.nextState("");
                                                                        continue;
                                                                    case 1755466:
                                                                        state = ArithmeticCounter.nextState("");
                                                                        // pendingCode takes lowCode, which is 1740 once
                                                                        // 1755591 has run and 0 before that.
                                                                        pendingCode = lowCode;
                                                                        continue;
                                                                    case 1755498:
                                                                        // Reads the clock value tested at 1752617 and seeds
                                                                        // baseCode with 1616, then hands off to Clock
                                                                        // through toClockAgain.
                                                                        clockValue = readClockValue();
                                                                        baseCode = 1616;
                                                                        spareKey = "";
                                                                        break toClockAgain;
                                                                    case 1755531:
                                                                        // Both branches copy altCode into code. The test is
                                                                        // read as backupTextValue % (backupTextValue -
                                                                        // 8543), which throws ArithmeticException when
                                                                        // backupTextValue is exactly 8543.
                                                                        if (StateHolder.backupTextValue
                                                                                % (StateHolder.backupTextValue
                                                                                - 8543) <= 0) {
                                                                            state = FlagRegister.nextState("");
                                                                            code = altCode;
                                                                            continue;
                                                                        }
                                                                        firstKey = "";
                                                                        code = altCode;
                                                                        state = FlagRegister.nextState(firstKey);
                                                                        continue;
                                                                    case 1755591:
                                                                        // Both branches set lowCode to 1740, and the
                                                                        // non-positive branch also sets backupTextValue to
                                                                        // 91. (x | x) + 1755123 is just backupFlagValue +
                                                                        // 1755123.
                                                                        if (Config2.check() <= 0) {
                                                                            StateHolder.backupTextValue = 91;
                                                                            state = Clock.nextState("");
                                                                            lowCode = 1740;
                                                                            continue;
                                                                        }
                                                                        state = (ArithmeticCounter.backupFlagValue
                                                                                | ArithmeticCounter.backupFlagValue)
                                                                                + 1755123;
                                                                        lowCode = 1740;
                                                                        continue;
                                                                    // An unlisted state continues without changing state
                                                                    // or any field, so the same value is matched again
                                                                    // on the next iteration.
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Shared post-switch tail for branch 17 and 1754628.
                                                                // A positive StateHolder.check() computes a state.
                                                                // Otherwise backupFlagValue becomes 11 and control
                                                                // drops into the toFlagsAgain tail, the same tail as
                                                                // the negative-clock path of 1752617.
                                                                if (StateHolder.check() > 0) {
                                                                    state = StateHolder.backupTextValue
                                                                            % ArithmeticCounter.backupFlagValue
                                                                            ^ 0x1abee3;
                                                                    continue;
                                                                }
                                                                ArithmeticCounter.backupFlagValue = 11;
                                                                extraKey = "";
                                                            }
                                                            // toFlagsAgain tail: it only hands the prepared key
                                                            // to FlagRegister.nextState.
                                                            state = FlagRegister.nextState(extraKey);
                                                            continue;
                                                        }
                                                        // afterRemainder tail. The inner % -3248 is 0 when
                                                        // flag is a multiple of 3248, including 0, and that
                                                        // makes the outer % throw. A non-positive result
                                                        // resets Clock.tick to 46.
                                                        if (ArithmeticCounter.backupFlagValue
                                                                % (FlagRegister.flag % -3248) <= 0) {
                                                            Clock.tick = 46;
                                                            state = Config2.nextState("");
                                                            continue;
                                                        }
                                                        nextKey = "";
                                                        state = FlagRegister.nextState(nextKey);
                                                        continue;
                                                    }
                                                    // The afterPrint tail has no test: it sets the key
                                                    // and drops into the toClockAgain tail, so both end
                                                    // at Clock.nextState.
                                                    spareKey = "";
                                                }
                                                state = Clock.nextState(spareKey);
                                                continue;
                                            }
                                            // afterOffset tail. A positive offset computes (tick +
                                            // tick) + 1745883. Otherwise FlagRegister.flag becomes
                                            // 11 before the toFlags tail.
                                            if (Config2.offset > 0) {
                                                state = Clock.tick
                                                        + Clock.tick + 1745883;
                                                continue;
                                            }
                                            FlagRegister.flag = 11;
                                            sideKey = "";
                                        }
                                        state = FlagRegister.nextState(sideKey);
                                        continue;
                                    }
                                    // afterMask tail, read as offset | (backupFlagValue ^ 0xb18).
                                    // A non-positive result sets offset to 90 and takes the
                                    // toClock tail.
                                    if ((Config2.offset | ArithmeticCounter.backupFlagValue ^ 0xb18)
                                            <= 0) {
                                        Config2.offset = 90;
                                        altKey = "";
                                        break toClock;
                                    }
                                    state = FlagRegister.flag * StateHolder.backupTextValue + 1803110;
                                    continue;
                                }
                                // afterPositive tail. A positive backupTextValue goes to
                                // toCounter. Otherwise ArithmeticCounter.check runs and the
                                // toCounterAgain tail follows.
                                if (StateHolder.backupTextValue > 0) {
                                    key = "";
                                    break toCounter;
                                }
                                ArithmeticCounter.check();
                                backKey = "";
                            }
                            state = ArithmeticCounter.nextState(backKey);
                            continue;
                        }
                        // afterProduct tail, read as flag * (offset * 7073) >= 0 with int
                        // wrap-around. A non-negative result runs FlagRegister.check before asking
                        // Clock.
                        if (FlagRegister.flag * (Config2.offset * 7073) >= 0) {
                            FlagRegister.check();
                            state = Clock.nextState("");
                            continue;
                        }
                        altKey = "";
                    }
                    state = Clock.nextState(altKey);
                    continue;
                }
                // afterSquare tail, also reached when clockValue was not negative. A negative
                // product computes a state; otherwise backupTextValue is reset to 7 before asking
                // FlagRegister.
                if (StateHolder.backupTextValue * (StateHolder.backupTextValue * 9290) < 0) {
                    state = FlagRegister.flag * Clock.tick + 1843446;
                    continue;
                }
                StateHolder.backupTextValue = 7;
                nextKey = "";
                state = FlagRegister.nextState(nextKey);
                continue;
            }
            // toCounter tail, the last statement of the loop body.
            state = ArithmeticCounter.nextState(key);
        }
    }

    /**
     * Returns an int for value. ClockSource.hash produces it at 1754659, and 1747686 copies it
     * into result. A path through 56450 resets result to 0, and 1753542 returns whatever result
     * then holds. The selection callback switches on this value.
     */
    public static int hashOf(Object value) {
        int state = StateHolder.nextState("");
        int hash = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56450:
                    state = 1746810 + (ArithmeticCounter.backupFlagValue + StateHolder.backupTextValue);
                    result = 0;
                    continue;
                case 1747685:
                    state = FlagRegister.flag - Clock.tick + 1754456;
                    continue;
                case 1747686:
                    // Both branches copy hash into result. When ArithmeticCounter.check() is
                    // negative, the copy is followed by the post-switch tail instead of
                    // Clock.nextState, and the other branch sets backupFlagValue to 77.
                    if (ArithmeticCounter.check() >= 0) {
                        ArithmeticCounter.backupFlagValue = 77;
                        result = hash;
                        state = Clock.nextState("");
                        continue;
                    }
                    result = hash;
                    break;
                case 1751651:
                    // A positive Config2.check() either computes a state or breaks to the
                    // post-switch tail. A zero or negative result falls through into the
                    // transition of 1748645.
                    if (Config2.check() > 0) {
                        if (FlagRegister.flag - (FlagRegister.flag | 0xfffffc6a) < 0) {
                            state = (ArithmeticCounter.backupFlagValue | Clock.tick)
                                    ^ 0x1ac5f4;
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1748645:
                    // (flag ^ tick) + 1752536, the shared transition for 1748645 and the
                    // fall-through from 1751651.
                    state = (FlagRegister.flag ^ Clock.tick) + 1752536;
                    continue;
                case 1751528:
                    state = Clock.nextState("");
                    continue;
                case 1753448:
                case 1754565:
                    state = Config2.nextState((Config2.offset
                            | (ArithmeticCounter.backupFlagValue | 0x1606)) <= 0 ? ""
                            : "");
                    continue;
                case 1753514:
                    if (Config2.offset <= 0) {
                        ArithmeticCounter.check();
                        state = FlagRegister.nextState("");
                        continue;
                    }
                    // x % x is 0, so for a non-zero backupFlagValue this gives 0x1aba63, which is
                    // 1751651, the Config2.check step of this method. A zero value throws
                    // ArithmeticException.
                    state = ArithmeticCounter.backupFlagValue % ArithmeticCounter.backupFlagValue ^ 0x1aba63;
                    continue;
                case 1753542:
                    return result;
                case 1754659:
                    // The only call that produces a hash. Its result waits in hash until 1747686
                    // copies it into result.
                    hash = ClockSource.hash(value);
                    state = StateHolder.backupTextValue + Clock.tick + 1746252;
                    continue;
                default:
                    continue;
            }
            // Post-switch tail shared by both breaks.
            state = FlagRegister.nextState("");
        }
    }

    /**
     * Calls HomeActivity.dispatchRecyclerItem with activity and holder, cast to their types, when
     * the machine reaches 1750567. It then keeps stepping until the return at 1748643.
     */
    public static void forwardSelection(Object activity, Object holder) {
        int state = StateHolder.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 1748609:
                case 1749789:
                    // When backupFlagValue is positive the state is offset * offset + 1209887. The
                    // square is non-negative unless it wraps.
                    state = ArithmeticCounter.backupFlagValue <= 0
                            ? Clock.nextState("")
                            : Config2.offset * Config2.offset + 1209887;
                    continue;
                case 1748643:
                    return;
                case 1749672:
                    // Read as (tick - flag) ^ 0x1ac1b6.
                    state = Clock.tick - FlagRegister.flag ^ 0x1ac1b6;
                    continue;
                case 1749824:
                    break;
                case 1750567:
                    // The casts take place at this call, so an argument of the wrong type fails
                    // here with ClassCastException.
                    HomeActivity.dispatchRecyclerItem((HomeActivity) activity, (RecyclerView.ViewHolder) holder);
                    if (FlagRegister.check() >= 0) {
                        state = StateHolder.nextState("");
                        continue;
                    }
                    key = "";
                    state = ArithmeticCounter.nextState(key);
                    continue;
                case 1752643:
                    if (FlagRegister.flag >= 0) {
                        ArithmeticCounter.check();
                        key = "";
                        state = ArithmeticCounter.nextState(key);
                        continue;
                    }
                    state = Config2.nextState("");
                    continue;
                case 1753670:
                    // A negative Clock.check() breaks to the post-switch tail instead of asking
                    // ArithmeticCounter.
                    if (Clock.check() >= 0) {
                        key = "";
                        state = ArithmeticCounter.nextState(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Post-switch tail, read as backupFlagValue | (offset + 3941).
            state = (ArithmeticCounter.backupFlagValue | Config2.offset + 3941) <= 0
                    ? Config2.nextState("")
                    : Config2.offset * FlagRegister.flag + 1830447;
        }
    }

    /**
     * Returns the int from ClockSource.readInt once 1751589 has read it and 1750721 has copied it
     * into result. 1752608 resets result to 0, and the return case 1753516 hands back whichever
     * value was assigned last. selectRow's negative test at 1752617 depends on that value.
     */
    public static int readClockValue() {
        int state = ArithmeticCounter.nextState("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746781:
                    state = FlagRegister.nextState(Config2.offset
                            % (Config2.offset - 4491) <= 0 ? ""
                            : "");
                    continue;
                case 1747714:
                    state = FlagRegister.nextState("");
                    continue;
                case 1747930:
                    if (Clock.check() > 0) {
                        // Read as backupFlagValue | (offset * 996). In the other arm, offset %
                        // offset + 1751589 is 1751589 for a non-zero offset, the readInt step.
                        state = (ArithmeticCounter.backupFlagValue | Config2.offset * 996) <= 0
                                ? ArithmeticCounter.nextState("")
                                : Config2.offset % Config2.offset + 1751589;
                        continue;
                    }
                    break;
                case 1750721:
                    // Both branches copy value into result; the non-positive offset branch also
                    // sets Clock.tick to 98.
                    if (Config2.offset <= 0) {
                        Clock.tick = 98;
                        state = ArithmeticCounter.nextState("");
                        result = value;
                        continue;
                    }
                    state = (Config2.offset | FlagRegister.flag) ^ 0xffe53e72;
                    result = value;
                    continue;
                case 1750786:
                    break;
                case 1751589:
                    // The only read. A non-negative flag resets Clock.tick to 44, which changes
                    // every tick-based transition that follows.
                    value = ClockSource.readInt();
                    if (FlagRegister.flag >= 0) {
                        Clock.tick = 44;
                        state = FlagRegister.nextState("");
                        continue;
                    }
                    key = "";
                    state = FlagRegister.nextState(key);
                    continue;
                case 1751683:
                    // Read as (backupFlagValue % tick) ^ 0x1abf77. A Clock.tick of 0 makes it
                    // throw ArithmeticException.
                    state = ArithmeticCounter.backupFlagValue % Clock.tick ^ 0x1abf77;
                    continue;
                case 1752608:
                    if (StateHolder.check() <= 0) {
                        state = StateHolder.nextState("");
                        result = 0;
                        continue;
                    }
                    key = "";
                    result = 0;
                    state = FlagRegister.nextState(key);
                    continue;
                case 1753516:
                    return result;
                case 1754601:
                case 1755437:
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        ArithmeticCounter.check();
                        key = "";
                        state = FlagRegister.nextState(key);
                        continue;
                    }
                    state = (StateHolder.backupTextValue ^ Config2.offset) + 1753314;
                    continue;
                default:
                    continue;
            }
            // Post-switch tail. The constant 0x2158 is non-zero, so the OR is non-zero. A
            // non-positive result resets backupTextValue to 8.
            if ((Clock.tick | (StateHolder.backupTextValue | 0x2158)) <= 0) {
                StateHolder.backupTextValue = 8;
                state = FlagRegister.nextState("");
                continue;
            }
            state = Clock.tick - FlagRegister.flag ^ 0x1ab973;
        }
    }

    /**
     * Returns the boolean from ActivityBridge.compareObjects(first, second), computed at 1752610
     * and copied into result at 1747838. 1755528 resets result to false, and the return case
     * 1747687 hands back whatever result holds. The constructor passes the current Date and a Date
     * derived from fixed bits.
     */
    public static boolean compareDates(Object first, Object second) {
        int state = Clock.nextState("");
        boolean compared = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    // A positive StateHolder.check() gives flag / backupTextValue + 1752610, which
                    // is the comparison step when |flag| < |backupTextValue|. Otherwise control
                    // falls through into the key setup of 1746909 and the post-switch tail.
                    if (StateHolder.check() > 0) {
                        state = FlagRegister.flag / StateHolder.backupTextValue + 1752610;
                        continue;
                    }
                    // falls through
                case 1746909:
                    key = "";
                    break;
                case 1747687:
                    return result;
                case 1747838:
                    // offset + backupFlagValue + 1746610; the copy of compared into result happens
                    // on this step whatever state follows.
                    state = Config2.offset + ArithmeticCounter.backupFlagValue + 1746610;
                    result = compared;
                    continue;
                case 1749636:
                    {
                        String altKey;
                        // Both branches use the same key. The only difference is whether
                        // FlagRegister.check runs first.
                        if (StateHolder.check() <= 0) {
                            FlagRegister.check();
                            altKey = "";
                        } else {
                            altKey = "";
                        }
                        state = FlagRegister.nextState(altKey);
                        continue;
                    }
                case 1750632:
                    // When ArithmeticCounter.check() is negative, the state is backupFlagValue *
                    // tick + 1446205.
                    state = ArithmeticCounter.check() >= 0
                            ? Clock.nextState("")
                            : ArithmeticCounter.backupFlagValue * Clock.tick + 1446205;
                    continue;
                case 1751653:
                    // A non-negative flag sets backupFlagValue to 94 and takes the post-switch
                    // tail.
                    if (FlagRegister.flag >= 0) {
                        ArithmeticCounter.backupFlagValue = 94;
                        key = "";
                        break;
                    }
                    state = (FlagRegister.flag ^ ArithmeticCounter.backupFlagValue) + 56676;
                    continue;
                case 1752610:
                    // compareObjects receives both arguments unchanged, and its boolean waits in
                    // compared until 1747838.
                    compared = ActivityBridge.compareObjects(first, second);
                    if (FlagRegister.flag + FlagRegister.flag % -3061 >= 0) {
                        ArithmeticCounter.backupFlagValue = 13;
                        state = Clock.nextState("");
                        continue;
                    }
                    // 1747944 + flag % backupFlagValue; a backupFlagValue of 0 throws
                    // ArithmeticException.
                    state = 1747944 + FlagRegister.flag % ArithmeticCounter.backupFlagValue;
                    continue;
                case 1754441:
                case 1755591:
                    if (FlagRegister.flag >= 0) {
                        Config2.check();
                        state = Config2.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1755528:
                    // Both branches set result to false. (backupFlagValue ^ 0x159b) is 0 only when
                    // backupFlagValue equals 0x159b, and the % then throws.
                    if (FlagRegister.flag % (ArithmeticCounter.backupFlagValue ^ 0x159b) >= 0) {
                        state = Config2.nextState("");
                        result = false;
                        continue;
                    }
                    state = FlagRegister.flag / StateHolder.backupTextValue + 1750632;
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Post-switch tail for every break, each of which set key first.
            state = Config2.nextState(key);
        }
    }

    /**
     * Casts value to String and converts it with ActivityBridge.convert at 1751775. 1746910 copies
     * the converted text into result, and 1753638 returns result; 1754624 resets result to null.
     * The constructor passes the output of FlagRegister.decode, and a non-String argument fails
     * the cast.
     */
    public static String transformString(Object value) {
        int state = FlagRegister.nextState("");
        String converted = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746784:
                    // A non-positive Clock.check() breaks to the post-switch tail. A positive one
                    // asks Config2 (after resetting Clock.tick to 97) or StateHolder, depending on
                    // offset.
                    if (Clock.check() > 0) {
                        if (Config2.offset <= 0) {
                            Clock.tick = 97;
                            state = Config2.nextState("");
                            continue;
                        }
                        key = "";
                        state = StateHolder.nextState(key);
                        continue;
                    }
                    break;
                case 1746910:
                    // Both branches copy converted into result.
                    if (ArithmeticCounter.check() >= 0) {
                        StateHolder.check();
                        state = Config2.nextState("");
                        result = converted;
                        continue;
                    }
                    key = "";
                    result = converted;
                    state = StateHolder.nextState(key);
                    continue;
                case 1746941:
                case 1753541:
                    // When FlagRegister.check() is negative, the state is (backupTextValue ^ tick)
                    // + 1753236.
                    state = FlagRegister.check() >= 0
                            ? FlagRegister.nextState("")
                            : (StateHolder.backupTextValue ^ Clock.tick) + 1753236;
                    continue;
                case 1748709:
                    break;
                case 1749699:
                    // When Clock.tick is 0, tick % -5516 is 0, the product is 0 and the Clock arm
                    // is taken. So offset % tick in the other arm is only evaluated with a
                    // non-zero tick.
                    state = FlagRegister.flag * (Clock.tick % -5516) >= 0
                            ? Clock.nextState("")
                            : Config2.offset % Clock.tick + 1746050;
                    continue;
                case 1751775:
                    // The cast to String is the only type check on value.
                    converted = ActivityBridge.convert((String) value);
                    // Read as tick + (backupTextValue / 3320). In the else arm (flag ^ flag) is 0,
                    // so it always lands on 1746910, the step that copies converted into result.
                    if (Clock.tick + StateHolder.backupTextValue / 3320 <= 0) {
                        StateHolder.backupTextValue = 65;
                        state = Clock.nextState("");
                        continue;
                    }
                    state = (FlagRegister.flag ^ FlagRegister.flag) + 1746910;
                    continue;
                case 1752645:
                    {
                        String altKey;
                        // Both branches use the same key; only the Config2.check call differs.
                        if (Config2.offset <= 0) {
                            Config2.check();
                            altKey = "";
                        } else {
                            altKey = "";
                        }
                        state = ArithmeticCounter.nextState(altKey);
                        continue;
                    }
                case 1753638:
                    return result;
                case 1754533:
                    // Read as offset ^ (offset / 3693). A non-positive result sets backupFlagValue
                    // to 3.
                    if ((Config2.offset ^ Config2.offset / 3693) <= 0) {
                        ArithmeticCounter.backupFlagValue = 3;
                        key = "";
                        state = StateHolder.nextState(key);
                        continue;
                    }
                    state = StateHolder.backupTextValue + Config2.offset + 1745675;
                    continue;
                case 1754624:
                    // Both branches set result to null.
                    if (FlagRegister.flag >= 0) {
                        state = FlagRegister.nextState("");
                        result = null;
                        continue;
                    }
                    state = Config2.nextState("");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Post-switch tail shared by both breaks.
            state = StateHolder.nextState("");
        }
    }

    /**
     * Returns the HomeActivity that ActivityBridge.activityOf gives for source, computed at
     * 1754446 and copied into result at 1749634. It returns null when 1748647 reset result
     * afterwards or when the copy never happened. The selection callback passes the presenter
     * itself as source.
     */
    public static HomeActivity resolveActivity(Object source) {
        int state = FlagRegister.nextState("");
        HomeActivity found = null;
        HomeActivity result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56386:
                    if (Clock.check() >= 0) {
                        // Read as tick | (offset / 9808).
                        if ((Clock.tick | Config2.offset / 9808) <= 0) {
                            state = ArithmeticCounter.nextState("");
                            continue;
                        }
                        altKey = "";
                        state = FlagRegister.nextState(altKey);
                        continue;
                    }
                    key = "";
                    break;
                case 1746694:
                    // When tick - (backupFlagValue + 2669) is non-negative, control breaks to the
                    // post-switch tail.
                    if (Clock.tick - (ArithmeticCounter.backupFlagValue + 2669) >= 0) {
                        key = "";
                        break;
                    }
                    state = Config2.nextState("");
                    continue;
                case 1746785:
                    return result;
                case 1748647:
                    // Both branches set result to null.
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        FlagRegister.check();
                        state = Config2.nextState("");
                        result = null;
                        continue;
                    }
                    result = null;
                    altKey = "";
                    state = FlagRegister.nextState(altKey);
                    continue;
                case 1748771:
                case 1754632:
                    key = "";
                    break;
                case 1748893:
                    // flag + (flag - 6350) is 2 * flag - 6350 unless it wraps.
                    if (FlagRegister.flag + (FlagRegister.flag - 6350) >= 0) {
                        altKey = "";
                        state = FlagRegister.nextState(altKey);
                        continue;
                    }
                    state = Clock.tick * Config2.offset + 1086703;
                    continue;
                case 1749570:
                    key = "";
                    break;
                case 1749634:
                    // Both branches copy found into result; the non-positive branch also sets
                    // Clock.tick to 70.
                    if (Config2.check() <= 0) {
                        Clock.tick = 70;
                        state = Clock.nextState("");
                        result = found;
                        continue;
                    }
                    state = FlagRegister.nextState("");
                    result = found;
                    continue;
                case 1754446:
                    found = ActivityBridge.activityOf(source);
                    if (Config2.check() <= 0) {
                        FlagRegister.check();
                        state = ArithmeticCounter.nextState("");
                        continue;
                    }
                    // A zero quotient (|backupFlagValue| < |offset|) makes the next state 1749634,
                    // so found is copied into result on the very next step. An offset of 0 throws
                    // ArithmeticException.
                    state = 1749634 + ArithmeticCounter.backupFlagValue / Config2.offset;
                    continue;
                case 1755584:
                    // For a positive tick the state is (tick + backupFlagValue) ^ 0x1aaa7a.
                    state = Clock.tick <= 0 ? StateHolder.nextState("")
                            : Clock.tick + ArithmeticCounter.backupFlagValue ^ 0x1aaa7a;
                    continue;
                default:
                    continue;
            }
            // Post-switch tail for every break, each of which set key first.
            state = ArithmeticCounter.nextState(key);
        }
    }

    /**
     * Returns PlaybackConstants.value() once 1754538 has read it and 1747655 has copied it into
     * result; 1753695 resets result to 0. The constructor handles a positive result differently
     * from a zero or negative one.
     */
    public static int readPlaybackValue() {
        int state = StateHolder.nextState("");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56446:
                    break;
                case 56482:
                    // Read as flag + (tick ^ 0xfffffaa3). A non-negative result also sets
                    // backupTextValue to 42.
                    if (FlagRegister.flag + (Clock.tick ^ 0xfffffaa3) >= 0) {
                        StateHolder.backupTextValue = 42;
                        key = "";
                        state = Config2.nextState(key);
                        continue;
                    }
                    // x % x is 0, so a non-zero offset leads to 1754468. Traced from 1753695:
                    // result becomes 0, the state becomes 56482, then can reach 1754468 and then
                    // 1751527, which returns 0.
                    state = Config2.offset % Config2.offset + 1754468;
                    continue;
                case 1747655:
                    // Both branches copy value into result. The test is read as flag ^
                    // (backupFlagValue ^ 0xfffff2f8).
                    if ((FlagRegister.flag ^ (ArithmeticCounter.backupFlagValue ^ 0xfffff2f8)) <= 0) {
                        ArithmeticCounter.backupFlagValue = 62;
                        result = value;
                        state = StateHolder.nextState("");
                        continue;
                    }
                    state = FlagRegister.flag / StateHolder.backupTextValue ^ 0x1ab9e7;
                    result = value;
                    continue;
                case 1747904:
                    // A negative StateHolder.check() breaks to the post-switch tail.
                    if (StateHolder.check() >= 0) {
                        if (ArithmeticCounter.backupFlagValue <= 0) {
                            ArithmeticCounter.backupFlagValue = 16;
                            state = FlagRegister.nextState("");
                            continue;
                        }
                        state = StateHolder.nextState("");
                        continue;
                    }
                    break;
                case 1749857:
                    // Both branches ask Config2; a non-positive offset is first replaced by 99.
                    if (Config2.offset <= 0) {
                        Config2.offset = 99;
                        state = Config2.nextState("");
                        continue;
                    }
                    state = Config2.nextState("");
                    continue;
                case 1751527:
                    return result;
                case 1752613:
                    state = StateHolder.check() <= 0
                            ? StateHolder.nextState("")
                            : StateHolder.backupTextValue / ArithmeticCounter.backupFlagValue ^ 0x1ac25e;
                    continue;
                case 1753631:
                case 1754468:
                    // With |backupFlagValue| < |tick| this is exactly 1751527, the return case. A
                    // Clock.tick of 0 throws ArithmeticException.
                    state = ArithmeticCounter.backupFlagValue / Clock.tick + 1751527;
                    continue;
                case 1753695:
                    // (x ^ x) is 0, so this always moves to 56482 with result reset to 0.
                    state = (StateHolder.backupTextValue ^ StateHolder.backupTextValue) + 56482;
                    result = 0;
                    continue;
                case 1754538:
                    // The only read. The value reaches result only when 1747655 copies it.
                    value = PlaybackConstants.value();
                    if (FlagRegister.flag + Clock.tick % -9136 <= 0) {
                        StateHolder.check();
                        state = FlagRegister.nextState("");
                        continue;
                    }
                    key = "";
                    state = Config2.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Post-switch tail. A non-negative ArithmeticCounter.check() replaces Config2.offset
            // with 7, and every offset-based transition afterwards sees that value.
            if (ArithmeticCounter.check() >= 0) {
                Config2.offset = 7;
                state = Config2.nextState("");
                continue;
            }
            state = ArithmeticCounter.backupFlagValue / Clock.tick ^ 0x1abe25;
        }
    }

    /**
     * Returns the ENCODED_STRINGS reference once 1753542 has loaded it into data and 1752579 has
     * copied it into result. 1752553 resets result to null, and 56324 returns whatever result
     * holds. The constructor and the selection callback pass the returned array to the decode
     * helpers with different start indices.
     */
    public static short[] getEncodedStrings() {
        int state = FlagRegister.nextState("");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            String altKey;
            String backKey;
            switch (state) {
                case 56324:
                    return result;
                case 1747843:
                    // Each break sets backKey because the post-switch tail passes it to
                    // ArithmeticCounter.nextState, and Java requires it to be definitely assigned
                    // on every path into that tail.
                    backKey = "";
                    break;
                case 1751594:
                case 1751777:
                    if (StateHolder.backupTextValue <= 0) {
                        backKey = "";
                        break;
                    }
                    // When backupTextValue is positive, the state is offset + backupFlagValue +
                    // 55247.
                    state = Config2.offset + ArithmeticCounter.backupFlagValue + 55247;
                    continue;
                case 1752457:
                    if (Config2.check() <= 0) {
                        ArithmeticCounter.check();
                        state = StateHolder.nextState("");
                        continue;
                    }
                    altKey = "";
                    state = ArithmeticCounter.nextState(altKey);
                    continue;
                case 1752553:
                    // Both branches set result to null; the non-negative branch also sets offset
                    // to 22.
                    if (ArithmeticCounter.check() >= 0) {
                        Config2.offset = 22;
                        state = StateHolder.nextState("");
                        result = null;
                        continue;
                    }
                    state = StateHolder.backupTextValue + Clock.tick + 1751023;
                    result = null;
                    continue;
                case 1752579:
                    key = "";
                    result = data;
                    state = Config2.nextState(key);
                    continue;
                case 1753542:
                    // The field's array reference itself is assigned, so every caller receives
                    // that same array.
                    data = ENCODED_STRINGS;
                    if (StateHolder.backupTextValue <= 0) {
                        FlagRegister.flag = 11;
                        state = Clock.nextState("");
                        continue;
                    }
                    // Read as (tick + tick) ^ 0x1ab90f. A non-positive backupTextValue instead
                    // sets flag to 11 and asks Clock.
                    state = Clock.tick + Clock.tick ^ 0x1ab90f;
                    continue;
                case 1753669:
                    // A negative Clock.check() falls through into the body of 1754499. A
                    // non-negative one chooses between ArithmeticCounter and Config2 on offset /
                    // (offset + 733), which throws when offset is -733.
                    if (Clock.check() >= 0) {
                        if (Config2.offset / (Config2.offset + 733) != 0) {
                            Config2.check();
                            altKey = "";
                            state = ArithmeticCounter.nextState(altKey);
                            continue;
                        }
                        key = "";
                        state = Config2.nextState(key);
                        continue;
                    }
                    // falls through
                case 1754499:
                    {
                        // When the first StateHolder.check() is not positive, the check runs a
                        // second time before Config2 is asked.
                        if (StateHolder.check() > 0) {
                            state = Clock.nextState("");
                            continue;
                        }
                        StateHolder.check();
                        key = "";
                        state = Config2.nextState(key);
                        continue;
                    }
                case 1754380:
                    state = ArithmeticCounter.check() >= 0
                            ? ArithmeticCounter.nextState("")
                            : Config2.nextState("");
                    continue;
                default:
                    continue;
            }
            // Post-switch tail for both breaks.
            state = ArithmeticCounter.nextState(backKey);
        }
    }

    /**
     * Returns the String from ClockSource.readString once 1750597 has read it and 1755460 has
     * copied it into result; 1752553 resets result to null. The constructor's case 1749696 uses
     * this as the message of the Throwable it throws.
     */
    public static String readClockMessage() {
        int state = Clock.nextState("");
        String message = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746913:
                    // Read as (backupTextValue * offset) ^ 0x1f48b1, since * binds tighter than ^.
                    state = StateHolder.backupTextValue * Config2.offset ^ 0x1f48b1;
                    continue;
                case 1747679:
                    return result;
                case 1747683:
                    // Read as backupTextValue ^ (flag / -6721). A non-positive result sets offset
                    // to 45.
                    if ((StateHolder.backupTextValue ^ FlagRegister.flag / -6721) <= 0) {
                        Config2.offset = 45;
                        state = StateHolder.nextState("");
                        continue;
                    }
                    state = StateHolder.backupTextValue ^ Config2.offset ^ 0x1aab51;
                    continue;
                case 1747781:
                    break;
                case 1747867:
                    // A non-positive StateHolder.check() breaks to the post-switch tail. A
                    // positive one can set backupFlagValue to 99.
                    if (StateHolder.check() > 0) {
                        if (Clock.check() <= 0) {
                            ArithmeticCounter.backupFlagValue = 99;
                            state = StateHolder.nextState("");
                            continue;
                        }
                        state = Clock.tick - FlagRegister.flag ^ 0x1ab5b5;
                        continue;
                    }
                    break;
                case 1750597:
                    message = ClockSource.readString();
                    // tick * tick + 941856; the square is non-negative unless it wraps.
                    state = Clock.tick * Clock.tick + 941856;
                    continue;
                case 1752553:
                    // Both branches set result to null; one also sets Clock.tick to 61.
                    if (Config2.check() <= 0) {
                        Clock.tick = 61;
                        state = Clock.nextState("");
                        result = null;
                        continue;
                    }
                    state = 1754059 + (StateHolder.backupTextValue + Clock.tick);
                    result = null;
                    continue;
                case 1754411:
                case 1755404:
                    state = ArithmeticCounter.backupFlagValue - StateHolder.backupTextValue + 1747868;
                    continue;
                case 1755460:
                    // Read as 0x1aa8f0 ^ (tick - backupFlagValue). The copy of message into result
                    // happens on this step whatever state follows.
                    state = 0x1aa8f0 ^ Clock.tick - ArithmeticCounter.backupFlagValue;
                    result = message;
                    continue;
                case 1755493:
                    state = Config2.offset + Clock.tick + 1752775;
                    continue;
                default:
                    continue;
            }
            // Post-switch tail. 0xd4c is non-zero, so the OR is non-zero. A non-positive product
            // resets tick to 26.
            if (Clock.tick * (ArithmeticCounter.backupFlagValue | 0xd4c) <= 0) {
                Clock.tick = 26;
                state = Clock.nextState("");
                continue;
            }
            state = ArithmeticCounter.backupFlagValue / StateHolder.backupTextValue + 1746913;
        }
    }

    /**
     * Leanback calls this when a child of the row is selected. The machine decodes three candidate
     * strings, picks one into chosen, switches on hashOf(chosen) and resolves a HomeActivity from
     * this presenter. At 1755345 it passes target and the selected child to FlagRegister.dispatch.
     * target is found after 1751529 and null after 1751713. The machine also parses and prints a
     * Double, and it returns at 1753576.
     */
    @Override
    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
        int state = FlagRegister.nextState("");
        Double number = null;
        HomeActivity found = null;
        String counterText = null;
        String flagText = null;
        String altText = null;
        HomeActivity target = null;
        String chosen = null;
        while (true) {
            String key;
            toCounter: {
                afterSwitch: {
                    String altKey;
                    toCounterAgain: {
                        String backKey;
                        switch (state) {
                            case 1746749:
                                // flagText is decoded from index 25 with a key derived from
                                // Config2.offset; it becomes chosen only at 1752554.
                                flagText = FlagRegister.decode(getEncodedStrings(), 25,
                                        Config2.offset ^ 0x2dd, 2433);
                                // Read as flag - (backupTextValue ^ 0x17a1). In the other branch,
                                // backupTextValue / tick + 1751529 with a zero quotient is
                                // 1751529, the step that copies found into target.
                                if (FlagRegister.flag - (StateHolder.backupTextValue ^ 0x17a1)
                                        >= 0) {
                                    Clock.tick = 73;
                                    state = Config2.nextState("");
                                    continue;
                                }
                                state = StateHolder.backupTextValue / Clock.tick + 1751529;
                                continue;
                            case 1746783:
                                if (Config2.offset <= 0) {
                                    FlagRegister.check();
                                    state = StateHolder.nextState("");
                                    continue;
                                }
                                key = "";
                                break toCounter;
                            case 1746937:
                                // counterText uses ArithmeticCounter.decode from index 19 with a
                                // key derived from Clock.tick; it becomes chosen at 1752585.
                                counterText = ArithmeticCounter.decode(getEncodedStrings(), 19,
                                        Clock.tick ^ 0x385, 1499);
                                // Read as backupFlagValue % (backupTextValue - 6515), which throws
                                // ArithmeticException when backupTextValue is 6515.
                                state = ArithmeticCounter.backupFlagValue % (StateHolder.backupTextValue - 6515) <= 0
                                        ? Config2.nextState("")
                                        : FlagRegister.flag % Clock.tick
                                        ^ 0xffe5419f;
                                continue;
                            case 1748648:
                                state = Clock.tick % StateHolder.backupTextValue + 1753206;
                                continue;
                            case 1748795:
                                break afterSwitch;
                            case 1749639:
                                state = Clock.nextState("");
                                continue;
                            case 1750658:
                                // Double.valueOf throws NumberFormatException for text it cannot
                                // parse. The boxed value is printed at 1750689, and it prints as
                                // null if this step has not run.
                                number = Double.valueOf(Clock.resolve(""));
                                state = 0x1ab6a1 ^ ArithmeticCounter.backupFlagValue / Clock.tick;
                                continue;
                            case 1750689:
                                System.out.println(number);
                                altKey = "";
                                break toCounterAgain;
                            case 1751529:
                                // Copies found into target; found is null until resolveActivity
                                // has run at 1754409.
                                state = Clock.tick * StateHolder.backupTextValue + 1272690;
                                target = found;
                                continue;
                            case 1751561:
                                break;
                            case 1751713:
                                // Both branches clear target, so a dispatch after this point
                                // receives null. A non-zero tick makes tick / tick equal 1, so the
                                // positive branch goes to 1752703, the hashOf switch.
                                if (StateHolder.backupTextValue <= 0) {
                                    StateHolder.check();
                                    state = ArithmeticCounter.nextState("");
                                    target = null;
                                    continue;
                                }
                                state = Clock.tick / Clock.tick + 1752702;
                                target = null;
                                continue;
                            case 1752518:
                            case 1752706:
                            case 1753632:
                                altKey = Clock.check() <= 0 ? ""
                                        : "";
                                break toCounterAgain;
                            case 1752554:
                                // Both branches make flagText the chosen string. The divisor
                                // (backupFlagValue | 0x115a) is never 0, so this remainder cannot
                                // throw.
                                if (ArithmeticCounter.backupFlagValue % (ArithmeticCounter.backupFlagValue | 0x115a)
                                        <= 0) {
                                    ArithmeticCounter.backupFlagValue = 79;
                                    chosen = flagText;
                                    state = FlagRegister.nextState("");
                                    continue;
                                }
                                state = (StateHolder.backupTextValue | ArithmeticCounter.backupFlagValue) + 1753746;
                                chosen = flagText;
                                continue;
                            case 1752585:
                                backKey = "";
                                // chosen becomes counterText before Clock picks the next state.
                                chosen = counterText;
                                state = Clock.nextState(backKey);
                                continue;
                            case 1752676:
                                // Both branches make altText the chosen string.
                                if (StateHolder.backupTextValue <= 0) {
                                    state = ArithmeticCounter.nextState("");
                                    chosen = altText;
                                    continue;
                                }
                                chosen = altText;
                                state = FlagRegister.nextState("");
                                continue;
                            case 1752703:
                                // Switches on the int that hashOf returns for chosen. 1749633
                                // takes the afterSwitch tail and 1751557 asks Clock. Any other
                                // value breaks to the post-switch tail, where altKey is set before
                                // ArithmeticCounter.nextState.
                                switch (hashOf(chosen)) {
                                    case 1749633:
                                        break afterSwitch;
                                    case 1751557:
                                        state = Clock.nextState("");
                                        continue;
                                    default:
                                        break;
                                }
                                break;
                            case 1753546:
                                // A positive Config2.check() goes to tick % backupTextValue +
                                // 1753206. A non-positive one tests offset ^ (backupFlagValue +
                                // 4662) and can set offset to 43.
                                if (Config2.check() <= 0) {
                                    if ((Config2.offset ^ ArithmeticCounter.backupFlagValue + 4662)
                                            <= 0) {
                                        Config2.offset = 43;
                                        state = FlagRegister.nextState("");
                                        continue;
                                    }
                                    state = (Clock.tick | StateHolder.backupTextValue)
                                            + 1749740;
                                    continue;
                                }
                                state = Clock.tick % StateHolder.backupTextValue + 1753206;
                                continue;
                            case 1753571:
                                // altText is decoded from index 22 with the same offset-derived
                                // key as flagText but a different last argument. A non-negative
                                // ArithmeticCounter.check() also sets offset to 56.
                                altText = FlagRegister.decode(getEncodedStrings(), 22,
                                        Config2.offset ^ 0x2dd, 2238);
                                if (ArithmeticCounter.check() >= 0) {
                                    Config2.offset = 56;
                                    backKey = "";
                                    state = Clock.nextState(backKey);
                                    continue;
                                }
                                state = Clock.tick + ArithmeticCounter.backupFlagValue + 1751431;
                                continue;
                            case 1753576:
                                return;
                            case 1754409:
                                // resolveActivity receives the presenter itself, not the activity
                                // field. Its result waits in found until 1751529, and the next
                                // state is 1745759 + (tick | offset).
                                found = resolveActivity(this);
                                state = 1745759 + (Clock.tick | Config2.offset);
                                continue;
                            case 1754446:
                                if (ArithmeticCounter.check() >= 0) {
                                    Clock.check();
                                    state = ArithmeticCounter.nextState("");
                                    continue;
                                }
                                state = FlagRegister.nextState("");
                                continue;
                            case 1754601:
                                state = (ArithmeticCounter.backupFlagValue | StateHolder.backupTextValue) + 1752777;
                                continue;
                            case 1755345:
                                // The dispatch step: target is whichever of found or null was
                                // assigned last, and child is the holder that Leanback passed in.
                                // A non-negative flag then sets backupTextValue to 72.
                                FlagRegister.dispatch(target, child);
                                if (FlagRegister.flag >= 0) {
                                    StateHolder.backupTextValue = 72;
                                    state = ArithmeticCounter.nextState("");
                                    continue;
                                }
                                state = (Config2.offset ^ ArithmeticCounter.backupFlagValue) + 1752666;
                                continue;
                            case 1755557:
                                state = Clock.tick % ArithmeticCounter.backupFlagValue + 1746567;
                                continue;
                            default:
                                continue;
                        }
                        // Post-switch tail: every break out of the switch sets altKey here and
                        // continues into the toCounterAgain tail.
                        altKey = "";
                    }
                    // toCounterAgain tail, also reached directly from 1750689 and from the 1752518
                    // group.
                    state = ArithmeticCounter.nextState(altKey);
                    continue;
                }
                // afterSwitch tail. A positive offset computes backupFlagValue ^ flag ^
                // 0xffe53be8. Otherwise the toCounter tail asks ArithmeticCounter.
                if (Config2.offset > 0) {
                    state = ArithmeticCounter.backupFlagValue ^ FlagRegister.flag ^ 0xffe53be8;
                    continue;
                }
                key = "";
            }
            // toCounter tail, the last statement of the loop body.
            state = ArithmeticCounter.nextState(key);
        }
    }
}
