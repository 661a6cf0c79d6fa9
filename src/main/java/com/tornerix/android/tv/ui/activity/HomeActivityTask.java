package com.tornerix.android.tv.ui.activity;

import artwork.ArtworkUtils;
import base.BaseStateMachine;
import clock.ClockSource;
import android.app.Activity;
import android.content.Context;
import java.util.Date;
import text.TextCodec;
import androidx.leanback.widget.BaseGridView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import androidx.leanback.widget.HorizontalGridView;
import cache.CacheStore;
import pager.PagerHolder;

// Every member runs as a flattened state machine: the switch value picks the next step.
// Runnable whose constructor runs a flattened state machine that compares the
// current date with fixed timestamps and records a decoded value.
// Static helpers that step through a state loop.
/**
 * Static helpers that each run as a loop over an int state, where every case picks the next state
 * and only one case per method returns.
 */
// Static helpers, each run through a state-dispatch loop keyed by integer states.
/**
 * Holds getViewPager, which returns the CustomViewPager taken from a PagerHolder.
 */
// Static helpers that pull a pager and a grid view out of a given object,
// and convert a string, each driven by a state loop.
public class HomeActivityTask extends BaseStateMachine implements Runnable {

    /**
     * Zero-length short table that codes() hands out at its state 1755591; the constructor passes
     * it, through codes(), as the first argument of ConfigHolder.decode before the decoded text is
     * parsed as an integer.
     */
    private static final short[] shortCodes = {};
    /**
     * The HomeActivity given to the constructor, assigned before any state step runs; run() later
     * passes this task object to activityOf, so anything that reaches the task through that call
     * finds the field already set.
     */
    public final HomeActivity activity;

