package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;
import model.CipherSource;

/**
 * Holds a single static routine that runs its steps as numbered states in one loop rather than as
 * straight-line code.
 */
public class HomeActivity$ConfigLoader extends BaseStateMachine {

    // Walks a flattened state machine; the loaded source is returned once the final state is reached.
    public static CipherSource buildResult() {
        // The starting key is the same string as the fallback key in state 1749603, so a negative
        // poll there restarts the walk from here.
        int state = PrefsHolder.decodeState("\u06e0\u06e5\u06e7");
        CipherSource result = null;
        CipherSource current = null;
        int count = 0;
        int savedA = 0;
        int savedB = 0;
        int hashA = 0;
        int hashB = 0;
        int savedC = 0;
        int tmpB = 0;
        int tmpA = 0;
        while (true) {
            String nextKey;
            switch (state) {
                case 56385:
                    // The modulo binds before the XOR, so this tests backupStateValue ^
                    // (backupModeValue % -3589).
                    if ((FlowState.backupStateValue ^ FlagRegister.backupModeValue % -3589) >= 0) {
                        // Static fields such as this one keep the values written here after the
                        // method returns, so they steer later calls.
                        FlagRegister.backupModeValue = 17;
                        nextKey = "\u06df\u06e0\u06e5";
                    } else {
                        nextKey = "\u06e1\u06e6\u06e4";
                    }
                    state = FlowState.readState(nextKey);
                    break;
                case 56537:
                // Four state numbers share this transition, and the target depends only on the two
                // static fields.
                case 1749793:
                case 1752484:
                case 1753639:
                    state = PrefsHolder.backupNumberValue + FlagRegister.backupModeValue + 1749112;
                    break;
                case 56542:
                case 1748673:
                case 1753447:
                    if (StateHolder.backupTextValue * (FlagRegister.backupModeValue | 0x1DF1) <= 0) {
                        PrefsHolder.backupNumberValue = 64;
                        state = FlagsHelper.resolveState("\u06e4\u06e1\u06e1");
                        break;
                    }
                    nextKey = "\u06e3\u06df\u06e2";
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                case 1746905:
                    // The addition binds before the OR, so this tests backupModeValue |
                    // (backupFlagValue + 8566).
                    if ((FlagRegister.backupModeValue | FlagsHelper.backupFlagValue + 8566) > 0) {
                        state = PrefsHolder.backupNumberValue - StateHolder.backupTextValue ^ 0x1ac0f5;
                    } else {
                        nextKey = "\u06e2\u06e5\u06e8";
                        state = FlagsHelper.resolveState(nextKey);
                    }
                    break;
                case 1747715:
                    tmpB = 1771;
                    state = FlagsHelper.backupFlagValue / (FlagsHelper.backupFlagValue ^ 0x170) <= 0 ? StateHolder.lookupState("\u06e5\u06e1\u06e4") : StateHolder.lookupState("\u06e8\u06df\u06e4");
                    break;
                case 1747717:
                    if (PrefsHolder.backupNumberValue > 0) {
                        // Subtraction binds tighter than XOR, so x - x is always 0, even on
                        // overflow. 0 ^ 0x1ac528 is 1754408, so the next state is always 1754408.
                        state = StateHolder.backupTextValue - StateHolder.backupTextValue ^ 0x1ac528;
                    } else {
                        FlagRegister.reset();
                        nextKey = "\u06df\u06df";
                        state = FlagRegister.parseState(nextKey);
                    }
                    break;
                case 1747810:
                    if (StateHolder.tick() <= 0) {
                        state = FlagsHelper.resolveState("\u06e7\u06e6\u06e5");
                        tmpA = hashA;
                        break;
                    }
                    tmpA = hashA;
                    state = FlagsHelper.resolveState("\u06e7\u06e8\u06df");
                    break;
                case 1747842:
                    // A non-positive count sends state 1754408 down a separate route that records
                    // 1709 in savedA.
                    count = getCount();
                    savedC = 1616;
                    if (StateHolder.backupTextValue <= 0) {
                        FlagsHelper.poll();
                        state = FlagsHelper.resolveState("\u06e6\u06e8\u06df");
                        savedC = 1616;
                        break;
                    }
                    nextKey = "\u06e4\u06e1\u06e3";
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1748831:
                    // result is held here but only becomes the return value once state 1748833
                    // copies it.
                    result = loadCipherSource();
                    if (FlagsHelper.backupFlagValue <= 0) {
                        FlowState.step();
                        state = PrefsHolder.decodeState("\u06e4\u06e1\u06e6");
                        break;
                    }
                    nextKey = "\u06e1\u06e6\u06e6";
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1748833:
                    // x - x is always 0, so the next state is always 1751561, the return.
                    state = FlagsHelper.backupFlagValue - FlagsHelper.backupFlagValue + 1751561;
                    // This is the only place where the loaded source reaches the variable that is
                    // returned.
                    current = result;
                    break;
                case 1748860:
                    nextKey = "\u06e2\u06e6\u06e5";
                    state = FlowState.readState(nextKey);
                    break;
                case 1748863:
                    if (FlagsHelper.poll() >= 0) {
                        PrefsHolder.backupNumberValue = 56;
                        tmpA = savedA;
                        state = FlagsHelper.resolveState("\u06e7\u06e8\u06df");
                        break;
                    }
                    tmpA = savedA;
                    state = StateHolder.lookupState("\u06e2\u06e4\u06e3");
                    break;
                case 1749603:
                    nextKey = FlagsHelper.poll() >= 0 ? "\u06e5\u06e5\u06e3" : "\u06e0\u06e5\u06e7";
                    state = StateHolder.lookupState(nextKey);
                    break;
                case 1749729:
                    if (PrefsHolder.probe() <= 0) {
                        FlagRegister.reset();
                        nextKey = "\u06e4\u06e1\u06e3";
                        state = FlowState.readState(nextKey);
                        break;
                    }
                    nextKey = "\u06e5\u06e0\u06df";
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                case 1749824:
                    // Branches 17 and 54 repeat states 1749849 and 1754659, and the default
                    // repeats 1746905; change those states and these branches together.
                    switch (hashB) {
                        case 17:
                            if (FlagsHelper.backupFlagValue > 0) {
                                nextKey = "\u06e0\u06e1\u06e4";
                                state = StateHolder.lookupState(nextKey);
                            } else {
                                StateHolder.tick();
                                nextKey = "\u06e8\u06e5";
                                state = FlagsHelper.resolveState(nextKey);
                            }
                            break;
                        case 54:
                            if (FlagRegister.backupModeValue % (FlagRegister.backupModeValue * -3626) > 0) {
                                // If the quotient is exactly 1, the next state is 1751561 and the
                                // method returns whatever current holds at that moment.
                                state = PrefsHolder.backupNumberValue / StateHolder.backupTextValue + 1751560;
                            } else {
                                nextKey = "\u06e4\u06e1\u06e0";
                                state = PrefsHolder.decodeState(nextKey);
                            }
                            break;
                        default:
                            if ((FlagRegister.backupModeValue | FlagsHelper.backupFlagValue + 8566) > 0) {
                                state = PrefsHolder.backupNumberValue - StateHolder.backupTextValue ^ 0x1ac0f5;
                            } else {
                                nextKey = "\u06e2\u06e5\u06e8";
                                state = FlagsHelper.resolveState(nextKey);
                            }
                            break;
                    }
                    break;
                case 1749849:
                    if (FlagsHelper.backupFlagValue > 0) {
                        nextKey = "\u06e0\u06e1\u06e4";
                        state = StateHolder.lookupState(nextKey);
                    } else {
                        StateHolder.tick();
                        nextKey = "\u06e8\u06e5";
                        state = FlagsHelper.resolveState(nextKey);
                    }
                    break;
                case 1750534:
                    // hashB is tmpB ^ flag ^ 1930; for example, tmpB 1771 gives 353 ^
                    // backupFlagValue, which must equal 17 or 54 to take a named branch.
                    hashB = tmpB ^ (FlagsHelper.backupFlagValue ^ 0x78A);
                    if (PrefsHolder.backupNumberValue <= 0) {
                        PrefsHolder.backupNumberValue = 71;
                        state = FlagRegister.parseState("\u06df\u06e6\u06e0");
                        // The result is cleared here, so reaching the return through this path
                        // yields null unless state 1748833 runs again first.
                        current = null;
                        break;
                    }
                    state = PrefsHolder.backupNumberValue + FlagsHelper.backupFlagValue + 1748579;
                    current = null;
                    break;
                case 1750748:
                    // hashA is tmpA ^ backupNumberValue ^ 1511; for example, tmpA 1678 gives 873 ^
                    // backupNumberValue, which is then matched against 14, 49, 204 and 239.
                    hashA = tmpA ^ (PrefsHolder.backupNumberValue ^ 0x5E7);
                    if (FlowState.step() >= 0) {
                        FlagRegister.backupModeValue = 84;
                        state = PrefsHolder.decodeState("\u06e1\u06e6\u06e4");
                        break;
                    }
                    state = FlowState.backupStateValue - PrefsHolder.backupNumberValue + 1753528;
                    break;
                case 1751558:
                    if (FlowState.backupStateValue >= 0) {
                        nextKey = "\u06e0\u06e4\u06e6";
                        tmpA = savedC;
                        state = FlagRegister.parseState(nextKey);
                        break;
                    }
                    // The modulo binds tighter than the XOR, and this branch is reached only when
                    // backupStateValue is negative, so it is nonzero. x % x is 0, and 0 ^ 0x1ab6dc
                    // is 1750748, so the next state is always 1750748.
                    state = FlowState.backupStateValue % FlowState.backupStateValue ^ 0x1ab6dc;
                    tmpA = savedC;
                    break;
                case 1751561:
                    // This is the only return, and no case breaks out of the while loop. The value
                    // may be null, because current starts null and state 1750534 clears it.
                    return current;
                case 1752491:
                    // As an int, 0xffffe13f is -7873. ORing it keeps the sign bit, so the right
                    // operand of the subtraction is always negative.
                    if (StateHolder.backupTextValue - (FlowState.backupStateValue | 0xffffe13f) <= 0) {
                        PrefsHolder.probe();
                        state = StateHolder.lookupState("\u06e3\u06e6\u06e3");
                    } else {
                        state = (PrefsHolder.backupNumberValue | FlagRegister.backupModeValue) + 1751502;
                    }
                    break;
                case 1752492:
                    tmpA = 1678;
                    nextKey = "\u06e1\u06e7\u06e2";
                    state = PrefsHolder.decodeState(nextKey);
                    break;
                case 1752520:
                    // Each named branch repeats a whole state: 14 is 1752491, 49 is 1747717 and
                    // 204 is 56385, and the default is 1755398. Edits to those states must be
                    // copied here.
                    switch (hashA) {
                        case 14:
                            if (StateHolder.backupTextValue - (FlowState.backupStateValue | 0xffffe13f) <= 0) {
                                PrefsHolder.probe();
                                state = StateHolder.lookupState("\u06e3\u06e6\u06e3");
                            } else {
                                state = (PrefsHolder.backupNumberValue | FlagRegister.backupModeValue) + 1751502;
                            }
                            break;
                        case 49:
                            if (PrefsHolder.backupNumberValue > 0) {
                                // Same computation as state 1747717: this always moves to 1754408.
                                state = StateHolder.backupTextValue - StateHolder.backupTextValue ^ 0x1ac528;
                            } else {
                                FlagRegister.reset();
                                nextKey = "\u06df\u06df";
                                state = FlagRegister.parseState(nextKey);
                            }
                            break;
                        case 204:
                            if ((FlowState.backupStateValue ^ FlagRegister.backupModeValue % -3589) >= 0) {
                                FlagRegister.backupModeValue = 17;
                                nextKey = "\u06df\u06e0\u06e5";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e4";
                            }
                            state = FlowState.readState(nextKey);
                            break;
                        case 239:
                            nextKey = "\u06e8\u06e8\u06df";
                            state = PrefsHolder.decodeState(nextKey);
                            break;
                        default:
                            if ((PrefsHolder.backupNumberValue ^ FlagRegister.backupModeValue % 1537) <= 0) {
                                nextKey = "\u06e7\u06e1\u06e7";
                                state = FlagsHelper.resolveState(nextKey);
                            } else {
                                state = (FlagRegister.backupModeValue ^ FlagsHelper.backupFlagValue) + 1746905;
                            }
                            break;
                    }
                    break;
                case 1752644:
                    if ((FlagsHelper.backupFlagValue | FlagRegister.backupModeValue / 1673) <= 0) {
                        FlagsHelper.backupFlagValue = 64;
                        state = FlagRegister.parseState("\u06e5\u06e0\u06e7");
                        break;
                    }
                    nextKey = "\u06e6\u06e0\u06e1";
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                case 1753479:
                    if ((PrefsHolder.backupNumberValue ^ FlowState.backupStateValue / -4811) <= 0) {
                        PrefsHolder.backupNumberValue = 59;
                        nextKey = "\u06e8\u06e8\u06df";
                        tmpB = hashB;
                        state = FlagRegister.parseState(nextKey);
                        break;
                    }
                    nextKey = "\u06e5\u06e5\u06e4";
                    tmpB = hashB;
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1753693:
                    state = PrefsHolder.decodeState("\u06e8\u06e8\u06df");
                    break;
                case 1754408:
                    // This route sets savedA to 1709. State 1748863 later copies that into tmpA,
                    // which feeds the hashA calculation.
                    if (count <= 0) {
                        savedA = 1709;
                        state = (PrefsHolder.backupNumberValue ^ FlagRegister.backupModeValue * -3547) >= 0
                                ? StateHolder.lookupState("\u06e6\u06e1\u06e2")
                                : (FlagsHelper.backupFlagValue ^ FlagRegister.backupModeValue) + 1747958;
                        break;
                    }
                    if (StateHolder.backupTextValue - (FlowState.backupStateValue | 0xffffe13f) <= 0) {
                        PrefsHolder.probe();
                        state = StateHolder.lookupState("\u06e3\u06e6\u06e3");
                    } else {
                        state = (PrefsHolder.backupNumberValue | FlagRegister.backupModeValue) + 1751502;
                    }
                    break;
                case 1754598:
                    state = (FlowState.backupStateValue ^ StateHolder.backupTextValue) + 1751172;
                    tmpB = savedB;
                    break;
                case 1754654:
                    state = StateHolder.backupTextValue * FlagsHelper.backupFlagValue + 1571163;
                    break;
                case 1754659:
                    if (FlagRegister.backupModeValue % (FlagRegister.backupModeValue * -3626) > 0) {
                        state = PrefsHolder.backupNumberValue / StateHolder.backupTextValue + 1751560;
                    } else {
                        nextKey = "\u06e4\u06e1\u06e0";
                        state = PrefsHolder.decodeState(nextKey);
                    }
                    break;
                case 1755341:
                    nextKey = "\u06e7\u06e5";
                    state = FlagRegister.parseState(nextKey);
                    break;
                case 1755398:
                    if ((PrefsHolder.backupNumberValue ^ FlagRegister.backupModeValue % 1537) <= 0) {
                        nextKey = "\u06e7\u06e1\u06e7";
                        state = FlagsHelper.resolveState(nextKey);
                    } else {
                        state = (FlagRegister.backupModeValue ^ FlagsHelper.backupFlagValue) + 1746905;
                    }
                    break;
                case 1755615:
                    savedB = 1740;
                    if (StateHolder.backupTextValue - (FlagRegister.backupModeValue | 0x955) >= 0) {
                        StateHolder.tick();
                        state = StateHolder.lookupState("\u06e2\u06e4\u06e3");
                        break;
                    }
                    nextKey = "\u06e7\u06e6\u06e5";
                    savedB = 1740;
                    state = FlagsHelper.resolveState(nextKey);
                    break;
                default:
                    break;
            }
        }
    }

}
