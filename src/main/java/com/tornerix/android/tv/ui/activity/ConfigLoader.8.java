package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Config;

import payload.ConfigPayload;
import state.ValidationStateBase;

/**
 * Only parseConfig3 is defined here. It calls parseConfig2 and countItems without a qualifier, so
 * both resolve as static methods visible to this class.
 */
public class ConfigLoader extends ValidationStateBase {

    // Flattened control flow: loads the config from o and returns it, or null.
    public static Config parseConfig3(Object o) {
        // Each pass of the loop dispatches on state. The first value comes from Dispatch.keyOf,
        // and every later value is computed from static flag fields, so the path taken depends on
        // those fields as well as on o.
        int state = Dispatch.keyOf("\u06e6\u06e3\u06e2");
        // Both start null, so a path that reaches the return state without passing the load or the
        // copy returns null.
        Config loaded = null;
        Config result = null;
        // These ints carry values from one state to the next: seed to pending, pending to branch
        // and back, alternate or fallback to carry, and carry to route and back. Each stays 0 when
        // the state that sets it never ran.
        int itemCount = 0;
        int seed = 0;
        int branch = 0;
        int fallback = 0;
        int route = 0;
        int alternate = 0;
        int pending = 0;
        int carry = 0;
        // The only exit is the return in state 1755491; otherwise the loop ends only by an
        // exception thrown inside it.
        while (true) {
            settle: {
                String junctionKey;
                toJunction: {
                    pollDispatch: {
                        String gateKey;
                        toSwitchboard: {
                            checkSwitchboard: {
                                String relayKey;
                                toRelay: {
                                    String switchKey;
                                    // Leaving a labeled block jumps to the code after it: settle
                                    // to the Selector.flag test at the bottom, toJunction to
                                    // Junction.keyOf, pollDispatch to the Dispatch.poll test,
                                    // toSwitchboard to Switchboard.keyOf, checkSwitchboard to the
                                    // Switchboard.flag test, toRelay to Relay.keyOf, and a plain
                                    // break to the Selector.flag test right after this switch.
                                    switch (state) {
                                        case 56481:
                                            break settle;
                                        case 56505:
                                            // Dispatch.flag must be nonzero here, since integer
                                            // division by zero throws ArithmeticException.
                                            // Subtraction binds before ^, so the other value is
                                            // (Relay.flag - Selector.flag) ^ 0x1aca35.
                                            state = Junction.flag
                                                    / (Dispatch.flag * 1028) != 0
                                                    ? Junction.keyOf("\u06e0\u06e3")
                                                    : Relay.flag
                                                    - Selector.flag ^ 0x1aca35;
                                            continue;
                                        case 56506:
                                            break pollDispatch;
                                        case 1746691:
                                            // This is the only place the config is loaded. The
                                            // cast throws ClassCastException when o is some other
                                            // type; a null o passes the cast.
                                            loaded = parseConfig2((ConfigPayload) o);
                                            // 0xffffe622 is -6622, and OR with it keeps all of its
                                            // set bits, so the bracket always lies between -6622
                                            // and -1. A Relay.flag of 0 always fails this test,
                                            // and one of 6622 or more always passes.
                                            if (Relay.flag
                                                    + (Dispatch.flag | 0xffffe622) >= 0) {
                                                // Writes to the static flags outlast this call and
                                                // change which path the next call takes.
                                                Selector.flag = 68;
                                                state = Dispatch.keyOf("\u06e7\u06e4\u06e3");
                                                continue;
                                            }
                                            state = Relay.keyOf("\u06e6\u06e7\u06e1");
                                            continue;
                                        case 1746966:
                                            if ((Relay.flag
                                                    ^ (Switchboard.flag | 0x95a)) <= 0) {
                                                Relay.flag = 65;
                                                state = Selector.keyOf("\u06df\u06e8\u06df");
                                                continue;
                                            }
                                            state = Dispatch.flag + Selector.flag
                                                    ^ 0x1aad17;
                                            continue;
                                        case 1747780:
                                            state = Switchboard.flag <= 0
                                                    ? Switchboard.keyOf("\u06e1\u06e7\u06e2")
                                                    : Switchboard.flag
                                                    ^ Dispatch.flag ^ 0x1abdf6;
                                            continue;
                                        case 1747873:
                                            state = Dispatch.keyOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        case 1748612:
                                            // Branch 17 leaves through checkSwitchboard, 54
                                            // repeats the test of state 1754593, and any other
                                            // value repeats the computation of state 1747780.
                                            switch (branch) {
                                                case 17:
                                                    break checkSwitchboard;
                                                case 54:
                                                    state = Relay.poll() <= 0
                                                            ? Selector.keyOf("\u06e0\u06e4\u06e0")
                                                            : Selector.keyOf("\u06e8\u06e4\u06df");
                                                    continue;
                                                default:
                                                    state = Switchboard.flag <= 0
                                                            ? Switchboard.keyOf("\u06e1\u06e7\u06e2")
                                                            : Switchboard.flag
                                                            ^ Dispatch.flag ^ 0x1abdf6;
                                                    continue;
                                            }
                                        case 1748832:
                                            carry = 1678;
                                            state = Dispatch.keyOf("\u06e7\u06e4\u06e3");
                                            continue;
                                        // These four states share one successor.
                                        case 1748835:
                                        case 1751679:
                                        case 1751715:
                                        case 1754444:
                                            state = Dispatch.flag + Selector.flag
                                                    + 1749038;
                                            continue;
                                        case 1748858:
                                            pending = 1771;
                                            if (Relay.flag
                                                    * (Junction.flag ^ 0x2178) <= 0) {
                                                Relay.flag = 80;
                                                state = Switchboard.keyOf("\u06e4\u06e5\u06e0");
                                                continue;
                                            }
                                            state = (Selector.flag ^ Dispatch.flag)
                                                    + 1753153;
                                            continue;
                                        case 1748859:
                                            // A count of zero or less takes the path that sets
                                            // alternate to 1709; a positive count leaves alternate
                                            // at 0.
                                            if (itemCount <= 0) {
                                                if (Dispatch.flag <= 0) {
                                                    Dispatch.flag = 14;
                                                    state = Selector.keyOf("\u06e5\u06df\u06e4");
                                                    alternate = 1709;
                                                    continue;
                                                }
                                                state = Selector.keyOf("\u06e2\u06df\u06e4");
                                                alternate = 1709;
                                                continue;
                                            }
                                            state = Dispatch.keyOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        case 1749575:
                                            state = Selector.flag - Relay.flag
                                                    + 1753591;
                                            carry = alternate;
                                            continue;
                                        case 1749666:
                                            // For example, with carry 1616 (0x650) and
                                            // Junction.flag 0, route is 0x650 ^ 0x475 = 0x225 =
                                            // 549, which matches no listed route, so state 1755619
                                            // would take its default.
                                            route = carry ^ (Junction.flag ^ 0x475);
                                            if (Dispatch.flag
                                                    - (Switchboard.flag + 4083) >= 0) {
                                                Junction.flag = 78;
                                                state = Switchboard.keyOf("\u06e8\u06e4\u06df");
                                                continue;
                                            }
                                            switchKey = "\u06e8\u06e8\u06e3";
                                            state = Switchboard.keyOf(switchKey);
                                            continue;
                                        case 1749726:
                                            break;
                                        case 1749761:
                                            if (Dispatch.flag
                                                    - (Selector.flag - 3490) <= 0) {
                                                Junction.touch();
                                                state = Junction.keyOf("\u06e5\u06e6");
                                                carry = route;
                                                continue;
                                            }
                                            state = Relay.flag * Switchboard.flag
                                                    ^ 0x1e109c;
                                            carry = route;
                                            continue;
                                        case 1749788:
                                            gateKey = "\u06e4\u06e0\u06e6";
                                            pending = seed;
                                            break toSwitchboard;
                                        case 1751530:
                                            // Resetting result drops a config copied in by state
                                            // 1753664 earlier, unless that state runs again before
                                            // the return.
                                            branch = pending ^ (Relay.flag ^ 0x55b);
                                            state = Switchboard.flag + Selector.flag
                                                    ^ 0x1aae69;
                                            result = null;
                                            continue;
                                        case 1751556:
                                            break checkSwitchboard;
                                        case 1751680:
                                            if (Dispatch.flag
                                                    + (Junction.flag + 9007) <= 0) {
                                                Relay.flag = 84;
                                                state = Relay.keyOf("\u06e6\u06e7\u06e1");
                                                continue;
                                            }
                                            state = Relay.flag * Junction.flag
                                                    ^ 0x1d9399;
                                            continue;
                                        case 1752457:
                                            if (Junction.flag
                                                    + (Selector.flag - 3278) >= 0) {
                                                state = Selector.keyOf("\u06e6\u06e4\u06e5");
                                                continue;
                                            }
                                            relayKey = "\u06e7\u06e3\u06df";
                                            break toRelay;
                                        case 1752458:
                                            state = Switchboard.flag + Selector.flag
                                                    + 1753304;
                                            continue;
                                        case 1752583:
                                            // % binds before |. In Java the remainder takes the
                                            // sign of the dividend, so Relay.flag % -4897 lies
                                            // within -4896..4896 with the sign of Relay.flag, and
                                            // the negative divisor changes nothing.
                                            state = (Switchboard.flag
                                                    | Relay.flag % -4897) <= 0
                                                    ? Junction.keyOf("\u06e0\u06e6\u06e7")
                                                    : Selector.flag
                                                    + Relay.flag ^ 0x1ab9bf;
                                            continue;
                                        case 1752703:
                                            if (Relay.poll() <= 0) {
                                                state = Relay.keyOf("\u06e6\u06df");
                                                pending = branch;
                                                continue;
                                            }
                                            state = Junction.flag + Junction.flag
                                                    ^ 0x1abea8;
                                            pending = branch;
                                            continue;
                                        case 1753541:
                                            // itemCount keeps this value for the later test in
                                            // state 1748859.
                                            itemCount = countItems();
                                            if (Switchboard.poll() >= 0) {
                                                switchKey = "\u06e1\u06e7\u06e0";
                                                fallback = 1616;
                                                state = Switchboard.keyOf(switchKey);
                                                continue;
                                            }
                                            junctionKey = "\u06e6\u06e4\u06e5";
                                            fallback = 1616;
                                            break toJunction;
                                        case 1753569:
                                        case 1753634:
                                        case 1754499:
                                            if (Dispatch.flag <= 0) {
                                                Dispatch.poll();
                                                state = Junction.keyOf("\u06e8\u06df\u06e0");
                                                continue;
                                            }
                                            state = Dispatch.flag * Dispatch.flag
                                                    + 1212774;
                                            continue;
                                        case 1753575:
                                            if ((Relay.flag
                                                    | Switchboard.flag - 7022) >= 0) {
                                                state = Selector.keyOf("\u06e1\u06e6\u06e5");
                                                carry = fallback;
                                                continue;
                                            }
                                            state = Dispatch.flag * Selector.flag
                                                    ^ 0xffe462b6;
                                            carry = fallback;
                                            continue;
                                        case 1753664:
                                            // The same rule applies here: Relay.flag % -572 lies
                                            // within -571..571 with the sign of Relay.flag, and it
                                            // is taken before the ^.
                                            if ((Dispatch.flag
                                                    ^ Relay.flag % -572) <= 0) {
                                                Switchboard.flag = 97;
                                                state = Junction.keyOf("\u06e5\u06e7\u06e1");
                                                // This is the only place result receives the loaded
                                                // config.
                                                result = loaded;
                                                continue;
                                            }
                                            state = Relay.keyOf("\u06e8\u06e4\u06df");
                                            result = loaded;
                                            continue;
                                        case 1754534:
                                            state = Dispatch.poll() <= 0
                                                    ? Relay.keyOf("\u06e6\u06e6\u06e2")
                                                    : Dispatch.keyOf("\u06e7\u06e1\u06e6");
                                            continue;
                                        case 1754593:
                                            state = Relay.poll() <= 0
                                                    ? Selector.keyOf("\u06e0\u06e4\u06e0")
                                                    : Selector.keyOf("\u06e8\u06e4\u06df");
                                            continue;
                                        case 1755491:
                                            // Returns null or the config from parseConfig2; no
                                            // other value ever reaches result.
                                            return result;
                                        case 1755589:
                                            seed = 1740;
                                            if (Dispatch.flag
                                                    * (Switchboard.flag - 8832) >= 0) {
                                                Junction.flag = 60;
                                                state = Dispatch.keyOf("\u06e7\u06e3\u06df");
                                                seed = 1740;
                                                continue;
                                            }
                                            gateKey = "\u06e2\u06e6\u06e0";
                                            break toSwitchboard;
                                        case 1755619:
                                            // Route 49 breaks to the Selector.flag test after this
                                            // switch, 204 goes to the bottom of the loop, and any
                                            // unlisted value goes to the Dispatch.poll test.
                                            switch (route) {
                                                case 14:
                                                    state = Dispatch.keyOf("\u06e1\u06e6\u06e5");
                                                    continue;
                                                case 49:
                                                    break;
                                                case 204:
                                                    break settle;
                                                case 239:
                                                    state = Junction.flag
                                                            / (Dispatch.flag * 1028) != 0
                                                            ? Junction.keyOf("\u06e0\u06e3")
                                                            : Relay.flag
                                                            - Selector.flag ^ 0x1aca35;
                                                    continue;
                                                default:
                                                    break pollDispatch;
                                            }
                                            break;
                                        default:
                                            // A state matching no case is left unchanged, so the
                                            // next pass lands here again; every computed state
                                            // must name a listed case.
                                            continue;
                                    }
                                    // Reached from state 1749726 and from route 49.
                                    if (Selector.flag < 0) {
                                        state = (Junction.flag | Selector.flag)
                                                + 1748965;
                                        continue;
                                    }
                                    Dispatch.flag = 72;
                                    relayKey = "\u06e1\u06e8\u06e6";
                                }
                                state = Relay.keyOf(relayKey);
                                continue;
                            }
                            // Reached from branch 17 and from state 1751556.
                            if (Switchboard.flag > 0) {
                                state = Relay.flag - Switchboard.flag + 1748299;
                                continue;
                            }
                            gateKey = "\u06df\u06e7\u06e2";
                        }
                        state = Switchboard.keyOf(gateKey);
                        continue;
                    }
                    // Reached from state 56506 and from any unlisted route.
                    if (Dispatch.poll() > 0) {
                        state = Relay.flag + Selector.flag + 1748965;
                        continue;
                    }
                    junctionKey = "\u06e6\u06e3\u06e3";
                }
                state = Junction.keyOf(junctionKey);
                continue;
            }
            // Reached from state 56481 and from route 204.
            if (Selector.flag >= 0) {
                Dispatch.flag = 35;
                state = Relay.keyOf("\u06e4\u06e6\u06e0");
                continue;
            }
            // Relay.flag | Relay.flag equals Relay.flag, so this is Relay.flag + 1745789.
            state = (Relay.flag | Relay.flag) + 1745789;
        }
    }
}
