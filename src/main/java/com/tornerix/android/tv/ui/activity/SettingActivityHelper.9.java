/*
 * Resolves a Config from two inputs by stepping through an integer state loop in resolveConfig.
 * Each pass switches on the current state. A case either sets the next state directly or breaks
 * out of one of several nested labeled blocks, and the code after that block picks the next state
 * by parsing a key string. The inputs are passed to parseConfig in only one state, and the
 * returned value is the last one copied into found. Branch conditions read and write static fields
 * on StateGuard, PrefsHolder, StateKeys, StateCounter and Flags, so their values at call time
 * decide which states are visited.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseStateMachine;

import com.tornerix.android.tv.bean.Config;

// Resolves a config from two inputs by running a state machine.
public class SettingActivityHelper extends BaseStateMachine {

    /**
     * Returns found, which starts as null and becomes non-null only when the state that calls
     * parseConfig and the state that copies result into found both run before the returning state.
     * Otherwise it returns null. Both parameters are typed Object and are cast only inside that
     * one state.
     */
    public static Config resolveConfig(Object source, Object name) {
        // index, phase, mode and slot feed one another. index, phase and mode are copied into slot
        // in different states, and slot is then mixed into mode, so a later mode value depends on
        // which of those copies ran last.
        int index = 0;
        int mode = 0;
        int phase = 0;
        int slot = 0;
        // result holds the value parseConfig returns, while found holds what will be returned.
        // They are kept apart so that one state can reset found to null without losing result.
        Config result = null;
        int offset = 0;
        // code is derived from base, and base can be loaded from code, offset or a constant. The
        // switch on code later picks between the checkBits, checkProbe and checkFlag tails.
        int code = 0;
        Config found = null;
        int base = 0;
        // The starting state comes from a key lookup rather than a literal, so where the walk
        // begins depends on what StateKeys.keyOf returns for that key.
        int state = StateKeys.keyOf("\u06e1\u06df\u06e7");
        int total = 0;
        // The loop is left only through the return in case 1747743, or by an exception such as a
        // failed cast or an arithmetic error in one of the state formulas.
        while (true) {
            String key;
            // The labeled blocks nest from decodeKey on the outside to checkPoll on the inside. A
            // break to a label resumes just after that block, where a short tail computes the next
            // state. The innermost tail runs when the switch ends with a plain break.
            decodeKey: {
                String altKey;
                // The decodeAltKey tail parses altKey with Flags.parse. It is reached by an
                // explicit break or by falling out of the checkCount tail.
                decodeAltKey: {
                    // Tails run from the inside out: checkPoll, checkFlag, checkBits, checkProbe,
                    // checkCount. Each one ends in continue or break decodeKey, so only one tail
                    // runs per pass.
                    checkCount: {
                        checkProbe: {
                            checkBits: {
                                checkFlag: {
                                    String nextKey;
                                    checkPoll: {
                                        // Every case ends in continue, return or a break. None
                                        // falls into the next case's code, except where several
                                        // case labels share one body.
                                        switch (state) {
                                            case 56297:
                                            case 1746966:
                                            case 1751591:
                                            case 1754437:
                                                // The condition mixes StateGuard.mark with
                                                // PrefsHolder.flag divided by a negative constant.
                                                // The sign of that combined value picks between a
                                                // direct key parse and a StateCounter lookup.
                                                if ((StateGuard.mark
                                                        | PrefsHolder.flag / -9654) >= 0) {
                                                    // Writing StateCounter.count here changes later
                                                    // conditions and divisions that read count, both in
                                                    // this method and anywhere else the field is read.
                                                    StateCounter.count = 64;
                                                    key = "\u06e4\u06e7";
                                                    break decodeKey;
                                                }
                                                state = StateCounter.lookup("\u06e7\u06e8\u06e1");
                                                continue;
                                            case 56382:
                                                break checkCount;
                                            case 56416:
                                                // The ternary picks between parsing a key and a
                                                // value computed from Flags.bits. Both results go
                                                // straight into state.
                                                state = StateKeys.level
                                                        / (StateCounter.count % 4296) != 0
                                                        ? Flags.parse("\u06e6\u06e2\u06e2")
                                                        : Flags.bits
                                                        / Flags.bits ^ 0x1aae88;
                                                continue;
                                            case 1746722:
                                                break checkProbe;
                                            case 1746937:
                                                // Both branches copy code into base, so the next
                                                // derivation of code starts from the current code
                                                // whichever way the Flags.sample check goes.
                                                if (Flags.sample() <= 0) {
                                                    PrefsHolder.touch();
                                                    state = Flags.parse("\u06e2\u06e4\u06e1");
                                                    base = code;
                                                    continue;
                                                }
                                                state = (PrefsHolder.flag
                                                        | StateGuard.mark) + 1750677;
                                                base = code;
                                                continue;
                                            case 1747743:
                                                // Returns found as it stands. It may still be null
                                                // if the parseConfig state never ran or found was
                                                // reset afterwards.
                                                return found;
                                            case 1747902:
                                                // offset is set before the flag test, so a later
                                                // visit to case 1750817 can load it into base
                                                // whichever branch runs here.
                                                offset = 1740;
                                                if ((PrefsHolder.flag
                                                        | PrefsHolder.flag ^ 0x173d) <= 0) {
                                                    PrefsHolder.flag = 50;
                                                    state = StateKeys.keyOf("\u06e8\u06e0\u06e8");
                                                    continue;
                                                }
                                                altKey = "\u06e3\u06e8\u06e6";
                                                break decodeAltKey;
                                            case 1747929:
                                                // The only use of the parameters. A source that is
                                                // not a Config, or a name that is not a String,
                                                // throws ClassCastException here, while null passes
                                                // the casts unchanged.
                                                result = parseConfig((com.tornerix.android.tv.bean.Config) source, (java.lang.String) name);
                                                // The next state does not depend on result, so a
                                                // null from parseConfig follows the same path as a
                                                // non-null one.
                                                if (StateGuard.mark
                                                        * (StateGuard.mark - 8281) <= 0) {
                                                    state = StateGuard.resolve("\u06e3\u06e8\u06e6");
                                                    continue;
                                                }
                                                nextKey = "\u06e4\u06e1\u06e7";
                                                state = Flags.parse(nextKey);
                                                continue;
                                            case 1748617:
                                                // computeFlagsA is stored in total, which case
                                                // 1749727 tests later. A positive total takes the
                                                // branch that sets phase to 1709, and zero or less
                                                // goes through StateGuard.resolve instead.
                                                total = computeFlagsA();
                                                index = 1616;
                                                if (Flags.bits <= 0) {
                                                    StateKeys.level = 9;
                                                    state = Flags.parse("\u06e2\u06e7\u06e0");
                                                    continue;
                                                }
                                                state = PrefsHolder.find("\u06e1\u06e3\u06e0");
                                                continue;
                                            case 1748734:
                                                if ((StateGuard.mark
                                                        | StateGuard.mark ^ 0xffffec02) >= 0) {
                                                    StateKeys.level = 35;
                                                    state = StateKeys.keyOf("\u06e2\u06e0");
                                                    // Both branches copy index into slot, so the choice
                                                    // here only changes the next state, not the data
                                                    // carried forward.
                                                    slot = index;
                                                    continue;
                                                }
                                                state = StateGuard.mark
                                                        - PrefsHolder.flag ^ 0xffe53a30;
                                                slot = index;
                                                continue;
                                            case 1748739:
                                                state = StateCounter.count
                                                        / StateKeys.level + 56295;
                                                continue;
                                            case 1749672:
                                                state = StateCounter.count
                                                        * StateGuard.mark ^ 0xffe47baa;
                                                continue;
                                            case 1749727:
                                                if (total > 0) {
                                                    if (StateKeys.level <= 0) {
                                                        PrefsHolder.flag = 47;
                                                        state = StateCounter.lookup("\u06e3\u06e3");
                                                        phase = 1709;
                                                        continue;
                                                    }
                                                    state = Flags.parse("\u06e8\u06e0\u06e0");
                                                    phase = 1709;
                                                    continue;
                                                }
                                                state = StateGuard.resolve("\u06e2\u06e4\u06e4");
                                                continue;
                                            case 1749730:
                                                slot = 1678;
                                                if ((StateKeys.level
                                                        | StateKeys.level + 5155) <= 0) {
                                                    StateCounter.count = 44;
                                                    state = PrefsHolder.find("\u06e3\u06e7\u06e1");
                                                    continue;
                                                }
                                                state = StateKeys.keyOf("\u06e5\u06e3\u06e3");
                                                continue;
                                            case 1749794:
                                                if (StateKeys.probe() >= 0) {
                                                    state = StateGuard.resolve("\u06e2\u06e7\u06df");
                                                    slot = mode;
                                                    continue;
                                                }
                                                state = PrefsHolder.flag
                                                        - Flags.bits + 1748369;
                                                slot = mode;
                                                continue;
                                            case 1749818:
                                                // Routes on the derived code value. 17 goes to the
                                                // checkBits tail, 54 to the checkProbe tail, and any
                                                // other value to the checkFlag tail.
                                                switch (code) {
                                                    case 17:
                                                        break checkBits;
                                                    case 54:
                                                        break checkProbe;
                                                    default:
                                                        break checkFlag;
                                                }
                                            case 1749819:
                                                if (StateCounter.count <= 0) {
                                                    Flags.bits = 48;
                                                    state = StateKeys.keyOf("\u06e7\u06e1\u06df");
                                                    continue;
                                                }
                                                state = StateCounter.count
                                                        / StateKeys.level + 1746964;
                                                continue;
                                            case 1750540:
                                                // Routes on mode. 49 reaches the checkPoll tail and
                                                // 204 reaches the after-switch tail. 14 and 239 set
                                                // the state directly, and anything else takes the
                                                // checkCount tail.
                                                switch (mode) {
                                                    case 14:
                                                        state = StateGuard.resolve("\u06e2\u06e4\u06e4");
                                                        continue;
                                                    case 49:
                                                        break checkPoll;
                                                    case 204:
                                                        // This break leaves only the inner switch on mode.
                                                        // The break after it then leaves the outer switch
                                                        // and lands on the after-switch tail.
                                                        break;
                                                    case 239:
                                                        state = StateCounter.count
                                                                * StateGuard.mark ^ 0xffe47baa;
                                                        continue;
                                                    default:
                                                        break checkCount;
                                                }
                                                break;
                                            case 1750571:
                                                if (StateGuard.poll() >= 0) {
                                                    StateGuard.poll();
                                                    state = Flags.parse("\u06df\u06e0\u06e3");
                                                    continue;
                                                }
                                                state = StateGuard.mark
                                                        ^ StateGuard.mark ^ 0x1abe24;
                                                continue;
                                            case 1750781:
                                                break checkPoll;
                                            case 1750784:
                                                break checkBits;
                                            case 1750787:
                                            case 1752612:
                                            case 1755376:
                                                state = StateCounter.count
                                                        % (StateCounter.count ^ 0xfffffd42) <= 0
                                                        ? StateKeys.keyOf("\u06e3\u06e5\u06e4")
                                                        : (Flags.bits
                                                        | StateKeys.level) + 1754605;
                                                continue;
                                            case 1750817:
                                                state = StateCounter.lookup("\u06e8\u06e3\u06df");
                                                base = offset;
                                                continue;
                                            case 1751562:
                                                if ((StateKeys.level
                                                        ^ PrefsHolder.flag + 3016) <= 0) {
                                                    StateKeys.probe();
                                                    state = StateKeys.keyOf("\u06e2\u06e2\u06e8");
                                                    // Both branches copy result into found, so from here
                                                    // on the returning state yields whatever parseConfig
                                                    // produced.
                                                    found = result;
                                                    continue;
                                                }
                                                state = (Flags.bits
                                                        | StateGuard.mark) + 1747849;
                                                found = result;
                                                continue;
                                            case 1752581:
                                                state = StateKeys.level
                                                        % PrefsHolder.flag + 1751248;
                                                continue;
                                            case 1752672:
                                                break;
                                            case 1753445:
                                                base = 1771;
                                                state = (StateGuard.mark
                                                        | Flags.bits) + 1755636;
                                                continue;
                                            case 1753569:
                                                break checkFlag;
                                            case 1754535:
                                                state = StateGuard.resolve("\u06e2\u06e4\u06e4");
                                                continue;
                                            case 1754656:
                                                // mode is the XOR of StateGuard.mark, a constant and
                                                // slot. For example, mark 68 and slot 1616 give -29,
                                                // which matches no listed mode and takes the default
                                                // route to the checkCount tail.
                                                mode = StateGuard.mark ^ 0xfffff9f7 ^ slot;
                                                if (PrefsHolder.flag
                                                        - (StateGuard.mark - 7101) <= 0) {
                                                    // Zeroing Flags.bits here affects later expressions
                                                    // that divide by it or test its sign.
                                                    Flags.bits = 0;
                                                }
                                                state = StateCounter.lookup("\u06e3\u06df\u06e8");
                                                continue;
                                            case 1755368:
                                                if (StateGuard.mark >= 0) {
                                                    state = StateCounter.lookup("\u06e7\u06e4\u06e4");
                                                    slot = phase;
                                                    continue;
                                                }
                                                state = Flags.bits
                                                        % StateCounter.count ^ 0x1ab12f;
                                                slot = phase;
                                                continue;
                                            case 1755460:
                                                // code is base XOR count XOR 0x403. With base 1771
                                                // and count 64, 64 ^ 1027 is 1091, and 1771 ^ 1091
                                                // is 680. That matches neither 17 nor 54, so the
                                                // later switch on code would take the checkFlag
                                                // tail.
                                                code = base ^ (StateCounter.count ^ 0x403);
                                                if (Flags.bits
                                                        * (PrefsHolder.flag ^ 0xfffff3e6) >= 0) {
                                                    StateKeys.probe();
                                                    state = StateKeys.keyOf("\u06e6\u06e4\u06df");
                                                    // Both branches clear found. A result stored before
                                                    // this state is not returned unless the copy into
                                                    // found runs again afterwards.
                                                    found = null;
                                                    continue;
                                                }
                                                key = "\u06e2\u06e7\u06df";
                                                found = null;
                                                break decodeKey;
                                            case 1755530:
                                                state = (StateGuard.mark
                                                        | StateGuard.mark) + 1755482;
                                                continue;
                                            default:
                                                // An unlisted state leaves state unchanged and loops
                                                // again with the same value.
                                                continue;
                                        }
                                        // Reached when the outer switch ends with a plain break.
                                        // StateKeys.level decides whether count is reset to 48
                                        // before the key parse.
                                        if (StateKeys.level <= 0) {
                                            StateCounter.count = 48;
                                            state = Flags.parse("\u06e5\u06e7\u06e7");
                                            continue;
                                        }
                                        nextKey = "\u06e0\u06e8\u06e1";
                                        state = Flags.parse(nextKey);
                                        continue;
                                    }
                                    // Tail of checkPoll. StateGuard.poll() decides between parsing
                                    // a fixed key after setting Flags.bits to 24, and computing
                                    // the state from mark divided by count.
                                    if (StateGuard.poll() >= 0) {
                                        Flags.bits = 24;
                                        nextKey = "\u06e0\u06e2\u06e4";
                                        state = Flags.parse(nextKey);
                                        continue;
                                    }
                                    state = StateGuard.mark / StateCounter.count
                                            ^ 0x1ab2df;
                                    continue;
                                }
                                // Tail of checkFlag. A non-positive PrefsHolder.flag sets
                                // StateGuard.mark to 68 and looks up a key. Otherwise the key goes
                                // to the decodeKey tail.
                                if (PrefsHolder.flag <= 0) {
                                    StateGuard.mark = 68;
                                    state = StateCounter.lookup("\u06e4\u06e5");
                                    continue;
                                }
                                key = "\u06df\u06e7\u06e1";
                                break decodeKey;
                            }
                            // Tail of checkBits. Flags.bits minus 3505 times itself is zero or
                            // positive only when bits is zero or negative, and that case calls
                            // Flags.sample before the key lookup.
                            if (Flags.bits - Flags.bits * 3505 >= 0) {
                                Flags.sample();
                                state = StateKeys.keyOf("\u06df\u06df\u06e7");
                                continue;
                            }
                            state = PrefsHolder.flag % Flags.bits + 1753075;
                            continue;
                        }
                        // Tail of checkProbe. A non-negative StateKeys.probe() sets
                        // PrefsHolder.flag to 46 and finds a key. Otherwise control falls to the
                        // decodeKey tail.
                        if (StateKeys.probe() >= 0) {
                            PrefsHolder.flag = 46;
                            state = PrefsHolder.find("\u06e5\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e1";
                        break decodeKey;
                    }
                    // Tail of checkCount. A positive count computes the next state arithmetically,
                    // and otherwise it falls through to the decodeAltKey tail with a fixed key.
                    if (StateCounter.count > 0) {
                        state = StateKeys.level + StateGuard.mark + 1749557;
                        continue;
                    }
                    altKey = "\u06df\u06e4\u06e5";
                }
                // Shared by explicit breaks to decodeAltKey and the fall-through from the
                // checkCount tail.
                state = Flags.parse(altKey);
                continue;
            }
            // Outermost tail. Parses whichever key was chosen, and the while loop then dispatches
            // on the new state.
            state = Flags.parse(key);
        }
    }
}
