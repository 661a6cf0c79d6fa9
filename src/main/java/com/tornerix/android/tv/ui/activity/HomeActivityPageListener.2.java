package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.oOo0oOo0Oo0oO0Oo_2;
import androidx.viewpager.widget.ViewPager;

import holder.PagerHolder;

// Control flow in these methods is flattened: the state value picks the next step of each loop.
public class HomeActivityPageListener extends ViewPager.oOoO0OoO0oOo0oOo_2 {

    public static void selectGridPosition(Object grid, int position) {
        int state = Flags.stateOf("");
        Integer number = null;
        while (true) {
            fallback: {
                String key;
                switch (state) {
                    case 56382:
                        number = Integer.valueOf(Flags.parse(""));
                        state = 1753167 + (Flags.level ^ Counter.value);
                        continue;
                    case 56417:
                        break fallback;
                    case 56450:
                    case 1748858:
                        key = Flags.level <= 0 ? "" : "";
                        state = Clock.stateOf(key);
                        continue;
                    case 1746843:
                        if (FlagRegister.poll() >= 0) {
                            state = Switches.stateOf("");
                            continue;
                        }
                        break;
                    case 1747836:
                        {
                            String nextKey;
                            if (Counter.value % (Switches.value + 1245) <= 0) {
                                Counter.tick();
                                nextKey = "";
                            } else {
                                nextKey = "";
                            }
                            state = Counter.stateOf(nextKey);
                            continue;
                        }
                    case 1748674:
                        ((oOo0oOo0Oo0oO0Oo_2) grid).setSelectedPosition(position);
                        state = Flags.poll() <= 0
                                ? Switches.stateOf("")
                                : Flags.level % Clock.value + 1746473;
                        continue;
                    case 1748680:
                        if (Flags.level - Flags.level % -1998 != 0) {
                            Switches.value = 14;
                            state = Switches.stateOf("");
                            continue;
                        }
                        state = (Counter.value ^ Counter.value) + 1748858;
                        continue;
                    case 1750692:
                        if (Clock.tick() > 0) {
                            if (Switches.value / (Switches.value ^ 0x9ba) != 0) {
                                Switches.value = 69;
                                state = FlagRegister.stateOf("");
                                continue;
                            }
                            key = "";
                            state = Clock.stateOf(key);
                            continue;
                        }
                        break fallback;
                    case 1750748:
                        return;
                    case 1753511:
                        System.out.println(number);
                        if (FlagRegister.poll() >= 0) {
                            Clock.tick();
                            state = Flags.stateOf("");
                            continue;
                        }
                        state = Switches.value ^ Counter.value ^ 0x1ab555;
                        continue;
                    case 1755498:
                        break;
                    default:
                        continue;
                }
                if (Flags.level <= 0) {
                    Clock.value = 32;
                    state = FlagRegister.stateOf("");
                    continue;
                }
                state = Clock.value + Flags.level + 1749314;
                continue;
            }
            if (Counter.value / (Clock.value ^ 0x252d) != 0) {
                FlagRegister.value = 10;
                state = FlagRegister.stateOf("");
                continue;
            }
            state = FlagRegister.value * Flags.level ^ 0xffe4244c;
        }
    }

