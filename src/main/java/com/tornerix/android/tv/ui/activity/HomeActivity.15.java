package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import callback.DataLoadListener;
import widget.Pager;

public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        Pager.PageChangeListener, DataLoadListener {

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        // State machine whose next state is decoded from the string keys of the helper classes.
        public static int resolveState(Object o) {
            int state = FlagRegister.decode("\u06e5\u06e7\u06e0");
            int total = 0;
            int validKey = 0;
            int retryKey = 0;
            int outerBranch = 0;
            int itemCount = 0;
            int innerBranch = 0;
            int negativeKey = 0;
            int result = 0;
            int innerKey = 0;
            int outerKey = 0;
            // The only normal exit is the return in case 1748616. A state with no case hits the
            // default, which keeps the state unchanged and repeats it, so every computed or
            // decoded state must land on a listed case.
            while (true) {
                String jumpKey;
                // Each labelled block is a jump target. Breaking out of decodeJump reaches the
                // decode of jumpKey, branch17 the line that sets jumpKey, branch54 the
                // Config2.flag test, fallback the decode of skipKey, branch204 the product test,
                // branch14 the Flags and StateKeys sum test, and branch239 the quotient test. All
                // of these paths then continue the loop.
                decodeJump: {
                    branch17: {
                        branch54: {
                            String skipKey;
                            fallback: {
                                branch204: {
                                    branch14: {
                                        String loopKey;
                                        branch239: {
                                            String retryLabel;
                                            String checkLabel;
                                            String resetLabel;
                                            String startLabel;
                                            switch (state) {
                                                case 56327:
                                                    switch (innerBranch) {
                                                        case 17:
                                                            break branch17;
                                                        case 54:
                                                            break branch54;
                                                        default:
                                                            loopKey = "\u06e2\u06e5";
                                                            state = StateKeys.decode(loopKey);
                                                            continue;
                                                    }
                                                case 56387:
                                                    // This throws ArithmeticException when Clock.flag is
                                                    // 0.
                                                    state = StateKeys.flag
                                                            / Clock.flag + 1748800;
                                                    innerKey = innerBranch;
                                                    continue;
                                                case 56414:
                                                case 1746780:
                                                case 1749726:
                                                case 1752709:
                                                    // The comparison applies to the whole sum, and the
                                                    // ternary picks which helper decodes the next state.
                                                    state = Clock.flag
                                                            + (FlagRegister.flag | 0x15f1) <= 0
                                                            ? StateKeys.decode("\u06e1\u06e8\u06e4")
                                                            : Config2.decode("\u06e0\u06e8\u06df");
                                                    continue;
                                                case 56574:
                                                    break branch54;
                                                case 1746812:
                                                    innerKey = 1771;
                                                    if (Flags.flag
                                                            % (FlagRegister.flag | 0x6a8) <= 0) {
                                                        // Several cases write the shared static flags. Later
                                                        // passes, and any other caller, can therefore take
                                                        // different branches from the same state, so calls
                                                        // to this method are not independent of each other.
                                                        FlagRegister.flag = 90;
                                                        state = Config2.decode("\u06e7\u06e4\u06e2");
                                                        innerKey = 1771;
                                                        continue;
                                                    }
                                                    state = Flags.decode("\u06e5\u06e4\u06e7");
                                                    continue;
                                                case 1746814:
                                                    checkLabel = Flags.flag
                                                            - Config2.flag / -7087 <= 0
                                                            ? "\u06e1\u06e4\u06e4" : "\u06e5\u06e7\u06e0";
                                                    state = StateKeys.decode(checkLabel);
                                                    continue;
                                                case 1747805:
                                                    break branch204;
                                                case 1747837:
                                                    loopKey = "\u06e2\u06e5";
                                                    state = StateKeys.decode(loopKey);
                                                    continue;
                                                case 1747927:
                                                    // Worked example: with outerKey 1678 and
                                                    // Config2.flag 93, the inner XOR is 93 ^ 0x4bf =
                                                    // 1250, and outerBranch is 1678 ^ 1250 = 620. That
                                                    // matches none of 14, 49, 204 or 239 in case
                                                    // 1751624, so the default is taken.
                                                    outerBranch = outerKey ^ (Config2.flag ^ 0x4bf);
                                                    if (Clock.flag
                                                            / (Clock.flag + 3622) != 0) {
                                                        Flags.flag = 85;
                                                        state = Flags.decode("\u06e1\u06df\u06e6");
                                                        continue;
                                                    }
                                                    state = FlagRegister.flag
                                                            - StateKeys.flag + 1752073;
                                                    continue;
                                                case 1748616:
                                                    // result is only ever 0 (case 1752455) or itemCount
                                                    // (case 1752641), so the method returns either zero
                                                    // or the count read from o.
                                                    return result;
                                                case 1748733:
                                                    // 0xfffff046 is a negative int literal (-4026) in
                                                    // Java, so the XOR flips the sign bit of Flags.flag.
                                                    if ((StateKeys.flag
                                                            ^ (Flags.flag ^ 0xfffff046)) >= 0) {
                                                        Config2.reset();
                                                        resetLabel = "\u06e0\u06e7";
                                                        outerKey = outerBranch;
                                                        state = Clock.decode(resetLabel);
                                                        continue;
                                                    }
                                                    state = Clock.decode("\u06e7\u06e0\u06e0");
                                                    outerKey = outerBranch;
                                                    continue;
                                                case 1748735:
                                                    // The product can overflow and wrap, which changes
                                                    // the sign the >= 0 test sees.
                                                    if (Flags.flag
                                                            * (FlagRegister.flag - 711) >= 0) {
                                                        FlagRegister.flag = 43;
                                                        retryLabel = "\u06e1\u06e3\u06df";
                                                        innerKey = retryKey;
                                                        state = Flags.decode(retryLabel);
                                                        continue;
                                                    }
                                                    checkLabel = "\u06e5\u06df\u06e1";
                                                    innerKey = retryKey;
                                                    state = StateKeys.decode(checkLabel);
                                                    continue;
                                                case 1748800:
                                                    if (StateKeys.check() >= 0) {
                                                        Clock.tick();
                                                        state = Config2.decode("\u06e5\u06e7\u06e7");
                                                        continue;
                                                    }
                                                    state = (FlagRegister.flag
                                                            ^ StateKeys.flag) + 1755658;
                                                    continue;
                                                case 1748866:
                                                case 1752670:
                                                case 1755339:
                                                    state = Flags.flag
                                                            - StateKeys.flag + 1752266;
                                                    continue;
                                                case 1749789:
                                                    break branch17;
                                                case 1750535:
                                                    if (StateKeys.flag
                                                            / (Clock.flag ^ 0xc4) != 0) {
                                                        Config2.flag = 93;
                                                        state = Config2.decode("\u06df\u06e3\u06e0");
                                                        outerKey = validKey;
                                                        continue;
                                                    }
                                                    state = Flags.flag
                                                            % FlagRegister.flag ^ 0x1aabd5;
                                                    outerKey = validKey;
                                                    continue;
                                                case 1750537:
                                                    // The cast throws ClassCastException when o is of
                                                    // another type. A null o passes the cast and reaches
                                                    // getItemCount unchanged.
                                                    itemCount = getItemCount((androidx.leanback.widget.oOoOoOoOoOoOoO0o_2) o);
                                                    state = Flags.decode("\u06e5\u06e5\u06e1");
                                                    continue;
                                                case 1750779:
                                                    break branch14;
                                                case 1750819:
                                                    if ((Clock.flag
                                                            | Clock.flag ^ 0xc7e) <= 0) {
                                                        state = Flags.decode("\u06e5\u06e4\u06e7");
                                                        continue;
                                                    }
                                                    state = StateKeys.flag
                                                            % FlagRegister.flag + 1746755;
                                                    continue;
                                                case 1751499:
                                                    state = Config2.flag
                                                            + Clock.flag ^ 0x1ab147;
                                                    outerKey = negativeKey;
                                                    continue;
                                                case 1751624:
                                                    // Only 14, 49, 204 and 239 are routed. Any other
                                                    // value breaks out of the switch and reaches the
                                                    // shared state formula after it.
                                                    switch (outerBranch) {
                                                        case 14:
                                                            break branch14;
                                                        case 49:
                                                            state = (Config2.flag
                                                                    ^ Flags.flag) + 1753309;
                                                            continue;
                                                        case 204:
                                                            break branch204;
                                                        case 239:
                                                            break branch239;
                                                        default:
                                                            break;
                                                    }
                                                    // Cases that break out of the switch, including
                                                    // 1751655, all share the state formula below.
                                                    break;
                                                case 1751652:
                                                    break branch239;
                                                case 1751655:
                                                    break;
                                                case 1752455:
                                                    // Only the values 17 and 54 have their own routes in
                                                    // case 56327. Any other innerBranch falls back to
                                                    // the loop key.
                                                    innerBranch = innerKey ^ (Clock.flag ^ 0x55b);
                                                    if (StateKeys.check() >= 0) {
                                                        Config2.reset();
                                                        state = Flags.decode("\u06e3\u06df\u06e5");
                                                        // Both exits of this case clear result, so a count
                                                        // assigned earlier is dropped on this path.
                                                        result = 0;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e0\u06e7";
                                                    result = 0;
                                                    break decodeJump;
                                                case 1752616:
                                                    if ((StateKeys.flag
                                                            ^ StateKeys.flag + 3588) <= 0) {
                                                        Config2.flag = 97;
                                                        state = Flags.decode("\u06e7\u06e3\u06e5");
                                                        continue;
                                                    }
                                                    retryLabel = "\u06e1\u06e7\u06e8";
                                                    state = Flags.decode(retryLabel);
                                                    continue;
                                                case 1752641:
                                                    if (FlagRegister.flag
                                                            - (Config2.flag | 0x2b1) >= 0) {
                                                        Config2.reset();
                                                        state = Flags.decode("\u06e5\u06e6\u06df");
                                                        // This is the one place the count read from o
                                                        // becomes the result. Both branches set it before
                                                        // the state changes.
                                                        result = itemCount;
                                                        continue;
                                                    }
                                                    resetLabel = "\u06e1\u06df\u06e6";
                                                    result = itemCount;
                                                    state = Clock.decode(resetLabel);
                                                    continue;
                                                case 1752702:
                                                    // total is only checked for sign, in case 1753511. A
                                                    // negative count records 1709 in negativeKey, which
                                                    // case 1751499 copies into outerKey.
                                                    total = countItems();
                                                    validKey = 1616;
                                                    if ((FlagRegister.flag
                                                            ^ FlagRegister.flag - 9902) <= 0) {
                                                        StateKeys.flag = 96;
                                                        state = Config2.decode("\u06e8\u06e6");
                                                        validKey = 1616;
                                                        continue;
                                                    }
                                                    startLabel = "\u06e3\u06df\u06e3";
                                                    state = Flags.decode(startLabel);
                                                    continue;
                                                case 1753507:
                                                    outerKey = 1678;
                                                    if (StateKeys.flag
                                                            + Flags.flag / 4556 <= 0) {
                                                        Config2.reset();
                                                        startLabel = "\u06e3\u06df\u06e3";
                                                        state = Flags.decode(startLabel);
                                                        continue;
                                                    }
                                                    startLabel = "\u06e7\u06e8\u06e2";
                                                    state = Flags.decode(startLabel);
                                                    continue;
                                                case 1753511:
                                                    // A zero or positive total skips the negativeKey
                                                    // path and goes to the branch14 test.
                                                    if (total < 0) {
                                                        state = Clock.flag
                                                                * Flags.flag + 1271635;
                                                        negativeKey = 1709;
                                                        continue;
                                                    }
                                                    break branch14;
                                                case 1754407:
                                                    // This throws ArithmeticException when Clock.flag is
                                                    // 0.
                                                    state = FlagRegister.flag
                                                            / Clock.flag + 1749726;
                                                    continue;
                                                case 1754505:
                                                    state = (Config2.flag
                                                            ^ Flags.flag) + 1753309;
                                                    continue;
                                                case 1754533:
                                                    retryKey = 1740;
                                                    if (Clock.flag
                                                            - Clock.flag % -4175 != 0) {
                                                        FlagRegister.flag = 89;
                                                        state = Flags.decode("\u06e4\u06e4\u06e4");
                                                        retryKey = 1740;
                                                        continue;
                                                    }
                                                    retryLabel = "\u06e1\u06e3\u06e1";
                                                    state = Flags.decode(retryLabel);
                                                    continue;
                                                case 1754657:
                                                    if ((Flags.flag
                                                            | Config2.flag - 7858) >= 0) {
                                                        Flags.flag = 70;
                                                        state = Clock.decode("\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    skipKey = "\u06e3\u06e1";
                                                    break fallback;
                                                default:
                                                    continue;
                                            }
                                            // 0xffe5512a is a negative int literal, so the sign
                                            // bit of the OR result is flipped.
                                            state = (StateKeys.flag | FlagRegister.flag)
                                                    ^ 0xffe5512a;
                                            continue;
                                        }
                                        if (Config2.flag
                                                / (Flags.flag + 3263) != 0) {
                                            loopKey = "\u06e8\u06e2\u06e5";
                                            state = StateKeys.decode(loopKey);
                                            continue;
                                        }
                                        // This throws ArithmeticException when StateKeys.flag is
                                        // 0.
                                        state = Clock.flag % StateKeys.flag
                                                + 1754317;
                                        continue;
                                    }
                                    if (Flags.flag + (StateKeys.flag - 3897)
                                            >= 0) {
                                        Config2.flag = 59;
                                        state = Flags.decode("\u06e0\u06df\u06e4");
                                        continue;
                                    }
                                    state = Clock.decode("\u06e6\u06e2\u06df");
                                    continue;
                                }
                                // The product can overflow int and wrap, so its sign need not
                                // match the signs of the two flags; keep the multiplication in int
                                // if the branch taken must stay the same.
                                if (StateKeys.flag * (FlagRegister.flag * 4269) < 0) {
                                    state = Clock.flag - Config2.flag + 1750369;
                                    continue;
                                }
                                skipKey = "\u06e8\u06e8\u06e8";
                            }
                            state = Flags.decode(skipKey);
                            continue;
                        }
                        if (Config2.flag <= 0) {
                            Flags.flag = 12;
                            jumpKey = "\u06e5\u06e8\u06e3";
                            break decodeJump;
                        }
                        // This throws ArithmeticException when Flags.flag is 0.
                        state = Clock.flag % Flags.flag + 1748246;
                        continue;
                    }
                    jumpKey = "\u06df\u06e3\u06e0";
                }
                state = StateKeys.decode(jumpKey);
            }
        }
    }
}