    /**
     * Stores the activity and then runs the state loop until state 1747903 returns or state
     * 1749578 or 1749824 throws, which is why the constructor declares throws Throwable and
     * callers must handle that. On the way it may read the artwork value, compare dates through
     * checkDates and ConfigLoader.checkDates, decode and store an integer through ConfigHolder,
     * and read and print another integer; which of these run, and how often, depends on the states
     * the helper classes return and on their shared counters.
     */
    public HomeActivityTask(HomeActivity activity) throws Throwable {
        super();
        this.activity = activity;
        // date, seed, high and low feed one comparison: state 1753454 captures the current time in
        // date and fixes seed, state 1753701 derives high and low from seed, and state 1747811
        // combines low and high into the second Date given to checkDates together with date.
        Date date = null;
        long seed = 0L;
        long high = 0L;
        long low = 0L;
        // initial, branch and selector form one chain: state 1748835 sets initial to 1616,
        // selector then takes initial, 1678, branch or deferred, and state 1753547 turns selector
        // into branch = StateHolder.counter ^ 0x475 ^ selector, which state 1754564 switches on
        // over 14, 49, 204 and 239.
        int initial = 0;
        int branch = 0;
        int selector = 0;
        int artwork = 0;
        // A second chain: key takes 1802, fallback (1740), alternate (1833 or its starting 0) or
        // choice, and state 1749663 derives choice = key ^ (StateHolder.counter ^ 0x4c9), which
        // state 1751624 switches on over 17, 54, 471 and 500, so the case chosen depends on
        // StateHolder.counter at that moment.
        int fallback = 0;
        int choice = 0;
        int alternate = 0;
        int key = 0;
        // The starting state is whatever StateHolder.state returns; this class never computes it
        // itself.
        int state = StateHolder.state("");
        // parsed holds the integer read at state 1752486 for the print at state 1752735, matched
        // holds the checkDates answer that state 1752521 branches on, and deferred becomes 1709
        // only on the matched path and reaches selector at state 1754534.
        Integer parsed = null;
        boolean matched = false;
        int deferred = 0;
        // Each pass dispatches on state; a case sets state and continues, or breaks out to one of
        // the nested labeled blocks, and the code after each block picks the next state before
        // looping again.
        while (true) {
            resetState: {
                String prefsKey;
                prefsState: {
                    emptyPrefsState: {
                        String holderKey;
                        holderState: {
                            retryFlags: {
                                String loaderKey;
                                loaderState: {
                                    emptyLoaderState: {
                                        String holderInput;
                                        checkLoaderCounter: {
                                            pollFlags: {
                                                String loaderInput;
                                                checkLoaderSign: {
                                                    String loaderArg;
                                                    checkPrefsCounter: {
                                                        pickPrefsState: {
                                                            // A state value that no case lists goes to default,
                                                            // which continues with state unchanged and
                                                            // dispatches the same value again.
                                                            switch (state) {
                                                                case 56321:
                                                                    // selector takes initial, which is 0 until state
                                                                    // 1748835 sets it to 1616; breaking resetState skips
                                                                    // every inner fallback block and lets
                                                                    // ConfigHolder.state pick the next state.
                                                                    selector = initial;
                                                                    break resetState;
                                                                case 56350:
                                                                    break emptyPrefsState;
                                                                case 56412:
                                                                    // A non-positive ConfigLoader.counter makes
                                                                    // FlagRegister.poll() run and sends control out
                                                                    // through resetState; otherwise the next state is
                                                                    // the OR of the two counters plus 1754673.
                                                                    if (ConfigLoader.counter <= 0) {
                                                                        FlagRegister.poll();
                                                                        break resetState;
                                                                    }
                                                                    state = (StateHolder.counter
                                                                            | ConfigLoader.counter)
                                                                            + 1754673;
                                                                    continue;
                                                                case 56445:
                                                                    // When FlagRegister.counter is not positive,
                                                                    // StateHolder.poll() runs and FlagRegister.state
                                                                    // picks the next state; otherwise the quotient
                                                                    // StateHolder.counter / ConfigHolder.counter plus
                                                                    // 1747659 does.
                                                                    if (FlagRegister.counter <= 0) {
                                                                        StateHolder.poll();
                                                                        state = FlagRegister.state("");
                                                                        continue;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            / ConfigHolder.counter
                                                                            + 1747659;
                                                                    continue;
                                                                // Branches on the artwork value read at state
                                                                // 1747897: a non-positive value sets alternate to
                                                                // 1833, and PrefsHolder.counter is forced to 36 when
                                                                // ConfigHolder.poll() is non-negative; a positive
                                                                // value goes to StateHolder.counter %
                                                                // StateHolder.counter + 1751683, which is 1751683
                                                                // for any nonzero counter, the step that sets key to
                                                                // 1802.
                                                                case 56571:
                                                                    if (artwork <= 0) {
                                                                        alternate = 1833;
                                                                        if (ConfigHolder.poll() >= 0) {
                                                                            PrefsHolder.counter = 36;
                                                                            state = ConfigLoader.state("");
                                                                            continue;
                                                                        }
                                                                        loaderInput = "";
                                                                        state = ConfigLoader.state(loaderInput);
                                                                        continue;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            % StateHolder.counter
                                                                            + 1751683;
                                                                    continue;
                                                                case 1746781:
                                                                    // Fixes selector at 1678 instead of initial, branch
                                                                    // or deferred; the next state is the OR of the
                                                                    // ConfigHolder and ConfigLoader counters plus 56479.
                                                                    selector = 1678;
                                                                    state = (ConfigHolder.counter
                                                                            | ConfigLoader.counter) + 56479;
                                                                    continue;
                                                                case 1746785:
                                                                    // selector takes branch, the value state 1753547
                                                                    // derived from the previous selector, so running
                                                                    // state 1753547 again after this step mixes
                                                                    // StateHolder.counter in a second time.
                                                                    selector = branch;
                                                                    holderInput = "";
                                                                    state = ConfigHolder.state(holderInput);
                                                                    continue;
                                                                case 1746847:
                                                                    {
                                                                        // The calls run inside out: codes() supplies the
                                                                        // short table, ConfigHolder.decode gets it with 0,
                                                                        // StateHolder.counter ^ 0x205 and 3189, decodeText
                                                                        // turns that result into text, and
                                                                        // ConfigHolder.parseInteger parses the text into an
                                                                        // Integer. decodeText casts its argument to String,
                                                                        // so a non-String result from ConfigHolder.decode
                                                                        // makes that cast throw ClassCastException.
                                                                        Integer value = ConfigHolder.parseInteger(decodeText(ConfigHolder.decode(codes(),
                                                                                0,
                                                                                StateHolder.counter
                                                                                ^ 0x205, 3189)));
                                                                        // The parsed value is stored under the key
                                                                        // FlagRegister.target() returns, so this step
                                                                        // changes state held outside this class; the next
                                                                        // state then comes from ConfigLoader.state.
                                                                        ConfigHolder.put(FlagRegister.target(),
                                                                                value);
                                                                        loaderArg = "";
                                                                        state = ConfigLoader.state(loaderArg);
                                                                        continue;
                                                                    }
                                                                case 1746904:
                                                                case 1747654:
                                                                case 1749570:
                                                                case 1754472:
                                                                    // Four states share this step, and both arms set the
                                                                    // same key and leave through prefsState; the only
                                                                    // difference is the extra ConfigLoader.poll() call
                                                                    // when StateHolder.counter is not positive.
                                                                    if (StateHolder.counter <= 0) {
                                                                        ConfigLoader.poll();
                                                                        prefsKey = "";
                                                                        break prefsState;
                                                                    }
                                                                    prefsKey = "";
                                                                    break prefsState;
                                                                case 1746968:
                                                                    // Leaves for the block after retryFlags, which polls
                                                                    // FlagRegister and either asks ConfigLoader for the
                                                                    // next state or falls on to ConfigHolder.state.
                                                                    break retryFlags;
                                                                case 1747811:
                                                                    {
                                                                        // By the bitwise identity (~k ^ l) & l == k & l,
                                                                        // masked equals 1797955206654L & low. In the Date
                                                                        // argument below, & binds tighter than ^ and ^
                                                                        // tighter than |, so it parses as (masked & high) |
                                                                        // (high ^ masked), which equals masked | high.
                                                                        long masked = (~1797955206654L ^ low) & low;
                                                                        // matched keeps checkDates' answer for the time
                                                                        // captured at state 1753454 and the Date built from
                                                                        // masked and high; state 1752521 branches on it
                                                                        // later. If state 1753454 has not run yet, date is
                                                                        // still null when it is passed here.
                                                                        matched = checkDates(date,
                                                                                new Date(masked & high | high ^ masked));
                                                                        // With a non-positive FlagRegister.counter the next
                                                                        // state comes from ConfigHolder.state; otherwise it
                                                                        // is PrefsHolder.counter + FlagRegister.counter +
                                                                        // 1747590.
                                                                        if (FlagRegister.counter <= 0) {
                                                                            state = ConfigHolder.state("");
                                                                            continue;
                                                                        }
                                                                        state = PrefsHolder.counter
                                                                                + FlagRegister.counter
                                                                                + 1747590;
                                                                        continue;
                                                                    }
                                                                case 1747840:
                                                                    // A nonzero quotient sends the next state request to
                                                                    // PrefsHolder, a zero one to StateHolder; both arms
                                                                    // set key to fallback, which is 1740 once state
                                                                    // 1747897 has run and 0 before.
                                                                    if (ConfigHolder.counter
                                                                            / (FlagRegister.counter
                                                                            | 0x2621) != 0) {
                                                                        state = PrefsHolder.state("");
                                                                        key = fallback;
                                                                        continue;
                                                                    }
                                                                    key = fallback;
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                case 1747871:
                                                                    // Both arms make the same ConfigLoader.state call,
                                                                    // so the sign of ConfigHolder.counter does not
                                                                    // change the outcome.
                                                                    state = ConfigHolder.counter
                                                                            >= 0
                                                                            ? ConfigLoader.state("")
                                                                            : ConfigLoader.state("");
                                                                    continue;
                                                                case 1747897:
                                                                    // Reads the artwork value once for state 56571 to
                                                                    // branch on. fallback becomes 1740 on both paths;
                                                                    // when PrefsHolder.poll() is not positive,
                                                                    // ConfigHolder.counter is also forced to 80 and
                                                                    // control leaves through emptyLoaderState, which
                                                                    // asks ConfigLoader for the next state.
                                                                    artwork = artworkValue();
                                                                    if (PrefsHolder.poll() <= 0) {
                                                                        ConfigHolder.counter = 80;
                                                                        fallback = 1740;
                                                                        break emptyLoaderState;
                                                                    }
                                                                    fallback = 1740;
                                                                    state = FlagRegister.state("");
                                                                    continue;
                                                                case 1747903:
                                                                    // The only normal way out of the constructor; every
                                                                    // other step loops again or throws.
                                                                    return;
                                                                case 1747931:
                                                                    // Compares the current time with a Date built from
                                                                    // constants, through ConfigLoader.checkDates rather
                                                                    // than this class's checkDates. On true, the
                                                                    // quotient of the counters picks whether
                                                                    // ConfigLoader or ConfigHolder supplies the next
                                                                    // state; on false, control leaves through
                                                                    // retryFlags.
                                                                    if (ConfigLoader.checkDates(new Date(),
                                                                            new Date(~1797955206133L & 0x1ff5L
                                                                            | ~8181L & 0x1a29e7b3bf5L))) {
                                                                        if (ConfigLoader.counter
                                                                                / (ConfigHolder.counter
                                                                                + 3301) != 0) {
                                                                            state = ConfigLoader.state("");
                                                                            continue;
                                                                        }
                                                                        state = ConfigHolder.state("");
                                                                        continue;
                                                                    }
                                                                    break retryFlags;
                                                                case 1748709:
                                                                    // The next state is ConfigLoader.counter -
                                                                    // FlagRegister.counter + 1751351.
                                                                    state = ConfigLoader.counter
                                                                            - FlagRegister.counter
                                                                            + 1751351;
                                                                    continue;
                                                                case 1748765:
                                                                case 1751742:
                                                                case 1752647:
                                                                case 1755407:
                                                                    // Java's % takes the sign of its left operand, so
                                                                    // ConfigLoader.counter % -499 has the sign of
                                                                    // ConfigLoader.counter and the outer remainder has
                                                                    // the sign of ConfigHolder.counter; for example with
                                                                    // ConfigHolder.counter 5 and ConfigLoader.counter
                                                                    // 1000 the inner value is 2, the outer is 1, and
                                                                    // control leaves through holderState after
                                                                    // StateHolder.poll().
                                                                    if (ConfigHolder.counter
                                                                            % (ConfigLoader.counter % -499)
                                                                            >= 0) {
                                                                        StateHolder.poll();
                                                                        holderKey = "";
                                                                        break holderState;
                                                                    }
                                                                    // % binds tighter than ^, so this is
                                                                    // (StateHolder.counter % ConfigHolder.counter) ^
                                                                    // 0x1ab29d.
                                                                    state = StateHolder.counter
                                                                            % ConfigHolder.counter
                                                                            ^ 0x1ab29d;
                                                                    continue;
                                                                case 1748835:
                                                                    // Sets initial to 1616 before branching; * binds
                                                                    // tighter than ^, so the test is PrefsHolder.counter
                                                                    // ^ (StateHolder.counter * -2581), and a
                                                                    // non-negative result also forces
                                                                    // ConfigLoader.counter to 76.
                                                                    initial = 1616;
                                                                    if ((PrefsHolder.counter
                                                                            ^ StateHolder.counter * -2581)
                                                                            >= 0) {
                                                                        ConfigLoader.counter = 76;
                                                                        state = ConfigLoader.state("");
                                                                        continue;
                                                                    }
                                                                    // OR-ing a value with itself gives that value, so
                                                                    // the next state is ConfigLoader.counter ^ 0xdedf.
                                                                    state = (ConfigLoader.counter
                                                                            | ConfigLoader.counter)
                                                                            ^ 0xdedf;
                                                                    continue;
                                                                case 1749578:
                                                                    // Ends construction with a Throwable whose message
                                                                    // is the text clockText() gets from ClockSource.
                                                                    throw new Throwable(clockText());
                                                                case 1749603:
                                                                    break checkLoaderCounter;
                                                                case 1749663:
                                                                    // choice mixes the current key with
                                                                    // StateHolder.counter; for example with key 1802 and
                                                                    // a counter of 0, choice is 1802 ^ 0x4c9 = 771,
                                                                    // which none of the cases at state 1751624 lists, so
                                                                    // that switch would take its default.
                                                                    choice = key ^ (StateHolder.counter ^ 0x4c9);
                                                                    state = PrefsHolder.counter
                                                                            * StateHolder.counter
                                                                            + 1271760;
                                                                    continue;
                                                                case 1749671:
                                                                    break pollFlags;
                                                                case 1749824:
                                                                    // Ends construction with a Throwable carrying
                                                                    // PrefsHolder.message().
                                                                    throw new Throwable(PrefsHolder.message());
                                                                case 1750539:
                                                                    break checkLoaderSign;
                                                                case 1750780:
                                                                    loaderInput = "";
                                                                    state = ConfigLoader.state(loaderInput);
                                                                    continue;
                                                                case 1751530:
                                                                    if (ConfigHolder.counter >= 0) {
                                                                        state = ConfigHolder.state("");
                                                                        continue;
                                                                    }
                                                                    prefsKey = "";
                                                                    break prefsState;
                                                                case 1751558:
                                                                    state = StateHolder.counter
                                                                            % StateHolder.counter
                                                                            + 1751683;
                                                                    continue;
                                                                case 1751594:
                                                                    state = ConfigHolder.counter
                                                                            * ConfigLoader.counter
                                                                            + 1831258;
                                                                    continue;
                                                                case 1751624:
                                                                    // choice picks the exit: 17 leaves through
                                                                    // checkLoaderCounter, 54 goes on to state 1751683
                                                                    // for any nonzero StateHolder.counter, 471 leaves
                                                                    // through retryFlags, 500 through pollFlags, and any
                                                                    // other value through checkPrefsCounter.
                                                                    switch (choice) {
                                                                        case 17:
                                                                            break checkLoaderCounter;
                                                                        case 54:
                                                                            state = StateHolder.counter
                                                                                    % StateHolder.counter
                                                                                    + 1751683;
                                                                            continue;
                                                                        case 471:
                                                                            break retryFlags;
                                                                        case 500:
                                                                            break pollFlags;
                                                                        default:
                                                                            break checkPrefsCounter;
                                                                    }
                                                                case 1751653:
                                                                    // ConfigHolder.poll() is called for its sign; a
                                                                    // non-negative result lets StateHolder pick the next
                                                                    // state, a negative one PrefsHolder.
                                                                    state = ConfigHolder.poll()
                                                                            >= 0
                                                                            ? StateHolder.state("")
                                                                            : PrefsHolder.state("");
                                                                    continue;
                                                                case 1751655:
                                                                    break pickPrefsState;
                                                                case 1751683:
                                                                    // Sets key to 1802, one of the values choice is
                                                                    // derived from; ConfigLoader.poll() runs every time,
                                                                    // and PrefsHolder.poll() runs only when that result
                                                                    // is not positive.
                                                                    key = 1802;
                                                                    if (ConfigLoader.poll() <= 0) {
                                                                        PrefsHolder.poll();
                                                                    }
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                case 1752457:
                                                                    // Leaves the switch for the step right after it,
                                                                    // which sets the next state to ConfigLoader.counter
                                                                    // + 1747163.
                                                                    break;
                                                                case 1752486:
                                                                    if (FlagRegister.poll() >= 0) {
                                                                        // Boxes the int StateHolder.intValue returns, for
                                                                        // state 1752735 to print. + binds tighter than |, so
                                                                        // the test below is ConfigHolder.counter |
                                                                        // (FlagRegister.counter + 5301).
                                                                        parsed = Integer.valueOf(StateHolder.intValue(""));
                                                                        if ((ConfigHolder.counter
                                                                                | FlagRegister.counter
                                                                                + 5301) >= 0) {
                                                                            state = ConfigLoader.state("");
                                                                            continue;
                                                                        }
                                                                        state = FlagRegister.counter
                                                                                - ConfigHolder.counter
                                                                                ^ 0x1abf5e;
                                                                        continue;
                                                                    }
                                                                    state = ConfigHolder.counter
                                                                            >= 0
                                                                            ? ConfigLoader.state("")
                                                                            : ConfigLoader.state("");
                                                                    continue;
                                                                case 1752521:
                                                                    // On a match, deferred becomes 1709 on both inner
                                                                    // paths, which state 1754534 later copies into
                                                                    // selector; without a match the next state simply
                                                                    // comes from ConfigLoader.state.
                                                                    if (matched) {
                                                                        if (FlagRegister.counter <= 0) {
                                                                            state = ConfigLoader.state("");
                                                                            deferred = 1709;
                                                                            continue;
                                                                        }
                                                                        state = (ConfigHolder.counter
                                                                                | ConfigHolder.counter)
                                                                                + 1754640;
                                                                        deferred = 1709;
                                                                        continue;
                                                                    }
                                                                    loaderInput = "";
                                                                    state = ConfigLoader.state(loaderInput);
                                                                    continue;
                                                                case 1752645:
                                                                    break checkPrefsCounter;
                                                                case 1752735:
                                                                    // System.out.println prints "null" when state
                                                                    // 1752486 has not yet stored a value in parsed.
                                                                    System.out.println(parsed);
                                                                    state = ConfigHolder.counter
                                                                            >= 0
                                                                            ? PrefsHolder.state("")
                                                                            : FlagRegister.counter
                                                                            * ConfigLoader.counter
                                                                            + 1496141;
                                                                    continue;
                                                                case 1753454:
                                                                    // Captures the current time as date for state
                                                                    // 1747811. In the seed expression ~0L has all bits
                                                                    // set and ~-1L is 0, so the right operand of | is 0
                                                                    // and seed reduces to ~1797955206654L.
                                                                    date = new Date();
                                                                    seed = ~1797955206654L & ~0L | ~-1L & 0x1a29e7b3dfeL;
                                                                    if (FlagRegister.poll() >= 0) {
                                                                        FlagRegister.poll();
                                                                        state = ConfigHolder.state("");
                                                                        continue;
                                                                    }
                                                                    holderInput = "";
                                                                    state = ConfigHolder.state(holderInput);
                                                                    continue;
                                                                case 1753547:
                                                                    // branch mixes StateHolder.counter into selector;
                                                                    // for example with selector 1678 and a counter of 0
                                                                    // it is 1678 ^ 1141 = 763, not one of the values
                                                                    // state 1754564 lists, so that switch would take its
                                                                    // default and leave through checkLoaderSign.
                                                                    branch = StateHolder.counter ^ 0x475 ^ selector;
                                                                    if (ConfigLoader.poll() <= 0) {
                                                                        ConfigHolder.poll();
                                                                        state = StateHolder.state("");
                                                                        continue;
                                                                    }
                                                                    holderKey = "";
                                                                    break holderState;
                                                                case 1753701:
                                                                    // By the identity (~k ^ l) & l == k & l, high equals
                                                                    // 6654L & seed. In low, ~-1L & 0x19feL is 0 and
                                                                    // ~6654L & ~0L is ~6654L, so low is ~6654L; state
                                                                    // 1747811 reads both.
                                                                    high = (~6654L ^ seed) & seed;
                                                                    low = ~-1L & 0x19feL | ~6654L & ~0L;
                                                                    if (ConfigLoader.poll() <= 0) {
                                                                        StateHolder.poll();
                                                                        state = ConfigLoader.state("");
                                                                        continue;
                                                                    }
                                                                    break emptyLoaderState;
                                                                case 1754531:
                                                                    if (StateHolder.poll() <= 0) {
                                                                        ConfigHolder.poll();
                                                                        state = StateHolder.state("");
                                                                        continue;
                                                                    }
                                                                    state = StateHolder.counter
                                                                            / PrefsHolder.counter
                                                                            + 1754472;
                                                                    continue;
                                                                case 1754534:
                                                                    // ConfigLoader.counter % ConfigLoader.counter is 0
                                                                    // for any nonzero counter, so the next state is
                                                                    // 1754531; selector is assigned after state, but
                                                                    // both take effect before the continue.
                                                                    state = ConfigLoader.counter
                                                                            % ConfigLoader.counter
                                                                            + 1754531;
                                                                    selector = deferred;
                                                                    continue;
                                                                case 1754564:
                                                                    // branch picks the exit: 14 asks ConfigLoader for
                                                                    // the next state, 49 leaves through emptyPrefsState,
                                                                    // 204 through pickPrefsState, 239 leaves the inner
                                                                    // switch and then the outer one to the step after
                                                                    // the switch, and any other value goes through
                                                                    // checkLoaderSign.
                                                                    switch (branch) {
                                                                        case 14:
                                                                            loaderInput = "";
                                                                            state = ConfigLoader.state(loaderInput);
                                                                            continue;
                                                                        case 49:
                                                                            break emptyPrefsState;
                                                                        case 204:
                                                                            break pickPrefsState;
                                                                        case 239:
                                                                            break;
                                                                        default:
                                                                            break checkLoaderSign;
                                                                    }
                                                                    break;
                                                                case 1754655:
                                                                    // * binds tighter than -, so the test is
                                                                    // ConfigHolder.counter - FlagRegister.counter *
                                                                    // 5562; key takes choice on both paths, the
                                                                    // non-negative path also calling StateHolder.poll()
                                                                    // and the other leaving through loaderState.
                                                                    if (ConfigHolder.counter
                                                                            - FlagRegister.counter * 5562
                                                                            >= 0) {
                                                                        StateHolder.poll();
                                                                        state = FlagRegister.state("");
                                                                        key = choice;
                                                                        continue;
                                                                    }
                                                                    key = choice;
                                                                    loaderKey = "";
                                                                    break loaderState;
                                                                case 1755624:
                                                                    // key takes alternate, which is 1833 only after
                                                                    // state 56571 saw a non-positive artwork value and 0
                                                                    // otherwise.
                                                                    key = alternate;
                                                                    state = ConfigLoader.state("");
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached from state 1752457 and from branch value
                                                            // 239; OR-ing ConfigLoader.counter with itself
                                                            // leaves it unchanged, so the next state is
                                                            // ConfigLoader.counter + 1747163.
                                                            state = (ConfigLoader.counter
                                                                    | ConfigLoader.counter) + 1747163;
                                                            continue;
                                                        }
                                                        String prefsArg;
                                                        // Reached from state 1751655 and branch value 204.
                                                        // The product's sign only decides whether
                                                        // ConfigLoader.poll() runs first; both arms hand
                                                        // PrefsHolder.state the same key.
                                                        if (ConfigLoader.counter
                                                                * (StateHolder.counter % 1870) <= 0) {
                                                            ConfigLoader.poll();
                                                            prefsArg = "";
                                                        } else {
                                                            prefsArg = "";
                                                        }
                                                        state = PrefsHolder.state(prefsArg);
                                                        continue;
                                                    }
                                                    // Reached from state 1752645 and from the default of
                                                    // the choice switch; a non-positive
                                                    // PrefsHolder.counter means a ConfigLoader.poll()
                                                    // and a ConfigLoader state, otherwise the next state
                                                    // is (FlagRegister.counter | StateHolder.counter) ^
                                                    // 0x1ac548.
                                                    if (PrefsHolder.counter <= 0) {
                                                        ConfigLoader.poll();
                                                        loaderArg = "";
                                                        state = ConfigLoader.state(loaderArg);
                                                        continue;
                                                    }
                                                    state = (FlagRegister.counter
                                                            | StateHolder.counter) ^ 0x1ac548;
                                                    continue;
                                                }
                                                // Reached from state 1750539 and from the default of
                                                // the branch switch; a non-positive
                                                // ConfigLoader.counter is reset to 42 before
                                                // ConfigLoader picks the next state, otherwise the
                                                // square of PrefsHolder.counter plus 933181 does.
                                                if (ConfigLoader.counter <= 0) {
                                                    ConfigLoader.counter = 42;
                                                    loaderInput = "";
                                                    state = ConfigLoader.state(loaderInput);
                                                    continue;
                                                }
                                                state = PrefsHolder.counter
                                                        * PrefsHolder.counter + 933181;
                                                continue;
                                            }
                                            String loaderInput;
                                            // Reached from state 1749671 and choice value 500; a
                                            // non-negative FlagRegister.poll() also forces
                                            // ConfigHolder.counter to 78, and either way
                                            // ConfigLoader.state gets the same key.
                                            if (FlagRegister.poll() >= 0) {
                                                ConfigHolder.counter = 78;
                                                loaderInput = "";
                                            } else {
                                                loaderInput = "";
                                            }
                                            state = ConfigLoader.state(loaderInput);
                                            continue;
                                        }
                                        // Reached from state 1749603 and choice value 17; when the
                                        // product is not positive, PrefsHolder.counter is forced
                                        // to 74 and ConfigHolder picks the next state, otherwise
                                        // control leaves through holderState.
                                        if (ConfigLoader.counter
                                                * (ConfigLoader.counter + 1005) <= 0) {
                                            PrefsHolder.counter = 74;
                                            holderInput = "";
                                            state = ConfigHolder.state(holderInput);
                                            continue;
                                        }
                                        holderKey = "";
                                        break holderState;
                                    }
                                    // Reached from state 1747897 when PrefsHolder.poll() was not
                                    // positive and from state 1753701 when ConfigLoader.poll() was
                                    // positive; it sets the key that ConfigLoader.state receives
                                    // next.
                                    loaderKey = "";
                                }
                                // Shared by state 1754655 leaving through loaderState and by the
                                // emptyLoaderState path above.
                                state = ConfigLoader.state(loaderKey);
                                continue;
                            }
                            // Reached from state 1746968, from state 1747931 when the date check
                            // is false, and from choice value 471; a non-negative
                            // FlagRegister.poll() triggers a second poll and a ConfigLoader state,
                            // otherwise ConfigHolder picks it below.
                            if (FlagRegister.poll() >= 0) {
                                FlagRegister.poll();
                                state = ConfigLoader.state("");
                                continue;
                            }
                            holderKey = "";
                        }
                        // Collects the holderState exits of the four-state group at state 1748765,
                        // state 1753547, the checkLoaderCounter block and the retryFlags block.
                        state = ConfigHolder.state(holderKey);
                        continue;
                    }
                    // Reached from state 56350 and branch value 49; it sets the key that
                    // PrefsHolder.state receives.
                    prefsKey = "";
                }
                state = PrefsHolder.state(prefsKey);
                continue;
            }
            // Reached only through resetState, from state 56321 and from state 56412 when
            // ConfigLoader.counter is not positive.
            state = ConfigHolder.state("");
        }
    }

    /**
     * Turns o into an Activity: state 1751748 calls HomeActivityGuard.activityOf(o), state 1748673
     * copies that into result, and state 1749573 returns result, while state 1748765 clears result
     * to null on its way, so what comes back depends on which of these ran last.
     */
    public static Activity toActivity(Object o) {
        int state = FlagRegister.state("");
        Activity activity = null;
        Activity result = null;
        while (true) {
            String stateKey;
            String loaderKey;
            switch (state) {
                // When PrefsHolder.poll() is positive, ConfigHolder.counter / ConfigHolder.counter
                // is 1 for any nonzero counter, and 1 ^ 0x1ab244 = 0x1ab245 = 1749573, the step
                // that returns result as it stands.
                case 56385:
                case 1749851:
                    if (PrefsHolder.poll() <= 0) {
                        stateKey = "";
                        break;
                    }
                    state = ConfigHolder.counter / ConfigHolder.counter ^ 0x1ab244;
                    continue;
                case 1747686:
                    // A non-positive StateHolder.counter is reset to 25 before StateHolder picks
                    // the next state; otherwise ConfigLoader picks it.
                    if (StateHolder.counter <= 0) {
                        StateHolder.counter = 25;
                        state = StateHolder.state("");
                        continue;
                    }
                    loaderKey = "";
                    state = ConfigLoader.state(loaderKey);
                    continue;
                case 1748673:
                    // Copies the activity read at state 1751748 into result; setting state first
                    // changes nothing, since both assignments finish before the continue.
                    state = FlagRegister.state("");
                    result = activity;
                    continue;
                // When ConfigLoader.poll() is not positive this case falls through into state
                // 1748734 and leaves the switch for the StateHolder lookup at the bottom.
                case 1749820:
                    if (ConfigLoader.poll() > 0) {
                        loaderKey = "";
                        state = ConfigLoader.state(loaderKey);
                        continue;
                    }
                case 1748734:
                    stateKey = "";
                    break;
                case 1748765:
                    // Clears result on both paths; the next state comes from ConfigHolder.state or
                    // from ConfigLoader.counter / ConfigHolder.counter + 1747692.
                    if (ConfigHolder.poll() >= 0) {
                        state = ConfigHolder.state("");
                        result = null;
                        continue;
                    }
                    state = ConfigLoader.counter / ConfigHolder.counter + 1747692;
                    result = null;
                    continue;
                case 1749573:
                    return result;
                case 1751525:
                    // A non-negative ConfigHolder.counter lets ConfigLoader pick the next state;
                    // otherwise it is (FlagRegister.counter | StateHolder.counter) + 1748965.
                    if (ConfigHolder.counter >= 0) {
                        loaderKey = "";
                        state = ConfigLoader.state(loaderKey);
                        continue;
                    }
                    state = (FlagRegister.counter | StateHolder.counter) + 1748965;
                    continue;
                case 1751748:
                    // FlagRegister.counter / FlagRegister.counter is 1 for any nonzero counter, so
                    // the next state is 1748673, the step that copies this activity into result.
                    activity = HomeActivityGuard.activityOf(o);
                    state = 1748672 + FlagRegister.counter / FlagRegister.counter;
                    continue;
                case 1753609:
                    // StateHolder.poll() is called for its sign: not positive lets StateHolder
                    // pick the next state, positive gives (PrefsHolder.counter /
                    // FlagRegister.counter) ^ 0x1aaf1f.
                    state = StateHolder.poll() <= 0
                            ? StateHolder.state("")
                            : PrefsHolder.counter / FlagRegister.counter ^ 0x1aaf1f;
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch, from the four-state group at state 56385 and
            // from state 1748734.
            state = StateHolder.state(stateKey);
        }
    }

    /**
     * Drives the live screen: state 56292 calls startLive with o cast to Context, state 1746756
     * reads a long that state 1754627 prints, and state 1753512 reads codecValue() into codec for
     * state 1751778 to test. The method returns only at state 1747653; a non-Context o makes the
     * cast throw ClassCastException at state 56292.
     */
    public static void openLive(Object o) {
        // Stays null until state 1746756 boxes the long from ConfigLoader.longValue, so an earlier
        // print at state 1754627 shows "null".
        Long number = null;
        int state = PrefsHolder.state("");
        // Filled at state 1753512 from codecValue(); state 1751778 sets deferred to 1709 only when
        // this value is negative.
        int codec = 0;
        // fallback (1740 after state 1751744), key (1771, fallback or choice), choice = key ^
        // (ConfigLoader.counter ^ 0x403), initial (1616), selector (1678, initial, deferred or
        // branch) and branch = selector ^ (ConfigHolder.counter ^ 0xfffff9f7) chain together;
        // choice is switched at state 1754476 and branch at state 1749579.
        int fallback = 0;
        int branch = 0;
        int choice = 0;
        int deferred = 0;
        int initial = 0;
        int key = 0;
        int selector = 0;
        while (true) {
            String stateKey;
            toStateHolder: {
                String holderKey;
                toConfigHolder: {
                    String prefsKey;
                    pollState: {
                        String prefsInput;
                        toPrefs: {
                            checkPrefsGap: {
                                String stateInput;
                                toStateKey: {
                                    checkStateRatio: {
                                        String prefsArg;
                                        toPrefsKey: {
                                            checkStateSign: {
                                                pollPrefs: {
                                                    String stateArg;
                                                    checkFlags: {
                                                        String prefsText;
                                                        String loaderKey;
                                                        String flagKey;
                                                        String holderText;
                                                        switch (state) {
                                                            case 56292:
                                                                // Starts the live screen first; then, when
                                                                // StateHolder.counter * (PrefsHolder.counter ^
                                                                // 0xffffe49f) is non-negative, PrefsHolder.counter
                                                                // is forced to 15 and FlagRegister picks the next
                                                                // state, otherwise control leaves through
                                                                // toStateHolder.
                                                                startLive((Context) o);
                                                                if (StateHolder.counter
                                                                        * (PrefsHolder.counter
                                                                        ^ 0xffffe49f) >= 0) {
                                                                    PrefsHolder.counter = 15;
                                                                    state = FlagRegister.state("");
                                                                    continue;
                                                                }
                                                                stateKey = "";
                                                                break toStateHolder;
                                                            case 56479:
                                                                holderText = "";
                                                                state = ConfigHolder.state(holderText);
                                                                continue;
                                                            case 56572:
                                                                break pollState;
                                                            case 1746690:
                                                                // key becomes 1771; a non-positive
                                                                // PrefsHolder.poll() also resets StateHolder.counter
                                                                // to 66, otherwise + binds tighter than ^ and the
                                                                // next state is (ConfigLoader.counter +
                                                                // StateHolder.counter) ^ 0x1ac110.
                                                                key = 1771;
                                                                if (PrefsHolder.poll() <= 0) {
                                                                    StateHolder.counter = 66;
                                                                    state = PrefsHolder.state("");
                                                                    continue;
                                                                }
                                                                state = ConfigLoader.counter
                                                                        + StateHolder.counter ^ 0x1ac110;
                                                                continue;
                                                            case 1746749:
                                                                state = ConfigLoader.state("");
                                                                // selector takes the branch value state 1752583
                                                                // derived, so passing through state 1752583 again
                                                                // mixes ConfigHolder.counter in a second time.
                                                                selector = branch;
                                                                continue;
                                                            case 1746753:
                                                            case 1749851:
                                                            case 1752524:
                                                            case 1755531:
                                                                // Four states share this step; a non-positive
                                                                // ConfigLoader.counter calls ConfigHolder.poll() and
                                                                // lets PrefsHolder pick the next state, otherwise
                                                                // FlagRegister does.
                                                                if (ConfigLoader.counter <= 0) {
                                                                    ConfigHolder.poll();
                                                                    prefsKey = "";
                                                                    state = PrefsHolder.state(prefsKey);
                                                                    continue;
                                                                }
                                                                flagKey = "";
                                                                state = FlagRegister.state(flagKey);
                                                                continue;
                                                            case 1746756:
                                                                if (FlagRegister.poll() >= 0) {
                                                                    // Reads the long only when FlagRegister.poll() is
                                                                    // non-negative; a negative poll leaves number as it
                                                                    // was and goes to the checkPrefsGap block. After
                                                                    // reading, a non-positive StateHolder.poll() forces
                                                                    // ConfigHolder.counter to 87, otherwise the next
                                                                    // state is 1754626 + PrefsHolder.counter /
                                                                    // StateHolder.counter.
                                                                    number = Long.valueOf(ConfigLoader.longValue(""));
                                                                    if (StateHolder.poll() <= 0) {
                                                                        ConfigHolder.counter = 87;
                                                                        holderText = "";
                                                                        state = ConfigHolder.state(holderText);
                                                                        continue;
                                                                    }
                                                                    state = 1754626 + PrefsHolder.counter
                                                                            / StateHolder.counter;
                                                                    continue;
                                                                }
                                                                break checkPrefsGap;
                                                            case 1746842:
                                                                // * binds tighter than ^, so the test is
                                                                // ConfigLoader.counter ^ (ConfigLoader.counter *
                                                                // -6446); selector becomes 1678 on both paths.
                                                                if ((ConfigLoader.counter
                                                                        ^ ConfigLoader.counter * -6446)
                                                                        >= 0) {
                                                                    state = PrefsHolder.state("");
                                                                    selector = 1678;
                                                                    continue;
                                                                }
                                                                state = (FlagRegister.counter
                                                                        ^ ConfigHolder.counter) + 1750053;
                                                                selector = 1678;
                                                                continue;
                                                            case 1746874:
                                                                // choice mixes key with ConfigLoader.counter; for
                                                                // example with key 1771 and a counter of 0 it is
                                                                // 1771 ^ 1027 = 744, which the switch at state
                                                                // 1754476 sends to its default and the
                                                                // checkStateSign block.
                                                                choice = key ^ (ConfigLoader.counter ^ 0x403);
                                                                if (ConfigLoader.counter <= 0) {
                                                                    StateHolder.counter = 10;
                                                                    stateKey = "";
                                                                    break toStateHolder;
                                                                }
                                                                stateArg = "";
                                                                state = StateHolder.state(stateArg);
                                                                continue;
                                                            case 1746939:
                                                                stateInput = "";
                                                                break toStateKey;
                                                            case 1746968:
                                                            case 1750695:
                                                            case 1751494:
                                                                // / binds tighter than -, so the test is
                                                                // StateHolder.counter - FlagRegister.counter / 6236;
                                                                // three states share it and pick ConfigLoader or
                                                                // PrefsHolder for the next state.
                                                                if (StateHolder.counter
                                                                        - FlagRegister.counter / 6236 <= 0) {
                                                                    loaderKey = "";
                                                                    state = ConfigLoader.state(loaderKey);
                                                                    continue;
                                                                }
                                                                state = PrefsHolder.state("");
                                                                continue;
                                                            case 1747653:
                                                                // The only normal way out of openLive.
                                                                return;
                                                            case 1748804:
                                                                // + and - bind tighter than ^, so the next state is
                                                                // (PrefsHolder.counter - ConfigHolder.counter) ^
                                                                // 0x1aa4f2.
                                                                state = PrefsHolder.counter
                                                                        - ConfigHolder.counter ^ 0x1aa4f2;
                                                                continue;
                                                            case 1748833:
                                                                break checkPrefsGap;
                                                            case 1748889:
                                                                break checkStateRatio;
                                                            case 1748894:
                                                                break checkStateSign;
                                                            case 1749579:
                                                                // branch picks the exit: 14 leaves through
                                                                // pollPrefs, 49 through pollState, 204 asks
                                                                // PrefsHolder for the next state, 239 leaves through
                                                                // checkFlags, and any other value through
                                                                // checkStateRatio; every arm leaves, so nothing
                                                                // falls into the next case.
                                                                switch (branch) {
                                                                    case 14:
                                                                        break pollPrefs;
                                                                    case 49:
                                                                        break pollState;
                                                                    case 204:
                                                                        prefsKey = "";
                                                                        state = PrefsHolder.state(prefsKey);
                                                                        continue;
                                                                    case 239:
                                                                        break checkFlags;
                                                                    default:
                                                                        break checkStateRatio;
                                                                }
                                                            case 1749637:
                                                                break checkFlags;
                                                            case 1749734:
                                                                // A non-negative ConfigHolder.poll() also polls
                                                                // FlagRegister and lets StateHolder pick the next
                                                                // state; otherwise ConfigLoader picks it.
                                                                if (ConfigHolder.poll() >= 0) {
                                                                    FlagRegister.poll();
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                }
                                                                loaderKey = "";
                                                                state = ConfigLoader.state(loaderKey);
                                                                continue;
                                                            case 1749822:
                                                                // When the product is not positive,
                                                                // ConfigLoader.counter is forced to 95 and
                                                                // PrefsHolder picks the next state, otherwise
                                                                // control leaves through toConfigHolder; key takes
                                                                // choice on both paths.
                                                                if (StateHolder.counter
                                                                        * (PrefsHolder.counter % 9504)
                                                                        <= 0) {
                                                                    ConfigLoader.counter = 95;
                                                                    prefsText = "";
                                                                    key = choice;
                                                                    state = PrefsHolder.state(prefsText);
                                                                    continue;
                                                                }
                                                                holderKey = "";
                                                                key = choice;
                                                                break toConfigHolder;
                                                            case 1749824:
                                                                prefsKey = "";
                                                                state = PrefsHolder.state(prefsKey);
                                                                continue;
                                                            case 1750601:
                                                                stateKey = "";
                                                                break toStateHolder;
                                                            case 1750631:
                                                                // A non-positive remainder resets
                                                                // StateHolder.counter to 58 and lets PrefsHolder
                                                                // pick the next state, otherwise ConfigLoader does;
                                                                // key takes fallback on both paths.
                                                                if (StateHolder.counter
                                                                        % (PrefsHolder.counter * 6421)
                                                                        <= 0) {
                                                                    StateHolder.counter = 58;
                                                                    state = PrefsHolder.state("");
                                                                    key = fallback;
                                                                    continue;
                                                                }
                                                                loaderKey = "";
                                                                key = fallback;
                                                                state = ConfigLoader.state(loaderKey);
                                                                continue;
                                                            case 1750661:
                                                                break pollPrefs;
                                                            case 1751743:
                                                                break;
                                                            case 1751744:
                                                                // fallback becomes 1740. * binds tighter than -, so
                                                                // the test is PrefsHolder.counter -
                                                                // PrefsHolder.counter * 8790; for example with the
                                                                // counter 1 that is -8789, which sends the next
                                                                // state request to FlagRegister.
                                                                fallback = 1740;
                                                                if (PrefsHolder.counter
                                                                        - PrefsHolder.counter * 8790 >= 0) {
                                                                    PrefsHolder.poll();
                                                                    state = StateHolder.state("");
                                                                    continue;
                                                                }
                                                                state = FlagRegister.state("");
                                                                continue;
                                                            case 1751778:
                                                                // A negative codec value sets deferred to 1709 and
                                                                // asks FlagRegister or ConfigHolder for the next
                                                                // state; zero or positive leaves through pollPrefs.
                                                                if (codec < 0) {
                                                                    deferred = 1709;
                                                                    if (StateHolder.counter <= 0) {
                                                                        state = FlagRegister.state("");
                                                                        continue;
                                                                    }
                                                                    holderText = "";
                                                                    state = ConfigHolder.state(holderText);
                                                                    continue;
                                                                }
                                                                break pollPrefs;
                                                            case 1752583:
                                                                // branch mixes selector with ConfigHolder.counter;
                                                                // for example with selector 1678 and a counter of 0
                                                                // it is 1678 ^ 0xfffff9f7, a negative value that the
                                                                // switch at state 1749579 sends to its default.
                                                                branch = selector ^ (ConfigHolder.counter
                                                                        ^ 0xfffff9f7);
                                                                prefsInput = "";
                                                                break toPrefs;
                                                            case 1752648:
                                                                if (StateHolder.counter <= 0) {
                                                                    ConfigHolder.poll();
                                                                    flagKey = "";
                                                                    state = FlagRegister.state(flagKey);
                                                                    continue;
                                                                }
                                                                flagKey = "";
                                                                state = FlagRegister.state(flagKey);
                                                                continue;
                                                            case 1753512:
                                                                // Reads the codec value and sets initial to 1616 on
                                                                // both paths; when the remainder is nonzero
                                                                // PrefsHolder.poll() also runs and ConfigLoader
                                                                // picks the next state, otherwise PrefsHolder does.
                                                                codec = codecValue();
                                                                if (PrefsHolder.counter
                                                                        % (ConfigHolder.counter / 71) != 0) {
                                                                    PrefsHolder.poll();
                                                                    state = ConfigLoader.state("");
                                                                    initial = 1616;
                                                                    continue;
                                                                }
                                                                state = PrefsHolder.state("");
                                                                initial = 1616;
                                                                continue;
                                                            case 1754476:
                                                                // choice 17 takes the same next state as state
                                                                // 1748804, 54 leaves the inner switch and then the
                                                                // outer one to the step after the switch, and any
                                                                // other value leaves through checkStateSign.
                                                                switch (choice) {
                                                                    case 17:
                                                                        state = PrefsHolder.counter
                                                                                - ConfigHolder.counter
                                                                                ^ 0x1aa4f2;
                                                                        continue;
                                                                    case 54:
                                                                        break;
                                                                    default:
                                                                        break checkStateSign;
                                                                }
                                                                break;
                                                            case 1754594:
                                                                prefsText = "";
                                                                state = PrefsHolder.state(prefsText);
                                                                continue;
                                                            case 1754600:
                                                                // selector takes initial, which is 0 until state
                                                                // 1753512 sets it to 1616.
                                                                if (PrefsHolder.poll() <= 0) {
                                                                    FlagRegister.poll();
                                                                    state = StateHolder.state("");
                                                                    selector = initial;
                                                                    continue;
                                                                }
                                                                state = FlagRegister.counter
                                                                        - ConfigLoader.counter + 1752974;
                                                                selector = initial;
                                                                continue;
                                                            case 1754627:
                                                                // Prints number, or "null" before state 1746756 has
                                                                // run; when PrefsHolder.counter +
                                                                // FlagRegister.counter % 6374 is not positive
                                                                // PrefsHolder picks the next state, otherwise
                                                                // control leaves through toPrefsKey.
                                                                System.out.println(number);
                                                                if (PrefsHolder.counter
                                                                        + FlagRegister.counter % 6374 <= 0) {
                                                                    state = PrefsHolder.state("");
                                                                    continue;
                                                                }
                                                                prefsArg = "";
                                                                break toPrefsKey;
                                                            case 1755526:
                                                                // When the sum is not positive, StateHolder.counter
                                                                // is reset to 55 and ConfigHolder picks the next
                                                                // state, otherwise it is StateHolder.counter -
                                                                // ConfigLoader.counter + 1747141; selector takes
                                                                // deferred on both paths.
                                                                if (ConfigLoader.counter
                                                                        + (ConfigHolder.counter
                                                                        ^ 0xfffffb45) <= 0) {
                                                                    StateHolder.counter = 55;
                                                                    state = ConfigHolder.state("");
                                                                    selector = deferred;
                                                                    continue;
                                                                }
                                                                state = StateHolder.counter
                                                                        - ConfigLoader.counter + 1747141;
                                                                selector = deferred;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached from state 1751743 and choice value 54;
                                                        // the next state is (StateHolder.counter ^
                                                        // FlagRegister.counter) + 1745921.
                                                        state = (StateHolder.counter
                                                                ^ FlagRegister.counter) + 1745921;
                                                        continue;
                                                    }
                                                    // Reached from state 1749637 and branch value 239; a
                                                    // non-positive FlagRegister.counter means a
                                                    // ConfigLoader.poll() and a StateHolder state,
                                                    // otherwise the next state is (StateHolder.counter |
                                                    // ConfigHolder.counter) + 1751850.
                                                    if (FlagRegister.counter <= 0) {
                                                        ConfigLoader.poll();
                                                        stateArg = "";
                                                        state = StateHolder.state(stateArg);
                                                        continue;
                                                    }
                                                    state = (StateHolder.counter
                                                            | ConfigHolder.counter) + 1751850;
                                                    continue;
                                                }
                                                // Reached from state 1750661, from state 1751778
                                                // when codec is not negative, and from branch value
                                                // 14; PrefsHolder.poll() runs once, and a second
                                                // time when the first result is not positive.
                                                if (PrefsHolder.poll() <= 0) {
                                                    PrefsHolder.poll();
                                                    state = StateHolder.state("");
                                                    continue;
                                                }
                                                state = (FlagRegister.counter
                                                        | ConfigLoader.counter) ^ 0x1aa445;
                                                continue;
                                            }
                                            // Reached from state 1748894 and from the default of
                                            // the choice switch; a non-negative test forces
                                            // ConfigHolder.counter to 97 and leaves through
                                            // toPrefsKey.
                                            if ((StateHolder.counter
                                                    ^ ConfigHolder.counter * 3339) < 0) {
                                                state = ConfigLoader.counter
                                                        + FlagRegister.counter + 1748745;
                                                continue;
                                            }
                                            ConfigHolder.counter = 97;
                                            prefsArg = "";
                                        }
                                        // Shared by state 1754627 leaving through toPrefsKey and
                                        // by the checkStateSign block above.
                                        state = PrefsHolder.state(prefsArg);
                                        continue;
                                    }
                                    // Reached from state 1748889 and the default of the branch
                                    // switch; a positive value lets PrefsHolder pick the next
                                    // state, otherwise StateHolder.poll() runs and StateHolder
                                    // picks it.
                                    if ((StateHolder.counter ^ ConfigHolder.counter / 3367)
                                            > 0) {
                                        prefsKey = "";
                                        state = PrefsHolder.state(prefsKey);
                                        continue;
                                    }
                                    StateHolder.poll();
                                    stateInput = "";
                                }
                                // Shared by state 1746939 and the checkStateRatio block above.
                                state = StateHolder.state(stateInput);
                                continue;
                            }
                            // Reached from state 1748833 and from state 1746756 when
                            // FlagRegister.poll() was negative; a negative difference gives the
                            // next state (ConfigHolder.counter - FlagRegister.counter) ^
                            // 0xffe554fa.
                            if (PrefsHolder.counter - (ConfigLoader.counter | 0x1317) < 0) {
                                state = ConfigHolder.counter - FlagRegister.counter ^ 0xffe554fa;
                                continue;
                            }
                            prefsInput = "";
                        }
                        // Shared by state 1752583 leaving through toPrefs and the checkPrefsGap
                        // block above.
                        state = PrefsHolder.state(prefsInput);
                        continue;
                    }
                    // Reached from state 56572 and branch value 49; a positive StateHolder.poll()
                    // lets PrefsHolder pick the next state, otherwise PrefsHolder.poll() runs and
                    // ConfigHolder picks it.
                    if (StateHolder.poll() > 0) {
                        prefsKey = "";
                        state = PrefsHolder.state(prefsKey);
                        continue;
                    }
                    PrefsHolder.poll();
                    holderKey = "";
                }
                // Shared by state 1749822 leaving through toConfigHolder and the pollState block
                // above.
                state = ConfigHolder.state(holderKey);
                continue;
            }
            // Reached from state 56292, from state 1746874 when ConfigLoader.counter is not
            // positive, and from state 1750601.
            state = StateHolder.state(stateKey);
        }
    }

    /**
     * Turns o into text: state 1755528 casts o to String and passes it to TextCodec.transform,
     * state 56571 copies that into result, state 1751647 clears result to null, and state 1755586
     * returns result. A non-String o makes the cast throw ClassCastException, and the answer
     * depends on which of the copying states ran last.
     */
    public static String decodeText(Object o) {
        int state = StateHolder.state("");
        String decoded = null;
        String result = null;
        while (true) {
            String prefsKey;
            toPrefs: {
                String flagKey;
                switch (state) {
                    case 56353:
                        // Both arms of the conditional give the same key, so the counter test only
                        // costs the evaluation; StateHolder.state picks the next state.
                        state = StateHolder.state(PrefsHolder.counter
                                - PrefsHolder.counter / -4725 <= 0 ? ""
                                : "");
                        continue;
                    case 56571:
                        // result takes decoded on both paths; a non-positive StateHolder.counter
                        // also triggers ConfigHolder.poll() and a PrefsHolder state, otherwise %
                        // binds tighter than ^ and the next state is (ConfigHolder.counter %
                        // FlagRegister.counter) ^ 0xffe53654.
                        if (StateHolder.counter <= 0) {
                            ConfigHolder.poll();
                            state = PrefsHolder.state("");
                            result = decoded;
                            continue;
                        }
                        state = ConfigHolder.counter % FlagRegister.counter
                                ^ 0xffe53654;
                        result = decoded;
                        continue;
                    case 1746936:
                        // When the value is not positive ConfigLoader.counter is forced to 19 and
                        // control leaves through toPrefs; otherwise the next state is
                        // (ConfigHolder.counter ^ ConfigLoader.counter) + 1748562.
                        if ((FlagRegister.counter | FlagRegister.counter / 9809) <= 0) {
                            ConfigLoader.counter = 19;
                            prefsKey = "";
                            break toPrefs;
                        }
                        state = (ConfigHolder.counter ^ ConfigLoader.counter)
                                + 1748562;
                        continue;
                    case 1747866:
                        // A negative PrefsHolder.poll() leaves the switch; otherwise
                        // StateHolder.poll() decides between a FlagRegister state and leaving
                        // through toPrefs.
                        if (PrefsHolder.poll() >= 0) {
                            if (StateHolder.poll() <= 0) {
                                FlagRegister.poll();
                                state = FlagRegister.state("");
                                continue;
                            }
                            prefsKey = "";
                            break toPrefs;
                        }
                        break;
                    case 1751647:
                        // result is cleared to null on both paths, so this step undoes any earlier
                        // copy from state 56571.
                        if ((PrefsHolder.counter ^ ConfigLoader.counter / 5029) <= 0) {
                            StateHolder.poll();
                            state = StateHolder.state("");
                            result = null;
                            continue;
                        }
                        state = ConfigHolder.counter / ConfigLoader.counter
                                + 1752701;
                        result = null;
                        continue;
                    case 1752701:
                        if (StateHolder.counter + StateHolder.counter * 9575 <= 0) {
                            flagKey = "";
                            state = FlagRegister.state(flagKey);
                            continue;
                        }
                        state = FlagRegister.counter / ConfigHolder.counter
                                ^ 0xffe53eb0;
                        continue;
                    case 1752709:
                        break;
                    case 1753421:
                    case 1753640:
                        // Two states share this step, and both arms of the conditional give the
                        // same key.
                        state = ConfigHolder.state((ConfigHolder.counter
                                ^ (ConfigHolder.counter | 0xffffeae4)) <= 0 ? ""
                                : "");
                        continue;
                    case 1755528:
                        // Only the transformed text is kept in decoded; result is not touched
                        // until state 56571 copies it.
                        decoded = TextCodec.transform((String) o);
                        if (ConfigLoader.counter * (StateHolder.counter ^ 0xffffe24b) >= 0) {
                            state = PrefsHolder.state("");
                            continue;
                        }
                        flagKey = "";
                        state = FlagRegister.state(flagKey);
                        continue;
                    case 1755586:
                        return result;
                    default:
                        continue;
                }
                // Reached from state 1747866 when PrefsHolder.poll() is negative and from state
                // 1752709; a non-negative ConfigHolder.poll() lets ConfigHolder pick the next
                // state.
                if (ConfigHolder.poll() >= 0) {
                    state = ConfigHolder.state("");
                    continue;
                }
                prefsKey = "";
            }
            // Shared by the toPrefs exits and the step above.
            state = PrefsHolder.state(prefsKey);
        }
    }

    /**
     * Calls LiveActivity.start with o cast to Context at state 1748804 and returns only at state
     * 1753479; a non-Context o makes that cast throw ClassCastException.
     */
    public static void startLive(Object o) {
        int state = StateHolder.state("");
        while (true) {
            switch (state) {
                case 1747873:
                    {
                        String key;
                        // Both arms give ConfigLoader.state the same key; the only effect of the
                        // test is forcing ConfigHolder.counter to 87 when the difference is not
                        // positive.
                        if (ConfigHolder.counter - (ConfigLoader.counter | 0xffffe9d9) <= 0) {
                            ConfigHolder.counter = 87;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ConfigLoader.state(key);
                        continue;
                    }
                case 1748804:
                    // Starts the live screen; a non-positive ConfigLoader.poll() then resets
                    // ConfigHolder.counter to 1 and lets ConfigHolder pick the next state,
                    // otherwise control leaves the switch for the StateHolder lookup.
                    LiveActivity.start((Context) o);
                    if (ConfigLoader.poll() <= 0) {
                        ConfigHolder.counter = 1;
                        state = ConfigHolder.state("");
                        continue;
                    }
                    break;
                case 1748897:
                case 1752516:
                    {
                        String key;
                        // Two states share this step; a non-negative ConfigHolder.poll() also
                        // forces ConfigLoader.counter to 70, and either way ConfigLoader.state
                        // gets the same key.
                        if (ConfigHolder.poll() >= 0) {
                            ConfigLoader.counter = 70;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ConfigLoader.state(key);
                        continue;
                    }
                case 1749819:
                    // A positive StateHolder.poll() computes the next state, which is 1748804, the
                    // start step, when the quotient of the two counters is 1; otherwise this case
                    // falls through into state 1753511.
                    if (StateHolder.poll() > 0) {
                        state = StateHolder.counter / FlagRegister.counter
                                + 1748803;
                        continue;
                    }
                case 1753511:
                    if (PrefsHolder.poll() <= 0) {
                        FlagRegister.poll();
                        state = ConfigLoader.state("");
                        continue;
                    }
                    state = PrefsHolder.state("");
                    continue;
                case 1753479:
                    return;
                case 1755622:
                    // The inner difference is taken first, so this is FlagRegister.counter -
                    // PrefsHolder.counter + 2260; a non-positive result leaves the switch for the
                    // StateHolder lookup.
                    if (FlagRegister.counter - (PrefsHolder.counter - 2260) <= 0) {
                        break;
                    }
                    state = (ConfigHolder.counter ^ PrefsHolder.counter) + 1753524;
                    continue;
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch, from states 1748804 and 1755622.
            state = StateHolder.state("");
        }
    }

    /**
     * Looks up a HomeActivity for o: state 1755435 calls ArtworkUtils.homeActivityOf(o), state
     * 1746970 copies it into result, state 1752523 clears result to null, and state 1748644
     * returns result.
     */
    public static HomeActivity activityOf(Object o) {
        int state = StateHolder.state("");
        HomeActivity activity = null;
        HomeActivity result = null;
        while (true) {
            String loaderKey;
            String stateKey;
            switch (state) {
                case 56352:
                case 1755491:
                    // Two states share this step; the next state is (ConfigLoader.counter ^
                    // StateHolder.counter) + 1748442.
                    state = (ConfigLoader.counter ^ StateHolder.counter) + 1748442;
                    continue;
                case 56445:
                    // Both arms give the same key, so the test only costs the evaluation before
                    // leaving the switch.
                    stateKey = FlagRegister.counter <= 0 ? "" : "";
                    break;
                case 1746970:
                    // % -8065 takes the sign of ConfigLoader.counter, so the subtraction only
                    // shifts ConfigHolder.counter by less than 8065; result takes activity on both
                    // paths.
                    if (ConfigHolder.counter - ConfigLoader.counter % -8065 >= 0) {
                        state = FlagRegister.state("");
                        result = activity;
                        continue;
                    }
                    state = StateHolder.counter - ConfigHolder.counter ^ 0x1aacda;
                    result = activity;
                    continue;
                case 1748644:
                    return result;
                case 1748704:
                    // A non-positive PrefsHolder.poll() resets PrefsHolder.counter to 54 and lets
                    // StateHolder pick the next state; otherwise it is PrefsHolder.counter -
                    // FlagRegister.counter + 1753946.
                    if (PrefsHolder.poll() <= 0) {
                        PrefsHolder.counter = 54;
                        state = StateHolder.state("");
                        continue;
                    }
                    state = PrefsHolder.counter - FlagRegister.counter + 1753946;
                    continue;
                case 1750532:
                    // A nonzero quotient lets ConfigLoader pick the next state; otherwise control
                    // leaves the switch for the StateHolder lookup.
                    if (FlagRegister.counter / (StateHolder.counter + 8068) != 0) {
                        loaderKey = "";
                        state = ConfigLoader.state(loaderKey);
                        continue;
                    }
                    stateKey = "";
                    break;
                case 1751593:
                    // / binds tighter than ^, so the test is PrefsHolder.counter ^
                    // (StateHolder.counter / 2734); a non-positive value also resets
                    // PrefsHolder.counter to 50.
                    if ((PrefsHolder.counter ^ StateHolder.counter / 2734) <= 0) {
                        PrefsHolder.counter = 50;
                        state = FlagRegister.state("");
                        continue;
                    }
                    loaderKey = "";
                    state = ConfigLoader.state(loaderKey);
                    continue;
                case 1752523:
                    // % binds tighter than +, so the test is StateHolder.counter +
                    // FlagRegister.counter % 4171; result is cleared on every pass through this
                    // step.
                    if (StateHolder.counter + FlagRegister.counter % 4171 <= 0) {
                        PrefsHolder.counter = 63;
                    }
                    state = FlagRegister.state("");
                    result = null;
                    continue;
                case 1754505:
                    // A positive StateHolder.poll() picks the next state from ConfigHolder or
                    // FlagRegister by the quotient; a non-positive one leaves the switch.
                    if (StateHolder.poll() > 0) {
                        if (ConfigHolder.counter / (PrefsHolder.counter % -1285) != 0) {
                            state = ConfigHolder.state("");
                            continue;
                        }
                        state = FlagRegister.state("");
                        continue;
                    }
                    stateKey = FlagRegister.counter <= 0 ? "" : "";
                    break;
                case 1755435:
                    // Only stores the activity; result gets it later at state 1746970.
                    // FlagRegister.counter is reset to 15 when the remainder is not positive.
                    activity = ArtworkUtils.homeActivityOf(o);
                    if (StateHolder.counter % (FlagRegister.counter - 4106) <= 0) {
                        FlagRegister.counter = 15;
                    }
                    state = StateHolder.state("");
                    continue;
                default:
                    continue;
            }
            // Reached from states 56445, 1750532 and 1754505 when they leave the switch.
            state = StateHolder.state(stateKey);
        }
    }

    /**
     * Reads an int through ArtworkUtils.readInt() at state 1746814, copies it into result at state
     * 1751592, clears result to 0 at state 1750815, and returns result at state 1755371; the
     * constructor's state 1747897 uses this value.
     */
    public static int artworkValue() {
        int state = PrefsHolder.state("");
        int value = 0;
        int result = 0;
        while (true) {
            String loaderKey;
            String prefsKey;
            switch (state) {
                case 1746814:
                    // Only stores the value; result gets it later at state 1751592, and control
                    // leaves the switch for the ConfigLoader lookup.
                    value = ArtworkUtils.readInt();
                    loaderKey = "";
                    break;
                case 1746904:
                    // A non-positive StateHolder.counter lets ConfigHolder pick the next state;
                    // otherwise it is (StateHolder.counter | FlagRegister.counter) + 1754734.
                    state = StateHolder.counter <= 0 ? ConfigHolder.state("")
                            : (StateHolder.counter | FlagRegister.counter) + 1754734;
                    continue;
                case 1749700:
                    // A non-positive StateHolder.poll() resets FlagRegister.counter to 11 and
                    // leaves the switch; otherwise PrefsHolder picks the next state.
                    if (StateHolder.poll() <= 0) {
                        FlagRegister.counter = 11;
                        loaderKey = "";
                        break;
                    }
                    prefsKey = "";
                    state = PrefsHolder.state(prefsKey);
                    continue;
                case 1750815:
                    // result becomes 0 on both paths, so passing here after state 1751592 discards
                    // the value read.
                    if (ConfigHolder.counter + (PrefsHolder.counter - 6028) >= 0) {
                        state = StateHolder.state("");
                        result = 0;
                        continue;
                    }
                    state = FlagRegister.counter * StateHolder.counter ^ 0x180ae4;
                    result = 0;
                    continue;
                case 1751592:
                    // result takes value on both paths; a non-positive StateHolder.counter also
                    // resets ConfigHolder.counter to 65 and lets ConfigLoader pick the next state.
                    if (StateHolder.counter <= 0) {
                        ConfigHolder.counter = 65;
                        state = ConfigLoader.state("");
                        result = value;
                        continue;
                    }
                    prefsKey = "";
                    result = value;
                    state = PrefsHolder.state(prefsKey);
                    continue;
                case 1753421:
                case 1753671:
                    // Two states share this step; a positive ConfigLoader.poll() gives the next
                    // state StateHolder.counter ^ FlagRegister.counter ^ 0x1acba8.
                    state = ConfigLoader.poll() <= 0
                            ? ConfigLoader.state("")
                            : StateHolder.counter ^ FlagRegister.counter ^ 0x1acba8;
                    continue;
                case 1753640:
                    if (ConfigHolder.poll() >= 0) {
                        ConfigLoader.poll();
                        state = ConfigHolder.state("");
                        continue;
                    }
                    state = ConfigLoader.state("");
                    continue;
                case 1755371:
                    return result;
                case 1755589:
                    // A positive ConfigLoader.poll() either leaves the switch or asks ConfigHolder
                    // for the next state; a non-positive one falls through into state 1755524,
                    // which polls ConfigLoader again.
                    if (ConfigLoader.poll() > 0) {
                        if (ConfigLoader.counter <= 0) {
                            state = ConfigHolder.state("");
                            continue;
                        }
                        loaderKey = "";
                        break;
                    }
                case 1755524:
                    if (ConfigLoader.poll() > 0) {
                        state = (FlagRegister.counter | ConfigHolder.counter) ^ 0xffe54d13;
                        continue;
                    }
                    // Reached when this step's ConfigLoader.poll() is not positive;
                    // PrefsHolder.counter is reset to 61 before PrefsHolder picks the next state.
                    PrefsHolder.counter = 61;
                    prefsKey = "";
                    state = PrefsHolder.state(prefsKey);
                    continue;
                default:
                    continue;
            }
            // Reached from states 1746814, 1749700 and 1755589 when they leave the switch.
            state = ConfigLoader.state(loaderKey);
        }
    }

    /**
     * Reads an int through TextCodec.readInt() at state 1754411, copies it into result at state
     * 1751525, clears result to 0 at state 1748863, and returns result at state 1748891;
     * openLive's state 1753512 uses it.
     */
    public static int codecValue() {
        int state = FlagRegister.state("");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1746812:
                case 1754631:
                    // - binds tighter than ^, so the test is ConfigHolder.counter ^
                    // (PrefsHolder.counter - 4613); two states share it.
                    if ((ConfigHolder.counter ^ PrefsHolder.counter - 4613) <= 0) {
                        StateHolder.poll();
                        state = PrefsHolder.state("");
                        continue;
                    }
                    state = ConfigLoader.counter + ConfigHolder.counter + 1748263;
                    continue;
                case 1748702:
                    // A negative ConfigLoader.poll() leaves the switch; otherwise
                    // PrefsHolder.poll() decides between resetting PrefsHolder.counter to 48 with
                    // a StateHolder state and a ConfigLoader state.
                    if (ConfigLoader.poll() >= 0) {
                        if (PrefsHolder.poll() <= 0) {
                            PrefsHolder.counter = 48;
                            state = StateHolder.state("");
                            continue;
                        }
                        state = ConfigLoader.state("");
                        continue;
                    }
                    break;
                case 1748863:
                    // result is cleared to 0 on both paths; for any nonzero FlagRegister.counter
                    // the quotient is 1 and 1 ^ 0x1ac50f = 0x1ac50e = 1754382.
                    if (PrefsHolder.counter <= 0) {
                        ConfigLoader.counter = 16;
                        state = ConfigLoader.state("");
                        result = 0;
                        continue;
                    }
                    state = FlagRegister.counter / FlagRegister.counter ^ 0x1ac50f;
                    result = 0;
                    continue;
                case 1748891:
                    return result;
                case 1749573:
                    state = PrefsHolder.state("");
                    continue;
                case 1749636:
                    {
                        String key;
                        // Both arms give PrefsHolder.state the same key; the test only decides
                        // whether ConfigLoader.poll() runs first.
                        if ((FlagRegister.counter ^ PrefsHolder.counter / -3335) <= 0) {
                            ConfigLoader.poll();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = PrefsHolder.state(key);
                        continue;
                    }
                case 1751525:
                    // ConfigHolder.counter % ConfigHolder.counter is 0 for any nonzero counter, so
                    // the next state is 1748891 and the value just copied into result is returned
                    // right away.
                    state = ConfigHolder.counter % ConfigHolder.counter + 1748891;
                    result = value;
                    continue;
                case 1754382:
                    state = ConfigLoader.counter ^ StateHolder.counter ^ 0x1aa7b6;
                    continue;
                case 1754411:
                    // Only stores the value; when the test is not positive ConfigLoader.counter is
                    // reset to 24, otherwise the next state is 1751309 + PrefsHolder.counter %
                    // FlagRegister.counter.
                    value = TextCodec.readInt();
                    if ((StateHolder.counter ^ ConfigLoader.counter * 8087) <= 0) {
                        ConfigLoader.counter = 24;
                        state = ConfigHolder.state("");
                        continue;
                    }
                    state = 1751309 + PrefsHolder.counter % FlagRegister.counter;
                    continue;
                case 1755587:
                    break;
                default:
                    continue;
            }
            // Reached from states 1748702 and 1755587; a non-positive ConfigLoader.poll() lets
            // StateHolder pick the next state, otherwise * binds tighter than ^ and it is
            // (FlagRegister.counter * ConfigLoader.counter) ^ 0x196537.
            state = ConfigLoader.poll() <= 0 ? StateHolder.state("")
                    : FlagRegister.counter * ConfigLoader.counter ^ 0x196537;
        }
    }

    /**
     * Gets text from ClockSource.text() at state 1754596, copies it into result at state 1748708,
     * clears result at state 1748710, and returns result at state 1750813; the constructor uses it
     * as the message of the Throwable at state 1749578.
     */
    public static String clockText() {
        int state = FlagRegister.state("");
        String text = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746724:
                    if (StateHolder.poll() > 0) {
                        // For any nonzero StateHolder.counter the quotient is 1 and 1 ^ 0x1ac5e5 =
                        // 0x1ac5e4 = 1754596, the step that reads the text; a non-positive poll
                        // leaves the switch.
                        state = StateHolder.counter / StateHolder.counter ^ 0x1ac5e5;
                        continue;
                    }
                    break;
                case 1748708:
                    if (FlagRegister.poll() >= 0) {
                        // result takes text on both paths; a non-negative FlagRegister.poll() lets
                        // FlagRegister pick the next state, otherwise ConfigLoader does.
                        result = text;
                        state = FlagRegister.state("");
                        continue;
                    }
                    state = ConfigLoader.state("");
                    result = text;
                    continue;
                case 1748710:
                    // result is cleared to null on both paths, so passing here after state 1748708
                    // drops the text read.
                    if ((StateHolder.counter ^ FlagRegister.counter / 2309) <= 0) {
                        state = ConfigHolder.state("");
                        result = null;
                        continue;
                    }
                    state = ConfigHolder.counter * StateHolder.counter + 1811732;
                    result = null;
                    continue;
                case 1750813:
                    return result;
                case 1751492:
                case 1754659:
                    // Two states share this step; with a negative ConfigHolder.counter the next
                    // state is PrefsHolder.counter ^ PrefsHolder.counter ^ 0x1ab71d, and since x ^
                    // x is 0 that is 0x1ab71d = 1750813, the step that returns result.
                    if (ConfigHolder.counter >= 0) {
                        StateHolder.poll();
                        state = FlagRegister.state("");
                        continue;
                    }
                    state = PrefsHolder.counter ^ PrefsHolder.counter ^ 0x1ab71d;
                    continue;
                case 1752645:
                    {
                        String key;
                        // Both arms give ConfigHolder.state the same key; the test only resets
                        // ConfigLoader.counter to 67 when PrefsHolder.counter is not positive.
                        if (PrefsHolder.counter <= 0) {
                            ConfigLoader.counter = 67;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = ConfigHolder.state(key);
                        continue;
                    }
                case 1753668:
                    break;
                case 1754596:
                    // Only stores the text; result gets it later at state 1748708.
                    text = ClockSource.text();
                    state = FlagRegister.state("");
                    continue;
                case 1755340:
                    {
                        String key;
                        // Both arms give StateHolder.state the same key; a non-positive remainder
                        // also resets StateHolder.counter to 69.
                        if (FlagRegister.counter % (FlagRegister.counter * 1873) <= 0) {
                            StateHolder.counter = 69;
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateHolder.state(key);
                        continue;
                    }
                case 1755617:
                    // A non-positive StateHolder.counter lets ConfigLoader pick the next state;
                    // otherwise it is ConfigHolder.counter + PrefsHolder.counter + 1747914.
                    state = StateHolder.counter <= 0 ? ConfigLoader.state("")
                            : ConfigHolder.counter + PrefsHolder.counter + 1747914;
                    continue;
                default:
                    continue;
            }
            // Reached from states 1746724 and 1753668; + binds tighter than ^, so the test is
            // ConfigLoader.counter ^ (ConfigHolder.counter + 3188), and a non-positive value
            // resets ConfigLoader.counter to 75.
            if ((ConfigLoader.counter ^ ConfigHolder.counter + 3188) <= 0) {
                ConfigLoader.counter = 75;
                state = PrefsHolder.state("");
                continue;
            }
            state = ConfigHolder.state("");
        }
    }

    /**
     * Asks HomeActivityGuard.checkDates about first and second at state 1750753, copies the answer
     * into result at state 1746850, clears result to false at state 1753631, and returns result at
     * state 1755401; the constructor's state 1747811 passes two Dates here.
     */
    public static boolean checkDates(Object first, Object second) {
        int state = ConfigLoader.state("");
        boolean value = false;
        boolean result = false;
        while (true) {
            String loaderKey;
            String stateKey;
            String loaderArg;
            switch (state) {
                case 1746786:
                case 1747839:
                    // Two states share this step; OR-ing ConfigLoader.counter with itself leaves
                    // it unchanged, so the next state is ConfigLoader.counter ^ 0x1acbd7.
                    state = (ConfigLoader.counter | ConfigLoader.counter) ^ 0x1acbd7;
                    continue;
                case 1746850:
                    loaderKey = "";
                    // Copies the answer from state 1750753 into result and leaves the switch for
                    // the ConfigLoader lookup.
                    result = value;
                    break;
                case 1749632:
                    // A non-negative quotient lets StateHolder pick the next state; otherwise
                    // PrefsHolder does.
                    if (ConfigLoader.counter / (ConfigHolder.counter - 610) >= 0) {
                        stateKey = "";
                        state = StateHolder.state(stateKey);
                        continue;
                    }
                    state = PrefsHolder.state("");
                    continue;
                case 1750753:
                    // Only stores the answer in value; result gets it at state 1746850. A
                    // non-positive test lets ConfigLoader pick the next state, otherwise * binds
                    // tighter than ^ and it is (ConfigHolder.counter * FlagRegister.counter) ^
                    // 0xffe5d658.
                    value = HomeActivityGuard.checkDates(first, second);
                    if ((ConfigLoader.counter ^ (StateHolder.counter | 0x992)) <= 0) {
                        loaderArg = "";
                        state = ConfigLoader.state(loaderArg);
                        continue;
                    }
                    state = ConfigHolder.counter * FlagRegister.counter ^ 0xffe5d658;
                    continue;
                case 1753476:
                    // A non-positive sum leaves the switch; otherwise StateHolder picks the next
                    // state.
                    if (ConfigLoader.counter + (StateHolder.counter ^ 0x295) <= 0) {
                        loaderKey = "";
                        break;
                    }
                    stateKey = "";
                    state = StateHolder.state(stateKey);
                    continue;
                case 1753478:
                    // A non-positive FlagRegister.poll() picks a FlagRegister or StateHolder state
                    // by the sign of ConfigHolder.counter; a positive one falls through into state
                    // 1755617.
                    if (FlagRegister.poll() <= 0) {
                        if (ConfigHolder.counter >= 0) {
                            PrefsHolder.poll();
                            state = FlagRegister.state("");
                            continue;
                        }
                        stateKey = "";
                        state = StateHolder.state(stateKey);
                        continue;
                    }
                case 1755617:
                    // % binds tighter than ^, so the next state is (FlagRegister.counter %
                    // ConfigLoader.counter) ^ 0x1ac8dc.
                    state = FlagRegister.counter % ConfigLoader.counter ^ 0x1ac8dc;
                    continue;
                case 1753631:
                    // result becomes false on both paths; a non-negative product also polls
                    // ConfigLoader and lets FlagRegister pick the next state.
                    if (PrefsHolder.counter * (ConfigLoader.counter ^ 0xffffdd02) >= 0) {
                        ConfigLoader.poll();
                        state = FlagRegister.state("");
                        result = false;
                        continue;
                    }
                    loaderArg = "";
                    result = false;
                    state = ConfigLoader.state(loaderArg);
                    continue;
                case 1755401:
                    return result;
                case 1755531:
                    // Both arms make the same ConfigLoader.state call, so the sign of
                    // ConfigHolder.counter does not change the outcome.
                    if (ConfigHolder.counter >= 0) {
                        state = ConfigLoader.state("");
                        continue;
                    }
                    loaderArg = "";
                    state = ConfigLoader.state(loaderArg);
                    continue;
                default:
                    continue;
            }
            // Reached from states 1746850 and 1753476 when they leave the switch.
            state = ConfigLoader.state(loaderKey);
        }
    }

    /**
     * Hands out shortCodes: state 1755591 loads it into data, state 1746908 copies data into
     * result, state 1749698 clears result to null, and state 1754563 returns result, so the caller
     * gets either the shared array itself or null.
     */
    public static short[] codes() {
        int state = StateHolder.state("");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746725:
                    // A non-positive StateHolder.poll() resets ConfigHolder.counter to 57 and
                    // leaves the switch; otherwise the next state is (ConfigLoader.counter ^
                    // PrefsHolder.counter) + 1755085.
                    if (StateHolder.poll() <= 0) {
                        ConfigHolder.counter = 57;
                        key = "";
                        break;
                    }
                    state = (ConfigLoader.counter ^ PrefsHolder.counter) + 1755085;
                    continue;
                case 1746908:
                    if (PrefsHolder.counter <= 0) {
                        state = StateHolder.state("");
                        // result takes data on both paths; with a positive PrefsHolder.counter the
                        // next state is (ConfigHolder.counter * PrefsHolder.counter) ^ 0xffe44f47.
                        result = data;
                        continue;
                    }
                    state = ConfigHolder.counter * PrefsHolder.counter
                            ^ 0xffe44f47;
                    result = data;
                    continue;
                case 1749698:
                    if (FlagRegister.counter <= 0) {
                        FlagRegister.poll();
                        state = PrefsHolder.state("");
                        // result is cleared to null on both paths, so passing here after state
                        // 1746908 drops the array.
                        result = null;
                        continue;
                    }
                    state = PrefsHolder.counter / ConfigHolder.counter + 1755350;
                    result = null;
                    continue;
                case 1750663:
                case 1752644:
                    key = "";
                    break;
                case 1755429:
                    // A non-negative ConfigLoader.poll() leaves the switch at once; a negative one
                    // falls through into state 1751531, which leaves with the same key, so only
                    // the poll's side effect differs.
                    if (ConfigLoader.poll() >= 0) {
                        key = "";
                        break;
                    }
                case 1751531:
                    key = "";
                    break;
                case 1754563:
                    return result;
                case 1754627:
                    // % binds tighter than ^, so the next state is (FlagRegister.counter %
                    // ConfigHolder.counter) ^ 0x1ab2db.
                    state = FlagRegister.counter % ConfigHolder.counter ^ 0x1ab2db;
                    continue;
                case 1755342:
                    // A nonzero quotient lets PrefsHolder pick the next state; otherwise it is
                    // FlagRegister.counter - ConfigHolder.counter + 1750214.
                    state = ConfigHolder.counter / (ConfigHolder.counter - 5780)
                            != 0 ? PrefsHolder.state("")
                            : FlagRegister.counter - ConfigHolder.counter + 1750214;
                    continue;
                case 1755591:
                    // data refers to the shortCodes array itself, so a caller that writes into the
                    // returned array changes the table for every later call.
                    data = shortCodes;
                    key = "";
                    break;
                default:
                    continue;
            }
            // Reached from states 1746725, 1750663, 1752644, 1755429, 1751531 and 1755591 when
            // they leave the switch.
            state = StateHolder.state(key);
        }
    }

    /**
     * Runs the task: state 1748771 resolves an activity and hands it to PrefsHolder.handle, and
     * state 56507 returns; the other states only pick the next one.
     */
    @Override
    public void run() {
        // The starting state comes from ConfigLoader.state.
        int state = ConfigLoader.state("");
        while (true) {
            switch (state) {
                case 56507:
                    return;
                case 1748771:
                    // activityOf(this) gets a HomeActivity from ArtworkUtils for this task,
                    // toActivity passes that through HomeActivityGuard.activityOf, and
                    // PrefsHolder.handle receives the resulting Activity; after that
                    // ConfigHolder.counter is set to 93 when the quotient is nonzero and
                    // FlagRegister picks the next state.
                    PrefsHolder.handle(toActivity(activityOf(this)));
                    if (ConfigLoader.counter / (StateHolder.counter - 3417) != 0) {
                        ConfigHolder.counter = 93;
                    }
                    state = FlagRegister.state("");
                    continue;
                case 1750657:
                    // The next state is (ConfigHolder.counter | StateHolder.counter) + 1748877.
                    state = (ConfigHolder.counter | StateHolder.counter) + 1748877;
                    continue;
                default:
                    continue;
            }
        }
    }




    /**
     * Reads ArtworkUtils.currentValue() into selected at state 1755498, copies it into result at
     * state 1751686, clears result to 0 at state 1750563, and returns result at state 1747743.
     */
    public static int computeValue() {
        // The starting state comes from Clock.parseState with a key string; later keys go to the
        // parseState methods of Config2, Flags, FlagRegister and ArithmeticCounter.
        int state = Clock.parseState("\u06e6\u06e5");
        int selected = 0;
        int result = 0;
        while (true) {
            String next;
            l2: {
                String branch;
                l3: {
                    switch (state) {
                        case 56511:
                            // A non-positive ArithmeticCounter.nextValue() gives the next state
                            // Clock.backupNumberValue % ArithmeticCounter.backupFlagValue +
                            // 1755282; a positive one leaves the switch.
                            if (ArithmeticCounter.nextValue() <= 0) {
                                state = Clock.backupNumberValue % ArithmeticCounter.backupFlagValue + 1755282;
                                continue;
                            }
                            break;
                        case 1747743:
                            return result;
                        case 1747781:
                        case 1749672:
                            // Two states share this step; a non-positive Flags.backupTextValue
                            // resets FlagRegister.backupCounterValue to 5 and leaves through l2,
                            // otherwise the next state is (Flags.backupTextValue |
                            // ArithmeticCounter.backupFlagValue) + 1746888.
                            if (Flags.backupTextValue <= 0) {
                                FlagRegister.backupCounterValue = 5;
                                next = "\u06e6\u06e1\u06e2";
                                break l2;
                            }
                            state = (Flags.backupTextValue | ArithmeticCounter.backupFlagValue) + 1746888;
                            continue;
                        case 1748859:
                            // A non-negative product ticks Clock and lets Config2 parse the next
                            // state; otherwise Flags parses it.
                            if (ArithmeticCounter.backupFlagValue * (Flags.backupTextValue ^ 0xffffe04f) >= 0) {
                                Clock.tick();
                                state = Config2.parseState("\u06e7\u06e1\u06e2");
                                continue;
                            }
                            state = Flags.parseState("\u06e3\u06e0\u06e0");
                            continue;
                        case 1750563:
                            // result becomes 0 on both paths; with a positive
                            // Flags.backupTextValue the next state is Config2.configValue ^
                            // Config2.configValue ^ 0x1abe22, and since x ^ x is 0 that is
                            // 0x1abe22 = 1752610.
                            if (Flags.backupTextValue <= 0) {
                                state = Config2.parseState("\u06e1\u06e7\u06e1");
                                result = 0;
                                continue;
                            }
                            state = Config2.configValue ^ Config2.configValue ^ 0x1abe22;
                            result = 0;
                            continue;
                        case 1751686:
                            {
                                String key;
                                // The test holds exactly when bit 0x800 of Flags.backupTextValue
                                // is set: XOR with 0xf89 flips bits whose largest is 2048, more
                                // than all the smaller ones together (1929), so that bit fixes the
                                // sign. result takes selected on both paths.
                                if (Flags.backupTextValue - (Flags.backupTextValue ^ 0xf89) >= 0) {
                                    FlagRegister.readRegister();
                                    key = "\u06e4\u06e5\u06e7";
                                } else {
                                    key = "\u06e0\u06e2\u06e1";
                                }
                                state = Config2.parseState(key);
                                result = selected;
                                continue;
                            }
                        case 1751740:
                            // A non-positive Config2.configValue calls
                            // ArithmeticCounter.nextValue() and lets FlagRegister parse the next
                            // state; otherwise it is (Clock.backupNumberValue ^
                            // ArithmeticCounter.backupFlagValue) + 55790.
                            if (Config2.configValue <= 0) {
                                ArithmeticCounter.nextValue();
                                state = FlagRegister.parseState("\u06e2\u06e6\u06e2");
                                continue;
                            }
                            state = (Clock.backupNumberValue ^ ArithmeticCounter.backupFlagValue) + 55790;
                            continue;
                        case 1752610:
                            // A non-positive Flags.backupTextValue ticks Clock and lets Flags
                            // parse the next state; otherwise control leaves through l2.
                            if (Flags.backupTextValue <= 0) {
                                Clock.tick();
                                state = Flags.parseState("\u06e3\u06e0\u06e0");
                                continue;
                            }
                            next = "\u06e0\u06e3\u06e8";
                            break l2;
                        case 1754440:
                            break;
                        case 1755498:
                            // Only stores the value; result gets it at state 1751686. A
                            // non-positive difference calls ArithmeticCounter.nextValue() and lets
                            // Flags parse the next state, otherwise control leaves through l3.
                            selected = ArtworkUtils.currentValue();
                            if (Clock.backupNumberValue - Clock.backupNumberValue / 3026 <= 0) {
                                ArithmeticCounter.nextValue();
                                state = Flags.parseState("\u06e2\u06e2\u06e8");
                                continue;
                            }
                            branch = "\u06e4\u06e5\u06e7";
                            break l3;
                        default:
                            continue;
                    }
                    // Reached from state 56511 when nextValue() is positive and from state
                    // 1754440; a positive Clock.tick() leaves through l2, otherwise the code falls
                    // on to Config2.parseState.
                    if (Clock.tick() > 0) {
                        next = "\u06e1\u06e7\u06e1";
                        break l2;
                    }
                    branch = "\u06df\u06e7\u06e8";
                }
                // Shared by state 1755498 leaving through l3 and the step above.
                state = Config2.parseState(branch);
                continue;
            }
            // Reached from the l2 exits of states 1747781, 1749672 and 1752610 and from the step
            // after the switch.
            state = ArithmeticCounter.parseState(next);
        }
    }

    /**
     * Reads the selected position of view through BaseGridView.getSelectedPosition at state
     * 1753608, copies it into result at state 1749632, clears result to 0 at state 1751559, and
     * returns result at state 1746785; resolveItemCode calls it.
     */
    public static int selectedPositionOf(Object view) {
        // The starting state comes from FlagRegister.parseState with a key string.
        int state = FlagRegister.parseState("\u06e0\u06e2\u06e7");
        int selected = 0;
        int result = 0;
        while (true) {
            String next;
            l2: {
                String branch;
                l3: {
                    String key;
                    switch (state) {
                        case 1746785:
                            return result;
                        case 1746913:
                            // A nonzero quotient ticks Clock and leaves through l2; otherwise the
                            // next state is FlagRegister.backupCounterValue %
                            // Flags.backupTextValue + 1751665.
                            if (Clock.backupNumberValue / (Clock.backupNumberValue ^ 0xffffe8dc) != 0) {
                                Clock.tick();
                                next = "\u06e0\u06df\u06e7";
                                break l2;
                            }
                            state = FlagRegister.backupCounterValue % Flags.backupTextValue + 1751665;
                            continue;
                        case 1747656:
                            // A non-negative FlagRegister.readRegister() also sets
                            // Flags.backupTextValue to 48 before FlagRegister parses the next
                            // state; otherwise it is Config2.configValue + Flags.backupTextValue +
                            // 1746483.
                            if (FlagRegister.readRegister() >= 0) {
                                Flags.backupTextValue = 48;
                                key = "\u06e0\u06e5\u06e0";
                                state = FlagRegister.parseState(key);
                                continue;
                            }
                            state = Config2.configValue + Flags.backupTextValue + 1746483;
                            continue;
                        case 1747749:
                            // Flags.readFlag() is called twice when the first call is positive,
                            // and the second result alone chooses between Config2 and FlagRegister
                            // for the next state; a non-positive first result leaves the switch.
                            if (Flags.readFlag() > 0) {
                                state = Flags.readFlag() <= 0
                                        ? Config2.parseState("\u06e2\u06e1\u06df")
                                        : FlagRegister.parseState("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            break;
                        case 1748888:
                        case 1749672:
                            // The test holds exactly when bit 0x80 of
                            // ArithmeticCounter.backupFlagValue is set: XOR with 0xe0 flips bits
                            // worth 128, 64 and 32, and 128 outweighs the other two, so it fixes
                            // the sign. Then Config2.configValue is set to 5 and control leaves
                            // through l3.
                            if (ArithmeticCounter.backupFlagValue - (ArithmeticCounter.backupFlagValue ^ 0xe0) >= 0) {
                                Config2.configValue = 5;
                                branch = "\u06e1\u06e0\u06e4";
                                break l3;
                            }
                            state = Flags.backupTextValue - ArithmeticCounter.backupFlagValue + 1746596;
                            continue;
                        case 1749632:
                            // Copies the position read at state 1753608 into result before Flags
                            // parses the next state.
                            result = selected;
                            state = Flags.parseState("\u06df\u06e2\u06e4");
                            continue;
                        case 1749856:
                            break;
                        case 1751559:
                            // result is cleared to 0 on both paths; a non-positive
                            // Flags.readFlag() lets Flags parse the next state, otherwise
                            // FlagRegister does.
                            if (Flags.readFlag() <= 0) {
                                result = 0;
                                state = Flags.parseState("\u06df\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e8\u06e3\u06e8";
                            result = 0;
                            state = FlagRegister.parseState(key);
                            continue;
                        // After the position is read, control leaves through l2 and
                        // ArithmeticCounter.parseState picks the next state; result gets the value
                        // only at state 1749632.
                        case 1753608:
                            // Throws ClassCastException if view is not an BaseGridView, and
                            // NullPointerException if it is null.
                            selected = ((BaseGridView) view).getSelectedPosition();
                            next = "\u06e2\u06e1\u06df";
                            break l2;
                        case 1755469:
                            // A non-positive ArithmeticCounter.backupFlagValue lets Flags parse
                            // the next state; otherwise FlagRegister does.
                            if (ArithmeticCounter.backupFlagValue <= 0) {
                                state = Flags.parseState("\u06e0\u06e2\u06e7");
                                continue;
                            }
                            key = "\u06e1\u06e8\u06df";
                            state = FlagRegister.parseState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from state 1747749 when readFlag() is not positive and from state
                    // 1749856; a non-positive Config2.configValue ticks Clock and lets
                    // FlagRegister parse the next state.
                    if (Config2.configValue <= 0) {
                        Clock.tick();
                        state = FlagRegister.parseState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    branch = "\u06df\u06e6\u06e8";
                }
                // Shared by the l3 exits of states 1748888 and 1749672 and the step above.
                state = ArithmeticCounter.parseState(branch);
                continue;
            }
            // Shared by the l2 exits of states 1746913 and 1753608.
            state = ArithmeticCounter.parseState(next);
        }
    }


    // Shows the given position on the pager; the call sits inside an opaque control-flow state machine.
    public static void dispatchPagerUpdate(Object view, int position) {
        // The loop reads an item count from sumValues at state 1750532, records 1709 in emptySeed
        // when that count is not positive at state 1748797, and shows the page at state 1747778
        // through showPage; it returns only at state 1747650. The starting state comes from
        // Config2.stateOf with a key string.
        int state = Config2.stateOf("\u06e3\u06df\u06e0");
        // itemCount is filled from sumValues() and page is set to 1616 at state 1750532.
        int itemCount = 0;
        // column = Flags.flagBits ^ 0x4c9 ^ columnSeed (state 1748764) is switched over 17 and 54
        // at state 1749824; columnSeed takes 1771, columnBase (1740) or column.
        int column = 0;
        int emptySeed = 0;
        int columnBase = 0;
        int page = 0;
        // selector = ArithmeticCounter.counter ^ 0x736 ^ selectorSeed (state 1746874) is switched
        // over 14, 49, 204 and 239 at state 1747717; selectorSeed takes page, selector, 1678 or
        // emptySeed.
        int selector = 0;
        int columnSeed = 0;
        int selectorSeed = 0;
        while (true) {
            String stateKey;
            resolveKey: {
                String fallbackKey;
                resolveFallback: {
                    checkSlot: {
                        String switchKey;
                        resolveSwitch: {
                            checkSlotBits: {
                                String branchKey;
                                resolveBranch: {
                                    checkFlagProduct: {
                                        checkScale: {
                                            String seedKey;
                                            switch (state) {
                                                case 56319:
                                                    // A non-positive Clock.ticks calls
                                                    // FlagRegister.readStatus() and lets
                                                    // ArithmeticCounter look up the next state;
                                                    // otherwise Flags does.
                                                    if (Clock.ticks <= 0) {
                                                        FlagRegister.readStatus();
                                                        state = ArithmeticCounter.lookup("\u06e6\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    state = Flags.indexOf("\u06e6\u06e3\u06e7");
                                                    continue;
                                                case 56321:
                                                case 1749637:
                                                case 1749666:
                                                case 1752676:
                                                    // Four states share this step; the test is
                                                    // ArithmeticCounter.counter - (FlagRegister.slot |
                                                    // 0x770). Otherwise Config2.scale / Config2.scale is
                                                    // 1 for any nonzero scale, and 1 ^ 0x1aa7bb =
                                                    // 0x1aa7ba = 1746874, the step that computes
                                                    // selector.
                                                    if (ArithmeticCounter.counter
                                                            - (FlagRegister.slot | 0x770) <= 0) {
                                                        ArithmeticCounter.resetCounter();
                                                        state = ArithmeticCounter.lookup("\u06e0\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    state = Config2.scale
                                                            / Config2.scale ^ 0x1aa7bb;
                                                    continue;
                                                case 1746785:
                                                case 1748648:
                                                case 1753546:
                                                    // Three states share this step; a non-positive
                                                    // remainder resets ArithmeticCounter and lets
                                                    // FlagRegister look up the next state, otherwise
                                                    // control leaves through resolveKey.
                                                    if (Clock.ticks
                                                            % (Config2.scale - 382) <= 0) {
                                                        ArithmeticCounter.resetCounter();
                                                        seedKey = "\u06e1\u06df\u06e1";
                                                        state = FlagRegister.lookup(seedKey);
                                                        continue;
                                                    }
                                                    stateKey = "\u06e1\u06e4\u06df";
                                                    break resolveKey;
                                                case 1746874:
                                                    // selector mixes selectorSeed with
                                                    // ArithmeticCounter.counter; for example with
                                                    // selectorSeed 1678 and a counter of 0 it is 1678 ^
                                                    // 1846 = 952, which the switch at state 1747717
                                                    // sends to its default and the checkFlagProduct
                                                    // block.
                                                    selector = ArithmeticCounter.counter ^ 0x736 ^ selectorSeed;
                                                    state = 1748166 + (FlagRegister.slot
                                                            - ArithmeticCounter.counter);
                                                    continue;
                                                case 1746879:
                                                    // The next state is (Config2.scale ^
                                                    // FlagRegister.slot) + 1753372.
                                                    state = (Config2.scale
                                                            ^ FlagRegister.slot) + 1753372;
                                                    continue;
                                                case 1747650:
                                                    // The only normal way out of dispatchPagerUpdate.
                                                    return;
                                                case 1747717:
                                                    // selector 14 leaves through checkSlot, 49 through
                                                    // checkSlotBits, 204 takes the same next state as
                                                    // state 1753423, 239 leaves through resolveSwitch,
                                                    // and any other value through checkFlagProduct;
                                                    // every arm leaves, so nothing falls into state
                                                    // 1747778.
                                                    switch (selector) {
                                                        case 14:
                                                            break checkSlot;
                                                        case 49:
                                                            break checkSlotBits;
                                                        case 204:
                                                            state = ArithmeticCounter.counter
                                                                    % (Flags.flagBits % -287) <= 0
                                                                    ? Config2.stateOf("\u06e7\u06e1\u06e7")
                                                                    : (ArithmeticCounter.counter
                                                                    | ArithmeticCounter.counter) + 1747435;
                                                            continue;
                                                        case 239:
                                                            switchKey = "\u06e7\u06e0\u06e2";
                                                            break resolveSwitch;
                                                        default:
                                                            break checkFlagProduct;
                                                    }
                                                case 1747778:
                                                    // The view is cast to CustomViewPager before the
                                                    // call, so a view of another type throws
                                                    // ClassCastException here. Afterwards a non-positive
                                                    // Config2.scale resets ArithmeticCounter and lets
                                                    // Config2 pick the next state, otherwise it is
                                                    // ArithmeticCounter.counter - Config2.scale +
                                                    // 1748041.
                                                    showPage((CustomViewPager) view, position);
                                                    if (Config2.scale <= 0) {
                                                        ArithmeticCounter.resetCounter();
                                                        state = Config2.stateOf("\u06e4\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    state = ArithmeticCounter.counter
                                                            - Config2.scale + 1748041;
                                                    continue;
                                                case 1747904:
                                                    // columnSeed becomes 1771; a nonzero remainder lets
                                                    // Clock look up the next state, otherwise it is
                                                    // (Config2.scale ^ FlagRegister.slot) + 57015.
                                                    columnSeed = 1771;
                                                    state = FlagRegister.slot
                                                            % (FlagRegister.slot % 199) != 0
                                                            ? Clock.lookupAt("\u06e6\u06df\u06e8")
                                                            : (Config2.scale
                                                            ^ FlagRegister.slot) + 57015;
                                                    continue;
                                                case 1748612:
                                                    // selectorSeed takes page on both paths; a
                                                    // non-positive Clock.advance() lets Flags pick the
                                                    // next state, otherwise control leaves through
                                                    // resolveFallback.
                                                    if (Clock.advance() <= 0) {
                                                        state = Flags.indexOf("\u06e7\u06e2\u06e7");
                                                        selectorSeed = page;
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06df\u06e5\u06e0";
                                                    selectorSeed = page;
                                                    break resolveFallback;
                                                case 1748613:
                                                    break checkSlot;
                                                case 1748764:
                                                    // column mixes columnSeed with Flags.flagBits; for
                                                    // example with columnSeed 1771 and flagBits 0, 1771
                                                    // ^ 1225 = 802, which the switch at state 1749824
                                                    // sends to its default.
                                                    column = Flags.flagBits ^ 0x4c9 ^ columnSeed;
                                                    if (FlagRegister.slot
                                                            / (Config2.scale * 7402) != 0) {
                                                        Config2.reset();
                                                        state = Config2.stateOf("\u06e0\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    state = Clock.lookupAt("\u06e2\u06e7\u06e5");
                                                    continue;
                                                case 1748797:
                                                    // A count that is not positive sets emptySeed to
                                                    // 1709, which state 1751749 later copies into
                                                    // selectorSeed; a positive count leaves through
                                                    // checkSlot.
                                                    if (itemCount <= 0) {
                                                        emptySeed = 1709;
                                                        if (Config2.scale <= 0) {
                                                            Clock.advance();
                                                            state = Flags.indexOf("\u06e2\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        state = 1751961 + (FlagRegister.slot
                                                                + FlagRegister.slot);
                                                        emptySeed = 1709;
                                                        continue;
                                                    }
                                                    break checkSlot;
                                                case 1749608:
                                                    switchKey = "\u06e7\u06e0\u06e2";
                                                    break resolveSwitch;
                                                case 1749635:
                                                    break checkScale;
                                                case 1749824:
                                                    // column 17 takes the same next state as state
                                                    // 1755401, 54 leaves through checkScale, and any
                                                    // other value leaves both switches for the step
                                                    // after the outer one.
                                                    switch (column) {
                                                        case 17:
                                                            state = (ArithmeticCounter.counter
                                                                    ^ ArithmeticCounter.counter) + 1747904;
                                                            continue;
                                                        case 54:
                                                            break checkScale;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1749850:
                                                    // A non-positive Flags.tick() resets Config2 and
                                                    // lets Clock look up the next state; otherwise -
                                                    // binds tighter than ^ and it is (Config2.scale -
                                                    // Flags.flagBits) ^ 0x1ab268.
                                                    if (Flags.tick() <= 0) {
                                                        Config2.reset();
                                                        state = Clock.lookupAt("\u06e4\u06e1\u06e1");
                                                        continue;
                                                    }
                                                    state = Config2.scale
                                                            - Flags.flagBits ^ 0x1ab268;
                                                    continue;
                                                case 1750532:
                                                    // Reads the item count and fixes page at 1616; /
                                                    // binds tighter than ^, so the next state is
                                                    // 0x1aae86 ^ (Config2.scale /
                                                    // ArithmeticCounter.counter).
                                                    itemCount = sumValues();
                                                    page = 1616;
                                                    state = 0x1aae86 ^ Config2.scale
                                                            / ArithmeticCounter.counter;
                                                    continue;
                                                case 1750539:
                                                    // selectorSeed takes selector on both paths; a
                                                    // non-negative FlagRegister.readStatus() also sets
                                                    // FlagRegister.slot to 41.
                                                    if (FlagRegister.readStatus() >= 0) {
                                                        FlagRegister.slot = 41;
                                                        state = FlagRegister.lookup("\u06e1\u06e4\u06df");
                                                        selectorSeed = selector;
                                                        continue;
                                                    }
                                                    state = Flags.flagBits
                                                            * ArithmeticCounter.counter ^ 0x1809a6;
                                                    selectorSeed = selector;
                                                    continue;
                                                case 1751556:
                                                    // selectorSeed becomes 1678 before Flags picks the
                                                    // next state.
                                                    selectorSeed = 1678;
                                                    state = Flags.indexOf("\u06e2\u06e8\u06e0");
                                                    continue;
                                                case 1751622:
                                                    switchKey = "\u06e1\u06e0\u06e7";
                                                    break resolveSwitch;
                                                case 1751749:
                                                    // selectorSeed takes emptySeed on both paths; a
                                                    // non-negative sum also sets Flags.flagBits to 94,
                                                    // otherwise control leaves through resolveBranch.
                                                    if (ArithmeticCounter.counter
                                                            + Clock.ticks * -2401 >= 0) {
                                                        Flags.flagBits = 94;
                                                        state = ArithmeticCounter.lookup("\u06e1\u06e5\u06e1");
                                                        selectorSeed = emptySeed;
                                                        continue;
                                                    }
                                                    branchKey = "\u06df\u06e5\u06e5";
                                                    selectorSeed = emptySeed;
                                                    break resolveBranch;
                                                case 1752519:
                                                    // columnSeed takes column on both paths; a
                                                    // non-positive Config2.scale also sets
                                                    // Flags.flagBits to 21.
                                                    if (Config2.scale <= 0) {
                                                        Flags.flagBits = 21;
                                                        state = Config2.stateOf("\u06e7\u06e7\u06df");
                                                        columnSeed = column;
                                                        continue;
                                                    }
                                                    state = Clock.ticks
                                                            + Config2.scale + 1749986;
                                                    columnSeed = column;
                                                    continue;
                                                case 1753423:
                                                    // The same next state as selector value 204: Config2
                                                    // picks it when the remainder is not positive,
                                                    // otherwise it is ArithmeticCounter.counter +
                                                    // 1747435.
                                                    state = ArithmeticCounter.counter
                                                            % (Flags.flagBits % -287) <= 0
                                                            ? Config2.stateOf("\u06e7\u06e1\u06e7")
                                                            : (ArithmeticCounter.counter
                                                            | ArithmeticCounter.counter) + 1747435;
                                                    continue;
                                                case 1753450:
                                                    // A non-positive Config2.scale lets Clock look up
                                                    // the next state; otherwise it is FlagRegister.slot
                                                    // % Config2.scale + 56427.
                                                    if (Config2.scale <= 0) {
                                                        state = Clock.lookupAt("\u06e7\u06df\u06df");
                                                        continue;
                                                    }
                                                    state = FlagRegister.slot
                                                            % Config2.scale + 56427;
                                                    continue;
                                                case 1753577:
                                                    // When the test is not positive,
                                                    // FlagRegister.readStatus() runs and control leaves
                                                    // through resolveKey; otherwise Clock.ticks /
                                                    // Clock.ticks is 1 for any nonzero ticks, so the
                                                    // next state is 1750532, the step that reads the
                                                    // item count.
                                                    if ((ArithmeticCounter.counter
                                                            ^ (Config2.scale | 0x9ff)) <= 0) {
                                                        FlagRegister.readStatus();
                                                        stateKey = "\u06e5\u06e1\u06e6";
                                                        break resolveKey;
                                                    }
                                                    state = Clock.ticks
                                                            / Clock.ticks + 1750531;
                                                    continue;
                                                case 1754375:
                                                    // columnSeed takes columnBase on both paths; a
                                                    // non-negative sum also sets FlagRegister.slot to
                                                    // 81.
                                                    if (ArithmeticCounter.counter
                                                            + (Clock.ticks - 2605) >= 0) {
                                                        FlagRegister.slot = 81;
                                                        state = FlagRegister.lookup("\u06e2\u06e1\u06e2");
                                                        columnSeed = columnBase;
                                                        continue;
                                                    }
                                                    seedKey = "\u06e1\u06e4\u06df";
                                                    columnSeed = columnBase;
                                                    state = FlagRegister.lookup(seedKey);
                                                    continue;
                                                case 1754409:
                                                    // columnBase becomes 1740 on every path; a
                                                    // non-positive test also advances Clock and lets
                                                    // FlagRegister look up the next state.
                                                    columnBase = 1740;
                                                    if ((Config2.scale
                                                            ^ ArithmeticCounter.counter % -7202) <= 0) {
                                                        Clock.advance();
                                                        state = FlagRegister.lookup("\u06e2\u06e0\u06e6");
                                                        columnBase = 1740;
                                                        continue;
                                                    }
                                                    state = Clock.lookupAt("\u06e7\u06df\u06df");
                                                    continue;
                                                case 1754476:
                                                    break checkSlotBits;
                                                case 1754623:
                                                    break;
                                                case 1755401:
                                                    // ArithmeticCounter.counter ^
                                                    // ArithmeticCounter.counter is 0, so the next state
                                                    // is 1747904, the step that sets columnSeed to 1771.
                                                    state = (ArithmeticCounter.counter
                                                            ^ ArithmeticCounter.counter) + 1747904;
                                                    continue;
                                                case 1755432:
                                                    break checkFlagProduct;
                                                default:
                                                    continue;
                                            }
                                            // Reached from state 1754623 and from the default of
                                            // the column switch; % binds tighter than +, and a
                                            // non-positive sum sets FlagRegister.slot to 19.
                                            if (Clock.ticks
                                                    + ArithmeticCounter.counter % -6355 <= 0) {
                                                FlagRegister.slot = 19;
                                                state = ArithmeticCounter.lookup("\u06e4\u06e3\u06e1");
                                                continue;
                                            }
                                            state = (Clock.ticks | Flags.flagBits)
                                                    + 1751601;
                                            continue;
                                        }
                                        // Reached from state 1749635 and column value 54; a
                                        // non-positive value ticks Flags and lets Flags pick the
                                        // next state, otherwise Config2 picks it.
                                        if ((Config2.scale
                                                | Config2.scale % 1034) <= 0) {
                                            Flags.tick();
                                            state = Flags.indexOf("\u06e8\u06e0\u06e6");
                                            continue;
                                        }
                                        state = Config2.stateOf("\u06e0\u06df\u06e1");
                                        continue;
                                    }
                                    // Reached from state 1755432 and the default of the selector
                                    // switch; a negative product gives the next state
                                    // Config2.scale + 1749805, otherwise Flags ticks and control
                                    // goes to resolveBranch's lookup.
                                    if (Flags.flagBits
                                            * (Flags.flagBits ^ 0xfffff556) < 0) {
                                        state = (Config2.scale | Config2.scale)
                                                + 1749805;
                                        continue;
                                    }
                                    Flags.tick();
                                    branchKey = "\u06e3\u06e6";
                                }
                                // Shared by state 1751749 leaving through resolveBranch and the
                                // checkFlagProduct block above.
                                state = ArithmeticCounter.lookup(branchKey);
                                continue;
                            }
                            // Reached from state 1754476 and selector value 49; a non-negative
                            // value sets ArithmeticCounter.counter to 89 before the resolveSwitch
                            // lookup.
                            if ((FlagRegister.slot ^ Flags.flagBits % -3022) < 0) {
                                state = (Clock.ticks | ArithmeticCounter.counter) ^ 0x1aacea;
                                continue;
                            }
                            ArithmeticCounter.counter = 89;
                            switchKey = "\u06e5\u06e5\u06e6";
                        }
                        // Shared by the resolveSwitch exits of states 1749608 and 1751622,
                        // selector value 239 and the block above.
                        state = ArithmeticCounter.lookup(switchKey);
                        continue;
                    }
                    // Reached from state 1748613, from state 1748797 when the count is positive,
                    // and from selector value 14; a negative FlagRegister.slot lets Clock look up
                    // the next state.
                    if (FlagRegister.slot < 0) {
                        state = Clock.lookupAt("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    fallbackKey = "\u06e6\u06df\u06e2";
                }
                // Shared by state 1748612 leaving through resolveFallback and the checkSlot block
                // above.
                state = Config2.stateOf(fallbackKey);
                continue;
            }
            // Reached from the resolveKey exits of states 1746785 and 1753577.
            state = ArithmeticCounter.lookup(stateKey);
        }
    }


    // Flattened state machine: each state key selects the next step until the result state is reached.
    public static int resolveItemCode(Object item) {
        // Returns the selected position of item: state 1753515 casts item to BaseGridView and
        // calls selectedPositionOf, state 56574 copies that into result, state 1753669 sets result
        // to 0, and state 1753667 returns result, so the answer depends on which of these ran
        // last.
        int stage = FlagRegister.resolveKey("\u06e0\u06e2\u06e6");
        // counter is filled from pollCount() at state 1747748, and seedC is set to 1616 there.
        int counter = 0;
        // keyValue takes seedA (1709), 1678, branchValue or seedC (1616); state 1751623 derives
        // branchValue = keyValue ^ (FlagRegister.backupCounterValue ^ 0xfffff9f7), and state
        // 1751653 switches on it.
        int seedA = 0;
        int itemValue = 0;
        int selector = 0;
        int branchValue = 0;
        int seedB = 0;
        int seedC = 0;
        int result = 0;
        // mixValue takes 1771, selector or seedB (1740); state 1753669 derives selector = mixValue
        // ^ (Clock.backupNumberValue ^ 0x55b), and state 1752586 switches on it over 17 and 54.
        int mixValue = 0;
        int keyValue = 0;
        while (true) {
            String loopKey;
            dispatch: {
                checkSeed: {
                    String resumeKey;
                    resume: {
                        probe: {
                            String branchKey;
                            branch: {
                                settle: {
                                    verify: {
                                        String stepKey;
                                        adjust: {
                                            String jumpKey;
                                            String altKey;
                                            String nextKey;
                                            String skipKey;
                                            switch (stage) {
                                                case 56352:
                                                    // Leaves through checkSeed, which tests
                                                    // Config2.seedValue before choosing the next state.
                                                    break checkSeed;
                                                case 56445:
                                                    // keyValue takes seedA on both paths; a non-positive
                                                    // difference also sets
                                                    // ArithmeticCounter.backupFlagValue to 66.
                                                    if (FlagRegister.backupCounterValue
                                                            - (Clock.backupNumberValue | 0xffffddd3) <= 0) {
                                                        ArithmeticCounter.backupFlagValue = 66;
                                                        skipKey = "\u06e6\u06e2\u06e7";
                                                        keyValue = seedA;
                                                        stage = FlagRegister.resolveKey(skipKey);
                                                        continue;
                                                    }
                                                    stage = Clock.backupNumberValue
                                                            - FlagRegister.backupCounterValue ^ 0x1acb1c;
                                                    keyValue = seedA;
                                                    continue;
                                                case 56475:
                                                    // pollCount() returns 0, so after state 1747748
                                                    // counter is 0 and this test holds, setting seedA to
                                                    // 1709; the next state is then Flags.backupTextValue
                                                    // - ArithmeticCounter.backupFlagValue + 56256.
                                                    if (counter >= 0) {
                                                        seedA = 1709;
                                                        stage = Flags.backupTextValue
                                                                - ArithmeticCounter.backupFlagValue + 56256;
                                                        continue;
                                                    }
                                                    stage = FlagRegister.backupCounterValue
                                                            - Clock.backupNumberValue + 1753648;
                                                    continue;
                                                case 56476:
                                                case 1754566:
                                                case 1755619:
                                                    // Three states share this step; x - x is 0 for every
                                                    // int, so the next state is always 1753669, the step
                                                    // that computes selector.
                                                    stage = FlagRegister.backupCounterValue
                                                            - FlagRegister.backupCounterValue + 1753669;
                                                    continue;
                                                case 56574:
                                                    // Copies the position read at state 1753515 into
                                                    // result; the next state is Clock.backupNumberValue
                                                    // - ArithmeticCounter.backupFlagValue + 1753108.
                                                    stage = Clock.backupNumberValue
                                                            - ArithmeticCounter.backupFlagValue + 1753108;
                                                    result = itemValue;
                                                    continue;
                                                case 1746721:
                                                    stage = FlagRegister.backupCounterValue
                                                            - Clock.backupNumberValue + 1753648;
                                                    continue;
                                                case 1746789:
                                                case 1748826:
                                                case 1749819:
                                                case 1755589:
                                                    // Four states share this step; a non-positive
                                                    // Clock.pollSlot() polls once more and lets
                                                    // ArithmeticCounter pick the next state, otherwise
                                                    // it is FlagRegister.backupCounterValue ^
                                                    // Config2.seedValue ^ 0xffe5470f.
                                                    if (Clock.pollSlot() <= 0) {
                                                        Clock.pollSlot();
                                                        stage = ArithmeticCounter.gotoState("\u06e2\u06e5\u06e2");
                                                        continue;
                                                    }
                                                    stage = FlagRegister.backupCounterValue
                                                            ^ Config2.seedValue ^ 0xffe5470f;
                                                    continue;
                                                case 1746882:
                                                    // mixValue becomes 1771; / binds tighter than ^, so
                                                    // the test is Flags.backupTextValue ^
                                                    // (Config2.seedValue / 2649).
                                                    mixValue = 1771;
                                                    if ((Flags.backupTextValue
                                                            ^ Config2.seedValue / 2649) <= 0) {
                                                        nextKey = "\u06e5\u06e5\u06e0";
                                                        stage = ArithmeticCounter.gotoState(nextKey);
                                                        continue;
                                                    }
                                                    stage = FlagRegister.backupCounterValue
                                                            * FlagRegister.backupCounterValue + 1738613;
                                                    continue;
                                                case 1747748:
                                                    // counter comes from pollCount(), and seedC is set
                                                    // to 1616 before ArithmeticCounter picks the next
                                                    // state.
                                                    counter = pollCount();
                                                    seedC = 1616;
                                                    nextKey = "\u06e8\u06e4\u06e7";
                                                    stage = ArithmeticCounter.gotoState(nextKey);
                                                    continue;
                                                case 1747807:
                                                    // mixValue takes selector on both paths; a
                                                    // non-negative product lets Config2 pick the next
                                                    // state.
                                                    if (Flags.backupTextValue
                                                            * (Flags.backupTextValue * -6000) >= 0) {
                                                        stage = Config2.enterState("\u06e5\u06e0");
                                                        mixValue = selector;
                                                        continue;
                                                    }
                                                    stage = Flags.backupTextValue
                                                            - FlagRegister.backupCounterValue ^ 0x1ab4dd;
                                                    mixValue = selector;
                                                    continue;
                                                case 1747812:
                                                    stage = Config2.seedValue
                                                            % ArithmeticCounter.backupFlagValue + 1753467;
                                                    continue;
                                                case 1747900:
                                                    stage = Flags.backupTextValue
                                                            / FlagRegister.backupCounterValue ^ 0xffe554df;
                                                    continue;
                                                case 1749609:
                                                    break probe;
                                                case 1749791:
                                                    break settle;
                                                case 1749849:
                                                    loopKey = "\u06e5\u06e1";
                                                    break dispatch;
                                                case 1750628:
                                                    break verify;
                                                case 1750691:
                                                    // FlagRegister.backupCounterValue divided by itself
                                                    // is 1 for any nonzero value, so the next state is
                                                    // 1755619, one of the three states that move on to
                                                    // 1753669.
                                                    stage = FlagRegister.backupCounterValue
                                                            / FlagRegister.backupCounterValue + 1755618;
                                                    continue;
                                                case 1751623:
                                                    // branchValue mixes keyValue with
                                                    // FlagRegister.backupCounterValue; for example with
                                                    // keyValue 1678 and a counter of 0 it is 1678 ^
                                                    // 0xfffff9f7, a negative value that the switch at
                                                    // state 1751653 sends to its default.
                                                    branchValue = keyValue ^ (FlagRegister.backupCounterValue ^ 0xfffff9f7);
                                                    stage = (ArithmeticCounter.backupFlagValue
                                                            ^ Flags.backupTextValue) + 1750818;
                                                    continue;
                                                case 1751653:
                                                    // branchValue 14 gives the next state
                                                    // FlagRegister.backupCounterValue -
                                                    // Clock.backupNumberValue + 1753648, 49 leaves
                                                    // through adjust, 204 computes the same next state
                                                    // as state 1747812, 239 leaves through settle, and
                                                    // any other value through verify.
                                                    switch (branchValue) {
                                                        case 14:
                                                            stage = FlagRegister.backupCounterValue
                                                                    - Clock.backupNumberValue + 1753648;
                                                            continue;
                                                        case 49:
                                                            break adjust;
                                                        case 204:
                                                            stage = Config2.seedValue
                                                                    % ArithmeticCounter.backupFlagValue + 1753467;
                                                            continue;
                                                        case 239:
                                                            break settle;
                                                        default:
                                                            break verify;
                                                    }
                                                case 1752580:
                                                    break adjust;
                                                case 1752584:
                                                    break;
                                                case 1752586:
                                                    // selector 17 leaves through checkSeed, 54 leaves
                                                    // both switches for the step after the outer one,
                                                    // and any other value leaves through probe.
                                                    switch (selector) {
                                                        case 17:
                                                            break checkSeed;
                                                        case 54:
                                                            break;
                                                        default:
                                                            break probe;
                                                    }
                                                    break;
                                                case 1752640:
                                                    // keyValue becomes 1678; a nonzero quotient also
                                                    // sets Clock.backupNumberValue to 62 before
                                                    // ArithmeticCounter picks the next state.
                                                    keyValue = 1678;
                                                    if (Flags.backupTextValue
                                                            / (Flags.backupTextValue * 8500) != 0) {
                                                        Clock.backupNumberValue = 62;
                                                        altKey = "\u06e7\u06e5\u06e4";
                                                        stage = ArithmeticCounter.gotoState(altKey);
                                                        continue;
                                                    }
                                                    skipKey = "\u06e8\u06e4\u06e0";
                                                    stage = FlagRegister.resolveKey(skipKey);
                                                    continue;
                                                case 1753423:
                                                    // keyValue takes branchValue before Flags.enterStep
                                                    // picks the next state.
                                                    jumpKey = "\u06e8\u06e1\u06e5";
                                                    keyValue = branchValue;
                                                    stage = Flags.enterStep(jumpKey);
                                                    continue;
                                                case 1753515:
                                                    // item is cast to BaseGridView here, so an item of
                                                    // another type throws ClassCastException; the
                                                    // position is stored in itemValue and reaches result
                                                    // only at state 56574.
                                                    itemValue = selectedPositionOf((BaseGridView) item);
                                                    loopKey = "\u06e8\u06e6";
                                                    break dispatch;
                                                case 1753667:
                                                    // The only normal way out of resolveItemCode.
                                                    return result;
                                                case 1753669:
                                                    // selector mixes mixValue with
                                                    // Clock.backupNumberValue; for example with mixValue
                                                    // 1740 and a value of 0 it is 1740 ^ 1371 = 663,
                                                    // which the switch at state 1752586 sends to probe.
                                                    // result is set to 0 on both paths.
                                                    selector = mixValue ^ (Clock.backupNumberValue ^ 0x55b);
                                                    if (Flags.pollEvent() <= 0) {
                                                        Flags.pollEvent();
                                                        jumpKey = "\u06e5\u06e3\u06e8";
                                                        result = 0;
                                                        stage = Flags.enterStep(jumpKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e5\u06e3\u06e8";
                                                    result = 0;
                                                    break resume;
                                                case 1753697:
                                                    // seedB becomes 1740; a non-positive
                                                    // Config2.pollCount() lets Clock pick the next
                                                    // state, otherwise ArithmeticCounter does.
                                                    seedB = 1740;
                                                    if (Config2.pollCount() <= 0) {
                                                        stage = Clock.enterPhase("\u06e8\u06e6");
                                                        continue;
                                                    }
                                                    altKey = "\u06e7\u06e2\u06e5";
                                                    stage = ArithmeticCounter.gotoState(altKey);
                                                    continue;
                                                case 1754474:
                                                    // mixValue takes seedB on both paths; a positive
                                                    // test leaves through branch.
                                                    if ((Clock.backupNumberValue
                                                            ^ (ArithmeticCounter.backupFlagValue | 0x1158)) <= 0) {
                                                        stage = FlagRegister.resolveKey("\u06e5\u06e3\u06e2");
                                                        mixValue = seedB;
                                                        continue;
                                                    }
                                                    branchKey = "\u06e6\u06e7\u06e6";
                                                    mixValue = seedB;
                                                    break branch;
                                                case 1755372:
                                                    // A non-positive product polls Clock and lets
                                                    // FlagRegister pick the next state; otherwise it is
                                                    // Flags.backupTextValue + Clock.backupNumberValue +
                                                    // 1747392.
                                                    if (Flags.backupTextValue
                                                            * (Config2.seedValue + 2535) <= 0) {
                                                        Clock.pollSlot();
                                                        stage = FlagRegister.resolveKey("\u06e3\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    stage = Flags.backupTextValue
                                                            + Clock.backupNumberValue + 1747392;
                                                    continue;
                                                case 1755404:
                                                    // Flags.backupTextValue - Flags.backupTextValue is
                                                    // 0, so the next state is 0x1aa765 = 1746789, one of
                                                    // the four states that poll Clock.
                                                    stage = Flags.backupTextValue
                                                            - Flags.backupTextValue ^ 0x1aa765;
                                                    continue;
                                                case 1755492:
                                                    // A non-positive remainder sets Config2.seedValue to
                                                    // 74; otherwise x ^ x is 0 and the next state is
                                                    // 1749819, one of the four states that poll Clock.
                                                    if (Flags.backupTextValue
                                                            % (Clock.backupNumberValue + 7841) <= 0) {
                                                        Config2.seedValue = 74;
                                                        stage = ArithmeticCounter.gotoState("\u06e2\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    stage = (Clock.backupNumberValue
                                                            ^ Clock.backupNumberValue) + 1749819;
                                                    continue;
                                                case 1755499:
                                                    // keyValue takes seedC (1616 once state 1747748 has
                                                    // run); the next state is (Flags.backupTextValue ^
                                                    // ArithmeticCounter.backupFlagValue) + 1750788.
                                                    stage = (Flags.backupTextValue
                                                            ^ ArithmeticCounter.backupFlagValue) + 1750788;
                                                    keyValue = seedC;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached from state 1752584 and selector value 54;
                                            // Flags.enterStep picks the next state.
                                            stepKey = "\u06e6\u06e7\u06e4";
                                            stage = Flags.enterStep(stepKey);
                                            continue;
                                        }
                                        // Reached from state 1752580 and branchValue 49; a
                                        // positive difference gives the next state
                                        // FlagRegister.backupCounterValue squared plus 45239,
                                        // otherwise Clock is polled before Flags picks it.
                                        if (ArithmeticCounter.backupFlagValue
                                                - (ArithmeticCounter.backupFlagValue - 5646) > 0) {
                                            stage = FlagRegister.backupCounterValue * FlagRegister.backupCounterValue
                                                    + 45239;
                                            continue;
                                        }
                                        Clock.pollSlot();
                                        stepKey = "\u06e7\u06df\u06e6";
                                        stage = Flags.enterStep(stepKey);
                                        continue;
                                    }
                                    // Reached from state 1750628 and the default of the
                                    // branchValue switch; a non-negative
                                    // FlagRegister.backupCounterValue polls Config2 and leaves
                                    // through branch.
                                    if (FlagRegister.backupCounterValue >= 0) {
                                        Config2.pollCount();
                                        branchKey = "\u06e5\u06df\u06e7";
                                        break branch;
                                    }
                                    stage = (Flags.backupTextValue | Flags.backupTextValue)
                                            + 1752891;
                                    continue;
                                }
                                // Reached from state 1749791 and branchValue 239; % binds tighter
                                // than +, so the test is Config2.seedValue +
                                // FlagRegister.backupCounterValue % 3209.
                                if (Config2.seedValue + FlagRegister.backupCounterValue % 3209 <= 0) {
                                    stage = ArithmeticCounter.gotoState("\u06e5\u06e6\u06e8");
                                    continue;
                                }
                                branchKey = "\u06e6\u06e8\u06e3";
                            }
                            // Shared by the branch exits of state 1754474, the verify block and
                            // the settle block.
                            stage = ArithmeticCounter.gotoState(branchKey);
                            continue;
                        }
                        // Reached from state 1749609 and the default of the selector switch; a
                        // negative ArithmeticCounter.advance() gives the next state
                        // (Clock.backupNumberValue - Config2.seedValue) ^ 0x1aabf7.
                        if (ArithmeticCounter.advance() < 0) {
                            stage = Clock.backupNumberValue - Config2.seedValue ^ 0x1aabf7;
                            continue;
                        }
                        Config2.pollCount();
                        resumeKey = "\u06e1\u06e3\u06e2";
                    }
                    // Shared by state 1753669 leaving through resume and the probe block above.
                    stage = Clock.enterPhase(resumeKey);
                    continue;
                }
                // Reached from state 56352 and selector value 17; a positive Config2.seedValue
                // gives the next state FlagRegister.backupCounterValue + Config2.seedValue +
                // 1746254.
                if (Config2.seedValue > 0) {
                    stage = FlagRegister.backupCounterValue + Config2.seedValue + 1746254;
                    continue;
                }
                loopKey = "\u06e7\u06e4\u06df";
            }
            // Shared by the dispatch exits of states 1749849 and 1753515 and the checkSeed block.
            stage = Config2.enterState(loopKey);
        }
    }

    // Flattened state machine around the item comparison; returns the last captured comparison result.
    public static boolean areEquivalent(Object first, Object second) {
        // LogUtil.sameItem(first, second) is called at state 1750779 and kept in matched; state
        // 1747935 copies matched into result, state 1751554 resets result to false, and state
        // 1753452 returns result.
        int stage = ArithmeticCounter.gotoState("\u06e3\u06e1\u06e6");
        boolean matched = false;
        boolean result = false;
        while (true) {
            String nextKey;
            String skipKey;
            switch (stage) {
                case 56421:
                case 1750531:
                    // Two states share this step, and FlagRegister.resolveKey alone picks the next
                    // state.
                    stage = FlagRegister.resolveKey("\u06e6\u06e0\u06e6");
                    continue;
                case 56537:
                    nextKey = "\u06e3\u06df\u06df";
                    break;
                case 1747897:
                    // A non-positive sum advances ArithmeticCounter and lets it pick the next
                    // state; otherwise control leaves the switch with a key for ArithmeticCounter.
                    if (Config2.seedValue + (FlagRegister.backupCounterValue ^ 0xfffffc1b) <= 0) {
                        ArithmeticCounter.advance();
                        stage = ArithmeticCounter.gotoState("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06df";
                    break;
                case 1747935:
                    // result takes matched on both paths; with a positive
                    // ArithmeticCounter.backupFlagValue the next state is (Flags.backupTextValue %
                    // Config2.seedValue) ^ 0x1ac378.
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        ArithmeticCounter.advance();
                        skipKey = "\u06e3\u06e7\u06df";
                        result = matched;
                        stage = ArithmeticCounter.gotoState(skipKey);
                        continue;
                    }
                    stage = Flags.backupTextValue % Config2.seedValue ^ 0x1ac378;
                    result = matched;
                    continue;
                case 1750539:
                    // The next state is (Clock.backupNumberValue | Config2.seedValue) + 1749610.
                    stage = (Clock.backupNumberValue | Config2.seedValue) + 1749610;
                    continue;
                case 1750600:
                    // A negative ArithmeticCounter.advance() picks its own next state; otherwise
                    // this case runs on into state 1750724.
                    if (ArithmeticCounter.advance() < 0) {
                        stage = Clock.backupNumberValue - Flags.backupTextValue ^ 0x1ab789;
                        continue;
                    }
                    // falls through
                case 1750724:
                    // / binds tighter than ^, so the next state is (Clock.backupNumberValue /
                    // ArithmeticCounter.backupFlagValue) ^ 0x1aabbb.
                    stage = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue ^ 0x1aabbb;
                    continue;
                case 1750779:
                    {
                        // Only stores the comparison in matched; result gets it at state 1747935.
                        // The remainder test then picks which key Flags.enterStep receives,
                        // advancing ArithmeticCounter on the non-positive path.
                        matched = LogUtil.sameItem(first, second);
                        String branchKey;
                        if (Flags.backupTextValue % (Flags.backupTextValue * 3774) <= 0) {
                            ArithmeticCounter.advance();
                            branchKey = "\u06e6\u06e0\u06e6";
                        } else {
                            branchKey = "\u06e0\u06e8\u06e7";
                        }
                        stage = Flags.enterStep(branchKey);
                        continue;
                    }
                case 1751554:
                    // result is reset to false on both paths, so passing here after state 1747935
                    // drops the comparison.
                    if (Flags.backupTextValue - (Config2.seedValue | 0x20fd) >= 0) {
                        Config2.pollCount();
                        nextKey = "\u06e3\u06df\u06e7";
                        result = false;
                        break;
                    }
                    skipKey = "\u06e7\u06e0";
                    result = false;
                    stage = ArithmeticCounter.gotoState(skipKey);
                    continue;
                case 1753452:
                    // The only normal way out of areEquivalent.
                    return result;
                default:
                    continue;
            }
            // Reached from states 56537, 1747897 and 1751554 when they leave the switch.
            stage = ArithmeticCounter.gotoState(nextKey);
        }
    }



    /**
     * Reads ClockSource.readInt() into value at state 1751493, copies it into result at state
     * 1750723, resets result to 0 at state 1751625, and returns result at state 1751526;
     * getViewPager's state 1751746 uses it.
     */
    public static int computeCount() {
        // The starting state comes from JumpTable.decode with a key string; later keys go to the
        // decode methods of FlowTable, BranchTable, SwitchTable and StateDecoder.
        int i = JumpTable.decode("\u06df\u06e2\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            branch: {
                switch (i) {
                    case 56417:
                    case 1751616:
                        // Two states share this step; a non-positive SwitchTable.seed probes
                        // SwitchTable and lets JumpTable pick the next state, otherwise it is
                        // BranchTable.seed squared plus 1468502.
                        if (SwitchTable.seed <= 0) {
                            SwitchTable.probe();
                            i = JumpTable.decode("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        i = BranchTable.seed * BranchTable.seed + 1468502;
                        continue;
                    case 1746788:
                        // A negative StateDecoder.probe() leaves the switch; otherwise a
                        // non-negative FlowTable.seed sets StateDecoder.seed to 86 before
                        // JumpTable picks the next state.
                        if (StateDecoder.probe() >= 0) {
                            if (FlowTable.seed >= 0) {
                                StateDecoder.seed = 86;
                                i = JumpTable.decode("\u06e3\u06e4");
                                continue;
                            }
                            i = SwitchTable.seed % JumpTable.seed ^ 0x1ab892;
                            continue;
                        }
                        break;
                    case 1749641:
                        // A non-positive remainder sets StateDecoder.seed to 14 and lets FlowTable
                        // pick the next state; otherwise JumpTable does.
                        if (SwitchTable.seed % (FlowTable.seed % 3150) <= 0) {
                            StateDecoder.seed = 14;
                            i = FlowTable.decode("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        i = JumpTable.decode("\u06e4\u06e3\u06e8");
                        continue;
                    case 1749672:
                        break;
                    case 1750723:
                        // result takes value on both paths; % binds tighter than +, so the test is
                        // BranchTable.seed + FlowTable.seed % -7604.
                        if (BranchTable.seed + FlowTable.seed % -7604 <= 0) {
                            i = JumpTable.decode("\u06df\u06e2\u06e7");
                            result = value;
                            continue;
                        }
                        i = BranchTable.decode("\u06e4\u06e0\u06e2");
                        result = value;
                        continue;
                    case 1750756:
                        // A non-negative FlowTable.seed sets BranchTable.seed to 43 and leaves
                        // through branch; otherwise SwitchTable picks the next state.
                        if (FlowTable.seed >= 0) {
                            BranchTable.seed = 43;
                            key = "\u06df\u06df\u06df";
                            break branch;
                        }
                        i = SwitchTable.decode("\u06df\u06e2\u06e7");
                        continue;
                    case 1751493:
                        // Only stores the value; a non-negative FlowTable.probe() sets
                        // FlowTable.seed to 93, otherwise the next state is SwitchTable.seed /
                        // JumpTable.seed + 1750723, which is 1750723, the copying step, when the
                        // quotient is 0.
                        value = ClockSource.readInt();
                        if (FlowTable.probe() >= 0) {
                            FlowTable.seed = 93;
                            i = JumpTable.decode("\u06e4\u06e3\u06e8");
                            continue;
                        }
                        i = SwitchTable.seed / JumpTable.seed + 1750723;
                        continue;
                    case 1751526:
                        return result;
                    case 1751563:
                        // A non-positive BranchTable.probe() sets JumpTable.seed to 18; otherwise
                        // FlowTable.seed ^ FlowTable.seed is 0 and the next state is 1751616.
                        if (BranchTable.probe() <= 0) {
                            JumpTable.seed = 18;
                            i = FlowTable.decode("\u06e2\u06e2\u06e8");
                            continue;
                        }
                        i = (FlowTable.seed ^ FlowTable.seed) + 1751616;
                        continue;
                    case 1751625:
                        // - binds tighter than |, so the test is SwitchTable.seed |
                        // (StateDecoder.seed - 7655); result is reset to 0 on both paths.
                        if ((SwitchTable.seed | StateDecoder.seed - 7655) >= 0) {
                            StateDecoder.seed = 14;
                            i = StateDecoder.decode("\u06e3\u06e6\u06e7");
                            result = 0;
                            continue;
                        }
                        i = SwitchTable.decode("\u06e4\u06e1\u06e8");
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // Reached from state 1746788 when StateDecoder.probe() is negative and from state
                // 1749672; a non-negative remainder lets StateDecoder pick the next state.
                if (FlowTable.seed % (SwitchTable.seed | 0xffffe6ed) >= 0) {
                    i = StateDecoder.decode("\u06e8\u06e2\u06e8");
                    continue;
                }
                key = "\u06e2\u06e1\u06e8";
            }
            // Shared by state 1750756 leaving through branch and the step above.
            i = BranchTable.decode(key);
        }
    }

    /**
     * Looks up a HomeActivity for object through HomeActivityRefs.activityOf at state 1753512,
     * copies it into homeActivity at state 1750717, clears homeActivity at state 1751743, and
     * returns homeActivity at state 1747687.
     */
    public static HomeActivity getActivity(Object object) {
        int i = FlowTable.decode("\u06e3\u06e7\u06e0");
        HomeActivity activity = null;
        HomeActivity homeActivity = null;
        while (true) {
            String key;
            String altKey;
            switch (i) {
                case 1747687:
                    return homeActivity;
                case 1747930:
                    // A non-positive SwitchTable.seed is reset to 22 before BranchTable picks the
                    // next state; otherwise control leaves the switch for FlowTable.decode.
                    if (SwitchTable.seed <= 0) {
                        SwitchTable.seed = 22;
                        i = BranchTable.decode("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    break;
                case 1748891:
                    key = "\u06e0\u06e8\u06e2";
                    i = JumpTable.decode(key);
                    continue;
                case 1750717:
                    // homeActivity takes activity on both paths; a nonzero quotient lets
                    // SwitchTable pick the next state, otherwise FlowTable does.
                    if (SwitchTable.seed / (SwitchTable.seed ^ 0xffffe486) != 0) {
                        altKey = "\u06e6\u06e2\u06e4";
                        homeActivity = activity;
                        i = SwitchTable.decode(altKey);
                        continue;
                    }
                    i = FlowTable.decode("\u06e0\u06e0\u06e7");
                    homeActivity = activity;
                    continue;
                case 1750724:
                    // SwitchTable.seed % SwitchTable.seed is 0 for any nonzero seed, so the next
                    // state is 1750780.
                    i = SwitchTable.seed % SwitchTable.seed + 1750780;
                    continue;
                case 1750780:
                    // A non-positive SwitchTable.probe() lets SwitchTable pick the next state;
                    // otherwise JumpTable does.
                    if (SwitchTable.probe() <= 0) {
                        altKey = "\u06e6\u06e2\u06e4";
                        i = SwitchTable.decode(altKey);
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e2";
                    i = JumpTable.decode(key);
                    continue;
                case 1751528:
                    // A non-negative FlowTable.probe() also probes StateDecoder and leaves the
                    // switch; otherwise the next state is BranchTable.seed * FlowTable.seed +
                    // 1809962.
                    if (FlowTable.probe() >= 0) {
                        StateDecoder.probe();
                        break;
                    }
                    i = BranchTable.seed * FlowTable.seed + 1809962;
                    continue;
                case 1751743:
                    altKey = "\u06e4\u06e0\u06e4";
                    // homeActivity is cleared to null, so passing here after state 1750717 drops
                    // the lookup.
                    homeActivity = null;
                    i = SwitchTable.decode(altKey);
                    continue;
                case 1752674:
                case 1753570:
                    // Two states share this step; otherwise StateDecoder.seed % StateDecoder.seed
                    // is 0 for any nonzero seed, so the next state is 1747687, the step that
                    // returns homeActivity.
                    if ((FlowTable.seed ^ JumpTable.seed % 1530) >= 0) {
                        key = "\u06e7\u06e4\u06e3";
                        i = JumpTable.decode(key);
                        continue;
                    }
                    i = StateDecoder.seed % StateDecoder.seed + 1747687;
                    continue;
                case 1753512:
                    // Only stores the activity; homeActivity gets it at state 1750717. The next
                    // state is FlowTable.seed squared plus 1739481.
                    activity = HomeActivityRefs.activityOf(object);
                    i = FlowTable.seed * FlowTable.seed + 1739481;
                    continue;
                default:
                    continue;
            }
            // Reached from states 1747930 and 1751528 when they leave the switch.
            i = FlowTable.decode("\u06e4\u06e7\u06e2");
        }
    }


    /**
     * Takes the grid view of obj as a PagerHolder at state 1754660, copies it into result at state
     * 1750810, clears result at state 1753571, and returns result at state 1753415. Unlike most
     * loops here, cases other than the return end with break out of the switch, and the
     * while(true) then dispatches on the new state.
     */
    public static HorizontalGridView getGridView(Object obj) {
        int state = ArithmeticCounter.stateFor("\u06df\u06e5\u06e6");
        HorizontalGridView gridView = null;
        HorizontalGridView result = null;
        // limit comes from readCount() and final_ is set to 1616 at state 1746880; carry becomes
        // 1709 at state 1751620 when limit is not positive.
        int limit = 0;
        int carry = 0;
        int numA = 0;
        // hash takes index, 1678, carry or final_, and state 1746936 derives index = hash ^
        // (ArithmeticCounter.flagValue ^ 0x736); width takes 1771, numA (1740) or outer, and state
        // 1753571 derives outer = width ^ (Flags.textValue ^ 0x4c9).
        int outer = 0;
        int final_ = 0;
        int index = 0;
        int width = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 56324:
                    // A non-positive Config2.probe() lets Config2 pick the next state; otherwise
                    // it is FlagRegister.counterValue + Clock.numberValue + 1753864.
                    state = Config2.probe() <= 0 ? Config2.stateFor("\u06e6\u06e1")
                            : FlagRegister.counterValue + Clock.numberValue + 1753864;
                    break;
                case 1746755:
                    // A nonzero product resets ArithmeticCounter and lets it pick the next state;
                    // otherwise it is (Clock.numberValue ^ ArithmeticCounter.flagValue) + 1750899.
                    if (Config2.flowValue * (ArithmeticCounter.flagValue / 1798) != 0) {
                        ArithmeticCounter.reset();
                        state = ArithmeticCounter.stateFor("\u06e7\u06e2\u06e7");
                        break;
                    }
                    state = (Clock.numberValue ^ ArithmeticCounter.flagValue) + 1750899;
                    break;
                case 1746783:
                    // Each index value repeats the body of another state: 14 that of state
                    // 1748889, 49 of state 1746755, 204 of state 56324, 239 of state 1752548, and
                    // any other value that of state 1752739.
                    switch (index) {
                        case 14:
                            if (FlagRegister.counterValue < 0) {
                                state = Clock.numberValue * ArithmeticCounter.flagValue + 1446138;
                                break;
                            }
                            FlagRegister.peek();
                            state = Config2.stateFor("\u06e3\u06e4\u06e5");
                            break;
                        case 49:
                            if (Config2.flowValue * (ArithmeticCounter.flagValue / 1798) != 0) {
                                ArithmeticCounter.reset();
                                state = ArithmeticCounter.stateFor("\u06e7\u06e2\u06e7");
                                break;
                            }
                            state = (Clock.numberValue ^ ArithmeticCounter.flagValue) + 1750899;
                            break;
                        case 204:
                            state = Config2.probe() <= 0 ? Config2.stateFor("\u06e6\u06e1")
                                    : FlagRegister.counterValue + Clock.numberValue + 1753864;
                            break;
                        case 239:
                            state = FlagRegister.peek() >= 0 ? Clock.stateFor("\u06e4\u06e3\u06df")
                                    : (FlagRegister.counterValue | Config2.flowValue) ^ 0xffe54994;
                            break;
                        default:
                            state = FlagRegister.stateFor(Flags.textValue % (Config2.flowValue % 6898) <= 0
                                    ? "\u06e6\u06e8\u06e7" : "\u06e3\u06e8\u06e7");
                            break;
                    }
                    break;
                case 1746880:
                    // readCount() returns 0, so limit is 0 and the later test at state 1751620
                    // takes its limit <= 0 path; final_ becomes 1616 on this step.
                    limit = readCount();
                    final_ = 1616;
                    if (Flags.count() <= 0) {
                        state = Config2.stateFor("\u06e3\u06e1\u06e8");
                        break;
                    }
                    state = FlagRegister.stateFor("\u06e8\u06e6\u06e8");
                    break;
                case 1746936:
                    // index mixes hash with ArithmeticCounter.flagValue; for example with hash
                    // 1678 and flagValue 0 it is 1678 ^ 1846 = 952, which the switch at state
                    // 1746783 sends to its default.
                    index = hash ^ (ArithmeticCounter.flagValue ^ 0x736);
                    // For a positive ArithmeticCounter.flagValue the quotient is 1 exactly when
                    // the value already has every bit of 0x1dc8 set, and 0 otherwise; a nonzero
                    // quotient sets Config2.flowValue to 78.
                    if (ArithmeticCounter.flagValue / (ArithmeticCounter.flagValue | 0x1dc8) != 0) {
                        Config2.flowValue = 78;
                        state = Flags.stateFor("\u06df\u06e5\u06e6");
                        break;
                    }
                    state = FlagRegister.stateFor("\u06df\u06e2\u06e2");
                    break;
                case 1748702:
                    state = ArithmeticCounter.flagValue - Clock.numberValue + 1747439;
                    break;
                case 1748705:
                case 1751774:
                case 1755468:
                case 1755623:
                    // Four states share this step; the next state is Config2.flowValue %
                    // Clock.numberValue + 1746202.
                    state = Config2.flowValue % Clock.numberValue + 1746202;
                    break;
                case 1748766:
                    // % binds tighter than ^; a non-positive value sets Clock.numberValue to 9
                    // before Clock picks the next state.
                    if ((Config2.flowValue ^ ArithmeticCounter.flagValue % -8391) > 0) {
                        state = ArithmeticCounter.flagValue - Flags.textValue + 1753766;
                        break;
                    } else {
                        Clock.numberValue = 9;
                        state = Clock.stateFor("\u06e3\u06e0\u06e8");
                        break;
                    }
                case 1748800:
                    // A non-negative product sets FlagRegister.counterValue to 6 before
                    // ArithmeticCounter picks the next state.
                    if (Flags.textValue * (FlagRegister.counterValue - 234) >= 0) {
                        FlagRegister.counterValue = 6;
                        state = ArithmeticCounter.stateFor("\u06df\u06e2\u06e2");
                        break;
                    }
                    state = (Flags.textValue | FlagRegister.counterValue) ^ 0xffe536da;
                    break;
                case 1748863:
                    // * binds tighter than -, so the test is Flags.textValue - Config2.flowValue *
                    // -4354.
                    if (Flags.textValue - Config2.flowValue * -4354 <= 0) {
                        FlagRegister.peek();
                        state = Config2.stateFor("\u06e1\u06e2\u06df");
                        break;
                    }
                    state = Clock.numberValue % Config2.flowValue + 1749683;
                    break;
                case 1748889:
                    if (FlagRegister.counterValue < 0) {
                        state = Clock.numberValue * ArithmeticCounter.flagValue + 1446138;
                        break;
                    }
                    FlagRegister.peek();
                    state = Config2.stateFor("\u06e3\u06e4\u06e5");
                    break;
                case 1749698:
                    // outer 17 takes the same next state as state 1755336, 54 the same as state
                    // 1750780, and any other value repeats the body of state 1748766.
                    switch (outer) {
                        case 17:
                            state = Clock.stateFor("\u06e8\u06e2\u06e3");
                            break;
                        case 54:
                            state = ArithmeticCounter.flagValue / (Config2.flowValue + 6588) != 0
                                    ? Flags.stateFor("\u06df\u06e4\u06e2")
                                    : ArithmeticCounter.flagValue - FlagRegister.counterValue ^ 0x1ac086;
                            break;
                        default:
                            if ((Config2.flowValue ^ ArithmeticCounter.flagValue % -8391) > 0) {
                                state = ArithmeticCounter.flagValue - Flags.textValue + 1753766;
                                break;
                            }
                            Clock.numberValue = 9;
                            state = Clock.stateFor("\u06e3\u06e0\u06e8");
                            break;
                    }
                    break;
                case 1749851:
                case 1754410:
                case 1754473:
                    // Three states share this step; a non-positive Flags.count() resets
                    // ArithmeticCounter and lets Config2 pick the next state, otherwise it is
                    // Config2.flowValue + 1752837.
                    if (Flags.count() <= 0) {
                        ArithmeticCounter.reset();
                        state = Config2.stateFor("\u06e3\u06e3\u06e5");
                        break;
                    }
                    state = (Config2.flowValue | Config2.flowValue) + 1752837;
                    break;
                case 1750538:
                    // With a non-negative FlagRegister.counterValue the next state is whatever
                    // setTextAndStep() returns; otherwise it is Clock.numberValue +
                    // Config2.flowValue + 1747069.
                    state = FlagRegister.counterValue >= 0 ? setTextAndStep() : Clock.numberValue + Config2.flowValue + 1747069;
                    break;
                case 1750602:
                    // numA becomes 1740 on every path; a non-negative sum also sets
                    // FlagRegister.counterValue to 23.
                    numA = 1740;
                    if (Clock.numberValue + (Clock.numberValue - 3829) >= 0) {
                        FlagRegister.counterValue = 23;
                        state = Flags.stateFor("\u06e1\u06e5\u06e4");
                        numA = 1740;
                        break;
                    } else {
                        state = ArithmeticCounter.stateFor("\u06e4\u06e7\u06e8");
                        break;
                    }
                case 1750780:
                    state = ArithmeticCounter.flagValue / (Config2.flowValue + 6588) != 0
                            ? Flags.stateFor("\u06df\u06e4\u06e2")
                            : ArithmeticCounter.flagValue - FlagRegister.counterValue ^ 0x1ac086;
                    break;
                case 1750810:
                    // result takes gridView on both paths; % binds tighter than -, and a
                    // non-negative difference also calls FlagRegister.peek().
                    if (ArithmeticCounter.flagValue - Clock.numberValue % -5117 >= 0) {
                        FlagRegister.peek();
                        state = FlagRegister.stateFor("\u06e8\u06e8\u06e7");
                        result = gridView;
                        break;
                    } else {
                        result = gridView;
                        state = Config2.stateFor("\u06e6\u06df\u06e0");
                        break;
                    }
                case 1750818:
                    // hash takes index on both paths; a non-negative FlagRegister.peek() also
                    // ticks Clock.
                    if (FlagRegister.peek() >= 0) {
                        Clock.tick();
                        hash = index;
                        state = Config2.stateFor("\u06df\u06e7\u06e0");
                        break;
                    } else {
                        hash = index;
                        state = Config2.stateFor("\u06e1\u06e5\u06e4");
                        break;
                    }
                case 1751619:
                    // A non-positive remainder resets ArithmeticCounter and lets it pick the next
                    // state; otherwise Flags does.
                    if (ArithmeticCounter.flagValue % (Clock.numberValue ^ 0xffffe133) <= 0) {
                        ArithmeticCounter.reset();
                        state = ArithmeticCounter.stateFor("\u06e7\u06e0\u06e7");
                        break;
                    }
                    state = Flags.stateFor("\u06e7\u06e0\u06e3");
                    break;
                case 1751620:
                    // With limit 0 from readCount(), this sets carry to 1709, which state 1753639
                    // copies into hash; a positive limit would repeat the body of state 1748889.
                    if (limit <= 0) {
                        carry = 1709;
                        if (ArithmeticCounter.reset() >= 0) {
                            Config2.probe();
                            state = Config2.stateFor("\u06e6\u06e4\u06e7");
                            break;
                        }
                        state = FlagRegister.stateFor("\u06e6\u06e6\u06e7");
                        break;
                    } else {
                        if (FlagRegister.counterValue < 0) {
                            state = Clock.numberValue * ArithmeticCounter.flagValue + 1446138;
                            break;
                        }
                        FlagRegister.peek();
                        state = Config2.stateFor("\u06e3\u06e4\u06e5");
                        break;
                    }
                case 1751749:
                    // width takes numA (1740 once state 1750602 has run) on both paths.
                    if (ArithmeticCounter.reset() >= 0) {
                        FlagRegister.peek();
                        state = Flags.stateFor("\u06e1\u06e4\u06e1");
                        width = numA;
                        break;
                    } else {
                        state = Flags.textValue + Flags.textValue ^ 0x1ac5cb;
                        width = numA;
                        break;
                    }
                case 1752548:
                    state = FlagRegister.peek() >= 0 ? Clock.stateFor("\u06e4\u06e3\u06df")
                            : (FlagRegister.counterValue | Config2.flowValue) ^ 0xffe54994;
                    break;
                case 1752739:
                    state = FlagRegister.stateFor(Flags.textValue % (Config2.flowValue % 6898) <= 0
                            ? "\u06e6\u06e8\u06e7" : "\u06e3\u06e8\u06e7");
                    break;
                case 1753415:
                    return result;
                case 1753571:
                    // outer mixes width with Flags.textValue; for example with width 1740 and
                    // textValue 0 it is 1740 ^ 1225 = 517, which the switch at state 1749698 sends
                    // to its default. result is cleared to null on both paths.
                    outer = width ^ (Flags.textValue ^ 0x4c9);
                    if (Config2.flowValue / (FlagRegister.counterValue + 6847) != 0) {
                        state = ArithmeticCounter.stateFor("\u06e8\u06e2\u06e3");
                        result = null;
                        break;
                    }
                    state = Flags.textValue + Config2.flowValue ^ 0x1ab630;
                    result = null;
                    break;
                case 1753577:
                    // width takes outer; Config2.flowValue is set to 67 when the difference is not
                    // positive.
                    if (Clock.numberValue - (FlagRegister.counterValue | 0x145c) <= 0) {
                        Config2.flowValue = 67;
                    }
                    width = outer;
                    state = Flags.stateFor("\u06e4\u06e3\u06e2");
                    break;
                case 1753639:
                    // hash takes carry on both paths; a positive Flags.count() gives the next
                    // state Clock.numberValue % ArithmeticCounter.flagValue + 1750322.
                    if (Flags.count() <= 0) {
                        state = ArithmeticCounter.stateFor("\u06e8\u06e3\u06e7");
                        hash = carry;
                        break;
                    } else {
                        state = Clock.numberValue % ArithmeticCounter.flagValue + 1750322;
                        hash = carry;
                        break;
                    }
                case 1754414:
                    // A non-positive difference sets Config2.flowValue to 9 before Config2 picks
                    // the next state.
                    if (Flags.textValue - (FlagRegister.counterValue + 469) <= 0) {
                        Config2.flowValue = 9;
                        state = Config2.stateFor("\u06e6\u06df\u06e0");
                        break;
                    } else {
                        state = ArithmeticCounter.flagValue - Config2.flowValue + 1756014;
                        break;
                    }
                case 1754660:
                    // obj is cast to PagerHolder here, so an object of another type throws
                    // ClassCastException; the grid view reaches result only at state 1750810.
                    gridView = findGridView((PagerHolder) obj);
                    if (Flags.textValue * (FlagRegister.counterValue - 8787) >= 0) {
                        Clock.numberValue = 10;
                        state = Flags.stateFor("\u06df\u06e1\u06e5");
                        break;
                    } else {
                        state = Config2.stateFor("\u06e3\u06e8\u06df");
                        break;
                    }
                case 1755336:
                    state = Clock.stateFor("\u06e8\u06e2\u06e3");
                    break;
                case 1755433:
                    // width becomes 1771; a non-positive Flags.count() resets ArithmeticCounter
                    // and lets Config2 pick the next state.
                    width = 1771;
                    if (Flags.count() <= 0) {
                        ArithmeticCounter.reset();
                        state = Config2.stateFor("\u06e4\u06e3\u06e3");
                        break;
                    } else {
                        state = ArithmeticCounter.flagValue / Config2.flowValue + 1748863;
                        break;
                    }
                case 1755524:
                    // hash becomes 1678; a non-positive Flags.textValue calls FlagRegister.peek()
                    // before FlagRegister picks the next state.
                    hash = 1678;
                    if (Flags.textValue <= 0) {
                        FlagRegister.peek();
                        state = FlagRegister.stateFor("\u06e8\u06e6\u06e8");
                        break;
                    }
                    state = ArithmeticCounter.stateFor("\u06e7\u06e0\u06e7");
                    break;
                case 1755562:
                    // hash takes final_ (1616 once state 1746880 has run) on both paths; a
                    // non-positive Config2.flowValue also sets Flags.textValue to 10.
                    if (Config2.flowValue <= 0) {
                        Flags.textValue = 10;
                        hash = final_;
                        state = ArithmeticCounter.stateFor("\u06e4\u06e7\u06e8");
                        break;
                    } else {
                        hash = final_;
                        state = Config2.stateFor("\u06df\u06e7\u06e0");
                        break;
                    }
                default:
                    // An unlisted state leaves the switch with state unchanged, so the loop
                    // dispatches the same value again.
                    break;
            }
        }
    }


    /**
     * Hands o to CacheStore.store at state 1755434 and returns at state 56326; the other states
     * only pick the next one.
     */
    public static void processEvent(Object o) {
        // The starting state comes from Flags.nextState.
        int state = Flags.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 56326:
                    return;
                case 1747652:
                    // A non-negative Compact.poll() picks the next state from ArithmeticCounter or
                    // Compact by the sign of FlagRegister.backupCounterValue; a negative one falls
                    // through into state 1747936.
                    if (Compact.poll() >= 0) {
                        state = FlagRegister.backupCounterValue <= 0
                            ? (ArithmeticCounter.stateFor(""))
                            : (Compact.commit(""));
                        continue;
                    }
                    // falls through
                case 1747936:
                    // Both arms give the same key, so the test only costs the evaluation before
                    // Compact.commit picks the next state.
                    key = ArithmeticCounter.backupFlagValue <= 0 ? "" : "";
                    break;
                case 1751711:
                    // / binds tighter than -, and a non-positive difference resets
                    // ArithmeticCounter.backupFlagValue to 4 before Clock picks the next state.
                    if (ArithmeticCounter.backupFlagValue - Flags.backupTextValue / 6986 <= 0) {
                        ArithmeticCounter.backupFlagValue = 4;
                        state = Clock.defaultState("");
                        continue;
                    }
                    state = FlagRegister.backupCounterValue % Compact.offset ^ 0x1aaa6c;
                    continue;
                case 1752614:
                    // A non-negative product lets Compact.commit pick the next state; otherwise
                    // control leaves the switch.
                    if (Clock.backupNumberValue * (ArithmeticCounter.backupFlagValue + 1955) >= 0) {
                        state = Compact.commit("");
                        continue;
                    }
                    key = "";
                    break;
                case 1753485:
                case 1754592:
                    // Two states share this step; a non-positive Compact.poll() sets
                    // Clock.backupNumberValue to 86 before Flags picks the next state.
                    if (Compact.poll() <= 0) {
                        Clock.backupNumberValue = 86;
                        state = Flags.nextState("");
                        continue;
                    }
                    state = Compact.commit("");
                    continue;
                case 1755434:
                    // After storing o, a non-negative Clock.advance() lets ArithmeticCounter pick
                    // the next state, otherwise Flags does.
                    CacheStore.store(o);
                    state = Clock.advance() >= 0
                        ? (ArithmeticCounter.stateFor(""))
                        : (Flags.nextState(""));
                    continue;
                default:
                    continue;
            }
            // Reached from states 1747936 and 1752614 when they leave the switch.
            state = Compact.commit(key);
        }
    }

    /**
     * Gets the view pager of o through extractViewPager at state 1748896, copies it into found at
     * state 1749730, clears found at state 1753545, and returns found at state 1753420.
     */
    public static CustomViewPager findPager(Object o) {
        // The starting state comes from FlagRegister.readState.
        int state = FlagRegister.readState("");
        CustomViewPager pager = null;
        CustomViewPager found = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1746844:
                case 1751713:
                    // Two states share this step; a non-positive remainder ticks ArithmeticCounter
                    // and lets it pick the next state, otherwise control leaves the switch.
                    if (FlagRegister.backupCounterValue % (Clock.backupNumberValue % 5509) <= 0) {
                        ArithmeticCounter.tick();
                        state = ArithmeticCounter.stateFor("");
                        continue;
                    }
                    key = "";
                    break;
                case 1748742:
                    // Both arms give the same key, so the product test only costs the evaluation.
                    key = ArithmeticCounter.backupFlagValue * (Flags.backupTextValue * -4948) >= 0
                        ? "" : "";
                    break;
                case 1748896:
                    // Only stores the pager; found gets it at state 1749730.
                    pager = extractViewPager(o);
                    next = "";
                    state = FlagRegister.readState(next);
                    continue;
                case 1749730:
                    state = Clock.defaultState("");
                    found = pager;
                    continue;
                case 1750752:
                    // % binds tighter than +; a non-positive sum sets Clock.backupNumberValue to
                    // 57 before Compact.commit picks the next state.
                    if (Compact.offset + ArithmeticCounter.backupFlagValue % 6930 <= 0) {
                        Clock.backupNumberValue = 57;
                        state = Compact.commit("");
                        continue;
                    }
                    state = Flags.nextState("");
                    continue;
                case 1753420:
                    // The only normal way out of findPager.
                    return found;
                case 1753543:
                    // A non-negative FlagRegister.drain() picks its own next state; a negative one
                    // falls through into state 1755499.
                    if (FlagRegister.drain() >= 0) {
                        if (Clock.backupNumberValue + ArithmeticCounter.backupFlagValue * 6576 <= 0) {
                            FlagRegister.drain();
                            state = Flags.nextState("");
                            continue;
                        }
                        state = Compact.offset - FlagRegister.backupCounterValue + 1749064;
                        continue;
                    }
                    // falls through
                case 1755499:
                    // * binds tighter than ^, so the test is Flags.backupTextValue ^
                    // (FlagRegister.backupCounterValue * 262).
                    if ((Flags.backupTextValue ^ FlagRegister.backupCounterValue * 262) <= 0) {
                        Flags.pending();
                        next = "";
                        state = FlagRegister.readState(next);
                        continue;
                    }
                    state = Clock.backupNumberValue + FlagRegister.backupCounterValue + 1749956;
                    continue;
                case 1753545:
                    state = ArithmeticCounter.stateFor("");
                    // found is cleared to null, so passing here after state 1749730 drops the
                    // pager.
                    found = null;
                    continue;
                case 1753602:
                    // A non-negative value lets Flags pick the next state; otherwise it is
                    // (Clock.backupNumberValue % Compact.offset) ^ 0xffe5580a.
                    state = (Compact.offset ^ (Clock.backupNumberValue ^ 0x263d)) >= 0
                        ? (Flags.nextState(""))
                        : (Clock.backupNumberValue % Compact.offset ^ 0xffe5580a);
                    continue;
                default:
                    continue;
            }
            // Reached from states 1746844, 1751713 and 1748742 when they leave the switch.
            state = Clock.defaultState(key);
        }
    }

    /**
     * Sets page i on o as a CustomViewPager at state 1752648, reads a float at state 1746818 that
     * state 1748611 prints, and returns at state 1750595.
     */
    public static void showPage(Object o, int i) {
        int state = Flags.nextState("");
        // Stays null until state 1746818 boxes the float, so an earlier print shows "null".
        Float f = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1746688:
                case 1753702:
                    // Two states share this step; a non-positive FlagRegister.backupCounterValue
                    // sets Flags.backupTextValue to 55 and leaves the switch.
                    if (FlagRegister.backupCounterValue <= 0) {
                        Flags.backupTextValue = 55;
                        key = "";
                        break;
                    }
                    state = Compact.commit("");
                    continue;
                case 1746818:
                    // Boxes the float Clock.readFloat returns; + binds tighter than ^, so the
                    // second next state is 0x1aa8e7 ^ (FlagRegister.backupCounterValue +
                    // Compact.offset).
                    f = Float.valueOf(Clock.readFloat(""));
                    if (Compact.offset / (Flags.backupTextValue | 0xc8c) != 0) {
                        state = ArithmeticCounter.stateFor("");
                        continue;
                    }
                    state = 0x1aa8e7 ^ FlagRegister.backupCounterValue + Compact.offset;
                    continue;
                case 1747648:
                    // ArithmeticCounter.backupFlagValue ^ itself is 0, so a non-positive
                    // Flags.pending() moves on to 1746818, the float read; a positive one falls
                    // through into state 1752485.
                    if (Flags.pending() <= 0) {
                        state = (ArithmeticCounter.backupFlagValue ^ ArithmeticCounter.backupFlagValue)
                            + 1746818;
                        continue;
                    }
                    // falls through
                case 1752485:
                    // A non-positive Compact.offset advances Clock and lets Clock pick the next
                    // state; otherwise Flags does.
                    if (Compact.offset <= 0) {
                        Clock.advance();
                        state = Clock.defaultState("");
                        continue;
                    }
                    next = "";
                    state = Flags.nextState(next);
                    continue;
                case 1748611:
                    // % binds tighter than ^, so the next state is (Flags.backupTextValue %
                    // ArithmeticCounter.backupFlagValue) ^ 0x1ab6fe.
                    System.out.println(f);
                    state = Flags.backupTextValue % ArithmeticCounter.backupFlagValue ^ 0x1ab6fe;
                    continue;
                case 1750595:
                    // The only normal way out of showPage.
                    return;
                case 1750783:
                    // Flags.backupTextValue ^ Flags.backupTextValue is 0, so the next state is
                    // 0x1aa700 = 1746688, one of the two states that test
                    // FlagRegister.backupCounterValue.
                    state = Flags.backupTextValue ^ Flags.backupTextValue ^ 0x1aa700;
                    continue;
                case 1755367:
                    // A positive Flags.pending() picks its own next state; a non-positive one
                    // falls through into state 1751709.
                    if (Flags.pending() > 0) {
                        if (Compact.offset / (Clock.backupNumberValue | 0x1ac7) >= 0) {
                            Clock.advance();
                            state = Flags.nextState("");
                            continue;
                        }
                        state = ArithmeticCounter.backupFlagValue + FlagRegister.backupCounterValue
                            + 1751403;
                        continue;
                    }
                    // falls through
                case 1751709:
                    // A non-positive Flags.backupTextValue lets Compact.commit pick the next
                    // state; otherwise control leaves the switch.
                    if (Flags.backupTextValue <= 0) {
                        state = Compact.commit("");
                        continue;
                    }
                    key = "";
                    break;
                // o is cast to CustomViewPager for setCurrentItem(i), so an object of another type
                // throws ClassCastException; afterwards the quotient picks between a Flags state
                // and FlagRegister.backupCounterValue % ArithmeticCounter.backupFlagValue +
                // 1747432.
                case 1752648:
                    ((CustomViewPager) o).setCurrentItem(i);
                    state = ArithmeticCounter.backupFlagValue
                            / (ArithmeticCounter.backupFlagValue | 0xffffdd47) != 0
                        ? (Flags.nextState(""))
                        : (FlagRegister.backupCounterValue % ArithmeticCounter.backupFlagValue + 1747432);
                    continue;
                case 1752673:
                    // A non-negative difference sets ArithmeticCounter.backupFlagValue to 94;
                    // otherwise the next state is (Compact.offset |
                    // ArithmeticCounter.backupFlagValue) + 1754376.
                    if (Compact.offset - (FlagRegister.backupCounterValue | 0x1d8d) >= 0) {
                        ArithmeticCounter.backupFlagValue = 94;
                        next = "";
                        state = Flags.nextState(next);
                        continue;
                    }
                    state = (Compact.offset | ArithmeticCounter.backupFlagValue) + 1754376;
                    continue;
                default:
                    continue;
            }
            // Reached from states 1746688, 1753702, 1755367 and 1751709 when they leave the
            // switch.
            state = Clock.defaultState(key);
        }
    }

    /**
     * Reads CacheStore.size() into value at state 1749825, copies it into total at state 1751500,
     * resets total to 0 at state 1753609, and returns total at state 1751745; dispatchPagerUpdate
     * uses the answer as its item count.
     */
    public static int sumValues() {
        // The starting state comes from FlagRegister.readState.
        int state = FlagRegister.readState("");
        int value = 0;
        int total = 0;
        while (true) {
            String key;
            switch (state) {
                case 1749576:
                case 1753450:
                    // Two states share this step; the next state is
                    // FlagRegister.backupCounterValue + ArithmeticCounter.backupFlagValue +
                    // 1750500.
                    state = FlagRegister.backupCounterValue + ArithmeticCounter.backupFlagValue + 1750500;
                    continue;
                case 1749638:
                    break;
                case 1749825:
                    // Only stores the size; the next state is 1633851 plus the square of
                    // ArithmeticCounter.backupFlagValue, and total gets the value at state
                    // 1751500.
                    value = CacheStore.size();
                    state = 1633851 + ArithmeticCounter.backupFlagValue * ArithmeticCounter.backupFlagValue;
                    continue;
                case 1751500:
                    // total takes value on both paths; a non-positive Flags.pending() also
                    // advances Clock.
                    if (Flags.pending() <= 0) {
                        Clock.advance();
                        state = Flags.nextState("");
                        total = value;
                        continue;
                    }
                    state = FlagRegister.readState("");
                    total = value;
                    continue;
                case 1751617:
                    // + binds tighter than ^, so the next state is (Compact.offset +
                    // ArithmeticCounter.backupFlagValue) ^ 0x1abed4.
                    state = Compact.offset + ArithmeticCounter.backupFlagValue ^ 0x1abed4;
                    continue;
                case 1751745:
                    return total;
                case 1751777:
                    // A negative ArithmeticCounter.tick() lets Compact.commit pick the next state,
                    // polling Compact first when Flags.pending() is not positive; otherwise
                    // control leaves the switch.
                    if (ArithmeticCounter.tick() < 0) {
                        if (Flags.pending() <= 0) {
                            Compact.poll();
                            key = "";
                            state = Compact.commit(key);
                            continue;
                        }
                        key = "";
                        state = Compact.commit(key);
                        continue;
                    }
                    break;
                case 1752614:
                    // A non-positive sum lets Compact.commit pick the next state; otherwise it is
                    // Compact.offset * ArithmeticCounter.backupFlagValue + 1497814.
                    state = Flags.backupTextValue + (Clock.backupNumberValue + 7586) <= 0
                        ? (Compact.commit(""))
                        : (Compact.offset * ArithmeticCounter.backupFlagValue + 1497814);
                    continue;
                case 1753609:
                    // total is reset to 0, so passing here after state 1751500 drops the size
                    // read.
                    total = 0;
                    key = "";
                    state = Compact.commit(key);
                    continue;
                case 1755375:
                    key = "";
                    state = Compact.commit(key);
                    continue;
                default:
                    continue;
            }
            // Reached from states 1749638 and 1751777 when they leave the switch.
            state = Compact.commit("");
        }
    }

    /**
     * Hands o to ClockSource.attach at state 1749664 and returns at state 1754382; the other
     * states only pick the next one.
     */
    public static void finishOperation(Object o) {
        // The starting state comes from Clock.defaultState.
        int state = Clock.defaultState("");
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1749664:
                    ClockSource.attach(o);
                    // ArithmeticCounter.backupFlagValue - (ArithmeticCounter.backupFlagValue |
                    // 0x954) is minus the bits of 0x954 the value lacks, so the test holds exactly
                    // when the value already has all of them; then Flags.pending() runs and
                    // control leaves the switch.
                    if (ArithmeticCounter.backupFlagValue - (ArithmeticCounter.backupFlagValue | 0x954) >= 0) {
                        Flags.pending();
                        key = "";
                        break;
                    }
                    state = Flags.backupTextValue - ArithmeticCounter.backupFlagValue + 1754193;
                    continue;
                case 1750818:
                case 1755369:
                    // Two states share this step, and Flags.nextState alone picks the next state.
                    next = "";
                    state = Flags.nextState(next);
                    continue;
                case 1755336:
                    // A negative ArithmeticCounter.tick() lets Flags pick the next state, ticking
                    // again when Flags.pending() is not positive; otherwise this case falls
                    // through into state 1751527.
                    if (ArithmeticCounter.tick() < 0) {
                        if (Flags.pending() <= 0) {
                            ArithmeticCounter.tick();
                            state = Flags.nextState("");
                            continue;
                        }
                        next = "";
                        state = Flags.nextState(next);
                        continue;
                    }
                    // falls through
                case 1751527:
                    {
                        String branchKey;
                        // For a positive Flags.backupTextValue the quotient is 1 exactly when the
                        // value already has every bit of 0x136e set, which also sets
                        // Clock.backupNumberValue to 69; both arms give Clock the same key.
                        if (Flags.backupTextValue / (Flags.backupTextValue | 0x136e) != 0) {
                            Clock.backupNumberValue = 69;
                            branchKey = "";
                        } else {
                            branchKey = "";
                        }
                        state = Clock.defaultState(branchKey);
                        continue;
                    }
                case 1752739:
                    // A non-negative remainder advances Clock before Flags picks the next state;
                    // otherwise it is Flags.backupTextValue + ArithmeticCounter.backupFlagValue +
                    // 1754461.
                    if (Clock.backupNumberValue % (Compact.offset ^ 0x811) >= 0) {
                        Clock.advance();
                        next = "";
                        state = Flags.nextState(next);
                        continue;
                    }
                    state = Flags.backupTextValue + ArithmeticCounter.backupFlagValue + 1754461;
                    continue;
                case 1754382:
                    return;
                case 1754502:
                    // A nonzero quotient lets Flags pick the next state right away; otherwise
                    // control leaves the switch for the same Flags.nextState call with a key.
                    if (FlagRegister.backupCounterValue / (FlagRegister.backupCounterValue * 5199) != 0) {
                        state = Flags.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            // Reached from states 1749664 and 1754502 when they leave the switch.
            state = Flags.nextState(key);
        }
    }


    /**
     * Despite its name this table holds 17 values, and buildShortTable returns this same array
     * object, so a write through one caller's result is seen by every other caller.
     */
    private static final short[] emptyShorts = {762, 754, 723, 733, 742, 678, 767, 721, 753, 709, 676, 740, 748, 740, 765,
            722, 720};

    // Each method below is a state machine: every step picks the next state and
    // may also change the shared counters it reads.
    public static short[] buildShortTable() {
        // Returns emptyShorts: state 1755405 loads it into table, state 56478 copies table into
        // result, state 1746724 clears result to null, and state 1751625 returns result.
        int state = Config2.stateKey("\u06e0\u06e4\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            jump: {
                switch (state) {
                    case 56478:
                        // result takes table on both paths; a non-negative
                        // ArithmeticCounter.current() also toggles Flags before Clock picks the
                        // next state.
                        if (ArithmeticCounter.current() >= 0) {
                            Flags.toggle();
                            state = Clock.stateCode("\u06e4\u06e7\u06e0");
                            result = table;
                            continue;
                        }
                        state = Config2.level ^ Clock.phase ^ 0x1abb11;
                        result = table;
                        continue;
                    case 1746724:
                        key = "\u06e1\u06e0\u06df";
                        result = null;
                        break jump;
                    case 1747807:
                        // A non-positive ArithmeticCounter.current() picks a Config2 or
                        // FlagRegister state, setting ArithmeticCounter.count to 34 on the first;
                        // a positive one leaves the switch.
                        if (ArithmeticCounter.current() <= 0) {
                            if ((Flags.mask ^ FlagRegister.bits + 5036) <= 0) {
                                ArithmeticCounter.count = 34;
                                state = Config2.stateKey("\u06e1\u06e0\u06df");
                                continue;
                            }
                            state = FlagRegister.stateIndex("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1747867:
                    case 1750568:
                        // Two states share this step; a nonzero remainder toggles Flags and lets
                        // Clock pick the next state, otherwise Flags does.
                        if (FlagRegister.bits % (Clock.phase / 322) != 0) {
                            Flags.toggle();
                            state = Clock.stateCode("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        state = Flags.stateValue("\u06e4\u06e3\u06e8");
                        continue;
                    case 1748615:
                        // * binds tighter than ^, so the test is Flags.mask ^ (Clock.phase * 869);
                        // a non-positive value ticks Config2 and leaves through jump.
                        if ((Flags.mask ^ Clock.phase * 869) <= 0) {
                            Config2.tick();
                            key = "\u06e0\u06e6\u06e0";
                            break jump;
                        }
                        state = Config2.level ^ FlagRegister.bits ^ 0xffe55617;
                        continue;
                    case 1748640:
                        state = (Clock.phase | Config2.level) ^ 0x1aa845;
                        continue;
                    case 1749759:
                        break;
                    case 1751625:
                        return result;
                    case 1751741:
                        // A non-negative product sets Config2.level to 26 before FlagRegister
                        // picks the next state; otherwise it is Flags.mask / FlagRegister.bits +
                        // 1746729.
                        if (Clock.phase * (Clock.phase | 0xffffdedc) >= 0) {
                            Config2.level = 26;
                            state = FlagRegister.stateIndex("\u06e8\u06e1\u06e6");
                            continue;
                        }
                        state = Flags.mask / FlagRegister.bits + 1746729;
                        continue;
                    case 1755405:
                        table = emptyShorts;
                        // table refers to emptyShorts itself; OR-ing Flags.mask with itself leaves
                        // it unchanged, so the next state is Flags.mask ^ 0xde8a.
                        state = 0xde8a ^ (Flags.mask | Flags.mask);
                        continue;
                    default:
                        continue;
                }
                // Reached from states 1747807 and 1749759; otherwise Config2.level / Config2.level
                // is 1 for any nonzero level, and 1 ^ 0x1ababc = 0x1ababd = 1751741.
                if (Config2.level <= 0) {
                    Flags.toggle();
                    state = FlagRegister.stateIndex("\u06e7\u06e4\u06e0");
                    continue;
                }
                state = Config2.level / Config2.level ^ 0x1ababc;
                continue;
            }
            // Shared by the jump exits of states 1746724 and 1748615.
            state = Config2.stateKey(key);
        }
    }

    /**
     * Reads ClockSource.text() into text at state 1750786, copies it into result at state 1746975,
     * clears result to null at state 1749576, and returns result at state 1753603.
     */
    public static String decodeString() {
        int state = Config2.stateKey("\u06e8\u06e8\u06e7");
        String text = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746718:
                    // The sign of FlagRegister.read() picks which key ArithmeticCounter.stateId
                    // receives.
                    state = ArithmeticCounter.stateId(FlagRegister.read() >= 0
                            ? "\u06e7\u06e4\u06e4" : "\u06e8\u06e8\u06e7");
                    continue;
                case 1746975:
                    // Copies the text into result; - binds tighter than ^, so the next state is
                    // (Config2.level - ArithmeticCounter.count) ^ 0x1ac384.
                    state = Config2.level - ArithmeticCounter.count ^ 0x1ac384;
                    result = text;
                    continue;
                case 1747657:
                    // A non-positive Clock.phase sets FlagRegister.bits to 10 before Flags picks
                    // the next state; otherwise it is FlagRegister.bits + Flags.mask + 1749150.
                    if (Clock.phase <= 0) {
                        FlagRegister.bits = 10;
                        state = Flags.stateValue("\u06e1\u06df\u06e3");
                        continue;
                    }
                    state = FlagRegister.bits + Flags.mask + 1749150;
                    continue;
                case 1748613:
                case 1753670:
                    // Two states share this step; a negative FlagRegister.bits gives the next
                    // state twice ArithmeticCounter.count plus 1752917.
                    state = FlagRegister.bits >= 0 ? ArithmeticCounter.stateId("\u06e5\u06e3\u06e1")
                            : ArithmeticCounter.count + ArithmeticCounter.count + 1752917;
                    continue;
                case 1749576:
                    // result is cleared to null on both paths; a non-positive sum also sets
                    // ArithmeticCounter.count to 43.
                    if (Clock.phase + (FlagRegister.bits | 0xffffe852) <= 0) {
                        ArithmeticCounter.count = 43;
                        state = Config2.stateKey("\u06e2\u06df\u06e5");
                        result = null;
                        continue;
                    }
                    state = Clock.stateCode("\u06e6\u06e6\u06e6");
                    result = null;
                    continue;
                case 1750726:
                    break;
                case 1750786:
                    // Only stores the text; result gets it at state 1746975.
                    // ArithmeticCounter.current() runs when the difference is not positive, and
                    // FlagRegister picks the next state either way.
                    text = ClockSource.text();
                    if (Config2.level - ArithmeticCounter.count % -5776 <= 0) {
                        ArithmeticCounter.current();
                    }
                    state = FlagRegister.stateIndex("\u06df\u06e8\u06e8");
                    continue;
                case 1753603:
                    return result;
                case 1753638:
                    // A non-negative ArithmeticCounter.current() sets Clock.phase to 11 before
                    // Flags picks the next state.
                    if (ArithmeticCounter.current() >= 0) {
                        Clock.phase = 11;
                        state = Flags.stateValue("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    state = Flags.mask + Config2.level + 1752404;
                    continue;
                case 1755623:
                    // A non-positive ArithmeticCounter.current() gives the next state
                    // (Config2.level / FlagRegister.bits) ^ 0xffe548f8; a positive one leaves the
                    // switch.
                    if (ArithmeticCounter.current() <= 0) {
                        state = Config2.level / FlagRegister.bits ^ 0xffe548f8;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String nextKey;
            // Reached from states 1750726 and 1755623; a non-positive ArithmeticCounter.count
            // advances Clock, and the count's sign picks which key Flags.stateValue receives.
            if (ArithmeticCounter.count <= 0) {
                Clock.advance();
                nextKey = "\u06df\u06e4";
            } else {
                nextKey = "\u06e0\u06df\u06e8";
            }
            state = Flags.stateValue(nextKey);
        }
    }

    /**
     * Reads LogUtil.currentLevel() into value at state 1746695, copies it into result at state
     * 56567, resets result to 0 at state 1750786, and returns result at state 1751779.
     */
    public static int computeCount2() {
        int state = Config2.stateKey("\u06e5\u06e4\u06e5");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56567:
                    // result takes value on both paths; a non-positive Config2.level also sets
                    // ArithmeticCounter.count to 79.
                    if (Config2.level <= 0) {
                        ArithmeticCounter.count = 79;
                        state = Clock.stateCode("\u06e0\u06e5\u06e5");
                        result = value;
                        continue;
                    }
                    state = Clock.phase * Flags.mask ^ 0x1de89b;
                    result = value;
                    continue;
                case 1746695:
                    // Only stores the level; / binds tighter than ^, and a non-positive test ticks
                    // Config2 before ArithmeticCounter picks the next state.
                    value = LogUtil.currentLevel();
                    if ((Clock.phase ^ Config2.level / -3262) <= 0) {
                        Config2.tick();
                        state = ArithmeticCounter.stateId("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    state = Flags.stateValue("\u06e8\u06df");
                    continue;
                case 1747840:
                    nextKey = "\u06e3\u06e7\u06e6";
                    break;
                case 1747901:
                case 1752708:
                    {
                        String branchKey;
                        // Two states share this step; * binds tighter than +, and a non-negative
                        // sum sets Clock.phase to 68 along with choosing the key.
                        if (Config2.level + Flags.mask * -2766 >= 0) {
                            Clock.phase = 68;
                            branchKey = "\u06e4\u06e0\u06e1";
                        } else {
                            branchKey = "\u06e4\u06e8\u06e7";
                        }
                        state = Flags.stateValue(branchKey);
                        continue;
                    }
                case 1750786:
                    // result is reset to 0 on both paths, so passing here after state 56567 drops
                    // the level read.
                    if (Config2.level <= 0) {
                        key = "\u06e5\u06e7\u06e6";
                        result = 0;
                        state = Config2.stateKey(key);
                        continue;
                    }
                    state = ArithmeticCounter.count ^ FlagRegister.bits ^ 0xffe540a4;
                    result = 0;
                    continue;
                case 1751771:
                    // OR-ing ArithmeticCounter.count with itself leaves it unchanged, so the next
                    // state is ArithmeticCounter.count ^ 0x1abf71.
                    state = (ArithmeticCounter.count | ArithmeticCounter.count) ^ 0x1abf71;
                    continue;
                case 1751779:
                    return result;
                case 1752614:
                    // A positive Config2.tick() picks its own exit; a non-positive one falls
                    // through into state 1754536.
                    if (Config2.tick() > 0) {
                        if (FlagRegister.bits % (Clock.phase * 2112) >= 0) {
                            Clock.advance();
                            nextKey = "\u06e3\u06e7\u06e6";
                            break;
                        }
                        key = "\u06df\u06df\u06e7";
                        state = Config2.stateKey(key);
                        continue;
                    }
                    // falls through
                case 1754536:
                    {
                        String branchKey;
                        // A nonzero remainder toggles Flags before the key is chosen;
                        // FlagRegister.stateIndex picks the next state either way.
                        if (FlagRegister.bits % (FlagRegister.bits % -9378) != 0) {
                            Flags.toggle();
                            branchKey = "\u06e5\u06e2\u06e5";
                        } else {
                            branchKey = "\u06e0\u06e5\u06e5";
                        }
                        state = FlagRegister.stateIndex(branchKey);
                        continue;
                    }
                case 1752677:
                    // A non-negative FlagRegister.read() sets Flags.mask to 62 before FlagRegister
                    // picks the next state; otherwise control leaves the switch.
                    if (FlagRegister.read() >= 0) {
                        Flags.mask = 62;
                        state = FlagRegister.stateIndex("\u06e4\u06e8\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e4";
                    break;
                default:
                    continue;
            }
            // Reached from states 1747840, 1752614 and 1752677 when they leave the switch.
            state = ArithmeticCounter.stateId(nextKey);
        }
    }

    /**
     * Looks up a PagerHolder for source through ClockSource.holderOf at state 56320, copies it
     * into result at state 56352, clears result at state 1754600, and returns result at state
     * 1751563.
     */
    public static PagerHolder resolveHolder(Object source) {
        int state = ArithmeticCounter.stateId("\u06df\u06e8\u06e7");
        PagerHolder holder = null;
        PagerHolder result = null;
        while (true) {
            String key;
            String otherKey;
            String nextKey;
            switch (state) {
                case 56320:
                    holder = ClockSource.holderOf(source);
                    // + binds tighter than ^, so the test is FlagRegister.bits ^
                    // (FlagRegister.bits + 6384); a non-negative value sets
                    // ArithmeticCounter.count to 61 before FlagRegister picks the next state.
                    if ((FlagRegister.bits ^ FlagRegister.bits + 6384) >= 0) {
                        ArithmeticCounter.count = 61;
                        key = "\u06e1\u06e0\u06e0";
                        state = FlagRegister.stateIndex(key);
                        continue;
                    }
                    nextKey = "\u06e1\u06e1";
                    break;
                case 56352:
                    if (ArithmeticCounter.current() >= 0) {
                        // result takes holder on both paths; with a negative
                        // ArithmeticCounter.current() the next state is (Config2.level |
                        // Clock.phase) ^ 0x1ab9d5.
                        state = Flags.stateValue("\u06df\u06e8\u06e7");
                        result = holder;
                        continue;
                    }
                    state = (Config2.level | Clock.phase) ^ 0x1ab9d5;
                    result = holder;
                    continue;
                case 1746749:
                    // Clock.phase ^ Clock.phase is 0, so the next state is 0x1abdc7 = 1752519, one
                    // of the two states that test FlagRegister.bits.
                    state = Clock.phase ^ Clock.phase ^ 0x1abdc7;
                    continue;
                case 1746974:
                    // A negative ArithmeticCounter.current() picks between a Flags state and
                    // Clock.phase + 55418; otherwise + binds tighter than ^ and it is
                    // (Config2.level + Clock.phase) ^ 0x1ab825.
                    if (ArithmeticCounter.current() < 0) {
                        state = FlagRegister.bits * (FlagRegister.bits * -2314) >= 0
                                ? Flags.stateValue("\u06e7\u06e6\u06e7")
                                : (Clock.phase | Clock.phase) + 55418;
                        continue;
                    }
                    state = Config2.level + Clock.phase ^ 0x1ab825;
                    continue;
                case 1748610:
                    if (ArithmeticCounter.current() >= 0) {
                        nextKey = "\u06e1\u06e3\u06df";
                        break;
                    }
                    state = Flags.mask + Clock.phase + 1745540;
                    continue;
                case 1748641:
                    state = Config2.level + Clock.phase ^ 0x1ab825;
                    continue;
                case 1751563:
                    return result;
                case 1752519:
                case 1752674:
                    // Two states share this step; a non-negative product lets FlagRegister pick
                    // the next state, otherwise control leaves the switch.
                    if (FlagRegister.bits * (Clock.phase % 4497) >= 0) {
                        otherKey = "\u06e8\u06e2\u06e4";
                        state = FlagRegister.stateIndex(otherKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06e8";
                    break;
                case 1752641:
                    // % binds tighter than -; a non-negative difference calls
                    // ArithmeticCounter.current() before Clock picks the next state.
                    if (ArithmeticCounter.count - Flags.mask % -1726 >= 0) {
                        ArithmeticCounter.current();
                        state = Clock.stateCode("\u06e1\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e7";
                    state = FlagRegister.stateIndex(key);
                    continue;
                case 1754600:
                    // result is cleared to null on both paths; a non-negative FlagRegister.read()
                    // also advances Clock.
                    if (FlagRegister.read() >= 0) {
                        Clock.advance();
                        state = Flags.stateValue("\u06e0\u06e0");
                        result = null;
                        continue;
                    }
                    otherKey = "\u06df\u06e1\u06df";
                    result = null;
                    state = FlagRegister.stateIndex(otherKey);
                    continue;
                default:
                    continue;
            }
            // Reached from states 56320, 1748610, 1752519 and 1752674 when they leave the switch.
            state = Config2.stateKey(nextKey);
        }
    }


    // Obtains the view pager from the given holder; the lookup is wrapped in a flattened state machine.
    public static CustomViewPager getViewPager(Object o) {
        // Gets the view pager of o as a PagerHolder through extractViewPager at state 1746788,
        // copies it into result at state 56413, clears result at state 1754596, and returns result
        // at state 1749730. The starting state comes from Config2.decode with a key string.
        int state = Config2.decode("\u06e4\u06e7\u06e5");
        CustomViewPager pager = null;
        CustomViewPager result = null;
        // count comes from computeCount() at state 1751746; state 56354 sets secondSeed to 1709
        // only when count is negative.
        int count = 0;
        // outerSeed takes 1678, outerSelector, secondSeed or firstSeed (1616), and state 1751616
        // derives outerSelector = outerSeed ^ (Config2.seed ^ 0x4bf); innerSeed takes 1771,
        // innerSelector or thirdSeed (1740), and state 1754596 derives innerSelector = innerSeed ^
        // (Config2.seed ^ 0x403).
        int firstSeed = 0;
        int secondSeed = 0;
        int innerSelector = 0;
        int thirdSeed = 0;
        int outerSelector = 0;
        int innerSeed = 0;
        int outerSeed = 0;
        while (true) {
            fallback: {
                String key;
                jumpWithKey: {
                    defaultKey: {
                        String nextKey;
                        jumpWithNextKey: {
                            resetCheck: {
                                String jumpKey;
                                markCheck: {
                                    tableCheck: {
                                        String stateKey;
                                        switch (state) {
                                            case 56289:
                                                // Leaves through fallback, which picks a key by the
                                                // sign of StateRegister.seed.
                                                break fallback;
                                            case 56354:
                                                // A negative count sets secondSeed to 1709 and picks
                                                // the next state by comparing the StateRegister and
                                                // MarkRegister seeds; zero or positive leaves
                                                // through fallback.
                                                if (count < 0) {
                                                    secondSeed = 1709;
                                                    if (StateRegister.seed
                                                            - (MarkRegister.seed + 7025) >= 0) {
                                                        state = CodeRegister.decode("\u06e4\u06e3\u06df");
                                                        continue;
                                                    }
                                                    state = CodeRegister.decode("\u06e0\u06e7\u06e6");
                                                    continue;
                                                }
                                                break fallback;
                                            case 56413:
                                                // ^ binds tighter than |, so the test is
                                                // Config2.seed | (StateRegister.seed ^ 0xffffdd9f);
                                                // result takes pager on both paths.
                                                if ((Config2.seed
                                                        | StateRegister.seed ^ 0xffffdd9f) >= 0) {
                                                    StateRegister.seed = 99;
                                                    state = StateRegister.decode("\u06e1\u06e3");
                                                    result = pager;
                                                    continue;
                                                }
                                                state = FlagRegister.seed
                                                        % Config2.seed + 1749836;
                                                result = pager;
                                                continue;
                                            case 56571:
                                                // outerSeed takes outerSelector on both paths; a
                                                // non-negative CodeRegister.poll() also polls
                                                // FlagRegister and leaves through defaultKey.
                                                if (CodeRegister.poll() >= 0) {
                                                    FlagRegister.poll();
                                                    outerSeed = outerSelector;
                                                    break defaultKey;
                                                }
                                                state = (Config2.seed
                                                        | StateRegister.seed) ^ 0x1aa545;
                                                outerSeed = outerSelector;
                                                continue;
                                            case 1746788:
                                                // o is cast to PagerHolder here, so an object of
                                                // another type throws ClassCastException; the next
                                                // state is 56413, the step that copies the pager
                                                // into result, whenever the quotient is 0, i.e. when
                                                // StateRegister.seed is smaller in size than
                                                // Config2.seed.
                                                pager = extractViewPager((PagerHolder) o);
                                                state = StateRegister.seed
                                                        / Config2.seed + 56413;
                                                continue;
                                            case 1746843:
                                                // A non-negative FlagRegister.poll() sets
                                                // CodeRegister.seed to 3 before MarkRegister picks
                                                // the next state.
                                                if (FlagRegister.poll() >= 0) {
                                                    CodeRegister.seed = 3;
                                                    state = MarkRegister.decode("\u06df\u06e4\u06e0");
                                                    continue;
                                                }
                                                state = MarkRegister.seed
                                                        / CodeRegister.seed + 1755459;
                                                continue;
                                            case 1746940:
                                                // outerSelector 14 leaves through fallback, 49
                                                // through resetCheck, 204 through markCheck, 239
                                                // takes the same next state as state 1749699, and
                                                // any other value the same as state 1752487.
                                                switch (outerSelector) {
                                                    case 14:
                                                        break fallback;
                                                    case 49:
                                                        break resetCheck;
                                                    case 204:
                                                        break markCheck;
                                                    case 239:
                                                        state = CodeRegister.seed
                                                                - FlagRegister.seed ^ 0x1ab341;
                                                        continue;
                                                    default:
                                                        state = CodeRegister.seed
                                                                + StateRegister.seed ^ 0xdf90;
                                                        continue;
                                                }
                                            case 1747749:
                                                break resetCheck;
                                            case 1747903:
                                                // outerSeed takes secondSeed before leaving through
                                                // jumpWithKey.
                                                key = "\u06e5\u06e7\u06e4";
                                                outerSeed = secondSeed;
                                                break jumpWithKey;
                                            case 1747930:
                                                // innerSeed becomes 1771 before MarkRegister picks
                                                // the next state.
                                                innerSeed = 1771;
                                                stateKey = "\u06e4\u06e8\u06e1";
                                                state = MarkRegister.decode(stateKey);
                                                continue;
                                            case 1748613:
                                                // outerSeed becomes 1678; a non-positive remainder
                                                // polls FlagRegister before CodeRegister picks the
                                                // next state.
                                                outerSeed = 1678;
                                                if (MarkRegister.seed
                                                        % (FlagRegister.seed ^ 0x2637) <= 0) {
                                                    FlagRegister.poll();
                                                    state = CodeRegister.decode("\u06e0\u06e2\u06e7");
                                                    continue;
                                                }
                                                state = StateRegister.seed
                                                        / FlagRegister.seed + 1751627;
                                                continue;
                                            case 1748804:
                                            case 1749826:
                                            case 1751747:
                                                // Three states share this step; a positive
                                                // Config2.seed gives the next state
                                                // (CodeRegister.seed | Config2.seed) + 1753605.
                                                state = Config2.seed <= 0
                                                        ? CodeRegister.decode("\u06e5\u06e0\u06df")
                                                        : (CodeRegister.seed
                                                        | Config2.seed) + 1753605;
                                                continue;
                                            case 1748827:
                                                // innerSeed takes innerSelector on both paths; a
                                                // nonzero quotient also sets Config2.seed to 68.
                                                if (CodeRegister.seed
                                                        / (Config2.seed + 1094) != 0) {
                                                    Config2.seed = 68;
                                                    state = FlagRegister.decode("\u06e5\u06e0\u06e2");
                                                    innerSeed = innerSelector;
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e6\u06e5";
                                                innerSeed = innerSelector;
                                                break jumpWithNextKey;
                                            case 1749632:
                                                // thirdSeed becomes 1740; the test is
                                                // FlagRegister.seed + (FlagRegister.seed + 4008),
                                                // and a positive value gives the next state
                                                // (FlagRegister.seed + Config2.seed) ^ 0x1ab456.
                                                thirdSeed = 1740;
                                                state = FlagRegister.seed
                                                        + (FlagRegister.seed + 4008) <= 0
                                                        ? StateRegister.decode("\u06df\u06e2\u06e7")
                                                        : FlagRegister.seed
                                                        + Config2.seed ^ 0x1ab456;
                                                continue;
                                            case 1749699:
                                                state = CodeRegister.seed
                                                        - FlagRegister.seed ^ 0x1ab341;
                                                continue;
                                            case 1749730:
                                                // The only normal way out of getViewPager.
                                                return result;
                                            case 1749793:
                                                stateKey = "\u06e1\u06e5\u06e8";
                                                state = MarkRegister.decode(stateKey);
                                                continue;
                                            case 1750562:
                                                // innerSeed takes thirdSeed on both paths; a
                                                // positive Config2.seed leaves through defaultKey.
                                                if (Config2.seed <= 0) {
                                                    Config2.poll();
                                                    state = FlagRegister.decode("\u06e5\u06df\u06e4");
                                                    innerSeed = thirdSeed;
                                                    continue;
                                                }
                                                innerSeed = thirdSeed;
                                                break defaultKey;
                                            case 1751616:
                                                // outerSelector mixes outerSeed with Config2.seed;
                                                // for example with outerSeed 1616 and a seed of 0 it
                                                // is 1616 ^ 1215 = 623, which the switch at state
                                                // 1746940 sends to its default.
                                                outerSelector = outerSeed ^ (Config2.seed ^ 0x4bf);
                                                if (CodeRegister.seed
                                                        % (StateRegister.seed | 0x17ae) <= 0) {
                                                    StateRegister.poll();
                                                    state = Config2.decode("\u06df\u06e0");
                                                    continue;
                                                }
                                                state = (FlagRegister.seed
                                                        ^ Config2.seed) + 1747636;
                                                continue;
                                            case 1751622:
                                                // A non-negative value sets Config2.seed to 83;
                                                // otherwise FlagRegister.seed / FlagRegister.seed is
                                                // 1 for any nonzero seed, and 1 ^ 0x1ac1a5 =
                                                // 0x1ac1a4 = 1753508.
                                                if ((FlagRegister.seed
                                                        ^ (CodeRegister.seed ^ 0x903)) >= 0) {
                                                    Config2.seed = 83;
                                                    state = MarkRegister.decode("\u06e2\u06e3\u06e4");
                                                    continue;
                                                }
                                                state = FlagRegister.seed
                                                        / FlagRegister.seed ^ 0x1ac1a5;
                                                continue;
                                            case 1751746:
                                                // count is read and firstSeed set to 1616; a
                                                // non-positive Config2.poll() lets MarkRegister pick
                                                // the next state.
                                                count = computeCount();
                                                firstSeed = 1616;
                                                if (Config2.poll() <= 0) {
                                                    state = MarkRegister.decode("\u06e0\u06e8\u06e2");
                                                    continue;
                                                }
                                                state = (StateRegister.seed
                                                        | MarkRegister.seed) + 1753740;
                                                continue;
                                            case 1751771:
                                                state = (Config2.seed
                                                        | Config2.seed) ^ 0x1aa904;
                                                continue;
                                            case 1751773:
                                                // A positive Config2.seed gives the next state
                                                // CodeRegister.seed / MarkRegister.seed + 1751747,
                                                // which is 1751747 when the quotient is 0.
                                                state = Config2.seed <= 0
                                                        ? FlagRegister.decode("\u06e4\u06e8\u06df")
                                                        : CodeRegister.seed
                                                        / MarkRegister.seed + 1751747;
                                                continue;
                                            case 1752458:
                                                // innerSelector 17 takes the same next state as
                                                // state 1751771, 54 leaves through tableCheck, and
                                                // any other value leaves both switches for the step
                                                // after the outer one.
                                                switch (innerSelector) {
                                                    case 17:
                                                        state = (Config2.seed
                                                                | Config2.seed) ^ 0x1aa904;
                                                        continue;
                                                    case 54:
                                                        break tableCheck;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            case 1752487:
                                                state = CodeRegister.seed
                                                        + StateRegister.seed ^ 0xdf90;
                                                continue;
                                            case 1752706:
                                                // With a positive remainder, FlagRegister.seed /
                                                // FlagRegister.seed is 1 for any nonzero seed, so
                                                // the next state is 1753513, one of the four states
                                                // that test CodeRegister.seed.
                                                state = StateRegister.seed
                                                        % (FlagRegister.seed - 2138) <= 0
                                                        ? CodeRegister.decode("\u06df\u06e7\u06e4")
                                                        : FlagRegister.seed
                                                        / FlagRegister.seed + 1753512;
                                                continue;
                                            case 1753416:
                                                break tableCheck;
                                            case 1753417:
                                                break markCheck;
                                            case 1753508:
                                            case 1753513:
                                            case 1754475:
                                            case 1755461:
                                                // Four states share this step; a non-positive
                                                // CodeRegister.seed sets Config2.seed to 96 and
                                                // leaves through jumpWithNextKey.
                                                if (CodeRegister.seed <= 0) {
                                                    Config2.seed = 96;
                                                    nextKey = "\u06e5\u06e2\u06e1";
                                                    break jumpWithNextKey;
                                                }
                                                state = Config2.decode("\u06e4\u06e3\u06df");
                                                continue;
                                            case 1754505:
                                                state = StateRegister.seed
                                                        % CodeRegister.seed ^ 0x1aba7f;
                                                continue;
                                            case 1754595:
                                                break;
                                            case 1754596:
                                                // innerSelector mixes innerSeed with Config2.seed;
                                                // result is cleared to null on both paths, so
                                                // passing here after state 56413 drops the pager.
                                                innerSelector = innerSeed ^ (Config2.seed ^ 0x403);
                                                if (MarkRegister.seed <= 0) {
                                                    Config2.poll();
                                                    state = Config2.decode("\u06e7\u06e6\u06e2");
                                                    result = null;
                                                    continue;
                                                }
                                                state = MarkRegister.seed
                                                        * MarkRegister.seed + 938854;
                                                result = null;
                                                continue;
                                            case 1754658:
                                                // outerSeed takes firstSeed on both paths; a
                                                // non-positive MarkRegister.seed also polls
                                                // MarkRegister.
                                                if (MarkRegister.seed <= 0) {
                                                    MarkRegister.poll();
                                                    state = FlagRegister.decode("\u06e7\u06e8\u06e3");
                                                    outerSeed = firstSeed;
                                                    continue;
                                                }
                                                outerSeed = firstSeed;
                                                state = CodeRegister.decode("\u06e4\u06e3\u06df");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from state 1754595 and the default of the
                                        // innerSelector switch; the sign of MarkRegister.poll()
                                        // picks between a MarkRegister and a StateRegister state.
                                        if (MarkRegister.poll() <= 0) {
                                            stateKey = "\u06e2\u06e2\u06e1";
                                            state = MarkRegister.decode(stateKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e1\u06e6\u06e0";
                                        state = StateRegister.decode(jumpKey);
                                        continue;
                                    }
                                    // Reached from state 1753416 and innerSelector 54; / binds
                                    // tighter than +, and a non-negative sum sets Config2.seed to
                                    // 20.
                                    if (FlagRegister.seed + Config2.seed / 5104
                                            >= 0) {
                                        Config2.seed = 20;
                                        state = CodeRegister.decode("\u06e2\u06df\u06e8");
                                        continue;
                                    }
                                    state = StateRegister.seed - CodeRegister.seed + 1749541;
                                    continue;
                                }
                                // Reached from state 1753417 and outerSelector 204; a positive
                                // MarkRegister.seed leaves through jumpWithNextKey.
                                if (MarkRegister.seed > 0) {
                                    nextKey = "\u06df\u06e2\u06e7";
                                    break jumpWithNextKey;
                                }
                                jumpKey = "\u06e4\u06e8\u06e2";
                                state = StateRegister.decode(jumpKey);
                                continue;
                            }
                            // Reached from state 1747749 and outerSelector 49; a non-positive
                            // Config2.seed is reset to 60 before FlagRegister picks the next
                            // state.
                            if (Config2.seed <= 0) {
                                Config2.seed = 60;
                                state = FlagRegister.decode("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            nextKey = "\u06e1\u06e3";
                        }
                        // Shared by the jumpWithNextKey exits of states 1748827 and the four-state
                        // group at 1753508, the markCheck block and the resetCheck block.
                        state = FlagRegister.decode(nextKey);
                        continue;
                    }
                    // Reached from state 56571 when CodeRegister.poll() is non-negative and from
                    // state 1750562 with a positive Config2.seed.
                    key = "\u06e7\u06e6\u06e3";
                }
                // Shared by state 1747903 leaving through jumpWithKey and the defaultKey step
                // above.
                state = FlagRegister.decode(key);
                continue;
            }
            String key;
            // StateRegister.seed | (StateRegister.seed | 0x35c) always has bits set, so it is
            // never 0 and the test holds exactly when StateRegister.seed is negative, which also
            // triggers StateRegister.poll().
            if ((StateRegister.seed | (StateRegister.seed | 0x35c)) <= 0) {
                StateRegister.poll();
                key = "\u06df\u06e7";
            } else {
                key = "\u06e1\u06df\u06e3";
            }
            state = CodeRegister.decode(key);
        }
    }


    /**
     * Takes the grid view of holder through findGridView at state 1752672, copies it into result
     * at state 1752493, clears result at state 1753631, and returns result at state 1746820.
     */
    public static HorizontalGridView extractGridView(Object holder) {
        // The starting state comes from FlowCodes.decode with a key string; later keys go to
        // FlowStates, FlowGate, FlowKeys and FlowCodes.
        int token = FlowCodes.decode("\u06e2\u06e1\u06e8");
        HorizontalGridView grid = null;
        HorizontalGridView result = null;
        while (true) {
            String stage;
            decodeKey: {
                String codeStage;
                decodeCode: {
                    String keyStage;
                    switch (token) {
                        case 1746820:
                            return result;
                        case 1746913:
                            // The sign of FlowStates.counter picks the key before leaving through
                            // decodeKey.
                            stage = FlowStates.counter >= 0 ? "\u06e5\u06e6\u06e6" : "\u06e2\u06e1\u06e8";
                            break decodeKey;
                        case 1748857:
                            {
                                String stateStage;
                                // A non-positive FlowSwitch.probe() ticks FlowGate before the key
                                // is chosen; FlowStates.decode picks the next state either way.
                                if (FlowSwitch.probe() <= 0) {
                                    FlowGate.tick();
                                    stateStage = "\u06e8\u06df\u06e1";
                                } else {
                                    stateStage = "\u06e8\u06e2\u06e6";
                                }
                                token = FlowStates.decode(stateStage);
                                continue;
                            }
                        case 1749641:
                            // A positive FlowSwitch.probe() picks the next state from FlowGate or
                            // from FlowKeys.counter squared plus 939068; a non-positive one leaves
                            // the switch.
                            if (FlowSwitch.probe() > 0) {
                                token = FlowKeys.probe() <= 0
                                        ? FlowGate.decode("\u06e8\u06e2\u06e6")
                                        : FlowKeys.counter * FlowKeys.counter + 939068;
                                continue;
                            }
                            break;
                        case 1752493:
                            // result takes grid on both paths; a non-positive FlowCodes.probe()
                            // also probes FlowSwitch and lets FlowGate pick the next state.
                            if (FlowCodes.probe() <= 0) {
                                FlowSwitch.probe();
                                token = FlowGate.decode("\u06df\u06e6\u06e8");
                                result = grid;
                                continue;
                            }
                            result = grid;
                            keyStage = "\u06df\u06e3\u06e8";
                            token = FlowKeys.decode(keyStage);
                            continue;
                        case 1752672:
                            // findGridView casts holder to PagerHolder, so an object of another
                            // type throws ClassCastException; the grid reaches result only at
                            // state 1752493.
                            grid = findGridView(holder);
                            keyStage = "\u06e5\u06e0\u06e8";
                            token = FlowKeys.decode(keyStage);
                            continue;
                        case 1753539:
                            break;
                        case 1753631:
                            // result is cleared to null, so passing here after state 1752493 drops
                            // the grid.
                            codeStage = "\u06e1\u06e7\u06df";
                            result = null;
                            break decodeCode;
                        case 1754568:
                        case 1755436:
                            stage = "\u06df\u06e3\u06e8";
                            break decodeKey;
                        case 1755338:
                            // A non-positive FlowCodes.probe() ticks FlowGate before FlowKeys
                            // picks the next state; otherwise FlowCodes picks it.
                            if (FlowCodes.probe() <= 0) {
                                FlowGate.tick();
                                keyStage = "\u06df\u06e3\u06e8";
                                token = FlowKeys.decode(keyStage);
                                continue;
                            }
                            token = FlowCodes.decode("\u06e6\u06e6\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // Reached from states 1749641 and 1753539; | binds looser than *, so the test
                    // is FlowStates.counter * (FlowCodes.counter | 0xfffff161), and a positive
                    // product gives the next state (FlowCodes.counter % FlowSwitch.counter) ^
                    // 0x1ac800.
                    if (FlowStates.counter * (FlowCodes.counter | 0xfffff161) > 0) {
                        token = FlowCodes.counter % FlowSwitch.counter ^ 0x1ac800;
                        continue;
                    }
                    codeStage = "\u06e0\u06e5\u06e6";
                }
                // Shared by state 1753631 leaving through decodeCode and the step above.
                token = FlowCodes.decode(codeStage);
                continue;
            }
            // Shared by the decodeKey exits of states 1746913, 1754568 and 1755436.
            token = FlowKeys.decode(stage);
        }
    }

    /**
     * Reads the viewPager field of holder as a PagerHolder at state 1752491, copies it into result
     * at state 56573, clears result at state 1751747, and returns result at state 1746974;
     * findPager and getViewPager call it.
     */
    public static CustomViewPager extractViewPager(Object holder) {
        // The starting state comes from FlowKeys.decode with a key string.
        int token = FlowKeys.decode("\u06df\u06e1\u06e3");
        CustomViewPager pager = null;
        CustomViewPager result = null;
        while (true) {
            String stage;
            decodeKey: {
                String nextStage;
                switch (token) {
                    case 56573:
                        // result takes pager on both paths; a positive remainder gives the next
                        // state (FlowSwitch.counter + FlowStates.counter) ^ 0x1aa9b4.
                        if (FlowCodes.counter % (FlowSwitch.counter - 8103) <= 0) {
                            token = FlowStates.decode("\u06df\u06e6\u06df");
                            result = pager;
                            continue;
                        }
                        token = FlowSwitch.counter + FlowStates.counter ^ 0x1aa9b4;
                        result = pager;
                        continue;
                    case 1746753:
                        // A non-negative FlowSwitch.probe() lets FlowStates pick the next state; a
                        // negative one leaves the switch.
                        if (FlowSwitch.probe() >= 0) {
                            nextStage = "\u06e5\u06e0\u06e6";
                            token = FlowStates.decode(nextStage);
                            continue;
                        }
                        break;
                    case 1746782:
                        // / binds tighter than ^; a non-positive value sets FlowGate.counter to 38
                        // before FlowStates picks the next state.
                        if ((FlowKeys.counter ^ FlowCodes.counter / -7486) <= 0) {
                            FlowGate.counter = 38;
                            nextStage = "\u06e2\u06e6\u06e7";
                            token = FlowStates.decode(nextStage);
                            continue;
                        }
                        token = FlowSwitch.decode("\u06e4\u06e7\u06e6");
                        continue;
                    case 1746904:
                    case 1750569:
                        // Two states share this step; + binds tighter than |, so the test is
                        // FlowCodes.counter | (FlowCodes.counter + 6667), and a non-positive value
                        // leaves through decodeKey.
                        if ((FlowCodes.counter | FlowCodes.counter + 6667) <= 0) {
                            stage = "\u06e4\u06e8\u06e3";
                            break decodeKey;
                        }
                        token = FlowSwitch.counter + FlowStates.counter + 1746548;
                        continue;
                    case 1746974:
                        return result;
                    case 1749795:
                        // The next state is FlowSwitch.counter % FlowCodes.counter + 1746372.
                        token = FlowSwitch.counter % FlowCodes.counter + 1746372;
                        continue;
                    case 1751747:
                        // result is cleared to null, so passing here after state 56573 drops the
                        // pager.
                        result = null;
                        nextStage = "\u06e2\u06e6\u06e7";
                        token = FlowStates.decode(nextStage);
                        continue;
                    case 1752491:
                        // holder is cast to PagerHolder, so an object of another type throws
                        // ClassCastException and a null holder makes the field read throw
                        // NullPointerException; the pager reaches result only at state 56573.
                        pager = ((PagerHolder) holder).viewPager;
                        if (FlowSwitch.counter % (FlowGate.counter % -6175) <= 0) {
                            FlowSwitch.probe();
                            token = FlowStates.decode("\u06df\u06e1\u06e3");
                            continue;
                        }
                        token = FlowKeys.counter * FlowSwitch.counter ^ 0x78e85;
                        continue;
                    case 1754499:
                        // FlowSwitch.counter % FlowSwitch.counter is 0 for any nonzero counter, so
                        // the next state is 1746753.
                        token = FlowSwitch.counter % FlowSwitch.counter + 1746753;
                        continue;
                    case 1755404:
                        break;
                    default:
                        continue;
                }
                // Reached from states 1746753 and 1755404; a non-positive FlowGate.counter ticks
                // FlowGate before FlowStates picks the next state.
                if (FlowGate.counter <= 0) {
                    FlowGate.tick();
                    token = FlowStates.decode("\u06df\u06e7\u06e5");
                    continue;
                }
                stage = "\u06df\u06e2\u06e1";
            }
            // Shared by state 1746904 or 1750569 leaving through decodeKey and the step above.
            token = FlowKeys.decode(stage);
        }
    }

    /**
     * Converts value as a String through ClockSource.convert at state 1753540, copies it into
     * result at state 1753637, clears result at state 1755624, and returns result at state
     * 1747718.
     */
    public static String resolveString(Object value) {
        int token = FlowSwitch.decode("\u06df\u06e7");
        String converted = null;
        String result = null;
        while (true) {
            switch (token) {
                case 56296:
                    // A non-negative FlowCodes.probe() picks one of two FlowGate keys by the
                    // remainder's sign; a negative one leaves the switch.
                    if (FlowCodes.probe() >= 0) {
                        token = FlowCodes.counter
                                % (FlowStates.counter * 4011) <= 0
                                ? FlowGate.decode("\u06e6\u06e6\u06e5")
                                : FlowGate.decode("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 56476:
                    break;
                case 1746727:
                    // The next state is FlowKeys.counter / FlowCodes.counter + 1755623, which is
                    // 1755624, the clearing step, when the quotient is 1.
                    token = FlowKeys.counter / FlowCodes.counter + 1755623;
                    continue;
                case 1746786:
                case 1747688:
                    // Two states share this step; a non-negative FlowStates.probe() sets
                    // FlowKeys.counter to 19 before FlowSwitch picks the next state.
                    if (FlowStates.probe() >= 0) {
                        FlowKeys.counter = 19;
                        token = FlowSwitch.decode("\u06e7\u06df\u06e0");
                        continue;
                    }
                    token = FlowStates.counter * FlowStates.counter + 1736482;
                    continue;
                case 1746967:
                    // A non-negative product lets FlowStates pick the next state; otherwise it is
                    // FlowStates.counter * FlowSwitch.counter + 1803178.
                    token = FlowGate.counter
                            * (FlowGate.counter | 0xffffed19) >= 0
                            ? FlowStates.decode("\u06df\u06e0\u06e8")
                            : FlowStates.counter * FlowSwitch.counter + 1803178;
                    continue;
                case 1747718:
                    return result;
                case 1752616:
                    // ^ binds tighter than |, so the test is FlowKeys.counter | (FlowCodes.counter
                    // ^ 0xfffff919); a non-negative value ticks FlowGate.
                    if ((FlowKeys.counter | FlowCodes.counter ^ 0xfffff919) >= 0) {
                        FlowGate.tick();
                        token = FlowGate.decode("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    token = (FlowSwitch.counter ^ FlowGate.counter) + 55461;
                    continue;
                case 1753540:
                    // value is cast to String, so another type throws ClassCastException; the
                    // converted text reaches result only at state 1753637.
                    converted = ClockSource.convert((String) value);
                    if (FlowCodes.probe() <= 0) {
                        FlowCodes.probe();
                        token = FlowCodes.decode("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    token = FlowKeys.counter / FlowCodes.counter + 1753636;
                    continue;
                case 1753637:
                    // Copies the converted text into result; the next state is 1746922 +
                    // FlowKeys.counter + FlowStates.counter.
                    token = 1746922 + (FlowKeys.counter + FlowStates.counter);
                    result = converted;
                    continue;
                case 1755624:
                    // result is cleared to null, so passing here after state 1753637 drops the
                    // text.
                    token = 1745533 + (FlowKeys.counter + FlowSwitch.counter);
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached from states 56296 and 56476; a non-positive FlowSwitch.probe() probes it
            // again before FlowSwitch picks the next state, otherwise - binds tighter than ^ and
            // it is (FlowCodes.counter - FlowSwitch.counter) ^ 0x1aa7ed.
            if (FlowSwitch.probe() <= 0) {
                FlowSwitch.probe();
                token = FlowSwitch.decode("\u06e3\u06e2\u06e4");
                continue;
            }
            token = FlowCodes.counter - FlowSwitch.counter ^ 0x1aa7ed;
        }
    }

    // Members the pieces call and none of them declares.

    /** The row grid of a pager holder. */
    public static HorizontalGridView findGridView(Object holder) {
        // Reads the field directly, with no state loop; getGridView and extractGridView both come
        // here, so a holder of another type throws ClassCastException and a null holder throws
        // NullPointerException.
        return ((PagerHolder) holder).gridView;
    }

    /** A guard probe: its sign picks a branch. */
    public static int pollCount() {
        // Returning 0 makes counter 0 in resolveItemCode, so its counter >= 0 test at state 56475
        // takes the path that sets seedA to 1709.
        return 0;
    }

    /** A guard probe: its sign picks a branch. */
    public static int readCount() {
        // Returning 0 makes limit 0 in getGridView, so its limit <= 0 test at state 1751620 takes
        // the path that sets carry to 1709.
        return 0;
    }

    /** The next state of a branch whose step is lost with the hidden keys; 0 is no state. */
    public static int setTextAndStep() {
        // getGridView's state 1750538 takes this value as its next state whenever
        // FlagRegister.counterValue is non-negative.
        return 0;
    }
}
