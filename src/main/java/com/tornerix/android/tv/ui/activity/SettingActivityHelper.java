/*
 * Builds a helper bound to a SettingActivity whose constructor runs a single state loop: an int
 * state selects a switch case, each case does one small step and computes the next state either
 * from the static seed fields of BranchCounter, BranchGuard, BranchSwitch, BranchTable and
 * BranchToken or from their decodeState calls. Labelled blocks around the switch hold shared
 * tails, and a case reaches one with a labelled break. Along the way the loop reads the current
 * date, compares dates built from literals, prints a decoded long, and applies a parsed float to
 * BranchCounter.target() through BranchTable.apply. Locals such as step, selector, branch and
 * branchSeed, plus the static seeds that some cases assign, carry values from one case to the ones
 * that follow. The loop ends normally only through the return in case 1749697; every Throwable
 * raised inside it is caught and passed to rethrow$.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import java.util.Date;

/**
 * Unqualified calls in the constructor, such as stateValue, sameValue, errorMessage, encodedChars,
 * asString and rethrow$, are not declared in this class, so Java resolves them through
 * BaseStateMachine and its supertypes.
 */
public class SettingActivityHelper extends BaseStateMachine {
    private static final short[] short_ = {};
    /**
     * Assigned once, before the state loop starts; no case in the loop reads it, so it only ties
     * this helper to its activity for other code.
     */
    public final SettingActivity activity;

