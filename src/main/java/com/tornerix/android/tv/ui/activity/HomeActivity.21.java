package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomTitleView;

import paging.PagingCallbacks;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        PagingCallbacks.PageChangeListener, DataSource.DataLoadListener {

    // Each helper below runs as a state machine whose next state is read from encoded keys.
    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        /**
         * Casts o to String and o1 to bean Class inside the loop, so an argument of another type
         * throws ClassCastException there. The method returns null unless the state that copies
         * entry into result runs before the return state.
         */
        public static ConfigHolder.Entry createEntry(Object o, Object o1) {
            int state = StateCodes.toState("\u06e8\u06e3\u06e0");
            ConfigHolder.Entry entry = null;
            ConfigHolder.Entry result = null;
            // The loop ends only through the return case. A state value with no matching case
            // keeps its value under default, and the loop runs again.
            while (true) {
                switch (state) {
                    case 1747714:
                        // Addition binds tighter than the bitwise or, so this tests gauge | (gauge
                        // + 5443).
                        if ((BranchCodes.gauge | BranchCodes.gauge + 5443) <= 0) {
                            CaseCodes.seed = 48;
                            state = JumpCodes.toJump("\u06e8\u06e3\u06e0");
                            result = null;
                            continue;
                        }
                        state = BranchCodes.toBranch("\u06e7\u06e7\u06e3");
                        result = null;
                        continue;
                    case 1747839:
                    case 1747935:
                        if (CaseCodes.seed <= 0) {
                            JumpCodes.mark = 25;
                            state = BranchCodes.toBranch("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        state = BranchCodes.gauge - CaseCodes.seed
                                ^ 0xffe55167;
                        continue;
                    case 1748766:
                        return result;
                    case 1749634:
                        // Throws ArithmeticException when CaseCodes.seed is zero.
                        state = RouteCodes.bias % CaseCodes.seed
                                ^ 0x1aabaa;
                        continue;
                    case 1750598:
                        // A null o or o1 passes these casts, because casting null never throws.
                        entry = ConfigHolder.Entry.create((String) o,
                                (com.tornerix.android.tv.bean.Class) o1);
                        if ((BranchCodes.gauge | CaseCodes.seed + 6019) <= 0) {
                            JumpCodes.tick();
                            state = CaseCodes.toCase("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        // Leaving the switch by break sends control to the assignment after the
                        // switch.
                        break;
                    case 1755461:
                        if (StateCodes.poll() >= 0) {
                            // Throws ArithmeticException when JumpCodes.mark is zero. With seed 48
                            // and mark 25, the state becomes 1 + 1750604 = 1750605.
                            state = CaseCodes.seed / JumpCodes.mark
                                    + 1750604;
                            continue;
                        }
                    // Also reached by falling through from the case above when poll() returns a
                    // negative value.
                    case 1752550:
                        state = CaseCodes.seed ^ JumpCodes.mark
                                ^ 0xffe54fca;
                        continue;
                    case 1754438:
                        // Throws ArithmeticException when level is 3800, because the divisor is
                        // then zero.
                        if (StateCodes.level % (StateCodes.level - 3800) <= 0) {
                            StateCodes.poll();
                            state = CaseCodes.toCase("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        state = StateCodes.level - RouteCodes.bias
                                ^ 0xffe537cb;
                        continue;
                    case 1754627:
                        if (RouteCodes.bias <= 0) {
                            CaseCodes.seed = 47;
                            break;
                        }
                        state = CaseCodes.seed - BranchCodes.gauge
                                + 1747448;
                        continue;
                    case 1755491:
                        {
                            String key;
                            if ((RouteCodes.bias ^ (BranchCodes.gauge | 0xffffe52a))
                                    >= 0) {
                                JumpCodes.mark = 19;
                                key = "\u06e2\u06e1\u06e1";
                            } else {
                                key = "\u06e1\u06e4\u06e1";
                            }
                            state = RouteCodes.toRoute(key);
                            // This is the only place in this method where entry becomes the
                            // returned value.
                            result = entry;
                            continue;
                        }
                    default:
                        continue;
                }
                state = JumpCodes.toJump("\u06e8\u06e4\u06df");
            }
        }

        /**
         * Returns the value from resolveCategory only if a state that copies entry into result
         * runs. Case 1750601 sets result back to null.
         */
        public static ConfigHolder.Entry loadContent(Object o, Object o1) {
            int state = JumpCodes.toJump("\u06e1\u06e4\u06e6");
            ConfigHolder.Entry entry = null;
            ConfigHolder.Entry result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1746783:
                        // Int multiplication wraps silently on overflow.
                        state = RouteCodes.bias * JumpCodes.mark + 1843323;
                        continue;
                    case 1747711:
                    case 1752610:
                        // The comparison is evaluated before the ternary. The else branch, seed -
                        // seed + 1755401, always equals 1755401, which is the return case of this
                        // method.
                        state = StateCodes.level + (StateCodes.level + 9784) <= 0
                                ? RouteCodes.toRoute("\u06e7\u06e4\u06e5")
                                : CaseCodes.seed - CaseCodes.seed + 1755401;
                        continue;
                    case 1747781:
                        entry = resolveCategory(o, o1);
                        key = "\u06e0\u06e8\u06e7";
                        break;
                    case 1747935:
                        if (CaseCodes.seed <= 0) {
                            RouteCodes.touch();
                            nextKey = "\u06e1\u06e4\u06e6";
                            result = entry;
                            state = StateCodes.toState(nextKey);
                            continue;
                        }
                        state = RouteCodes.toRoute("\u06e8\u06e1\u06e2");
                        result = entry;
                        continue;
                    case 1748771:
                        if (BranchCodes.sample() <= 0) {
                            state = BranchCodes.gauge * StateCodes.level ^ 0x186389;
                            continue;
                        }
                    // Also entered by falling through from the case above when sample() is
                    // positive.
                    case 1753575:
                        if (JumpCodes.tick() >= 0) {
                            StateCodes.level = 27;
                            key = "\u06df\u06e8\u06e8";
                            break;
                        }
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    case 1750601:
                        // Adds seed to itself. For example, seed 48 gives 96 + 1745315 = 1745411.
                        state = CaseCodes.seed + CaseCodes.seed + 1745315;
                        result = null;
                        continue;
                    case 1751778:
                        state = BranchCodes.toBranch(JumpCodes.mark
                                * (RouteCodes.bias % 8701) >= 0 ? "\u06e3\u06e8\u06e3"
                                : "\u06e1\u06e4\u06e6");
                        continue;
                    case 1753480:
                        nextKey = "\u06e3\u06e1\u06e7";
                        state = StateCodes.toState(nextKey);
                        continue;
                    case 1755401:
                        return result;
                    default:
                        continue;
                }
                state = BranchCodes.toBranch(key);
            }
        }

        /**
         * Returns the TextBridge text only when a state that assigns result = text runs. Case
         * 1747744 leads toward the return with result set to null.
         */
        public static String extractText(Object o) {
            int state = StateCodes.toState("\u06e4\u06e6\u06e5");
            String text = null;
            String result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56387:
                        return result;
                    case 56415:
                        text = TextBridge.textOf(o);
                        if (JumpCodes.tick() >= 0) {
                            StateCodes.poll();
                            state = CaseCodes.toCase("\u06e0\u06e2\u06e2");
                            continue;
                        }
                        key = "\u06e5\u06e4";
                        break;
                    case 56479:
                        if (RouteCodes.bias <= 0) {
                            StateCodes.poll();
                            result = text;
                            nextKey = "\u06e4\u06df\u06e0";
                            state = JumpCodes.toJump(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e5";
                        result = text;
                        state = JumpCodes.toJump(nextKey);
                        continue;
                    case 56544:
                        state = CaseCodes.toCase("\u06e0\u06e2\u06e2");
                        continue;
                    case 1746788:
                    case 1747747:
                        // x | x is x, so this equals level ^ 0xde57.
                        state = (StateCodes.level | StateCodes.level)
                                ^ 0xde57;
                        continue;
                    case 1747744:
                        result = null;
                        nextKey = "\u06e4\u06df\u06e0";
                        state = JumpCodes.toJump(nextKey);
                        continue;
                    case 1751715:
                        if (StateCodes.poll() >= 0) {
                            if (JumpCodes.mark >= 0) {
                                JumpCodes.tick();
                                state = StateCodes.toState("\u06e5\u06e4");
                                continue;
                            }
                            state = RouteCodes.toRoute("\u06e3\u06e2");
                            continue;
                        }
                    // Also entered by falling through from the case above when poll() is negative.
                    case 1750598:
                        if (RouteCodes.bias <= 0) {
                            CaseCodes.seed = 87;
                            state = RouteCodes.toRoute("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e7\u06e7";
                        break;
                    case 1750658:
                        if (BranchCodes.gauge * (CaseCodes.seed | 0x11f7) <= 0) {
                            BranchCodes.gauge = 33;
                            key = "\u06e0\u06e5\u06e3";
                            break;
                        }
                        // Throws ArithmeticException when JumpCodes.mark is zero.
                        state = StateCodes.level / JumpCodes.mark
                                + 1751720;
                        continue;
                    case 1751493:
                        // Equals bias ^ 0x1aa8a5, since bias | bias is bias.
                        state = (RouteCodes.bias | RouteCodes.bias)
                                ^ 0x1aa8a5;
                        continue;
                    default:
                        continue;
                }
                state = RouteCodes.toRoute(key);
            }
        }

        /**
         * Casts o to HomeActivity inside the loop, so another type throws ClassCastException
         * there. The method returns null unless the state that copies presenter into result runs.
         */
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 createRowPresenter(Object o) {
            int state = RouteCodes.toRoute("\u06df\u06e2\u06e6");
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 presenter = null;
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56290:
                        state = JumpCodes.mark * RouteCodes.bias + 152056;
                        continue;
                    case 56444:
                    case 1751744:
                        if ((StateCodes.level | StateCodes.level / -714) <= 0) {
                            key = "\u06e4\u06e5\u06e5";
                            break;
                        }
                        state = StateCodes.level * CaseCodes.seed + 1362997;
                        continue;
                    case 1746787:
                        if (CaseCodes.check() > 0) {
                            if (CaseCodes.seed <= 0) {}
                            state = RouteCodes.toRoute("\u06e3\u06e4\u06df");
                            continue;
                        }
                    // Entered by falling through from the case above when check() is zero or
                    // negative.
                    case 56542:
                        if ((BranchCodes.gauge | BranchCodes.gauge + 7321) > 0) {
                            key = "\u06e7\u06e0\u06e7";
                            break;
                        }
                        nextKey = "\u06e2\u06e8\u06e0";
                        state = BranchCodes.toBranch(nextKey);
                        continue;
                    case 1748831:
                        state = JumpCodes.tick() >= 0
                                ? CaseCodes.toCase("\u06e0\u06e8\u06e4")
                                : (JumpCodes.mark | CaseCodes.seed) + 1746821;
                        continue;
                    case 1750686:
                        presenter = HomeActivity.getContentView((HomeActivity) o);
                        state = JumpCodes.mark - StateCodes.level ^ 0xffe53fa6;
                        continue;
                    case 1753485:
                        return result;
                    case 1753636:
                        // Throws ArithmeticException when level is a multiple of 7880, including
                        // zero, because the inner remainder is then zero.
                        if (CaseCodes.seed % (StateCodes.level % 7880) <= 0) {
                            CaseCodes.check();
                            state = StateCodes.toState("\u06e4\u06e7\u06e3");
                            result = presenter;
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e8";
                        result = presenter;
                        state = BranchCodes.toBranch(nextKey);
                        continue;
                    case 1754414:
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = BranchCodes.toBranch(nextKey);
                        continue;
                    case 1755403:
                        // Throws ArithmeticException when seed equals 0x77, because the XOR then
                        // yields a zero divisor.
                        if (JumpCodes.mark / (CaseCodes.seed ^ 0x77) != 0) {
                            JumpCodes.tick();
                        }
                        state = CaseCodes.toCase("\u06df\u06e1");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = StateCodes.toState(key);
            }
        }
    }
}
