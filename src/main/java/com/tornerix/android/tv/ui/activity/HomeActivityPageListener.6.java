package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.HorizontalGridView;
import androidx.viewpager.widget.ViewPager;

import holder.PagerHolder;

/**
 * Extends SimpleOnPageChangeListener, so only the page callback below needs overriding and the
 * others keep their empty defaults.
 */
public class HomeActivityPageListener extends ViewPager.SimpleOnPageChangeListener {

    // Flattened state machine: resolves the activity's grid and moves its selection to the given page.
    @Override
    public void oOoOoOo0oOo0o0oO(int position) {
        // The starting state and every following one are computed from static counters that other
        // classes also read and write, so changing those counters elsewhere changes the path taken
        // here.
        int state = FlagRegister.stateOf("\u06e8\u06e8\u06e2");
        // All locals start as null because each is assigned in one case and read in another, and
        // Java requires them to be definitely assigned before the loop reads them.
        HorizontalGridView grid = null;
        PagerHolder holder = null;
        PagerHolder currentHolder = null;
        HomeActivity homeActivity = null;
        HomeActivity currentActivity = null;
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
                    // Each lookup reads the value the previous state stored: the activity, then
                    // its holder here, then the grid, then applyPage.
                    holder = resolveFragment(currentActivity);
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
                    // This is the only exit from the loop. Every other case sets the next state
                    // and goes round again.
                    return;
                case 1746813:
                    if (Clock.advance() <= 0) {
                        state = FlagRegister.stateOf("\u06e2\u06e7\u06df");
                        break;
                    }
                    state = FlagRegister.backupCounterValue - Clock.backupNumberValue + 1756379;
                    break;
                case 1746846:
                    state = (ArithmeticCounter.backupFlagValue ^ Config2.pending / 5308) <= 0 ? Config2.stateFor("\u06e5\u06e3\u06e0") : FlagRegister.backupCounterValue - Config2.pending + 1756367;
                    break;
                case 1746970:
                    if (FlagRegister.poll() >= 0) {
                        state = Clock.nextState("\u06e7\u06e0\u06e3");
                        currentHolder = holder;
                        break;
                    }
                    currentHolder = holder;
                    state = FlagRegister.stateOf("\u06e7\u06e8\u06e7");
                    break;
                case 1747775:
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        Flags.touch();
                        // tag is read only by indexOfItem in case 1747804. Storing one of the
                        // decoded strings here decides which branch that lookup takes.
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
                    // Every branch must end in continue. A break would only leave this inner
                    // switch and then fall through into the body of case 1747904. Each branch
                    // repeats the body of the outer case with the same number, so a change to one
                    // must be copied to the other.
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
                        // Looks up the grid from the holder stored by case 1746970. Case 1754410
                        // sets that holder back to null, so a grid looked up after that gets null
                        // as its argument.
                        grid = findHorizontalGrid(currentHolder);
                        gridTag = FlagRegister.decodeText(getShortTable(), 30, Clock.backupNumberValue ^ 0x385, 361);
                        String stateKey;
                        if ((Flags.backupTextValue ^ FlagRegister.backupCounterValue / -7203) <= 0) {
                            // This write to shared state steers later steps. With pending at 83,
                            // the test in case 56320 gives 83 - (83 ^ 0x286) = 83 - 725 = -642, so
                            // that case calls peek.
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
                        // With backupCounterValue at 11, the test in case 1753476 gives 11 % (11 -
                        // 4318) = 11 % -4307 = 11, which is not negative, so that case calls
                        // advance.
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
                    // This line is reached only when backupFlagValue is above zero, because the
                    // check above sends zero and negative values elsewhere, so this division never
                    // divides by zero.
                    state = Config2.pending / ArithmeticCounter.backupFlagValue + 1747802;
                    break;
                case 1749788:
                    // This is the only call that acts on the page position. targetGrid is non-null
                    // only after case 1751714 has copied the grid found in case 1748679, and case
                    // 1755556 sets it back to null.
                    Config2.applyPage(targetGrid, position);
                    prevTag = Clock.decodeText(getShortTable(), 33, FlagRegister.backupCounterValue ^ -107, 2887);
                    if (Flags.backupTextValue * (Flags.backupTextValue | 0xffffe182) >= 0) {
                        Clock.advance();
                        state = Flags.codeFor("\u06e4\u06e0\u06e3");
                        break;
                    }
                    state = ArithmeticCounter.backupFlagValue + Flags.backupTextValue + 1747928;
                    break;
                case 1751714:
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
                        currentActivity = homeActivity;
                        state = FlagRegister.stateOf("\u06e0\u06e4\u06e0");
                        break;
                    }
                    currentActivity = homeActivity;
                    state = Flags.codeFor("\u06e0\u06e3\u06e2");
                    break;
                case 1752641:
                    state = (FlagRegister.backupCounterValue ^ Clock.backupNumberValue % -3918) >= 0 ? FlagRegister.stateOf("\u06e4\u06e6\u06e4") : ArithmeticCounter.backupFlagValue * Config2.pending + 1497901;
                    break;
                case 1753476:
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
                    // Starts the lookup chain: the activity obtained from this listener is the one
                    // whose holder and grid are found later.
                    homeActivity = asHomeActivity(this);
                    activityTag = ArithmeticCounter.decodeSegment(getShortTable(), 27, Clock.backupNumberValue ^ 901, 1747);
                    state = Clock.nextState("\u06e4\u06e8\u06e8");
                    break;
                case 1755556:
                    if (Flags.backupTextValue <= 0) {
                        FlagRegister.poll();
                        targetGrid = null;
                        state = FlagRegister.stateOf("\u06e8\u06e6\u06e2");
                        break;
                    }
                    targetGrid = null;
                    state = FlagRegister.stateOf("\u06e0\u06e4\u06e0");
                    break;
                case 1755618:
                    initialTag = Clock.decodeText(getShortTable(), 21, FlagRegister.backupCounterValue ^ -107, 869);
                    if (ArithmeticCounter.backupFlagValue <= 0) {
                        Flags.touch();
                        state = FlagRegister.stateOf("\u06e6\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue * Clock.backupNumberValue + 934300;
                    break;
                default:
                    break;
            }
        }
    }
}
