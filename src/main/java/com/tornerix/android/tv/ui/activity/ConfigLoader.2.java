package com.tornerix.android.tv.ui.activity;

import support.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

/**
 * Holds only the static loadConfig. Its states write static fields on Flags, FlagRegister, Clock
 * and ArithmeticCounter, and those writes outlast the call, so a later call can take a different
 * path.
 */
public class ConfigLoader extends BaseStateMachine {

    // Walks an encoded state chain; the only real work is resolving the given config.
    public static Config loadConfig(Object o) {
        // All locals start at 0 or null, so a return before state 1753509 has run yields null.
        int state = Config2.nextState("\u06e4\u06e5\u06e5");
        Config loaded = null;
        Config result = null;
        int count = 0;
        int selector = 0;
        int savedMask = 0;
        int altMask = 0;
        int baseMask = 0;
        int branch = 0;
        int mask = 0;
        int salt = 0;
        // Only state 1754468 returns. No other path leaves this loop normally.
        while (true) {
            resetState: {
                String registerKey;
                jumpRegister: {
                    probeRegister: {
                        String clockKey;
                        probeClock: {
                            probeTick: {
                                String clockJumpKey;
                                jumpClock: {
                                    String clockAltKey;
                                    probeMixed: {
                                        String flagsKey;
                                        jumpFlags: {
                                            defaultFlagsKey: {
                                                String counterKey;
                                                jumpCounter: {
                                                    probeCounter: {
                                                        // The labelled blocks around this switch act as jump
                                                        // targets. Breaking out of one runs the code after
                                                        // its closing brace, so a break from a case skips
                                                        // every tail between the switch and the named block.
                                                        // Reordering or renesting the blocks changes which
                                                        // tail each break reaches.
                                                        switch (state) {
                                                            case 56356:
                                                            case 1752550:
                                                            case 1753450:
                                                            case 1755559:
                                                                state = Clock.nextState("\u06e3\u06e2");
                                                                continue;
                                                            case 56415:
                                                                // salt holds whichever value was copied in last:
                                                                // 1678, baseMask, altMask or the previous branch.
                                                                // The order of earlier states therefore decides
                                                                // which selector case fires at state 1747653.
                                                                branch = Flags.backupTextValue ^ 0x475 ^ salt;
                                                                if (FlagRegister.backupCounterValue
                                                                        - Clock.backupNumberValue % -2933 <= 0) {
                                                                    ArithmeticCounter.peek();
                                                                    state = FlagRegister.nextState("\u06e5\u06e1\u06e3");
                                                                    continue;
                                                                }
                                                                state = 1267789 + ArithmeticCounter.backupFlagValue
                                                                        * Flags.backupTextValue;
                                                                continue;
                                                            case 1746691:
                                                                // count is 0 until state 1751684 stores the
                                                                // clearMemory result. A positive count ends this
                                                                // pass through resetState. Otherwise altMask is
                                                                // fixed at 1709, which state 1755374 later copies
                                                                // into salt.
                                                                if (count <= 0) {
                                                                    if (FlagRegister.backupCounterValue
                                                                            + (ArithmeticCounter.backupFlagValue - 797)
                                                                            <= 0) {
                                                                        Clock.elapsed();
                                                                        state = FlagRegister.nextState("\u06e2\u06e2\u06e5");
                                                                        altMask = 1709;
                                                                        continue;
                                                                    }
                                                                    state = 0x1acc33 ^ FlagRegister.backupCounterValue
                                                                            + ArithmeticCounter.backupFlagValue;
                                                                    altMask = 1709;
                                                                    continue;
                                                                }
                                                                break resetState;
                                                            case 1746882:
                                                                if (FlagRegister.tick() >= 0) {
                                                                    Flags.tick();
                                                                    state = FlagRegister.nextState("\u06e5\u06e2\u06e0");
                                                                    continue;
                                                                }
                                                                clockKey = "\u06e0\u06df\u06e8";
                                                                state = Clock.nextState(clockKey);
                                                                continue;
                                                            case 1747653:
                                                                // Only 14, 49, 204 and 239 pick a fixed tail. Every
                                                                // other branch value falls to the probeMixed tail.
                                                                switch (branch) {
                                                                    case 14:
                                                                        break resetState;
                                                                    case 49:
                                                                        break probeRegister;
                                                                    case 204:
                                                                        break probeClock;
                                                                    case 239:
                                                                        break probeTick;
                                                                    default:
                                                                        break probeMixed;
                                                                }
                                                            case 1747657:
                                                            case 1752519:
                                                            case 1752710:
                                                                if ((Flags.backupTextValue
                                                                        ^ FlagRegister.backupCounterValue % 7109) <= 0) {
                                                                    Flags.tick();
                                                                    state = Clock.nextState("\u06df\u06e0\u06e8");
                                                                    continue;
                                                                }
                                                                state = FlagRegister.backupCounterValue
                                                                        - Flags.backupTextValue ^ 0xffe53ee5;
                                                                continue;
                                                            case 1747839:
                                                                if (Flags.backupTextValue <= 0) {
                                                                    FlagRegister.tick();
                                                                    // Breaking out of defaultFlagsKey selects the
                                                                    // fallback flagsKey set just after that block.
                                                                    break defaultFlagsKey;
                                                                }
                                                                state = Clock.backupNumberValue
                                                                        - FlagRegister.backupCounterValue + 1753159;
                                                                continue;
                                                            case 1748802:
                                                                if (Config2.lastValue <= 0) {
                                                                    // backupCounterValue is a static field read by many
                                                                    // states here. Writing 90 changes the comparisons
                                                                    // those states make, in this call and in later ones.
                                                                    FlagRegister.backupCounterValue = 90;
                                                                    state = Config2.nextState("\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                flagsKey = "\u06e1\u06e5";
                                                                // Skips the fallback assignment, so Flags.nextState
                                                                // receives the flagsKey set just above.
                                                                break jumpFlags;
                                                            case 1749669:
                                                                break probeCounter;
                                                            case 1750535:
                                                                // selector is set only at state 1753510. 17 chooses
                                                                // the next state by Config2.poll. 54 reaches the
                                                                // peek check after the outer switch. Any other value
                                                                // leaves probeCounter for the backupCounterValue
                                                                // check.
                                                                switch (selector) {
                                                                    case 17:
                                                                        state = Config2.poll() <= 0
                                                                                ? FlagRegister.nextState("\u06e4\u06e6\u06e7")
                                                                                : ArithmeticCounter.nextState("\u06e5\u06e2\u06e0");
                                                                        continue;
                                                                    case 54:
                                                                        // This break only leaves the inner switch. The break
                                                                        // after it leaves the outer switch, so 54 reaches
                                                                        // the peek check rather than the probeCounter tail.
                                                                        break;
                                                                    default:
                                                                        break probeCounter;
                                                                }
                                                                break;
                                                            case 1750720:
                                                                if (Config2.poll() <= 0) {
                                                                    ArithmeticCounter.backupFlagValue = 55;
                                                                    clockAltKey = "\u06e5\u06e8\u06e4";
                                                                    state = Clock.nextState(clockAltKey);
                                                                    continue;
                                                                }
                                                                state = (Clock.backupNumberValue
                                                                        ^ Config2.lastValue) + 1752380;
                                                                continue;
                                                            case 1750784:
                                                                salt = 1678;
                                                                if (Flags.backupTextValue <= 0) {
                                                                    Clock.backupNumberValue = 0;
                                                                    state = FlagRegister.nextState("\u06e8\u06e0\u06e2");
                                                                    continue;
                                                                }
                                                                state = Clock.nextState("\u06e1\u06e5\u06e6");
                                                                continue;
                                                            case 1751499:
                                                                state = FlagRegister.nextState("\u06e5\u06e8\u06e7");
                                                                salt = branch;
                                                                continue;
                                                            case 1751684:
                                                                // count is read only at state 1746691. baseMask 1616
                                                                // becomes salt at state 1752645.
                                                                count = clearMemory();
                                                                baseMask = 1616;
                                                                state = Config2.nextState("\u06e5\u06e5\u06e5");
                                                                continue;
                                                            case 1752547:
                                                                mask = 1771;
                                                                if (Config2.lastValue <= 0) {
                                                                    Clock.elapsed();
                                                                    state = ArithmeticCounter.nextState("\u06e3\u06e7\u06e4");
                                                                    continue;
                                                                }
                                                                break defaultFlagsKey;
                                                            case 1752645:
                                                                if (Flags.tick() <= 0) {
                                                                    Flags.tick();
                                                                    state = ArithmeticCounter.nextState("\u06e4\u06df\u06e6");
                                                                    salt = baseMask;
                                                                    continue;
                                                                }
                                                                state = ArithmeticCounter.backupFlagValue
                                                                        - ArithmeticCounter.backupFlagValue ^ 0xdc5f;
                                                                salt = baseMask;
                                                                continue;
                                                            case 1752679:
                                                                break probeMixed;
                                                            case 1752740:
                                                                if (Flags.backupTextValue
                                                                        + (Flags.backupTextValue - 4410)
                                                                        >= 0) {
                                                                    Flags.backupTextValue = 58;
                                                                    state = FlagRegister.nextState("\u06e8\u06e6\u06e7");
                                                                    continue;
                                                                }
                                                                state = Clock.backupNumberValue
                                                                        / Config2.lastValue ^ 0x1ac9a7;
                                                                continue;
                                                            case 1753480:
                                                                break probeClock;
                                                            case 1753482:
                                                                // Leaves the switch but stays inside probeCounter,
                                                                // so the ArithmeticCounter.peek check below runs
                                                                // next.
                                                                break;
                                                            case 1753509:
                                                                if (Config2.lastValue
                                                                        + (ArithmeticCounter.backupFlagValue + 9938)
                                                                        <= 0) {
                                                                    state = ArithmeticCounter.nextState("\u06e6\u06e1\u06e5");
                                                                    // result is set on both paths, so the loaded value
                                                                    // carries forward whichever way the comparison goes.
                                                                    result = loaded;
                                                                    continue;
                                                                }
                                                                state = ArithmeticCounter.backupFlagValue
                                                                        - ArithmeticCounter.backupFlagValue + 1754468;
                                                                result = loaded;
                                                                continue;
                                                            case 1753510:
                                                                selector = mask ^ (ArithmeticCounter.backupFlagValue ^ 0x55b);
                                                                registerKey = "\u06e3\u06df\u06e3";
                                                                // Clearing result here means a visit to this state
                                                                // after state 1753509 makes the method return null.
                                                                result = null;
                                                                // Skips the backupCounterValue check in
                                                                // probeRegister's tail and goes straight to
                                                                // FlagRegister.nextState with this registerKey.
                                                                break jumpRegister;
                                                            case 1753543:
                                                                state = Config2.poll() <= 0
                                                                        ? FlagRegister.nextState("\u06e4\u06e6\u06e7")
                                                                        : ArithmeticCounter.nextState("\u06e5\u06e2\u06e0");
                                                                continue;
                                                            case 1753699:
                                                                state = ArithmeticCounter.backupFlagValue
                                                                        / (FlagRegister.backupCounterValue % 237) <= 0
                                                                        ? ArithmeticCounter.nextState("\u06e7\u06e1\u06e8")
                                                                        : Config2.lastValue
                                                                        - ArithmeticCounter.backupFlagValue + 1752718;
                                                                continue;
                                                            case 1754415:
                                                                if (Flags.tick() <= 0) {
                                                                    Flags.backupTextValue = 32;
                                                                    state = ArithmeticCounter.nextState("\u06e1\u06e5");
                                                                    mask = selector;
                                                                    continue;
                                                                }
                                                                clockJumpKey = "\u06e0\u06e5\u06e4";
                                                                mask = selector;
                                                                // Skips the backupFlagValue check in probeMixed's
                                                                // tail and uses this clockJumpKey directly.
                                                                break jumpClock;
                                                            case 1754446:
                                                                // The cast throws ClassCastException when o is
                                                                // neither a Config nor null. loaded is overwritten
                                                                // on every visit to this state.
                                                                loaded = saveConfig((Config) o);
                                                                if (FlagRegister.tick() >= 0) {
                                                                    Clock.elapsed();
                                                                    state = Config2.nextState("\u06e0\u06df\u06e4");
                                                                    continue;
                                                                }
                                                                state = 1273645 + Flags.backupTextValue
                                                                        * ArithmeticCounter.backupFlagValue;
                                                                continue;
                                                            case 1754468:
                                                                // The caller gets whatever result held last. That is
                                                                // the saveConfig value copied in at state 1753509,
                                                                // unless state 1753510 ran afterwards and cleared it
                                                                // to null.
                                                                return result;
                                                            case 1754659:
                                                                break probeRegister;
                                                            case 1755370:
                                                                if ((Flags.backupTextValue
                                                                        ^ Clock.backupNumberValue / 9288) <= 0) {
                                                                    ArithmeticCounter.backupFlagValue = 96;
                                                                    mask = savedMask;
                                                                    state = Clock.nextState("\u06e1\u06e5\u06e6");
                                                                    continue;
                                                                }
                                                                state = Config2.nextState("\u06e6\u06e2\u06e2");
                                                                mask = savedMask;
                                                                continue;
                                                            case 1755374:
                                                                if (FlagRegister.backupCounterValue <= 0) {
                                                                    ArithmeticCounter.peek();
                                                                    state = Clock.nextState("\u06e6\u06e1\u06e3");
                                                                    salt = altMask;
                                                                    continue;
                                                                }
                                                                state = Clock.backupNumberValue
                                                                        * Flags.backupTextValue + 1810091;
                                                                salt = altMask;
                                                                continue;
                                                            case 1755403:
                                                                break probeTick;
                                                            case 1755469:
                                                                savedMask = 1740;
                                                                if (FlagRegister.tick() >= 0) {
                                                                    state = Clock.nextState("\u06e5\u06e7\u06e8");
                                                                    continue;
                                                                }
                                                                counterKey = "\u06e8\u06e0\u06e2";
                                                                // Both this break and the one after the switch hand
                                                                // counterKey straight to
                                                                // ArithmeticCounter.nextState, bypassing the
                                                                // backupCounterValue check.
                                                                break jumpCounter;
                                                            case 1755561:
                                                                break resetState;
                                                            // An unmatched state is left unchanged and the loop
                                                            // repeats it. Every value assigned to state must
                                                            // therefore match one of these cases, or the loop
                                                            // never advances.
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only by a plain break out of the switch,
                                                        // from state 1753482 or from state 1750535 with
                                                        // selector 54.
                                                        if (ArithmeticCounter.peek() <= 0) {
                                                            counterKey = "\u06df\u06e1\u06e1";
                                                            break jumpCounter;
                                                        }
                                                        state = Clock.backupNumberValue
                                                                - Config2.lastValue + 1755308;
                                                        continue;
                                                    }
                                                    // Reached by breaking out of probeCounter, from
                                                    // state 1749669 or an unmatched selector. OR-ing
                                                    // with 0xfffff157 sets the sign bit, so the divisor
                                                    // is always negative and never zero.
                                                    if (FlagRegister.backupCounterValue
                                                            % (ArithmeticCounter.backupFlagValue | 0xfffff157) <= 0) {
                                                        ArithmeticCounter.backupFlagValue = 48;
                                                        state = Flags.nextState("\u06e4\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    counterKey = "\u06e7\u06e0\u06e8";
                                                }
                                                state = ArithmeticCounter.nextState(counterKey);
                                                continue;
                                            }
                                            flagsKey = "\u06df\u06e5\u06e8";
                                        }
                                        state = Flags.nextState(flagsKey);
                                        continue;
                                    }
                                    if ((ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue * -666)
                                            < 0) {
                                        clockAltKey = "\u06e4\u06df\u06e6";
                                        state = Clock.nextState(clockAltKey);
                                        continue;
                                    }
                                    clockJumpKey = "\u06e3\u06e6\u06e1";
                                }
                                state = Clock.nextState(clockJumpKey);
                                continue;
                            }
                            if (FlagRegister.tick() >= 0) {
                                Config2.poll();
                                state = Clock.nextState("\u06e3\u06df\u06e8");
                                continue;
                            }
                            state = Config2.lastValue * Clock.backupNumberValue + 1833273;
                            continue;
                        }
                        if (Clock.elapsed() >= 0) {
                            Clock.backupNumberValue = 65;
                            clockKey = "\u06e0\u06e4\u06df";
                            state = Clock.nextState(clockKey);
                            continue;
                        }
                        state = ArithmeticCounter.backupFlagValue % Clock.backupNumberValue + 1754392;
                        continue;
                    }
                    // The OR with 0x1267 makes the second factor nonzero, so the sign of the
                    // product depends on both operands.
                    if (FlagRegister.backupCounterValue * (Clock.backupNumberValue | 0x1267) < 0) {
                        // x / x is 1 for any nonzero backupFlagValue, and 1 ^ 0x1aa702 is 1746691,
                        // the state that checks count.
                        state = ArithmeticCounter.backupFlagValue / ArithmeticCounter.backupFlagValue ^ 0x1aa702;
                        continue;
                    }
                    ArithmeticCounter.backupFlagValue = 38;
                    registerKey = "\u06e1\u06e1\u06e5";
                }
                state = FlagRegister.nextState(registerKey);
                continue;
            }
            // Every pass that leaves resetState lands here. For any nonzero Config2.lastValue the
            // value modulo itself is 0, so the next state is 1750784, which sets salt to 1678 and
            // starts the branch chain again.
            state = Config2.lastValue % Config2.lastValue + 1750784;
        }
    }
}