    public static HorizontalGridView getGridView(Object holder) {
        int state = Switches.stateOf("");
        HorizontalGridView view = null;
        HorizontalGridView result = null;
        while (true) {
            String switchKey;
            toSwitches: {
                String registerKey;
                toRegister: {
                    String nextKey;
                    switch (state) {
                        case 56541:
                        case 1750783:
                            if (FlagRegister.value >= 0) {
                                Flags.poll();
                                switchKey = "";
                                break toSwitches;
                            }
                            state = Counter.value % Switches.value + 1754329;
                            continue;
                        case 1747687:
                            state = FlagRegister.stateOf("");
                            continue;
                        case 1749726:
                            if (Clock.value + (Clock.value | 0xffffe8cd)
                                    >= 0) {
                                FlagRegister.poll();
                                state = Switches.stateOf("");
                                continue;
                            }
                            state = (Switches.value ^ Switches.value) + 1750783;
                            continue;
                        case 1750786:
                            break;
                        case 1751528:
                            view = ((PagerHolder) holder).gridView;
                            if (Counter.tick() <= 0) {
                                state = Counter.stateOf("");
                                continue;
                            }
                            nextKey = "";
                            state = Switches.stateOf(nextKey);
                            continue;
                        case 1752677:
                            if (Flags.poll() > 0) {
                                if (Clock.value % (Switches.value * -4944) <= 0) {
                                    Flags.poll();
                                    state = Counter.stateOf("");
                                    continue;
                                }
                                registerKey = "";
                                break toRegister;
                            }
                            break;
                        case 1753445:
                            if (Counter.tick() <= 0) {
                                result = view;
                                nextKey = "";
                                state = Switches.stateOf(nextKey);
                                continue;
                            }
                            switchKey = "";
                            result = view;
                            break toSwitches;
                        case 1754377:
                            return result;
                        case 1754625:
                            nextKey = "";
                            state = Switches.stateOf(nextKey);
                            continue;
                        case 1755407:
                            if (Clock.tick() <= 0) {
                                Clock.value = 32;
                                state = FlagRegister.stateOf("");
                                result = null;
                                continue;
                            }
                            state = Counter.value / FlagRegister.value + 1749732;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if ((FlagRegister.value | (Counter.value | 0xfffff558)) < 0) {
                        switchKey = "";
                        break toSwitches;
                    }
                    registerKey = "";
                }
                state = FlagRegister.stateOf(registerKey);
                continue;
            }
            state = Switches.stateOf(switchKey);
        }
    }

    public static String resolveLabel(Object text) {
        int state = Clock.stateOf("");
        String formatted = null;
        String result = null;
        while (true) {
            String registerKey;
            String flagKey;
            switch (state) {
                case 56323:
                    if (Switches.value <= 0) {
                        Clock.value = 22;
                        state = Counter.stateOf("");
                        result = formatted;
                        continue;
                    }
                    state = Switches.value / Counter.value ^ 0x1ac227;
                    result = formatted;
                    continue;
                case 56450:
                    flagKey = "";
                    result = null;
                    break;
                case 1750569:
                    state = Clock.value - FlagRegister.value + 55812;
                    continue;
                case 1750602:
                    formatted = LogUtil.format((String) text);
                    if (FlagRegister.value + (Clock.value | 0x1208) <= 0) {
                        FlagRegister.poll();
                        state = Clock.stateOf("");
                        continue;
                    }
                    state = 0xdcbe ^ Clock.value % Switches.value;
                    continue;
                case 1751495:
                case 1754414:
                    if (Flags.level * (Flags.level * 5360) <= 0) {
                        Counter.tick();
                        state = Clock.stateOf("");
                        continue;
                    }
                    state = FlagRegister.value ^ FlagRegister.value ^ 0x1ac227;
                    continue;
                case 1751710:
                    if (Switches.poll() < 0) {
                        if ((Switches.value ^ Switches.value * 6050) <= 0) {
                            Switches.value = 15;
                            flagKey = "";
                            break;
                        }
                        state = Flags.level % FlagRegister.value
                                + 1750548;
                        continue;
                    }
                case 1754631:
                    if (Clock.value <= 0) {
                        Clock.value = 89;
                        registerKey = "";
                    } else {
                        registerKey = "";
                    }
                    state = FlagRegister.stateOf(registerKey);
                    continue;
                case 1753639:
                    return result;
                case 1753670:
                    registerKey = "";
                    state = FlagRegister.stateOf(registerKey);
                    continue;
                case 1755432:
                    if (Flags.level * (Flags.level | 0xfffffaa0) >= 0) {
                        Counter.value = 35;
                        state = Switches.stateOf("");
                        continue;
                    }
                    state = FlagRegister.stateOf("");
                    continue;
                default:
                    continue;
            }
            state = Flags.stateOf(flagKey);
        }
    }
}
