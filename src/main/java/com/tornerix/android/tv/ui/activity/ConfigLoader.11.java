package com.tornerix.android.tv.ui.activity;

import flow.ValidationStateBase;

import com.tornerix.android.tv.bean.Config;

/**
 * The only method is a loop that dispatches on an int state until that state reaches the case that
 * returns.
 */
public class ConfigLoader extends ValidationStateBase {

    // Runs the config check through a flattened state machine; returns the check's outcome on one
    // path and false on the other.
    public static boolean validateConfig(Object config) {
        // The loop exits only through case 1749827. A state that matches no case falls to default,
        // which leaves state unchanged and spins forever. Every computed state must therefore land
        // on a listed case.
        int state = ArithmeticCounter.stateFor("\u06e5\u06e6\u06e1");
        // configEmpty stays false until case 1746726 runs, so the value copied into result at
        // 1752454 only reflects the config if that case ran first.
        boolean configEmpty = false;
        boolean result = false;
        // All keys start at 0 and carry meaning only after the case that assigns them has run.
        int counter = 0, caseKey = 0, savedIdx = 0, innerKey = 0, baseIdx = 0, altIdx = 0, tempKey = 0, mixKey = 0;
        while (true) {
            switch (state) {
                case 56295:
                case 1746789:
                case 1751589:
                case 1752613:
                    if (ArithmeticCounter.pollCounter() >= 0) {
                        state = Flags.stateOf("\u06e2\u06df\u06e0");
                        break;
                    }
                    // Integer division or remainder by a static field throws ArithmeticException
                    // when that field is zero. This holds for every / and % on these fields in
                    // this method.
                    state = Config2.primeSeed / FlagRegister.backupCounterValue ^ 0xffe53dda;
                    break;
                case 56352:
                case 1749794:
                case 1755622:
                    state = (Flags.backupTextValue | FlagRegister.backupCounterValue) + 1752714;
                    break;
                case 1746726:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Config.
                    configEmpty = isConfigEmpty((Config) config);
                    state = Clock.resolveState("\u06e5\u06df\u06e0");
                    break;
                case 1746727:
                    // The expression b ^ (b ^ 0xffffe16e) always equals 0xffffe16e, which is
                    // negative as an int. This test is always false, so only the lower path runs.
                    if ((FlagRegister.backupCounterValue ^ (FlagRegister.backupCounterValue ^ 0xffffe16e)) >= 0) {
                        // Writes to shared static fields here and in other cases change the states
                        // computed later, both here and in any other code reading these fields.
                        Flags.backupTextValue = 70;
                        state = ArithmeticCounter.stateFor("\u06e4\u06e1\u06e4");
                        tempKey = innerKey;
                        break;
                    }
                    tempKey = innerKey;
                    state = Config2.lookupState("\u06e3\u06e4\u06e1");
                    break;
                case 1746755:
                    if (FlagRegister.backupCounterValue - Clock.backupNumberValue * 3543 >= 0) {
                        Flags.advance();
                        state = FlagRegister.nextState("\u06df\u06e1\u06e5");
                        break;
                    }
                    state = Flags.backupTextValue % ArithmeticCounter.backupFlagValue ^ 0x1aa7d8;
                    break;
                case 1746848:
                    state = Flags.stateOf("\u06e1\u06e1");
                    break;
                case 1746908:
                    state = Flags.advance() <= 0 ? Config2.lookupState("\u06e3\u06e1\u06e7") : ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue ^ 0xffe536d4;
                    break;
                case 1746937:
                    tempKey = 1771;
                    if (Flags.backupTextValue * (Clock.backupNumberValue | 0x2698) <= 0) {
                        ArithmeticCounter.backupFlagValue = 42;
                        state = Clock.resolveState("\u06e2\u06e2\u06e8");
                        break;
                    }
                    state = Config2.primeSeed - Flags.backupTextValue ^ 0x1aa76a;
                    break;
                case 1746966:
                    state = Flags.backupTextValue / ArithmeticCounter.backupFlagValue ^ 0x1abe61;
                    break;
                case 1747717:
                    if (Config2.readValue() <= 0) {
                        state = Clock.resolveState("\u06e8\u06e2\u06e3");
                        break;
                    }
                    state = (ArithmeticCounter.backupFlagValue | FlagRegister.backupCounterValue) + 1751630;
                    break;
                case 1747868:
                    if (ArithmeticCounter.pollCounter() >= 0) {
                        ArithmeticCounter.backupFlagValue = 46;
                        state = Flags.stateOf("\u06e6\u06e3\u06e7");
                        break;
                    }
                    state = Clock.resolveState("\u06df\u06e0\u06e7");
                    break;
                case 1748857:
                    if (Clock.tick() <= 0) {
                        Clock.tick();
                        mixKey = baseIdx;
                        state = Clock.resolveState("\u06e4\u06e3\u06e0");
                        break;
                    }
                    mixKey = baseIdx;
                    state = Clock.resolveState("\u06e6\u06e6\u06e0");
                    break;
                case 1749672:
                    if (counter < 0) {
                        altIdx = 1709;
                        if (Clock.backupNumberValue <= 0) {
                            ArithmeticCounter.pollCounter();
                            state = Flags.stateOf("\u06e4\u06e2\u06e3");
                            break;
                        }
                        state = Clock.resolveState("\u06e8\u06e7\u06df");
                        break;
                    }
                    if (FlagRegister.backupCounterValue * (ArithmeticCounter.backupFlagValue | 0xffffe734) <= 0) {
                        state = Clock.resolveState("\u06e5\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1755398;
                    break;
                case 1749827:
                    return result;
                case 1750595:
                    if (Flags.advance() > 0) {
                        state = Config2.primeSeed * Clock.backupNumberValue + 1087604;
                        break;
                    }
                    Flags.advance();
                    state = FlagRegister.nextState("\u06e5\u06e3\u06e5");
                    break;
                case 1750688:
                    state = Clock.resolveState("\u06e8\u06e8\u06e6");
                    break;
                case 1751493:
                    if (FlagRegister.backupCounterValue * (ArithmeticCounter.backupFlagValue | 0xffffe734) <= 0) {
                        state = Clock.resolveState("\u06e5\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1755398;
                    break;
                case 1751494:
                    // The ^ operator binds tighter than |, so this is t | (t ^ 0xfffffd2d). For
                    // non-negative t the right operand has the sign bit set, and for negative t
                    // the left operand does. The test is always false and the arithmetic branch is
                    // taken.
                    state = (Flags.backupTextValue | Flags.backupTextValue ^ 0xfffffd2d) >= 0 ? Clock.resolveState("\u06e5\u06e7\u06e7") : FlagRegister.backupCounterValue * FlagRegister.backupCounterValue ^ 0x1a98a7;
                    break;
                case 1751532:
                    state = (Flags.backupTextValue | Config2.primeSeed) + 1751874;
                    tempKey = savedIdx;
                    break;
                case 1751559:
                    // Cases 14, 49, 204 and 239 repeat the bodies of states 1751493, 1750595,
                    // 1747868 and 1746908. Any other key takes the body of state 1755497.
                    switch (caseKey) {
                        case 14:
                            if (FlagRegister.backupCounterValue * (ArithmeticCounter.backupFlagValue | 0xffffe734) <= 0) {
                                state = Clock.resolveState("\u06e5\u06e6");
                                break;
                            }
                            state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1755398;
                            break;
                        case 49:
                            if (Flags.advance() > 0) {
                                state = Config2.primeSeed * Clock.backupNumberValue + 1087604;
                                break;
                            }
                            Flags.advance();
                            state = FlagRegister.nextState("\u06e5\u06e3\u06e5");
                            break;
                        case 204:
                            if (ArithmeticCounter.pollCounter() >= 0) {
                                ArithmeticCounter.backupFlagValue = 46;
                                state = Flags.stateOf("\u06e6\u06e3\u06e7");
                                break;
                            }
                            state = Clock.resolveState("\u06df\u06e0\u06e7");
                            break;
                        case 239:
                            state = Flags.advance() <= 0 ? Config2.lookupState("\u06e3\u06e1\u06e7") : ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue ^ 0xffe536d4;
                            break;
                        default:
                            // The remainder throws when Clock.backupNumberValue equals 0x22f2,
                            // because the divisor is then zero.
                            state = Clock.backupNumberValue % (Clock.backupNumberValue ^ 0x22f2) <= 0 ? FlagRegister.nextState("\u06e0\u06e8\u06e1") : Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1752515;
                            break;
                    }
                    break;
                case 1751617:
                    // Here x ^ x is zero, so this always moves to case 56295 whatever
                    // Flags.backupTextValue holds.
                    state = (Flags.backupTextValue ^ Flags.backupTextValue) + 56295;
                    break;
                case 1751715:
                    state = (FlagRegister.backupCounterValue | Clock.backupNumberValue * -8821) >= 0 ? Flags.stateOf("\u06e0\u06e3") : ArithmeticCounter.backupFlagValue % Flags.backupTextValue + 1746384;
                    break;
                case 1752454:
                    if (Clock.backupNumberValue * (ArithmeticCounter.backupFlagValue - 3910) >= 0) {
                        FlagRegister.backupCounterValue = 74;
                        // Both branches copy configEmpty into result; they differ only in the
                        // static write and the next state.
                        result = configEmpty;
                        state = ArithmeticCounter.stateFor("\u06e0\u06e6\u06e2");
                        break;
                    }
                    result = configEmpty;
                    state = FlagRegister.nextState("\u06e2\u06e7\u06e8");
                    break;
                case 1752517:
                    // The remainder throws when Flags.backupTextValue equals 2564.
                    if (FlagRegister.backupCounterValue % (Flags.backupTextValue - 2564) >= 0) {
                        Clock.tick();
                        state = Config2.lookupState("\u06e3\u06e1\u06e1");
                        mixKey = caseKey;
                        break;
                    }
                    state = Config2.primeSeed - FlagRegister.backupCounterValue + 1746877;
                    mixKey = caseKey;
                    break;
                case 1752608:
                    // Only keys 17 and 54 reach named cases. For example, with tempKey 1771
                    // (0x6EB) and backupFlagValue 0, innerKey = 0x6EB ^ 0x78A = 0x161 = 353, which
                    // goes to default.
                    innerKey = tempKey ^ (ArithmeticCounter.backupFlagValue ^ 0x78a);
                    // On this path the config check is discarded and false is returned.
                    result = false;
                    state = FlagRegister.nextState("\u06e6\u06e8\u06e7");
                    break;
                case 1752672:
                    counter = readCounter();
                    baseIdx = 1616;
                    state = ArithmeticCounter.stateFor("\u06e1\u06e7\u06df");
                    break;
                case 1753605:
                    state = Flags.stateOf("\u06df\u06e7\u06e1");
                    break;
                case 1753632:
                    // The key depends on a mutable static field, so changing
                    // Clock.backupNumberValue reroutes the switch at 1751559. For example, with
                    // backupNumberValue 0 and mixKey 1678 (0x68E), caseKey = 0x68E ^ 0x5E7 = 0x369
                    // = 873, which takes the default branch.
                    caseKey = mixKey ^ (Clock.backupNumberValue ^ 0x5e7);
                    state = FlagRegister.nextState("\u06e4\u06e1\u06e4");
                    break;
                case 1753701:
                    switch (innerKey) {
                        case 17:
                            state = Flags.stateOf("\u06df\u06e7\u06e1");
                            break;
                        case 54:
                            // This repeats case 1751494, so it always takes the arithmetic branch.
                            state = (Flags.backupTextValue | Flags.backupTextValue ^ 0xfffffd2d) >= 0 ? Clock.resolveState("\u06e5\u06e7\u06e7") : FlagRegister.backupCounterValue * FlagRegister.backupCounterValue ^ 0x1a98a7;
                            break;
                        default:
                            state = (FlagRegister.backupCounterValue | Clock.backupNumberValue * -8821) >= 0 ? Flags.stateOf("\u06e0\u06e3") : ArithmeticCounter.backupFlagValue % Flags.backupTextValue + 1746384;
                            break;
                    }
                    break;
                case 1755400:
                    mixKey = 1678;
                    // The divisor is zero when Config2.primeSeed equals -3372.
                    if (Flags.backupTextValue / (Config2.primeSeed + 3372) != 0) {
                        state = Flags.stateOf("\u06e4\u06df\u06e0");
                        break;
                    }
                    state = Clock.resolveState("\u06e4\u06e3\u06e0");
                    break;
                case 1755433:
                    savedIdx = 1740;
                    if (Flags.backupTextValue - (Config2.primeSeed ^ 0xfffffb2a) <= 0) {
                        state = Config2.lookupState("\u06e6\u06e5\u06e4");
                        break;
                    }
                    state = Clock.resolveState("\u06e4\u06e0\u06e8");
                    break;
                case 1755497:
                    state = Clock.backupNumberValue % (Clock.backupNumberValue ^ 0x22f2) <= 0 ? FlagRegister.nextState("\u06e0\u06e8\u06e1") : Clock.backupNumberValue / ArithmeticCounter.backupFlagValue + 1752515;
                    break;
                case 1755584:
                    if (Clock.backupNumberValue <= 0) {
                        ArithmeticCounter.backupFlagValue = 99;
                        mixKey = altIdx;
                        state = Config2.lookupState("\u06e2\u06e6\u06e6");
                        break;
                    }
                    state = Clock.backupNumberValue / ArithmeticCounter.backupFlagValue ^ 0x1aa741;
                    mixKey = altIdx;
                    break;
                default:
                    break;
            }
        }
    }

}
