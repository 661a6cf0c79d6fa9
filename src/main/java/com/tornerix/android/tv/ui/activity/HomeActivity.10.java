package com.tornerix.android.tv.ui.activity;

import org.greenrobot.eventbus.Subscribe;

import base.BaseActivity;
import callback.DataLoadListener;
import android.content.Intent;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import event.ServerEvent;
import event.CastEvent;
import event.ItemSource;

import fragment.FragmentHost;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen activity. It takes title view callbacks, page changes and data-load callbacks, and
 * receives EventBus events.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener, FragmentHost.PageChangeListener, DataLoadListener {

    private static final short[] shortCodes;

    // Flattened state machine that puts the given text on the title view of the current pager.
    public final void onTitleUpdate(String title) {
        // The loop leaves only through the return in case 1746936. Every other state sets
        // destination and continues, or breaks to a labeled block that computes the next
        // destination.
        int destination = ArithmeticCounter.decodeLabel("\u06e1\u06e0\u06e6");
        PagerHolder.Pager pager = null;
        CustomTitleView titleView = null;
        String resultText = null;
        String prefsText = null;
        String cacheText = null;
        String tagText = null;
        CustomTitleView pendingView = null;
        CustomTitleView targetView = null;
        PagerHolder.Pager currentPager = null;
        String selector = null;
        while (true) {
            String nextLabel;
            toNextState: {
                pagerChosen: {
                    String label;
                    tickCheck: {
                        String jumpLabel;
                        indexCheck: {
                            String stateLabel;
                            // A plain break (1751594, and 1748766 in the inner switch) falls
                            // through to the backup-counter check after this switch. The breaks to
                            // indexCheck, tickCheck, pagerChosen and toNextState jump to the code
                            // after each of those blocks.
                            switch (destination) {
                                case 56295:
                                    destination = (Clock.backupNumberValue | Flags.backupTextValue) + 1753589;
                                    selector = cacheText;
                                    continue;
                                case 56483:
                                case 1749696:
                                case 1750694:
                                case 1753418:
                                    destination = Config2.stateIndex * Flags.backupTextValue + 1363888;
                                    continue;
                                case 1746750:
                                    // Subtraction binds tighter than XOR, so this is
                                    // backupNumberValue ^ (stateIndex - 847).
                                    if ((Clock.backupNumberValue ^ Config2.stateIndex - 847) >= 0) {
                                        destination = Config2.jumpTo("\u06e0\u06e2\u06e4");
                                        continue;
                                    }
                                    nextLabel = "\u06e0\u06e1\u06e3";
                                    break toNextState;
                                case 1746751:
                                    // OR with 0x2522 makes the value nonzero, so this is <= 0 only
                                    // when the sign bit of either field is set. Both branches copy
                                    // pager into currentPager; only the next destination differs.
                                    if ((ArithmeticCounter.backupFlagValue | (Flags.backupTextValue | 0x2522)) <= 0) {
                                        Flags.clearCache();
                                        destination = Config2.jumpTo("\u06df\u06e7\u06e0");
                                        currentPager = pager;
                                        continue;
                                    }
                                    currentPager = pager;
                                    break pagerChosen;
                                case 1746753:
                                    // Throws ArithmeticException when Clock.backupNumberValue is
                                    // zero.
                                    destination = Config2.stateIndex / Clock.backupNumberValue + 1746750;
                                    continue;
                                case 1746784:
                                    destination = Config2.stateIndex + Clock.backupNumberValue + 54847;
                                    continue;
                                case 1746873:
                                    // XOR binds tighter than OR here. Either branch sets selector
                                    // to tagText.
                                    if ((Flags.backupTextValue | Config2.stateIndex ^ 0xfffff660) >= 0) {
                                        destination = Flags.nextState("\u06df\u06e6");
                                        selector = tagText;
                                        continue;
                                    }
                                    // x / x is 1 for any nonzero x, so this lands on 1746784. A
                                    // zero backupCounterValue throws ArithmeticException instead.
                                    destination = FlagRegister.backupCounterValue / FlagRegister.backupCounterValue + 1746783;
                                    selector = tagText;
                                    continue;
                                case 1746936:
                                    return;
                                case 1747714:
                                    nextLabel = "\u06e3\u06e8\u06e0";
                                    selector = resultText;
                                    break toNextState;
                                case 1747746:
                                    label = "\u06e3\u06e1\u06e7";
                                    destination = ArithmeticCounter.decodeLabel(label);
                                    continue;
                                case 1747803:
                                    // currentPager is null on both branches; only the next state
                                    // differs.
                                    if (Config2.stateIndex <= 0) {
                                        Flags.clearCache();
                                        currentPager = null;
                                        break pagerChosen;
                                    }
                                    destination = Flags.nextState("\u06e7\u06df\u06e0");
                                    currentPager = null;
                                    continue;
                                case 1748647:
                                    // resultText is read again only in state 1747714, where it
                                    // becomes the selector.
                                    resultText = ArithmeticCounter.readStatus();
                                    if ((Flags.backupTextValue | ArithmeticCounter.backupFlagValue - 9045) >= 0) {
                                        ArithmeticCounter.resetArithmetic();
                                        destination = FlagRegister.decodeValue("\u06e0\u06e4\u06df");
                                        continue;
                                    }
                                    jumpLabel = "\u06df\u06e1\u06e3";
                                    destination = Config2.jumpTo(jumpLabel);
                                    continue;
                                case 1748737:
                                    destination = (FlagRegister.backupCounterValue ^ Config2.stateIndex) + 1749343;
                                    continue;
                                case 1749850:
                                    break tickCheck;
                                case 1750569:
                                    break indexCheck;
                                case 1750601:
                                    // pager is read only by state 1746751, which copies it into
                                    // currentPager for the title view lookup in 1752582.
                                    pager = getPager(this);
                                    destination = FlagRegister.backupCounterValue ^ ArithmeticCounter.backupFlagValue
                                            ^ 0xffe53fad;
                                    continue;
                                case 1750811:
                                    if (Config2.stateIndex + Flags.backupTextValue * 6294 <= 0) {
                                        targetView = null;
                                        destination = ArithmeticCounter.decodeLabel("\u06e6\u06e6\u06e3");
                                        continue;
                                    }
                                    destination = 1747069 + Config2.stateIndex % Clock.backupNumberValue;
                                    targetView = null;
                                    continue;
                                case 1751594:
                                    break;
                                case 1752462:
                                    // XOR of a value with itself is 0, so destination is 0x1ab2c0,
                                    // which is 1749696, one of the states grouped with 56483.
                                    destination = Flags.backupTextValue ^ Flags.backupTextValue ^ 0x1ab2c0;
                                    continue;
                                case 1752582:
                                    titleView = getTitleView(currentPager);
                                    // Throws ArithmeticException when the product is zero. A Java
                                    // remainder takes the sign of the dividend, so the test
                                    // follows Clock.backupNumberValue.
                                    if (Clock.backupNumberValue % (ArithmeticCounter.backupFlagValue * 9890) <= 0) {
                                        destination = Config2.jumpTo("\u06e6\u06e3\u06e5");
                                        continue;
                                    }
                                    destination = ArithmeticCounter.decodeLabel("\u06e6\u06e6\u06e3");
                                    continue;
                                case 1752737:
                                    tagText = Config2.readTag();
                                    if (Config2.countItems() <= 0) {
                                        stateLabel = "\u06e4\u06e2\u06e8";
                                        destination = ArithmeticCounter.decodeLabel(stateLabel);
                                        continue;
                                    }
                                    destination = (ArithmeticCounter.backupFlagValue ^ Flags.backupTextValue) + 1746038;
                                    continue;
                                case 1753452:
                                    prefsText = Clock.readPrefs();
                                    destination = 0x1aa4e0 ^ (ArithmeticCounter.backupFlagValue | Config2.stateIndex);
                                    continue;
                                case 1753544:
                                    // titleView passes into pendingView here, then into targetView
                                    // in 1754593, before applyTitle reads it.
                                    if (Config2.countItems() <= 0) {
                                        // This write and the other static field writes in this
                                        // method change the branches that later calls take, and
                                        // anything else reading these fields.
                                        Config2.stateIndex = 32;
                                        destination = Flags.nextState("\u06e6\u06e5\u06e1");
                                        pendingView = titleView;
                                        continue;
                                    }
                                    destination = ArithmeticCounter.backupFlagValue / FlagRegister.backupCounterValue
                                            ^ 0xffe53a1c;
                                    pendingView = titleView;
                                    continue;
                                case 1753602:
                                    // This is the only step that uses the title argument.
                                    // targetView holds whatever 1754593 or 1750811 last set: the
                                    // pending title view or null.
                                    applyTitle(targetView, title);
                                    // The remainder takes the dividend's sign, so this is >= 0
                                    // whenever backupCounterValue >= 0. A negative one passes only
                                    // when the remainder is zero, and a zero divisor throws
                                    // ArithmeticException.
                                    if (FlagRegister.backupCounterValue % (Clock.backupNumberValue * -4589) >= 0) {
                                        Config2.stateIndex = 83;
                                        destination = Flags.nextState("\u06df\u06e5\u06df");
                                        continue;
                                    }
                                    stateLabel = "\u06e5\u06e8\u06e4";
                                    destination = ArithmeticCounter.decodeLabel(stateLabel);
                                    continue;
                                case 1753635:
                                    cacheText = FlagRegister.readCache();
                                    destination = Config2.jumpTo("\u06e6\u06e3\u06e5");
                                    continue;
                                case 1754376:
                                    // getCode maps the current selector (cacheText, tagText,
                                    // resultText or prefsText, depending on the last state that
                                    // set it) to a path. Codes that do not match go to the
                                    // stateIndex check.
                                    switch (getCode(selector)) {
                                        case 1748766:
                                            break;
                                        case 1753507:
                                            break tickCheck;
                                        case 1754500:
                                            label = "\u06e3\u06e1\u06e7";
                                            destination = ArithmeticCounter.decodeLabel(label);
                                            continue;
                                        default:
                                            break indexCheck;
                                    }
                                    break;
                                case 1754507:
                                    // Throws ArithmeticException when Config2.stateIndex is zero.
                                    destination = FlagRegister.backupCounterValue % Config2.stateIndex + 1750800;
                                    continue;
                                case 1754566:
                                    if ((Flags.backupTextValue ^ ArithmeticCounter.backupFlagValue + 8171) <= 0) {
                                        destination = ArithmeticCounter.decodeLabel("\u06e0\u06e1\u06e3");
                                        selector = prefsText;
                                        continue;
                                    }
                                    destination = FlagRegister.decodeValue("\u06e5\u06df\u06e8");
                                    selector = prefsText;
                                    continue;
                                case 1754593:
                                    // targetView takes pendingView on both branches; only the next
                                    // state differs.
                                    if (FlagRegister.backupCounterValue >= 0) {
                                        destination = ArithmeticCounter.decodeLabel("\u06e6\u06df\u06e3");
                                        targetView = pendingView;
                                        continue;
                                    }
                                    destination = Clock.prefsJump("\u06df\u06e6");
                                    targetView = pendingView;
                                    continue;
                                default:
                                    continue;
                            }
                            // Multiplication binds tighter than XOR, so this is backupCounterValue
                            // ^ (backupNumberValue * -9298).
                            if ((FlagRegister.backupCounterValue ^ Clock.backupNumberValue * -9298) <= 0) {
                                FlagRegister.backupCounterValue = 68;
                                destination = ArithmeticCounter.decodeLabel("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            label = "\u06df\u06e7\u06e0";
                            destination = ArithmeticCounter.decodeLabel(label);
                            continue;
                        }
                        if (Config2.stateIndex <= 0) {
                            ArithmeticCounter.backupFlagValue = 79;
                            jumpLabel = "\u06e7\u06e2\u06e0";
                            destination = Config2.jumpTo(jumpLabel);
                            continue;
                        }
                        destination = FlagRegister.backupCounterValue + Flags.backupTextValue + 1752156;
                        continue;
                    }
                    if (Clock.tick() <= 0) {
                        Config2.stateIndex = 26;
                        label = "\u06df\u06e6\u06e8";
                        destination = ArithmeticCounter.decodeLabel(label);
                        continue;
                    }
                    // Evaluated as (backupFlagValue * stateIndex) ^ 0x191570.
                    destination = ArithmeticCounter.backupFlagValue * Config2.stateIndex ^ 0x191570;
                    continue;
                }
                nextLabel = "\u06e7\u06e5\u06e4";
            }
            destination = Flags.nextState(nextLabel);
        }
    }

    /**
     * EventBus calls these handlers on the Android main thread, so they can touch views directly.
     * Being native, their bodies are bound through JNI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onCastEvent(CastEvent p0);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onServerEvent(ServerEvent p0);

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onRefreshEvent(ItemSource p0);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onNewIntent(Intent p0);

    @Override
    public native void onDestroy();

    public class HomeFragment extends androidx.fragment.app.OoOo0O0oOo0Oo0o0_2 {

        private static final short[] codeTable = {1901, 1860, 1881, 1908, 1900, 1883, 1900, 1864, 1892, 1878, 1910, 1868,
                1897, 1904, 1912, 1877};

        public final HomeActivity activity;

    }
}
