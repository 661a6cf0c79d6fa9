package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import host.FragmentHost;
import loader.DataLoadListener;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener, FragmentHost.PageChangeListener, DataLoadListener {

    private static final short[] ENCODED_TABLE;

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        private static final short[] ENCODED = {1901, 1860, 1881, 1908, 1900, 1883, 1900, 1864, 1892, 1878, 1910, 1868,
                1897, 1904, 1912, 1877};

        // Returns the encoded table after running through the flattened control flow.
        public static short[] encodedData() {
            int state = StateCodes.decode("\u06df\u06e5\u06e0");
            short[] data = null;
            short[] result = null;
            // The loop ends only at the case that returns result. A state with no matching case
            // leaves state unchanged, so every value the helper calls produce must match a case.
            while (true) {
                switch (state) {
                    case 1746874:
                        if (StateFlags.level() <= 0) {
                            if (StateGate.gate <= 0) {
                                StateCodes.counter = 70;
                                state = StateCodes.decode("\u06e5\u06e8\u06e4");
                                continue;
                            }
                            state = (StateGate.gate | StateSwitch.value) + 1749926;
                            continue;
                        }
                        break;
                    case 1748645:
                        if (StateFlags.flag * (StateCodes.counter ^ 0xaa4) <= 0) {
                            StateSwitch.value = 78;
                            state = StateMarker.find("\u06e1\u06df");
                            continue;
                        }
                        state = StateGate.gate * StateSwitch.value ^ 0x1f52e2;
                        continue;
                    case 1748672:
                        if ((StateMarker.mark | StateMarker.mark + 8949) >= 0) {
                            StateFlags.flag = 73;
                            result = null;
                            state = StateSwitch.next("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        state = 1748991 + (StateSwitch.value ^ StateFlags.flag);
                        result = null;
                        continue;
                    case 1749579:
                    // Both states share one transition, so they cannot be told apart once reached.
                    case 1755554:
                        state = (StateSwitch.value ^ StateCodes.counter) + 1755035;
                        continue;
                    case 1749826:
                        if (StateGate.gate <= 0) {
                            StateCodes.tick();
                            state = StateSwitch.next("\u06e2\u06df\u06e8");
                            continue;
                        }
                        state = StateSwitch.value + StateSwitch.value + 1754490;
                        continue;
                    case 1750660:
                        data = ENCODED;
                        state = StateCodes.decode("\u06e5\u06e8\u06e4");
                        continue;
                    case 1751648:
                        state = StateMarker.mark - StateCodes.counter ^ 0xffe552d0;
                        continue;
                    case 1752486:
                        break;
                    case 1752737:
                        result = data;
                        state = StateSwitch.next("\u06e8\u06e2\u06e7");
                        continue;
                    case 1755437:
                        return result;
                    default:
                        continue;
                }
                state = StateSwitch.poll() <= 0 ? StateFlags.lookup("\u06e7\u06e3\u06e5")
                        : StateSwitch.value - StateMarker.mark + 1751010;
            }
        }

        // Builds the row item for the given object through the flattened control flow.
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 buildRow(Object o) {
            int state = StateCodes.decode("\u06e2\u06e7\u06e8");
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 row = null;
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 result = null;
            while (true) {
                String flagKey;
                resolveFlag: {
                    String gateKey;
                    resolveGate: {
                        String codeKey;
                        switch (state) {
                            case 1746721:
                            case 1747718:
                                if (StateGate.gate <= 0) {
                                    StateFlags.flag = 99;
                                    gateKey = "\u06e6\u06e5\u06e3";
                                    break resolveGate;
                                }
                                flagKey = "\u06e2\u06e5\u06e3";
                                break resolveFlag;
                            case 1746819:
                                // Integer division truncates toward zero, so any StateMarker.mark
                                // from -8633 to 8633 makes this term 0 and the test reduces to
                                // StateCodes.counter <= 0.
                                if (StateCodes.counter - StateMarker.mark / -8634 <= 0) {
                                    StateFlags.flag = 7;
                                    flagKey = "\u06e5\u06e7\u06e4";
                                    break resolveFlag;
                                }
                                // A value XORed with itself is 0, so this always moves to state
                                // 1749827 whatever StateFlags.flag holds.
                                state = (StateFlags.flag ^ StateFlags.flag) + 1749827;
                                continue;
                            case 1748768:
                                break;
                            case 1749760:
                                return result;
                            case 1749827:
                                if (StateGate.probe() > 0) {
                                    if (StateFlags.level() >= 0) {
                                        state = StateMarker.find("\u06e5\u06e2\u06e0");
                                        continue;
                                    }
                                    codeKey = "\u06e5\u06e2\u06e0";
                                    state = StateCodes.decode(codeKey);
                                    continue;
                                }
                                break;
                            case 1750601:
                                if (StateMarker.mark * (StateFlags.flag % 9970) >= 0) {
                                    StateMarker.reset();
                                    codeKey = "\u06df\u06e3\u06e7";
                                    result = null;
                                    state = StateCodes.decode(codeKey);
                                    continue;
                                }
                                state = StateGate.resolve("\u06e8\u06e3\u06e0");
                                result = null;
                                continue;
                            case 1752547:
                                // This is the only use of o. Its row reaches result only through
                                // state 1755431, so other paths to the return give null.
                                row = buildRowItem(o);
                                state = StateFlags.lookup("\u06e8\u06e2\u06e1");
                                continue;
                            case 1754534:
                                if (StateCodes.tick() <= 0) {
                                    StateGate.gate = 38;
                                    state = StateCodes.decode("\u06df\u06e0\u06e2");
                                    continue;
                                }
                                flagKey = "\u06e3\u06e1\u06e7";
                                break resolveFlag;
                            case 1755431:
                                if ((StateSwitch.value ^ StateGate.gate / -4576) <= 0) {
                                    StateCodes.tick();
                                    state = StateGate.resolve("\u06e7\u06e4\u06e3");
                                    // result is set on both branches, so state 1755431 always
                                    // passes row on whichever state follows.
                                    result = row;
                                    continue;
                                }
                                state = StateFlags.flag / StateMarker.mark + 1749763;
                                result = row;
                                continue;
                            case 1755461:
                                state = StateCodes.counter <= 0
                                        ? StateMarker.find("\u06e0\u06e1\u06e7")
                                        : StateMarker.find("\u06df\u06e0\u06e2");
                                continue;
                            default:
                                continue;
                        }
                        if (StateGate.gate * (StateCodes.counter + 4483) <= 0) {
                            StateSwitch.value = 48;
                            state = StateGate.resolve("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        gateKey = "\u06e7\u06e4\u06e3";
                    }
                    state = StateGate.resolve(gateKey);
                    continue;
                }
                state = StateFlags.lookup(flagKey);
            }
        }
    }
}
