/*
 * Builds the object by running a state machine. An int state picks one switch case per loop pass,
 * and each case reads or writes the public static flags and counter of PlayerBridge,
 * PlayerBridge2, StringDecoder, DialogState and FlowState, calls their check and nextState
 * methods, and then sets the next state, jumps to a labelled tail block, returns, or throws. Along
 * the way it compares the current time with dates built from long literals, once through the
 * native OoO0oO0Oo0O0Oo0O and once through StringDecoder.checkDates. It also parses a string into
 * an Integer and prints it, and tests the sign of an int from the native OoOo0Oo0OoO0O0Oo. Most
 * branch conditions read static state shared with those classes, so the route through the cases
 * depends on the values they hold at construction and on the machine's own writes to them. The
 * static block calls Protect.classes9Init0(0) during class initialization, and the rest of the
 * class declares static native methods.
 */
package tv.danmaku.ijk.media.player.tbd;

import android.app.Application;

import com.tornerix.android.tv.player.PlayerBridge;
import com.tornerix.android.tv.player.PlayerBridge2;
import com.tornerix.android.tv.ui.dialog.DialogState;
import com.tornerix.android.tv.ui.dialog.StringDecoder;
import com.hzhj.openads.HJAdsSdk;

import java.util.Date;

import np.manager.Protect;

/**
 * Has no instance fields. Building an instance is what runs the state machine, and the static
 * members can be used without one.
 */
public class Ad {
    /**
     * Public static flag that other classes can read. It holds the default false until some
     * assignment sets it.
     */
    public static boolean isInit;
    /**
     * A static final with no initializer, so Java requires the static block below to assign it
     * exactly once.
     */
    private static final short[] short_;

    static {
        // Runs once, when the JVM initializes the class, which happens before the first
        // constructor call or static method use. It comes before the short_ assignment.
        Protect.classes9Init0(0);
        // Gives short_ a zero-length array instead of leaving it null, so reading its length
        // returns 0.
        short_ = new short[]{};
    }

