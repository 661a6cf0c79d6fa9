package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Config;

import runtime.ValidationStateBase;

/**
 * Runs its work as a state machine: each pass of the loop in applyAndReport dispatches on an int
 * state, and the static counters Clock, Config2, Flags, FlagRegister and ArithmeticCounter decide
 * which case comes next.
 */
public class ConfigLoader extends ValidationStateBase {

    // State-driven routine: applies the configuration to the activity and writes a decoded message.
    public static void applyAndReport(Object activity, Object config, Object name) {
        // These locals live outside the loop so their values survive from one pass to the next.
        // Each one is zeroed because Java needs them definitely assigned before the switch reads
        // them.
        int seedA1 = 0;
        int selectorA = 0;
        int seedA2 = 0;
        // seedA, seedB and seedC are each set from a fixed constant (seedA from 1678, 1616 or
        // 1709) or from the matching selector. Each selector is then derived from its seed, so the
        // two form a feedback pair.
        int seedA = 0;
        int level = 0;
        int seedB1 = 0;
        int selectorB = 0;
        int seedB2 = 0;
        int seedB = 0;
        // Stays null until case 1754503 builds it, so case 1750658 passes null to write if it runs
        // first.
        String message = null;
        int seedC1 = 0;
        int selectorC = 0;
        int seedC = 0;
        // state picks the case each pass. Every case either sets a new state and continues, jumps
        // to a labelled tail that sets one, returns at 1755399, or ends in an exception.
        int state = Clock.decode("\u06e3\u06e8\u06e3");
        // Filled by readCheck in case 1750814 and only tested in case 1755559, where a negative
        // value takes the fixedKey route.
        int check = 0;
        // Config2, Clock, Flags, FlagRegister and ArithmeticCounter are used from a static method,
        // so their value fields are shared by every call. A tick or assignment in one call changes
        // the branches taken in the next.
        while (true) {
            String clockKey;
            // Each labelled block below wraps the switch. A case that does "break label" skips to
            // the code right after that block's closing brace, and that tail code picks the next
            // state. Each String key is assigned just before its break, because the tail reads it.
            clockJump: {
                String registerKey;
                registerJump: {
                    counterCheck: {
                        String flagsKey;
                        flagsJump: {
                            clockCheck: {
                                String clockKeyB;
                                clockJumpB: {
                                    fixedKey: {
                                        String registerKeyB;
                                        registerJumpB: {
                                            registerCheck: {
                                                String clockKeyC;
                                                clockJumpC: {
                                                    String flagsKeyB;
                                                    flagsCheck: {
                                                        config2Check: {
                                                            String registerKeyC;
                                                            registerJumpC: {
                                                                registerCheckB: {
                                                                    registerTickCheck: {
                                                                        String config2Key;
                                                                        config2TickCheck: {
                                                                            String config2KeyB;
                                                                            String config2KeyC;
                                                                            String flagsKeyC;
                                                                            // Several state numbers can share one case, and an
                                                                            // unmatched state goes to default, which re-enters
                                                                            // the switch with state unchanged.
                                                                            switch (state) {
                                                                                case 56351:
                                                                                    break counterCheck;
                                                                                case 56352:
                                                                                    break clockCheck;
                                                                                case 56357:
                                                                                case 1748831:
                                                                                case 1749636:
                                                                                case 1752706:
                                                                                    // The tick() in this condition runs whether or not
                                                                                    // the branch is taken.
                                                                                    if (ArithmeticCounter.tick() >= 0) {
                                                                                        ArithmeticCounter.value = 23;
                                                                                        config2KeyB = "\u06e1\u06e5\u06e0";
                                                                                        state = Config2.decode(config2KeyB);
                                                                                        continue;
                                                                                    }
                                                                                    flagsKey = "\u06e4\u06e8\u06e1";
                                                                                    break flagsJump;
                                                                                case 56387:
                                                                                    // Parenthesised OR of Config2.value, Clock.value and
                                                                                    // 0x9ba. This is <= 0 only when the OR comes out
                                                                                    // negative, since the OR with 0x9ba is never zero.
                                                                                    if ((Config2.value
                                                                                            | (Clock.value
                                                                                            | 0x9ba)) <= 0) {
                                                                                        ArithmeticCounter.tick();
                                                                                        // seedA takes the current selectorA on both
                                                                                        // branches, so the next derivation at 1751744 starts
                                                                                        // from the last selector.
                                                                                        seedA = selectorA;
                                                                                        break fixedKey;
                                                                                    }
                                                                                    // Example: with Flags.value |
                                                                                    // ArithmeticCounter.value equal to 0, the state
                                                                                    // becomes 0xdfcb, which is 57291.
                                                                                    state = (Flags.value
                                                                                            | ArithmeticCounter.value)
                                                                                            ^ 0xdfcb;
                                                                                    seedA = selectorA;
                                                                                    continue;
                                                                                case 56476:
                                                                                    // Division binds tighter than XOR, so this is
                                                                                    // Flags.value ^ (Config2.value / 9413).
                                                                                    if ((Flags.value
                                                                                            ^ Config2.value
                                                                                            / 9413) <= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = ArithmeticCounter.decode("\u06e3\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    config2KeyC = "\u06e8\u06e8\u06df";
                                                                                    state = Config2.decode(config2KeyC);
                                                                                    continue;
                                                                                case 56478:
                                                                                    if (ArithmeticCounter.value <= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = Clock.decode("\u06e3\u06df\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    // ArithmeticCounter.value minus itself is always 0,
                                                                                    // even on overflow, so this always sets state
                                                                                    // 1753544, handled at the 1748640 group.
                                                                                    state = ArithmeticCounter.value
                                                                                            - ArithmeticCounter.value
                                                                                            + 1753544;
                                                                                    continue;
                                                                                case 56544:
                                                                                    break registerCheck;
                                                                                case 56545:
                                                                                    // Throws ArithmeticException when Flags.value is
                                                                                    // 522, since the divisor becomes zero.
                                                                                    if (Config2.value
                                                                                            % (Flags.value
                                                                                            - 522) <= 0) {
                                                                                        Flags.value = 46;
                                                                                        state = Clock.decode("\u06e7\u06e0\u06e3");
                                                                                        // seedB takes seedB1 (1740, set in case 1749703) on
                                                                                        // both branches.
                                                                                        seedB = seedB1;
                                                                                        continue;
                                                                                    }
                                                                                    seedB = seedB1;
                                                                                    state = Config2.decode("\u06e4\u06e8\u06e1");
                                                                                    continue;
                                                                                case 1746756:
                                                                                case 1748736:
                                                                                case 1751649:
                                                                                case 1755615:
                                                                                    if (Clock.tick() <= 0) {
                                                                                        Clock.tick();
                                                                                        clockKey = "\u06e2\u06e0\u06df";
                                                                                        break clockJump;
                                                                                    }
                                                                                    state = Clock.decode("\u06e4\u06e7\u06e3");
                                                                                    continue;
                                                                                case 1746845:
                                                                                    break flagsCheck;
                                                                                case 1747651:
                                                                                    seedA = 1678;
                                                                                    config2Key = "\u06e1\u06e0\u06e3";
                                                                                    state = Config2.decode(config2Key);
                                                                                    continue;
                                                                                case 1747835:
                                                                                    config2KeyB = "\u06e1\u06e0\u06df";
                                                                                    state = Config2.decode(config2KeyB);
                                                                                    continue;
                                                                                case 1748640:
                                                                                case 1749669:
                                                                                case 1753544:
                                                                                    // Subtraction binds first: FlagRegister.value |
                                                                                    // (Clock.value - 3514).
                                                                                    if ((FlagRegister.value
                                                                                            | Clock.value
                                                                                            - 3514) >= 0) {
                                                                                        FlagRegister.value = 72;
                                                                                        state = ArithmeticCounter.decode("\u06e4\u06df\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    state = Config2.value
                                                                                            * Flags.value
                                                                                            ^ 0x1f4643;
                                                                                    continue;
                                                                                case 1748644:
                                                                                    if (FlagRegister.tick() >= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = Config2.decode("\u06df\u06e4\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    // FlagRegister.value minus itself is 0, so this
                                                                                    // always sets state 1751649, handled at the 1746756
                                                                                    // group.
                                                                                    state = FlagRegister.value
                                                                                            - FlagRegister.value
                                                                                            + 1751649;
                                                                                    continue;
                                                                                case 1748764:
                                                                                    if (Config2.tick() <= 0) {
                                                                                        FlagRegister.value = 21;
                                                                                        state = ArithmeticCounter.decode("\u06e5\u06e1\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    // Doubles the counter. With ArithmeticCounter.value
                                                                                    // 0, the state is 1748950.
                                                                                    state = ArithmeticCounter.value
                                                                                            + ArithmeticCounter.value
                                                                                            + 1748950;
                                                                                    continue;
                                                                                case 1749572:
                                                                                    // The product can overflow int, so its sign need not
                                                                                    // match the signs of the two factors.
                                                                                    if (FlagRegister.value
                                                                                            * (FlagRegister.value
                                                                                            ^ 0xffffd9de) >= 0) {
                                                                                        FlagRegister.tick();
                                                                                        state = Config2.decode("\u06e6\u06e8\u06e0");
                                                                                        // seedA takes seedA1 (1616 from case 1750814) on
                                                                                        // both branches.
                                                                                        seedA = seedA1;
                                                                                        continue;
                                                                                    }
                                                                                    flagsKeyC = "\u06e4\u06e7\u06e3";
                                                                                    seedA = seedA1;
                                                                                    state = Flags.decode(flagsKeyC);
                                                                                    continue;
                                                                                case 1749668:
                                                                                    break config2Check;
                                                                                case 1749703:
                                                                                    // level is only tested in case 1750784, where a
                                                                                    // value <= 0 leads to seedB2 = 1833.
                                                                                    level = readInt();
                                                                                    seedB1 = 1740;
                                                                                    // The divisor is never zero, because OR with 0xfe8
                                                                                    // always leaves some bits set.
                                                                                    if (Config2.value
                                                                                            / (Config2.value
                                                                                            | 0xfe8) != 0) {
                                                                                        FlagRegister.value = 80;
                                                                                        state = ArithmeticCounter.decode("\u06e2\u06e6\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    // Falls to the registerJumpB tail, which decodes
                                                                                    // registerKeyB through FlagRegister.
                                                                                    registerKeyB = "\u06e7\u06e8";
                                                                                    break registerJumpB;
                                                                                case 1749765:
                                                                                    break registerCheckB;
                                                                                case 1749787:
                                                                                    // selectorC mixes seedC with ArithmeticCounter.value
                                                                                    // and 0x60e (1550). The switch at 1754410 goes to
                                                                                    // registerCheck only for 17 and to registerTickCheck
                                                                                    // only for 47483.
                                                                                    selectorC = seedC ^ (ArithmeticCounter.value
                                                                                            ^ 0x60e);
                                                                                    // XOR binds tighter than >=, so the sign test is on
                                                                                    // Flags.value ^ (ArithmeticCounter.value ^
                                                                                    // 0xfffff942).
                                                                                    state = (Flags.value
                                                                                            ^ (ArithmeticCounter.value
                                                                                            ^ 0xfffff942)) >= 0
                                                                                            ? FlagRegister.decode("\u06e1\u06e3\u06e2")
                                                                                            : (Config2.value
                                                                                            | FlagRegister.value)
                                                                                            + 1754444;
                                                                                    continue;
                                                                                case 1749791:
                                                                                    state = Config2.tick() <= 0
                                                                                            ? Flags.decode("\u06e1\u06e3\u06e0")
                                                                                            : FlagRegister.decode("\u06e8\u06e6\u06e5");
                                                                                    continue;
                                                                                case 1749794:
                                                                                    // Throws ArithmeticException when FlagRegister.value
                                                                                    // is 0.
                                                                                    state = ArithmeticCounter.value
                                                                                            % FlagRegister.value
                                                                                            ^ 0x1abe9b;
                                                                                    continue;
                                                                                case 1749818:
                                                                                    // One of seedB's fixed starting values. Case 1751773
                                                                                    // later turns it into selectorB.
                                                                                    seedB = 1802;
                                                                                    // Subtraction binds first: Clock.value ^
                                                                                    // (Config2.value - 6099).
                                                                                    if ((Clock.value
                                                                                            ^ Config2.value
                                                                                            - 6099) >= 0) {
                                                                                        ArithmeticCounter.value = 52;
                                                                                        state = Config2.decode("\u06e3\u06e2\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    state = ArithmeticCounter.decode("\u06e5\u06e1\u06df");
                                                                                    continue;
                                                                                case 1750531:
                                                                                    break registerTickCheck;
                                                                                case 1750540:
                                                                                    config2KeyB = "\u06e6\u06df\u06e2";
                                                                                    state = Config2.decode(config2KeyB);
                                                                                    continue;
                                                                                case 1750631:
                                                                                    seedC = 48674;
                                                                                    clockKeyC = "\u06e5\u06e3";
                                                                                    break clockJumpC;
                                                                                case 1750633:
                                                                                    // Every branch of this inner switch leaves, so
                                                                                    // control never falls into case 1750782.
                                                                                    switch (selectorA) {
                                                                                        // 14 goes to the counterCheck tail, 204 to
                                                                                        // config2TickCheck, 239 to config2Check. 49 repeats
                                                                                        // case 1749791, and any other value takes clockKey.
                                                                                        case 14:
                                                                                            break counterCheck;
                                                                                        case 49:
                                                                                            state = Config2.tick() <= 0
                                                                                                    ? Flags.decode("\u06e1\u06e3\u06e0")
                                                                                                    : FlagRegister.decode("\u06e8\u06e6\u06e5");
                                                                                            continue;
                                                                                        case 204:
                                                                                            break config2TickCheck;
                                                                                        case 239:
                                                                                            break config2Check;
                                                                                        default:
                                                                                            clockKey = "\u06e2\u06e5";
                                                                                            break clockJump;
                                                                                    }
                                                                                case 1750658:
                                                                                    // Writes whatever message holds at this point. It is
                                                                                    // null unless case 1754503 ran earlier in this call.
                                                                                    ArithmeticCounter.write(ArithmeticCounter.output(),
                                                                                            message);
                                                                                    // Throws ArithmeticException when Config2.value is
                                                                                    // 0. Example: a quotient of 1 gives 0x1ac906 ^ 1 =
                                                                                    // 1755399, the returning case.
                                                                                    state = Clock.value
                                                                                            / Config2.value
                                                                                            ^ 0x1ac906;
                                                                                    continue;
                                                                                case 1750782:
                                                                                    clockKey = "\u06e2\u06e5";
                                                                                    break clockJump;
                                                                                case 1750784:
                                                                                    // A non-positive level sets seedB2 to 1833, which
                                                                                    // case 1752737 copies into seedB. A positive level
                                                                                    // heads to 1749818, which sets seedB to 1802.
                                                                                    if (level <= 0) {
                                                                                        seedB2 = 1833;
                                                                                        if ((Clock.value
                                                                                                | Config2.value
                                                                                                * -4223) >= 0) {
                                                                                            ArithmeticCounter.value = 55;
                                                                                            state = ArithmeticCounter.decode("\u06e3\u06df\u06df");
                                                                                            seedB2 = 1833;
                                                                                            continue;
                                                                                        }
                                                                                        state = Clock.decode("\u06e5\u06e8\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    // With Clock.value > 0, FlagRegister.value minus
                                                                                    // itself is 0, so the state is always 1749818.
                                                                                    state = Clock.value <= 0
                                                                                            ? Clock.decode("\u06e5\u06e2\u06e2")
                                                                                            : FlagRegister.value
                                                                                            - FlagRegister.value
                                                                                            + 1749818;
                                                                                    continue;
                                                                                case 1750814:
                                                                                    // check is read once here and only compared with
                                                                                    // zero in case 1755559.
                                                                                    check = readCheck();
                                                                                    seedA1 = 1616;
                                                                                    if (ArithmeticCounter.tick() >= 0) {
                                                                                        state = ArithmeticCounter.decode("\u06e6\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    // Config2.value % Config2.value is 0 for any nonzero
                                                                                    // value, so this sets state 1749572. A zero
                                                                                    // Config2.value throws ArithmeticException.
                                                                                    state = Config2.value
                                                                                            % Config2.value
                                                                                            + 1749572;
                                                                                    continue;
                                                                                case 1751744:
                                                                                    // 0x736 is 1846. selectorA depends on both the seed
                                                                                    // chosen earlier and the current
                                                                                    // ArithmeticCounter.value, so changing either one
                                                                                    // reroutes the switch at 1750633.
                                                                                    selectorA = seedA ^ (ArithmeticCounter.value
                                                                                            ^ 0x736);
                                                                                    registerKey = "\u06e3\u06e2\u06e8";
                                                                                    break registerJump;
                                                                                case 1751773:
                                                                                    // 0xfffff94b is -1717. The result feeds the switch
                                                                                    // at 1755404, whose cases are 17, 54, 471 and 500.
                                                                                    selectorB = seedB ^ (FlagRegister.value
                                                                                            ^ 0xfffff94b);
                                                                                    // Throws ArithmeticException when Clock.value is 0.
                                                                                    // Example: a quotient of 0 gives 0x1ac90c = 1755404,
                                                                                    // the selectorB switch.
                                                                                    state = FlagRegister.value
                                                                                            / Clock.value
                                                                                            ^ 0x1ac90c;
                                                                                    continue;
                                                                                case 1752485:
                                                                                    // seedC1 only reaches seedC through case 1754474.
                                                                                    seedC1 = 1864;
                                                                                    config2KeyC = "\u06e7\u06e2\u06e5";
                                                                                    state = Config2.decode(config2KeyC);
                                                                                    continue;
                                                                                case 1752515:
                                                                                    state = ArithmeticCounter.value
                                                                                            / (Flags.value
                                                                                            - 4761) != 0
                                                                                            ? Clock.decode("\u06e5\u06e3")
                                                                                            : ArithmeticCounter.value
                                                                                            % Flags.value
                                                                                            + 1748488;
                                                                                    continue;
                                                                                case 1752517:
                                                                                    // Division binds first: ArithmeticCounter.value ^
                                                                                    // (FlagRegister.value / 1294).
                                                                                    if ((ArithmeticCounter.value
                                                                                            ^ FlagRegister.value
                                                                                            / 1294) <= 0) {
                                                                                        Flags.tick();
                                                                                        state = ArithmeticCounter.decode("\u06e6\u06e2\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    state = (FlagRegister.value
                                                                                            | Config2.value)
                                                                                            + 1746790;
                                                                                    continue;
                                                                                case 1752646:
                                                                                    break config2TickCheck;
                                                                                case 1752648:
                                                                                    // The casts throw ClassCastException unless activity
                                                                                    // is a HomeActivity, config a Config and name a
                                                                                    // String. A null passes all three casts.
                                                                                    applyConfig((HomeActivity) activity, (Config) config,
                                                                                            (String) name);
                                                                                    // Throws ArithmeticException when
                                                                                    // ArithmeticCounter.value % -9147 is 0, for example
                                                                                    // when the counter is 0. Java's % takes its sign
                                                                                    // from the dividend, so the negative divisor does
                                                                                    // not change the sign.
                                                                                    if (ArithmeticCounter.value
                                                                                            % (ArithmeticCounter.value
                                                                                            % -9147) != 0) {
                                                                                        ArithmeticCounter.tick();
                                                                                        state = Clock.decode("\u06e5\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = ArithmeticCounter.value
                                                                                            + Clock.value
                                                                                            ^ 0x1ab61a;
                                                                                    continue;
                                                                                case 1752737:
                                                                                    if (Config2.tick() <= 0) {
                                                                                        Config2.tick();
                                                                                        state = Flags.decode("\u06e7\u06e8\u06e4");
                                                                                        // seedB takes seedB2 on both branches.
                                                                                        seedB = seedB2;
                                                                                        continue;
                                                                                    }
                                                                                    // Config2.value minus itself is 0 and binds before
                                                                                    // XOR, so the state is always 0x1aaf1c = 1748764,
                                                                                    // handled at case 1748764.
                                                                                    state = Config2.value
                                                                                            - Config2.value
                                                                                            ^ 0x1aaf1c;
                                                                                    seedB = seedB2;
                                                                                    continue;
                                                                                case 1753417:
                                                                                    if (Flags.tick() <= 0) {
                                                                                        state = ArithmeticCounter.decode("\u06e2\u06e5");
                                                                                        // seedC takes the last selectorC on both branches,
                                                                                        // closing the seed/selector loop.
                                                                                        seedC = selectorC;
                                                                                        continue;
                                                                                    }
                                                                                    registerKeyC = "\u06e0\u06e5\u06e0";
                                                                                    seedC = selectorC;
                                                                                    break registerJumpC;
                                                                                case 1753507:
                                                                                    // A plain break leaves the switch and runs the check
                                                                                    // right after it, which always sets a new state.
                                                                                    break;
                                                                                case 1753667:
                                                                                    // The product can overflow int, so its sign need not
                                                                                    // match the signs of the two factors.
                                                                                    if (FlagRegister.value
                                                                                            * (Clock.value
                                                                                            % 2154) >= 0) {
                                                                                        ArithmeticCounter.value = 83;
                                                                                        seedB = selectorB;
                                                                                        state = Clock.decode("\u06e5\u06e8\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    registerKey = "\u06e2\u06e6\u06e6";
                                                                                    seedB = selectorB;
                                                                                    break registerJump;
                                                                                case 1753694:
                                                                                    state = Clock.value <= 0
                                                                                            ? Clock.decode("\u06e5\u06e2\u06e2")
                                                                                            : FlagRegister.value
                                                                                            - FlagRegister.value
                                                                                            + 1749818;
                                                                                    continue;
                                                                                case 1754410:
                                                                                    // Every branch of this inner switch leaves, so
                                                                                    // control never falls into case 1754474.
                                                                                    switch (selectorC) {
                                                                                        case 17:
                                                                                            break registerCheck;
                                                                                        case 47483:
                                                                                            break registerTickCheck;
                                                                                        default:
                                                                                            config2KeyB = "\u06e6\u06df\u06e2";
                                                                                            state = Config2.decode(config2KeyB);
                                                                                            continue;
                                                                                    }
                                                                                case 1754474:
                                                                                    // Config2.value - (Config2.value + 3318) is always
                                                                                    // -3318, even on overflow, so only the Flags.decode
                                                                                    // branch runs. seedC still becomes seedC1.
                                                                                    if (Config2.value
                                                                                            - (Config2.value
                                                                                            + 3318) >= 0) {
                                                                                        Clock.tick();
                                                                                        seedC = seedC1;
                                                                                        state = Config2.decode("\u06e4\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    state = Flags.decode("\u06e2\u06e6\u06df");
                                                                                    seedC = seedC1;
                                                                                    continue;
                                                                                case 1754503:
                                                                                    // The third slice argument is
                                                                                    // ArithmeticCounter.value ^ 0x142 (322), so the
                                                                                    // built message depends on the counter's value when
                                                                                    // this case runs.
                                                                                    message = transformString(ArithmeticCounter.slice(loadShortKey(),
                                                                                            10,
                                                                                            ArithmeticCounter.value
                                                                                            ^ 0x142, 2492));
                                                                                    if (Config2.value <= 0) {
                                                                                        ArithmeticCounter.value = 50;
                                                                                        flagsKeyC = "\u06e3\u06e2\u06e6";
                                                                                        state = Flags.decode(flagsKeyC);
                                                                                        continue;
                                                                                    }
                                                                                    registerKeyB = "\u06e3\u06e3\u06e2";
                                                                                    break registerJumpB;
                                                                                case 1754659:
                                                                                    // Subtraction binds first, so this is Clock.value ^
                                                                                    // (Clock.value - 5478), which is not zero. Example:
                                                                                    // Clock.value 0 gives -5478, taking the else branch.
                                                                                    if ((Clock.value
                                                                                            ^ Clock.value
                                                                                            - 5478) >= 0) {
                                                                                        flagsKeyB = "\u06e5\u06e5\u06e2";
                                                                                        state = Flags.decode(flagsKeyB);
                                                                                        continue;
                                                                                    }
                                                                                    // OR of a value with itself is that value, so the
                                                                                    // state is FlagRegister.value + 1750920.
                                                                                    state = (FlagRegister.value
                                                                                            | FlagRegister.value)
                                                                                            + 1750920;
                                                                                    continue;
                                                                                // The only normal exit from the loop.
                                                                                case 1755399:
                                                                                    return;
                                                                                case 1755404:
                                                                                    switch (selectorB) {
                                                                                        // Case 17 breaks the inner switch. The break after
                                                                                        // it then leaves the outer switch, so control
                                                                                        // reaches the shared check below.
                                                                                        case 17:
                                                                                            break;
                                                                                        case 54:
                                                                                            state = Clock.value <= 0
                                                                                                    ? Clock.decode("\u06e5\u06e2\u06e2")
                                                                                                    : FlagRegister.value
                                                                                                    - FlagRegister.value
                                                                                                    + 1749818;
                                                                                            continue;
                                                                                        case 471:
                                                                                            break registerCheckB;
                                                                                        case 500:
                                                                                            break flagsCheck;
                                                                                        default:
                                                                                            break clockCheck;
                                                                                    }
                                                                                    break;
                                                                                case 1755499:
                                                                                    // seedA takes seedA2 (1709 from case 1755559) on
                                                                                    // both branches.
                                                                                    if (FlagRegister.value >= 0) {
                                                                                        Clock.value = 38;
                                                                                        state = Flags.decode("\u06e7\u06e8");
                                                                                        seedA = seedA2;
                                                                                        continue;
                                                                                    }
                                                                                    clockKeyB = "\u06e5\u06e1\u06e1";
                                                                                    seedA = seedA2;
                                                                                    break clockJumpB;
                                                                                case 1755559:
                                                                                    // A negative check sets seedA2 and jumps to the
                                                                                    // fixedKey tail. Zero or positive goes to the
                                                                                    // counterCheck tail.
                                                                                    if (check < 0) {
                                                                                        seedA2 = 1709;
                                                                                        break fixedKey;
                                                                                    }
                                                                                    break counterCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached by a plain break out of the switch, from
                                                                            // case 1753507 and selectorB 17.
                                                                            if (ArithmeticCounter.value <= 0) {
                                                                                Clock.tick();
                                                                                state = FlagRegister.decode("\u06e5\u06e2\u06e4");
                                                                                continue;
                                                                            }
                                                                            config2Key = "\u06e3\u06e7\u06e4";
                                                                            state = Config2.decode(config2Key);
                                                                            continue;
                                                                        }
                                                                        // Reached by "break config2TickCheck" from case
                                                                        // 1752646 and selectorA 204.
                                                                        if (Config2.tick() <= 0) {
                                                                            Clock.value = 80;
                                                                            config2Key = "\u06e2\u06e4\u06e2";
                                                                            state = Config2.decode(config2Key);
                                                                            continue;
                                                                        }
                                                                        // Throws ArithmeticException when Clock.value is 0.
                                                                        // Example: a quotient of 0 gives 0x1abe48 = 1752648,
                                                                        // the case that calls applyConfig.
                                                                        state = Config2.value
                                                                                / Clock.value
                                                                                ^ 0x1abe48;
                                                                        continue;
                                                                    }
                                                                    // Reached from case 1750531 and selectorC 47483.
                                                                    if (FlagRegister.tick() >= 0) {
                                                                        Clock.tick();
                                                                        flagsKey = "\u06e2\u06e1\u06e1";
                                                                        break flagsJump;
                                                                    }
                                                                    // With Config2.value 0, the state is 1748235.
                                                                    state = Config2.value
                                                                            + Config2.value
                                                                            + 1748235;
                                                                    continue;
                                                                }
                                                                // Reached from case 1749765 and selectorB 471. The
                                                                // addition binds before OR.
                                                                if ((FlagRegister.value
                                                                        | Config2.value + 8856) < 0) {
                                                                    state = Clock.value
                                                                            + ArithmeticCounter.value
                                                                            + 1754154;
                                                                    continue;
                                                                }
                                                                Clock.value = 85;
                                                                registerKeyC = "\u06e7\u06df\u06e7";
                                                            }
                                                            // Shared by case 1753417 and the registerCheckB
                                                            // tail. registerKeyC is set on both paths.
                                                            state = FlagRegister.decode(registerKeyC);
                                                            continue;
                                                        }
                                                        // Reached from case 1749668 and selectorA 239.
                                                        if (Config2.value <= 0) {
                                                            Clock.tick();
                                                            state = ArithmeticCounter.decode("\u06e4\u06e2\u06e0");
                                                            continue;
                                                        }
                                                        // Throws ArithmeticException when
                                                        // ArithmeticCounter.value is 0.
                                                        state = FlagRegister.value
                                                                % ArithmeticCounter.value ^ 0xffe54233;
                                                        continue;
                                                    }
                                                    // Reached from case 1746845 and selectorB 500.
                                                    // Throws ArithmeticException when
                                                    // ArithmeticCounter.value is 0x1512, which is 5394.
                                                    if (Flags.value
                                                            / (ArithmeticCounter.value ^ 0x1512) == 0) {
                                                        flagsKeyB = "\u06e7\u06e3\u06e3";
                                                        state = Flags.decode(flagsKeyB);
                                                        continue;
                                                    }
                                                    clockKeyC = "\u06df\u06e7\u06e2";
                                                }
                                                // Shared by case 1750631 and the flagsCheck tail.
                                                // Both assign clockKeyC first.
                                                state = Clock.decode(clockKeyC);
                                                continue;
                                            }
                                            // Reached from case 56544 and selectorC 17.
                                            if (FlagRegister.value < 0) {
                                                clockKey = "\u06e3\u06e2\u06e6";
                                                break clockJump;
                                            }
                                            FlagRegister.value = 72;
                                            registerKeyB = "\u06e1\u06df\u06df";
                                        }
                                        // Shared by cases 1749703 and 1754503 and by the
                                        // registerCheck tail.
                                        state = FlagRegister.decode(registerKeyB);
                                        continue;
                                    }
                                    // Reached from case 56387 and from case 1755559 when check is
                                    // negative.
                                    clockKeyB = "\u06e8\u06e4\u06e7";
                                }
                                // Also used directly by case 1755499, which sets clockKeyB itself.
                                state = Clock.decode(clockKeyB);
                                continue;
                            }
                            // % binds first and takes the sign of Config2.value, so this is
                            // Clock.value - (Config2.value % -9133).
                            if (Clock.value - Config2.value % -9133 <= 0) {
                                ArithmeticCounter.tick();
                                state = ArithmeticCounter.decode("\u06e5\u06df\u06e8");
                                continue;
                            }
                            flagsKey = "\u06e6\u06e7\u06e4";
                        }
                        // Shared by the 56357 group, the registerTickCheck tail and the clockCheck
                        // tail.
                        state = Flags.decode(flagsKey);
                        continue;
                    }
                    // Reached from case 56351, from selectorA 14, and from case 1755559 when check
                    // is zero or positive.
                    if (ArithmeticCounter.value > 0) {
                        clockKey = "\u06e0\u06df\u06e2";
                        break clockJump;
                    }
                    Flags.tick();
                    registerKey = "\u06e4\u06e7\u06e5";
                }
                // Shared by cases 1751744 and 1753667 and by the counterCheck tail.
                state = FlagRegister.decode(registerKey);
                continue;
            }
            // Every path that breaks out of clockJump has already set clockKey.
            state = Clock.decode(clockKey);
        }
    }
}
