/*
 * Builds a settings helper for the given activity and then runs a state-driven loop inside the
 * constructor. An int state picks one switch case per turn. Each case does one step and works out
 * the next state, either from the static seed fields on RouteTable, BranchTable, StepTable,
 * DispatchTable and JumpTable, or from their resolve calls. Along the way it parses and prints an
 * integer, compares the current Date with fixed instants, and stores a decoded value through
 * JumpTable.store. The loop ends only by returning or by throwing, and every Throwable raised
 * inside goes through rethrow$.
 */
package com.tornerix.android.tv.ui.activity;

import guard.BaseStateMachine;

import java.util.Date;

/**
 * The helper methods called without a qualifier (rethrow$, nextValue, asString, encodedData,
 * errorMessage, compareObjects) are not declared here and no static import supplies them, so they
 * are inherited from BaseStateMachine or its supertypes.
 */
public class SettingActivityHelper2 extends BaseStateMachine {
    private static final short[] short_ = {};
    /**
     * Owning activity, set once before the state loop starts; being final, it cannot be reassigned
     * later.
     */
    public final SettingActivity activity;

    public SettingActivityHelper2(SettingActivity activity) {
        // The base state is set up first, so the inherited helpers used by the loop run on an
        // initialised object.
        super();
        this.activity = activity;
        try {
            // baseTime, maskedTime and mask stay 0 until states 1751496 and 1754413 set them, and
            // state 1753602 combines them into a Date for the comparison.
            long baseTime = 0L;
            long maskedTime = 0L;
            long mask = 0L;
            // Set by the Date comparison in state 1753602 and read in state 56358; while false,
            // that state sends control to the checkJumpSeed tail.
            boolean matched = false;
            // firstKey, secondKey, thirdKey and fourthKey each get a fixed number (1616, 1740,
            // 1833, 1709) in one state and are copied into pendingKey or carryKey by later states.
            int firstKey = 0;
            // Switched on in state 1752734 (cases 14, 49, 204, 239), and derived in state 1750726
            // as pendingKey XOR (dispatchSeed XOR 0x5e7).
            int branchKey = 0;
            int pendingKey = 0;
            // Holds the result of nextValue() from state 56416; state 1755399 goes on to set
            // thirdKey only when it is zero or more.
            int probeResult = 0;
            int secondKey = 0;
            // Switched on in state 56572 (cases 17, 54, 471, 500), and derived in state 1751622 as
            // carryKey XOR (stepSeed XOR 0x403); XOR undoes itself, so the same seed maps each
            // carryKey to one selectorKey.
            int selectorKey = 0;
            int thirdKey = 0;
            int carryKey = 0;
            // Filled by Integer.parseInt in state 1751593 and written to standard output in state
            // 56297; it stays 0 if that state has not run.
            int parsedValue = 0;
            // Flattened control flow: each state value selects the next step.
            int state = RouteTable.resolve("");
            // Stays null until state 1751496 stores the current time; state 1753602 passes it to
            // compareObjects.
            Date now = null;
            int fourthKey = 0;
            // Leaves only through the return in state 1747897 or through a throw. Every other path
            // sets state and continues; the two plain breaks (states 1752734 and 1755344) leave
            // only the switch.
            while (true) {
                String key;
                // Each labelled block below is a shared tail. Breaking to a label skips to the
                // code just after that block, which picks the next state. Breaking dispatchKey
                // with key set ends at DispatchTable.resolve(key).
                dispatchKey: {
                    String tag;
                    // The tail after this block tests jumpSeed plus (dispatchSeed minus 956). When
                    // that is zero or less it sets jumpSeed to 37, and either way it resolves tag
                    // through DispatchTable.
                    checkJumpSeed: {
                        String code;
                        // Breaking here with code set goes straight to JumpTable.resolve(code).
                        // The checkRouteSeed tail also falls into that same step after its
                        // JumpTable.probe call.
                        resolveCode: {
                            String label;
                            // Its tail resolves an empty label through DispatchTable when
                            // routeSeed plus stepSeed/-8292 is positive. Otherwise it probes
                            // JumpTable and falls into the resolveCode tail.
                            checkRouteSeed: {
                                // Its tail probes RouteTable and resolves through DispatchTable
                                // when dispatchSeed is zero or less. Otherwise it computes the
                                // state as routeSeed twice plus 1751612.
                                checkDispatchSeed: {
                                    String mark;
                                    // Breaking here with mark set goes to StepTable.resolve(mark).
                                    // The checkBranchSeed tail reaches that same step after
                                    // setting routeSeed to 77.
                                    resolveMark: {
                                        // Its tail jumps to jumpSeed % stepSeed plus 1751250 when
                                        // dispatchSeed plus branchSeed/1085 is positive. Otherwise
                                        // it falls into the resolveMark tail.
                                        checkBranchSeed: {
                                            String name;
                                            // Breaking here with name set goes to
                                            // RouteTable.resolve(name). The checkBranchSign tail
                                            // reaches that step when branchSeed is not negative.
                                            resolveName: {
                                                // Its tail computes (branchSeed OR dispatchSeed)
                                                // plus 1748003 for a negative branchSeed. Otherwise
                                                // it continues to the resolveName tail.
                                                checkBranchSign: {
                                                    // Its tail resolves an empty string through
                                                    // DispatchTable whichever way the
                                                    // DispatchTable.probe() test goes. Only the local
                                                    // used as the argument differs.
                                                    checkDispatchProbe: {
                                                        // Its tail compares dispatchSeed XOR
                                                        // (routeSeed/7800); division binds first. When that
                                                        // is zero or less it sets dispatchSeed to 18 and
                                                        // resolves through JumpTable; otherwise it adds
                                                        // 1754517 to branchSeed XOR dispatchSeed.
                                                        checkMixedSeed: {
                                                            String hint;
                                                            String note;
                                                            String word;
                                                            String text;
                                                            // Any state value that no case matches reaches
                                                            // default, which continues without changing state.
                                                            switch (state) {
                                                                case 56297:
                                                                    // Prints the number parsed in state 1751593, or 0 if
                                                                    // that state has not run yet.
                                                                    System.out.println(parsedValue);
                                                                    // 0xffffe12a is negative as an int, and OR keeps its
                                                                    // sign bit, so the divisor is never zero. A small
                                                                    // positive jumpSeed divided by it truncates to 0 and
                                                                    // passes the test.
                                                                    if (JumpTable.jumpSeed
                                                                            / (BranchTable.branchSeed
                                                                            | 0xffffe12a) >= 0) {
                                                                        state = StepTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    key = "";
                                                                    break dispatchKey;
                                                                case 56319:
                                                                    // branchSeed * -9809 is zero when branchSeed is 0.
                                                                    // Integer division by it then throws
                                                                    // ArithmeticException, which the outer catch hands
                                                                    // to rethrow$.
                                                                    if (JumpTable.jumpSeed
                                                                            / (BranchTable.branchSeed * -9809)
                                                                            != 0) {
                                                                        // Both branches of this state resolve an empty label
                                                                        // through DispatchTable; the only difference is that
                                                                        // this one first sets the shared branchSeed to 44.
                                                                        BranchTable.branchSeed = 44;
                                                                        label = "";
                                                                        state = DispatchTable.resolve(label);
                                                                        continue;
                                                                    }
                                                                    label = "";
                                                                    state = DispatchTable.resolve(label);
                                                                    continue;
                                                                case 56355:
                                                                    // Java's % takes the sign of the dividend, so the
                                                                    // negative divisor only bounds the remainder. For
                                                                    // example, routeSeed 6000 gives 6000 % -5973 = 27, a
                                                                    // total of 6027, and the else path.
                                                                    if (RouteTable.routeSeed
                                                                            + RouteTable.routeSeed % -5973
                                                                            <= 0) {
                                                                        StepTable.stepSeed = 2;
                                                                        word = "";
                                                                        // Both paths copy branchKey into pendingKey, which
                                                                        // state 1750726 later feeds back into branchKey.
                                                                        pendingKey = branchKey;
                                                                        state = DispatchTable.resolve(word);
                                                                        continue;
                                                                    }
                                                                    state = JumpTable.resolve("");
                                                                    pendingKey = branchKey;
                                                                    continue;
                                                                case 56358:
                                                                    if (matched) {
                                                                        // ^ binds tighter than |, so this is routeSeed OR
                                                                        // (dispatchSeed XOR 0xffffdac0).
                                                                        if ((RouteTable.routeSeed
                                                                                | DispatchTable.dispatchSeed
                                                                                ^ 0xffffdac0) >= 0) {
                                                                            state = BranchTable.resolve("");
                                                                            fourthKey = 1709;
                                                                            continue;
                                                                        }
                                                                        // % binds before ^, so this is (branchSeed %
                                                                        // stepSeed) XOR 0xffe53a91; a stepSeed of 0 throws
                                                                        // ArithmeticException here.
                                                                        state = BranchTable.branchSeed
                                                                                % StepTable.stepSeed
                                                                                ^ 0xffe53a91;
                                                                        fourthKey = 1709;
                                                                        continue;
                                                                    }
                                                                    // A false match from the Date comparison sends
                                                                    // control to the checkJumpSeed tail.
                                                                    break checkJumpSeed;
                                                                case 56382:
                                                                    firstKey = 1616;
                                                                    // firstKey is set before the jump so that state
                                                                    // 1750781 can copy it into pendingKey.
                                                                    state = (DispatchTable.dispatchSeed
                                                                            ^ JumpTable.jumpSeed)
                                                                            + 1750060;
                                                                    continue;
                                                                case 56416:
                                                                    // Kept for state 1755399, which branches on its
                                                                    // sign.
                                                                    probeResult = nextValue();
                                                                    secondKey = 1740;
                                                                    // The divisor is zero when dispatchSeed equals 4085,
                                                                    // which throws. For dispatchSeed 5000 the quotient
                                                                    // is 5000/915 = 5, which is nonzero, so the first
                                                                    // branch is taken.
                                                                    if (DispatchTable.dispatchSeed
                                                                            / (DispatchTable.dispatchSeed - 4085)
                                                                            != 0) {
                                                                        StepTable.stepSeed = 94;
                                                                        text = "";
                                                                        state = DispatchTable.resolve(text);
                                                                        continue;
                                                                    }
                                                                    state = (RouteTable.routeSeed
                                                                            | StepTable.stepSeed)
                                                                            + 1750829;
                                                                    // secondKey is 1740 on both paths; state 1751563
                                                                    // later copies it into carryKey.
                                                                    secondKey = 1740;
                                                                    continue;
                                                                case 56443:
                                                                    // Yields the same expression as selector case 500 in
                                                                    // state 56572, so both lead to the same next state
                                                                    // for the same seeds and probe result.
                                                                    state = BranchTable.probe()
                                                                            >= 0
                                                                            ? JumpTable.resolve("")
                                                                            : (DispatchTable.dispatchSeed
                                                                            | JumpTable.jumpSeed)
                                                                            + 1751473;
                                                                    continue;
                                                                case 56572:
                                                                    // selectorKey comes from state 1751622. Three of its
                                                                    // values jump to shared tails, one evaluates the
                                                                    // probe expression, and any other value falls to the
                                                                    // default computation.
                                                                    switch (selectorKey) {
                                                                        case 17:
                                                                            break checkRouteSeed;
                                                                        case 54:
                                                                            break checkDispatchSeed;
                                                                        case 471:
                                                                            break checkBranchSeed;
                                                                        case 500:
                                                                            state = BranchTable.probe()
                                                                                    >= 0
                                                                                    ? JumpTable.resolve("")
                                                                                    : (DispatchTable.dispatchSeed
                                                                                    | JumpTable.jumpSeed)
                                                                                    + 1751473;
                                                                            continue;
                                                                        default:
                                                                            // For any nonzero branchSeed the quotient is 1, so
                                                                            // the state becomes 1749700; a zero branchSeed
                                                                            // throws ArithmeticException.
                                                                            state = BranchTable.branchSeed
                                                                                    / BranchTable.branchSeed
                                                                                    + 1749699;
                                                                            continue;
                                                                    }
                                                                case 1746692:
                                                                    // A non-positive stepSeed is raised to 70 before
                                                                    // resolving, so later steps that divide or take a
                                                                    // remainder by stepSeed get a nonzero value.
                                                                    if (StepTable.stepSeed <= 0) {
                                                                        StepTable.stepSeed = 70;
                                                                        state = StepTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    code = "";
                                                                    break resolveCode;
                                                                case 1746904:
                                                                    break checkRouteSeed;
                                                                // The four state values share one body: it probes
                                                                // JumpTable when dispatchSeed is zero or less, and
                                                                // otherwise computes jumpSeed * stepSeed plus
                                                                // 1499860.
                                                                case 1746971:
                                                                case 1748800:
                                                                case 1752703:
                                                                case 1755590:
                                                                    if (DispatchTable.dispatchSeed <= 0) {
                                                                        JumpTable.probe();
                                                                        state = BranchTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    state = JumpTable.jumpSeed
                                                                            * StepTable.stepSeed
                                                                            + 1499860;
                                                                    continue;
                                                                case 1747840:
                                                                    break checkDispatchSeed;
                                                                case 1747897:
                                                                    // The only normal exit from the loop, and with it
                                                                    // from the constructor.
                                                                    return;
                                                                case 1748671:
                                                                    // Example: stepSeed 70 gives 70 % -4374 = 70 and a
                                                                    // product of 4900, which is positive, so the second
                                                                    // branch is taken; both branches copy thirdKey into
                                                                    // carryKey.
                                                                    if (StepTable.stepSeed
                                                                            * (StepTable.stepSeed % -4374)
                                                                            <= 0) {
                                                                        DispatchTable.probe();
                                                                        state = RouteTable.resolve("");
                                                                        carryKey = thirdKey;
                                                                        continue;
                                                                    }
                                                                    carryKey = thirdKey;
                                                                    state = StepTable.resolve("");
                                                                    continue;
                                                                case 1748734:
                                                                    // Throws a bare Throwable carrying the text from
                                                                    // DispatchTable.message(); the outer catch passes it
                                                                    // to rethrow$.
                                                                    throw new Throwable(DispatchTable.message());
                                                                // The four state values share one body that resolves
                                                                // an empty label through DispatchTable.
                                                                case 1748741:
                                                                case 1751529:
                                                                case 1751560:
                                                                case 1752705:
                                                                    label = "";
                                                                    state = DispatchTable.resolve(label);
                                                                    continue;
                                                                case 1748830:
                                                                    // Multiplication binds before subtraction. With
                                                                    // stepSeed 2, dispatchSeed must be at least 5834 for
                                                                    // the DispatchTable branch.
                                                                    state = DispatchTable.dispatchSeed
                                                                            - StepTable.stepSeed * 2917
                                                                            >= 0
                                                                            ? DispatchTable.resolve("")
                                                                            : StepTable.resolve("");
                                                                    continue;
                                                                case 1748889:
                                                                    // A non-positive stepSeed triggers a RouteTable
                                                                    // probe before resolving through StepTable instead
                                                                    // of DispatchTable.
                                                                    if (StepTable.stepSeed <= 0) {
                                                                        RouteTable.probe();
                                                                        state = StepTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    hint = "";
                                                                    state = DispatchTable.resolve(hint);
                                                                    continue;
                                                                case 1749601:
                                                                    break checkBranchSign;
                                                                case 1749663:
                                                                    // Passes the current time and a fixed instant built
                                                                    // from long constants to StepTable.checkDates. A
                                                                    // false result goes to the checkBranchSeed tail; a
                                                                    // true result picks the next state from the seeds.
                                                                    if (StepTable.checkDates(new Date(),
                                                                            new Date(~1797955202224L & 0x8b0L
                                                                            | ~2224L & 0x1a29e7b2cb0L))) {
                                                                        // The divisor is zero only when stepSeed equals
                                                                        // 0xfffff839 read as an int, which would throw.
                                                                        if (JumpTable.jumpSeed
                                                                                / (StepTable.stepSeed
                                                                                ^ 0xfffff839) != 0) {
                                                                            JumpTable.jumpSeed = 45;
                                                                            state = DispatchTable.resolve("");
                                                                            continue;
                                                                        }
                                                                        state = StepTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    break checkBranchSeed;
                                                                case 1749700:
                                                                    // + binds before ^, so this is stepSeed XOR
                                                                    // (branchSeed plus 8786). Both paths copy
                                                                    // selectorKey into carryKey.
                                                                    if ((StepTable.stepSeed
                                                                            ^ BranchTable.branchSeed + 8786)
                                                                            <= 0) {
                                                                        key = "";
                                                                        carryKey = selectorKey;
                                                                        break dispatchKey;
                                                                    }
                                                                    // For a nonzero dispatchSeed this is 1 + 1753545 =
                                                                    // 1753546, the state that resolves an empty name
                                                                    // through RouteTable.
                                                                    state = DispatchTable.dispatchSeed
                                                                            / DispatchTable.dispatchSeed
                                                                            + 1753545;
                                                                    carryKey = selectorKey;
                                                                    continue;
                                                                case 1749853:
                                                                    break checkBranchSeed;
                                                                case 1750539:
                                                                    // Seeds pendingKey for the branchKey derivation in
                                                                    // state 1750726. Example: with pendingKey 1678,
                                                                    // branchKey becomes 14 only when dispatchSeed XOR
                                                                    // 0x5e7 equals 1678 XOR 14 = 1664.
                                                                    pendingKey = 1678;
                                                                    key = "";
                                                                    break dispatchKey;
                                                                case 1750631:
                                                                    break checkJumpSeed;
                                                                case 1750717:
                                                                    break checkDispatchProbe;
                                                                case 1750726:
                                                                    // XOR is its own inverse, so pendingKey and
                                                                    // dispatchSeed together fix branchKey exactly. The
                                                                    // result is only acted on in state 1752734.
                                                                    branchKey = pendingKey ^ (DispatchTable.dispatchSeed ^ 0x5e7);
                                                                    state = JumpTable.jumpSeed
                                                                            * BranchTable.branchSeed
                                                                            + 1789092;
                                                                    continue;
                                                                case 1750756:
                                                                    // Both branches resolve an empty string, so the
                                                                    // stepSeed sign only chooses between JumpTable and
                                                                    // DispatchTable.
                                                                    if (StepTable.stepSeed <= 0) {
                                                                        state = JumpTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    text = "";
                                                                    state = DispatchTable.resolve(text);
                                                                    continue;
                                                                case 1750781:
                                                                    // The divisor is zero when branchSeed equals 0x26d0,
                                                                    // which would throw. Both paths copy firstKey into
                                                                    // pendingKey.
                                                                    if (RouteTable.routeSeed
                                                                            / (BranchTable.branchSeed
                                                                            ^ 0x26d0) != 0) {
                                                                        state = RouteTable.resolve("");
                                                                        pendingKey = firstKey;
                                                                        continue;
                                                                    }
                                                                    pendingKey = firstKey;
                                                                    state = JumpTable.resolve("");
                                                                    continue;
                                                                case 1751496:
                                                                    // The captured time is compared with a Date rebuilt
                                                                    // from baseTime in state 1753602, so this state has
                                                                    // to run first for that comparison to see a non-null
                                                                    // value.
                                                                    now = new Date();
                                                                    baseTime = ~1797955199904L & ~0L | ~-1L & 0x1a29e7b23a0L;
                                                                    // Computes the next state from dispatchSeed XOR
                                                                    // stepSeed plus 1754069.
                                                                    state = (DispatchTable.dispatchSeed
                                                                            ^ StepTable.stepSeed)
                                                                            + 1754069;
                                                                    continue;
                                                                case 1751563:
                                                                    // The sum can overflow int and wrap; whatever the
                                                                    // result, carryKey takes secondKey for the selector
                                                                    // derivation in state 1751622.
                                                                    state = StepTable.stepSeed
                                                                            + JumpTable.jumpSeed
                                                                            + 1750545;
                                                                    carryKey = secondKey;
                                                                    continue;
                                                                case 1751593:
                                                                    if (JumpTable.probe() >= 0) {
                                                                        // Integer.parseInt throws NumberFormatException on
                                                                        // text that is not a decimal int. The outer catch
                                                                        // hands that to rethrow$.
                                                                        parsedValue = Integer.parseInt(DispatchTable.readString(""));
                                                                        if (DispatchTable.probe() <= 0) {
                                                                            state = JumpTable.resolve("");
                                                                            continue;
                                                                        }
                                                                        note = "";
                                                                        state = BranchTable.resolve(note);
                                                                        continue;
                                                                    }
                                                                    // Reached when JumpTable.probe() is negative;
                                                                    // parsedValue then keeps its previous value.
                                                                    break checkBranchSign;
                                                                case 1751622:
                                                                    // The result picks the branch in state 56572. For
                                                                    // example, carryKey 1802 and selectorKey 17 would
                                                                    // need stepSeed XOR 0x403 to equal 1802 XOR 17 =
                                                                    // 1819.
                                                                    selectorKey = carryKey ^ (StepTable.stepSeed ^ 0x403);
                                                                    word = "";
                                                                    state = DispatchTable.resolve(word);
                                                                    continue;
                                                                case 1752456:
                                                                    {
                                                                        // Decodes encodedData() from offset 0, using
                                                                        // branchSeed XOR 0xffffff9a and 2406 as the
                                                                        // remaining arguments, then converts it through
                                                                        // asString and BranchTable.toInt.
                                                                        int value = BranchTable.toInt(asString(JumpTable.decode(encodedData(),
                                                                                0,
                                                                                BranchTable.branchSeed
                                                                                ^ 0xffffff9a, 2406)));
                                                                        // Hands the decoded int to JumpTable.store together
                                                                        // with the object JumpTable.target() returns.
                                                                        JumpTable.store(JumpTable.target(),
                                                                                value);
                                                                        // + binds before ^, so this compares stepSeed XOR
                                                                        // (stepSeed plus 265) with zero.
                                                                        if ((StepTable.stepSeed
                                                                                ^ StepTable.stepSeed
                                                                                + 265) <= 0) {
                                                                            JumpTable.jumpSeed = 30;
                                                                            state = StepTable.resolve("");
                                                                            continue;
                                                                        }
                                                                        // x - x is 0 for every int, so this always yields
                                                                        // 1749663, the Date-check state.
                                                                        state = BranchTable.branchSeed
                                                                                - BranchTable.branchSeed
                                                                                + 1749663;
                                                                        continue;
                                                                    }
                                                                case 1752676:
                                                                    // carryKey is fixed at 1802 before either branch, so
                                                                    // the next selector derivation starts from that
                                                                    // value.
                                                                    carryKey = 1802;
                                                                    if (DispatchTable.dispatchSeed
                                                                            + (BranchTable.branchSeed - 6416)
                                                                            >= 0) {
                                                                        BranchTable.probe();
                                                                        state = RouteTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    state = StepTable.stepSeed
                                                                            + StepTable.stepSeed
                                                                            ^ 0x1aa2b8;
                                                                    continue;
                                                                case 1752734:
                                                                    // Any branchKey other than the four listed falls
                                                                    // through to the plain break below. That leaves the
                                                                    // outer switch and reaches the shared code after it.
                                                                    switch (branchKey) {
                                                                        case 14:
                                                                            break checkJumpSeed;
                                                                        case 49:
                                                                            break checkDispatchProbe;
                                                                        case 204:
                                                                            break checkMixedSeed;
                                                                        case 239:
                                                                            state = DispatchTable.dispatchSeed
                                                                                    - StepTable.stepSeed
                                                                                    * 2917 >= 0
                                                                                    ? DispatchTable.resolve("")
                                                                                    : StepTable.resolve("");
                                                                            continue;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    // Leaves the outer switch, not the loop. Control
                                                                    // continues with the jumpSeed test after the switch.
                                                                    break;
                                                                case 1753484:
                                                                    // OR with 0xbc5 sets those low bits in branchSeed
                                                                    // before the sum is compared with zero.
                                                                    if (RouteTable.routeSeed
                                                                            + (BranchTable.branchSeed | 0xbc5)
                                                                            <= 0) {
                                                                        state = JumpTable.resolve("");
                                                                        continue;
                                                                    }
                                                                    mark = "";
                                                                    break resolveMark;
                                                                case 1753509:
                                                                    // Throws with the text from errorMessage(); the
                                                                    // outer catch passes it to rethrow$.
                                                                    throw new Throwable(errorMessage());
                                                                case 1753546:
                                                                    name = "";
                                                                    break resolveName;
                                                                case 1753602:
                                                                    {
                                                                        // mixed depends only on mask and a constant, so it
                                                                        // is fixed once state 1754413 has set mask.
                                                                        long mixed = (~1797955199904L ^ mask) & mask;
                                                                        // & binds before ^, and ^ before |, so the instant
                                                                        // is (mixed AND maskedTime) OR (maskedTime XOR
                                                                        // mixed). That bit for bit equals maskedTime OR
                                                                        // mixed.
                                                                        matched = compareObjects(now,
                                                                                new Date(mixed & maskedTime | maskedTime ^ mixed));
                                                                        // A non-positive dispatchSeed is reset to 68 before
                                                                        // resolving through BranchTable.
                                                                        if (DispatchTable.dispatchSeed <= 0) {
                                                                            DispatchTable.dispatchSeed = 68;
                                                                            note = "";
                                                                            state = BranchTable.resolve(note);
                                                                            continue;
                                                                        }
                                                                        state = BranchTable.branchSeed
                                                                                * StepTable.stepSeed
                                                                                ^ 0xfffe0c2a;
                                                                        continue;
                                                                    }
                                                                case 1754375:
                                                                    // Both branches copy fourthKey (1709 once state
                                                                    // 56358 has matched) into pendingKey.
                                                                    if (RouteTable.probe() <= 0) {
                                                                        BranchTable.branchSeed = 88;
                                                                        state = BranchTable.resolve("");
                                                                        pendingKey = fourthKey;
                                                                        continue;
                                                                    }
                                                                    state = JumpTable.resolve("");
                                                                    pendingKey = fourthKey;
                                                                    continue;
                                                                case 1754406:
                                                                    key = "";
                                                                    break dispatchKey;
                                                                case 1754413:
                                                                    // maskedTime and mask are built only from baseTime
                                                                    // and constants. State 1751496 must run first, or
                                                                    // baseTime is still 0.
                                                                    maskedTime = baseTime & (~1952L ^ baseTime);
                                                                    mask = ~-1L & 0x7a0L | ~1952L & ~0L;
                                                                    // The product can overflow int and wrap before
                                                                    // 1273738 is added.
                                                                    state = DispatchTable.dispatchSeed
                                                                            * RouteTable.routeSeed
                                                                            + 1273738;
                                                                    continue;
                                                                case 1755344:
                                                                    // Ends the switch without a new state, so the
                                                                    // jumpSeed test after the switch picks the next
                                                                    // state.
                                                                    break;
                                                                case 1755399:
                                                                    // A negative nextValue() result skips thirdKey and
                                                                    // goes to the checkDispatchSeed tail.
                                                                    if (probeResult >= 0) {
                                                                        thirdKey = 1833;
                                                                        // Multiplication binds before ^, so this is
                                                                        // branchSeed XOR (dispatchSeed * -3919).
                                                                        if ((BranchTable.branchSeed
                                                                                ^ DispatchTable.dispatchSeed
                                                                                * -3919) <= 0) {
                                                                            StepTable.probe();
                                                                            state = DispatchTable.resolve("");
                                                                            continue;
                                                                        }
                                                                        state = (JumpTable.jumpSeed
                                                                                | StepTable.stepSeed)
                                                                                ^ 0x1aad60;
                                                                        continue;
                                                                    }
                                                                    break checkDispatchSeed;
                                                                case 1755464:
                                                                    break checkMixedSeed;
                                                                case 1755588:
                                                                    // For a nonzero branchSeed this is 1749700, the same
                                                                    // as the default of the selector switch.
                                                                    state = BranchTable.branchSeed
                                                                            / BranchTable.branchSeed
                                                                            + 1749699;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Both branches resolve an empty string through
                                                            // DispatchTable, so the jumpSeed sign only changes
                                                            // which local carries it.
                                                            if (JumpTable.jumpSeed <= 0) {
                                                                hint = "";
                                                                state = DispatchTable.resolve(hint);
                                                                continue;
                                                            }
                                                            label = "";
                                                            state = DispatchTable.resolve(label);
                                                            continue;
                                                        }
                                                        // Reached by breaking checkMixedSeed, from state
                                                        // 1755464 or from branchKey 204.
                                                        if ((DispatchTable.dispatchSeed
                                                                ^ RouteTable.routeSeed / 7800) <= 0) {
                                                            DispatchTable.dispatchSeed = 18;
                                                            state = JumpTable.resolve("");
                                                            continue;
                                                        }
                                                        state = (BranchTable.branchSeed
                                                                ^ DispatchTable.dispatchSeed) + 1754517;
                                                        continue;
                                                    }
                                                    // Reached from state 1750717 or from branchKey 49.
                                                    if (DispatchTable.probe() <= 0) {
                                                        state = DispatchTable.resolve("");
                                                        continue;
                                                    }
                                                    tag = "";
                                                    state = DispatchTable.resolve(tag);
                                                    continue;
                                                }
                                                // Reached from state 1749601 or when
                                                // JumpTable.probe() fails in state 1751593.
                                                if (BranchTable.branchSeed < 0) {
                                                    state = (BranchTable.branchSeed
                                                            | DispatchTable.dispatchSeed) + 1748003;
                                                    continue;
                                                }
                                                name = "";
                                            }
                                            state = RouteTable.resolve(name);
                                            continue;
                                        }
                                        // Division binds first, so this is dispatchSeed plus
                                        // branchSeed/1085. For example, branchSeed 44 contributes
                                        // 0, leaving the sign of dispatchSeed to decide.
                                        if (DispatchTable.dispatchSeed + BranchTable.branchSeed / 1085
                                                > 0) {
                                            state = JumpTable.jumpSeed
                                                    % StepTable.stepSeed + 1751250;
                                            continue;
                                        }
                                        // The routeSeed write is shared static state, so every
                                        // later test on routeSeed sees 77.
                                        RouteTable.routeSeed = 77;
                                        mark = "";
                                    }
                                    state = StepTable.resolve(mark);
                                    continue;
                                }
                                // Reached from state 1747840, from selector 54, or when
                                // probeResult is negative.
                                if (DispatchTable.dispatchSeed <= 0) {
                                    RouteTable.probe();
                                    state = DispatchTable.resolve("");
                                    continue;
                                }
                                // routeSeed doubled can overflow int and wrap before 1751612 is
                                // added.
                                state = RouteTable.routeSeed + RouteTable.routeSeed
                                        + 1751612;
                                continue;
                            }
                            // Division binds first. Any stepSeed with magnitude under 8292 adds 0,
                            // so the sign of routeSeed alone decides the branch.
                            if (RouteTable.routeSeed + StepTable.stepSeed / -8292 > 0) {
                                label = "";
                                state = DispatchTable.resolve(label);
                                continue;
                            }
                            // The probe result is not used; control falls into the resolveCode
                            // tail with an empty code.
                            JumpTable.probe();
                            code = "";
                        }
                        state = JumpTable.resolve(code);
                        continue;
                    }
                    // Reached from state 1750631, from branchKey 14, or when the Date match in
                    // state 56358 is false.
                    if (JumpTable.jumpSeed + (DispatchTable.dispatchSeed - 956) <= 0) {
                        JumpTable.jumpSeed = 37;
                        tag = "";
                    } else {
                        tag = "";
                    }
                    state = DispatchTable.resolve(tag);
                    continue;
                }
                // Entered with key already set by the state that broke to dispatchKey; this is the
                // only path where key is read.
                state = DispatchTable.resolve(key);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the loop, including the ones thrown on purpose and runtime
            // errors from division or parsing, is passed to rethrow$, and what it returns is
            // thrown from the constructor.
            throw rethrow$(undeclared$);
        }
    }
}