    // State machine driven by the helper classes' counters and native checks
    public Ad() throws Throwable {
        // These three long words are combined only with bitwise operators in states 56412, 1748804
        // and 1754508 to produce a millisecond value for a Date. They stay 0 until those states
        // run, so the order in which the states run decides the value.
        long timeMask = 0L;
        long timeLow = 0L;
        long timeHigh = 0L;
        // Receives the native date comparison in state 1754508. State 1748765 reads it and, while
        // it is still false, breaks to the afterCheck tail.
        boolean passedDate = false;
        // These values feed selector through seed. State 1747903 stores 1616 in seedFirst and
        // 1754501 moves it into seed. State 1754443 sets seed to 1678 directly. State 1748765
        // stores 1709 in seedSecond, which 56539 copies into seed.
        int seedFirst = 0;
        // Computed in state 1746813 from seed and PlayerBridge.flag, and switched on in state
        // 1750813, where only 14, 49, 204 and 239 have their own branch. State 1749577 copies it
        // back into seed, so one pass can feed the next.
        int selector = 0;
        int seedSecond = 0;
        int seed = 0;
        int seedThird = 0;
        // Second selector. State 1749636 computes it from altSeed and FlowState.counter, state
        // 1754663 switches on it over 17, 54, 471 and 500, and state 1748861 copies it back into
        // altSeed.
        int altSelector = 0;
        int seedFourth = 0;
        // Gets 1802 in state 1748889, seedFourth in 1748859, seedThird in 1755524, or altSelector
        // in 1748861. seedFourth is 1833 once 1752455 has taken its non-negative branch. seedThird
        // is 1740 once 1750810 has run.
        int altSeed = 0;
        // Stays null until state 1751619 parses a value into it. If state 1747715 runs first,
        // println writes the text null.
        Integer decoded = null;
        // The first state comes from FlowState.nextState with an empty key. Every later state
        // comes from a case body, a tail block, or a nextState call on one of the helper classes.
        int state = FlowState.nextState("");
        // Assigned only in state 56412. State 1754508 passes it to the native comparison, so it
        // passes a real time only if 56412 ran earlier; otherwise it passes null.
        Date now = null;
        // Holds the int from the native call in state 1750810, which state 1752455 tests. A
        // non-negative value computes the next state from two flags and sets seedFourth to 1833. A
        // negative value breaks to the afterGate tail.
        int nativeCode = 0;
        // The loop has no condition. Each pass runs one case, plus any tail blocks that case jumps
        // to, so the constructor ends only by the return in state 56327 or by an exception.
        while (true) {
            // Key passed to DialogState.nextState at the bottom of the loop. It is declared
            // outside the toDialog block so that Java can see it is assigned on every path that
            // leaves that block by break.
            String dialogKey;
            // The labelled blocks nest. Breaking to a label skips to the code right after that
            // block's closing brace, so each after-label tail runs only when some break reaches
            // it. A tail then continues, breaks to a to-label, or runs off its end into the
            // nextState call that follows its enclosing to-label block.
            toDialog: {
                afterCheck: {
                    afterBranch: {
                        // Key for the FlowState.nextState call after the toFlow block. It is set
                        // to the empty string on both paths into that block: state 1747903 and the
                        // afterGate tail.
                        String flowKey;
                        toFlow: {
                            afterGate: {
                                // Key for the StringDecoder.nextState call after toDecoder. It is
                                // assigned in state 1751619 and in the afterCounter tail.
                                String decoderKey;
                                toDecoder: {
                                    afterCounter: {
                                        // Key for the PlayerBridge.nextState call after toBridge.
                                        // It is assigned in state 1755367, in the afterDate tail
                                        // and in the afterSelector tail.
                                        String bridgeKey;
                                        toBridge: {
                                            afterSelector: {
                                                afterDecode: {
                                                    afterDate: {
                                                        // Key for the DialogState.nextState call after
                                                        // toEarlyDialog, reached from state 1755495 and from
                                                        // the afterSwitch tail.
                                                        String earlyDialogKey;
                                                        toEarlyDialog: {
                                                            afterSwitch: {
                                                                // Keys for nextState calls made inside the switch
                                                                // itself. Each is set to the empty string just
                                                                // before its call.
                                                                String secondBridgeKey;
                                                                String bridgeStateKey;
                                                                String altBridgeKey;
                                                                // Case values are state codes with no order between
                                                                // them. Every case either sets state and continues,
                                                                // or leaves through a labelled break, a return or a
                                                                // throw.
                                                                switch (state) {
                                                                    case 56327:
                                                                        // The only normal way out of the constructor.
                                                                        return;
                                                                    case 56412:
                                                                        // Captures the current time for the native
                                                                        // comparison made later in state 1754508.
                                                                        now = new Date();
                                                                        // ~0L has every bit set and ~-1L is 0. The first AND
                                                                        // therefore keeps ~1808755201821L unchanged and the
                                                                        // second AND is 0, so timeMask ends up equal to
                                                                        // ~1808755201821L.
                                                                        timeMask = ~1808755201821L & ~0L
                                                                                | ~-1L & 0x1a52236171dL;
                                                                        // Parses as FlowState.counter - (PlayerBridge2.flag
                                                                        // % 5029) >= 0, because % binds tighter than -. For
                                                                        // example, counter 64 with PlayerBridge2.flag 37
                                                                        // gives 64 - 37 = 27, so FlowState picks the next
                                                                        // state.
                                                                        if (FlowState.counter
                                                                                - PlayerBridge2.flag
                                                                                % 5029 >= 0) {
                                                                            state = FlowState.nextState("");
                                                                            continue;
                                                                        }
                                                                        // Otherwise the next state is PlayerBridge.flag -
                                                                        // StringDecoder.flag + 1749362. For example, equal
                                                                        // flags give 1749362.
                                                                        state = PlayerBridge.flag
                                                                                - StringDecoder.flag
                                                                                + 1749362;
                                                                        continue;
                                                                    case 56417:
                                                                        // Goes straight to the afterCheck tail without doing
                                                                        // any work in the switch.
                                                                        break afterCheck;
                                                                    case 56507:
                                                                        {
                                                                            // Passes StringDecoder.source() through the native
                                                                            // oOoOo0O0o0O0O0oO, turns the resulting String into
                                                                            // an int with FlowState.toInt, and gives that int to
                                                                            // FlowState.apply together with
                                                                            // StringDecoder.target().
                                                                            int parsed = FlowState.toInt(oOoOo0O0o0O0O0oO(StringDecoder.source()));
                                                                            FlowState.apply(StringDecoder.target(),
                                                                                    parsed);
                                                                            // The product is non-negative when both factors have
                                                                            // the same sign or either one is zero. For example,
                                                                            // counter 64 with flag 3 gives 3 * 122 = 366, which
                                                                            // takes the check-then-FlowState branch. A large
                                                                            // product can overflow int and flip its sign.
                                                                            if (PlayerBridge2.flag
                                                                                    * (FlowState.counter
                                                                                    + 58) >= 0) {
                                                                                PlayerBridge2.check();
                                                                                state = FlowState.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = PlayerBridge.nextState("");
                                                                            continue;
                                                                        }
                                                                    case 56539:
                                                                        // Same kind of sign test, using StringDecoder.flag
                                                                        // and PlayerBridge.flag | 0x54c. Both branches set
                                                                        // seed from seedSecond, which is 1709 only after
                                                                        // state 1748765 ran with passedDate true, and 0
                                                                        // otherwise.
                                                                        if (StringDecoder.flag
                                                                                * (PlayerBridge.flag
                                                                                | 0x54c) >= 0) {
                                                                            StringDecoder.check();
                                                                            state = DialogState.nextState("");
                                                                            seed = seedSecond;
                                                                            continue;
                                                                        }
                                                                        seed = seedSecond;
                                                                        state = PlayerBridge2.nextState("");
                                                                        continue;
                                                                    case 1746689:
                                                                        // Writing 64 to FlowState.counter changes later
                                                                        // tests that read the counter, such as the ones in
                                                                        // states 56412 and 1749636. Both branches then ask
                                                                        // PlayerBridge with the same empty key, so that
                                                                        // write is the only difference between them.
                                                                        if (PlayerBridge2.flag <= 0) {
                                                                            FlowState.counter = 64;
                                                                            bridgeStateKey = "";
                                                                            state = PlayerBridge.nextState(bridgeStateKey);
                                                                            continue;
                                                                        }
                                                                        bridgeStateKey = "";
                                                                        state = PlayerBridge.nextState(bridgeStateKey);
                                                                        continue;
                                                                    case 1746813:
                                                                        // 0xfffff815 is a negative int with bits 11 and up
                                                                        // set. With PlayerBridge.flag 0 and a seed below
                                                                        // 2048, such as 1616, 1678 or 1709, those bits stay
                                                                        // set and selector is negative. A negative selector
                                                                        // matches none of 14, 49, 204 and 239 in state
                                                                        // 1750813 and takes that switch's default.
                                                                        selector = PlayerBridge.flag
                                                                                ^ 0xfffff815 ^ seed;
                                                                        // Parses as PlayerBridge.flag | (StringDecoder.flag
                                                                        // / -20). An int OR is negative exactly when either
                                                                        // operand is negative.
                                                                        if ((PlayerBridge.flag
                                                                                | StringDecoder.flag
                                                                                / -20) >= 0) {
                                                                            state = FlowState.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = DialogState.nextState("");
                                                                        continue;
                                                                    case 1746970:
                                                                        // Uses the same formula as selector value 204 in
                                                                        // state 1750813. For example, a product of 0 gives
                                                                        // 1836746.
                                                                        state = DialogState.flag
                                                                                * PlayerBridge.flag
                                                                                + 1836746;
                                                                        continue;
                                                                    case 1746971:
                                                                    case 1753507:
                                                                    case 1755464:
                                                                    case 1755588:
                                                                        // Four states share the formula (DialogState.flag %
                                                                        // PlayerBridge2.flag) ^ 0x1aa7a4. If
                                                                        // PlayerBridge2.flag is 0, the % throws
                                                                        // ArithmeticException, which ends construction.
                                                                        state = DialogState.flag
                                                                                % PlayerBridge2.flag
                                                                                ^ 0x1aa7a4;
                                                                        continue;
                                                                    case 1747657:
                                                                        // Goes to the afterBranch tail.
                                                                        break afterBranch;
                                                                    case 1747715:
                                                                        // Writes decoded to standard output, in decimal, or
                                                                        // the word null if state 1751619 has not run yet.
                                                                        System.out.println(decoded);
                                                                        state = PlayerBridge.nextState("");
                                                                        continue;
                                                                    case 1747898:
                                                                    case 1749606:
                                                                    case 1752490:
                                                                    case 1755555:
                                                                        // Four states share the formula (DialogState.flag -
                                                                        // StringDecoder.flag) + 1749581. For example, equal
                                                                        // flags give 1749581.
                                                                        state = DialogState.flag
                                                                                - StringDecoder.flag
                                                                                + 1749581;
                                                                        continue;
                                                                    case 1747903:
                                                                        // Stores 1616 for state 1754501 to move into seed.
                                                                        // Both branches ask FlowState with an empty key.
                                                                        // Only a non-positive PlayerBridge2.flag runs
                                                                        // PlayerBridge2.check() first; a positive one goes
                                                                        // through the toFlow block instead.
                                                                        seedFirst = 1616;
                                                                        if (PlayerBridge2.flag <= 0) {
                                                                            PlayerBridge2.check();
                                                                            state = FlowState.nextState("");
                                                                            continue;
                                                                        }
                                                                        flowKey = "";
                                                                        break toFlow;
                                                                    case 1748672:
                                                                        // Goes to the afterGate tail.
                                                                        break afterGate;
                                                                    case 1748765:
                                                                        // When passedDate is true, this stores 1709 in
                                                                        // seedSecond and picks FlowState or PlayerBridge by
                                                                        // the sign of DialogState.check(). When it is false,
                                                                        // control goes to the afterCheck tail.
                                                                        if (passedDate) {
                                                                            seedSecond = 1709;
                                                                            if (DialogState.check() <= 0) {
                                                                                state = FlowState.nextState("");
                                                                                continue;
                                                                            }
                                                                            altBridgeKey = "";
                                                                            state = PlayerBridge.nextState(altBridgeKey);
                                                                            continue;
                                                                        }
                                                                        break afterCheck;
                                                                    case 1748804:
                                                                        // Keeps only the bits of timeMask where ~1821L
                                                                        // differs from timeMask. If state 56412 has not set
                                                                        // timeMask yet, the result is 0.
                                                                        timeLow = timeMask & (~1821L ^ timeMask);
                                                                        // As in state 56412, ~-1L is 0 and ~0L has every bit
                                                                        // set, so timeHigh reduces to ~1821L.
                                                                        timeHigh = ~-1L & 0x71dL | ~1821L & ~0L;
                                                                        // Asks PlayerBridge when StringDecoder.flag is zero
                                                                        // or negative, and StringDecoder otherwise.
                                                                        state = StringDecoder.flag <= 0
                                                                                ? PlayerBridge.nextState("")
                                                                                : StringDecoder.nextState("");
                                                                        continue;
                                                                    case 1748859:
                                                                        // OR with 0x73c keeps the counter's sign and is
                                                                        // never zero. So, barring overflow, the test passes
                                                                        // when DialogState.flag is 0 or has the same sign as
                                                                        // the counter. The passing branch writes 45 to
                                                                        // DialogState.flag. Both branches copy seedFourth
                                                                        // into altSeed.
                                                                        if (DialogState.flag
                                                                                * (FlowState.counter
                                                                                | 0x73c) >= 0) {
                                                                            DialogState.flag = 45;
                                                                            state = FlowState.nextState("");
                                                                            altSeed = seedFourth;
                                                                            continue;
                                                                        }
                                                                        // Next state is PlayerBridge.flag -
                                                                        // PlayerBridge2.flag + 1755831.
                                                                        state = PlayerBridge.flag
                                                                                - PlayerBridge2.flag
                                                                                + 1755831;
                                                                        altSeed = seedFourth;
                                                                        continue;
                                                                    case 1748861:
                                                                        // Both branches copy altSelector back into altSeed,
                                                                        // so the next run of state 1749636 mixes the
                                                                        // previous altSelector with the counter again. The
                                                                        // branch only chooses whether FlowState.check() runs
                                                                        // and which helper supplies the next state.
                                                                        if (DialogState.check() <= 0) {
                                                                            FlowState.check();
                                                                            altSeed = altSelector;
                                                                            state = PlayerBridge.nextState("");
                                                                            continue;
                                                                        }
                                                                        altSeed = altSelector;
                                                                        state = FlowState.nextState("");
                                                                        continue;
                                                                    case 1748889:
                                                                        // Sets altSeed to 1802 before branching. With a
                                                                        // negative PlayerBridge.flag, the next state is 2 *
                                                                        // FlowState.counter + 1757378. For example, counter
                                                                        // 64 gives 1757506.
                                                                        altSeed = 1802;
                                                                        if (PlayerBridge.flag >= 0) {
                                                                            FlowState.check();
                                                                            state = StringDecoder.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = FlowState.counter
                                                                                + FlowState.counter
                                                                                + 1757378;
                                                                        continue;
                                                                    case 1749577:
                                                                        // Both branches copy selector into seed. A
                                                                        // non-positive StringDecoder.check() also writes 37
                                                                        // to PlayerBridge2.flag, which later sign and modulo
                                                                        // tests read.
                                                                        if (StringDecoder.check() <= 0) {
                                                                            PlayerBridge2.flag = 37;
                                                                            state = FlowState.nextState("");
                                                                            seed = selector;
                                                                            continue;
                                                                        }
                                                                        bridgeStateKey = "";
                                                                        seed = selector;
                                                                        state = PlayerBridge.nextState(bridgeStateKey);
                                                                        continue;
                                                                    case 1749636:
                                                                        // Parses as altSeed ^ (FlowState.counter ^
                                                                        // 0xfffffa5d), and that constant has bits 11 and up
                                                                        // set. With counter and altSeed both between 0 and
                                                                        // 2047, such as 64 and 1802, altSelector is
                                                                        // negative. State 1754663 then takes its default,
                                                                        // which leads to the afterCounter tail.
                                                                        altSelector = altSeed ^ (FlowState.counter
                                                                                ^ 0xfffffa5d);
                                                                        if (StringDecoder.check() <= 0) {
                                                                            DialogState.check();
                                                                            state = DialogState.nextState("");
                                                                            continue;
                                                                        }
                                                                        // Next state is (StringDecoder.flag %
                                                                        // FlowState.counter) ^ 0x1ac685. A counter of 0
                                                                        // makes the % throw ArithmeticException.
                                                                        state = StringDecoder.flag
                                                                                % FlowState.counter
                                                                                ^ 0x1ac685;
                                                                        continue;
                                                                    case 1749758:
                                                                        // Both branches ask PlayerBridge2 with an empty key.
                                                                        // A non-positive DialogState.flag only adds a
                                                                        // DialogState.check() call first.
                                                                        if (DialogState.flag <= 0) {
                                                                            DialogState.check();
                                                                            state = PlayerBridge2.nextState("");
                                                                            continue;
                                                                        }
                                                                        secondBridgeKey = "";
                                                                        state = PlayerBridge2.nextState(secondBridgeKey);
                                                                        continue;
                                                                    case 1749818:
                                                                        // Goes to the afterCounter tail.
                                                                        break afterCounter;
                                                                    case 1750564:
                                                                        // Ends construction with a Throwable whose message
                                                                        // comes from PlayerBridge2.message(). State 1753608
                                                                        // leads here when FlowState.counter is negative.
                                                                        throw new Throwable(PlayerBridge2.message());
                                                                    case 1750810:
                                                                        // Keeps the native result for state 1752455. Both
                                                                        // branches set seedThird to 1740. A non-positive
                                                                        // StringDecoder.check() also writes 90 to
                                                                        // PlayerBridge.flag.
                                                                        nativeCode = OoOo0Oo0OoO0O0Oo();
                                                                        if (StringDecoder.check() <= 0) {
                                                                            PlayerBridge.flag = 90;
                                                                            state = DialogState.nextState("");
                                                                            seedThird = 1740;
                                                                            continue;
                                                                        }
                                                                        state = StringDecoder.nextState("");
                                                                        seedThird = 1740;
                                                                        continue;
                                                                    case 1750813:
                                                                        // Dispatches on selector: 14 goes to afterCheck, 49
                                                                        // to afterSelector and 239 to afterBranch. 204 and
                                                                        // every other value compute the next state from two
                                                                        // flags.
                                                                        switch (selector) {
                                                                            case 14:
                                                                                break afterCheck;
                                                                            case 49:
                                                                                break afterSelector;
                                                                            case 204:
                                                                                state = DialogState.flag
                                                                                        * PlayerBridge.flag
                                                                                        + 1836746;
                                                                                continue;
                                                                            case 239:
                                                                                break afterBranch;
                                                                            default:
                                                                                state = StringDecoder.flag
                                                                                        * PlayerBridge.flag
                                                                                        + 1813729;
                                                                                continue;
                                                                        }
                                                                    case 1750814:
                                                                        // Ends construction with a Throwable whose message
                                                                        // is the String returned by the native
                                                                        // OoOo0O0Oo0O0o0Oo.
                                                                        throw new Throwable(OoOo0O0Oo0O0o0Oo());
                                                                    case 1751619:
                                                                        if (FlowState.check() >= 0) {
                                                                            // Integer.decode accepts decimal, hex with a 0x, 0X
                                                                            // or # prefix, and octal with a leading 0, each with
                                                                            // an optional sign. Any other text throws
                                                                            // NumberFormatException, which leaves the
                                                                            // constructor.
                                                                            decoded = Integer.decode(DialogState.text(""));
                                                                            // The quotient is nonzero only when DialogState.flag
                                                                            // is at least as large in magnitude as
                                                                            // PlayerBridge2.flag * -1636. For example, 45 and 3
                                                                            // give 45 / -4908 = 0, which leaves through
                                                                            // toDecoder. A PlayerBridge2.flag of 0 throws
                                                                            // ArithmeticException.
                                                                            if (DialogState.flag
                                                                                    / (PlayerBridge2.flag
                                                                                    * -1636) != 0) {
                                                                                FlowState.check();
                                                                                secondBridgeKey = "";
                                                                                state = PlayerBridge2.nextState(secondBridgeKey);
                                                                                continue;
                                                                            }
                                                                            decoderKey = "";
                                                                            break toDecoder;
                                                                        }
                                                                        // A negative FlowState.check() skips the decode and
                                                                        // goes to the afterDecode tail.
                                                                        break afterDecode;
                                                                    case 1752455:
                                                                        if (nativeCode >= 0) {
                                                                            // For a non-negative nativeCode, the next state is
                                                                            // (StringDecoder.flag | PlayerBridge2.flag) +
                                                                            // 1747928. For example, both flags 0 give 1747928.
                                                                            state = (StringDecoder.flag
                                                                                    | PlayerBridge2.flag)
                                                                                    + 1747928;
                                                                            seedFourth = 1833;
                                                                            continue;
                                                                        }
                                                                        break afterGate;
                                                                    case 1752489:
                                                                        // Goes to the afterDecode tail.
                                                                        break afterDecode;
                                                                    case 1752710:
                                                                        // Goes to the afterDate tail.
                                                                        break afterDate;
                                                                    case 1753417:
                                                                        // Parses as DialogState.flag + (StringDecoder.flag /
                                                                        // 9772) <= 0. Integer division truncates toward
                                                                        // zero, so any StringDecoder.flag from -9771 to 9771
                                                                        // adds 0 and only DialogState.flag decides.
                                                                        state = DialogState.flag
                                                                                + StringDecoder.flag
                                                                                / 9772 <= 0
                                                                                ? DialogState.nextState("")
                                                                                : StringDecoder.nextState("");
                                                                        continue;
                                                                    case 1753608:
                                                                        // Compares the current time with a fixed Date built
                                                                        // from long literals with bitwise operators. If the
                                                                        // check is false, control goes to afterDate. If it
                                                                        // is true, a non-negative counter lets FlowState
                                                                        // pick the next state, and a negative counter leads
                                                                        // to the throwing state.
                                                                        if (StringDecoder.checkDates(new Date(),
                                                                                new Date(~1808755202796L & 0xaecL
                                                                                | ~2796L & 0x1a522361aecL))) {
                                                                            if (FlowState.counter >= 0) {
                                                                                FlowState.check();
                                                                                state = FlowState.nextState("");
                                                                                continue;
                                                                            }
                                                                            // counter ^ counter is always 0, so this is exactly
                                                                            // 1750564, the state that throws.
                                                                            state = (FlowState.counter
                                                                                    ^ FlowState.counter)
                                                                                    + 1750564;
                                                                            continue;
                                                                        }
                                                                        break afterDate;
                                                                    case 1754415:
                                                                        // Goes to the afterSwitch tail.
                                                                        break afterSwitch;
                                                                    case 1754443:
                                                                        // Sets seed to 1678 directly. A positive
                                                                        // StringDecoder.check() computes (FlowState.counter
                                                                        // ^ PlayerBridge2.flag) + 1753640. For example,
                                                                        // equal values give 1753640.
                                                                        seed = 1678;
                                                                        state = StringDecoder.check() <= 0
                                                                                ? PlayerBridge.nextState("")
                                                                                : (FlowState.counter
                                                                                ^ PlayerBridge2.flag)
                                                                                + 1753640;
                                                                        continue;
                                                                    case 1754501:
                                                                        // Parses as StringDecoder.flag | (StringDecoder.flag
                                                                        // - 3291). Both branches move seedFirst, which is
                                                                        // 1616 after state 1747903, into seed.
                                                                        if ((StringDecoder.flag
                                                                                | StringDecoder.flag
                                                                                - 3291) >= 0) {
                                                                            FlowState.check();
                                                                            state = FlowState.nextState("");
                                                                            seed = seedFirst;
                                                                            continue;
                                                                        }
                                                                        seed = seedFirst;
                                                                        secondBridgeKey = "";
                                                                        state = PlayerBridge2.nextState(secondBridgeKey);
                                                                        continue;
                                                                    case 1754506:
                                                                        // Parses as FlowState.counter ^ (FlowState.counter /
                                                                        // 8278). For counters from 0 to 8277 the quotient is
                                                                        // 0, so the test reduces to counter >= 0.
                                                                        if ((FlowState.counter
                                                                                ^ FlowState.counter
                                                                                / 8278) >= 0) {
                                                                            PlayerBridge2.check();
                                                                            state = PlayerBridge.nextState("");
                                                                            continue;
                                                                        }
                                                                        // Next state is (FlowState.counter +
                                                                        // DialogState.flag) ^ 0xffe54f3f. That constant is
                                                                        // negative, so a non-negative sum yields a negative
                                                                        // state.
                                                                        state = FlowState.counter
                                                                                + DialogState.flag
                                                                                ^ 0xffe54f3f;
                                                                        continue;
                                                                    case 1754508:
                                                                        {
                                                                            // Needs timeHigh and timeLow from state 1748804.
                                                                            // Because & binds tighter than ^ and ^ tighter than
                                                                            // |, the Date argument equals timePart | timeLow: a
                                                                            // bit is set in the AND or the XOR exactly when it
                                                                            // is set in at least one operand.
                                                                            long timePart = (~1808755201821L ^ timeHigh) & timeHigh;
                                                                            // The native result becomes passedDate, which state
                                                                            // 1748765 reads.
                                                                            passedDate = OoO0oO0Oo0O0Oo0O(now,
                                                                                    new Date(timePart & timeLow | timeLow ^ timePart));
                                                                            // Parses as PlayerBridge2.flag - (StringDecoder.flag
                                                                            // % 1589) <= 0. The non-positive branch writes 91 to
                                                                            // StringDecoder.flag before asking PlayerBridge.
                                                                            if (PlayerBridge2.flag
                                                                                    - StringDecoder.flag
                                                                                    % 1589 <= 0) {
                                                                                StringDecoder.flag = 91;
                                                                                state = PlayerBridge.nextState("");
                                                                                continue;
                                                                            }
                                                                            state = PlayerBridge2.nextState("");
                                                                            continue;
                                                                        }
                                                                    case 1754660:
                                                                        // A plain break leaves only the switch. The
                                                                        // statement after the switch then computes the next
                                                                        // state from two flags.
                                                                        break;
                                                                    case 1754663:
                                                                        // Dispatches on altSelector: 17 goes to afterSwitch,
                                                                        // 54 to afterGate and 471 to afterDate. 500 leaves
                                                                        // both switches, reaching the flag-product state.
                                                                        // Any other value goes to afterCounter.
                                                                        switch (altSelector) {
                                                                            case 17:
                                                                                break afterSwitch;
                                                                            case 54:
                                                                                break afterGate;
                                                                            case 471:
                                                                                break afterDate;
                                                                            case 500:
                                                                                break;
                                                                            default:
                                                                                break afterCounter;
                                                                        }
                                                                        // Reached only from case 500 of the inner switch.
                                                                        // This second break leaves the outer switch.
                                                                        break;
                                                                    case 1755367:
                                                                        // A non-positive DialogState.flag asks PlayerBridge
                                                                        // directly. Otherwise the case leaves through
                                                                        // toBridge, which makes the same
                                                                        // PlayerBridge.nextState call with an empty key.
                                                                        if (DialogState.flag <= 0) {
                                                                            altBridgeKey = "";
                                                                            state = PlayerBridge.nextState(altBridgeKey);
                                                                            continue;
                                                                        }
                                                                        bridgeKey = "";
                                                                        break toBridge;
                                                                    case 1755493:
                                                                        // Goes to the afterSelector tail.
                                                                        break afterSelector;
                                                                    case 1755495:
                                                                        // A non-negative FlowState.check() writes 85 to
                                                                        // FlowState.counter and asks DialogState. Otherwise
                                                                        // toEarlyDialog makes the same DialogState.nextState
                                                                        // call with an empty key.
                                                                        if (FlowState.check() >= 0) {
                                                                            FlowState.counter = 85;
                                                                            state = DialogState.nextState("");
                                                                            continue;
                                                                        }
                                                                        earlyDialogKey = "";
                                                                        break toEarlyDialog;
                                                                    case 1755524:
                                                                        // Parses as DialogState.flag + (FlowState.counter ^
                                                                        // 0x1954). The passing branch writes 96 to the
                                                                        // counter. Both branches move seedThird into
                                                                        // altSeed.
                                                                        if (DialogState.flag
                                                                                + (FlowState.counter
                                                                                ^ 0x1954) >= 0) {
                                                                            FlowState.counter = 96;
                                                                            state = FlowState.nextState("");
                                                                            altSeed = seedThird;
                                                                            continue;
                                                                        }
                                                                        state = PlayerBridge2.flag
                                                                                ^ DialogState.flag
                                                                                ^ 0x1ab1fc;
                                                                        altSeed = seedThird;
                                                                        continue;
                                                                    case 1755557:
                                                                        // Same formula as the default branch of the selector
                                                                        // switch in state 1750813.
                                                                        state = StringDecoder.flag
                                                                                * PlayerBridge.flag
                                                                                + 1813729;
                                                                        continue;
                                                                    case 1755586:
                                                                        // A non-negative PlayerBridge.flag writes 99 to
                                                                        // PlayerBridge2.flag before asking PlayerBridge2.
                                                                        if (PlayerBridge.flag >= 0) {
                                                                            PlayerBridge2.flag = 99;
                                                                            state = PlayerBridge2.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = StringDecoder.nextState("");
                                                                        continue;
                                                                    default:
                                                                        // An unknown state leaves state unchanged and starts
                                                                        // the next pass.
                                                                        continue;
                                                                }
                                                                // Reached from state 1754660 and altSelector 500.
                                                                // For example, flags 3 and 91 give 273 - 93991 =
                                                                // -93718.
                                                                state = PlayerBridge2.flag
                                                                        * StringDecoder.flag - 93991;
                                                                continue;
                                                            }
                                                            // afterSwitch tail, reached from state 1754415 and
                                                            // altSelector 17. The test parses as
                                                            // PlayerBridge2.flag ^ (StringDecoder.flag + 9349),
                                                            // because + binds tighter than ^.
                                                            if ((PlayerBridge2.flag
                                                                    ^ StringDecoder.flag + 9349) > 0) {
                                                                state = (PlayerBridge.flag
                                                                        | DialogState.flag) + 1752714;
                                                                continue;
                                                            }
                                                            // Writing 22 to DialogState.flag changes later tests
                                                            // that read it, such as those in states 1748859 and
                                                            // 1755367.
                                                            DialogState.flag = 22;
                                                            earlyDialogKey = "";
                                                        }
                                                        // Shared ending for state 1755495 and the
                                                        // afterSwitch tail.
                                                        state = DialogState.nextState(earlyDialogKey);
                                                        continue;
                                                    }
                                                    // afterDate tail, reached from state 1752710, from
                                                    // 1753608 when the date check is false, and from
                                                    // altSelector 471.
                                                    if (PlayerBridge.flag >= 0) {
                                                        state = FlowState.nextState("");
                                                        continue;
                                                    }
                                                    bridgeKey = "";
                                                    break toBridge;
                                                }
                                                // afterDecode tail, reached from states 1751619 and
                                                // 1752489. A non-negative check writes 96 to
                                                // PlayerBridge.flag. Otherwise the next state is
                                                // (DialogState.flag % PlayerBridge2.flag) ^ 0xdcde,
                                                // which throws ArithmeticException when
                                                // PlayerBridge2.flag is 0.
                                                if (FlowState.check() >= 0) {
                                                    PlayerBridge.flag = 96;
                                                    state = PlayerBridge.nextState("");
                                                    continue;
                                                }
                                                state = DialogState.flag
                                                        % PlayerBridge2.flag ^ 0xdcde;
                                                continue;
                                            }
                                            // afterSelector tail, reached from state 1755493 and
                                            // selector 49. A positive PlayerBridge2.check() hands
                                            // DialogState an empty key. Otherwise
                                            // PlayerBridge.check() runs and PlayerBridge picks the
                                            // next state.
                                            if (PlayerBridge2.check() > 0) {
                                                dialogKey = "";
                                                break toDialog;
                                            }
                                            PlayerBridge.check();
                                            bridgeKey = "";
                                        }
                                        // Shared ending for toBridge, reached from state 1755367
                                        // and from the afterDate and afterSelector tails.
                                        state = PlayerBridge.nextState(bridgeKey);
                                        continue;
                                    }
                                    // afterCounter tail, reached from state 1749818 and from
                                    // altSelector values outside 17, 54, 471 and 500. With a
                                    // negative product, counter / counter is 1 for any nonzero
                                    // counter, giving state 1748861. A counter of 0 throws
                                    // ArithmeticException.
                                    if (PlayerBridge2.flag * (DialogState.flag - 7676)
                                            < 0) {
                                        state = FlowState.counter / FlowState.counter
                                                + 1748860;
                                        continue;
                                    }
                                    FlowState.check();
                                    decoderKey = "";
                                }
                                // Shared ending for toDecoder, reached from state 1751619 and the
                                // afterCounter tail.
                                state = StringDecoder.nextState(decoderKey);
                                continue;
                            }
                            // afterGate tail, reached from state 1748672, from 1752455 with a
                            // negative nativeCode, and from altSelector 54. A negative
                            // PlayerBridge.check() sends DialogState an empty key.
                            if (PlayerBridge.check() < 0) {
                                dialogKey = "";
                                break toDialog;
                            }
                            flowKey = "";
                        }
                        // Shared ending for toFlow, reached from state 1747903 and the afterGate
                        // tail.
                        state = FlowState.nextState(flowKey);
                        continue;
                    }
                    // afterBranch tail, reached from state 1747657 and selector 239. A
                    // non-negative PlayerBridge.flag writes 3 to PlayerBridge2.flag, so later
                    // PlayerBridge2.flag <= 0 tests see it as positive.
                    if (PlayerBridge.flag >= 0) {
                        PlayerBridge2.flag = 3;
                        state = FlowState.nextState("");
                        continue;
                    }
                    dialogKey = "";
                    break toDialog;
                }
                // afterCheck tail, reached from state 56417, from 1748765 with passedDate false,
                // and from selector 14. A StringDecoder.flag of 3009 makes the divisor 0 and
                // throws. For example, counter 64 and flag 91 give 64 / -2918 = 0, so the next
                // state is (PlayerBridge.flag | PlayerBridge2.flag) + 1754454.
                if (FlowState.counter / (StringDecoder.flag - 3009) == 0) {
                    state = (PlayerBridge.flag | PlayerBridge2.flag) + 1754454;
                    continue;
                }
                // Otherwise 51 goes into PlayerBridge2.flag and DialogState picks the next state.
                PlayerBridge2.flag = 51;
                dialogKey = "";
            }
            // Last statement of a pass, reached by break toDialog from the afterSelector,
            // afterGate and afterBranch tails, or by falling out of the afterCheck tail.
            state = DialogState.nextState(dialogKey);
        }
    }

    /**
     * State 1754508 calls it with the current Date and a Date built from the time words, and
     * stores its result in passedDate.
     */
    public static native boolean OoO0oO0Oo0O0Oo0O(Object first, Object second);

    /**
     * Static, so callers can use it and the other natives without building an Ad. The static block
     * has already run by the time any of them is called.
     */
    public static native void OoO0oO0o0oOo0o0O(Object target, boolean value);

    public static native void OoO0oOo0Oo0O0oOo(Object first, Object second, Object third);

    /**
     * Supplies the message of the Throwable thrown in state 1750814.
     */
    public static native String OoOo0O0Oo0O0o0Oo();

    public static native int OoOo0O0o0oO0oO0O();

    /**
     * Its declared return type is the reason HJAdsSdk is imported.
     */
    public static native HJAdsSdk OoOo0O0oO0oO0oO0();

    public static native int OoOo0O0oOoOo0o0o();

    /**
     * State 1750810 stores its result in nativeCode for the sign test in state 1752455.
     */
    public static native int OoOo0Oo0OoO0O0Oo();

    public static native void OoOo0OoOoO0oO0O0(Object target, boolean value);

    public static native void OoOo0o0Oo0OoOo0o(Object target, boolean value);

    public static native int OoOo0oOoOoOo0Oo0();

    /**
     * Static entry point that takes the Application object. Like every static member, it triggers
     * class initialization, and so the Protect call, before it runs.
     */
    public static native void init(Application application);

    public static native void oOo0oO0OoO0oOo0o(Object target, boolean value);

    public static native void oOo0oO0OoOo0O0Oo(Object target, boolean value);

    public static native HJAdsSdk oOo0oO0oO0OoOo0O();

    public static native int oOo0oOo0O0o0OoOo(Object value);

    public static native HJAdsSdk oOo0oOo0oOo0o0oO();

    public static native void oOoO0O0o0o0O0oO0(Object target, boolean value);

    /**
     * Returns the same element type as short_, which the static block leaves empty.
     */
    public static native short[] oOoO0Oo0oO0OoOoO();

    public static native short[] oOoO0OoO0o0oO0o0();

    public static native int oOoO0o0O0O0o0OoO();

    public static native String oOoOo0O0Oo0oO0Oo(Object value, int first, int second, int third);

    /**
     * State 56507 feeds it StringDecoder.source() and passes the resulting String to
     * FlowState.toInt.
     */
    public static native String oOoOo0O0o0O0O0oO(Object value);

    public static native void oOoOoO0o0O0O0o0O(Object first, Object second, Object third);
}
