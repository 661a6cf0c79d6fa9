package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.activity.HomeFragment;
import fragment.ResultHolder;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import base.BaseFragment;
import callback.DataLoadListener;
import host.FragmentHost;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoadListener {

    /**
     * Page count and items both come from the list that createRow returns, so the two stay in step
     * only while that list is not changed between calls.
     */
    public class PageAdapter extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // Flattened control flow that returns either a new ResultHolder or a HomeFragment
        // built for the item at this position.
        @Override
        public Fragment getItem(int position) {
            // Every value that state takes must match a case below, because the default branch
            // spins without end.
            int state = FlowKeys.decode("\u06e1\u06e2\u06e0");
            com.tornerix.android.tv.bean.Class item = null;
            HomeFragment homeFragment = null;
            ResultHolder holder = null;
            BaseFragment page = null;
            int selector = 0;
            int firstCode = 0;
            int secondCode = 0;
            int thirdCode = 0;
            int chosenCode = 0;
            while (true) {
                String tickKey;
                toTicks: {
                    String codeKey;
                    toCodes: {
                        gateOther: {
                            String keysKey;
                            toKeys: {
                                // Breaking gate49 lands on the assignment of the last keysKey, and
                                // breaking gate204 lands on the FlowCalls check that follows this
                                // block.
                                gate49: {
                                    gate204: {
                                        String caseKey;
                                        // In each case below, the branch taken changes only the
                                        // next state, while the field written (chosenCode, page,
                                        // thirdCode) gets the same value on both paths.
                                        switch (state) {
                                            case 56447:
                                                secondCode = 1678;
                                                if (FlowCalls.value
                                                        + (FlowKeys.value - 5041) >= 0) {
                                                    FlowCodes.value = 59;
                                                    state = FlowCodes.decode("\u06e7\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = FlowCodes.value
                                                        ^ FlowKeys.value ^ 0xffe54026;
                                                continue;
                                            case 1746754:
                                            case 1753639:
                                                state = FlowCodes.value
                                                        % FlowKeys.value + 1748799;
                                                continue;
                                            case 1746785:
                                                // chosenCode is one of 1709, 1678 or 1616, so the
                                                // selector depends only on FlowKeys.value, and it
                                                // matches the switch at 1747776 only when this mix
                                                // gives 14, 49, 204 or 239.
                                                selector = chosenCode ^ (FlowKeys.value ^ 0xfffff9f7);
                                                state = (FlowCalls.value
                                                        ^ FlowMarks.value) + 1747432;
                                                continue;
                                            case 1747680:
                                            case 1750562:
                                            case 1752551:
                                            case 1754439:
                                                // Any nonzero value divided by itself is 1, so the
                                                // next state is 1746785, which sets the selector; a
                                                // zero value throws ArithmeticException instead.
                                                state = FlowCodes.value
                                                        / FlowCodes.value + 1746784;
                                                continue;
                                            case 1747776:
                                                // A selector outside the four cases falls through to
                                                // the FlowMarks check after the outer switch.
                                                switch (selector) {
                                                    case 14:
                                                        break gateOther;
                                                    case 49:
                                                        break gate49;
                                                    case 204:
                                                        break gate204;
                                                    case 239:
                                                        state = (FlowKeys.value
                                                                | FlowMarks.value) ^ 0xffe541d7;
                                                        continue;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            case 1747873:
                                                state = FlowKeys.value
                                                        + FlowCodes.value + 1752127;
                                                page = homeFragment;
                                                continue;
                                            case 1748703:
                                                thirdCode = 1616;
                                                if (FlowTicks.value
                                                        % (FlowCalls.value % 170) <= 0) {
                                                    state = FlowCodes.decode("\u06e6\u06e7\u06e2");
                                                    thirdCode = 1616;
                                                    continue;
                                                }
                                                state = FlowKeys.decode("\u06e3\u06e1\u06e7");
                                                continue;
                                            case 1748801:
                                                // This is the only exit; page is null here unless
                                                // state 1747873 or 1752552 ran first.
                                                return page;
                                            case 1749696:
                                                if (FlowTicks.value
                                                        - (FlowCodes.value + 9906) >= 0) {
                                                    FlowCalls.touch();
                                                    tickKey = "\u06e6\u06e7\u06df";
                                                    break toTicks;
                                                }
                                                state = FlowTicks.value
                                                        * FlowCalls.value ^ 0x1979ad;
                                                continue;
                                            case 1750531:
                                                break;
                                            case 1750600:
                                                if (FlowKeys.next() >= 0) {
                                                    FlowCalls.touch();
                                                    state = FlowMarks.decode("\u06e6\u06e6\u06e7");
                                                    chosenCode = selector;
                                                    continue;
                                                }
                                                chosenCode = selector;
                                                state = FlowTicks.decode("\u06e4\u06df\u06e5");
                                                continue;
                                            case 1750601:
                                                if (FlowKeys.value >= 0) {
                                                    state = FlowCalls.decode("\u06e6\u06e0\u06e2");
                                                    chosenCode = thirdCode;
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06df\u06e2\u06e4");
                                                chosenCode = thirdCode;
                                                continue;
                                            case 1750624:
                                                // item is still null here unless state 1752641 ran
                                                // earlier in this call.
                                                homeFragment = resolveContent(extractText(getActivity(this)), item);
                                                if ((FlowCalls.value
                                                        | FlowKeys.value * 4782) >= 0) {
                                                    state = FlowMarks.decode("\u06e1\u06e2\u06e0");
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06e0\u06e6\u06e7");
                                                continue;
                                            case 1751498:
                                                if (FlowMarks.value <= 0) {
                                                    FlowCodes.touch();
                                                    state = FlowMarks.decode("\u06e3\u06e1\u06e6");
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06e7\u06e1\u06e1");
                                                continue;
                                            case 1751559:
                                                firstCode = 1709;
                                                caseKey = "\u06e6\u06e0\u06e2";
                                                state = FlowCodes.decode(caseKey);
                                                continue;
                                            case 1752484:
                                                if (FlowKeys.value
                                                        % (FlowMarks.value | 0x1d21) >= 0) {
                                                    caseKey = "\u06e5\u06e4\u06df";
                                                    chosenCode = secondCode;
                                                    state = FlowCodes.decode(caseKey);
                                                    continue;
                                                }
                                                state = FlowCodes.decode("\u06e6\u06e5\u06e8");
                                                chosenCode = secondCode;
                                                continue;
                                            case 1752552:
                                                if (FlowMarks.value <= 0) {
                                                    FlowTicks.touch();
                                                    state = FlowMarks.decode("\u06e8\u06df\u06e8");
                                                    page = holder;
                                                    continue;
                                                }
                                                state = (FlowCalls.value
                                                        | FlowMarks.value) + 1747811;
                                                page = holder;
                                                continue;
                                            case 1752553:
                                                if (FlowCodes.value <= 0) {
                                                    state = FlowKeys.decode("\u06e3\u06e1\u06e7");
                                                    continue;
                                                }
                                                codeKey = "\u06e6\u06e6\u06e7";
                                                break toCodes;
                                            case 1752608:
                                                break gate204;
                                            case 1752641:
                                                // This fetches the list again on every call; an
                                                // element that is not a
                                                // com.tornerix.android.tv.bean.Class throws
                                                // ClassCastException.
                                                item = (com.tornerix.android.tv.bean.Class) FlowCalls.get(createRow(getActivity(this)),
                                                        position);
                                                state = 1750658 + (FlowCalls.value
                                                        | FlowKeys.value);
                                                continue;
                                            case 1752674:
                                                // Only position 0 stays in this chain of states, and
                                                // every other position leaves through gateOther.
                                                if (position == 0) {
                                                    if (FlowMarks.next() <= 0) {
                                                        FlowTicks.value = 86;
                                                        state = FlowKeys.decode("\u06e7\u06e4\u06e1");
                                                        continue;
                                                    }
                                                    state = FlowTicks.value
                                                            / FlowCalls.value ^ 0x1aba07;
                                                    continue;
                                                }
                                                break gateOther;
                                            case 1753448:
                                                if (FlowKeys.next() >= 0) {
                                                    chosenCode = firstCode;
                                                    state = FlowTicks.decode("\u06e4\u06df\u06e5");
                                                    continue;
                                                }
                                                state = (FlowKeys.value
                                                        ^ FlowTicks.value) + 1755849;
                                                chosenCode = firstCode;
                                                continue;
                                            case 1753609:
                                                state = FlowMarks.next() <= 0
                                                        ? FlowMarks.decode("\u06e0\u06e3\u06e3")
                                                        : FlowTicks.decode("\u06e0\u06e0\u06e0");
                                                continue;
                                            case 1753665:
                                                state = (FlowKeys.value
                                                        | FlowMarks.value) ^ 0xffe541d7;
                                                continue;
                                            case 1754532:
                                                break gateOther;
                                            case 1754629:
                                                // A new ResultHolder is created on every pass
                                                // through this state, never reused.
                                                holder = new ResultHolder();
                                                if (FlowCodes.value <= 0) {
                                                    FlowCalls.touch();
                                                    state = FlowCodes.decode("\u06e0\u06e6\u06e7");
                                                    continue;
                                                }
                                                keysKey = "\u06e5\u06e2\u06e5";
                                                break toKeys;
                                            case 1755345:
                                                break gate49;
                                            case 1755530:
                                                state = FlowKeys.value
                                                        + FlowCodes.value + 1750136;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // The switch reaches this check only through case 1747776
                                        // with an unmatched selector, or through case 1750531.
                                        if (FlowMarks.value <= 0) {
                                            FlowCodes.touch();
                                            keysKey = "\u06e5\u06df\u06e3";
                                            break toKeys;
                                        }
                                        state = FlowCodes.value * FlowCodes.value
                                                ^ 0x1ee7d8;
                                        continue;
                                    }
                                    if (FlowCalls.value <= 0) {
                                        FlowMarks.next();
                                        state = FlowCodes.decode("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    state = FlowCodes.decode("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                                keysKey = "\u06e5\u06e6\u06e3";
                            }
                            state = FlowKeys.decode(keysKey);
                            continue;
                        }
                        // The gateOther target; ORing with 0xfffff25f makes the right operand
                        // negative, so the sum is usually below FlowCodes.value.
                        if (FlowCodes.value + (FlowCalls.value | 0xfffff25f) < 0) {
                            tickKey = "\u06e4\u06e3";
                            break toTicks;
                        }
                        FlowTicks.value = 64;
                        codeKey = "\u06e3\u06e4\u06e4";
                    }
                    state = FlowCodes.decode(codeKey);
                    continue;
                }
                // All labeled exits meet here, where a key picks the next state.
                state = FlowTicks.decode(tickKey);
            }
        }

        @Override
        public int getCount() {
            // This must count the same list that getItem indexes; otherwise getItem can be asked
            // for a position past its end.
            return FlowCalls.size(createRow(getActivity(this)));
        }

        // Does not call super, so pages are never destroyed.
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The loop ends only when the key maps to 1747903, and any other decoded value keeps
            // it running.
            int state = FlowCalls.decode("\u06e0\u06e7\u06e6");
            while (true) {
                switch (state) {
                    case 1747903:
                        return;
                    case 1752459:
                        {
                            String tag;
                            // The branch picks which key to decode, and it also advances FlowMarks
                            // when the sum is not positive.
                            if (FlowTicks.value + (FlowMarks.value | 0x1674) <= 0) {
                                FlowMarks.next();
                                tag = "\u06df\u06e6";
                            } else {
                                tag = "\u06e0\u06e7\u06e6";
                            }
                            state = FlowCodes.decode(tag);
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }
    }
}
