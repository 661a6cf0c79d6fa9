package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomTitleView;

import host.FragmentHost;

import cache.CacheStore;

public class HomeActivity extends ActivityBase.BaseActivity implements CustomTitleView.TitleViewListener, FragmentHost.PageChangeListener, DataLoader.DataLoadListener {

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // Flattened state machine; ends up returning the result of LogUtil.areEqual(a, b).
        public static boolean isEqual(Object a, Object b) {
            int state = FlagRegister.stateOf("\u06e8\u06e6\u06e6");
            boolean equal = false;
            boolean result = false;
            while (true) {
                String label;
                switch (state) {
                    case 56511:
                        break;
                    case 1746756:
                        // This is the only call to LogUtil.areEqual. Its value reaches the caller
                        // only if the walk later passes through case 1749858.
                        equal = LogUtil.areEqual(a, b);
                        state = Flags.stateOf(FlagRegister.level
                                + (ArithmeticCounter.count - 2868) >= 0 ? "\u06e5\u06e5\u06e7"
                                : "\u06e2\u06e8\u06e8");
                        continue;
                    // Without a break, when ArithmeticCounter.next() is not negative this case
                    // falls through into 1747718. The call still advances the counter either way.
                    case 1755560:
                        if (ArithmeticCounter.next() < 0) {
                            if (Config2.next() <= 0) {
                                Config2.next();
                                state = Clock.stateOf("\u06e7\u06e3\u06e4");
                                continue;
                            }
                            state = Flags.backupTextValue * Config2.level + 1356268;
                            continue;
                        }
                    case 1747718:
                        label = "\u06e6\u06e5";
                        state = Config2.stateOf(label);
                        continue;
                    case 1748649:
                        if (ArithmeticCounter.next() >= 0) {
                            ArithmeticCounter.next();
                            // Both branches clear result, so any value copied from equal before
                            // this point is lost.
                            result = false;
                            break;
                        }
                        state = Config2.stateOf("\u06e1\u06e2\u06e4");
                        result = false;
                        continue;
                    case 1748707:
                        state = Clock.ticks <= 0
                                ? Config2.stateOf("\u06e1\u06e2\u06e4")
                                : ArithmeticCounter.count % Config2.level + 1750376;
                        continue;
                    case 1749858:
                        if (Config2.level * (FlagRegister.level * 1144) >= 0) {
                            state = Config2.stateOf("\u06e0\u06e1\u06e7");
                            // Both branches copy equal into result; they differ only in which
                            // state comes next.
                            result = equal;
                            continue;
                        }
                        label = "\u06e8\u06e4\u06e8";
                        result = equal;
                        state = Config2.stateOf(label);
                        continue;
                    case 1750719:
                    case 1754504:
                        if (Config2.level <= 0) {
                            Flags.backupTextValue = 32;
                            state = Flags.stateOf("\u06e4\u06e1\u06df");
                            continue;
                        }
                        state = Clock.ticks % ArithmeticCounter.count + 1755284;
                        continue;
                    case 1752647:
                        if (Config2.next() <= 0) {
                            Flags.backupTextValue = 53;
                            label = "\u06e0\u06e1\u06df";
                            state = Config2.stateOf(label);
                            continue;
                        }
                        state = FlagRegister.level % Clock.ticks ^ 0xffe5363e;
                        continue;
                    case 1755500:
                        // The result is false unless case 1749858 ran on the way here, because
                        // that is the only place equal is copied into result.
                        return result;
                    default:
                        continue;
                }
                // Reached only after a break out of the switch, and it picks the next state. So a
                // break never leaves the method; only case 1755500 returns.
                state = FlagRegister.stateOf("\u06e1\u06e0\u06e8");
            }
        }

        // Flattened state machine; ends up returning the value read from CacheStore.count().
        public static int countValues() {
            int state = Clock.stateOf("\u06e8\u06df\u06e6");
            int count = 0;
            int result = 0;
            while (true) {
                switch (state) {
                    case 56320:
                    case 1748702:
                        if (ArithmeticCounter.count <= 0) {
                            ArithmeticCounter.next();
                            state = Config2.stateOf("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        state = Flags.backupTextValue + Flags.backupTextValue ^ 0xd82c;
                        continue;
                    case 56324:
                        // The value returned is 0 unless case 1753414 ran after the last visit to
                        // case 1748609.
                        return result;
                    case 1747718:
                        state = Clock.stateOf("\u06e0\u06e0");
                        continue;
                    case 1748609:
                        if (ArithmeticCounter.count <= 0) {
                            Config2.next();
                            state = Clock.stateOf("\u06e1\u06df\u06df");
                            // Both branches reset result to 0, so a count copied earlier is
                            // dropped if this state is visited afterwards.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        break;
                    case 1748704:
                        // This is the only read of CacheStore.count(). Its value reaches result
                        // only through case 1753414.
                        count = CacheStore.count();
                        if (FlagRegister.level - FlagRegister.level * 5364 <= 0) {
                            FlagRegister.touch();
                            state = Flags.stateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        state = Clock.ticks / Clock.ticks + 1753413;
                        continue;
                    case 1750754:
                        if (Clock.ticks / (ArithmeticCounter.count * 3797) != 0) {
                            Config2.next();
                            state = ArithmeticCounter.stateOf("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        state = ArithmeticCounter.count / Flags.backupTextValue + 1748609;
                        continue;
                    case 1755343:
                        // Without a break, a positive ArithmeticCounter.next() falls through into
                        // case 1751555. Each next() call here advances the counter even when its
                        // value is ignored.
                        if (ArithmeticCounter.next() <= 0) {
                            if (ArithmeticCounter.next() >= 0) {
                                Clock.tick();
                                // The break sends control to the reset below the switch, not out
                                // of the loop.
                                break;
                            }
                            state = (Clock.ticks | Flags.backupTextValue) + 1747786;
                            continue;
                        }
                    case 1751555:
                        if (FlagRegister.level / (FlagRegister.level ^ 0xffffeed3) != 0) {
                            ArithmeticCounter.count = 1;
                            state = Config2.stateOf("\u06e2\u06e4\u06df");
                            continue;
                        }
                        state = Clock.ticks / Flags.backupTextValue ^ 0x1ab6e3;
                        continue;
                    case 1751742:
                        if ((Clock.ticks | FlagRegister.level ^ 0x1852) >= 0) {
                            Config2.next();
                            state = Config2.stateOf("\u06e5\u06e0");
                            continue;
                        }
                        state = ArithmeticCounter.count % ArithmeticCounter.count ^ 0x1ac8cf;
                        continue;
                    case 1753414:
                        if (ArithmeticCounter.count <= 0) {
                            Config2.level = 28;
                            state = Clock.stateOf("\u06e4\u06e7\u06e1");
                            // Both branches copy count into result; only the next state and the
                            // Config2.level change differ.
                            result = count;
                            continue;
                        }
                        state = 57020 + (Config2.level ^ FlagRegister.level);
                        result = count;
                        continue;
                    default:
                        continue;
                }
                // Every break lands here; only case 56324 returns.
                state = Config2.stateOf("\u06e0\u06e1\u06e7");
            }
        }
    }

}
