package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;

import java.util.Date;

public class HomeActivity$ConfigLoader extends BaseStateMachine {
    private static final short[] emptyShorts = {};
    public final HomeActivity homeActivity;

    public HomeActivity$ConfigLoader(HomeActivity activity) throws Throwable {
        homeActivity = activity;
        long sysTime = 0L;
        long expiryTime = 0L;
        long validTime = 0L;
        boolean configSaved = false;
        int initialBranch = 0;
        int branch = 0;
        int savedBranch = 0;
        int pendingBranch = 0;
        int readValue = 0;
        int fallbackRoute = 0;
        int emptyRoute = 0;
        int pendingRoute = 0;
        int messageId = ArithmeticCounter.nextState("");
        Integer responseCode = null;
        Date now = null;
        int route = 0;
        // Each pass dispatches on the current state; state 1746727 ends the loop.
        while (true) {
            String stateKey;
            prefsJump: {
                String retryKey;
                prefsRetry: {
                    String fallbackKey;
                    flowJump: {
                        checkText: {
                            textGuard: {
                                moduloGuard: {
                                    String resumeKey;
                                    flowResume: {
                                        prefsGuard: {
                                            flowGuard: {
                                                textOrGuard: {
                                                    stepGuard: {
                                                        String skipKey;
                                                        textJump: {
                                                            String dateKey;
                                                            String stepKey;
                                                            String branchKey;
                                                            switch (messageId) {
                                                                case 56294:
                                                                    stateKey = "";
                                                                    pendingRoute = emptyRoute;
                                                                    break prefsJump;
                                                                case 56297:
                                                                case 1751684:
                                                                case 1752734:
                                                                case 1753541:
                                                                    if (FlowState.flowValue <= 0) {
                                                                        ArithmeticCounter.backupFlagValue = 16;
                                                                        stepKey = "";
                                                                        messageId = StateHolder.nextState(stepKey);
                                                                        continue;
                                                                    }
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            + ConfigHolder.backupCounterValue
                                                                            + 1753617;
                                                                    continue;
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
                                                                case 56443:
                                                                    if (ConfigHolder.step() >= 0) {
                                                                        responseCode = Integer.valueOf(PrefsHolder.lookupString(""));
                                                                        messageId = (PrefsHolder.backupNumberValue
                                                                                | StateHolder.backupTextValue)
                                                                                ^ 0x1abde9;
                                                                        continue;
                                                                    }
                                                                    break prefsRetry;
                                                                case 1746727:
                                                                    return;
                                                                case 1746788:
                                                                    messageId = ArithmeticCounter.backupFlagValue
                                                                            + ArithmeticCounter.backupFlagValue + 55757;
                                                                    continue;
                                                                case 1746844:
                                                                    expiryTime = sysTime & (~5984L ^ sysTime);
                                                                    validTime = ~-1L & 0x1760L | ~5984L & ~0L;
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            + StateHolder.backupTextValue
                                                                            + 1753011;
                                                                    continue;
                                                                case 1746908:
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
                                                                    messageId = FlowState.step() <= 0
                                                                            ? StateHolder.nextState("")
                                                                            : FlowState.flowValue
                                                                            * PrefsHolder.backupNumberValue
                                                                            + 1087506;
                                                                    continue;
                                                                case 1748612:
                                                                    messageId = PrefsHolder.backupNumberValue <= 0
                                                                            ? PrefsHolder.nextState("")
                                                                            : StateHolder.backupTextValue
                                                                            - StateHolder.backupTextValue
                                                                            ^ 0x1ac1c8;
                                                                    continue;
                                                                case 1748642:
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
                                                                    if (configSaved) {
                                                                        savedBranch = 1709;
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
                                                                    throw new Throwable(PrefsHolder.errorMessage());
                                                                case 1749574:
                                                                    route = ConfigHolder.backupCounterValue ^ 0xfffff94b
                                                                            ^ pendingRoute;
                                                                    if (PrefsHolder.step() <= 0) {
                                                                        ConfigHolder.backupCounterValue = 56;
                                                                        messageId = ConfigHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = PrefsHolder.backupNumberValue
                                                                            % PrefsHolder.backupNumberValue
                                                                            + 1748680;
                                                                    continue;
                                                                case 1749607:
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
                                                                    pendingRoute = fallbackRoute;
                                                                    break textJump;
                                                                case 1749820:
                                                                    break prefsGuard;
                                                                case 1749858:
                                                                    break stepGuard;
                                                                case 1750568:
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
                                                                    now = new Date();
                                                                    sysTime = ~1797955203936L & ~0L | ~-1L & 0x1a29e7b3360L;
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
                                                                    initialBranch = 1616;
                                                                    dateKey = "";
                                                                    messageId = ConfigHolder.nextState(dateKey);
                                                                    continue;
                                                                case 1750655:
                                                                    throw new Throwable(readString());
                                                                case 1751492:
                                                                    messageId = FlowState.flowValue
                                                                            / ArithmeticCounter.backupFlagValue
                                                                            ^ 0x1aba86;
                                                                    continue;
                                                                case 1751560:
                                                                    messageId = PrefsHolder.nextState(StateHolder.backupTextValue
                                                                            <= 0 ? ""
                                                                            : "");
                                                                    continue;
                                                                case 1751654:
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
                                                                    messageId = FlowState.flowValue
                                                                            + ConfigHolder.backupCounterValue
                                                                            + 1747213;
                                                                    continue;
                                                                case 1752518:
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
                                                                    System.out.println(responseCode);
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
                                                                    pendingBranch = initialBranch;
                                                                    messageId = StateHolder.nextState(branchKey);
                                                                    continue;
                                                                case 1753446:
                                                                    break textGuard;
                                                                case 1753450:
                                                                    break moduloGuard;
                                                                case 1753511:
                                                                    {
                                                                        String decoded = normalizeString(ArithmeticCounter.decodeRange(loadShortKey(),
                                                                                0,
                                                                                ConfigHolder.backupCounterValue
                                                                                ^ 0xffffff9c, 1204));
                                                                        ArithmeticCounter.putValue(ArithmeticCounter.getKey(),
                                                                                decoded);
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
                                                                    pendingRoute = 1802;
                                                                    if (ArithmeticCounter.tick() >= 0) {
                                                                        messageId = StateHolder.nextState("");
                                                                        continue;
                                                                    }
                                                                    messageId = StateHolder.backupTextValue
                                                                            - StateHolder.backupTextValue ^ 0xdc65;
                                                                    pendingRoute = 1802;
                                                                    continue;
                                                                case 1753575:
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
                                                                    branch = StateHolder.backupTextValue ^ 0x475 ^ pendingBranch;
                                                                    if (PrefsHolder.backupNumberValue <= 0) {
                                                                        PrefsHolder.backupNumberValue = 58;
                                                                        stateKey = "";
                                                                        break prefsJump;
                                                                    }
                                                                    messageId = StateHolder.nextState("");
                                                                    continue;
                                                                case 1754414:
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
                                                                        long maskedTime = (~1797955203936L ^ validTime) & validTime;
                                                                        configSaved = isSameValue(now,
                                                                                new Date(maskedTime & expiryTime | expiryTime ^ maskedTime));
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
                                                                    continue;
                                                            }
                                                            if (ConfigHolder.backupCounterValue
                                                                    / (StateHolder.backupTextValue * -3817) == 0) {
                                                                messageId = ConfigHolder.backupCounterValue
                                                                        * StateHolder.backupTextValue ^ 0xffe5e21f;
                                                                continue;
                                                            }
                                                            PrefsHolder.backupNumberValue = 99;
                                                            skipKey = "";
                                                        }
                                                        messageId = StateHolder.nextState(skipKey);
                                                        continue;
                                                    }
                                                    if (FlowState.step() <= 0) {
                                                        FlowState.flowValue = 71;
                                                        messageId = FlowState.nextState("");
                                                        continue;
                                                    }
                                                    messageId = PrefsHolder.backupNumberValue
                                                            / ArithmeticCounter.backupFlagValue + 1754412;
                                                    continue;
                                                }
                                                if ((StateHolder.backupTextValue
                                                        | StateHolder.backupTextValue - 9517) >= 0) {
                                                    ArithmeticCounter.tick();
                                                    messageId = ConfigHolder.nextState("");
                                                    continue;
                                                }
                                                messageId = PrefsHolder.backupNumberValue
                                                        / StateHolder.backupTextValue ^ 0x1ac1e6;
                                                continue;
                                            }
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
                                        if (PrefsHolder.backupNumberValue
                                                / (PrefsHolder.backupNumberValue | 0x1a35) == 0) {
                                            retryKey = "";
                                            messageId = PrefsHolder.nextState(retryKey);
                                            continue;
                                        }
                                        FlowState.step();
                                        resumeKey = "";
                                    }
                                    messageId = FlowState.nextState(resumeKey);
                                    continue;
                                }
                                if (FlowState.flowValue / (StateHolder.backupTextValue % 906) <= 0) {
                                    StateHolder.backupTextValue = 80;
                                    messageId = FlowState.nextState("");
                                    continue;
                                }
                                messageId = StateHolder.backupTextValue % ConfigHolder.backupCounterValue + 1748736;
                                continue;
                            }
                            if (StateHolder.backupTextValue <= 0) {
                                retryKey = "";
                                messageId = PrefsHolder.nextState(retryKey);
                                continue;
                            }
                            messageId = PrefsHolder.backupNumberValue * ArithmeticCounter.backupFlagValue + 1442268;
                            continue;
                        }
                        if (StateHolder.backupTextValue > 0) {
                            messageId = ConfigHolder.backupCounterValue ^ FlowState.flowValue ^ 0xffe5408e;
                            continue;
                        }
                        fallbackKey = "";
                    }
                    messageId = FlowState.nextState(fallbackKey);
                    continue;
                }
                if (PrefsHolder.backupNumberValue <= 0) {
                    PrefsHolder.backupNumberValue = 6;
                    messageId = PrefsHolder.nextState("");
                    continue;
                }
                retryKey = "";
                messageId = PrefsHolder.nextState(retryKey);
                continue;
            }
            messageId = PrefsHolder.nextState(stateKey);
        }
    }
}
