package com.tornerix.android.tv.ui.activity;

import support.ClockSource;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

import cache.CacheStore;

// Static helpers, each run through a state-dispatch loop keyed by integer states.
public class HomeActivityTask implements Runnable {

    public static void processEvent(Object o) {
        int state = Flags.nextState("");
        while (true) {
            String key;
            switch (state) {
                case 56326:
                    return;
                case 1747652:
                    if (Compact.poll() >= 0) {
                        state = FlagRegister.backupCounterValue <= 0
                            ? (ArithmeticCounter.stateFor(""))
                            : (Compact.commit(""));
                        continue;
                    }
                    // falls through
                case 1747936:
                    key = ArithmeticCounter.backupFlagValue <= 0 ? "" : "";
                    break;
                case 1751711:
                    if (ArithmeticCounter.backupFlagValue - Flags.backupTextValue / 6986 <= 0) {
                        ArithmeticCounter.backupFlagValue = 4;
                        state = Clock.defaultState("");
                        continue;
                    }
                    state = FlagRegister.backupCounterValue % Compact.offset ^ 0x1aaa6c;
                    continue;
                case 1752614:
                    if (Clock.backupNumberValue * (ArithmeticCounter.backupFlagValue + 1955) >= 0) {
                        state = Compact.commit("");
                        continue;
                    }
                    key = "";
                    break;
                case 1753485:
                case 1754592:
                    if (Compact.poll() <= 0) {
                        Clock.backupNumberValue = 86;
                        state = Flags.nextState("");
                        continue;
                    }
                    state = Compact.commit("");
                    continue;
                case 1755434:
                    CacheStore.store(o);
                    state = Clock.advance() >= 0
                        ? (ArithmeticCounter.stateFor(""))
                        : (Flags.nextState(""));
                    continue;
                default:
                    continue;
            }
            state = Compact.commit(key);
        }
    }

