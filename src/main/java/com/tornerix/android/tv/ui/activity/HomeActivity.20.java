package com.tornerix.android.tv.ui.activity;

import host.FragmentHost;

import clock.ClockSource;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import utils.ArtworkUtils;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, loader.DataLoadListener {

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // Each helper below runs a keyed state machine; the value is only set on some paths.
        public static int clockValue() {
            // Returns only from state 1755496. The result is the ClockSource tick copied in state
            // 1749669, or 0 after state 1755465. Branches write shared StateGate, StateRouter,
            // StateSwitch and StateMarker fields, so the order in which these helpers run changes
            // the paths taken later.
            int state = StateTable.lookup("\u06e3\u06df\u06e6");
            int tick = 0;
            int result = 0;
            while (true) {
                switch (state) {
                    case 56359:
                        tick = ClockSource.tick();
                        break;
                    case 1747931:
                    case 1748613:
                        if ((StateGate.level ^ StateRouter.weight + 9048) >= 0) {
                            StateGate.level = 53;
                            state = StateSwitch.select("\u06e4\u06e3\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when StateRouter.weight is zero.
                        state = StateTable.bias / StateRouter.weight + 1755496;
                        continue;
                    case 1749669:
                        if (StateSwitch.check() <= 0) {
                            result = tick;
                            break;
                        }
                        // Both branches copy tick into result. The modulo throws when
                        // StateSwitch.offset is zero.
                        state = StateRouter.weight % StateSwitch.offset ^ 0x1ac9a2;
                        result = tick;
                        continue;
                    case 1750538:
                        if (StateSwitch.check() > 0) {
                            state = (StateGate.level | StateSwitch.offset) ^ 0xffff23b1;
                            continue;
                        }
                        // fall through
                    case 1750810:
                        // Also reached straight from case 1750538 when StateSwitch.check() is not
                        // positive.
                        if (StateGate.poll() >= 0) {
                            StateRouter.weight = 95;
                            state = StateMarker.mark("\u06e5\u06e2\u06df");
                            continue;
                        }
                        state = (StateSwitch.offset ^ StateRouter.weight) + 1751422;
                        continue;
                    case 1750814:
                        // The divisor always has the bits of 0x96e set, so it is never zero
                        // whatever StateGate.level holds.
                        if (StateSwitch.offset / (StateGate.level | 0x96e) >= 0) {
                            StateMarker.flag = 70;
                            state = StateRouter.route("\u06e1\u06e8");
                            continue;
                        }
                        state = StateRouter.route("\u06e0\u06e8\u06e3");
                        continue;
                    case 1751624:
                        if (StateRouter.weight * (StateGate.level / 3386) != 0) {
                            StateGate.poll();
                            state = StateSwitch.select("\u06e8\u06e6\u06df");
                            continue;
                        }
                        state = (StateGate.level ^ StateTable.bias) + 1755784;
                        continue;
                    case 1755465:
                        if ((StateSwitch.offset | StateRouter.weight - 7430) >= 0) {
                            StateSwitch.offset = 96;
                        }
                        state = StateSwitch.select("\u06e3\u06e8\u06e3");
                        result = 0;
                        continue;
                    case 1755496:
                        return result;
                    case 1755553:
                        state = StateTable.bias / StateMarker.flag + 1750538;
                        continue;
                    // A state with no case repeats the loop unchanged, so every lookup, select,
                    // route and mark result must match a listed case.
                    default:
                        continue;
                }
                state = StateRouter.route("\u06e2\u06e2\u06e5");
            }
        }

        /**
         * Returns only from state 1746910. The result holds the StateCounter.next() value copied
         * in state 1755376, or 0 after state 1748768.
         */
        public static int counterValue() {
            int state = StateSwitch.select("\u06e8\u06e1\u06e8");
            int count = 0;
            int result = 0;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56451:
                        count = StateCounter.next();
                        if (StateTable.bias <= 0) {
                            StateGate.poll();
                        }
                        state = StateTable.lookup("\u06e8\u06e0\u06e8");
                        continue;
                    case 56477:
                        // Subtracting offset times -6126 adds 6126 per unit. With bias -7000 and
                        // offset 1 the sum is -874, so the first key is taken. Large values can
                        // overflow int and flip the sign.
                        nextKey = StateTable.bias - StateSwitch.offset * -6126 <= 0
                                ? "\u06df\u06e0\u06e2" : "\u06e8\u06e1\u06e8";
                        break;
                    case 1746719:
                        if (StateMarker.flag <= 0) {
                            StateSwitch.check();
                            state = StateTable.lookup("\u06df\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06e1\u06e4\u06e3";
                        state = StateRouter.route(key);
                        continue;
                    case 1746910:
                        return result;
                    case 1748768:
                        // The inner modulo is zero when StateSwitch.offset is a multiple of 2687,
                        // including 0, and the outer modulo then throws ArithmeticException.
                        if (StateRouter.weight % (StateSwitch.offset % 2687) <= 0) {
                            StateRouter.weight = 69;
                        }
                        state = StateSwitch.select("\u06e4\u06e6\u06e5");
                        result = 0;
                        continue;
                    case 1755407:
                        if (StateRouter.probe() >= 0) {
                            if (StateGate.level + (StateRouter.weight | 0x105f) <= 0) {
                                StateGate.level = 72;
                                state = StateGate.resolve("\u06e1\u06e4\u06e3");
                                continue;
                            }
                            state = StateSwitch.offset + StateRouter.weight
                                    + 55185;
                            continue;
                        }
                        // fall through
                    case 1751493:
                        if (StateTable.bias - StateRouter.weight % 702 <= 0) {
                            key = "\u06e8\u06e0\u06e2";
                            state = StateRouter.route(key);
                            continue;
                        }
                        state = StateSwitch.offset - StateGate.level
                                + 1746081;
                        continue;
                    case 1751715:
                        state = StateMarker.flag - StateGate.level
                                ^ 0x1ac279;
                        continue;
                    case 1752679:
                    case 1753481:
                        nextKey = "\u06df\u06e6\u06e5";
                        break;
                    case 1755376:
                        result = count;
                        state = StateTable.lookup("\u06df\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Only the cases that break reach this line, and each of them has just set
                // nextKey.
                state = StateRouter.route(nextKey);
            }
        }

        /**
         * Returns only from state 1751558. The result is the text normalized in state 56296 and
         * copied in state 1747745, or null after state 1748797.
         */
        public static String normalizeText(Object value) {
            int state = StateTable.lookup("\u06e4\u06e2\u06df");
            String converted = null;
            String result = null;
            while (true) {
                switch (state) {
                    case 56296:
                        // A value that is not a String throws ClassCastException here, while null
                        // passes the cast.
                        converted = ArtworkUtils.normalize((String) value);
                        if ((StateRouter.weight ^ StateGate.level / 2616) <= 0) {
                            StateSwitch.check();
                            state = StateRouter.route("\u06df\u06df\u06e6");
                            continue;
                        }
                        state = StateRouter.route("\u06e0\u06e2\u06e3");
                        continue;
                    case 56539:
                    case 1751554:
                        // With offset 96 the quotient is 96 / 7175 = 0, so select is used. An
                        // offset of -7079 makes the divisor zero.
                        state = StateSwitch.offset / (StateSwitch.offset + 7079) != 0
                                ? StateGate.resolve("\u06e0\u06e3\u06e1")
                                : StateSwitch.select("\u06e4\u06e1\u06e3");
                        continue;
                    case 1746694:
                        break;
                    case 1747745:
                        if (StateMarker.sample() <= 0) {
                            result = converted;
                            state = StateMarker.mark("\u06e4\u06df\u06e4");
                            continue;
                        }
                        result = converted;
                        state = StateMarker.mark("\u06e4\u06e1\u06e3");
                        continue;
                    case 1748676:
                        // Throws ArithmeticException when StateSwitch.offset is zero, as does the
                        // modulo in case 1751497.
                        state = StateTable.bias / StateSwitch.offset ^ 0x1aba21;
                        continue;
                    case 1748797:
                        if (StateGate.level * (StateRouter.weight * 1053) >= 0) {
                            state = StateSwitch.select("\u06e7\u06e2");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = StateMarker.mark("\u06e4\u06df\u06e4");
                        continue;
                    case 1751497:
                        // The divisor is zero only when StateTable.bias equals 0xffffe4cf, and
                        // then this division throws ArithmeticException.
                        if (StateRouter.weight / (StateTable.bias ^ 0xffffe4cf) != 0) {
                            StateMarker.flag = 66;
                            state = StateRouter.route("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        state = StateTable.bias % StateSwitch.offset ^ 0x1abb55;
                        continue;
                    case 1751558:
                        return result;
                    case 1751585:
                        if (StateRouter.probe() >= 0) {
                            if (StateSwitch.check() <= 0) {
                                StateGate.poll();
                                state = StateMarker.mark("\u06e4\u06e1\u06e3");
                                continue;
                            }
                            state = StateRouter.weight - StateMarker.flag ^ 0xffff24b0;
                            continue;
                        }
                        break;
                    case 1754567:
                        if ((StateSwitch.offset ^ StateTable.bias + 5936) <= 0) {
                            StateSwitch.offset = 81;
                            state = StateRouter.route("\u06e1\u06e1\u06e4");
                            continue;
                        }
                        state = StateSwitch.offset * StateTable.bias + 1566321;
                        continue;
                    default:
                        continue;
                }
                // Case 1746694, and case 1751585 when probe is negative, reach this shared step.
                // The fallback branch throws when StateSwitch.offset is zero.
                state = (StateGate.level ^ StateRouter.weight % 611) >= 0
                        ? StateMarker.mark("\u06e4\u06e7\u06df")
                        : StateRouter.weight % StateSwitch.offset ^ 0x1ac50d;
            }
        }
    }
}
