package com.tornerix.android.tv.ui.activity;

import androidx.viewpager.widget.ViewPager;

import java.util.Date;

public class HomeActivityPageListener extends ViewPager.oOoO0OoO0oOo0oOo_2 {

    private static final short[] table = {};
    public final HomeActivity activity;

    public HomeActivityPageListener(HomeActivity activity) throws Throwable {
        this.activity = activity;
        long stamp = 0L;
        long maskedStamp = 0L;
        long mask = 0L;
        int firstCode = 0;
        int branchKey = 0;
        int pendingCode = 0;
        int code = 0;
        int readValue = 0;
        int fallbackCode = 0;
        int branchValue = 0;
        int altCode = 0;
        int selector = 0;
        int parsed = 0;
        int state = Flags.lookupState("");
        Date now = null;
        boolean matched = false;
        // State-machine dispatch: each case computes the next state.
        while (true) {
            String codeKey;
            codeLookup: {
                resetCheck: {
                    String resolveKey;
                    stateResolve: {
                        plainResolve: {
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
                                                                now = new Date();
                                                                stamp = ~1797955203029L & ~0L | ~-1L & 0x1a29e7b2fd5L;
                                                                state = (Config2.phase
                                                                        ^ Flags.backupTextValue) + 1754397;
                                                                continue;
                                                            case 56328:
                                                                selector = 1802;
                                                                state = FlagRegister.backupCounterValue
                                                                        * Config2.phase ^ 0x196449;
                                                                continue;
                                                            case 56358:
                                                                state = 1748172
                                                                        + (Clock.backupNumberValue
                                                                        ^ FlagRegister.backupCounterValue);
                                                                code = pendingCode;
                                                                continue;
                                                            case 56390:
                                                                {
                                                                    long bits = (~1797955203029L ^ mask) & mask;
                                                                    matched = compareObjects(now,
                                                                            new Date(bits & maskedStamp | maskedStamp ^ bits));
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
                                                                if (FlagRegister.poll() >= 0) {
                                                                    Flags.clearFlags();
                                                                    state = ArithmeticCounter.lookupValue("");
                                                                    continue;
                                                                }
                                                                configKey = "";
                                                                state = Config2.resolveState(configKey);
                                                                continue;
                                                            case 1746727:
                                                                System.out.println(parsed);
                                                                state = FlagRegister.backupCounterValue
                                                                        / Flags.backupTextValue ^ 0x1aa77f;
                                                                continue;
                                                            case 1746749:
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
                                                                if (Config2.trimBufferReset() <= 0) {
                                                                    parsed = Integer.parseInt(Clock.readNumberText(""));
                                                                    if (Flags.backupTextValue
                                                                            % (Config2.phase ^ 0x6da)
                                                                            <= 0) {
                                                                        FlagRegister.poll();
                                                                        state = FlagRegister.lookupCode("");
                                                                        continue;
                                                                    }
                                                                    state = FlagRegister.backupCounterValue
                                                                            % Clock.backupNumberValue
                                                                            + 1746384;
                                                                    continue;
                                                                }
                                                                break plainResolve;
                                                            case 1746814:
                                                                break plainResolve;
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
                                                                readValue = readInt();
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
                                                            case 1747806:
                                                            case 1750594:
                                                            case 1750602:
                                                            case 1750691:
                                                                state = ArithmeticCounter.multiplier
                                                                        ^ Clock.backupNumberValue ^ 0xffe54ad0;
                                                                continue;
                                                            case 1747812:
                                                                throw new Throwable(errorText());
                                                            case 1747874:
                                                            case 1750593:
                                                            case 1751711:
                                                            case 1753547:
                                                                if (ArithmeticCounter.probe() >= 0) {
                                                                    FlagRegister.backupCounterValue = 7;
                                                                    registerKey = "";
                                                                    state = FlagRegister.lookupCode(registerKey);
                                                                    continue;
                                                                }
                                                                state = (Flags.backupTextValue
                                                                        | Flags.backupTextValue) + 1752978;
                                                                continue;
                                                            case 1748704:
                                                                if (Flags.backupTextValue
                                                                        % (Clock.backupNumberValue | 0x10ec)
                                                                        <= 0) {
                                                                    state = Flags.lookupState("");
                                                                    code = firstCode;
                                                                    continue;
                                                                }
                                                                state = 1753510
                                                                        + ArithmeticCounter.multiplier
                                                                        / Clock.backupNumberValue;
                                                                code = firstCode;
                                                                continue;
                                                            case 1748893:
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
                                                                selector = altCode;
                                                                resolveKey = "";
                                                                break stateResolve;
                                                            case 1749819:
                                                                if (Flags.clearFlags() <= 0) {
                                                                    Config2.phase = 68;
                                                                    state = FlagRegister.lookupCode("");
                                                                    continue;
                                                                }
                                                                resolveArg = "";
                                                                state = Config2.resolveState(resolveArg);
                                                                continue;
                                                            case 1750569:
                                                                throw new Throwable(Clock.readStringValue());
                                                            case 1750720:
                                                                branchValue = ArithmeticCounter.multiplier ^ 0xfffff94b ^ selector;
                                                                if (ArithmeticCounter.multiplier >= 0) {
                                                                    Flags.clearFlags();
                                                                }
                                                                resolveArg = "";
                                                                state = Config2.resolveState(resolveArg);
                                                                continue;
                                                            case 1751523:
                                                                {
                                                                    Float value = toFloat(asString(Config2.slice(getTable(),
                                                                            0,
                                                                            ArithmeticCounter.multiplier
                                                                            ^ 0xffffff83, 1560)));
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
                                                                branchKey = FlagRegister.backupCounterValue ^ 0x736 ^ code;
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
                                                                firstCode = 1616;
                                                                registerKey = "";
                                                                state = FlagRegister.lookupCode(registerKey);
                                                                continue;
                                                            case 1754382:
                                                                break positiveCheck;
                                                            case 1754442:
                                                                switch (branchValue) {
                                                                    case 17:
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
                                                                maskedStamp = stamp & (~3029L ^ stamp);
                                                                mask = ~-1L & 0xbd5L | ~3029L & ~0L;
                                                                if (FlagRegister.poll() >= 0) {
                                                                    Config2.trimBufferReset();
                                                                    state = FlagRegister.lookupCode("");
                                                                    continue;
                                                                }
                                                                state = FlagRegister.backupCounterValue
                                                                        / Config2.phase + 56390;
                                                                continue;
                                                            case 1754656:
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
                                                                state = ArithmeticCounter.multiplier
                                                                        % Config2.phase + 1747912;
                                                                continue;
                                                            case 1755463:
                                                                if (readValue >= 0) {
                                                                    altCode = 1833;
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
                                                            default:
                                                                continue;
                                                        }
                                                        if ((ArithmeticCounter.multiplier
                                                                | ArithmeticCounter.multiplier / -5710) >= 0) {
                                                            codeKey = "";
                                                            break codeLookup;
                                                        }
                                                        resolveKey = "";
                                                        break stateResolve;
                                                    }
                                                    if (Flags.backupTextValue > 0) {
                                                        state = (Config2.phase
                                                                | ArithmeticCounter.multiplier) + 1747691;
                                                        continue;
                                                    }
                                                    FlagRegister.backupCounterValue = 99;
                                                    flagKey = "";
                                                }
                                                state = Flags.lookupState(flagKey);
                                                continue;
                                            }
                                            if (Flags.clearFlags() <= 0) {
                                                Clock.backupNumberValue = 76;
                                                state = FlagRegister.lookupCode("");
                                                continue;
                                            }
                                            state = Clock.backupNumberValue
                                                    / ArithmeticCounter.multiplier + 56336;
                                            continue;
                                        }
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
                                    if ((ArithmeticCounter.multiplier | ArithmeticCounter.multiplier % -7148)
                                            >= 0) {
                                        Config2.phase = 40;
                                        state = FlagRegister.lookupCode("");
                                        continue;
                                    }
                                    state = Config2.phase
                                            - Config2.phase ^ 0x1aab64;
                                    continue;
                                }
                                if (Config2.phase % (ArithmeticCounter.multiplier - 2057) <= 0) {
                                    FlagRegister.poll();
                                    state = FlagRegister.lookupCode("");
                                    continue;
                                }
                                state = Config2.resolveState("");
                                continue;
                            }
                            if (FlagRegister.backupCounterValue / (Clock.backupNumberValue * 5660) != 0) {
                                resolveKey = "";
                                break stateResolve;
                            }
                            state = Clock.backupNumberValue - FlagRegister.backupCounterValue
                                    + 1751184;
                            continue;
                        }
                        resolveKey = "";
                    }
                    state = Config2.resolveState(resolveKey);
                    continue;
                }
                if (Config2.trimBufferReset() <= 0) {
                    Config2.trimBufferReset();
                    state = FlagRegister.lookupCode("");
                    continue;
                }
                codeKey = "";
            }
            state = FlagRegister.lookupCode(codeKey);
        }
    }
}
