package com.tornerix.android.tv.ui.activity;

import presenter.Presenter;

import android.content.Intent;
import android.view.KeyEvent;
import androidx.recyclerview.widget.RecyclerView;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import event.CastEvent;
import host.FragmentHost;
import base.BaseActivity;
import loader.DataLoadListener;
import loader.DataLoadTask;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoadListener {
    public boolean active;

    public final native void OoOo0O0O0o0o0OoO(Intent intent);

    public final native void OoOo0O0o0oO0Oo0o();

    /**
     * Passes the intent to the native handler; the surrounding loop is a flattened state machine.
     */
    public final void handleIntent(Intent intent, Boolean refresh) {
        int state = FlowRouter.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 1751496:
                    if (FlowSwitch.probe() >= 0) {
                        FlowGate.seed = 55;
                        key = "";
                        break;
                    }
                    key = "";
                    break;
                case 1754414:
                    oOoOo0oOoO0oO0O0(this, intent);
                    if (FlowRouter.probe() <= 0) {
                        FlowRouter.probe();
                        state = FlowTable.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                case 1754567:
                    return;
                default:
                    continue;
            }
            state = FlowRouter.nextState(key);
        }
    }

    public final native DataLoadTask OoOo0o0o0O0O0o0o(CastEvent event);

    public final native com.tornerix.android.tv.bean.Class OoOo0o0oO0Oo0o0o();

    public final native boolean OoOo0o0oOo0oOo0o();

    public final native void OoOo0oO0oOoO0oO0();

    /**
     * Clears the active flag and stores a decoded value; the control flow is a flattened state machine.
     */
    public final void resetState() {
        int state = FlowCounter.nextState("");
        Integer decoded = null;
        Double value = null;
        int flag = 0;
        int firstCode = 0;
        int secondCode = 0;
        int thirdCode = 0;
        int mixedCode = 0;
        int baseCode = 0;
        while (true) {
            String stateKey;
            resolve: {
                String counterKey;
                counterCheck: {
                    routerCheck: {
                        String routerKey;
                        routerResume: {
                            gateCheck: {
                                String retryKey;
                                counterResume: {
                                    tableCheck: {
                                        mixCheck: {
                                            String tableKey;
                                            tableResume: {
                                                flagCheck: {
                                                    String gateKey;
                                                    String switchKey;
                                                    switch (state) {
                                                        case 56289:
                                                        case 1746968:
                                                        case 1749670:
                                                        case 1755461:
                                                            if (FlowCounter.seed
                                                                    * (FlowSwitch.seed + 9231) <= 0) {
                                                                FlowCounter.seed = 79;
                                                                stateKey = "";
                                                                break resolve;
                                                            }
                                                            state = FlowRouter.nextState("");
                                                            continue;
                                                        case 56292:
                                                            state = FlowRouter.nextState("");
                                                            continue;
                                                        case 56386:
                                                            break counterCheck;
                                                        case 56476:
                                                            state = FlowTable.seed
                                                                    * FlowGate.seed ^ 0x1d9b3d;
                                                            continue;
                                                        case 56539:
                                                            if (FlowGate.seed <= 0) {
                                                                FlowGate.seed = 91;
                                                                state = FlowTable.nextState("");
                                                                baseCode = mixedCode;
                                                                continue;
                                                            }
                                                            state = FlowTable.seed
                                                                    / FlowGate.seed ^ 0xdbe4;
                                                            baseCode = mixedCode;
                                                            continue;
                                                        case 56573:
                                                            value = FlowSwitch.parseDouble(oOoO0oO0OoO0O0oO(FlowSwitch.source()));
                                                            if (FlowRouter.seed
                                                                    * (FlowSwitch.seed ^ 0x1ba5) >= 0) {
                                                                FlowSwitch.probe();
                                                            }
                                                            state = FlowGate.nextState("");
                                                            continue;
                                                        case 1746720:
                                                            break routerCheck;
                                                        case 1746844:
                                                            break gateCheck;
                                                        case 1746847:
                                                            System.out.println(decoded);
                                                            break tableCheck;
                                                        case 1746851:
                                                            if (FlowCounter.probe() >= 0) {
                                                                if (FlowSwitch.seed
                                                                        + (FlowRouter.seed ^ 0xc7b)
                                                                        <= 0) {
                                                                    FlowRouter.probe();
                                                                    state = FlowGate.nextState("");
                                                                    continue;
                                                                }
                                                                state = (FlowGate.seed
                                                                        | FlowGate.seed) + 1751678;
                                                                continue;
                                                            }
                                                            break mixCheck;
                                                        case 1746970:
                                                            secondCode = 1616;
                                                            if (FlowRouter.seed <= 0) {
                                                                FlowCounter.probe();
                                                                state = FlowTable.nextState("");
                                                                continue;
                                                            }
                                                            retryKey = "";
                                                            break counterResume;
                                                        case 1748611:
                                                            mixedCode = baseCode ^ (FlowCounter.seed ^ 0x736);
                                                            if (FlowRouter.probe() <= 0) {
                                                                gateKey = "";
                                                                state = FlowGate.nextState(gateKey);
                                                                continue;
                                                            }
                                                            state = FlowTable.seed
                                                                    / FlowTable.seed + 1753633;
                                                            continue;
                                                        case 1748771:
                                                            active = false;
                                                            if (FlowCounter.seed <= 0) {
                                                                FlowCounter.probe();
                                                                state = FlowRouter.nextState("");
                                                                continue;
                                                            }
                                                            routerKey = "";
                                                            break routerResume;
                                                        case 1748798:
                                                            break mixCheck;
                                                        case 1749696:
                                                            if (FlowRouter.seed
                                                                    % (FlowCounter.seed - 7661) <= 0) {
                                                                FlowTable.probe();
                                                                state = FlowGate.nextState("");
                                                                continue;
                                                            }
                                                            state = FlowRouter.seed
                                                                    ^ FlowRouter.seed ^ 0x1aa818;
                                                            continue;
                                                        case 1749761:
                                                            state = FlowRouter.seed
                                                                    % FlowTable.seed + 1750610;
                                                            firstCode = 1678;
                                                            continue;
                                                        case 1750717:
                                                            return;
                                                        case 1750812:
                                                            if (FlowCounter.probe() >= 0) {
                                                                FlowRouter.probe();
                                                                state = FlowTable.nextState("");
                                                                baseCode = firstCode;
                                                                continue;
                                                            }
                                                            state = FlowSwitch.seed
                                                                    / FlowTable.seed + 1749696;
                                                            baseCode = firstCode;
                                                            continue;
                                                        case 1751529:
                                                            if (flag <= 0) {
                                                                state = FlowCounter.seed
                                                                        % FlowTable.seed + 1754094;
                                                                continue;
                                                            }
                                                            break flagCheck;
                                                        case 1751532:
                                                            FlowSwitch.store(FlowCounter.key(),
                                                                    value);
                                                            if (FlowRouter.seed
                                                                    / (FlowSwitch.seed + 6584) != 0) {
                                                                state = FlowSwitch.nextState("");
                                                                continue;
                                                            }
                                                            switchKey = "";
                                                            state = FlowSwitch.nextState(switchKey);
                                                            continue;
                                                        case 1751585:
                                                            break flagCheck;
                                                        case 1752548:
                                                            flag = oOoO0o0OoO0o0o0O();
                                                            state = FlowTable.nextState("");
                                                            continue;
                                                        case 1752580:
                                                            decoded = Integer.decode(FlowSwitch.readString(""));
                                                            if (FlowCounter.seed <= 0) {
                                                                FlowCounter.seed = 85;
                                                                state = FlowTable.nextState("");
                                                                continue;
                                                            }
                                                            state = FlowSwitch.seed
                                                                    + FlowSwitch.seed ^ 0xffe558b3;
                                                            continue;
                                                        case 1753634:
                                                            switch (mixedCode) {
                                                                case 14:
                                                                    break flagCheck;
                                                                case 49:
                                                                    break counterCheck;
                                                                case 204:
                                                                    break;
                                                                case 239:
                                                                    break gateCheck;
                                                                default:
                                                                    break routerCheck;
                                                            }
                                                            break;
                                                        case 1753699:
                                                            break;
                                                        case 1754382:
                                                            if ((FlowCounter.seed
                                                                    | FlowSwitch.seed % 1199) >= 0) {
                                                                FlowRouter.probe();
                                                                state = FlowCounter.nextState("");
                                                                baseCode = secondCode;
                                                                continue;
                                                            }
                                                            gateKey = "";
                                                            baseCode = secondCode;
                                                            state = FlowGate.nextState(gateKey);
                                                            continue;
                                                        case 1754437:
                                                            thirdCode = 1709;
                                                            if (FlowTable.seed <= 0) {
                                                                FlowCounter.probe();
                                                                switchKey = "";
                                                                state = FlowSwitch.nextState(switchKey);
                                                                continue;
                                                            }
                                                            state = FlowGate.seed
                                                                    + FlowCounter.seed ^ 0x1acd5b;
                                                            continue;
                                                        case 1755526:
                                                            if (FlowSwitch.probe() >= 0) {
                                                                FlowCounter.probe();
                                                                baseCode = thirdCode;
                                                                break tableCheck;
                                                            }
                                                            tableKey = "";
                                                            baseCode = thirdCode;
                                                            break tableResume;
                                                        case 1755586:
                                                            if ((FlowSwitch.seed
                                                                    ^ FlowSwitch.seed % -1993) != 0) {
                                                                FlowCounter.probe();
                                                                state = FlowSwitch.nextState("");
                                                                continue;
                                                            }
                                                            state = FlowRouter.seed
                                                                    + FlowSwitch.seed + 1748143;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    if (FlowCounter.probe() >= 0) {
                                                        FlowRouter.seed = 14;
                                                        state = FlowGate.nextState("");
                                                        continue;
                                                    }
                                                    stateKey = "";
                                                    break resolve;
                                                }
                                                if (FlowTable.probe() > 0) {
                                                    state = FlowTable.seed
                                                            + FlowGate.seed ^ 0x1ab69b;
                                                    continue;
                                                }
                                                FlowSwitch.seed = 55;
                                                tableKey = "";
                                            }
                                            state = FlowTable.nextState(tableKey);
                                            continue;
                                        }
                                        if ((FlowGate.seed
                                                ^ FlowRouter.seed % -7405) <= 0) {
                                            FlowCounter.probe();
                                            state = FlowCounter.nextState("");
                                            continue;
                                        }
                                        state = FlowTable.nextState("");
                                        continue;
                                    }
                                    retryKey = "";
                                }
                                state = FlowCounter.nextState(retryKey);
                                continue;
                            }
                            if ((FlowCounter.seed ^ (FlowGate.seed | 0xffffe5e8))
                                    < 0) {
                                counterKey = "";
                                state = FlowCounter.nextState(counterKey);
                                continue;
                            }
                            routerKey = "";
                        }
                        state = FlowRouter.nextState(routerKey);
                        continue;
                    }
                    if (FlowRouter.seed % (FlowCounter.seed ^ 0x1203) <= 0) {
                        FlowCounter.seed = 75;
                        state = FlowCounter.nextState("");
                        continue;
                    }
                    state = (FlowTable.seed ^ FlowCounter.seed) + 55704;
                    continue;
                }
                if (FlowGate.seed / (FlowCounter.seed * 4735) == 0) {
                    state = FlowCounter.seed % FlowCounter.seed + 1751529;
                    continue;
                }
                counterKey = "";
                state = FlowCounter.nextState(counterKey);
                continue;
            }
            state = FlowCounter.nextState(stateKey);
        }
    }

    public final native boolean OoOoO0Oo0O0Oo0oO();

    @Override
    public native void OoOoO0OoO0o0oO0o();

    public native void OoOoO0o0OoO0o0oO(String first, String second);

    public final native void OoOoO0o0o0Oo0o0O(String text);

    public final native void OoOoO0oO0O0Oo0o0();

    public native void OoOoO0oO0o0oO0O0(Result result);

    public native void OoOoO0oO0oOo0Oo0();

    public final native Config OoOoO0oOo0O0o0oO();

    @Override
    public native void OoOoOo0o0OoO0oOo(com.tornerix.android.tv.bean.Class item);

    @Override
    public native void OoOoOoOo0oO0oOoO(Site site);

    public native void OoOoOoOoO0O0Oo0o();

    @Override
    public native boolean dispatchKeyEvent(KeyEvent event);

    public final native void oOo0oO0OoOoO0oOo();

    @Override
    public native void oOo0oO0o0O0O0Oo0();

    public final native void oOo0oO0oOoOo0oOo();

    @Override
    public native void oOo0oOo0o0oOo0O0();

    public final native void oOo0oOoO0O0oO0o0(RecyclerView.oOoOo0OoOo0o0oO0_2 item);

    public final native Presenter oOo0oOoO0OoOo0Oo();

    public final native void oOoO0O0oOo0Oo0O0();

    public final native void oOoO0O0oOoO0o0o0();

    @Override
    public native void oOoO0Oo0Oo0Oo0oO();
}
