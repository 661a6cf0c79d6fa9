package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomTitleView;
import widget.FragmentHost;
import base.BaseActivity;
import listener.DataLoadListener;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        FragmentHost.PageChangeListener, DataLoadListener {

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        /**
         * Loads the content for one category by calling loadContent with the given name and class,
         * and returns it. Each pass through the loop picks the next state from the static counters
         * in FlagRegister, FlowState, PrefsHolder, StateHolder and ArithmeticCounter, so the path
         * taken, and whether null comes back, depends on shared state. Several states also write
         * back to those counters.
         */
        public static ConfigHolder.HomeFragment resolveCategory(Object name, Object clazz) {
            int state = FlagRegister.jumpTo("\u06e8\u06e7\u06df");
            ConfigHolder.HomeFragment content = null;
            ConfigHolder.HomeFragment result = null;
            int seed = 0;
            int branchKey = 0;
            int fallbackA = 0;
            int switchKey = 0;
            int fallbackB = 0;
            int fallbackC = 0;
            int mixInput = 0;
            int mixSeed = 0;
            // Dispatch loop: each state computes the next one from shared counters.
            while (true) {
                String label;
                // Leaving a labeled block by break runs the code just after that block. flowJump
                // leads to FlowState.jumpTo(label), prefsJump to PrefsHolder.jumpTo(label1),
                // remainderCheck to the backupTextValue % 7541 test, factorCheck to the factor -
                // (backupTextValue + 7505) test, and backupCheck to the backupTextValue / -8771
                // test.
                flowJump: {
                    String label1;
                    prefsJump: {
                        remainderCheck: {
                            factorCheck: {
                                backupCheck: {
                                    String label2;
                                    String label3;
                                    String label4;
                                    String label5;
                                    // A state with no matching case hits default, which continues
                                    // with state unchanged.
                                    switch (state) {
                                        case 56294:
                                            mixInput = 1771;
                                            label = "\u06df\u06e8\u06e2";
                                            break flowJump;
                                        case 56325:
                                            // Precedence makes this (backupTextValue % factor) ^
                                            // 0x1ab457. It throws ArithmeticException when
                                            // FlowState.factor is zero.
                                            state = StateHolder.backupTextValue % FlowState.factor
                                                    ^ 0x1ab457;
                                            continue;
                                        case 56479:
                                            break remainderCheck;
                                        case 56480:
                                            state = (ArithmeticCounter.counterValue | ArithmeticCounter.counterValue)
                                                    + 1747312;
                                            continue;
                                        case 56543:
                                            state = FlagRegister.registerValue
                                                    + FlowState.factor % 86 >= 0
                                                    ? FlowState.jumpTo("\u06e6\u06e1\u06e2")
                                                    : FlagRegister.registerValue
                                                    * FlowState.factor + 1830321;
                                            continue;
                                        case 56567:
                                            mixSeed = 1678;
                                            state = ArithmeticCounter.computeValue() >= 0
                                                    ? FlowState.jumpTo("\u06df\u06e5")
                                                    : PrefsHolder.backupNumberValue
                                                    - ArithmeticCounter.counterValue ^ 0x1ab12a;
                                            continue;
                                        case 1746969:
                                            label1 = "\u06e6\u06e0\u06e0";
                                            break prefsJump;
                                        case 1747655:
                                            fallbackA = 1740;
                                            if (PrefsHolder.backupNumberValue <= 0) {
                                                state = StateHolder.jumpTo("\u06e2\u06e5\u06e8");
                                                fallbackA = 1740;
                                                continue;
                                            }
                                            label1 = "\u06e6\u06e8\u06e5";
                                            break prefsJump;
                                        case 1747806:
                                            switch (switchKey) {
                                                case 17:
                                                    break factorCheck;
                                                case 54:
                                                    state = ArithmeticCounter.jumpTo("\u06e5\u06e8\u06e8");
                                                    continue;
                                                default:
                                                    state = StateHolder.backupTextValue
                                                            % FlowState.factor ^ 0x1ab457;
                                                    continue;
                                            }
                                        case 1747930:
                                            state = FlowState.factor - PrefsHolder.backupNumberValue
                                                    + 56735;
                                            continue;
                                        case 1749603:
                                            // For a non-negative registerValue, registerValue |
                                            // 0x1c0b is at least 7179. This branch then needs
                                            // backupNumberValue of -7179 or less.
                                            if (PrefsHolder.backupNumberValue
                                                    + (FlagRegister.registerValue | 0x1c0b) <= 0) {
                                                StateHolder.backupTextValue = 27;
                                                state = FlagRegister.jumpTo("\u06e0\u06e8\u06e2");
                                                continue;
                                            }
                                            state = FlagRegister.registerValue - ArithmeticCounter.counterValue
                                                    + 1751046;
                                            continue;
                                        case 1749728:
                                            state = PrefsHolder.backupNumberValue - StateHolder.backupTextValue
                                                    + 1755214;
                                            continue;
                                        case 1749765:
                                            // Integer division, so this throws ArithmeticException
                                            // when FlagRegister.registerValue is zero.
                                            state = FlowState.factor / FlagRegister.registerValue
                                                    + 1753485;
                                            continue;
                                        case 1749849:
                                        case 1753446:
                                        case 1754623:
                                            // Addition binds tighter than xor, so this is factor ^
                                            // (registerValue + 7211).
                                            if ((FlowState.factor
                                                    ^ FlagRegister.registerValue + 7211) <= 0) {
                                                label3 = "\u06e1\u06e6\u06e6";
                                                state = StateHolder.jumpTo(label3);
                                                continue;
                                            }
                                            state = (PrefsHolder.backupNumberValue ^ StateHolder.backupTextValue)
                                                    + 1755095;
                                            continue;
                                        case 1750595:
                                            label1 = "\u06e5\u06e2\u06e7";
                                            mixInput = switchKey;
                                            break prefsJump;
                                        case 1750597:
                                        case 1752517:
                                        case 1752736:
                                        case 1753479:
                                            if (FlowState.factor <= 0) {
                                                FlagRegister.reset();
                                                label5 = "\u06df\u06e7\u06e7";
                                                state = PrefsHolder.jumpTo(label5);
                                                continue;
                                            }
                                            // x | x equals x, so the next state is registerValue +
                                            // 1754481.
                                            state = (FlagRegister.registerValue | FlagRegister.registerValue)
                                                    + 1754481;
                                            continue;
                                        case 1751555:
                                            break backupCheck;
                                        case 1752519:
                                            state = FlowState.jumpTo("\u06e7\u06df\u06df");
                                            mixSeed = fallbackB;
                                            continue;
                                        case 1752554:
                                            if ((FlagRegister.registerValue
                                                    ^ FlowState.factor * 7045) >= 0) {
                                                FlagRegister.reset();
                                                state = FlagRegister.jumpTo("\u06e7\u06e7\u06df");
                                                continue;
                                            }
                                            state = FlowState.jumpTo("\u06e2\u06e8\u06df");
                                            continue;
                                        case 1752646:
                                            // Both casts throw ClassCastException if the arguments
                                            // are not a String and a
                                            // com.tornerix.android.tv.bean.Class. content holds the
                                            // only value that can ever be returned besides null.
                                            content = loadContent((String) name, (com.tornerix.android.tv.bean.Class) clazz);
                                            if (FlowState.factor
                                                    - (ArithmeticCounter.counterValue - 6185) <= 0) {
                                                label4 = "\u06e5\u06e8\u06e3";
                                                state = PrefsHolder.jumpTo(label4);
                                                continue;
                                            }
                                            state = (StateHolder.backupTextValue ^ FlagRegister.registerValue)
                                                    + 1754150;
                                            continue;
                                        case 1752741:
                                            // This is the only way out of the loop. result is
                                            // whatever 1753512 or 1755497 last stored, and null if
                                            // neither ran.
                                            return result;
                                        case 1753507:
                                            state = ArithmeticCounter.jumpTo("\u06e5\u06e8\u06e8");
                                            continue;
                                        case 1753512:
                                            if (ArithmeticCounter.counterValue <= 0) {
                                                state = FlagRegister.jumpTo("\u06e6\u06e2\u06df");
                                                result = content;
                                                continue;
                                            }
                                            result = content;
                                            state = FlowState.jumpTo("\u06e5\u06e8\u06e8");
                                            continue;
                                        case 1753603:
                                            if (PrefsHolder.readCount() <= 0) {
                                                StateHolder.readLevel();
                                                state = ArithmeticCounter.jumpTo("\u06e2\u06e8\u06df");
                                                mixSeed = branchKey;
                                                continue;
                                            }
                                            label4 = "\u06e2\u06e0\u06e1";
                                            mixSeed = branchKey;
                                            state = PrefsHolder.jumpTo(label4);
                                            continue;
                                        case 1753699:
                                            if (ArithmeticCounter.counterValue
                                                    + ArithmeticCounter.counterValue % -5061 <= 0) {
                                                StateHolder.backupTextValue = 4;
                                                label = "\u06e4\u06e1\u06e0";
                                                mixInput = fallbackA;
                                                break flowJump;
                                            }
                                            label3 = "\u06e8\u06e4\u06e5";
                                            mixInput = fallbackA;
                                            state = StateHolder.jumpTo(label3);
                                            continue;
                                        case 1754375:
                                            // The mask has all high bits set, so small
                                            // non-negative mixSeed and registerValue give a
                                            // negative key. For example, mixSeed 1678 and
                                            // registerValue 0 give 1678 ^ -1545 = -135, which
                                            // takes the default branch. Reaching cases 14, 49, 204
                                            // or 239 needs a negative registerValue.
                                            branchKey = mixSeed ^ (FlagRegister.registerValue ^ 0xfffff9f7);
                                            if (StateHolder.readLevel() <= 0) {
                                                PrefsHolder.backupNumberValue = 31;
                                                state = ArithmeticCounter.jumpTo("\u06e5\u06e2\u06e7");
                                                continue;
                                            }
                                            state = ArithmeticCounter.jumpTo("\u06e8\u06e2\u06e5");
                                            continue;
                                        case 1754500:
                                            break factorCheck;
                                        case 1754561:
                                            break;
                                        case 1755435:
                                            // Case 49 falls out of this switch to the counterValue
                                            // + backupTextValue + 1754585 step. Any unlisted key
                                            // exits to the backupCheck test.
                                            switch (branchKey) {
                                                case 14:
                                                    state = FlowState.factor
                                                            - PrefsHolder.backupNumberValue + 56735;
                                                    continue;
                                                case 49:
                                                    break;
                                                case 204:
                                                    break remainderCheck;
                                                case 239:
                                                    state = (ArithmeticCounter.counterValue
                                                            | ArithmeticCounter.counterValue) + 1747312;
                                                    continue;
                                                default:
                                                    break backupCheck;
                                            }
                                            break;
                                        case 1755460:
                                            // seed comes from readSeed() in state 1755584. Only a
                                            // negative seed sets fallbackC to 1709, and state
                                            // 1755523 later copies fallbackC into mixSeed.
                                            if (seed < 0) {
                                                fallbackC = 1709;
                                                if (FlowState.factor
                                                        + (FlowState.factor - 7599) >= 0) {
                                                    StateHolder.backupTextValue = 62;
                                                    state = FlowState.jumpTo("\u06e5\u06e8\u06e8");
                                                    continue;
                                                }
                                                state = ArithmeticCounter.counterValue
                                                        / PrefsHolder.backupNumberValue + 1755523;
                                                continue;
                                            }
                                            state = FlowState.factor - PrefsHolder.backupNumberValue
                                                    + 56735;
                                            continue;
                                        case 1755497:
                                            // For example, mixInput 1771 and counterValue 0 give
                                            // 1771 ^ 1930 = 353, which the switch in 1747806 sends
                                            // to default. Reaching case 17 needs mixInput ^
                                            // counterValue to equal 1947.
                                            switchKey = mixInput ^ (ArithmeticCounter.counterValue ^ 0x78a);
                                            if (FlowState.advance() <= 0) {
                                                FlagRegister.reset();
                                                label2 = "\u06e5\u06e5";
                                                // Both branches clear result. A pass through this
                                                // state after 1753512 discards the loaded content.
                                                result = null;
                                                state = StateHolder.jumpTo(label2);
                                                continue;
                                            }
                                            // Throws ArithmeticException when
                                            // FlagRegister.registerValue is zero.
                                            state = StateHolder.backupTextValue / FlagRegister.registerValue
                                                    + 1747811;
                                            result = null;
                                            continue;
                                        case 1755523:
                                            // Parsed as registerValue | (registerValue + 6518).
                                            // Either branch copies fallbackC into mixSeed.
                                            if ((FlagRegister.registerValue
                                                    | FlagRegister.registerValue + 6518) >= 0) {
                                                PrefsHolder.readCount();
                                                state = FlagRegister.jumpTo("\u06e2\u06e4\u06e2");
                                                mixSeed = fallbackC;
                                                continue;
                                            }
                                            label2 = "\u06e7\u06e6";
                                            mixSeed = fallbackC;
                                            state = StateHolder.jumpTo(label2);
                                            continue;
                                        case 1755584:
                                            seed = readSeed();
                                            fallbackB = 1616;
                                            if ((ArithmeticCounter.counterValue
                                                    ^ FlowState.factor * 6662) <= 0) {
                                                FlagRegister.registerValue = 6;
                                                state = FlagRegister.jumpTo("\u06df\u06e8\u06e2");
                                                continue;
                                            }
                                            label5 = "\u06e5\u06e1\u06e3";
                                            state = PrefsHolder.jumpTo(label5);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only by a plain break out of the outer switch, from
                                    // case 1754561 or from case 49 of the inner branchKey switch.
                                    state = ArithmeticCounter.counterValue + StateHolder.backupTextValue + 1754585;
                                    continue;
                                }
                                String label2;
                                // Integer division by -8771 gives 0 for any backupTextValue
                                // between -8770 and 8770. For such values the test reduces to
                                // factor <= 0. 59, which this branch itself writes, is one of
                                // them.
                                if (FlowState.factor - StateHolder.backupTextValue / -8771 <= 0) {
                                    StateHolder.backupTextValue = 59;
                                    label2 = "\u06e0\u06df\u06e1";
                                } else {
                                    label2 = "\u06e6\u06e5\u06e2";
                                }
                                state = FlagRegister.jumpTo(label2);
                                continue;
                            }
                            if (FlowState.factor - (StateHolder.backupTextValue + 7505) >= 0) {
                                FlagRegister.reset();
                                state = ArithmeticCounter.jumpTo("\u06df\u06df\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when PrefsHolder.backupNumberValue is
                            // zero.
                            state = FlowState.factor % PrefsHolder.backupNumberValue + 55560;
                            continue;
                        }
                        // x - x % 7541 rounds x toward zero to a multiple of 7541, so this holds
                        // exactly when backupTextValue lies strictly between -7541 and 7541. For
                        // example, 27 gives 27 - 27 = 0, but 7541 gives 7541 - 0 = 7541. The
                        // values 4, 27, 59 and 62 written elsewhere in this method all pass.
                        if (StateHolder.backupTextValue - StateHolder.backupTextValue % 7541 == 0) {
                            // Throws ArithmeticException when ArithmeticCounter.counterValue is
                            // zero.
                            state = FlagRegister.registerValue % ArithmeticCounter.counterValue + 1752752;
                            continue;
                        }
                        FlowState.advance();
                        label1 = "\u06e0\u06e8\u06e0";
                    }
                    state = PrefsHolder.jumpTo(label1);
                    continue;
                }
                state = FlowState.jumpTo(label);
            }
        }
    }
}
