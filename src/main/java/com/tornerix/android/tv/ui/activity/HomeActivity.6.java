package com.tornerix.android.tv.ui.activity;

import image.ImageLoader;

import android.app.Activity;
import android.content.ComponentName;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentManager;

import com.tornerix.android.tv.App;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import j$.util.Optional;
import event.ItemEvent;

import adapter.TypeAdapter;
import adapter.ItemAdapter;

import model.HomeModel;

import base.BaseActivity;
import data.DataLoadListener;
import data.DataLoader;
import setting.HomeConfig;
import setting.HomeEntry;
import setting.HomeState;
import control.Controller;
import core.Manager;
import store.Store;

/**
 * Nearly every member is a static native with no Java body. updateItem is the only method
 * implemented in Java.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.TitleViewListener,
        TypeAdapter.Callback, DataLoadListener {

    public static native HomeConfig getConfig();

    public static native short[] loadShorts();

    public static native void bindPair(Object p0, Object p1);

    public static native HomeEntry entryOf(Object p0);

    public static native Optional optionalOf(Object p0);

    public static native boolean checkFlag(Object p0);

    public static native void releaseHandle(Object p0);

    public static native void refreshView(Object p0);

    public static native void clearSelection(Object p0);

    public static native int pendingCount();

    public static native boolean hasPending(Object p0);

    public static native ImageLoader imageLoaderOf(Object p0);

    public static native void cancelTasks(Object p0);

    public static native void bindAdapter(Object p0, Object p1);

    public static native Optional findFirst(Object p0);

    public static native void bindListener(Object p0, Object p1);

    public static native LinearLayout layoutOf(Object p0);

    public static native void flushQueue(Object p0);

    public static native Optional findLast(Object p0);

    // Flattened state machine: each state key selects the next step until it returns.
    public static void updateItem(HomeActivity activity, com.tornerix.android.tv.bean.Class c) {
        // value stays null until case 1750660 parses it. Case 1746819 records whatever value holds
        // at that moment, which is null if 1750660 has not run yet.
        Long value = null;
        int state = HomeFlow.state("\u06e3\u06e4\u06e6");
        int count = 0;
        int first = 0;
        int second = 0;
        int selector = 0;
        int third = 0;
        int pending = 0;
        while (true) {
            String exitKey;
            toExit: {
                String nextKey;
                toNext: {
                    toCheck: {
                        String jumpKey;
                        toJump: {
                            toGuard: {
                                toReset: {
                                    String caseKey;
                                    // Breaking to a label resumes right after that label's block.
                                    // toReset resumes at the FlowCounter test, toGuard at the sign
                                    // test, toJump and toNext at their key lookups, and toExit at
                                    // the final lookup. A plain break from a case reaches the
                                    // HomeFlow.flag test.
                                    switch (state) {
                                        case 56382:
                                            // pending takes third on both branches. The count test
                                            // only decides the next state. FlowCounter.count()
                                            // runs once whatever it returns.
                                            if (FlowCounter.count() <= 0) {
                                                FlowValue.flag = 20;
                                                state = HomeFlow.state("\u06e7\u06e7\u06e7");
                                                pending = third;
                                                continue;
                                            }
                                            state = FlowCounter.state("\u06e5\u06e0");
                                            pending = third;
                                            continue;
                                        case 56475:
                                            // The nested switch in case 1746751 reads selector.
                                            // Only 14, 49, 204 and 239 are routed there, and any
                                            // other value falls through to the HomeFlow.flag test
                                            // after the outer switch.
                                            selector = pending ^ (FlowTimer.flag ^ 0xfffff9f7);
                                            if (FlowState.flag
                                                    * (FlowState.flag - 2763) >= 0) {
                                                FlowTimer.flag = 49;
                                                exitKey = "\u06e5\u06e5\u06e5";
                                                break toExit;
                                            }
                                            // For any nonzero flag the division gives 1, and 1 ^
                                            // 0x1aa73e is 1746751, so this always moves to the
                                            // selector switch. A zero flag throws
                                            // ArithmeticException here.
                                            state = FlowState.flag / FlowState.flag
                                                    ^ 0x1aa73e;
                                            continue;
                                        case 56477:
                                            break toCheck;
                                        case 1746751:
                                            switch (selector) {
                                                case 14:
                                                    break toCheck;
                                                case 49:
                                                    break toGuard;
                                                case 204:
                                                    nextKey = "\u06e3\u06e3\u06e4";
                                                    break toNext;
                                                case 239:
                                                    break toReset;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 1746755:
                                            nextKey = "\u06e3\u06e3\u06e4";
                                            break toNext;
                                        case 1746818:
                                            exitKey = "\u06e7\u06e7\u06e4";
                                            break toExit;
                                        case 1746819:
                                            FlowTimer.record(FlowState.target(), value);
                                            nextKey = "\u06e0\u06e0\u06df";
                                            break toNext;
                                        // This is the only way out of the loop. Every other path
                                        // sets a new state and goes round again.
                                        case 1747679:
                                            return;
                                        case 1747682:
                                            count = readCount();
                                            // A nonzero flag makes this 1 + 1749848 = 1749849, the
                                            // case that sets third to 1616. A zero flag throws
                                            // ArithmeticException.
                                            state = FlowCounter.flag / FlowCounter.flag
                                                    + 1749848;
                                            continue;
                                        case 1747713:
                                            state = HomeFlow.flag - FlowCounter.flag
                                                    ^ 0x1ab7ae;
                                            continue;
                                        case 1748617:
                                            break;
                                        case 1748798:
                                            // Both branches copy second into pending, which then
                                            // holds 1678 once case 1751497 has run.
                                            if (FlowCounter.flag <= 0) {
                                                state = HomeFlow.state("\u06e4\u06df\u06e4");
                                                pending = second;
                                                continue;
                                            }
                                            // A nonzero flag makes this 1 + 1746817 = 1746818,
                                            // which leaves through the exit key. A zero flag
                                            // throws ArithmeticException.
                                            state = FlowTimer.flag / FlowTimer.flag
                                                    + 1746817;
                                            pending = second;
                                            continue;
                                        case 1749787:
                                            // The divisor is zero when FlowState.flag equals
                                            // 0x1340 (4928). The division then throws
                                            // ArithmeticException instead of picking either key.
                                            if (HomeFlow.flag
                                                    / (FlowState.flag ^ 0x1340) != 0) {
                                                FlowCounter.flag = 92;
                                                caseKey = "\u06e2\u06e0";
                                                state = FlowState.state(caseKey);
                                                continue;
                                            }
                                            caseKey = "\u06e3\u06e5\u06e0";
                                            state = FlowState.state(caseKey);
                                            continue;
                                        case 1749822:
                                        case 1750718:
                                        case 1750748:
                                        case 1754628:
                                            // These four states share one rule. A FlowCounter.flag
                                            // of zero or less selects one key, and anything else
                                            // selects the other.
                                            state = FlowTimer.state(FlowCounter.flag <= 0
                                                    ? "\u06e1\u06e3\u06e8" : "\u06e5\u06e0");
                                            continue;
                                        case 1749849:
                                            third = 1616;
                                            caseKey = "\u06e2\u06e0";
                                            state = FlowState.state(caseKey);
                                            continue;
                                        case 1750660:
                                            value = FlowValue.parse(asString(FlowState.key()));
                                            nextKey = "\u06df\u06e3\u06e7";
                                            break toNext;
                                        case 1750693:
                                            // This is the only step that passes the activity and
                                            // the category on. The flag after it decides whether
                                            // FlowState is reset before the next state is chosen.
                                            HomeFlow.update(activity, c);
                                            if (FlowState.flag <= 0) {
                                                FlowState.reset();
                                                state = FlowTimer.state("\u06e3\u06e4\u06e6");
                                                continue;
                                            }
                                            // OR-ing a value with itself returns that value, so
                                            // this is FlowValue.flag ^ 0x1aa83c.
                                            state = (FlowValue.flag | FlowValue.flag)
                                                    ^ 0x1aa83c;
                                            continue;
                                        case 1751497:
                                            state = FlowState.state("\u06e1\u06e5\u06e2");
                                            second = 1678;
                                            continue;
                                        case 1751682:
                                            if (HomeFlow.flag <= 0) {}
                                            state = FlowValue.state("\u06e0\u06e1\u06e2");
                                            pending = first;
                                            continue;
                                        case 1752645:
                                            if (FlowTimer.count() >= 0) {
                                                HomeFlow.flag = 66;
                                                state = FlowState.state("\u06e5\u06e2");
                                                first = 1709;
                                                continue;
                                            }
                                            state = (FlowValue.flag ^ FlowState.flag)
                                                    + 1750777;
                                            first = 1709;
                                            continue;
                                        case 1752648:
                                            // A count of zero or less goes to the flag test. A
                                            // positive count goes straight to the check block,
                                            // which uses the same path as case 56477.
                                            if (count <= 0) {
                                                if ((FlowTimer.flag
                                                        ^ FlowCounter.flag - 6316) <= 0) {
                                                    HomeFlow.flag = 91;
                                                    state = HomeFlow.state("\u06e2\u06e8\u06df");
                                                    continue;
                                                }
                                                exitKey = "\u06e5\u06e5\u06e5";
                                                break toExit;
                                            }
                                            break toCheck;
                                        case 1752735:
                                            if (FlowTimer.flag >= 0) {
                                                state = FlowValue.state("\u06e3\u06e3\u06e4");
                                                pending = selector;
                                                continue;
                                            }
                                            jumpKey = "\u06e2\u06e6\u06df";
                                            pending = selector;
                                            break toJump;
                                        case 1754442:
                                            break toGuard;
                                        case 1754631:
                                            break toReset;
                                        case 1754661:
                                            state = FlowTimer.flag / FlowState.flag
                                                    ^ 0x1ab6a5;
                                            continue;
                                        // An unmatched state is left unchanged before the next
                                        // pass.
                                        default:
                                            continue;
                                    }
                                    // An OR of two ints is non-negative only when both are, so
                                    // this holds only when HomeFlow.flag is 7072 or more.
                                    if ((HomeFlow.flag | HomeFlow.flag - 7072)
                                            >= 0) {
                                        nextKey = "\u06e4\u06e6";
                                        break toNext;
                                    }
                                    state = (HomeFlow.flag | FlowCounter.flag)
                                            + 1751817;
                                    continue;
                                }
                                if (FlowCounter.flag <= 0) {
                                    FlowCounter.count();
                                    state = FlowState.state("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                state = (FlowTimer.flag | HomeFlow.flag) + 1747785;
                                continue;
                            }
                            // An XOR is negative exactly when its two operands differ in sign.
                            if ((FlowCounter.flag ^ HomeFlow.flag - 3055) < 0) {
                                state = FlowState.flag + HomeFlow.flag + 1751403;
                                continue;
                            }
                            FlowCounter.count();
                            jumpKey = "\u06e2\u06e2\u06e0";
                        }
                        state = FlowTimer.state(jumpKey);
                        continue;
                    }
                    // As an int, 0xffffee9f is -4449, and OR-ing with it always gives a value from
                    // -4449 to -1. So this never holds when FlowState.flag is below 1, and it
                    // always holds from 4449 up.
                    if (FlowState.flag + (FlowValue.flag | 0xffffee9f) >= 0) {
                        state = FlowState.state("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e4";
                }
                state = FlowCounter.state(nextKey);
                continue;
            }
            state = FlowState.state(exitKey);
        }
    }

    public static native ComponentName componentOf(Object p0, Object p1);

    public static native void pauseWork(Object p0);

    public static native Result getResult();

    public static native ImageLoader imageLoaderFor(Object p0);

    public static native void resumeWork(Object p0);

    public static native void hideView(Object p0);

    public static native CustomTitleView titleViewOf(Object p0);

    public static native void stopWork(Object p0);

    /**
     * The two ints are passed through unchanged with the target.
     */
    public static native void setBounds(Object p0, int p1, int p2);

    public static native Controller controllerOf(Object p0);

    public static native void resetView(Object p0);

    public static native HomeState stateOf(Object p0);

    public static native Activity activityOf(Object p0);

    public static native Manager getManager();

    public static native void setEnabledState(Object p0, boolean p1);

    public static native void clearCache(Object p0);

    public static native void invalidate(Object p0);

    public static native boolean hasCache(Object p0);

    public static native void setVisible(Object p0, boolean p1);

    public static native ImageView imageViewOf(Object p0);

    public static native void attachTo(Object p0, Object p1);

    public static native void bindState(Object p0, Object p1);

    public static native Optional findMatch(Object p0, Object p1);

    public static native boolean isLoaded(Object p0);

    public static native void dispose(Object p0);

    public static native ComponentName buildComponent(Object p0, Object p1);

    public static native boolean resolveFlag(Object p0);

    public static native FragmentManager fragmentManagerOf(Object p0);

    public static native ImageLoader imageLoaderFrom(Object p0);

    public static native int countOf(Object p0);

    public static native App getApp();

    public static native HomeModel modelOf(Object p0);

    public static native void setValue(Object p0, Object p1);

    public static native ItemAdapter itemAdapterOf(Object p0);

    public static native Store getStore();

    public static native int scaleValue(int p0);

    /**
     * This is the only instance native. The others are static and take their targets as Object.
     */
    private native com.tornerix.android.tv.bean.Class currentCategory();

    public static native void dispatch(Object p0, Object p1);

    public static native String readLabel(Object p0);

    public static native DataLoader loaderOf(Object p0, Object p1);

    public static native ItemEvent eventAt(Object p0, int p1);

    public static native View viewOf(Object p0);

    public static native ImageView iconOf(Object p0);

    public static native void detach(Object p0);
}
