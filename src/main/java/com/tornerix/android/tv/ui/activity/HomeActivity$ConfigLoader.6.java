package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

/**
 * Loads the home configuration as a phase loop driven by static fields shared with FlowState,
 * PrefsHolder, ConfigHolder, StateHolder and FlagsHelper.
 */
public class HomeActivity$ConfigLoader extends BaseStateMachine {
    public final HomeActivity homeActivity;

    @Override
    public void loadHomeConfig() {
        // Every local starts at 0 or null because each is written in one case and read in another
        // on a later pass. Java requires definite assignment across those iterations.
        int altKey = 0;
        int branchSelector = 0;
        int invalidKey = 0;
        int branchKey = 0;
        HomeActivity home = null;
        int resourceMask = 0;
        int count = 0;
        int countKey = 0;
        int pathSelector = 0;
        int positiveKey = 0;
        int pathKey = 0;
        Float ratio = null;
        // The starting phase comes only from this lookup. Everything after it is chosen by the
        // switch below.
        int phase = FlagsHelper.findState("\u06e8\u06e2\u06e7");
        Config parsed = null;
        boolean valid = false;
        // Flattened state machine: each phase value selects the next step
        while (true) {
            String stateKey;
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
                                    phase = PrefsHolder.backupNumberValue + FlowState.counter
                                            + 1749112;
                                    continue;
                                case 56443:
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
                                    // count is read once here. Phase 1750536 takes the positive
                                    // route only when count >= 0; a negative count goes to the
                                    // loop exit block.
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
                                    // Parsed as (counter - backupCounterValue) ^ 0x1ab540 because
                                    // - binds tighter than ^. The copy in the pathSelector switch
                                    // works the same way.
                                    phase = FlowState.counter - ConfigHolder.backupCounterValue
                                            ^ 0x1ab540;
                                    continue;
                                case 56568:
                                    // the masked value is the resource id handed on with the config
                                    PrefsHolder.applyConfig(home, parsed,
                                            FlagsHelper.flagAt(0x80ecfce8 & resourceMask | ~resourceMask & 0x7f130317));
                                    // The divisor is ConfigHolder.backupCounterValue % 3937, so
                                    // this throws ArithmeticException whenever that value is 0 or
                                    // a multiple of 3937; the shared counter must stay clear of
                                    // those values on this path.
                                    if (PrefsHolder.backupNumberValue % (ConfigHolder.backupCounterValue % 3937)
                                            <= 0) {
                                        FlagsHelper.checkFlags();
                                        phase = StateHolder.findState("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    phase = StateHolder.backupTextValue + ConfigHolder.backupCounterValue + 56085;
                                    continue;
                                case 56571:
                                    // Only the listed values pick a route. Any other selector
                                    // leaves through fallbackCheck.
                                    switch (branchSelector) {
                                        case 14:
                                            // The remainder by ConfigHolder.backupCounterValue
                                            // throws ArithmeticException if that value is 0. The
                                            // same holds wherever this expression recurs.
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
                                // These four phases share a single transition.
                                case 1746944:
                                case 1748826:
                                case 1750811:
                                case 1753477:
                                    phase = (FlagsHelper.backupFlagValue ^ ConfigHolder.backupCounterValue)
                                            + 1748255;
                                    continue;
                                case 1747649:
                                    phase = ConfigHolder.backupCounterValue + FlowState.counter
                                            + 1754809;
                                    continue;
                                case 1747718:
                                    altKey = 1616;
                                    if (FlagsHelper.backupFlagValue
                                            * (FlagsHelper.backupFlagValue | 0xffffe572) >= 0) {
                                        // Every phase value is computed from these shared static
                                        // fields. Writing one here changes where later phases, and
                                        // any other reader of the field, will go, so the order of
                                        // these writes matters.
                                        PrefsHolder.backupNumberValue = 53;
                                        phase = FlagsHelper.findState("\u06e5\u06e2\u06e3");
                                        continue;
                                    }
                                    flagKey = "\u06e5\u06e7\u06e3";
                                    phase = FlagsHelper.findState(flagKey);
                                    continue;
                                case 1747749:
                                    phase = PrefsHolder.backupNumberValue <= 0
                                            ? FlagsHelper.findState("\u06e8\u06e8\u06e1")
                                            : StateHolder.backupTextValue + PrefsHolder.backupNumberValue
                                            + 1749377;
                                    continue;
                                case 1747869:
                                    if (FlowState.counter + PrefsHolder.backupNumberValue * 1479
                                            <= 0) {
                                        PrefsHolder.backupNumberValue = 48;
                                        phase = StateHolder.findState("\u06e7\u06df\u06e6");
                                        continue;
                                    }
                                    // Integer division by PrefsHolder.backupNumberValue. The guard
                                    // above only ensures counter + value * 1479 > 0, so this phase
                                    // still needs backupNumberValue to be nonzero.
                                    phase = FlagsHelper.backupFlagValue / PrefsHolder.backupNumberValue
                                            + 1754445;
                                    continue;
                                case 1747936:
                                    // pathKey is set from 1802, countKey (1740), positiveKey
                                    // (1833) or the previous pathSelector. Phase 1754508 switches
                                    // on the result, and any value other than 17, 54, 471 or 500
                                    // goes to the default route.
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
                                // These four phases share a single transition. 1754445 is also one
                                // of the targets computed in phase 1747869.
                                case 1748705:
                                case 1748773:
                                case 1754445:
                                case 1754471:
                                    phase = FlowState.counter + StateHolder.backupTextValue
                                            + 1748437;
                                    continue;
                                case 1748771:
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
                                    pathKey = 1802;
                                    phase = ConfigHolder.findState("\u06e0\u06e2\u06e7");
                                    continue;
                                case 1749703:
                                    // branchKey is set from 1678, altKey (1616), invalidKey (1709)
                                    // or the previous branchSelector. XOR with the counter-derived
                                    // mask turns it into the selector that phase 56571 switches
                                    // on.
                                    branchSelector = branchKey ^ (FlowState.counter ^ 0x4bf);
                                    // Integer division truncates toward zero, so any
                                    // backupTextValue from -9371 to 9371 makes this product 0. For
                                    // example, 43 / -9372 is 0, and the stateKey route below is
                                    // then taken.
                                    if (FlagsHelper.backupFlagValue * (StateHolder.backupTextValue / -9372)
                                            != 0) {
                                        phase = PrefsHolder.nextState("\u06e8\u06e0\u06e8");
                                        continue;
                                    }
                                    stateKey = "\u06e8\u06e3";
                                    break resolveKey;
                                case 1749756:
                                    // The activity and the resource mask are captured here for use
                                    // by the applyConfig call in phase 56568.
                                    home = toHomeActivity(this);
                                    resourceMask = readString();
                                    // Subtraction binds tighter than ^, so this reads
                                    // backupFlagValue ^ (backupCounterValue - 2859).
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
                                    if (StateHolder.backupTextValue <= 0) {
                                        PrefsHolder.tick();
                                        phase = StateHolder.findState("\u06e3\u06e7\u06e5");
                                        continue;
                                    }
                                    fallbackKey = "\u06e1\u06e2\u06e2";
                                    phase = FlowState.findState(fallbackKey);
                                    continue;
                                case 1749858:
                                    pathStateKey = "\u06df\u06e4";
                                    pathKey = positiveKey;
                                    phase = ConfigHolder.findState(pathStateKey);
                                    continue;
                                case 1750531:
                                    phase = FlagsHelper.findState("\u06e1\u06e4\u06e8");
                                    continue;
                                case 1750536:
                                    // positiveKey is only assigned on this non-negative branch, so
                                    // a negative count leaves it at 0 for phase 1749858.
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
                                    // This is the only exit from the loop; every other phase
                                    // either sets a new phase or leaves it as it is.
                                    return;
                                case 1750785:
                                    phase = StateHolder.backupTextValue % ConfigHolder.backupCounterValue
                                            + 1751622;
                                    continue;
                                case 1751624:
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
                                        // Consumes ratio from phase 1753511 and the current value
                                        // from FlagsHelper.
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
                                    phase = FlowState.counter % StateHolder.backupTextValue
                                            + 1753275;
                                    continue;
                                case 1752705:
                                    if (FlagsHelper.checkFlags() >= 0) {
                                        FlagsHelper.backupFlagValue = 9;
                                        phase = ConfigHolder.findState("\u06e6\u06e1\u06e8");
                                        branchKey = altKey;
                                        continue;
                                    }
                                    // Parsed as (counter + backupCounterValue) ^ 0x1ab0b3.
                                    phase = FlowState.counter + ConfigHolder.backupCounterValue
                                            ^ 0x1ab0b3;
                                    branchKey = altKey;
                                    continue;
                                case 1752740:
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
                                    // ratio stays null until this phase runs. Phase 1752515 stores
                                    // whatever ratio holds at that point, so this phase has to
                                    // come first for a non-null value to be stored.
                                    ratio = ConfigHolder.toFloat(lookupString(ConfigHolder.cleanText(stringTable(),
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
                                    // A plain break leaves the switch and falls through to the
                                    // check right after it.
                                    break;
                                case 1754383:
                                    fallbackKey = "\u06e8\u06e8\u06e1";
                                    phase = FlowState.findState(fallbackKey);
                                    continue;
                                case 1754508:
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
                                    // Resolves the active config, applies the config key to it,
                                    // then parses the result. valid records whether the parsed
                                    // config passed FlowState.isValid, and phase 1755617 branches
                                    // on that flag.
                                    parsed = parseConfig(resolveConfig(findConfig(getActiveConfig()),
                                            getConfigKey()));
                                    valid = FlowState.isValid(parsed);
                                    phase = ConfigHolder.backupCounterValue + FlagsHelper.backupFlagValue
                                            + 1747481;
                                    continue;
                                case 1755617:
                                    // On an invalid config, invalidKey becomes 1709. Phase 1748771
                                    // later copies it into branchKey, so the failure route reaches
                                    // the branch selector.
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
                                // An unlisted phase is left unchanged, so the loop tests that same
                                // value again.
                                default:
                                    continue;
                            }
                            // Reached from phase 1754382 and from selector 500. Either path
                            // refreshes state and asks PrefsHolder for the next phase, or derives
                            // it with XOR.
                            if (ConfigHolder.backupCounterValue - (StateHolder.backupTextValue ^ 0xb06) >= 0) {
                                StateHolder.refresh();
                                phase = PrefsHolder.nextState("\u06e1\u06e3\u06e2");
                                continue;
                            }
                            phase = StateHolder.backupTextValue ^ FlowState.counter ^ 0x1ac16d;
                            continue;
                        }
                        // Reached by break fallbackCheck, from phase 1755376 or from an unmatched
                        // branchSelector.
                        if (StateHolder.backupTextValue <= 0) {
                            FlagsHelper.backupFlagValue = 69;
                            fallbackKey = "\u06df\u06df\u06e6";
                            phase = FlowState.findState(fallbackKey);
                            continue;
                        }
                        phase = (PrefsHolder.backupNumberValue ^ StateHolder.backupTextValue) + 1752338;
                        continue;
                    }
                    // Java's remainder takes the sign of the dividend, so the negative divisor
                    // does not matter. For example, 5 % -1701 is 5 and -5 % -1701 is -5.
                    if (ConfigHolder.backupCounterValue * (FlowState.counter % -1701) >= 0) {
                        ConfigHolder.checkPending();
                        branchStateKey = "\u06e1\u06e0\u06e2";
                    } else {
                        branchStateKey = "\u06e6\u06e5";
                    }
                    phase = FlagsHelper.findState(branchStateKey);
                    continue;
                }
                // Reached by break loopCheck, from phase 1752550 or from branchSelector 204.
                if (StateHolder.backupTextValue > 0) {
                    phase = (PrefsHolder.backupNumberValue ^ FlagsHelper.backupFlagValue) + 1749035;
                    continue;
                }
                loopKey = "\u06e4\u06e6\u06e0";
                phase = FlowState.findState(loopKey);
                continue;
            }
            // Every break resolveKey ends here. stateKey is always assigned before that break, so
            // the lookup never sees an unset key.
            phase = FlagsHelper.findState(stateKey);
        }
    }
}
