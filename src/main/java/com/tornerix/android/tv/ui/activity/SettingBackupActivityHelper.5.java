package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;
import android.content.Context;

/**
 * runBackup calls prepare, both checks, a decode and parse, and a store, all driven through the
 * state loop. Every branch reads or writes the values of Flags, Clock, FlagRegister, FlagsHelper
 * and StateConfig, so a write in one step changes the route of later steps.
 */
public class SettingBackupActivityHelper extends BaseStateMachine {

    // Flattened state machine: each step computes the next state from a key or from the shared values.
    public static void runBackup(Object context) {
        // All seeds and keys start at 0, and states fill them in as they run. A key derived before
        // its seed has been written is derived from 0.
        int branchKey = 0;
        int altBranchSeed = 0;
        int branchSeed = 0;
        int routeSeedInit = 0;
        int routeKey = 0;
        int altRouteSeed = 0;
        int routeSeed = 0;
        long parsedValue = 0L;
        int pathSeedInit = 0;
        int pathKey = 0;
        int pathSeed = 0;
        // The entry case is whatever FlagsHelper.toState returns for this key, not a fixed number.
        int state = FlagsHelper.toState("\u06e5\u06e4\u06df");
        int primaryCheck = 0;
        int secondaryCheck = 0;
        int branchSeedInit = 0;
        // Each pass either assigns state and continues, or breaks out of one labeled block.
        // Breaking to a label jumps to the code right after that block's closing brace, which
        // picks the next state and continues. The method leaves the loop only through the return
        // in case 1750783 or a thrown exception.
        while (true) {
            // A fresh variable on each pass. Every path that breaks clockJump assigns it first,
            // which Java's definite-assignment rule needs before the lookup after that block.
            String clockKey;
            clockJump: {
                clockGate: {
                    String configKey;
                    configJump: {
                        String helperKey;
                        configGate: {
                            String registerKey;
                            registerJump: {
                                registerGate: {
                                    String helperTailKey;
                                    helperJump: {
                                        helperGate: {
                                            String configTailKey;
                                            tailJump: {
                                                tailGate: {
                                                    mixedGate: {
                                                        String configJumpKey;
                                                        configShortJump: {
                                                            registerCheckGate: {
                                                                clockCheckGate: {
                                                                    helperCheckGate: {
                                                                        String configNextKey;
                                                                        String flagsKey;
                                                                        String registerNextKey;
                                                                        String flagsNextKey;
                                                                        String configStepKey;
                                                                        switch (state) {
                                                                            case 56319:
                                                                                pathSeed = 48674;
                                                                                state = Flags.value
                                                                                        * Clock.value
                                                                                        + 1269994;
                                                                                continue;
                                                                            case 56418:
                                                                                // Every arm here ends in a break to a label or a
                                                                                // continue, so control never falls through into case
                                                                                // 56475.
                                                                                switch (routeKey) {
                                                                                    case 17:
                                                                                        break clockGate;
                                                                                    case 54:
                                                                                        break configGate;
                                                                                    case 471:
                                                                                        break registerGate;
                                                                                    case 500:
                                                                                        // The inner remainder is zero whenever
                                                                                        // FlagRegister.value is a multiple of -7004,
                                                                                        // including 0, and the outer % then throws
                                                                                        // ArithmeticException.
                                                                                        state = Flags.value
                                                                                                % (FlagRegister.value
                                                                                                % -7004) <= 0
                                                                                                ? FlagsHelper.toState("\u06e6\u06e4\u06e7")
                                                                                                : StateConfig.toState("\u06e5\u06e5\u06df");
                                                                                        continue;
                                                                                    default:
                                                                                        break helperGate;
                                                                                }
                                                                            case 56475:
                                                                                state = StateConfig.value
                                                                                        * (StateConfig.value
                                                                                        % 3001) <= 0
                                                                                        ? Flags.toState("\u06e2\u06e3\u06e4")
                                                                                        : FlagsHelper.toState("\u06e6\u06e7\u06e4");
                                                                                continue;
                                                                            case 1746758:
                                                                                // 0xfffff8cf has the sign bit set. For a
                                                                                // non-negative pathSeed, the key is non-negative
                                                                                // only when FlagRegister.value is negative, and only
                                                                                // then can it match 17 or 47483 in case 1746879. Any
                                                                                // other key takes that switch's default.
                                                                                pathKey = pathSeed ^ (FlagRegister.value
                                                                                        ^ 0xfffff8cf);
                                                                                if (Clock.value <= 0) {
                                                                                    FlagsHelper.check();
                                                                                    state = FlagsHelper.toState("\u06e6\u06e6\u06e7");
                                                                                    continue;
                                                                                }
                                                                                state = StateConfig.value
                                                                                        * Flags.value
                                                                                        + 1356391;
                                                                                continue;
                                                                            case 1746781:
                                                                                clockKey = "\u06e2\u06e3\u06e4";
                                                                                break clockJump;
                                                                            case 1746842:
                                                                                routeSeed = altRouteSeed;
                                                                                break tailGate;
                                                                            case 1746876:
                                                                                helperKey = "\u06e1\u06df\u06e6";
                                                                                state = FlagsHelper.toState(helperKey);
                                                                                continue;
                                                                            case 1746878:
                                                                            case 1749635:
                                                                            case 1751557:
                                                                                configKey = "\u06df\u06e1\u06e8";
                                                                                break configJump;
                                                                            case 1746879:
                                                                                // Every arm ends in continue or a labeled break, so
                                                                                // control never falls into case 1746937.
                                                                                switch (pathKey) {
                                                                                    case 17:
                                                                                        // The divisor ORs in a constant with the high bits
                                                                                        // set, so it is always negative and never zero. The
                                                                                        // remainder takes the sign of Flags.value, so a
                                                                                        // non-positive Flags.value always picks the first
                                                                                        // branch. The second branch runs only for a positive
                                                                                        // remainder, where Flags.value / Flags.value is 1,
                                                                                        // so the next state is 1 + 56318 = 56319, the case
                                                                                        // that sets pathSeed.
                                                                                        state = Flags.value
                                                                                                % (FlagsHelper.value
                                                                                                | 0xfffff290) <= 0
                                                                                                ? FlagRegister.toState("\u06e2\u06e7\u06e2")
                                                                                                : Flags.value
                                                                                                / Flags.value
                                                                                                + 56318;
                                                                                        continue;
                                                                                    case 47483:
                                                                                        break mixedGate;
                                                                                    default:
                                                                                        clockKey = "\u06e2\u06e3\u06e4";
                                                                                        break clockJump;
                                                                                }
                                                                            case 1746937:
                                                                                // + binds before ^, so the sum of the two values is
                                                                                // what gets XORed with 0x1acc13.
                                                                                state = FlagsHelper.value
                                                                                        + Clock.value
                                                                                        ^ 0x1acc13;
                                                                                continue;
                                                                            case 1747684:
                                                                                // routeSeed has several writers. Whichever value is
                                                                                // in place when case 1751656 runs decides routeKey.
                                                                                routeSeed = 1802;
                                                                                state = FlagsHelper.check() >= 0
                                                                                        ? Clock.toState("\u06e0\u06e0\u06e4")
                                                                                        : (FlagRegister.value
                                                                                        ^ FlagsHelper.value)
                                                                                        + 1752064;
                                                                                continue;
                                                                            case 1747712:
                                                                                if (FlagsHelper.check() >= 0) {
                                                                                    // Clock.value is read by many tests and by both key
                                                                                    // derivations, so writing 76 here changes later
                                                                                    // routing, not just this step.
                                                                                    Clock.value = 76;
                                                                                    state = Flags.toState("\u06e0\u06e1\u06e1");
                                                                                    // routeSeed takes the previous routeKey. If
                                                                                    // Clock.value is unchanged before case 1751656 runs
                                                                                    // again, the two XORs cancel and routeKey comes back
                                                                                    // as the older routeSeed. Here Clock.value is set to
                                                                                    // 76 first, so the new key differs from that older
                                                                                    // seed by 76 ^ the earlier Clock.value.
                                                                                    routeSeed = routeKey;
                                                                                    continue;
                                                                                }
                                                                                configNextKey = "\u06df\u06e5\u06e2";
                                                                                routeSeed = routeKey;
                                                                                state = StateConfig.toState(configNextKey);
                                                                                continue;
                                                                            case 1747744:
                                                                                if (FlagsHelper.check() >= 0) {
                                                                                    Clock.check();
                                                                                    state = FlagsHelper.toState("\u06e3\u06e2\u06e4");
                                                                                    branchSeed = altBranchSeed;
                                                                                    continue;
                                                                                }
                                                                                // FlagsHelper.value must be nonzero. % binds before
                                                                                // ^, so this is (FlagRegister.value %
                                                                                // FlagsHelper.value) ^ 0xffe54974.
                                                                                state = FlagRegister.value
                                                                                        % FlagsHelper.value
                                                                                        ^ 0xffe54974;
                                                                                branchSeed = altBranchSeed;
                                                                                continue;
                                                                            case 1747773:
                                                                                break registerCheckGate;
                                                                            case 1747778:
                                                                            case 1748864:
                                                                            case 1753667:
                                                                            case 1754474:
                                                                                if (StateConfig.check() <= 0) {
                                                                                    Clock.check();
                                                                                    state = Flags.toState("\u06e0\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                // StateConfig.value must be nonzero for the
                                                                                // remainder.
                                                                                state = Flags.value
                                                                                        % StateConfig.value
                                                                                        + 1750097;
                                                                                continue;
                                                                            case 1747868:
                                                                                // The result is not tested here but kept for case
                                                                                // 1752516. routeSeedInit is set alongside it for
                                                                                // case 1752580 to copy.
                                                                                secondaryCheck = checkSecondary();
                                                                                routeSeedInit = 1740;
                                                                                if (FlagsHelper.value
                                                                                        + Clock.value
                                                                                        * -6383 >= 0) {
                                                                                    state = FlagsHelper.toState("\u06e7\u06e0\u06e5");
                                                                                    continue;
                                                                                }
                                                                                state = Clock.value
                                                                                        - FlagsHelper.value
                                                                                        + 1752021;
                                                                                continue;
                                                                            case 1748616:
                                                                            case 1748773:
                                                                            case 1750663:
                                                                            case 1752555:
                                                                                state = FlagRegister.value
                                                                                        / Flags.value
                                                                                        + 1751656;
                                                                                continue;
                                                                            case 1748641:
                                                                                // A FlagsHelper.value of 0 makes the divisor zero
                                                                                // and throws ArithmeticException. Otherwise the
                                                                                // divisor is 1500 times larger in magnitude, so the
                                                                                // quotient is 0 unless the product overflows; for
                                                                                // example, 2 / 3000 is 0.
                                                                                if (FlagsHelper.value
                                                                                        / (FlagsHelper.value
                                                                                        * 1500) == 0) {
                                                                                    configKey = "\u06e3\u06e3\u06e7";
                                                                                    break configJump;
                                                                                }
                                                                                state = StateConfig.toState("\u06e4\u06e4\u06e8");
                                                                                continue;
                                                                            case 1748673:
                                                                                if (Flags.value
                                                                                        + StateConfig.value
                                                                                        * -6016 >= 0) {
                                                                                    state = FlagRegister.toState("\u06e5\u06df\u06e1");
                                                                                    continue;
                                                                                }
                                                                                configJumpKey = "\u06df\u06e5\u06e4";
                                                                                break configShortJump;
                                                                            case 1748865:
                                                                                break registerGate;
                                                                            case 1749632:
                                                                                // The cast throws ClassCastException when context is
                                                                                // not a Context. A null context passes the cast as
                                                                                // null.
                                                                                prepare((Context) context);
                                                                                if (Clock.check() <= 0) {
                                                                                    state = Clock.toState("\u06e3\u06e3\u06e7");
                                                                                    continue;
                                                                                }
                                                                                flagsNextKey = "\u06e0\u06e6\u06e2";
                                                                                state = Flags.toState(flagsNextKey);
                                                                                continue;
                                                                            case 1749670:
                                                                                break clockCheckGate;
                                                                            case 1749699:
                                                                                if (Clock.value
                                                                                        * (FlagRegister.value
                                                                                        + 8353) <= 0) {
                                                                                    configStepKey = "\u06df\u06e7\u06e1";
                                                                                    // Both branches copy pathKey into pathSeed. The next
                                                                                    // pass through case 1746758 then returns the earlier
                                                                                    // pathSeed, unless FlagRegister.value changed in
                                                                                    // between.
                                                                                    pathSeed = pathKey;
                                                                                    state = StateConfig.toState(configStepKey);
                                                                                    continue;
                                                                                }
                                                                                state = (FlagRegister.value
                                                                                        | StateConfig.value)
                                                                                        + 1748707;
                                                                                pathSeed = pathKey;
                                                                                continue;
                                                                            case 1749763:
                                                                                if ((FlagRegister.value
                                                                                        | Clock.value
                                                                                        / -632) >= 0) {
                                                                                    FlagsHelper.value = 23;
                                                                                    configNextKey = "\u06df\u06e3\u06e7";
                                                                                    state = StateConfig.toState(configNextKey);
                                                                                    continue;
                                                                                }
                                                                                configNextKey = "\u06e5\u06e4\u06df";
                                                                                state = StateConfig.toState(configNextKey);
                                                                                continue;
                                                                            case 1749858:
                                                                                if ((StateConfig.value
                                                                                        | (Clock.value
                                                                                        | 0xfffff6d5)) >= 0) {
                                                                                    registerNextKey = "\u06df\u06e2\u06e0";
                                                                                    state = FlagRegister.toState(registerNextKey);
                                                                                    continue;
                                                                                }
                                                                                // FlagRegister.value must be nonzero. The division
                                                                                // happens before the XOR.
                                                                                state = StateConfig.value
                                                                                        / FlagRegister.value
                                                                                        ^ 0xffe545ff;
                                                                                continue;
                                                                            case 1750562:
                                                                                break clockGate;
                                                                            case 1750629:
                                                                                // 0x5e7 is 1511. With Clock.value 0 and branchSeed
                                                                                // 1678, branchKey is 1678 ^ 1511 = 873. That matches
                                                                                // none of 14, 49, 204 or 239 in case 1754506, so
                                                                                // that switch takes its default. Because XOR undoes
                                                                                // itself, a seed gives a chosen key for exactly one
                                                                                // Clock.value, so earlier writes to Clock.value
                                                                                // steer this branch.
                                                                                branchKey = branchSeed ^ (Clock.value
                                                                                        ^ 0x5e7);
                                                                                if (Flags.value
                                                                                        + (Flags.value
                                                                                        | 0x23b9) <= 0) {
                                                                                    // Clock.value is written before branchKey is read
                                                                                    // anywhere. branchKey was already derived above from
                                                                                    // the old value, so only later derivations see 60.
                                                                                    Clock.value = 60;
                                                                                    state = FlagRegister.toState("\u06e8\u06df\u06e5");
                                                                                    continue;
                                                                                }
                                                                                configStepKey = "\u06e7\u06e3\u06e6";
                                                                                state = StateConfig.toState(configStepKey);
                                                                                continue;
                                                                            case 1750688:
                                                                                // Same test as pathKey 17 above. A positive
                                                                                // remainder resolves to 56319, and the divisor can
                                                                                // never be zero.
                                                                                state = Flags.value
                                                                                        % (FlagsHelper.value
                                                                                        | 0xfffff290) <= 0
                                                                                        ? FlagRegister.toState("\u06e2\u06e7\u06e2")
                                                                                        : Flags.value
                                                                                        / Flags.value
                                                                                        + 56318;
                                                                                continue;
                                                                            case 1750754:
                                                                                flagsKey = "\u06e7\u06e2\u06e5";
                                                                                state = Flags.toState(flagsKey);
                                                                                continue;
                                                                            case 1750783:
                                                                                // This is the loop's only return.
                                                                                return;
                                                                            case 1751654:
                                                                                if (FlagRegister.value >= 0) {
                                                                                    Flags.value = 61;
                                                                                    flagsKey = "\u06e8\u06e4\u06e0";
                                                                                    state = Flags.toState(flagsKey);
                                                                                    continue;
                                                                                }
                                                                                state = Clock.value
                                                                                        - FlagsHelper.value
                                                                                        + 1748305;
                                                                                continue;
                                                                            case 1751656:
                                                                                // 0x55b is 1371. With Clock.value 0 and routeSeed
                                                                                // 1802, routeKey is 1802 ^ 1371 = 593. That is none
                                                                                // of 17, 54, 471 or 500, so case 56418 takes its
                                                                                // default and breaks helperGate. If no step has
                                                                                // written routeSeed yet, the key is just Clock.value
                                                                                // ^ 1371.
                                                                                routeKey = Clock.value ^ 0x55b
                                                                                        ^ routeSeed;
                                                                                if (Flags.check() <= 0) {
                                                                                    // Flags.value is written before the break, so the
                                                                                    // steps reached through tailGate see 84.
                                                                                    Flags.value = 84;
                                                                                    break tailGate;
                                                                                }
                                                                                configNextKey = "\u06e3\u06e5";
                                                                                state = StateConfig.toState(configNextKey);
                                                                                continue;
                                                                            case 1751678:
                                                                                state = FlagsHelper.toState("\u06e4\u06e4\u06e6");
                                                                                branchSeed = 1678;
                                                                                continue;
                                                                            case 1751745:
                                                                                if (Clock.check() <= 0) {
                                                                                    state = FlagRegister.toState("\u06e2\u06e5\u06e6");
                                                                                    continue;
                                                                                }
                                                                                helperTailKey = "\u06e5\u06e2\u06e8";
                                                                                break helperJump;
                                                                            case 1752455:
                                                                                break helperCheckGate;
                                                                            case 1752516:
                                                                                // secondaryCheck still holds what checkSecondary
                                                                                // returned in case 1747868. A non-negative result
                                                                                // sets altRouteSeed to 1833, which case 1746842
                                                                                // later copies into routeSeed. A negative result
                                                                                // skips that and breaks configGate.
                                                                                if (secondaryCheck >= 0) {
                                                                                    altRouteSeed = 1833;
                                                                                    if ((Flags.value
                                                                                            ^ FlagsHelper.value
                                                                                            - 1631) >= 0) {
                                                                                        flagsNextKey = "\u06e0\u06e2\u06e2";
                                                                                        state = Flags.toState(flagsNextKey);
                                                                                        continue;
                                                                                    }
                                                                                    configNextKey = "\u06df\u06e4\u06df";
                                                                                    state = StateConfig.toState(configNextKey);
                                                                                    continue;
                                                                                }
                                                                                break configGate;
                                                                            case 1752580:
                                                                                if (StateConfig.value <= 0) {
                                                                                    FlagRegister.check();
                                                                                    state = FlagRegister.toState("\u06e5\u06e0");
                                                                                    routeSeed = routeSeedInit;
                                                                                    continue;
                                                                                }
                                                                                routeSeed = routeSeedInit;
                                                                                state = StateConfig.toState("\u06e4\u06e4\u06e8");
                                                                                continue;
                                                                            case 1752608:
                                                                                // The result is kept for case 1754564.
                                                                                // branchSeedInit is set to 1616 on both paths, so
                                                                                // case 1753419 always has it.
                                                                                primaryCheck = checkPrimary();
                                                                                if (Flags.check() <= 0) {
                                                                                    StateConfig.check();
                                                                                    state = FlagRegister.toState("\u06e0\u06df");
                                                                                    branchSeedInit = 1616;
                                                                                    continue;
                                                                                }
                                                                                state = StateConfig.toState("\u06e6\u06df\u06e4");
                                                                                branchSeedInit = 1616;
                                                                                continue;
                                                                            case 1752639:
                                                                                // The decoded text depends on StateConfig.value at
                                                                                // this moment through the XOR with 0x2da, so any
                                                                                // earlier write to StateConfig changes what gets
                                                                                // parsed. The result stays in parsedValue until case
                                                                                // 1755492 stores it.
                                                                                parsedValue = StateConfig.parseLong(asString(FlagsHelper.decode(encodedData(),
                                                                                        28,
                                                                                        StateConfig.value
                                                                                        ^ 0x2da, 1626)));
                                                                                registerKey = "\u06e8\u06e4\u06e0";
                                                                                break registerJump;
                                                                            case 1752671:
                                                                                break helperGate;
                                                                            case 1752704:
                                                                                // A bare break leaves only the switch, not the loop,
                                                                                // and lands on the FlagRegister test after the
                                                                                // switch.
                                                                                break;
                                                                            case 1753419:
                                                                                if (FlagsHelper.value
                                                                                        - (FlagRegister.value
                                                                                        - 7162) <= 0) {
                                                                                    state = Clock.toState("\u06e7\u06df\u06e5");
                                                                                    branchSeed = branchSeedInit;
                                                                                    continue;
                                                                                }
                                                                                state = FlagsHelper.toState("\u06e3\u06e2\u06e4");
                                                                                branchSeed = branchSeedInit;
                                                                                continue;
                                                                            case 1753544:
                                                                                if (FlagRegister.check() >= 0) {
                                                                                    Flags.value = 42;
                                                                                    state = FlagRegister.toState("\u06e1\u06e4\u06e8");
                                                                                    pathSeed = pathSeedInit;
                                                                                    continue;
                                                                                }
                                                                                configTailKey = "\u06df\u06e1\u06e8";
                                                                                pathSeed = pathSeedInit;
                                                                                break tailJump;
                                                                            case 1753601:
                                                                                pathSeedInit = 1864;
                                                                                if ((FlagRegister.value
                                                                                        | Clock.value
                                                                                        * -6792) >= 0) {
                                                                                    Flags.check();
                                                                                    state = StateConfig.toState("\u06e1\u06e7\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // Flags.value must be nonzero. A quotient of 0 gives
                                                                                // 1753544, the case that copies pathSeedInit into
                                                                                // pathSeed.
                                                                                state = FlagRegister.value
                                                                                        / Flags.value
                                                                                        + 1753544;
                                                                                continue;
                                                                            case 1753639:
                                                                                break configGate;
                                                                            case 1754381:
                                                                                // Same expression as routeKey 500.
                                                                                // FlagRegister.value must not be a multiple of 7004,
                                                                                // including 0, or the outer remainder divides by
                                                                                // zero.
                                                                                state = Flags.value
                                                                                        % (FlagRegister.value
                                                                                        % -7004) <= 0
                                                                                        ? FlagsHelper.toState("\u06e6\u06e4\u06e7")
                                                                                        : StateConfig.toState("\u06e5\u06e5\u06df");
                                                                                continue;
                                                                            case 1754412:
                                                                                break mixedGate;
                                                                            case 1754506:
                                                                                switch (branchKey) {
                                                                                    case 14:
                                                                                        break clockCheckGate;
                                                                                    case 49:
                                                                                        break helperCheckGate;
                                                                                    case 204:
                                                                                        // This leaves only the inner switch. The break after
                                                                                        // it then leaves the outer one.
                                                                                        break;
                                                                                    case 239:
                                                                                        break registerCheckGate;
                                                                                    default:
                                                                                        // Unmatched branchKey values reuse the formula of
                                                                                        // case 1746937.
                                                                                        state = FlagsHelper.value
                                                                                                + Clock.value
                                                                                                ^ 0x1acc13;
                                                                                        continue;
                                                                                }
                                                                                break;
                                                                            case 1754564:
                                                                                // A negative primaryCheck sets altBranchSeed to
                                                                                // 1709, which case 1747744 passes on to branchSeed.
                                                                                // Zero or above skips that and breaks
                                                                                // clockCheckGate.
                                                                                if (primaryCheck < 0) {
                                                                                    altBranchSeed = 1709;
                                                                                    configNextKey = "\u06e0\u06e2\u06e2";
                                                                                    state = StateConfig.toState(configNextKey);
                                                                                    continue;
                                                                                }
                                                                                break clockCheckGate;
                                                                            case 1755342:
                                                                                state = StateConfig.value
                                                                                        * Clock.value
                                                                                        ^ 0xac6af;
                                                                                // Copying branchKey back into branchSeed means the
                                                                                // next derivation in case 1750629 XORs twice. With
                                                                                // Clock.value unchanged, branchKey returns to the
                                                                                // seed it was made from.
                                                                                branchSeed = branchKey;
                                                                                continue;
                                                                            case 1755492:
                                                                                // parsedValue starts at 0L. If this step runs before
                                                                                // case 1752639, the value stored is 0.
                                                                                StateConfig.store(FlagsHelper.instance(),
                                                                                        parsedValue);
                                                                                if (StateConfig.check() <= 0) {
                                                                                    FlagsHelper.check();
                                                                                    state = StateConfig.toState("\u06e5\u06e3\u06e2");
                                                                                    continue;
                                                                                }
                                                                                registerNextKey = "\u06e3\u06e7\u06e3";
                                                                                state = FlagRegister.toState(registerNextKey);
                                                                                continue;
                                                                            // An unmatched state is left unchanged, so the next
                                                                            // pass lands here again. Every value a step can
                                                                            // produce must name a case, or the loop never moves
                                                                            // on.
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        if ((FlagRegister.value
                                                                                | Clock.value
                                                                                - 2861) >= 0) {
                                                                            FlagRegister.check();
                                                                            state = Flags.toState("\u06df\u06e6\u06df");
                                                                            continue;
                                                                        }
                                                                        state = StateConfig.value
                                                                                + FlagRegister.value
                                                                                + 1749004;
                                                                        continue;
                                                                    }
                                                                    // Reached from state 1752455 or branchKey 49.
                                                                    if (FlagsHelper.check() >= 0) {
                                                                        Clock.check();
                                                                        helperKey = "\u06df\u06e8";
                                                                        state = FlagsHelper.toState(helperKey);
                                                                        continue;
                                                                    }
                                                                    state = StateConfig.toState("\u06e7\u06e5\u06e2");
                                                                    continue;
                                                                }
                                                                // Reached from state 1749670, branchKey 14, or a
                                                                // non-negative primaryCheck.
                                                                if (Clock.check() <= 0) {
                                                                    StateConfig.check();
                                                                    state = FlagsHelper.toState("\u06e5\u06e1\u06e4");
                                                                    continue;
                                                                }
                                                                // FlagsHelper.value must be nonzero. The quotient is
                                                                // XORed with 0x1aba7f after the division.
                                                                state = Flags.value
                                                                        / FlagsHelper.value ^ 0x1aba7f;
                                                                continue;
                                                            }
                                                            // Reached from state 1747773 or branchKey 239. The
                                                            // negative case never falls through to the key
                                                            // lookup.
                                                            if (FlagRegister.value < 0) {
                                                                state = FlagRegister.value
                                                                        * FlagRegister.value + 1742365;
                                                                continue;
                                                            }
                                                            FlagsHelper.check();
                                                            configJumpKey = "\u06e7\u06e5\u06e6";
                                                        }
                                                        // configJumpKey is set either by case 1748673 or
                                                        // just above, so it is always assigned here.
                                                        state = StateConfig.toState(configJumpKey);
                                                        continue;
                                                    }
                                                    // Reached from pathKey 47483 or state 1754412.
                                                    if ((Clock.value
                                                            ^ (Flags.value | 0x14f0)) <= 0) {
                                                        StateConfig.check();
                                                        state = StateConfig.toState("\u06e1\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    helperKey = "\u06e0\u06e6\u06e2";
                                                    state = FlagsHelper.toState(helperKey);
                                                    continue;
                                                }
                                                // Reached from case 1746842 or from a non-positive
                                                // Flags.check in case 1751656.
                                                configTailKey = "\u06e1\u06e0\u06e0";
                                            }
                                            state = StateConfig.toState(configTailKey);
                                            continue;
                                        }
                                        // Reached from the routeKey default or state 1752671.
                                        if (FlagRegister.value
                                                * (StateConfig.value ^ 0xfffffe8c) > 0) {
                                            helperKey = "\u06e0\u06e1\u06e1";
                                            state = FlagsHelper.toState(helperKey);
                                            continue;
                                        }
                                        FlagsHelper.value = 33;
                                        helperTailKey = "\u06e8\u06e4\u06e2";
                                    }
                                    state = FlagsHelper.toState(helperTailKey);
                                    continue;
                                }
                                // Reached from routeKey 471 or state 1748865.
                                if (Flags.value * (FlagRegister.value ^ 0xfffff533)
                                        > 0) {
                                    // FlagsHelper.value must be nonzero for the remainder.
                                    state = StateConfig.value % FlagsHelper.value
                                            + 1750735;
                                    continue;
                                }
                                registerKey = "\u06e4\u06e2\u06e0";
                            }
                            state = FlagRegister.toState(registerKey);
                            continue;
                        }
                        // Reached from routeKey 54, a negative secondaryCheck, or state 1753639.
                        if (Clock.value > 0) {
                            helperKey = "\u06e0\u06e0\u06e4";
                            state = FlagsHelper.toState(helperKey);
                            continue;
                        }
                        FlagRegister.value = 93;
                        configKey = "\u06e3\u06e3\u06e6";
                    }
                    state = StateConfig.toState(configKey);
                    continue;
                }
                // ^ binds tighter than |, so this tests FlagsHelper.value | (StateConfig.value ^
                // 0x219f). Control arrives here from routeKey 17 or state 1750562.
                if ((FlagsHelper.value | StateConfig.value ^ 0x219f) > 0) {
                    // Flags.value must be nonzero. The remainder is taken before the XOR.
                    state = StateConfig.value % Flags.value ^ 0x1abd0e;
                    continue;
                }
                clockKey = "\u06e4\u06e1\u06e7";
            }
            state = Clock.toState(clockKey);
        }
    }
}
