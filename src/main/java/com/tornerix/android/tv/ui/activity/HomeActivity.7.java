package com.tornerix.android.tv.ui.activity;

import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.oOoOo0o0OoO0Oo0o_2;
import base.BaseActivity;
import binding.Binding;
import callback.DataLoadListener;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import data.DataSource;
import host.FragmentHost;
import render.Renderer;
import site.SiteManager;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoadListener {

    // ── native methods ──────────────────────────────────────────────────────
    public static native boolean oOoOoO0oO0O0Oo0o();

    public static native boolean oOoOoO0oO0o0Oo0o(Object target);

    public static native void oOoOoO0oO0oO0oO0(Object target, Object arg);

    public static native void oOoOoO0oOo0O0oO0(Object target, boolean flag);

    public static native SiteManager oOoOoO0oOo0OoOoO();

    public static native Renderer oOoOoO0oOoO0O0o0(Object target);

    public static native void oOoOoO0oOoO0Oo0o(Object target, Object arg);

    public static native void oOoOoOo0O0O0OoOo(Object target, boolean flag);

    public static native Config oOoOoOo0O0o0OoO0(Object target, int index);

    public static native String oOoOoOo0O0oOoO0O(Object target);

    public static native String oOoOoOo0Oo0O0o0o(Object target, Object arg);

    public static native void oOoOoOo0Oo0oOo0O(Object target, boolean flag);

    public static native String oOoOoOo0o0O0o0o0(Object target);

    public static native void oOoOoOo0oO0Oo0O0(Object target, Object arg);

    public static native boolean oOoOoOo0oOoO0OoO(Object target);

    public static native oOoOo0o0OoO0Oo0o_2 oOoOoOoO0O0Oo0O0(Object target);

    public static native boolean oOoOoOoO0O0Oo0Oo(Object target);

    public static native int[] oOoOoOoO0oOo0OoO();

    public static native Uri oOoOoOoO0oOoOoO0(Object target);

    public static native int oOoOoOoOo0Oo0O0o(Object target);

    public static native DataSource oOoOoOoOoO0Oo0Oo();

    public static native void oOoOoOoOoOo0OoOo(Object target, Object arg);

    public static native void oOoOoOoOoOoO0o0o(Object target);

    @Override
    public native Binding OoO0oOo0Oo0o0Oo0();

    public final native void OoO0oOo0OoOoOoO0(Intent intent);

    // Each token value selects the next step; the loop ends only on the return state.
    public static void runStateMachine(HomeActivity target, String value) {
        long timeMs = 0L;
        Long rawNumber = null;
        int token = Flags.stateFor("");
        int counter = 0, sum = 0, limit = 0, lastCode = 0, product = 0, stage = 0;

        while (true) {
            switch (token) {
                case 56386:
                    System.out.println(rawNumber);
                    if (Flags.currentValue() <= 0) {
                        FlagRegister.reset();
                        token = Flags.stateFor("");
                    } else {
                        token = Flags.stateFor("");
                    }
                    break;
                case 56412:
                    counter = oOoO0OoO0oOoOo0O();
                    token = Clock.stateOf("");
                    break;
                case 56478:
                    lastCode = 1709;
                    if (FlagRegister.backupCounterValue + (Config2.tickValue ^ 0x110d) <= 0) {
                        Config2.checkTick();
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = FlagsHelper.backupFlagValue % Clock.tickCount + 1754095;
                    }
                    break;
                case 1746753:
                    if (Clock.remaining() <= 0) {
                        token = FlagRegister.stateOf(Flags.backupTextValue + (FlagsHelper.backupFlagValue - 9258) >= 0 ? "" : "");
                        break;
                    }
                    // falls through
                case 1746690:
                    if (Flags.backupTextValue > 0) {
                        token = Flags.backupTextValue - Flags.backupTextValue ^ 0x1ab2fc;
                    } else {
                        token = FlagsHelper.stateOf("");
                    }
                    break;
                case 1747927:
                case 1748615:
                case 1751557:
                case 1752646:
                    if ((Clock.tickCount ^ Config2.tickValue * 4013) <= 0) {
                        FlagRegister.reset();
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = Config2.stateOf("");
                    }
                    break;
                case 1747929:
                    if (FlagRegister.backupCounterValue - (FlagRegister.backupCounterValue ^ 0x1a03) <= 0) {
                        FlagsHelper.reset();
                        token = Flags.stateFor("");
                    } else {
                        token = Clock.tickCount + FlagRegister.backupCounterValue ^ 0x1ab5ba;
                    }
                    stage = sum;
                    break;
                case 1748893:
                    if (Config2.tickValue % (FlagRegister.backupCounterValue - 3836) <= 0) {
                        FlagsHelper.reset();
                    }
                    token = Flags.stateFor("");
                    stage = product;
                    break;
                case 1749756:
                    return;
                case 1750601:
                    sum = stage ^ (FlagRegister.backupCounterValue ^ 0xfffff9f7);
                    token = Clock.tickCount <= 0
                            ? FlagRegister.stateOf("")
                            : Flags.backupTextValue * FlagsHelper.backupFlagValue + 1572953;
                    break;
                case 1750694:
                    token = FlagRegister.backupCounterValue + Clock.tickCount ^ 0x1aad9b;
                    break;
                case 1750752:
                    Config2.recordTime(FlagsHelper.getCount(), timeMs);
                    if (Clock.remaining() <= 0) {
                        FlagRegister.backupCounterValue = 50;
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = Flags.stateFor("");
                    }
                    break;
                case 1750818:
                    if (Clock.remaining() <= 0) {
                        Clock.remaining();
                        token = Flags.stateFor("");
                    } else {
                        token = Clock.tickCount - FlagRegister.backupCounterValue ^ 0x1ab997;
                    }
                    break;
                case 1751494:
                    limit = 1678;
                    if (FlagsHelper.backupFlagValue <= 0) {
                        token = FlagsHelper.stateOf("");
                    } else {
                        token = FlagsHelper.stateOf("");
                    }
                    break;
                case 1751655:
                    OoOo0OoO0OoO0oO0(target, value);
                    if ((FlagsHelper.backupFlagValue | Flags.backupTextValue + 6749) <= 0) {
                        FlagRegister.backupCounterValue = 11;
                        token = Clock.stateOf("");
                    } else {
                        token = (Flags.backupTextValue | FlagsHelper.backupFlagValue) + 55557;
                    }
                    break;
                case 1751714:
                    token = FlagRegister.stateOf("");
                    break;
                case 1751746:
                    if ((Clock.tickCount ^ (Clock.tickCount | 0x1f56)) <= 0) {
                        FlagRegister.reset();
                        token = FlagRegister.stateOf("");
                    } else {
                        token = FlagsHelper.stateOf("");
                    }
                    break;
                case 1752586:
                    if (FlagsHelper.backupFlagValue % (Clock.tickCount | 0xfffffa18) <= 0) {
                        Config2.tickValue = 39;
                        token = Flags.stateFor("");
                    } else {
                        token = Clock.stateOf("");
                    }
                    stage = limit;
                    break;
                case 1752614:
                    if (counter >= 0) {
                        if (FlagsHelper.backupFlagValue <= 0) {
                            Clock.tickCount = 90;
                            token = Clock.stateOf("");
                        } else {
                            token = Config2.tickValue % Config2.tickValue + 56478;
                        }
                    } else {
                        token = Flags.stateFor("");
                    }
                    break;
                case 1753423:
                    timeMs = Config2.parseNumber(oOoO0O0OoOoOoO0O(Clock.readSeed()));
                    token = Clock.stateOf("");
                    break;
                case 1754438:
                    if (FlagRegister.backupCounterValue % (FlagRegister.backupCounterValue | 0x2c6) >= 0) {
                        FlagsHelper.backupFlagValue = 91;
                        token = Flags.stateFor("");
                    } else {
                        token = Flags.stateFor("");
                    }
                    stage = lastCode;
                    break;
                case 1754537:
                    token = Flags.stateFor("");
                    break;
                case 1755336:
                    token = Clock.tickCount + FlagsHelper.backupFlagValue + 1747648;
                    product = 1616;
                    break;
                case 1755429:
                    switch (sum) {
                        case 14:
                            token = Flags.stateFor("");
                            continue;
                        case 49:
                            if (FlagRegister.backupCounterValue + (Flags.backupTextValue - 3592) < 0) {
                                token = (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) + 1752271;
                            } else {
                                Flags.backupTextValue = 22;
                                token = Flags.stateFor("");
                            }
                            continue;
                        case 204:
                            token = Flags.stateFor("");
                            continue;
                        case 239:
                            token = FlagRegister.stateOf("");
                            continue;
                        default:
                            break;
                    }
                    // falls through
                case 1749609:
                    if (Flags.backupTextValue - (Config2.tickValue + 6713) >= 0) {
                        FlagsHelper.reset();
                        token = Flags.stateFor("");
                    } else {
                        token = FlagRegister.backupCounterValue - Config2.tickValue ^ 0xffe55761;
                    }
                    break;
                case 1755497:
                    if (FlagRegister.backupCounterValue + (Flags.backupTextValue - 3592) < 0) {
                        token = (FlagsHelper.backupFlagValue | FlagsHelper.backupFlagValue) + 1752271;
                    } else {
                        Flags.backupTextValue = 22;
                        token = Flags.stateFor("");
                    }
                    break;
                case 1755618:
                    rawNumber = Long.decode(FlagRegister.readValue(""));
                    if (Config2.checkTick() <= 0) {
                        token = Config2.stateOf("");
                    } else {
                        token = Clock.stateOf("");
                    }
                    break;
                case 1755619:
                    token = Flags.stateFor("");
                    break;
                case 1755622:
                    if (FlagRegister.backupCounterValue - Config2.tickValue * -5118 <= 0) {
                        token = FlagRegister.stateOf("");
                    } else {
                        token = Clock.stateOf("");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public native void OoO0oOoO0OoOoOoO(com.tornerix.android.tv.bean.Class type);
}
