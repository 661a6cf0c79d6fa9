package com.tornerix.android.tv.ui.activity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import host.FragmentHost;
import loader.DataLoadListener;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoadListener {

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // Flattened dispatch over state keys: reads the item count and obtains the row presenter
        // of the given activity; may return null.
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 resolveRowPresenter(Object o) {
            // The starting state is looked up from a key rather than fixed, so the first case
            // reached depends on StateTable.
            int state = StateTable.stateOf("\u06df\u06e4\u06e4");
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 presenter = null;
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 result = null;
            int itemCount = 0;
            int startKey = 0;
            int emptyKey = 0;
            int rowKey = 0;
            int caseKey = 0;
            int loopKey = 0;
            int mixKey = 0;
            int switchKey = 0;
            // Every case returns, continues with a new state, or breaks out of a labeled block. A
            // break resumes right after that block's closing brace, where shared code picks the
            // next state and continues. The loop is left only by the return in case 1751749, or by
            // an exception from a called method, the cast or an integer division by zero.
            while (true) {
                toEnd: {
                    String exitNext;
                    toExit: {
                        toCheck: {
                            String retryNext;
                            toRetry: {
                                toLevel: {
                                    String resumeNext;
                                    toResume: {
                                        toProbe: {
                                            String loopNext;
                                            toLoop: {
                                                toRoute: {
                                                    String branchNext;
                                                    toWeight: {
                                                        toMix: {
                                                            String jumpNext;
                                                            switch (state) {
                                                                case 56293:
                                                                    if (BranchTable.probe() >= 0) {
                                                                        // Table fields are static and keep their values
                                                                        // across calls. Writes like this change which branch
                                                                        // later tests take, both in this call and in later
                                                                        // ones.
                                                                        RouteTable.weight = 51;
                                                                        state = JumpTable.jumpTo("\u06e0\u06e4\u06e0");
                                                                        continue;
                                                                    }
                                                                    state = StateTable.stateOf("\u06df\u06e4\u06e0");
                                                                    continue;
                                                                case 1746720:
                                                                    if (BranchTable.bias
                                                                            % (RouteTable.weight
                                                                            ^ 0x1797) <= 0) {
                                                                        switchKey = emptyKey;
                                                                        break toEnd;
                                                                    }
                                                                    state = BranchTable.branchOf("\u06df\u06e4");
                                                                    switchKey = emptyKey;
                                                                    continue;
                                                                case 1746727:
                                                                    // / binds tighter than ^, so this is (seed / bias) ^
                                                                    // 0x1aa79d. A bias of 0 throws ArithmeticException.
                                                                    state = StateTable.seed
                                                                            / BranchTable.bias
                                                                            ^ 0x1aa79d;
                                                                    continue;
                                                                case 1746816:
                                                                    break toCheck;
                                                                case 1746843:
                                                                case 1748861:
                                                                case 1750537:
                                                                case 1752516:
                                                                    if (FlowTable.level
                                                                            - StateTable.seed / 1434
                                                                            <= 0) {
                                                                        BranchTable.bias = 17;
                                                                        exitNext = "\u06e4\u06e3\u06e6";
                                                                        break toExit;
                                                                    }
                                                                    exitNext = "\u06e4\u06e1\u06e2";
                                                                    break toExit;
                                                                case 1746847:
                                                                    itemCount = countItems();
                                                                    startKey = 1616;
                                                                    // A non-positive bias jumps through the same key
                                                                    // that seeded state at entry.
                                                                    if (BranchTable.bias <= 0) {
                                                                        jumpNext = "\u06df\u06e4\u06e4";
                                                                        state = JumpTable.jumpTo(jumpNext);
                                                                        continue;
                                                                    }
                                                                    state = (BranchTable.bias
                                                                            ^ FlowTable.level)
                                                                            + 1753764;
                                                                    continue;
                                                                case 1746850:
                                                                    // rowKey picks the branch in case 1752708. Values 17
                                                                    // and 54 go to labeled tails; any other value
                                                                    // recomputes state from seed and level.
                                                                    rowKey = mixKey ^ (FlowTable.level ^ 0x4c9);
                                                                    // Clears result, so a presenter copied on an earlier
                                                                    // pass is dropped unless case 1754661 runs again.
                                                                    result = null;
                                                                    state = StateTable.stateOf("\u06e5\u06e7\u06e6");
                                                                    continue;
                                                                case 1746941:
                                                                    mixKey = 1771;
                                                                    branchNext = "\u06e0\u06e2\u06e4";
                                                                    state = BranchTable.branchOf(branchNext);
                                                                    continue;
                                                                case 1747688:
                                                                    // Throws ClassCastException when o is not a
                                                                    // HomeActivity. A null o passes the cast and reaches
                                                                    // createRowPresenter as null.
                                                                    presenter = createRowPresenter((HomeActivity) o);
                                                                    if (BranchTable.probe() >= 0) {
                                                                        JumpTable.offset = 29;
                                                                        state = BranchTable.branchOf("\u06e8\u06e8\u06df");
                                                                        continue;
                                                                    }
                                                                    break toEnd;
                                                                case 1747746:
                                                                    state = RouteTable.routeOf("\u06e8\u06e8\u06df");
                                                                    continue;
                                                                case 1747804:
                                                                    break toLevel;
                                                                case 1748795:
                                                                    // This is (seed % level) + 1749361, so a level of 0
                                                                    // throws ArithmeticException.
                                                                    state = StateTable.seed
                                                                            % FlowTable.level
                                                                            + 1749361;
                                                                    continue;
                                                                case 1748827:
                                                                    if (JumpTable.poll() >= 0) {
                                                                        FlowTable.level = 91;
                                                                        state = BranchTable.branchOf("\u06df\u06e0\u06e1");
                                                                        continue;
                                                                    }
                                                                    retryNext = "\u06e3\u06e6\u06e7";
                                                                    break toRetry;
                                                                case 1748892:
                                                                    break toProbe;
                                                                case 1749731:
                                                                    // 0xfffff54a has its sign bit set, so OR-ing any
                                                                    // offset into it gives a negative int. The product
                                                                    // is then non-negative only when level is zero or
                                                                    // negative, barring overflow.
                                                                    if (FlowTable.level
                                                                            * (JumpTable.offset
                                                                            | 0xfffff54a) >= 0) {
                                                                        mixKey = rowKey;
                                                                        break toRoute;
                                                                    }
                                                                    state = JumpTable.offset
                                                                            % FlowTable.level
                                                                            ^ 0xffe550cd;
                                                                    mixKey = rowKey;
                                                                    continue;
                                                                case 1750624:
                                                                    // Zero and negative counts both take the empty path,
                                                                    // which stores 1709 in emptyKey. Case 1746720 copies
                                                                    // emptyKey into switchKey, so switchKey gets 0 there
                                                                    // unless this path ran first.
                                                                    if (itemCount <= 0) {
                                                                        emptyKey = 1709;
                                                                        // % binds tighter than +, so this is seed + (weight
                                                                        // % 6803).
                                                                        if (StateTable.seed
                                                                                + RouteTable.weight
                                                                                % 6803 <= 0) {
                                                                            BranchTable.probe();
                                                                            state = JumpTable.jumpTo("\u06e3\u06e7\u06e8");
                                                                            continue;
                                                                        }
                                                                        state = StateTable.seed
                                                                                - RouteTable.weight
                                                                                ^ 0x1aa788;
                                                                        continue;
                                                                    }
                                                                    break toWeight;
                                                                case 1750756:
                                                                case 1754409:
                                                                case 1755615:
                                                                    if (FlowTable.level <= 0) {
                                                                        FlowTable.step();
                                                                        state = BranchTable.branchOf("\u06e5\u06e7\u06e3");
                                                                        continue;
                                                                    }
                                                                    branchNext = "\u06df\u06e4\u06e7";
                                                                    state = BranchTable.branchOf(branchNext);
                                                                    continue;
                                                                case 1750788:
                                                                    break toMix;
                                                                case 1751493:
                                                                    if (StateTable.sample() <= 0) {
                                                                        RouteTable.tick();
                                                                        state = FlowTable.flowOf("\u06e8\u06e0\u06e2");
                                                                        continue;
                                                                    }
                                                                    // x ^ x is always 0, so this always lands on
                                                                    // 1752516, one of the four labels sharing the level
                                                                    // test above.
                                                                    state = (BranchTable.bias
                                                                            ^ BranchTable.bias)
                                                                            + 1752516;
                                                                    continue;
                                                                case 1751557:
                                                                    // caseKey mixes switchKey with level, and its value
                                                                    // picks the branch in case 1751562. Any change to
                                                                    // what switchKey was last set from (startKey,
                                                                    // emptyKey, 1678 or caseKey) reroutes that switch.
                                                                    caseKey = switchKey ^ (FlowTable.level ^ 0x475);
                                                                    if (BranchTable.probe() >= 0) {
                                                                        BranchTable.bias = 45;
                                                                        state = StateTable.stateOf("\u06e5\u06e7\u06e6");
                                                                        continue;
                                                                    }
                                                                    jumpNext = "\u06e4\u06e1\u06e7";
                                                                    state = JumpTable.jumpTo(jumpNext);
                                                                    continue;
                                                                case 1751562:
                                                                    // Values not listed break out of both switches and
                                                                    // reach the probe-based jump after the outer switch.
                                                                    switch (caseKey) {
                                                                        case 14:
                                                                            break toWeight;
                                                                        case 49:
                                                                            // Integer division truncates toward zero, so this is
                                                                            // nonzero exactly when |level| is at least |bias +
                                                                            // 7098|. For example, level 91 with bias 17 gives 91
                                                                            // / 7115 = 0 and picks the second key. A bias of
                                                                            // -7098 makes the divisor zero and throws.
                                                                            state = RouteTable.routeOf(FlowTable.level
                                                                                    / (BranchTable.bias
                                                                                    + 7098) != 0 ? "\u06e1\u06e5\u06e5"
                                                                                    : "\u06e3\u06e2\u06df");
                                                                            continue;
                                                                        case 204:
                                                                            break toCheck;
                                                                        case 239:
                                                                            break toProbe;
                                                                        default:
                                                                            break;
                                                                    }
                                                                    // Leaves the outer switch, not the loop; control
                                                                    // goes on to the jump after it.
                                                                    break;
                                                                case 1751681:
                                                                    if (FlowTable.level <= 0) {
                                                                        state = JumpTable.jumpTo("\u06e1\u06e8\u06e3");
                                                                        switchKey = caseKey;
                                                                        continue;
                                                                    }
                                                                    // This is (seed / bias) + 1751491, so a bias of 0
                                                                    // throws here.
                                                                    state = StateTable.seed
                                                                            / BranchTable.bias
                                                                            + 1751491;
                                                                    switchKey = caseKey;
                                                                    continue;
                                                                case 1751749:
                                                                    // result is null unless case 1754661 copied
                                                                    // presenter into it after the last reset in case
                                                                    // 1746850. A caller can therefore get null even
                                                                    // after createRowPresenter has run.
                                                                    return result;
                                                                case 1752581:
                                                                    break;
                                                                case 1752646:
                                                                    // Same test as case 49 of the inner switch in case
                                                                    // 1751562, so both resolve alike for the same field
                                                                    // values.
                                                                    state = RouteTable.routeOf(FlowTable.level
                                                                            / (BranchTable.bias + 7098)
                                                                            != 0 ? "\u06e1\u06e5\u06e5"
                                                                            : "\u06e3\u06e2\u06df");
                                                                    continue;
                                                                case 1752708:
                                                                    switch (rowKey) {
                                                                        case 17:
                                                                            break toMix;
                                                                        case 54:
                                                                            break toLevel;
                                                                        default:
                                                                            // Same formula as case 1748795, including the throw
                                                                            // when level is 0.
                                                                            state = StateTable.seed
                                                                                    % FlowTable.level
                                                                                    + 1749361;
                                                                            continue;
                                                                    }
                                                                case 1753639:
                                                                    if (FlowTable.step() <= 0) {
                                                                        state = FlowTable.flowOf("\u06df\u06e3\u06e4");
                                                                        mixKey = loopKey;
                                                                        continue;
                                                                    }
                                                                    mixKey = loopKey;
                                                                    break toRoute;
                                                                case 1754599:
                                                                    state = FlowTable.flowOf("\u06e4\u06e1\u06e2");
                                                                    switchKey = startKey;
                                                                    continue;
                                                                case 1754657:
                                                                    loopKey = 1740;
                                                                    loopNext = "\u06e6\u06e6\u06e7";
                                                                    break toLoop;
                                                                case 1754661:
                                                                    if (RouteTable.tick() <= 0) {
                                                                        RouteTable.weight = 86;
                                                                        state = FlowTable.flowOf("\u06e4\u06e1\u06e7");
                                                                        // Both branches copy presenter into result.
                                                                        // presenter stays null until case 1747688 has run.
                                                                        result = presenter;
                                                                        continue;
                                                                    }
                                                                    resumeNext = "\u06e4\u06e7\u06e8";
                                                                    result = presenter;
                                                                    break toResume;
                                                                case 1755370:
                                                                    switchKey = 1678;
                                                                    if (StateTable.seed
                                                                            / (BranchTable.bias
                                                                            ^ 0xfffffa11) != 0) {
                                                                        StateTable.seed = 38;
                                                                        state = BranchTable.branchOf("\u06e1\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    state = BranchTable.bias
                                                                            % RouteTable.weight
                                                                            ^ 0x1ac9bc;
                                                                    continue;
                                                                case 1755371:
                                                                    state = RouteTable.weight
                                                                            * FlowTable.level
                                                                            ^ 0x1f5a25;
                                                                    continue;
                                                                case 1755402:
                                                                    break toWeight;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached from case 1752581 and from an unmatched
                                                            // caseKey in case 1751562.
                                                            state = JumpTable.jumpTo(BranchTable.probe()
                                                                    >= 0 ? "\u06e2\u06e0\u06e2" : "\u06e4\u06e5\u06e2");
                                                            continue;
                                                        }
                                                        // Reached by break toMix, from case 1750788 or
                                                        // rowKey 17. ^ binds looser than <=, so the whole
                                                        // XOR must be parenthesized.
                                                        if ((RouteTable.weight
                                                                ^ (FlowTable.level ^ 0x26ad)) <= 0) {
                                                            FlowTable.level = 7;
                                                            state = FlowTable.flowOf("\u06e1\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        state = RouteTable.weight
                                                                + JumpTable.offset ^ 0x1aa589;
                                                        continue;
                                                    }
                                                    // Reached by break toWeight: a positive item count,
                                                    // caseKey 14, or state 1755402.
                                                    if (JumpTable.offset >= 0) {
                                                        RouteTable.tick();
                                                        branchNext = "\u06e4\u06e5\u06e4";
                                                        state = BranchTable.branchOf(branchNext);
                                                        continue;
                                                    }
                                                    state = JumpTable.offset
                                                            % RouteTable.weight + 1755476;
                                                    continue;
                                                }
                                                // Reached by break toRoute. The break toLoop from
                                                // case 1754657 skips this line and keeps the key set
                                                // there.
                                                loopNext = "\u06df\u06e4\u06e7";
                                            }
                                            state = RouteTable.routeOf(loopNext);
                                            continue;
                                        }
                                        // Reached by break toProbe, from case 1748892 or caseKey
                                        // 239.
                                        if (BranchTable.probe() < 0) {
                                            state = RouteTable.weight / FlowTable.level
                                                    ^ 0x1ac620;
                                            continue;
                                        }
                                        StateTable.seed = 95;
                                        resumeNext = "\u06e0\u06e0\u06e6";
                                    }
                                    state = FlowTable.flowOf(resumeNext);
                                    continue;
                                }
                                // Reached by break toLevel, from case 1747804 or rowKey 54.
                                if (FlowTable.level > 0) {
                                    state = (BranchTable.bias | StateTable.seed)
                                            + 1750766;
                                    continue;
                                }
                                retryNext = "\u06e7\u06e2\u06e4";
                            }
                            state = RouteTable.routeOf(retryNext);
                            continue;
                        }
                        // Reached by break toCheck, from case 1746816 or caseKey 204. A
                        // non-positive bias is reset to 42 before the jump.
                        if (BranchTable.bias <= 0) {
                            BranchTable.bias = 42;
                            state = JumpTable.jumpTo("\u06df\u06e0\u06e0");
                            continue;
                        }
                        exitNext = "\u06e0\u06e0\u06e8";
                    }
                    // Reached by break toExit from cases 1746843, 1748861, 1750537 and 1752516.
                    state = StateTable.stateOf(exitNext);
                    continue;
                }
                // Reached by break toEnd: from case 1746720 when its bias test holds, or from case
                // 1747688 when probe() is negative.
                state = StateTable.stateOf("\u06e7\u06e8\u06e6");
            }
        }
    }
}