    public static CustomViewPager findPager(Object o) {
        int state = FlagRegister.readState("");
        CustomViewPager pager = null;
        CustomViewPager found = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1746844:
                case 1751713:
                    if (FlagRegister.backupCounterValue % (Clock.backupNumberValue % 5509) <= 0) {
                        ArithmeticCounter.tick();
                        state = ArithmeticCounter.stateFor("");
                        continue;
                    }
                    key = "";
                    break;
                case 1748742:
                    key = ArithmeticCounter.backupFlagValue * (Flags.backupTextValue * -4948) >= 0
                        ? "" : "";
                    break;
                case 1748896:
                    pager = findPager2(o);
                    next = "";
                    state = FlagRegister.readState(next);
                    continue;
                case 1749730:
                    state = Clock.defaultState("");
                    found = pager;
                    continue;
                case 1750752:
                    if (Compact.offset + ArithmeticCounter.backupFlagValue % 6930 <= 0) {
                        Clock.backupNumberValue = 57;
                        state = Compact.commit("");
                        continue;
                    }
                    state = Flags.nextState("");
                    continue;
                case 1753420:
                    return found;
                case 1753543:
                    if (FlagRegister.drain() >= 0) {
                        if (Clock.backupNumberValue + ArithmeticCounter.backupFlagValue * 6576 <= 0) {
                            FlagRegister.drain();
                            state = Flags.nextState("");
                            continue;
                        }
                        state = Compact.offset - FlagRegister.backupCounterValue + 1749064;
                        continue;
                    }
                    // falls through
                case 1755499:
                    if ((Flags.backupTextValue ^ FlagRegister.backupCounterValue * 262) <= 0) {
                        Flags.pending();
                        next = "";
                        state = FlagRegister.readState(next);
                        continue;
                    }
                    state = Clock.backupNumberValue + FlagRegister.backupCounterValue + 1749956;
                    continue;
                case 1753545:
                    state = ArithmeticCounter.stateFor("");
                    found = null;
                    continue;
                case 1753602:
                    state = (Compact.offset ^ (Clock.backupNumberValue ^ 0x263d)) >= 0
                        ? (Flags.nextState(""))
                        : (Clock.backupNumberValue % Compact.offset ^ 0xffe5580a);
                    continue;
                default:
                    continue;
            }
            state = Clock.defaultState(key);
        }
    }

    public static void showPage(Object o, int i) {
        int state = Flags.nextState("");
        Float f = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1746688:
                case 1753702:
                    if (FlagRegister.backupCounterValue <= 0) {
                        Flags.backupTextValue = 55;
                        key = "";
                        break;
                    }
                    state = Compact.commit("");
                    continue;
                case 1746818:
                    f = Float.valueOf(Clock.readFloat(""));
                    if (Compact.offset / (Flags.backupTextValue | 0xc8c) != 0) {
                        state = ArithmeticCounter.stateFor("");
                        continue;
                    }
                    state = 0x1aa8e7 ^ FlagRegister.backupCounterValue + Compact.offset;
                    continue;
                case 1747648:
                    if (Flags.pending() <= 0) {
                        state = (ArithmeticCounter.backupFlagValue ^ ArithmeticCounter.backupFlagValue)
                            + 1746818;
                        continue;
                    }
                    // falls through
                case 1752485:
                    if (Compact.offset <= 0) {
                        Clock.advance();
                        state = Clock.defaultState("");
                        continue;
                    }
                    next = "";
                    state = Flags.nextState(next);
                    continue;
                case 1748611:
                    System.out.println(f);
                    state = Flags.backupTextValue % ArithmeticCounter.backupFlagValue ^ 0x1ab6fe;
                    continue;
                case 1750595:
                    return;
                case 1750783:
                    state = Flags.backupTextValue ^ Flags.backupTextValue ^ 0x1aa700;
                    continue;
                case 1755367:
                    if (Flags.pending() > 0) {
                        if (Compact.offset / (Clock.backupNumberValue | 0x1ac7) >= 0) {
                            Clock.advance();
                            state = Flags.nextState("");
                            continue;
                        }
                        state = ArithmeticCounter.backupFlagValue + FlagRegister.backupCounterValue
                            + 1751403;
                        continue;
                    }
                    // falls through
                case 1751709:
                    if (Flags.backupTextValue <= 0) {
                        state = Compact.commit("");
                        continue;
                    }
                    key = "";
                    break;
                case 1752648:
                    ((CustomViewPager) o).setCurrentItem(i);
                    state = ArithmeticCounter.backupFlagValue
                            / (ArithmeticCounter.backupFlagValue | 0xffffdd47) != 0
                        ? (Flags.nextState(""))
                        : (FlagRegister.backupCounterValue % ArithmeticCounter.backupFlagValue + 1747432);
                    continue;
                case 1752673:
                    if (Compact.offset - (FlagRegister.backupCounterValue | 0x1d8d) >= 0) {
                        ArithmeticCounter.backupFlagValue = 94;
                        next = "";
                        state = Flags.nextState(next);
                        continue;
                    }
                    state = (Compact.offset | ArithmeticCounter.backupFlagValue) + 1754376;
                    continue;
                default:
                    continue;
            }
            state = Clock.defaultState(key);
        }
    }

    public static int sumValues() {
        int state = FlagRegister.readState("");
        int value = 0;
        int total = 0;
        while (true) {
            String key;
            switch (state) {
                case 1749576:
                case 1753450:
                    state = FlagRegister.backupCounterValue + ArithmeticCounter.backupFlagValue + 1750500;
                    continue;
                case 1749638:
                    break;
                case 1749825:
                    value = CacheStore.size();
                    state = 1633851 + ArithmeticCounter.backupFlagValue * ArithmeticCounter.backupFlagValue;
                    continue;
                case 1751500:
                    if (Flags.pending() <= 0) {
                        Clock.advance();
                        state = Flags.nextState("");
                        total = value;
                        continue;
                    }
                    state = FlagRegister.readState("");
                    total = value;
                    continue;
                case 1751617:
                    state = Compact.offset + ArithmeticCounter.backupFlagValue ^ 0x1abed4;
                    continue;
                case 1751745:
                    return total;
                case 1751777:
                    if (ArithmeticCounter.tick() < 0) {
                        if (Flags.pending() <= 0) {
                            Compact.poll();
                            key = "";
                            state = Compact.commit(key);
                            continue;
                        }
                        key = "";
                        state = Compact.commit(key);
                        continue;
                    }
                    break;
                case 1752614:
                    state = Flags.backupTextValue + (Clock.backupNumberValue + 7586) <= 0
                        ? (Compact.commit(""))
                        : (Compact.offset * ArithmeticCounter.backupFlagValue + 1497814);
                    continue;
                case 1753609:
                    total = 0;
                    key = "";
                    state = Compact.commit(key);
                    continue;
                case 1755375:
                    key = "";
                    state = Compact.commit(key);
                    continue;
                default:
                    continue;
            }
            state = Compact.commit("");
        }
    }

    public static void finishOperation(Object o) {
        int state = Clock.defaultState("");
        while (true) {
            String key;
            String next;
            switch (state) {
                case 1749664:
                    ClockSource.attach(o);
                    if (ArithmeticCounter.backupFlagValue - (ArithmeticCounter.backupFlagValue | 0x954) >= 0) {
                        Flags.pending();
                        key = "";
                        break;
                    }
                    state = Flags.backupTextValue - ArithmeticCounter.backupFlagValue + 1754193;
                    continue;
                case 1750818:
                case 1755369:
                    next = "";
                    state = Flags.nextState(next);
                    continue;
                case 1755336:
                    if (ArithmeticCounter.tick() < 0) {
                        if (Flags.pending() <= 0) {
                            ArithmeticCounter.tick();
                            state = Flags.nextState("");
                            continue;
                        }
                        next = "";
                        state = Flags.nextState(next);
                        continue;
                    }
                    // falls through
                case 1751527:
                    {
                        String branchKey;
                        if (Flags.backupTextValue / (Flags.backupTextValue | 0x136e) != 0) {
                            Clock.backupNumberValue = 69;
                            branchKey = "";
                        } else {
                            branchKey = "";
                        }
                        state = Clock.defaultState(branchKey);
                        continue;
                    }
                case 1752739:
                    if (Clock.backupNumberValue % (Compact.offset ^ 0x811) >= 0) {
                        Clock.advance();
                        next = "";
                        state = Flags.nextState(next);
                        continue;
                    }
                    state = Flags.backupTextValue + ArithmeticCounter.backupFlagValue + 1754461;
                    continue;
                case 1754382:
                    return;
                case 1754502:
                    if (FlagRegister.backupCounterValue / (FlagRegister.backupCounterValue * 5199) != 0) {
                        state = Flags.nextState("");
                        continue;
                    }
                    key = "";
                    break;
                default:
                    continue;
            }
            state = Flags.nextState(key);
        }
    }
}
