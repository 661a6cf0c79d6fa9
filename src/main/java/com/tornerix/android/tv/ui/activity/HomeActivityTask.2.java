package com.tornerix.android.tv.ui.activity;

import java.util.Date;

// Runnable whose constructor runs a flattened state machine that compares the
// current date with fixed timestamps and records a decoded value.
public class HomeActivityTask implements Runnable {
    private static final short[] emptyShorts = {};

    public final HomeActivity homeActivity;

    public HomeActivityTask(final HomeActivity mainActivity) throws Throwable {
        homeActivity = mainActivity;
        long timeA = 0L;
        long timeB = 0L;
        long timeC = 0L;
        int countA = 0;
        int modeValue = 0;
        int slotB = 0;
        int slotA = 0;
        int remainingSteps = 0;
        int phaseB = 0;
        int phaseC = 0;
        int phaseD = 0;
        int phaseE = 0;
        int parsedValue = 0;
        int state = Clock.nextState("");
        Date now = null;
        boolean expired = false;
        while (true) {
            String flagsKey;
            flagsStep: {
                String registerKey;
                registerStep: {
                    beforeRegisterStep: {
                        String clockKeyB;
                        clockStepB: {
                            counterCheck: {
                                String clockKeyA;
                                clockStepA: {
                                    beforeClockStepA: {
                                        String configKey;
                                        configStep: {
                                            offsetCheck: {
                                                moduloCheck: {
                                                    String counterKey;
                                                    counterStep: {
                                                        switch (state) {
                                                            case 56350:
                                                                state = Config2.phase
                                                                        + Config2.phase + 1750088;
                                                                continue;
                                                            case 56355:
                                                                timeB = (~7448L ^ timeA) & timeA;
                                                                timeC = ~-1L & 0x1d18L | ~7448L & ~0L;
                                                                if ((Clock.backupNumberValue
                                                                        ^ Config2.phase / -6526)
                                                                        <= 0) {
                                                                    FlagRegister.backupCounterValue = 77;
                                                                    state = Config2.nextState("");
                                                                    continue;
                                                                }
                                                                state = FlagRegister.backupCounterValue
                                                                        - Flags.backupTextValue + 1755231;
                                                                continue;
                                                            case 56358:
                                                                if (Flags.backupTextValue
                                                                        + (Flags.backupTextValue + 5129)
                                                                        <= 0) {
                                                                    state = Flags.nextState("");
                                                                    continue;
                                                                }
                                                                flagsKey = "";
                                                                break flagsStep;
                                                            case 56359:
                                                                state = (FlagRegister.backupCounterValue
                                                                        | Clock.backupNumberValue)
                                                                        ^ 0xffff23b0;
                                                                slotA = modeValue;
                                                                continue;
                                                            case 1746691:
                                                            case 1748643:
                                                            case 1752648:
                                                            case 1755433:
                                                                if (ArithmeticCounter.tick() >= 0) {
                                                                    Flags.elapsedTicks();
                                                                    state = ArithmeticCounter.nextState("");
                                                                    continue;
                                                                }
                                                                state = Clock.backupNumberValue
                                                                        + Clock.backupNumberValue + 1747091;
                                                                continue;
                                                            case 1746692:
                                                                if ((ArithmeticCounter.backupFlagValue
                                                                        ^ Flags.backupTextValue / 6303) <= 0) {
                                                                    Config2.advance();
                                                                    break beforeRegisterStep;
                                                                }
                                                                state = Flags.backupTextValue
                                                                        ^ Flags.backupTextValue ^ 0x1aaea3;
                                                                continue;
                                                            case 1746726:
                                                                countA = 1616;
                                                                if ((ArithmeticCounter.backupFlagValue
                                                                        | Flags.backupTextValue ^ 0xffffddcf)
                                                                        >= 0) {
                                                                    state = ArithmeticCounter.nextState("");
                                                                    countA = 1616;
                                                                    continue;
                                                                }
                                                                state = Clock.nextState("");
                                                                continue;
                                                            case 1746942:
                                                                if (expired) {
                                                                    slotB = 1709;
                                                                    if ((Clock.backupNumberValue
                                                                            | Config2.phase
                                                                            ^ 0xffffee94) >= 0) {
                                                                        Clock.backupNumberValue = 29;
                                                                        state = Config2.nextState("");
                                                                        slotB = 1709;
                                                                        continue;
                                                                    }
                                                                    break beforeRegisterStep;
                                                                }
                                                                break counterCheck;
                                                            case 1746972:
                                                                if (ArithmeticCounter.backupFlagValue <= 0) {
                                                                    Flags.backupTextValue = 62;
                                                                    phaseE = phaseB;
                                                                    state = Clock.nextState("");
                                                                    continue;
                                                                }
                                                                state = Config2.nextState("");
                                                                phaseE = phaseB;
                                                                continue;
                                                            case 1746974:
                                                                state = Clock.backupNumberValue
                                                                        % Flags.backupTextValue ^ 0x1aa68c;
                                                                continue;
                                                            case 1747654:
                                                                state = Config2.phase
                                                                        - Config2.phase ^ 0x1aae8a;
                                                                continue;
                                                            case 1748618:
                                                            case 1749759:
                                                            case 1752520:
                                                            case 1754414:
                                                                if (Config2.phase
                                                                        + (FlagRegister.backupCounterValue + 8894)
                                                                        <= 0) {
                                                                    Config2.phase = 80;
                                                                    clockKeyB = "";
                                                                    break clockStepB;
                                                                }
                                                                state = Flags.nextState("");
                                                                continue;
                                                            case 1748738:
                                                                state = Clock.backupNumberValue <= 0
                                                                        ? Flags.nextState("")
                                                                        : (Config2.phase
                                                                        | ArithmeticCounter.backupFlagValue) + 1753423;
                                                                continue;
                                                            case 1748766:
                                                                phaseE = 1802;
                                                                state = Clock.backupNumberValue
                                                                        * Clock.backupNumberValue + 938917;
                                                                continue;
                                                            case 1748804:
                                                                throw new Throwable(Clock.errorMessage());
                                                            case 1748895:
                                                                phaseC = FlagRegister.backupCounterValue ^ 0xfffff94b ^ phaseE;
                                                                if (FlagRegister.backupCounterValue
                                                                        * (Clock.backupNumberValue * -954)
                                                                        <= 0) {
                                                                    Config2.phase = 44;
                                                                }
                                                                flagsKey = "";
                                                                break flagsStep;
                                                            case 1749632:
                                                                return;
                                                            case 1749765:
                                                                if (ArithmeticCounter.backupFlagValue
                                                                        - Clock.backupNumberValue % -630 <= 0) {
                                                                    Clock.reset();
                                                                    state = Clock.nextState("");
                                                                    slotA = countA;
                                                                    continue;
                                                                }
                                                                configKey = "";
                                                                slotA = countA;
                                                                state = Config2.nextState(configKey);
                                                                continue;
                                                            case 1749819:
                                                                state = 1746322 + (Clock.backupNumberValue
                                                                        - Flags.backupTextValue);
                                                                phaseE = phaseD;
                                                                continue;
                                                            case 1749825:
                                                                if (Flags.elapsedTicks() <= 0) {
                                                                    Flags.backupTextValue = 69;
                                                                    state = Flags.nextState("");
                                                                    continue;
                                                                }
                                                                registerKey = "";
                                                                break registerStep;
                                                            case 1750593:
                                                                break beforeClockStepA;
                                                            case 1750661:
                                                                state = Clock.backupNumberValue
                                                                        / FlagRegister.backupCounterValue + 1751660;
                                                                continue;
                                                            case 1750756:
                                                                break configStep;
                                                            case 1750818:
                                                                if (Flags.elapsedTicks() <= 0) {
                                                                    parsedValue = Integer.parseInt(Flags.readValue(""));
                                                                    state = (ArithmeticCounter.backupFlagValue
                                                                            | Clock.backupNumberValue)
                                                                            + 1751720;
                                                                    continue;
                                                                }
                                                                break offsetCheck;
                                                            case 1751501:
                                                                modeValue = slotA ^ (Clock.backupNumberValue ^ 0x5e7);
                                                                if (ArithmeticCounter.backupFlagValue <= 0) {
                                                                    state = Config2.nextState("");
                                                                    continue;
                                                                }
                                                                state = Clock.nextState("");
                                                                continue;
                                                            case 1751556:
                                                                now = new Date();
                                                                timeA = ~1797955205400L & ~0L | ~-1L & 0x1a29e7b3918L;
                                                                state = FlagRegister.pickState("");
                                                                continue;
                                                            case 1751563:
                                                                switch (modeValue) {
                                                                    case 14:
                                                                        break counterCheck;
                                                                    case 49:
                                                                        state = Clock.backupNumberValue
                                                                                % Flags.backupTextValue
                                                                                ^ 0x1aa68c;
                                                                        continue;
                                                                    case 204:
                                                                        state = Config2.phase
                                                                                + Config2.phase
                                                                                ^ 0x1ac39a;
                                                                        continue;
                                                                    case 239:
                                                                        state = Clock.backupNumberValue
                                                                                / FlagRegister.backupCounterValue
                                                                                + 1751660;
                                                                        continue;
                                                                    default:
                                                                        break moduloCheck;
                                                                }
                                                            case 1751593:
                                                                break offsetCheck;
                                                            case 1751620:
                                                                switch (phaseC) {
                                                                    case 17:
                                                                        clockKeyB = "";
                                                                        break clockStepB;
                                                                    case 54:
                                                                        break beforeClockStepA;
                                                                    case 471:
                                                                        break configStep;
                                                                    case 500:
                                                                        clockKeyA = "";
                                                                        break clockStepA;
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                            case 1751652:
                                                                remainingSteps = computeValue();
                                                                if (Config2.advance() <= 0) {
                                                                    Clock.reset();
                                                                    phaseB = 1740;
                                                                    state = Clock.nextState("");
                                                                    continue;
                                                                }
                                                                clockKeyA = "";
                                                                phaseB = 1740;
                                                                break clockStepA;
                                                            case 1751747:
                                                                break counterCheck;
                                                            case 1752521:
                                                                state = FlagRegister.pickState("");
                                                                continue;
                                                            case 1752546:
                                                                slotA = 1678;
                                                                if (Clock.backupNumberValue
                                                                        * (FlagRegister.backupCounterValue
                                                                        ^ 0xffffd940) <= 0) {
                                                                    ArithmeticCounter.backupFlagValue = 4;
                                                                    state = Config2.nextState("");
                                                                    continue;
                                                                }
                                                                state = Config2.phase
                                                                        * Config2.phase ^ 0x129786;
                                                                continue;
                                                            case 1752608:
                                                                clockKeyA = "";
                                                                break clockStepA;
                                                            case 1752674:
                                                                clockKeyB = "";
                                                                break clockStepB;
                                                            case 1752703:
                                                                System.out.println(parsedValue);
                                                                state = ArithmeticCounter.nextState("");
                                                                continue;
                                                            case 1753637:
                                                                {
                                                                    Double value = FlagRegister.boxValue(resolveString(Clock.decodeRange(buildShortTable(),
                                                                            0,
                                                                            Config2.phase ^ 0x2cf,
                                                                            660)));
                                                                    FlagRegister.record(ArithmeticCounter.currentKey(),
                                                                            value);
                                                                    if (FlagRegister.backupCounterValue >= 0) {
                                                                        Config2.phase = 34;
                                                                        state = FlagRegister.pickState("");
                                                                        continue;
                                                                    }
                                                                    state = (Flags.backupTextValue
                                                                            | Flags.backupTextValue)
                                                                            ^ 0x1ac77e;
                                                                    continue;
                                                                }
                                                            case 1754381:
                                                                break moduloCheck;
                                                            case 1754437:
                                                                state = (FlagRegister.backupCounterValue
                                                                        ^ ArithmeticCounter.backupFlagValue) + 1747973;
                                                                slotA = slotB;
                                                                continue;
                                                            case 1754474:
                                                                if (Config2.isBefore(new Date(),
                                                                        new Date(~1797955192201L & 0x2189L
                                                                        | ~8585L & 0x1a29e7b0589L))) {
                                                                    if (ArithmeticCounter.backupFlagValue <= 0) {
                                                                        ArithmeticCounter.tick();
                                                                        state = Config2.nextState("");
                                                                        continue;
                                                                    }
                                                                    clockKeyA = "";
                                                                    break clockStepA;
                                                                }
                                                                break configStep;
                                                            case 1754476:
                                                                if (FlagRegister.backupCounterValue >= 0) {
                                                                    state = Config2.nextState("");
                                                                    phaseE = phaseC;
                                                                    continue;
                                                                }
                                                                counterKey = "";
                                                                phaseE = phaseC;
                                                                break counterStep;
                                                            case 1754508:
                                                                break;
                                                            case 1754570:
                                                                state = Config2.phase
                                                                        + Config2.phase ^ 0x1ac39a;
                                                                continue;
                                                            case 1754592:
                                                                if (remainingSteps <= 0) {
                                                                    state = (Config2.phase
                                                                            ^ ArithmeticCounter.backupFlagValue)
                                                                            + 1748914;
                                                                    phaseD = 1833;
                                                                    continue;
                                                                }
                                                                break beforeClockStepA;
                                                            case 1754593:
                                                                {
                                                                    long mixed = (~1797955205400L ^ timeC) & timeC;
                                                                    expired = areEquivalent(now,
                                                                            new Date(mixed & timeB | timeB ^ mixed));
                                                                    if ((Flags.backupTextValue
                                                                            | FlagRegister.backupCounterValue / -3838)
                                                                            <= 0) {
                                                                        state = Clock.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = FlagRegister.backupCounterValue
                                                                            % Clock.backupNumberValue
                                                                            + 1746832;
                                                                    continue;
                                                                }
                                                            case 1754662:
                                                                throw new Throwable(decodeString());
                                                            default:
                                                                continue;
                                                        }
                                                        if (ArithmeticCounter.tick() < 0) {
                                                            state = Flags.nextState("");
                                                            continue;
                                                        }
                                                        counterKey = "";
                                                    }
                                                    state = ArithmeticCounter.nextState(counterKey);
                                                    continue;
                                                }
                                                if (FlagRegister.backupCounterValue
                                                        % (Clock.backupNumberValue % 1088) >= 0) {
                                                    FlagRegister.backupCounterValue = 18;
                                                    clockKeyA = "";
                                                    break clockStepA;
                                                }
                                                clockKeyB = "";
                                                break clockStepB;
                                            }
                                            if (Flags.backupTextValue
                                                    - Clock.backupNumberValue % 8375 >= 0) {
                                                Config2.phase = 10;
                                                state = Clock.nextState("");
                                                continue;
                                            }
                                            state = FlagRegister.pickState("");
                                            continue;
                                        }
                                        if (FlagRegister.backupCounterValue
                                                * (FlagRegister.backupCounterValue | 0x19e9) <= 0) {
                                            configKey = "";
                                            state = Config2.nextState(configKey);
                                            continue;
                                        }
                                        configKey = "";
                                        state = Config2.nextState(configKey);
                                        continue;
                                    }
                                    clockKeyA = "";
                                }
                                state = Clock.nextState(clockKeyA);
                                continue;
                            }
                            if (ArithmeticCounter.backupFlagValue / (Flags.backupTextValue | 0x1acf) != 0) {
                                FlagRegister.backupCounterValue = 0;
                                state = ArithmeticCounter.nextState("");
                                continue;
                            }
                            clockKeyB = "";
                        }
                        state = Clock.nextState(clockKeyB);
                        continue;
                    }
                    registerKey = "";
                }
                state = FlagRegister.pickState(registerKey);
                continue;
            }
            state = Flags.nextState(flagsKey);
        }
    }

}