    /**
     * All work happens during construction, so a caller gets the helper only after the loop has
     * returned normally, with any scale update from case 1751746 already applied; otherwise the
     * constructor ends in a throw.
     */
    public SettingActivityHelper(SettingActivity activity) {
        super();
        this.activity = activity;
        // The try encloses the whole loop, so the explicit Throwable cases and runtime failures
        // such as ArithmeticException from a zero divisor all reach the one catch clause.
        try {
            // These locals carry values from the case that writes them to later cases; each starts
            // at zero or null so Java sees it as definitely assigned whatever order the cases run
            // in, and a case that runs before its writer sees that starting value.
            Date now = null;
            long mask = 0L;
            long timeLow = 0L;
            long timeHigh = 0L;
            int initialStep = 0;
            int selector = 0;
            int altStep = 0;
            int step = 0;
            int probeValue = 0;
            int fallbackSeed = 0;
            int branch = 0;
            int altSeed = 0;
            int branchSeed = 0;
            // The first case to run is chosen by BranchGuard.decodeState, not by a literal, so the
            // entry point of the sequence depends entirely on that call.
            int state = BranchGuard.decodeState("");
            Long decodedTime = null;
            // Written only in case 1747780 and read only in case 1755527, so a true value reaches
            // 1755527 only if the date comparison ran first.
            boolean matches = false;
            // Each case picks the next state; the labelled blocks hold the shared tails.
            while (true) {
                // Java's definite-assignment rule needs guardKey set on every way out of
                // guardDecode; case 1752613, case 1755615 and the tokenDivisionCheck tail each
                // assign it before leaving.
                String guardKey;
                // A break guardDecode resumes after this block, where BranchGuard decodes guardKey
                // into the next state.
                guardDecode: {
                    tokenDivisionCheck: {
                        String tokenKey;
                        // A break tokenDecode resumes where BranchToken decodes tokenKey; case
                        // 1749787 and the tableSignCheck tail both set tokenKey before getting
                        // there.
                        tokenDecode: {
                            String tableKey;
                            tableSignCheck: {
                                switchCheck: {
                                    String pendingTableKey;
                                    // Only case 1747656 breaks straight out of tableDecode, and it
                                    // sets pendingTableKey first so the BranchTable decode after
                                    // the block can read it.
                                    tableDecode: {
                                        divisionCheck: {
                                            guardCheck: {
                                                String tokenStateKey;
                                                tableCheck: {
                                                    String tableStateKey;
                                                    counterProbe: {
                                                        tokenCheck: {
                                                            String switchKey;
                                                            // Every case ends in continue, return, throw or a
                                                            // labelled break; only case 1752738 and selector 239
                                                            // leave with a plain break, which lands on the
                                                            // shared tail just after this switch.
                                                            switch (state) {
                                                                case 56510:
                                                                    // When BranchGuard.probe() is at most zero, a long
                                                                    // decoded by BranchSwitch is boxed into decodedTime
                                                                    // for case 1747810 to print; otherwise control goes
                                                                    // to the tokenDivisionCheck tail.
                                                                    if (BranchGuard.probe() <= 0) {
                                                                        decodedTime = Long.valueOf(BranchSwitch.decodeLong(""));
                                                                        state = BranchCounter.seed
                                                                                ^ BranchGuard.seed
                                                                                ^ 0x1aa8eb;
                                                                        continue;
                                                                    }
                                                                    break tokenDivisionCheck;
                                                                case 1746721:
                                                                    break tableSignCheck;
                                                                // Four state values share this body. Multiplication
                                                                // binds before XOR, so the test is
                                                                // BranchCounter.seed ^ (BranchTable.seed * -7203);
                                                                // both arms set nextKey, and only the first also
                                                                // sets BranchToken.seed to 5, which later tests on
                                                                // that seed will see.
                                                                case 1746848:
                                                                case 1747934:
                                                                case 1748797:
                                                                case 1752548:
                                                                    {
                                                                        String nextKey;
                                                                        if ((BranchCounter.seed
                                                                                ^ BranchTable.seed
                                                                                * -7203) <= 0) {
                                                                            BranchToken.seed = 5;
                                                                            nextKey = "";
                                                                        } else {
                                                                            nextKey = "";
                                                                        }
                                                                        state = BranchGuard.decodeState(nextKey);
                                                                        continue;
                                                                    }
                                                                case 1746880:
                                                                    break switchCheck;
                                                                case 1746969:
                                                                    // Multiplication binds first, giving
                                                                    // BranchToken.seed | (BranchGuard.seed * 8725). Both
                                                                    // arms decode through BranchTable; the first also
                                                                    // sets BranchTable.seed to 73, which changes every
                                                                    // later test that reads that seed.
                                                                    if ((BranchToken.seed
                                                                            | BranchGuard.seed * 8725)
                                                                            <= 0) {
                                                                        BranchTable.seed = 73;
                                                                        tableStateKey = "";
                                                                        state = BranchTable.decodeState(tableStateKey);
                                                                        continue;
                                                                    }
                                                                    tableStateKey = "";
                                                                    state = BranchTable.decodeState(tableStateKey);
                                                                    continue;
                                                                case 1747656:
                                                                    pendingTableKey = "";
                                                                    break tableDecode;
                                                                case 1747688:
                                                                    // probeValue comes from the inherited stateValue()
                                                                    // and is tested in case 1753538; fallbackSeed is
                                                                    // 1740 from here on and is copied into branchSeed by
                                                                    // case 1748859.
                                                                    probeValue = stateValue();
                                                                    fallbackSeed = 1740;
                                                                    tokenStateKey = "";
                                                                    state = BranchToken.decodeState(tokenStateKey);
                                                                    continue;
                                                                case 1747746:
                                                                    // Both arms set step to 1678 and decode the next
                                                                    // state through BranchCounter; only the first sets
                                                                    // BranchSwitch.seed to 75. Case 1753578 later mixes
                                                                    // step into selector.
                                                                    if (BranchCounter.seed <= 0) {
                                                                        BranchSwitch.seed = 75;
                                                                        state = BranchCounter.decodeState("");
                                                                        step = 1678;
                                                                        continue;
                                                                    }
                                                                    state = BranchCounter.decodeState("");
                                                                    step = 1678;
                                                                    continue;
                                                                case 1747780:
                                                                    {
                                                                        // (~c ^ x) & x keeps the bits of x that c also has,
                                                                        // so time equals 1797955201803L & timeHigh; after
                                                                        // case 1747835 has set timeHigh to ~3851L, this is
                                                                        // the literal with the bits of 3851 cleared, and
                                                                        // before that it is 0.
                                                                        long time = (~1797955201803L ^ timeHigh) & timeHigh;
                                                                        // Since & binds before ^ and ^ before |, the
                                                                        // argument is (time & timeLow) | (timeLow ^ time),
                                                                        // which equals time | timeLow. With mask from case
                                                                        // 1749787 and timeLow from case 1747835, that works
                                                                        // out to 1797955201803L ^ 3851, compared by
                                                                        // sameValue with the instant stored in now.
                                                                        matches = sameValue(now,
                                                                                new Date(time & timeLow | timeLow ^ time));
                                                                        // When BranchSwitch.seed is at most zero,
                                                                        // BranchToken.probe runs and BranchSwitch picks the
                                                                        // next state; otherwise the next state is
                                                                        // (BranchCounter.seed | BranchTable.seed) ^
                                                                        // 0xffe53608.
                                                                        if (BranchSwitch.seed <= 0) {
                                                                            BranchToken.probe();
                                                                            state = BranchSwitch.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = (BranchCounter.seed
                                                                                | BranchTable.seed)
                                                                                ^ 0xffe53608;
                                                                        continue;
                                                                    }
                                                                case 1747810:
                                                                    // decodedTime is still null unless case 56510 ran
                                                                    // first, and println(Object) then prints the text
                                                                    // null.
                                                                    System.out.println(decodedTime);
                                                                    state = BranchCounter.decodeState("");
                                                                    continue;
                                                                case 1747835:
                                                                    // (~3851L ^ mask) & mask reduces to 3851 & mask, and
                                                                    // because ~-1L is 0 and ~0L has every bit set,
                                                                    // timeHigh reduces to ~3851L; mask is 0 here unless
                                                                    // case 1749787 ran first.
                                                                    timeLow = (~3851L ^ mask) & mask;
                                                                    timeHigh = ~-1L & 0xf0bL | ~3851L & ~0L;
                                                                    // For this sum to reach case 1747780, where timeLow
                                                                    // and timeHigh are used, the XOR of the two seeds
                                                                    // must be 1747780 - 1747436 = 344.
                                                                    state = (BranchGuard.seed
                                                                            ^ BranchToken.seed)
                                                                            + 1747436;
                                                                    continue;
                                                                case 1747841:
                                                                    state = BranchTable.decodeState(BranchTable.probe()
                                                                            >= 0 ? ""
                                                                            : "");
                                                                    // step takes initialStep, which stays 0 until case
                                                                    // 1755615 sets it to 1616.
                                                                    step = initialStep;
                                                                    continue;
                                                                case 1747932:
                                                                    tableKey = "";
                                                                    state = BranchTable.decodeState(tableKey);
                                                                    continue;
                                                                case 1748615:
                                                                    // Both arms copy selector into step. In the else arm
                                                                    // a quotient of 0 gives state 1747656; a zero
                                                                    // BranchGuard.seed makes the division throw
                                                                    // ArithmeticException, which goes to the catch.
                                                                    if (BranchSwitch.seed <= 0) {
                                                                        step = selector;
                                                                        state = BranchTable.decodeState("");
                                                                        continue;
                                                                    }
                                                                    state = BranchCounter.seed
                                                                            / BranchGuard.seed
                                                                            + 1747656;
                                                                    step = selector;
                                                                    continue;
                                                                case 1748676:
                                                                    // In the else arm % binds before ^, so the state is
                                                                    // (BranchTable.seed % BranchGuard.seed) ^
                                                                    // 0xffe55448, and a zero BranchGuard.seed throws
                                                                    // ArithmeticException.
                                                                    if (BranchTable.probe() >= 0) {
                                                                        BranchSwitch.probe();
                                                                        state = BranchCounter.decodeState("");
                                                                        continue;
                                                                    }
                                                                    state = BranchTable.seed
                                                                            % BranchGuard.seed
                                                                            ^ 0xffe55448;
                                                                    continue;
                                                                case 1748707:
                                                                    // Division binds first, so the test is
                                                                    // BranchSwitch.seed ^ (BranchSwitch.seed / 4412).
                                                                    // For seeds from -4411 to 4411 the quotient is 0 and
                                                                    // the test becomes BranchSwitch.seed <= 0; a seed of
                                                                    // 75 gives 75 ^ 0 = 75, so the else arm runs.
                                                                    if ((BranchSwitch.seed
                                                                            ^ BranchSwitch.seed / 4412)
                                                                            <= 0) {
                                                                        BranchSwitch.probe();
                                                                        state = BranchGuard.decodeState("");
                                                                        continue;
                                                                    }
                                                                    // A zero BranchCounter.seed makes this remainder
                                                                    // throw ArithmeticException into the catch.
                                                                    state = BranchTable.seed
                                                                            % BranchCounter.seed
                                                                            ^ 0xffe55836;
                                                                    continue;
                                                                case 1748796:
                                                                    break divisionCheck;
                                                                case 1748798:
                                                                    // The second Date is built only from literals, so it
                                                                    // is a fixed instant. When compareDates returns
                                                                    // true, the next state comes from BranchCounter,
                                                                    // after setting BranchTable.seed to 54, or from
                                                                    // BranchSwitch; otherwise control takes the
                                                                    // guardCheck tail.
                                                                    if (BranchGuard.compareDates(new Date(),
                                                                            new Date(~1797955204904L & 0x1328L
                                                                            | ~4904L & 0x1a29e7b3728L))) {
                                                                        if (BranchTable.probe() >= 0) {
                                                                            BranchTable.seed = 54;
                                                                            state = BranchCounter.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = BranchSwitch.decodeState("");
                                                                        continue;
                                                                    }
                                                                    break guardCheck;
                                                                case 1748802:
                                                                case 1754566:
                                                                case 1754568:
                                                                case 1755559:
                                                                    // Four state values share this body. Division binds
                                                                    // before XOR, giving BranchGuard.seed ^
                                                                    // (BranchCounter.seed / 8545); both arms decode
                                                                    // tokenStateKey through BranchToken, and only the
                                                                    // first also calls BranchGuard.probe.
                                                                    if ((BranchGuard.seed
                                                                            ^ BranchCounter.seed / 8545)
                                                                            <= 0) {
                                                                        BranchGuard.probe();
                                                                        tokenStateKey = "";
                                                                        state = BranchToken.decodeState(tokenStateKey);
                                                                        continue;
                                                                    }
                                                                    tokenStateKey = "";
                                                                    state = BranchToken.decodeState(tokenStateKey);
                                                                    continue;
                                                                case 1748858:
                                                                    // Case 1752642 later folds branchSeed into branch.
                                                                    branchSeed = 1802;
                                                                    state = BranchToken.seed
                                                                            + BranchTable.seed
                                                                            + 1747911;
                                                                    continue;
                                                                case 1748859:
                                                                    // 0xffffe7ec is -6164 as an int, so with
                                                                    // BranchCounter.seed at 0 the test reads
                                                                    // BranchToken.seed + 6164 <= 0. Both arms copy
                                                                    // fallbackSeed, 1740 once case 1747688 has run, into
                                                                    // branchSeed.
                                                                    if (BranchToken.seed
                                                                            - (BranchCounter.seed
                                                                            ^ 0xffffe7ec) <= 0) {
                                                                        state = BranchGuard.decodeState("");
                                                                        branchSeed = fallbackSeed;
                                                                        continue;
                                                                    }
                                                                    switchKey = "";
                                                                    branchSeed = fallbackSeed;
                                                                    state = BranchSwitch.decodeState(switchKey);
                                                                    continue;
                                                                case 1749602:
                                                                    // altStep is 1709 only after case 1755527 has found
                                                                    // matches true; before that step becomes 0.
                                                                    step = altStep;
                                                                    state = BranchTable.decodeState("");
                                                                    continue;
                                                                case 1749697:
                                                                    // The loop's only return and the constructor's only
                                                                    // normal exit; every other way out is a throw.
                                                                    return;
                                                                case 1749787:
                                                                    // now captures the current time for the comparison
                                                                    // in case 1747780. In mask, ~-1L is 0, so the right
                                                                    // operand of | vanishes and mask is ~1797955201803L.
                                                                    now = new Date();
                                                                    mask = ~1797955201803L & ~0L | ~-1L & 0x1a29e7b2b0bL;
                                                                    // XOR binds before OR, so the test is
                                                                    // BranchGuard.seed | (BranchCounter.seed ^
                                                                    // 0xffffef64), where the constant is -4252 as an
                                                                    // int.
                                                                    if ((BranchGuard.seed
                                                                            | BranchCounter.seed
                                                                            ^ 0xffffef64) >= 0) {
                                                                        BranchToken.seed = 17;
                                                                        switchKey = "";
                                                                        state = BranchSwitch.decodeState(switchKey);
                                                                        continue;
                                                                    }
                                                                    // tokenKey must be assigned before break tokenDecode
                                                                    // because the decode after that block reads it.
                                                                    tokenKey = "";
                                                                    break tokenDecode;
                                                                case 1749826:
                                                                    // The message comes from BranchToken.message(); the
                                                                    // catch passes this Throwable to rethrow$.
                                                                    throw new Throwable(BranchToken.message());
                                                                case 1750539:
                                                                    // Both arms copy altSeed into branchSeed. altSeed is
                                                                    // 1833 only after case 1753538 saw a non-negative
                                                                    // probeValue, and 0 before that.
                                                                    if (BranchToken.probe() <= 0) {
                                                                        branchSeed = altSeed;
                                                                        state = BranchSwitch.decodeState("");
                                                                        continue;
                                                                    }
                                                                    state = BranchCounter.seed
                                                                            - BranchSwitch.seed
                                                                            + 1748865;
                                                                    branchSeed = altSeed;
                                                                    continue;
                                                                case 1751593:
                                                                    // The message comes from the inherited
                                                                    // errorMessage(), and the Throwable goes to rethrow$
                                                                    // through the catch.
                                                                    throw new Throwable(errorMessage());
                                                                case 1751716:
                                                                    // Division binds first: BranchCounter.seed ^
                                                                    // (BranchTable.seed / -8394). In the else arm
                                                                    // BranchToken.seed % BranchToken.seed is 0 for any
                                                                    // non-zero seed, so the state becomes 0x1ac8ec,
                                                                    // which is 1755372; a zero seed throws
                                                                    // ArithmeticException instead.
                                                                    if ((BranchCounter.seed
                                                                            ^ BranchTable.seed / -8394)
                                                                            <= 0) {
                                                                        BranchCounter.probe();
                                                                        state = BranchCounter.decodeState("");
                                                                        branchSeed = branch;
                                                                        continue;
                                                                    }
                                                                    state = BranchToken.seed
                                                                            % BranchToken.seed
                                                                            ^ 0x1ac8ec;
                                                                    branchSeed = branch;
                                                                    continue;
                                                                case 1751746:
                                                                    {
                                                                        // The chars from encodedChars() go to
                                                                        // BranchToken.decode with 0, BranchTable.seed ^
                                                                        // 0xffffff84 and 1796 as the other arguments;
                                                                        // 0xffffff84 is -124, so a seed of 0 passes -124.
                                                                        // The result is turned into a String and parsed by
                                                                        // BranchGuard.toFloat, then applied to
                                                                        // BranchCounter.target().
                                                                        float scale = BranchGuard.toFloat(asString(BranchToken.decode(encodedChars(),
                                                                                0,
                                                                                BranchTable.seed
                                                                                ^ 0xffffff84, 1796)));
                                                                        BranchTable.apply(BranchCounter.target(),
                                                                                scale);
                                                                        // BranchSwitch.seed ^ BranchSwitch.seed is always 0,
                                                                        // so this case always continues to case 1748798, the
                                                                        // date check.
                                                                        state = (BranchSwitch.seed
                                                                                ^ BranchSwitch.seed)
                                                                                + 1748798;
                                                                        continue;
                                                                    }
                                                                case 1752488:
                                                                    break tableCheck;
                                                                case 1752491:
                                                                    break counterProbe;
                                                                case 1752520:
                                                                    // branch comes from case 1752642; 17, 54 and 471
                                                                    // pick shared tails, 500 decodes through
                                                                    // BranchToken, and any other value takes the
                                                                    // divisionCheck tail.
                                                                    switch (branch) {
                                                                        case 17:
                                                                            break tokenCheck;
                                                                        case 54:
                                                                            break counterProbe;
                                                                        case 471:
                                                                            break guardCheck;
                                                                        case 500:
                                                                            state = BranchToken.decodeState("");
                                                                            continue;
                                                                        default:
                                                                            break divisionCheck;
                                                                    }
                                                                case 1752613:
                                                                    // With BranchSwitch.seed at 75 the product is 75 *
                                                                    // (75 | 0x1875) = 75 * 6271 = 470325, which is
                                                                    // positive, so guardKey is set and control goes to
                                                                    // the guard decode.
                                                                    if (BranchSwitch.seed
                                                                            * (BranchSwitch.seed
                                                                            | 0x1875) <= 0) {
                                                                        BranchGuard.probe();
                                                                        state = BranchSwitch.decodeState("");
                                                                        continue;
                                                                    }
                                                                    guardKey = "";
                                                                    break guardDecode;
                                                                case 1752642:
                                                                    // 0x4c9 is 1225; with BranchSwitch.seed at 0 and
                                                                    // branchSeed 1802 from case 1748858, branch is 1225
                                                                    // ^ 1802 = 963. Reaching case 1752520, where branch
                                                                    // is used, needs the seed XOR below to be 402.
                                                                    branch = BranchSwitch.seed ^ 0x4c9 ^ branchSeed;
                                                                    state = (BranchToken.seed
                                                                            ^ BranchSwitch.seed)
                                                                            + 1752118;
                                                                    continue;
                                                                case 1752738:
                                                                    // A plain break leaves the switch for the shared
                                                                    // tail placed right after it.
                                                                    break;
                                                                case 1753538:
                                                                    // Only a non-negative probeValue sets altSeed to
                                                                    // 1833. In the test, % binds before subtraction,
                                                                    // giving BranchSwitch.seed - (BranchToken.seed %
                                                                    // -9191) >= 0; in the other arm a zero
                                                                    // BranchGuard.seed throws ArithmeticException.
                                                                    if (probeValue >= 0) {
                                                                        altSeed = 1833;
                                                                        state = BranchSwitch.seed
                                                                                - BranchToken.seed
                                                                                % -9191 >= 0
                                                                                ? BranchTable.decodeState("")
                                                                                : BranchSwitch.seed
                                                                                % BranchGuard.seed
                                                                                + 1750007;
                                                                        continue;
                                                                    }
                                                                    break counterProbe;
                                                                case 1753578:
                                                                    // 0x736 is 1846. With step 1678 from case 1747746
                                                                    // and BranchCounter.seed at 0, selector is 1678 ^
                                                                    // 1846 = 440, which case 1755370 sends to the
                                                                    // tableCheck tail.
                                                                    selector = step ^ (BranchCounter.seed ^ 0x736);
                                                                    state = BranchGuard.seed
                                                                            + (BranchTable.seed - 3490)
                                                                            >= 0
                                                                            ? BranchSwitch.decodeState("")
                                                                            : BranchGuard.seed
                                                                            * BranchTable.seed
                                                                            + 1833174;
                                                                    continue;
                                                                case 1753693:
                                                                    state = BranchToken.decodeState("");
                                                                    continue;
                                                                case 1754410:
                                                                    break guardCheck;
                                                                case 1754567:
                                                                    break tokenCheck;
                                                                case 1754594:
                                                                    break tokenDivisionCheck;
                                                                case 1755370:
                                                                    // 239 breaks only this inner switch; the following
                                                                    // break then leaves the outer switch for the shared
                                                                    // tail after it.
                                                                    switch (selector) {
                                                                        case 14:
                                                                            break switchCheck;
                                                                        case 49:
                                                                            tableKey = "";
                                                                            state = BranchTable.decodeState(tableKey);
                                                                            continue;
                                                                        case 204:
                                                                            break tableSignCheck;
                                                                        case 239:
                                                                            break;
                                                                        default:
                                                                            break tableCheck;
                                                                    }
                                                                    break;
                                                                case 1755372:
                                                                    // The test reads BranchToken.seed -
                                                                    // BranchSwitch.seed + 4480 <= 0; the else arm adds
                                                                    // 1748560 to the sum of the two seeds.
                                                                    if (BranchToken.seed
                                                                            - (BranchSwitch.seed - 4480)
                                                                            <= 0) {
                                                                        BranchTable.probe();
                                                                        state = BranchToken.decodeState("");
                                                                        continue;
                                                                    }
                                                                    state = BranchCounter.seed
                                                                            + BranchTable.seed
                                                                            + 1748560;
                                                                    continue;
                                                                case 1755399:
                                                                    state = (BranchCounter.seed
                                                                            ^ BranchGuard.seed)
                                                                            + 1747897;
                                                                    continue;
                                                                case 1755527:
                                                                    // A true result from the date comparison sets
                                                                    // altStep to 1709 for case 1749602; a false one
                                                                    // takes the switchCheck tail.
                                                                    if (matches) {
                                                                        altStep = 1709;
                                                                        if (BranchToken.probe() <= 0) {
                                                                            BranchGuard.seed = 27;
                                                                            state = BranchGuard.decodeState("");
                                                                            continue;
                                                                        }
                                                                        state = BranchTable.seed
                                                                                - BranchSwitch.seed
                                                                                ^ 0xffe54fe0;
                                                                        continue;
                                                                    }
                                                                    break switchCheck;
                                                                case 1755615:
                                                                    // BranchCounter.seed / -9990 is 0 for any seed from
                                                                    // -9989 to 9989, which makes the product 0 and sends
                                                                    // control to the guard decode. The other arm sets
                                                                    // BranchCounter.seed to 83, so 83 / -9990 = 0 on any
                                                                    // later visit.
                                                                    initialStep = 1616;
                                                                    if (BranchSwitch.seed
                                                                            * (BranchCounter.seed / -9990)
                                                                            != 0) {
                                                                        BranchCounter.seed = 83;
                                                                        state = BranchTable.decodeState("");
                                                                        initialStep = 1616;
                                                                        continue;
                                                                    }
                                                                    guardKey = "";
                                                                    break guardDecode;
                                                                // An unmatched state is left unchanged, so the loop
                                                                // comes straight back to this default.
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached only by a plain break out of the switch.
                                                            // Multiplication binds first: BranchToken.seed ^
                                                            // (BranchCounter.seed * 6830).
                                                            if ((BranchToken.seed
                                                                    ^ BranchCounter.seed * 6830) <= 0) {
                                                                BranchToken.seed = 79;
                                                                state = BranchTable.decodeState("");
                                                                continue;
                                                            }
                                                            state = BranchCounter.seed
                                                                    + BranchGuard.seed + 1746611;
                                                            continue;
                                                        }
                                                        // Tail of tokenCheck: BranchCounter.probe runs once
                                                        // for the test and, when the result is non-negative,
                                                        // a second time before BranchSwitch decodes the next
                                                        // state.
                                                        if (BranchCounter.probe() >= 0) {
                                                            BranchCounter.probe();
                                                            state = BranchSwitch.decodeState("");
                                                            continue;
                                                        }
                                                        // Multiplication binds before XOR: (BranchGuard.seed
                                                        // * BranchToken.seed) ^ 0x10dbf6.
                                                        state = BranchGuard.seed
                                                                * BranchToken.seed ^ 0x10dbf6;
                                                        continue;
                                                    }
                                                    // Tail of counterProbe. The two XORs with
                                                    // BranchTable.seed cancel, so the tested value is
                                                    // the constant 0xffffdf3e, which is -8386 as an int.
                                                    if ((BranchTable.seed
                                                            ^ (BranchTable.seed ^ 0xffffdf3e)) >= 0) {
                                                        state = BranchCounter.decodeState("");
                                                        continue;
                                                    }
                                                    tableStateKey = "";
                                                    state = BranchTable.decodeState(tableStateKey);
                                                    continue;
                                                }
                                                // Tail of tableCheck: a non-positive
                                                // BranchGuard.seed decodes through BranchTable, and
                                                // any other value decodes through BranchToken.
                                                if (BranchGuard.seed <= 0) {
                                                    tableKey = "";
                                                    state = BranchTable.decodeState(tableKey);
                                                    continue;
                                                }
                                                tokenStateKey = "";
                                                state = BranchToken.decodeState(tokenStateKey);
                                                continue;
                                            }
                                            // Tail of guardCheck. The divisor is BranchToken.seed
                                            // % -3572, which is 0 for 0 or any multiple of 3572,
                                            // and the division then throws ArithmeticException; a
                                            // seed of 17 gives 17 % -3572 = 17.
                                            if (BranchTable.seed
                                                    / (BranchToken.seed % -3572) != 0) {
                                                BranchCounter.probe();
                                                state = BranchSwitch.decodeState("");
                                                continue;
                                            }
                                            // Reaching case 56510 from here needs the OR of the
                                            // two seeds to equal 56510 - 56616 = -106.
                                            state = (BranchToken.seed | BranchTable.seed)
                                                    + 56616;
                                            continue;
                                        }
                                        // Tail of divisionCheck: a negative BranchTable.probe()
                                        // picks the state from the seeds; otherwise
                                        // BranchGuard.probe runs and pendingTableKey is set, so
                                        // control falls through to the BranchTable decode.
                                        if (BranchTable.probe() < 0) {
                                            state = BranchToken.seed - BranchSwitch.seed
                                                    + 1751346;
                                            continue;
                                        }
                                        BranchGuard.probe();
                                        pendingTableKey = "";
                                    }
                                    // pendingTableKey is set on both ways into this statement, by
                                    // case 1747656 and by the fall-through above.
                                    state = BranchTable.decodeState(pendingTableKey);
                                    continue;
                                }
                                // Tail of switchCheck. The division below runs only when
                                // BranchSwitch.seed is positive, so its divisor is never zero;
                                // with BranchToken.seed 17 and BranchSwitch.seed 75, integer
                                // division gives 0 and the state is 1747745.
                                if (BranchSwitch.seed <= 0) {
                                    BranchGuard.probe();
                                    state = BranchGuard.decodeState("");
                                    continue;
                                }
                                state = BranchToken.seed / BranchSwitch.seed + 1747745;
                                continue;
                            }
                            // Tail of tableSignCheck: a negative BranchTable.seed decodes through
                            // BranchTable; otherwise BranchSwitch.seed becomes 47 and tokenKey is
                            // set, so control falls through to the BranchToken decode.
                            if (BranchTable.seed < 0) {
                                tableKey = "";
                                state = BranchTable.decodeState(tableKey);
                                continue;
                            }
                            BranchSwitch.seed = 47;
                            tokenKey = "";
                        }
                        state = BranchToken.decodeState(tokenKey);
                        continue;
                    }
                    // Tail of tokenDivisionCheck. For a non-zero seed whose product with -6247
                    // does not overflow, the divisor is larger in magnitude and the quotient
                    // truncates to 0, for example 5 / -31235 = 0; a zero seed makes the divisor 0
                    // and throws.
                    if (BranchToken.seed / (BranchToken.seed * -6247) == 0) {
                        state = (BranchSwitch.seed ^ BranchTable.seed) + 1750335;
                        continue;
                    }
                    // Otherwise BranchCounter.seed becomes 26 and guardKey is set, so control
                    // falls through to the guard decode.
                    BranchCounter.seed = 26;
                    guardKey = "";
                }
                // Every path to this statement has set guardKey; BranchGuard turns it into the
                // next state and the loop repeats.
                state = BranchGuard.decodeState(guardKey);
            }
        } catch (Throwable undeclared$) {
            // The constructor declares no throws clause, so for this throw to compile rethrow$
            // must return an unchecked type; any Throwable from the loop, checked or not, leaves
            // the constructor through this one call.
            throw rethrow$(undeclared$);
        }
    }
}
