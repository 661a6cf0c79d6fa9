package com.tornerix.android.tv.ui.activity;

import flow.BaseStateMachine;

/**
 * Holds only the static buildLabel, which uses no instance state.
 */
public class HomeActivity$ConfigLoader extends BaseStateMachine {

    // Flattened state machine: the label comes from decodeString(seed), reached through opaque state jumps.
    public static String buildLabel(int seed) {
        // The start state comes from decodeKey; the loop leaves only through the return in state
        // 1747651 or an exception.
        int x = KeyDecoder.decodeKey("\u06e0\u06e4");
        String decoded = null;
        String label = null;
        int counter = 0;
        int fallbackCode = 0;
        int selector = 0;
        int altCode = 0;
        int initialCode = 0;
        int branchCode = 0;
        int mixCode = 0;
        int carryCode = 0;
        while (true) {
            restart: {
                String key;
                branchKey: {
                    guardCheck: {
                        String retryKey;
                        probeCheck: {
                            String nextKey;
                            switch (x) {
                                case 56321:
                                    break restart;
                                case 56324:
                                    counter = nextCounter();
                                    // initialCode is moved into carryCode by state 1751531.
                                    initialCode = 1616;
                                    // branchValue % -7496 keeps the sign of branchValue in Java;
                                    // it is zero, and the division throws ArithmeticException,
                                    // whenever branchValue is a multiple of 7496, including 0.
                                    if (GuardTable.guardValue / (BranchTable.branchValue % -7496)
                                            >= 0) {
                                        x = KeyDecoder.decodeKey("\u06e2\u06e0\u06e6");
                                        continue;
                                    }
                                    // Division by branchValue throws when it is 0; e.g.
                                    // counterValue 21 and branchValue 69 give 1751537 + 0 =
                                    // 1751537.
                                    x = 1751537 + CounterTable.counterValue / BranchTable.branchValue;
                                    continue;
                                case 56326:
                                case 56447:
                                case 1746752:
                                case 1752609:
                                    // Four states share this probe; a result of zero or below
                                    // touches CounterTable before picking the next key.
                                    if (KeyDecoder.probe() <= 0) {
                                        CounterTable.touch();
                                        x = CounterTable.decodeKey("\u06e3\u06e1\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06df\u06e6\u06e5";
                                    x = KeyDecoder.decodeKey(nextKey);
                                    continue;
                                case 56352:
                                    // Every branch here continues or breaks to a label, so control
                                    // never falls into case 1746750.
                                    switch (branchCode) {
                                        case 14:
                                            // Same jump as state 1752548 and the positive-counter
                                            // path of 1753479.
                                            x = BranchTable.branchValue + KeyDecoder.seedValue
                                                    + 1746979;
                                            continue;
                                        case 49:
                                            break restart;
                                        case 204:
                                            break guardCheck;
                                        case 239:
                                            key = "\u06df\u06e1\u06e7";
                                            break branchKey;
                                        default:
                                            // Same jump as state 1755498; throws when offsetValue
                                            // is 0.
                                            x = KeyDecoder.seedValue % OffsetTable.offsetValue
                                                    + 1747501;
                                            continue;
                                    }
                                case 1746750:
                                    key = "\u06df\u06e1\u06e7";
                                    break branchKey;
                                case 1746757:
                                    if (BranchTable.branchValue >= 0) {
                                        // Writes to these static table fields outlive the call, so
                                        // later calls start from different routing values, and
                                        // calls on several threads share them.
                                        OffsetTable.offsetValue = 8;
                                        x = CounterTable.decodeKey("\u06e8\u06e4\u06e4");
                                        altCode = 1740;
                                        continue;
                                    }
                                    x = BranchTable.decodeKey("\u06e4\u06df\u06e5");
                                    altCode = 1740;
                                    continue;
                                case 1746881:
                                    retryKey = "\u06df\u06e8\u06e2";
                                    x = KeyDecoder.decodeKey(retryKey);
                                    continue;
                                case 1746910:
                                    // carryCode holds whichever of 1678, initialCode, fallbackCode
                                    // or an earlier branchCode was last stored; the switch in
                                    // state 56352 dispatches on this result.
                                    branchCode = carryCode ^ (KeyDecoder.seedValue ^ 0x5e7);
                                    x = CounterTable.counterValue
                                            * (GuardTable.guardValue | 0x23f5) <= 0
                                            ? OffsetTable.decodeKey("\u06df\u06e1\u06e7")
                                            : CounterTable.decodeKey("\u06e1\u06e1");
                                    continue;
                                case 1746969:
                                    x = (BranchTable.branchValue | CounterTable.counterValue)
                                            + 1753611;
                                    mixCode = selector;
                                    continue;
                                case 1747651:
                                    // The only normal exit. label is set to decoded only in state
                                    // 1749608 and cleared in state 1753420, so this returns null
                                    // unless 1749608 ran after the last clearing.
                                    return label;
                                case 1747775:
                                    carryCode = 1678;
                                    // The right operand always has its sign bit set by 0xffffdba6,
                                    // so it is negative; the test then turns on the sign of
                                    // branchValue and on int overflow of the product.
                                    if (BranchTable.branchValue
                                            * (CounterTable.counterValue | 0xffffdba6) <= 0) {
                                        CounterTable.counterValue = 21;
                                        x = KeyDecoder.decodeKey("\u06e4\u06e3");
                                        continue;
                                    }
                                    // A value XORed with itself is always 0, so this always jumps
                                    // to state 1752672.
                                    x = (KeyDecoder.seedValue ^ KeyDecoder.seedValue)
                                            + 1752672;
                                    continue;
                                case 1747869:
                                    // decodeString(seed) is the only source of a non-null label;
                                    // its result waits in decoded until state 1749608 copies it.
                                    decoded = decodeString(seed);
                                    // OR with 0x10d4 keeps the divisor nonzero, so this cannot
                                    // throw; e.g. offsetValue 8 gives 4308 | 8 = 4316, and any
                                    // seedValue smaller in size than that yields 0 and takes the
                                    // second route.
                                    if (KeyDecoder.seedValue / (OffsetTable.offsetValue | 0x10d4)
                                            != 0) {
                                        x = BranchTable.decodeKey("\u06e5\u06e4\u06e0");
                                        continue;
                                    }
                                    x = 1750246
                                            + (BranchTable.branchValue ^ OffsetTable.offsetValue);
                                    continue;
                                case 1747871:
                                    if (CounterTable.counterValue <= 0) {
                                        GuardTable.guardValue = 15;
                                        x = KeyDecoder.decodeKey("\u06e5\u06e6\u06e1");
                                        carryCode = branchCode;
                                        continue;
                                    }
                                    carryCode = branchCode;
                                    x = CounterTable.decodeKey("\u06e2\u06e2\u06e8");
                                    continue;
                                case 1748615:
                                case 1751681:
                                case 1754593:
                                    x = OffsetTable.probe() <= 0
                                            ? OffsetTable.decodeKey("\u06e1\u06df\u06e7")
                                            : CounterTable.counterValue * OffsetTable.offsetValue
                                            ^ 0x1f3414;
                                    continue;
                                case 1748767:
                                    // + binds tighter than |, so this tests branchValue |
                                    // (counterValue + 7366).
                                    if ((BranchTable.branchValue | CounterTable.counterValue + 7366)
                                            >= 0) {
                                        CounterTable.counterValue = 2;
                                        nextKey = "\u06e0\u06e0\u06e0";
                                        x = KeyDecoder.decodeKey(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e4";
                                    x = KeyDecoder.decodeKey(nextKey);
                                    continue;
                                case 1749608:
                                    // % binds before ^, so this tests offsetValue ^ (branchValue %
                                    // -2485).
                                    if ((OffsetTable.offsetValue ^ BranchTable.branchValue % -2485)
                                            >= 0) {
                                        BranchTable.branchValue = 69;
                                        x = KeyDecoder.decodeKey("\u06e0\u06e3\u06e2");
                                        label = decoded;
                                        continue;
                                    }
                                    x = OffsetTable.offsetValue * OffsetTable.offsetValue + 1464627;
                                    label = decoded;
                                    continue;
                                case 1749666:
                                    mixCode = 1771;
                                    if (CounterTable.counterValue <= 0) {
                                        x = CounterTable.decodeKey("\u06e2\u06e2\u06e8");
                                        continue;
                                    }
                                    key = "\u06e6\u06e7\u06e7";
                                    break branchKey;
                                case 1749672:
                                    if (GuardTable.guardValue <= 0) {
                                        KeyDecoder.probe();
                                        x = OffsetTable.decodeKey("\u06e6\u06df\u06e8");
                                        continue;
                                    }
                                    x = CounterTable.counterValue * OffsetTable.offsetValue
                                            ^ 0x1f4b79;
                                    continue;
                                case 1751498:
                                    x = (KeyDecoder.seedValue ^ BranchTable.branchValue)
                                            + 1754428;
                                    mixCode = altCode;
                                    continue;
                                case 1751531:
                                    if (BranchTable.probe() >= 0) {
                                        GuardTable.guardValue = 33;
                                        x = GuardTable.decodeKey("\u06e0\u06e4");
                                        carryCode = initialCode;
                                        continue;
                                    }
                                    x = BranchTable.branchValue * CounterTable.counterValue
                                            ^ 0xffe477ca;
                                    carryCode = initialCode;
                                    continue;
                                case 1751587:
                                    break guardCheck;
                                case 1752548:
                                    x = BranchTable.branchValue + KeyDecoder.seedValue + 1746979;
                                    continue;
                                case 1752672:
                                    if (OffsetTable.offsetValue <= 0) {
                                        CounterTable.counterValue = 90;
                                        x = GuardTable.decodeKey("\u06e0\u06e6\u06e3");
                                        continue;
                                    }
                                    x = CounterTable.decodeKey("\u06e4\u06e3");
                                    continue;
                                case 1753420:
                                    // selector feeds the switch in state 1755464: 17 leaves the
                                    // switch to the branchValue check, 54 exits through
                                    // probeCheck, anything else retries.
                                    selector = KeyDecoder.seedValue ^ 0x55b ^ mixCode;
                                    x = KeyDecoder.decodeKey("\u06e8\u06e3\u06e3");
                                    label = null;
                                    continue;
                                case 1753423:
                                    x = (BranchTable.branchValue ^ GuardTable.guardValue)
                                            + 1747071;
                                    continue;
                                case 1753479:
                                    // counter is set once in state 56324 by nextCounter(); zero or
                                    // below takes the fallback route, and 1709 later becomes
                                    // carryCode in state 1753578.
                                    if (counter <= 0) {
                                        fallbackCode = 1709;
                                        x = BranchTable.branchValue * GuardTable.guardValue
                                                + 1789936;
                                        continue;
                                    }
                                    x = BranchTable.branchValue + KeyDecoder.seedValue + 1746979;
                                    continue;
                                case 1753513:
                                    break probeCheck;
                                case 1753577:
                                    x = KeyDecoder.probe() <= 0
                                            ? BranchTable.decodeKey("\u06df\u06e1\u06e0")
                                            : (BranchTable.branchValue | KeyDecoder.seedValue)
                                            + 1751787;
                                    continue;
                                case 1753578:
                                    // OR with 0xffffea08 sets the sign bit, so the divisor is
                                    // never zero and this cannot throw; in Java the remainder
                                    // keeps the sign of seedValue, so any seedValue of 0 or below
                                    // takes the first branch.
                                    if (KeyDecoder.seedValue
                                            % (OffsetTable.offsetValue | 0xffffea08) <= 0) {
                                        KeyDecoder.seedValue = 38;
                                        x = BranchTable.decodeKey("\u06e8\u06e3\u06e3");
                                        carryCode = fallbackCode;
                                        continue;
                                    }
                                    carryCode = fallbackCode;
                                    x = OffsetTable.decodeKey("\u06e6\u06df\u06e8");
                                    continue;
                                case 1753670:
                                    x = KeyDecoder.seedValue * CounterTable.counterValue + 1086547;
                                    continue;
                                case 1755464:
                                    switch (selector) {
                                        case 17:
                                            break;
                                        case 54:
                                            break probeCheck;
                                        default:
                                            retryKey = "\u06df\u06e8\u06e2";
                                            x = KeyDecoder.decodeKey(retryKey);
                                            continue;
                                    }
                                    break;
                                case 1755496:
                                    break;
                                case 1755498:
                                    // The remainder by offsetValue throws ArithmeticException when
                                    // it is 0.
                                    x = KeyDecoder.seedValue % OffsetTable.offsetValue + 1747501;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached when the switch ends without continue: state 1755496 or
                            // selector 17.
                            if (BranchTable.branchValue >= 0) {
                                KeyDecoder.probe();
                                x = CounterTable.decodeKey("\u06e1\u06e2\u06e6");
                                continue;
                            }
                            // Only reached with branchValue negative; division by seedValue throws
                            // when it is 0.
                            x = BranchTable.branchValue / KeyDecoder.seedValue + 1749666;
                            continue;
                        }
                        // Reached by break probeCheck from state 1753513 or selector 54.
                        if (BranchTable.probe() >= 0) {
                            retryKey = "\u06e1\u06e0\u06e7";
                            x = KeyDecoder.decodeKey(retryKey);
                            continue;
                        }
                        x = CounterTable.decodeKey("\u06e0\u06df\u06e2");
                        continue;
                    }
                    // Reached by break guardCheck from state 1751587 or branchCode 204; % binds
                    // before |, and the OR is negative whenever either operand is.
                    if ((GuardTable.guardValue | BranchTable.branchValue % -7330) < 0) {
                        x = OffsetTable.decodeKey("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e0";
                }
                // Every break branchKey lands here; the chosen key sets the next state.
                x = BranchTable.decodeKey(key);
                continue;
            }
            // Reached by break restart from state 56321 or branchCode 49.
            x = BranchTable.branchValue >= 0 ? KeyDecoder.decodeKey("\u06e1\u06e1\u06df")
                    : (GuardTable.guardValue ^ KeyDecoder.seedValue) + 1752758;
        }
    }
}
