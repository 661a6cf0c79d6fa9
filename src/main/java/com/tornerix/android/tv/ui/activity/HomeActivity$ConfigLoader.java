/*
 * Runs two looping dispatchers over integer state codes. The constructor keeps the activity, then
 * steps through states that read an integer, decode and store a string, print a parsed number,
 * compare dates and may throw. loadHomeConfig steps through states that read a count and a mask,
 * parse and check the active configuration, apply it to the activity and store a float. On each
 * pass either loop picks one case by the current code, makes at most a few calls, and then
 * computes the next code from the static counters in FlowState, PrefsHolder, ConfigHolder,
 * StateHolder, ArithmeticCounter and FlagsHelper, or from a nextState or findState lookup. Locals
 * carry earlier choices to later passes, so the order in which states arrive decides what each
 * call receives.
 */
package com.tornerix.android.tv.ui.activity;

import java.util.Date;
import com.tornerix.android.tv.bean.Config;
import data.Snapshot;

/**
 * Loads the home configuration as a phase loop driven by static fields shared with FlowState,
 * PrefsHolder, ConfigHolder, StateHolder and FlagsHelper.
 */
// ConfigLoader under a second name: its static members stand in ConfigLoader, which both classes
// call unqualified; this class holds the loader's instance part (the activity and loadHomeConfig).
public class HomeActivity$ConfigLoader extends ConfigLoader {
    /**
     * Assigned once, as the first statement of the constructor, before the state loop runs any
     * code that could throw.
     */
    public final HomeActivity homeActivity;

    /**
     * Has no result of its own. It returns normally only from state 1746727, throws a plain
     * Throwable from states 1748858 and 1750655, and lets out anything thrown by a helper or by an
     * int division or remainder whose divisor is zero. Every local starts at zero, false or null
     * so that any state can read it, whichever order the codes arrive in.
     */
    public HomeActivity$ConfigLoader(HomeActivity activity) throws Throwable {
        homeActivity = activity;
        // sysTime is set only by state 1750594, and expiryTime and validTime only by state
        // 1746844. State 1754445 reads all three. Any of them still holds 0 if its state has not
        // yet run.
        long sysTime = 0L;
        long expiryTime = 0L;
        long validTime = 0L;
        // Written by state 1754445 from isSameValue and read by state 1748738. It stays false
        // until 1754445 has run at least once.
        boolean configSaved = false;
        // Bookkeeping for the branch switch. initialBranch becomes 1616 at state 1750631,
        // savedBranch becomes 1709 at state 1748738, and state 1751654 writes 1678 directly. These
        // values are copied into pendingBranch, state 1754413 folds pendingBranch into branch, and
        // state 1748642 switches on branch.
        int initialBranch = 0;
        int branch = 0;
        int savedBranch = 0;
        int pendingBranch = 0;
        // Holds the readInt() result from state 1753639. State 1754414 tests it, and a value of
        // zero or less sets emptyRoute to 1833.
        int readValue = 0;
        // The route values mirror the branch values. fallbackRoute becomes 1740 at state 1753639,
        // emptyRoute becomes 1833 at state 1754414, and state 1753544 writes 1802 directly. Each
        // of these lands in pendingRoute, which state 1749574 folds into route for the switch in
        // state 1748680.
        int fallbackRoute = 0;
        int emptyRoute = 0;
        int pendingRoute = 0;
        // The starting code comes from ArithmeticCounter.nextState with an empty key, so where the
        // loop begins depends wholly on that lookup.
        int messageId = ArithmeticCounter.nextState("");
        // Stays null unless state 56443 parses PrefsHolder.lookupString. State 1752703 prints it
        // either way, and println prints the text null for a null reference.
        Integer responseCode = null;
        // Stays null until state 1750594 creates it. State 1754445 passes it to isSameValue, so
        // what that state compares depends on whether 1750594 has already run.
        Date now = null;
        // The value that state 1748680 switches on. Only state 1749574 assigns it, and state
        // 1752518 copies it back into pendingRoute.
        int route = 0;
        // Each pass dispatches on the current state; state 1746727 ends the loop.
        while (true) {
            // Every break to prefsJump assigns stateKey just before it, as in states 56294 and
            // 1754413. Java's definite-assignment rule requires this, because the prefsJump
            // handler at the bottom of the loop passes stateKey to PrefsHolder.nextState. A new
            // break to prefsJump that skips the assignment will not compile.
            String stateKey;
            // The nested labelled blocks act as a jump table. A break to a label leaves that
            // block, and the statements right after its closing brace are that label's handler.
            // Inner handlers sit above outer ones. A handler that ends without continue runs on
            // into the next outer handler: the prefsGuard handler falls into the flowResume
            // handler, and the checkText handler falls into the flowJump handler.
            prefsJump: {
                // Declared at this depth so that the prefsGuard, textGuard and prefsRetry handlers
                // can each use it. Each of them assigns it right before passing it to
                // PrefsHolder.nextState, so no value travels through a break.
                String retryKey;
                prefsRetry: {
                    // Assigned in state 1753639 before its break to flowJump, and in the checkText
                    // handler before that handler falls through. The flowJump handler then reads
                    // it.
                    String fallbackKey;
                    flowJump: {
                        checkText: {
                            textGuard: {
                                moduloGuard: {
                                    // Assigned before the breaks to flowResume in states 1752703
                                    // and 1754445, and in the prefsGuard handler before it falls
                                    // through. The flowResume handler passes it to
                                    // FlowState.nextState.
                                    String resumeKey;
                                    flowResume: {
                                        prefsGuard: {
                                            flowGuard: {
                                                textOrGuard: {
                                                    stepGuard: {
                                                        // Assigned in state 1749703 before its break to
                                                        // textJump, and after the post-switch check near the
                                                        // end of textJump. Both paths reach the textJump
                                                        // handler with it set.
                                                        String skipKey;
                                                        textJump: {
                                                            // These keys live only inside the switch. Each is
                                                            // assigned right before the lookup that uses it, so
                                                            // none keeps a value from one pass to the next.
                                                            String dateKey;
                                                            String stepKey;
                                                            String branchKey;
                                                            // Every case ends one of a few ways. It may set
                                                            // messageId and continue, break to a labelled
                                                            // handler, break plainly to the check after the
                                                            // switch, return, or throw. Statics written inside a
                                                            // case are read by the conditions of later passes.
                                                            switch (messageId) {
                                                                // pendingRoute takes emptyRoute here, which is 1833
                                                                // if state 1754414 saw a non-positive read and 0
                                                                // otherwise. The prefsJump handler then picks the
                                                                // next state using the empty stateKey.
                                                                case 56294:
                                                                    stateKey = "";
                                                                    pendingRoute = emptyRoute;
                                                                    break prefsJump;
                                                                case 56297:
                                                                case 1751684:
                                                                case 1752734:
                                                                case 1753541:
                                                                    // Four codes share this case. When
                                                                    // FlowState.flowValue is zero or less,
                                                                    // ArithmeticCounter.backupFlagValue is set to 16
                                                                    // before the lookup. States 1746788, 1746908 and
                                                                    // 1751492 later read that value.
                                                                    if (FlowState.flowValue <= 0) {
                                                                        ArithmeticCounter.backupFlagValue = 16;
                                                                        stepKey = "";
                                                                        messageId = StateHolder.nextState(stepKey);
                                                                        continue;
                                                                    }
                                                                    // The next code is the sum of two counters plus
                                                                    // 1753617. For example, counters of 10 and 12 add up
                                                                    // to 22, which gives 1753639, the state that reads
                                                                    // readValue. int addition wraps on overflow.
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            + ConfigHolder.backupCounterValue
                                                                            + 1753617;
                                                                    continue;
                                                                // When flowValue is positive, the next code is a
                                                                // product of two counters plus 1808015. int
                                                                // multiplication wraps silently, so large counters
                                                                // can produce any code.
                                                                case 56421:
                                                                    if (FlowState.flowValue <= 0) {
                                                                        ConfigHolder.backupCounterValue = 34;
                                                                        messageId = ConfigHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = StateHolder.backupTextValue
                                                                            * ConfigHolder.backupCounterValue
                                                                            + 1808015;
                                                                    continue;
                                                                // A response code is parsed only when
                                                                // ConfigHolder.step() returns zero or more.
                                                                // Integer.valueOf throws NumberFormatException for
                                                                // text that is not a decimal int, and that exception
                                                                // leaves the constructor. A negative step result
                                                                // sends control to the prefsRetry handler instead.
                                                                case 56443:
                                                                    if (ConfigHolder.step() >= 0) {
                                                                        responseCode = Integer.valueOf(PrefsHolder.lookupString(""));
                                                                        // The OR of the two counters is XORed with a fixed
                                                                        // value. Each bit set in either counter flips the
                                                                        // matching bit of that value.
                                                                        messageId = (PrefsHolder.backupNumberValue
                                                                                | StateHolder.backupTextValue)
                                                                                ^ 0x1abde9;
                                                                        continue;
                                                                    }
                                                                    break prefsRetry;
                                                                // The only normal way out of the constructor. Every
                                                                // other case either continues the loop or throws.
                                                                case 1746727:
                                                                    return;
                                                                // Doubles ArithmeticCounter.backupFlagValue and adds
                                                                // 55757. The same formula reappears for route 471
                                                                // and in state 1750568, so all three lead to the
                                                                // same next code.
                                                                case 1746788:
                                                                    messageId = ArithmeticCounter.backupFlagValue
                                                                            + ArithmeticCounter.backupFlagValue + 55757;
                                                                    continue;
                                                                case 1746844:
                                                                    // Simplifies bitwise. Where a bit of sysTime is 1,
                                                                    // (~5984 ^ sysTime) holds the bit of 5984, and where
                                                                    // it is 0 the AND clears it. So expiryTime equals
                                                                    // sysTime & 5984. It is 0 if state 1750594 has not
                                                                    // yet set sysTime.
                                                                    expiryTime = sysTime & (~5984L ^ sysTime);
                                                                    // Because ~-1L is 0 and ~0L has every bit set, this
                                                                    // reduces to ~5984L. The left operand 0x1760 is
                                                                    // 5984, so it drops out entirely.
                                                                    validTime = ~-1L & 0x1760L | ~5984L & ~0L;
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            + StateHolder.backupTextValue
                                                                            + 1753011;
                                                                    continue;
                                                                case 1746908:
                                                                    // The guard means the division below runs only with
                                                                    // a positive divisor, so this case cannot divide by
                                                                    // zero. A non-positive flag first sets
                                                                    // PrefsHolder.backupNumberValue to 54 and goes to a
                                                                    // lookup.
                                                                    if (ArithmeticCounter.backupFlagValue <= 0) {
                                                                        PrefsHolder.backupNumberValue = 54;
                                                                        messageId = PrefsHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = ConfigHolder.backupCounterValue
                                                                            / ArithmeticCounter.backupFlagValue
                                                                            + 1752734;
                                                                    continue;
                                                                case 1747750:
                                                                    break prefsRetry;
                                                                case 1747839:
                                                                    break checkText;
                                                                case 1747841:
                                                                case 1748801:
                                                                case 1750597:
                                                                case 1751623:
                                                                    // FlowState.step() is called on every visit,
                                                                    // whichever arm wins. A non-positive result chooses
                                                                    // the lookup. Otherwise the next code is flowValue *
                                                                    // backupNumberValue + 1087506, with wrapping int
                                                                    // multiplication.
                                                                    messageId = FlowState.step() <= 0
                                                                            ? StateHolder.nextState("")
                                                                            : FlowState.flowValue
                                                                            * PrefsHolder.backupNumberValue
                                                                            + 1087506;
                                                                    continue;
                                                                case 1748612:
                                                                    // StateHolder.backupTextValue minus itself is always
                                                                    // 0, and minus binds tighter than XOR. So the
                                                                    // positive arm always yields 0x1ac1c8, which is
                                                                    // 1753544, the state that sets pendingRoute to 1802.
                                                                    // The same expression appears under route 54 and in
                                                                    // state 1754414.
                                                                    messageId = PrefsHolder.backupNumberValue <= 0
                                                                            ? PrefsHolder.nextState("")
                                                                            : StateHolder.backupTextValue
                                                                            - StateHolder.backupTextValue
                                                                            ^ 0x1ac1c8;
                                                                    continue;
                                                                case 1748642:
                                                                    // Each listed branch value jumps to a different
                                                                    // handler: 14 to textGuard, 49 to moduloGuard, 204
                                                                    // to prefsGuard and 239 to flowGuard. Any other
                                                                    // value, including the 0 that branch holds before
                                                                    // state 1754413 runs, goes to textOrGuard.
                                                                    switch (branch) {
                                                                        case 14:
                                                                            break textGuard;
                                                                        case 49:
                                                                            break moduloGuard;
                                                                        case 204:
                                                                            break prefsGuard;
                                                                        case 239:
                                                                            break flowGuard;
                                                                        default:
                                                                            break textOrGuard;
                                                                    }
                                                                case 1748680:
                                                                    // Route 17 goes to the stepGuard handler. Routes 54
                                                                    // and 471 repeat the formulas of states 1748612 and
                                                                    // 1746788. Route 500 leaves both switches and runs
                                                                    // the check after the switch. Any other value,
                                                                    // including the starting 0, goes to checkText.
                                                                    switch (route) {
                                                                        case 17:
                                                                            break stepGuard;
                                                                        case 54:
                                                                            messageId = PrefsHolder.backupNumberValue <= 0
                                                                                    ? PrefsHolder.nextState("")
                                                                                    : StateHolder.backupTextValue
                                                                                    - StateHolder.backupTextValue
                                                                                    ^ 0x1ac1c8;
                                                                            continue;
                                                                        case 471:
                                                                            messageId = ArithmeticCounter.backupFlagValue
                                                                                    + ArithmeticCounter.backupFlagValue
                                                                                    + 55757;
                                                                            continue;
                                                                        case 500:
                                                                            break;
                                                                        default:
                                                                            break checkText;
                                                                    }
                                                                    break;
                                                                case 1748738:
                                                                    // savedBranch is set to 1709 before either exit, so
                                                                    // state 1752615 copies the same value whichever
                                                                    // lookup runs. A false configSaved goes to the
                                                                    // textGuard handler.
                                                                    if (configSaved) {
                                                                        savedBranch = 1709;
                                                                        // In Java the remainder takes the sign of the
                                                                        // dividend. The test therefore holds whenever
                                                                        // backupCounterValue is zero or more, and also when
                                                                        // it is negative but an exact multiple. The divisor
                                                                        // is zero, and ArithmeticException is thrown, when
                                                                        // backupNumberValue is -8438.
                                                                        if (ConfigHolder.backupCounterValue
                                                                                % (PrefsHolder.backupNumberValue
                                                                                + 8438) >= 0) {
                                                                            ArithmeticCounter.backupFlagValue = 99;
                                                                            messageId = ConfigHolder.nextState("");
                                                                            continue;
                                                                        }
                                                                        savedBranch = 1709;
                                                                        messageId = FlowState.nextState("");
                                                                        continue;
                                                                    }
                                                                    break textGuard;
                                                                case 1748858:
                                                                    // The constructor declares throws Throwable, so this
                                                                    // exception, carrying PrefsHolder.errorMessage(),
                                                                    // reaches whoever builds the loader.
                                                                    throw new Throwable(PrefsHolder.errorMessage());
                                                                case 1749574:
                                                                    // XOR undoes itself, so route becomes 17 exactly
                                                                    // when backupCounterValue equals 17 ^ 0xfffff94b ^
                                                                    // pendingRoute. The same holds for 54, 471 and 500,
                                                                    // each of which picks a different arm of state
                                                                    // 1748680.
                                                                    route = ConfigHolder.backupCounterValue ^ 0xfffff94b
                                                                            ^ pendingRoute;
                                                                    if (PrefsHolder.step() <= 0) {
                                                                        ConfigHolder.backupCounterValue = 56;
                                                                        messageId = ConfigHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    // For any nonzero x, x % x is 0, so this always
                                                                    // leads to the route switch in state 1748680. If
                                                                    // backupNumberValue is 0, it throws
                                                                    // ArithmeticException instead.
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            % PrefsHolder.backupNumberValue
                                                                            + 1748680;
                                                                    continue;
                                                                case 1749607:
                                                                    // Addition binds tighter than XOR, so flowValue is
                                                                    // XORed with backupNumberValue + 1521.
                                                                    if ((FlowState.flowValue
                                                                            ^ PrefsHolder.backupNumberValue + 1521)
                                                                            <= 0) {
                                                                        PrefsHolder.backupNumberValue = 92;
                                                                        messageId = ArithmeticCounter.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            * ConfigHolder.backupCounterValue + 151909;
                                                                    continue;
                                                                case 1749703:
                                                                    skipKey = "";
                                                                    // Copies fallbackRoute, which is 1740 once state
                                                                    // 1753639 has run and 0 before. The textJump handler
                                                                    // then picks the next state using the empty skipKey.
                                                                    pendingRoute = fallbackRoute;
                                                                    break textJump;
                                                                case 1749820:
                                                                    break prefsGuard;
                                                                case 1749858:
                                                                    break stepGuard;
                                                                case 1750568:
                                                                    // The current time is compared against a Date built
                                                                    // only from literal masks. The result does not
                                                                    // depend on any counter. A false result reuses the
                                                                    // doubled-flag formula of state 1746788.
                                                                    if (FlowState.isDateAfter(new Date(),
                                                                            new Date(~1797955200040L & 0x28L
                                                                            | ~40L & 0x1a29e7b2428L))) {
                                                                        dateKey = "";
                                                                        messageId = ConfigHolder.nextState(dateKey);
                                                                        continue;
                                                                    }
                                                                    messageId = ArithmeticCounter.backupFlagValue
                                                                            + ArithmeticCounter.backupFlagValue + 55757;
                                                                    continue;
                                                                case 1750594:
                                                                    // now captures the clock here. sysTime, by contrast,
                                                                    // is built only from literals, since ~0L and ~-1L
                                                                    // just keep or clear whole operands.
                                                                    now = new Date();
                                                                    sysTime = ~1797955203936L & ~0L | ~-1L & 0x1a29e7b3360L;
                                                                    // The divisor is zero, and ArithmeticException is
                                                                    // thrown, when backupCounterValue equals 0xfffff5ca,
                                                                    // which is -2614. A nonzero quotient needs flowValue
                                                                    // to be at least as large in magnitude as that
                                                                    // divisor.
                                                                    if (FlowState.flowValue
                                                                            / (ConfigHolder.backupCounterValue
                                                                            ^ 0xfffff5ca) != 0) {
                                                                        PrefsHolder.step();
                                                                        messageId = StateHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = ConfigHolder.nextState("");
                                                                    continue;
                                                                case 1750631:
                                                                    // 1616 waits in initialBranch until state 1753423
                                                                    // moves it into pendingBranch.
                                                                    initialBranch = 1616;
                                                                    dateKey = "";
                                                                    messageId = ConfigHolder.nextState(dateKey);
                                                                    continue;
                                                                case 1750655:
                                                                    // Throws with the text from readString(), which
                                                                    // leaves the constructor just as state 1748858 does.
                                                                    throw new Throwable(readString());
                                                                case 1751492:
                                                                    // Unlike state 1746908, nothing guards this
                                                                    // division, so a zero
                                                                    // ArithmeticCounter.backupFlagValue throws here.
                                                                    // Division binds tighter than XOR.
                                                                    messageId = FlowState.flowValue
                                                                            / ArithmeticCounter.backupFlagValue
                                                                            ^ 0x1aba86;
                                                                    continue;
                                                                case 1751560:
                                                                    // Both arms of the test give the empty string, so
                                                                    // the lookup key is the same whichever way the test
                                                                    // goes.
                                                                    messageId = PrefsHolder.nextState(StateHolder.backupTextValue
                                                                            <= 0 ? ""
                                                                            : "");
                                                                    continue;
                                                                case 1751654:
                                                                    // pendingBranch is set to 1678 before either exit.
                                                                    // Because (x | x) is x, the fallback code is simply
                                                                    // backupNumberValue ^ 0x1aa45a.
                                                                    pendingBranch = 1678;
                                                                    if (ConfigHolder.backupCounterValue >= 0) {
                                                                        StateHolder.step();
                                                                        messageId = ConfigHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = (PrefsHolder.backupNumberValue
                                                                            | PrefsHolder.backupNumberValue)
                                                                            ^ 0x1aa45a;
                                                                    continue;
                                                                case 1752453:
                                                                    // The next code is a sum of two counters plus
                                                                    // 1747213, wrapping on int overflow.
                                                                    messageId = FlowState.flowValue
                                                                            + ConfigHolder.backupCounterValue
                                                                            + 1747213;
                                                                    continue;
                                                                case 1752518:
                                                                    // pendingRoute = route runs on both paths, after
                                                                    // messageId is chosen. Its position inside the case
                                                                    // does not matter, because messageId is only read on
                                                                    // the next pass. The test is backupTextValue +
                                                                    // (backupCounterValue ^ 0xfffffd6e).
                                                                    if (StateHolder.backupTextValue
                                                                            + (ConfigHolder.backupCounterValue
                                                                            ^ 0xfffffd6e) <= 0) {
                                                                        StateHolder.backupTextValue = 97;
                                                                        messageId = PrefsHolder.nextState("");
                                                                        pendingRoute = route;
                                                                        continue;
                                                                    }
                                                                    messageId = ConfigHolder.backupCounterValue
                                                                            - StateHolder.backupTextValue
                                                                            ^ 0xffe54007;
                                                                    pendingRoute = route;
                                                                    continue;
                                                                case 1752615:
                                                                    // The test is 2 * flowValue + 7022 <= 0, which holds
                                                                    // once flowValue is -3511 or lower, barring
                                                                    // overflow. Both paths copy savedBranch and differ
                                                                    // only in which holder does the lookup.
                                                                    if (FlowState.flowValue
                                                                            + (FlowState.flowValue + 7022)
                                                                            <= 0) {
                                                                        pendingBranch = savedBranch;
                                                                        messageId = FlowState.nextState("");
                                                                        continue;
                                                                    }
                                                                    pendingBranch = savedBranch;
                                                                    messageId = StateHolder.nextState("");
                                                                    continue;
                                                                case 1752703:
                                                                    // Runs before the test, so the code is printed on
                                                                    // every visit, even when it is still null.
                                                                    System.out.println(responseCode);
                                                                    // The product backupNumberValue * 7264 can wrap for
                                                                    // large counters, which can flip the sign of the
                                                                    // test.
                                                                    if (FlowState.flowValue
                                                                            - PrefsHolder.backupNumberValue * 7264
                                                                            >= 0) {
                                                                        StateHolder.step();
                                                                        dateKey = "";
                                                                        messageId = ConfigHolder.nextState(dateKey);
                                                                        continue;
                                                                    }
                                                                    resumeKey = "";
                                                                    break flowResume;
                                                                case 1752707:
                                                                    break textOrGuard;
                                                                case 1752739:
                                                                    break;
                                                                case 1753423:
                                                                    branchKey = "";
                                                                    // Copies initialBranch, which is 1616 if state
                                                                    // 1750631 ran earlier and 0 otherwise.
                                                                    pendingBranch = initialBranch;
                                                                    messageId = StateHolder.nextState(branchKey);
                                                                    continue;
                                                                case 1753446:
                                                                    break textGuard;
                                                                case 1753450:
                                                                    break moduloGuard;
                                                                case 1753511:
                                                                    {
                                                                        // Takes the text from loadShortKey, passes it
                                                                        // through ArithmeticCounter.decodeRange with the
                                                                        // bounds 0, backupCounterValue ^ 0xffffff9c and
                                                                        // 1204, normalizes the result and stores it under
                                                                        // ArithmeticCounter.getKey(). The storing happens
                                                                        // before the branch, so it runs on every visit.
                                                                        String decoded = normalizeString(ArithmeticCounter.decodeRange(loadShortKey(),
                                                                                0,
                                                                                ConfigHolder.backupCounterValue
                                                                                ^ 0xffffff9c, 1204));
                                                                        ArithmeticCounter.putValue(ArithmeticCounter.getKey(),
                                                                                decoded);
                                                                        // Both paths look up StateHolder with an empty key.
                                                                        // The non-positive path also calls
                                                                        // ConfigHolder.step() first.
                                                                        if (PrefsHolder.step() <= 0) {
                                                                            ConfigHolder.step();
                                                                            messageId = StateHolder.nextState("");
                                                                            continue;
                                                                        }
                                                                        stepKey = "";
                                                                        messageId = StateHolder.nextState(stepKey);
                                                                        continue;
                                                                    }
                                                                case 1753544:
                                                                    // pendingRoute is set to 1802 on both paths, which
                                                                    // is what state 1749574 later folds into route.
                                                                    pendingRoute = 1802;
                                                                    if (ArithmeticCounter.tick() >= 0) {
                                                                        messageId = StateHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    // x - x is 0, so this always yields 0xdc65, which is
                                                                    // 56421, the state that compares flowValue and may
                                                                    // set ConfigHolder.backupCounterValue to 34.
                                                                    messageId = StateHolder.backupTextValue
                                                                            - StateHolder.backupTextValue ^ 0xdc65;
                                                                    pendingRoute = 1802;
                                                                    continue;
                                                                case 1753575:
                                                                    // The divisor is zero, and ArithmeticException is
                                                                    // thrown, when ConfigHolder.backupCounterValue is
                                                                    // 918. Both paths copy branch into pendingBranch, so
                                                                    // branch survives into the next fold at state
                                                                    // 1754413.
                                                                    if (FlowState.flowValue
                                                                            / (ConfigHolder.backupCounterValue - 918)
                                                                            != 0) {
                                                                        FlowState.step();
                                                                        messageId = ConfigHolder.nextState("");
                                                                        pendingBranch = branch;
                                                                        continue;
                                                                    }
                                                                    messageId = FlowState.flowValue
                                                                            * ConfigHolder.backupCounterValue
                                                                            + 1829296;
                                                                    pendingBranch = branch;
                                                                    continue;
                                                                case 1753605:
                                                                    messageId = (ConfigHolder.backupCounterValue
                                                                            | StateHolder.backupTextValue)
                                                                            + 1750703;
                                                                    continue;
                                                                case 1753639:
                                                                    // Reads the value before any test, so readValue is
                                                                    // set on every visit. fallbackRoute becomes 1740 on
                                                                    // both paths. The positive path then breaks to the
                                                                    // flowJump handler with an empty key.
                                                                    readValue = readInt();
                                                                    if (StateHolder.backupTextValue
                                                                            + (ConfigHolder.backupCounterValue + 6112)
                                                                            <= 0) {
                                                                        FlowState.flowValue = 57;
                                                                        branchKey = "";
                                                                        fallbackRoute = 1740;
                                                                        messageId = StateHolder.nextState(branchKey);
                                                                        continue;
                                                                    }
                                                                    fallbackKey = "";
                                                                    fallbackRoute = 1740;
                                                                    break flowJump;
                                                                case 1754413:
                                                                    // Worked example: with backupTextValue 0 and
                                                                    // pendingBranch 1616, branch is 0x475 ^ 0x650, which
                                                                    // is 0x225 or 549. No case of state 1748642 lists
                                                                    // 549, so it goes to textOrGuard. A non-positive
                                                                    // backupNumberValue is reset to 58 and leads to the
                                                                    // prefsJump handler.
                                                                    branch = StateHolder.backupTextValue ^ 0x475 ^ pendingBranch;
                                                                    if (PrefsHolder.backupNumberValue <= 0) {
                                                                        PrefsHolder.backupNumberValue = 58;
                                                                        stateKey = "";
                                                                        break prefsJump;
                                                                    }
                                                                    messageId = StateHolder.nextState("");
                                                                    continue;
                                                                case 1754414:
                                                                    // Zero counts as empty here as well as negative
                                                                    // values, and either sets emptyRoute to 1833.
                                                                    // Otherwise the same expression as state 1748612
                                                                    // yields 1753544 whenever backupNumberValue is
                                                                    // positive.
                                                                    if (readValue <= 0) {
                                                                        emptyRoute = 1833;
                                                                        messageId = StateHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = PrefsHolder.backupNumberValue <= 0
                                                                            ? PrefsHolder.nextState("")
                                                                            : StateHolder.backupTextValue
                                                                            - StateHolder.backupTextValue
                                                                            ^ 0x1ac1c8;
                                                                    continue;
                                                                case 1754445:
                                                                    {
                                                                        // maskedTime uses only a literal and validTime. The
                                                                        // Date passed to isSameValue therefore comes from
                                                                        // literals and expiryTime, never from now.
                                                                        // configSaved records the comparison for state
                                                                        // 1748738.
                                                                        long maskedTime = (~1797955203936L ^ validTime) & validTime;
                                                                        configSaved = isSameValue(now,
                                                                                new Date(maskedTime & expiryTime | expiryTime ^ maskedTime));
                                                                        // The test is flag minus (flag ^ 0x1b12), with
                                                                        // subtraction binding tighter than comparison. A
                                                                        // non-negative result calls PrefsHolder.step() and
                                                                        // looks up StateHolder. Otherwise control goes to
                                                                        // the flowResume handler.
                                                                        if (ArithmeticCounter.backupFlagValue
                                                                                - (ArithmeticCounter.backupFlagValue
                                                                                ^ 0x1b12) >= 0) {
                                                                            PrefsHolder.step();
                                                                            messageId = StateHolder.nextState("");
                                                                            continue;
                                                                        }
                                                                        resumeKey = "";
                                                                        break flowResume;
                                                                    }
                                                                case 1754595:
                                                                    break flowGuard;
                                                                default:
                                                                    // A code no case lists changes nothing here:
                                                                    // messageId keeps its value for the next pass.
                                                                    continue;
                                                            }
                                                            // Reached by the plain breaks from route 500 and
                                                            // from state 1752739. The divisor is zero, and
                                                            // ArithmeticException is thrown, when
                                                            // backupTextValue is 0. A quotient of 0, which
                                                            // occurs when backupCounterValue is smaller in
                                                            // magnitude than the divisor, chooses a computed
                                                            // code. Otherwise backupNumberValue is set to 99 and
                                                            // control falls into the textJump handler.
                                                            if (ConfigHolder.backupCounterValue
                                                                    / (StateHolder.backupTextValue * -3817) == 0) {
                                                                messageId = ConfigHolder.backupCounterValue
                                                                        * StateHolder.backupTextValue ^ 0xffe5e21f;
                                                                continue;
                                                            }
                                                            PrefsHolder.backupNumberValue = 99;
                                                            skipKey = "";
                                                        }
                                                        // The textJump handler, reached from state 1749703
                                                        // and from the check just above.
                                                        messageId = StateHolder.nextState(skipKey);
                                                        continue;
                                                    }
                                                    // The stepGuard handler, reached from route 17 and
                                                    // state 1749858. FlowState.step() runs before its
                                                    // result is tested.
                                                    if (FlowState.step() <= 0) {
                                                        FlowState.flowValue = 71;
                                                        messageId = FlowState.nextState("");
                                                        continue;
                                                    }
                                                    // The divisor has no guard here, so a zero
                                                    // ArithmeticCounter.backupFlagValue throws
                                                    // ArithmeticException.
                                                    messageId = PrefsHolder.backupNumberValue
                                                            / ArithmeticCounter.backupFlagValue + 1754412;
                                                    continue;
                                                }
                                                // The textOrGuard handler, reached from unlisted
                                                // branch values and from state 1752707. Subtraction
                                                // binds first, so the test is x | (x - 9517), which
                                                // is negative whenever x is below 9517, barring
                                                // underflow.
                                                if ((StateHolder.backupTextValue
                                                        | StateHolder.backupTextValue - 9517) >= 0) {
                                                    ArithmeticCounter.tick();
                                                    messageId = ConfigHolder.nextState("");
                                                    continue;
                                                }
                                                // Only runs when backupTextValue is below 9517, a
                                                // range that includes 0. A zero divisor throws
                                                // ArithmeticException.
                                                messageId = PrefsHolder.backupNumberValue
                                                        / StateHolder.backupTextValue ^ 0x1ac1e6;
                                                continue;
                                            }
                                            // The flowGuard handler, reached from branch 239 and
                                            // state 1754595. Integer division truncates toward
                                            // zero, so any flag from -2350 to 2350 makes the right
                                            // operand 0, and the test reduces to flowValue <= 0.
                                            if ((FlowState.flowValue
                                                    ^ ArithmeticCounter.backupFlagValue / -2351) <= 0) {
                                                PrefsHolder.step();
                                                messageId = ConfigHolder.nextState("");
                                                continue;
                                            }
                                            messageId = (PrefsHolder.backupNumberValue ^ StateHolder.backupTextValue)
                                                    + 1753237;
                                            continue;
                                        }
                                        // The prefsGuard handler, reached from branch 204 and
                                        // state 1749820. x | 0x1a35 always has bits set, so this
                                        // divisor is never zero. For example, x = 0 gives 0 / 6709
                                        // = 0 and the retry lookup.
                                        if (PrefsHolder.backupNumberValue
                                                / (PrefsHolder.backupNumberValue | 0x1a35) == 0) {
                                            retryKey = "";
                                            messageId = PrefsHolder.nextState(retryKey);
                                            continue;
                                        }
                                        // After FlowState.step(), control falls into the
                                        // flowResume handler with an empty key.
                                        FlowState.step();
                                        resumeKey = "";
                                    }
                                    // The flowResume handler, reached from states 1752703 and
                                    // 1754445 and from the prefsGuard handler above.
                                    messageId = FlowState.nextState(resumeKey);
                                    continue;
                                }
                                // The moduloGuard handler, reached from branch 49 and state
                                // 1753450. The divisor backupTextValue % 906 is zero for every
                                // multiple of 906, including 0, and then ArithmeticException is
                                // thrown.
                                if (FlowState.flowValue / (StateHolder.backupTextValue % 906) <= 0) {
                                    StateHolder.backupTextValue = 80;
                                    messageId = FlowState.nextState("");
                                    continue;
                                }
                                // A remainder by ConfigHolder.backupCounterValue throws
                                // ArithmeticException when that counter is 0.
                                messageId = StateHolder.backupTextValue % ConfigHolder.backupCounterValue + 1748736;
                                continue;
                            }
                            // The textGuard handler, reached from branch 14, from state 1753446
                            // and from state 1748738 when configSaved is false.
                            if (StateHolder.backupTextValue <= 0) {
                                retryKey = "";
                                messageId = PrefsHolder.nextState(retryKey);
                                continue;
                            }
                            // The int product can wrap before 1442268 is added.
                            messageId = PrefsHolder.backupNumberValue * ArithmeticCounter.backupFlagValue + 1442268;
                            continue;
                        }
                        // The checkText handler, reached from state 1747839 and from any route
                        // that state 1748680 does not list. A non-positive backupTextValue falls
                        // into the flowJump handler with an empty key.
                        if (StateHolder.backupTextValue > 0) {
                            messageId = ConfigHolder.backupCounterValue ^ FlowState.flowValue ^ 0xffe5408e;
                            continue;
                        }
                        fallbackKey = "";
                    }
                    // The flowJump handler, reached from state 1753639 and from the checkText
                    // handler above.
                    messageId = FlowState.nextState(fallbackKey);
                    continue;
                }
                // The prefsRetry handler, reached from state 1747750 and from state 56443 when
                // step() is negative. Both exits look up PrefsHolder with an empty key. The
                // non-positive path first resets backupNumberValue to 6.
                if (PrefsHolder.backupNumberValue <= 0) {
                    PrefsHolder.backupNumberValue = 6;
                    messageId = PrefsHolder.nextState("");
                    continue;
                }
                retryKey = "";
                messageId = PrefsHolder.nextState(retryKey);
                continue;
            }
            // The prefsJump handler, reached from states 56294 and 1754413, which both assign
            // stateKey first.
            messageId = PrefsHolder.nextState(stateKey);
        }
    }



    /**
     * Runs its own phase loop and returns only from phase 1750748. Along the way it reads a count
     * and a mask, resolves and parses the active configuration, checks it, applies it to the
     * activity and stores a float. No case throws explicitly, but zero divisors and the called
     * helpers can still end it with an exception.
     */
    @Override
    public void loadHomeConfig() {
        // Branch keys flow into one another. altKey becomes 1616 at phase 1747718, invalidKey
        // becomes 1709 at phase 1755617, and phase 1751624 writes 1678. Each is copied into
        // branchKey, phase 1749703 folds branchKey into branchSelector, and phase 56571 switches
        // on branchSelector.
        int altKey = 0;
        int branchSelector = 0;
        int invalidKey = 0;
        int branchKey = 0;
        // home stays null until phase 1749756 and parsed stays null until phase 1755437. Phase
        // 56568 passes both as they stand when it runs.
        HomeActivity home = null;
        int resourceMask = 0;
        // count is set from getCount() at phase 56511. Phase 1750536 tests it for zero or more,
        // and on that path sets positiveKey to 1833.
        int count = 0;
        int countKey = 0;
        // Path keys follow the same pattern. countKey becomes 1740, positiveKey becomes 1833 and
        // phase 1748888 writes 1802, each landing in pathKey. Phase 1747936 folds pathKey into
        // pathSelector, and phase 1754508 switches on it.
        int pathSelector = 0;
        int positiveKey = 0;
        int pathKey = 0;
        // Stays null until phase 1753511 fills it. Phase 1752515 hands it to
        // ConfigHolder.storeValue either way.
        Float ratio = null;
        int phase = FlagsHelper.findState("\u06e8\u06e2\u06e7");
        Config parsed = null;
        // Set from FlowState.isValid(parsed) at phase 1755437 and tested at phase 1755617.
        boolean valid = false;
        // Flattened state machine: each phase value selects the next step
        while (true) {
            // Assigned before every break to resolveKey, in phases 56293, 1749703 and 1752740, as
            // Java's definite-assignment rule requires for the lookup at the bottom of the loop.
            String stateKey;
            // As in the constructor, the code after each labelled block is that label's handler.
            // Handlers lie from the inside out: fallbackCheck, then branchCheck, then loopCheck,
            // then resolveKey. The check right after the switch runs only after a plain break.
            resolveKey: {
                String loopKey;
                loopCheck: {
                    String branchStateKey;
                    branchCheck: {
                        String fallbackKey;
                        fallbackCheck: {
                            String pathStateKey;
                            String flagKey;
                            String selectorKey;
                            switch (phase) {
                                case 56293:
                                    stateKey = "\u06df\u06e7\u06e8";
                                    break resolveKey;
                                case 56418:
                                    // The next code is a sum of two counters plus 1749112.
                                    // Pathselector 471 uses the same formula.
                                    phase = PrefsHolder.backupNumberValue + FlowState.counter
                                            + 1749112;
                                    continue;
                                case 56443:
                                    // pathKey takes countKey on both paths, which is 1740 once
                                    // phase 56511 has run and 0 before. Only the way the next
                                    // phase is chosen differs.
                                    if (FlowState.counter <= 0) {
                                        pathStateKey = "\u06e8\u06e2\u06e7";
                                        pathKey = countKey;
                                        phase = ConfigHolder.findState(pathStateKey);
                                        continue;
                                    }
                                    phase = FlowState.counter * ConfigHolder.backupCounterValue
                                            + 1825740;
                                    pathKey = countKey;
                                    continue;
                                case 56451:
                                    // pathKey takes pathSelector on both paths, feeding the last
                                    // selector back into the next fold at phase 1747936.
                                    if (FlowState.counter <= 0) {
                                        phase = FlagsHelper.findState("\u06e0\u06e2\u06e7");
                                        pathKey = pathSelector;
                                        continue;
                                    }
                                    fallbackKey = "\u06e5\u06e4\u06e0";
                                    pathKey = pathSelector;
                                    phase = FlowState.findState(fallbackKey);
                                    continue;
                                case 56511:
                                    // Both assignments run before the test, so count and countKey
                                    // are set on every visit. The alternative next code squares
                                    // FlowState.counter, with wrapping, and subtracts 482313.
                                    count = getCount();
                                    countKey = 1740;
                                    if ((PrefsHolder.backupNumberValue
                                            | (StateHolder.backupTextValue | 0xffffdb91)) >= 0) {
                                        phase = StateHolder.findState("\u06e5\u06e1\u06df");
                                        continue;
                                    }
                                    phase = FlowState.counter * FlowState.counter - 482313;
                                    continue;
                                case 56514:
                                    // Subtraction binds tighter than XOR, so the counter
                                    // difference is XORed with 0x1ab540. Pathselector 17 reuses
                                    // this formula.
                                    phase = FlowState.counter - ConfigHolder.backupCounterValue
                                            ^ 0x1ab540;
                                    continue;
                                // The two masks are bitwise complements, so the argument reduces
                                // to 0x7f130317 ^ resourceMask. Each set bit of the mask flips the
                                // matching bit of 0x7f130317; a mask of 0 leaves it unchanged. The
                                // config is applied before FlagsHelper.checkFlags() runs.
                                case 56568:
                                    // the masked value is the resource id handed on with the config
                                    PrefsHolder.applyConfig(home, parsed,
                                            FlagsHelper.flagAt(0x80ecfce8 & resourceMask | ~resourceMask & 0x7f130317));
                                    // The inner remainder is zero, and ArithmeticException is
                                    // thrown, when ConfigHolder.backupCounterValue is a multiple
                                    // of 3937, including 0.
                                    if (PrefsHolder.backupNumberValue % (ConfigHolder.backupCounterValue % 3937)
                                            <= 0) {
                                        FlagsHelper.checkFlags();
                                        phase = StateHolder.findState("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    phase = StateHolder.backupTextValue + ConfigHolder.backupCounterValue + 56085;
                                    continue;
                                case 56571:
                                    // Values 14 and 49 lead to computed or looked-up phases. 204
                                    // goes to the loopCheck handler, 239 to branchCheck, and
                                    // anything else, including the starting 0, to fallbackCheck.
                                    switch (branchSelector) {
                                        case 14:
                                            phase = StateHolder.backupTextValue % ConfigHolder.backupCounterValue
                                                    + 1751622;
                                            continue;
                                        case 49:
                                            fallbackKey = "\u06e8\u06e8\u06e1";
                                            phase = FlowState.findState(fallbackKey);
                                            continue;
                                        case 204:
                                            break loopCheck;
                                        case 239:
                                            break branchCheck;
                                        default:
                                            break fallbackCheck;
                                    }
                                case 1746944:
                                case 1748826:
                                case 1750811:
                                case 1753477:
                                    // Four codes share this case. The next code is the XOR of two
                                    // counters plus 1748255.
                                    phase = (FlagsHelper.backupFlagValue ^ ConfigHolder.backupCounterValue)
                                            + 1748255;
                                    continue;
                                case 1747649:
                                    phase = ConfigHolder.backupCounterValue + FlowState.counter
                                            + 1754809;
                                    continue;
                                case 1747718:
                                    // altKey is set to 1616 before either exit, so phase 1752705
                                    // later copies 1616 into branchKey. The test multiplies the
                                    // flag by itself ORed with a value whose sign bit is set, so
                                    // the OR is always negative.
                                    altKey = 1616;
                                    if (FlagsHelper.backupFlagValue
                                            * (FlagsHelper.backupFlagValue | 0xffffe572) >= 0) {
                                        PrefsHolder.backupNumberValue = 53;
                                        phase = FlagsHelper.findState("\u06e5\u06e2\u06e3");
                                        continue;
                                    }
                                    flagKey = "\u06e5\u06e7\u06e3";
                                    phase = FlagsHelper.findState(flagKey);
                                    continue;
                                case 1747749:
                                    // When backupNumberValue is positive, the next code is the sum
                                    // of two counters plus 1749377.
                                    phase = PrefsHolder.backupNumberValue <= 0
                                            ? FlagsHelper.findState("\u06e8\u06e8\u06e1")
                                            : StateHolder.backupTextValue + PrefsHolder.backupNumberValue
                                            + 1749377;
                                    continue;
                                case 1747869:
                                    // Multiplication binds first, so the test is counter +
                                    // backupNumberValue * 1479, and the product can wrap. The
                                    // division on the other path is not guarded against a zero
                                    // backupNumberValue.
                                    if (FlowState.counter + PrefsHolder.backupNumberValue * 1479
                                            <= 0) {
                                        PrefsHolder.backupNumberValue = 48;
                                        phase = StateHolder.findState("\u06e7\u06df\u06e6");
                                        continue;
                                    }
                                    phase = FlagsHelper.backupFlagValue / PrefsHolder.backupNumberValue
                                            + 1754445;
                                    continue;
                                case 1747936:
                                    // Worked example: FlagsHelper.backupFlagValue 9, as phase
                                    // 1752705 sets it, and pathKey 1802 give 0x70a ^ 0x783, which
                                    // is 0x89 or 137. Phase 1754508 lists no such value, so its
                                    // default lookup runs.
                                    pathSelector = pathKey ^ (FlagsHelper.backupFlagValue ^ 0x78a);
                                    if (ConfigHolder.checkPending() >= 0) {
                                        ConfigHolder.backupCounterValue = 24;
                                        flagKey = "\u06e3\u06df\u06df";
                                        phase = FlagsHelper.findState(flagKey);
                                        continue;
                                    }
                                    phase = FlowState.counter ^ StateHolder.backupTextValue
                                            ^ 0x1ac546;
                                    continue;
                                case 1748705:
                                case 1748773:
                                case 1754445:
                                case 1754471:
                                    // Four codes share this case. The next code is the sum of two
                                    // counters plus 1748437.
                                    phase = FlowState.counter + StateHolder.backupTextValue
                                            + 1748437;
                                    continue;
                                case 1748771:
                                    // branchKey takes invalidKey on both paths, which is 1709 once
                                    // phase 1755617 has seen an invalid config and 0 otherwise.
                                    if (PrefsHolder.backupNumberValue <= 0) {
                                        StateHolder.backupTextValue = 10;
                                        selectorKey = "\u06e1\u06e6\u06df";
                                        branchKey = invalidKey;
                                        phase = FlowState.findState(selectorKey);
                                        continue;
                                    }
                                    phase = FlowState.findState("\u06e3\u06df\u06df");
                                    branchKey = invalidKey;
                                    continue;
                                case 1748888:
                                    // Places 1802 in pathKey for the next fold at phase 1747936.
                                    pathKey = 1802;
                                    phase = ConfigHolder.findState("\u06e0\u06e2\u06e7");
                                    continue;
                                case 1749703:
                                    // Worked example: branchKey 1616 and counter 0 give 0x650 ^
                                    // 0x4bf, which is 0x2ef or 751. That value is unlisted, so the
                                    // switch at phase 56571 goes to fallbackCheck. Integer
                                    // division by -9372 gives 0 for any backupTextValue smaller in
                                    // magnitude than 9372, and then the product is 0.
                                    branchSelector = branchKey ^ (FlowState.counter ^ 0x4bf);
                                    if (FlagsHelper.backupFlagValue * (StateHolder.backupTextValue / -9372)
                                            != 0) {
                                        phase = PrefsHolder.nextState("\u06e8\u06e0\u06e8");
                                        continue;
                                    }
                                    stateKey = "\u06e8\u06e3";
                                    break resolveKey;
                                case 1749756:
                                    // Both reads happen before the test, so home and resourceMask
                                    // are set on every visit. Subtraction binds first, so the test
                                    // is flag ^ (counter - 2859).
                                    home = toApp(this);
                                    resourceMask = readInt();
                                    if ((FlagsHelper.backupFlagValue ^ ConfigHolder.backupCounterValue - 2859)
                                            >= 0) {
                                        ConfigHolder.checkPending();
                                        phase = StateHolder.findState("\u06e1\u06e8\u06df");
                                        continue;
                                    }
                                    fallbackKey = "\u06e8\u06e0";
                                    phase = FlowState.findState(fallbackKey);
                                    continue;
                                case 1749821:
                                    // A non-positive backupTextValue calls PrefsHolder.tick()
                                    // before the lookup. Otherwise FlowState does the lookup.
                                    if (StateHolder.backupTextValue <= 0) {
                                        PrefsHolder.tick();
                                        phase = StateHolder.findState("\u06e3\u06e7\u06e5");
                                        continue;
                                    }
                                    fallbackKey = "\u06e1\u06e2\u06e2";
                                    phase = FlowState.findState(fallbackKey);
                                    continue;
                                case 1749858:
                                    // Copies positiveKey, which is 1833 once phase 1750536 has
                                    // seen a count of zero or more and 0 otherwise.
                                    pathStateKey = "\u06df\u06e4";
                                    pathKey = positiveKey;
                                    phase = ConfigHolder.findState(pathStateKey);
                                    continue;
                                case 1750531:
                                    phase = FlagsHelper.findState("\u06e1\u06e4\u06e8");
                                    continue;
                                case 1750536:
                                    // Zero counts as a valid count here. Only a negative count
                                    // skips setting positiveKey.
                                    if (count >= 0) {
                                        positiveKey = 1833;
                                        if (ConfigHolder.backupCounterValue
                                                + (ConfigHolder.backupCounterValue | 0xfffff0d9) >= 0) {
                                            StateHolder.backupTextValue = 43;
                                            phase = ConfigHolder.findState("\u06e4\u06e3\u06e7");
                                            continue;
                                        }
                                        phase = ConfigHolder.findState("\u06e2\u06e8\u06e8");
                                        continue;
                                    }
                                    loopKey = "\u06e1\u06e8\u06df";
                                    phase = FlowState.findState(loopKey);
                                    continue;
                                case 1750748:
                                    // The only way out of loadHomeConfig that does not involve an
                                    // exception.
                                    return;
                                case 1750785:
                                    // A remainder by ConfigHolder.backupCounterValue throws
                                    // ArithmeticException when that counter is 0. The valid path
                                    // of phase 1755617 and branch 14 use the same formula.
                                    phase = StateHolder.backupTextValue % ConfigHolder.backupCounterValue
                                            + 1751622;
                                    continue;
                                case 1751624:
                                    // branchKey becomes 1678 before the next code is computed. A
                                    // zero FlagsHelper.backupFlagValue throws ArithmeticException
                                    // in the remainder.
                                    branchKey = 1678;
                                    phase = StateHolder.backupTextValue % FlagsHelper.backupFlagValue
                                            + 1747680;
                                    continue;
                                case 1752491:
                                    branchStateKey = "\u06e4\u06e7";
                                    phase = FlagsHelper.findState(branchStateKey);
                                    continue;
                                case 1752515:
                                    {
                                        // The store runs before the pending check, so it happens
                                        // on every visit, with ratio still null if phase 1753511
                                        // has not run.
                                        ConfigHolder.storeValue(FlagsHelper.currentValue(), ratio);
                                        String resumeKey;
                                        if (ConfigHolder.checkPending() >= 0) {
                                            PrefsHolder.backupNumberValue = 35;
                                            resumeKey = "\u06e8\u06e3";
                                        } else {
                                            resumeKey = "\u06e3\u06e6\u06df";
                                        }
                                        phase = PrefsHolder.nextState(resumeKey);
                                        continue;
                                    }
                                case 1752550:
                                    break loopCheck;
                                case 1752609:
                                    // A remainder by StateHolder.backupTextValue throws
                                    // ArithmeticException when that value is 0.
                                    phase = FlowState.counter % StateHolder.backupTextValue
                                            + 1753275;
                                    continue;
                                case 1752705:
                                    // branchKey takes altKey on both paths. A non-negative
                                    // checkFlags result also sets FlagsHelper.backupFlagValue to
                                    // 9, which the XOR at phase 1747936 later reads.
                                    if (FlagsHelper.checkFlags() >= 0) {
                                        FlagsHelper.backupFlagValue = 9;
                                        phase = ConfigHolder.findState("\u06e6\u06e1\u06e8");
                                        branchKey = altKey;
                                        continue;
                                    }
                                    phase = FlowState.counter + ConfigHolder.backupCounterValue
                                            ^ 0x1ab0b3;
                                    branchKey = altKey;
                                    continue;
                                case 1752740:
                                    // branchKey takes branchSelector on both paths. The
                                    // non-positive path goes to resolveKey, and the other looks up
                                    // FlowState.
                                    if (StateHolder.backupTextValue
                                            - (FlagsHelper.backupFlagValue | 0xffffeb02) <= 0) {
                                        stateKey = "\u06e0\u06e6\u06e3";
                                        branchKey = branchSelector;
                                        break resolveKey;
                                    }
                                    selectorKey = "\u06e2\u06e7\u06e2";
                                    branchKey = branchSelector;
                                    phase = FlowState.findState(selectorKey);
                                    continue;
                                case 1753485:
                                    break branchCheck;
                                case 1753511:
                                    // The text from loadShortKey passes through
                                    // ConfigHolder.cleanText with 31, counter ^ 0x2d2 and 724. It
                                    // is then normalized and turned into the Float held in ratio.
                                    ratio = ConfigHolder.toFloat(normalizeString(ConfigHolder.cleanText(loadShortKey(),
                                            31, FlowState.counter ^ 0x2d2, 724)));
                                    if ((StateHolder.backupTextValue
                                            ^ (PrefsHolder.backupNumberValue ^ 0xffffea8a)) >= 0) {
                                        PrefsHolder.backupNumberValue = 94;
                                        phase = FlagsHelper.findState("\u06e6\u06e5");
                                        continue;
                                    }
                                    phase = StateHolder.findState("\u06e5\u06e1\u06df");
                                    continue;
                                case 1753512:
                                    loopKey = "\u06e1\u06e8\u06df";
                                    phase = FlowState.findState(loopKey);
                                    continue;
                                case 1754382:
                                    break;
                                case 1754383:
                                    fallbackKey = "\u06e8\u06e8\u06e1";
                                    phase = FlowState.findState(fallbackKey);
                                    continue;
                                case 1754508:
                                    // Pathselector 17 and 471 reuse the formulas of phases 56514
                                    // and 56418, and 54 reuses the lookup of phase 1753512. 500
                                    // leaves both switches and runs the check after them. Any
                                    // other value, including 0, looks up the branchStateKey phase.
                                    switch (pathSelector) {
                                        case 17:
                                            phase = FlowState.counter - ConfigHolder.backupCounterValue
                                                    ^ 0x1ab540;
                                            continue;
                                        case 54:
                                            loopKey = "\u06e1\u06e8\u06df";
                                            phase = FlowState.findState(loopKey);
                                            continue;
                                        case 471:
                                            phase = PrefsHolder.backupNumberValue + FlowState.counter
                                                    + 1749112;
                                            continue;
                                        case 500:
                                            break;
                                        default:
                                            branchStateKey = "\u06e4\u06e7";
                                            phase = FlagsHelper.findState(branchStateKey);
                                            continue;
                                    }
                                    break;
                                case 1755376:
                                    break fallbackCheck;
                                case 1755437:
                                    // Calls run from the inside out: getActiveConfig, then
                                    // findConfig, which returns its argument as it is, then
                                    // resolveConfig. parseConfig then takes that result and the
                                    // JSON text from getConfigKey, and isValid checks what it
                                    // parsed.
                                    parsed = parseConfig(resolveConfig(findConfig(getActiveConfig())),
                                            getConfigKey());
                                    valid = FlowState.isValid(parsed);
                                    phase = ConfigHolder.backupCounterValue + FlagsHelper.backupFlagValue
                                            + 1747481;
                                    continue;
                                case 1755617:
                                    // An invalid config sets invalidKey to 1709, which phase
                                    // 1748771 later copies into branchKey. PrefsHolder.tick() runs
                                    // before its result is tested.
                                    if (!valid) {
                                        invalidKey = 1709;
                                        if (PrefsHolder.tick() <= 0) {
                                            StateHolder.refresh();
                                            phase = PrefsHolder.nextState("\u06e6\u06e2\u06e3");
                                            continue;
                                        }
                                        phase = FlowState.counter + FlowState.counter
                                                + 1747303;
                                        continue;
                                    }
                                    phase = StateHolder.backupTextValue % ConfigHolder.backupCounterValue
                                            + 1751622;
                                    continue;
                                default:
                                    // A code no case lists leaves phase as it is for the next
                                    // pass.
                                    continue;
                            }
                            // Reached only by the plain breaks from phase 1754382 and pathselector
                            // 500. The test is counter - (backupTextValue ^ 0xb06).
                            if (ConfigHolder.backupCounterValue - (StateHolder.backupTextValue ^ 0xb06) >= 0) {
                                StateHolder.refresh();
                                phase = PrefsHolder.nextState("\u06e1\u06e3\u06e2");
                                continue;
                            }
                            phase = StateHolder.backupTextValue ^ FlowState.counter ^ 0x1ac16d;
                            continue;
                        }
                        // The fallbackCheck handler, reached from unlisted branchSelector values
                        // and from phase 1755376.
                        if (StateHolder.backupTextValue <= 0) {
                            FlagsHelper.backupFlagValue = 69;
                            fallbackKey = "\u06df\u06df\u06e6";
                            phase = FlowState.findState(fallbackKey);
                            continue;
                        }
                        phase = (PrefsHolder.backupNumberValue ^ StateHolder.backupTextValue) + 1752338;
                        continue;
                    }
                    // The branchCheck handler, reached from branchSelector 239 and phase 1753485.
                    // A remainder by -1701 takes the sign of FlowState.counter, so the product is
                    // non-negative when the two counters share a sign or either one is 0.
                    if (ConfigHolder.backupCounterValue * (FlowState.counter % -1701) >= 0) {
                        ConfigHolder.checkPending();
                        branchStateKey = "\u06e1\u06e0\u06e2";
                    } else {
                        branchStateKey = "\u06e6\u06e5";
                    }
                    phase = FlagsHelper.findState(branchStateKey);
                    continue;
                }
                // The loopCheck handler, reached from branchSelector 204 and phase 1752550.
                if (StateHolder.backupTextValue > 0) {
                    phase = (PrefsHolder.backupNumberValue ^ FlagsHelper.backupFlagValue) + 1749035;
                    continue;
                }
                loopKey = "\u06e4\u06e6\u06e0";
                phase = FlowState.findState(loopKey);
                continue;
            }
            // The resolveKey handler, reached from phases 56293, 1749703 and 1752740, which all
            // assign stateKey first.
            phase = FlagsHelper.findState(stateKey);
        }
    }

    // Members the pieces call and none of them declares.

    /** The source the active config is resolved from: the active snapshot itself. */
    public static provider.ConfigSource findConfig(Snapshot active) {
        // Returns the argument unchanged, typed as provider.ConfigSource. This compiles only
        // because Snapshot is assignable to that type, and a null argument comes back as null.
        return active;
    }

    /** The JSON text the resolved config takes: the text it was saved with. */
    public static String getConfigKey() {
        // Goes through Snapshot.create() on each call, independently of the snapshot handed to
        // findConfig. A null anywhere along the chain throws NullPointerException.
        return Snapshot.create().loadConfig().getJson();
    }
}
