package com.tornerix.android.tv.ui.activity;

import action.Action;
import action.ActionListener;

import adapter.ItemAdapter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentManager;
import androidx.leanback.widget.VerticalGridView;

import base.BaseActivity;

import bus.MessageBus;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.History;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;

import control.Controller;

import dialog.MenuDialog;

import event.HomeEvent;

import j$.util.Optional;

import loader.Loader;

import presenter.ItemPresenter;
import presenter.ListPresenter;

import row.ContentRow;
import row.HeaderRow;
import row.ItemRow;

import store.DataStore;

import task.Task;
import task.TaskQueue;
import task.TaskState;

import viewmodel.HomeViewModel;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        ItemPresenter.OnClickListener, ActionListener {

    public static native boolean OoO0oO0Oo0Oo0OoO(Object p0);

    public static native MenuDialog.Builder OoO0oO0Oo0OoO0O0(Object p0);

    public static native int OoO0oO0Oo0OoOoO0();

    private native void OoO0oO0Oo0o0O0O0();

    public static native void OoO0oO0Oo0oO0oO0(Object p0);

    public static native Controller OoO0oO0OoO0OoO0o(Object p0);

    public static native LinearLayout OoO0oO0OoOo0o0o0(Object p0);

    public static native void OoO0oO0OoOo0oOo0(Object p0);

    public static native void OoO0oO0OoOo0oOoO(int p0);

    // State-machine dispatch: only one state performs the actual call.
    public static void applyResult(HomeActivity activity, Result result) {
        int state = HomeFlow.state("");
        Long value = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 1746749:
                        key = StateCounter.count <= 0 ? "" : "";
                        break select;
                    case 1746752:
                        if (StateGate.check() <= 0) {
                            if ((StateCounter.count ^ StateGate.level % 3510) <= 0) {
                                nextKey = "";
                                state = StateSwitch.jump(nextKey);
                                continue;
                            }
                            state = StateGate.level * StateCounter.count + 1275629;
                            continue;
                        }
                        break;
                    case 1749572:
                        return;
                    case 1749635:
                        System.out.println(value);
                        if (StateSwitch.value <= 0) {
                            state = HomeFlow.state("");
                            continue;
                        }
                        nextKey = "";
                        state = StateSwitch.jump(nextKey);
                        continue;
                    case 1751528:
                        HomeFlow.handleResult(activity, result);
                        if (StateGate.check() <= 0) {
                            HomeFlow.tick();
                            state = StateSwitch.jump("");
                            continue;
                        }
                        state = HomeFlow.state("");
                        continue;
                    case 1753633:
                        break;
                    case 1755493:
                        value = Long.valueOf(StateCounter.readValue(""));
                        state = 1749467 + (StateCounter.count - StateStep.offset);
                        continue;
                    default:
                        continue;
                }
                if (HomeFlow.mark >= 0) {
                    StateSwitch.flip();
                    state = StateCounter.next("");
                    continue;
                }
                key = "";
            }
            state = StateGate.enter(key);
        }
    }

    public static native MessageBus OoO0oO0o0O0OoOoO();

    public static native boolean OoO0oO0o0O0o0o0o(Object p0);

    public static native ContentRow OoO0oO0o0O0oO0oO(Object p0);

    public static native PageAdapter OoO0oO0o0oO0O0O0(Object p0);

    public static String getText(HomeActivity activity) {
        return StateSwitch.textOf(activity);
    }

    public static native void OoO0oO0oO0O0Oo0O(Object p0);

    public static native String OoO0oO0oO0O0oO0O(Object p0, int p1, int p2, int p3);

    public static native Optional OoO0oO0oO0o0O0Oo(Object p0, Object p1);

    public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 getAdapter(HomeActivity activity) {
        return oOoO0o0oOo0O0O0O(activity);
    }

    public static native Action OoO0oO0oO0oO0o0O(Object p0, Object p1);

    public static native Site OoO0oO0oO0oOoO0O(Object p0);

    public static native Config OoO0oO0oO0oOoOoO(Object p0, int p1);

    public static native TaskQueue OoO0oO0oOo0O0o0o();

    public static native void OoO0oO0oOoOoO0o0(Object p0);

    public static native Loader OoO0oOo0O0O0oO0O();

    public static native void OoO0oOo0O0OoO0O0(Object p0, int p1);

    public static native void OoO0oOo0O0OoO0o0(Object p0, Object p1);

    public static native Result OoO0oOo0O0o0o0oO();

    public static native void OoO0oOo0O0oOo0Oo(Object p0, Object p1);

    public static native LinearLayout OoO0oOo0O0oOo0o0(Object p0);

    public static native void OoO0oOo0O0oOo0oO(Object p0, Object p1);

    public static native void OoO0oOo0Oo0Oo0o0(Object p0);

    public static native DataStore OoO0oOo0Oo0o0oOo();

    public static native void OoO0oOo0o0OoO0o0(Object p0);

    public static native void OoO0oOo0oO0Oo0oO(Object p0);

    public static native Object OoO0oOo0oO0oO0Oo(Object p0, int p1);

    public static native Config OoO0oOoO0O0O0o0o(Object p0);

    public static native boolean OoO0oOoO0O0oO0O0(Object p0, Object p1);

    public static native void OoO0oOoO0Oo0O0Oo(Object p0);

    public static native void OoO0oOoO0Oo0O0o0(Object p0);

    public static native void OoO0oOoO0Oo0oOo0(Object p0, Object p1);

    public static native void OoO0oOoO0o0o0o0O(Object p0);

    public static native void OoO0oOoOo0O0o0oO(Object p0);

    public static native void OoO0oOoOo0o0o0O0(Object p0);

    public static native void OoO0oOoOo0o0oO0O(Object p0);

    public static native FragmentManager OoO0oOoOoO0oO0Oo(Object p0);

    public static native void OoO0oOoOoOoO0oOo(Object p0, int p1);

    public static native Config OoO0oOoOoOoOoOo0(Object p0);

    public static native void OoOo0O0O0Oo0oOo0(Object p0, Object p1, Object p2);

    public static native Optional OoOo0O0O0o0o0O0o(Object p0);

    public static native HeaderRow OoOo0O0O0oO0oOoO(Object p0);

    public static native HomeEvent OoOo0O0O0oOoOo0o(Object p0);

    public static native Task OoOo0O0Oo0O0OoO0(Object p0);

    public static native void OoOo0O0Oo0Oo0oO0(Object p0, Object p1);

    public static native History OoOo0O0Oo0o0O0Oo(Object p0, int p1);

    public static native CustomTitleView OoOo0O0Oo0o0Oo0o(Object p0);

    public static native void OoOo0O0Oo0oO0O0o(Object p0);

    public static native boolean OoOo0O0Oo0oO0oOo(Object p0, Object p1, long p2);

    public static native Action OoOo0O0OoO0O0o0O(Object p0, Object p1);

    public static native boolean OoOo0O0OoO0o0O0o(Object p0);

    public static native Optional OoOo0O0OoO0o0oO0(Object p0, Object p1);

    public static native ListPresenter OoOo0O0OoOoOoOo0(Object p0);

    public static native ImageView OoOo0O0o0OoO0oO0(Object p0);

    public static native int OoOo0O0o0oO0oOoO(Object p0);

    public static native ComponentName OoOo0O0oO0OoOo0o(Object p0, Object p1);

    public static native VerticalGridView OoOo0O0oO0o0O0oO(Object p0);

    public static native com.tornerix.android.tv.bean.Class OoOo0O0oO0oO0Oo0(Object p0);

    public static native void OoOo0O0oO0oOo0Oo(Object p0);

    public static native boolean OoOo0O0oOo0O0O0O(Object p0);

    public static native void OoOo0O0oOo0Oo0oO(Object p0, int p1);

    public static native boolean OoOo0O0oOo0o0Oo0(Object p0);

    public static native boolean OoOo0O0oOo0o0o0O(Object p0);

    public static native void OoOo0O0oOoOoO0o0(Object p0, Object p1);

    public static native boolean OoOo0Oo0O0O0oOo0(Object p0, Object p1);

    // State-machine dispatch: only one state performs the actual call.
    public static void update(HomeActivity activity) {
        int state = StateCounter.next("");
        while (true) {
            switch (state) {
                case 1749725:
                    {
                        String key;
                        if (StateSwitch.value * (StateSwitch.value * -4214) >= 0) {
                            StateStep.step();
                            key = "";
                        } else {
                            key = "";
                        }
                        state = StateSwitch.jump(key);
                        continue;
                    }
                case 1750598:
                    OoOoOoOoO0o0oO0o(activity);
                    state = HomeFlow.mark >= 0 ? StateGate.enter("")
                            : StateCounter.count - StateCounter.count + 1755429;
                    continue;
                case 1755429:
                    return;
                default:
                    continue;
            }
        }
    }

    public static native String OoOo0Oo0O0Oo0o0O(Object p0);

    public static native Task OoOo0Oo0O0Oo0oOo(Object p0);

    public static native Task OoOo0Oo0Oo0O0oOo();

    public static native View OoOo0Oo0OoO0o0o0(Object p0);

    public static native void OoOo0Oo0o0OoOoOo(Object p0);

    public static native void OoOo0Oo0oO0o0oO0(Object p0);

    public static native Action OoOo0Oo0oO0oO0o0(Object p0, Object p1);

    public static native String OoOo0Oo0oOo0o0o0(Object p0);

    public static native int OoOo0Oo0oOoO0oO0(Object p0);

    public static native TaskState OoOo0OoO0O0OoO0O(Object p0);

    public static native void OoOo0OoO0O0o0o0o(Object p0);

    public static native void OoOo0OoO0OoO0oO0(Object p0, Object p1);

    public static native VerticalGridView OoOo0OoO0o0O0oO0(Object p0);

    public static native Task OoOo0OoO0o0OoOoO();

    public static native void OoOo0OoO0o0o0OoO(Object p0, int p1);

    public static native com.tornerix.android.tv.bean.Class OoOo0OoO0oO0O0O0(Object p0);

    public static native void OoOo0OoOo0O0oOoO(Object p0, int p1);

    public static native CustomViewPager OoOo0OoOo0Oo0O0O(Object p0);

    // State-machine dispatch: only one state performs the actual call.
    public static void handleIntent(HomeActivity activity, Intent intent) {
        int state = StateGate.enter("");
        Float number = null;
        while (true) {
            String key;
            select: {
                String nextKey;
                switch (state) {
                    case 56544:
                        if (HomeFlow.tick() >= 0) {
                            nextKey = "";
                            state = HomeFlow.state(nextKey);
                            continue;
                        }
                        break;
                    case 1747652:
                        return;
                    case 1748642:
                        oOoO0O0Oo0o0O0O0(activity, intent);
                        if (StateCounter.poll() <= 0) {
                            HomeFlow.tick();
                            state = StateCounter.next("");
                            continue;
                        }
                        key = "";
                        break select;
                    case 1750535:
                        nextKey = StateStep.step() <= 0 ? "" : "";
                        state = HomeFlow.state(nextKey);
                        continue;
                    case 1750779:
                        System.out.println(number);
                        state = (StateGate.level
                                ^ StateGate.level / -9258) <= 0
                                ? StateCounter.next("")
                                : (StateStep.offset | HomeFlow.mark) ^ 0xffe5551a;
                        continue;
                    case 1752675:
                        break;
                    case 1754599:
                        number = Float.decode(StateGate.text(""));
                        state = 1750725
                                + StateCounter.count % HomeFlow.mark;
                        continue;
                    default:
                        continue;
                }
                if (StateGate.level > 0) {
                    state = StateSwitch.jump("");
                    continue;
                }
                StateCounter.poll();
                key = "";
            }
            state = StateStep.resolve(key);
        }
    }

    public static native void OoOo0OoOo0o0Oo0o(Object p0);

    public static native void OoOo0OoOo0oO0oO0(Object p0, Object p1, Object p2);

    public static native TaskQueue OoOo0OoOoOoO0oO0(Object p0);

    public static native Site OoOo0o0O0O0oO0O0(Object p0);

    public static native Object OoOo0o0O0O0oO0Oo(Object p0, Object p1);

    public static native ItemRow OoOo0o0O0Oo0oOoO(Object p0, int p1);

    public static native ItemRow OoOo0o0O0o0O0o0O(Object p0);

    public static native MessageBus OoOo0o0O0oOo0oO0();

    public static native ItemAdapter OoOo0o0O0oOoOoO0(Object p0);

    public static native int OoOo0o0Oo0o0OoO0();

    public static native Activity OoOo0o0Oo0oOoO0o(Object p0);

    public static native String OoOo0o0Oo0oOoOoO();

    public static native String OoOo0o0OoO0O0o0O(Object p0);

    public static native HomeViewModel OoOo0o0OoOo0O0o0(Object p0);

    // State-machine dispatch: only one state performs the actual call.
    public static void checkIntent(HomeActivity activity, Intent intent, Boolean b) {
        int state = StateGate.enter("");
        while (true) {
            String key;
            switch (state) {
                case 1748643:
                    if (StateCounter.count + (StateGate.level ^ 0xffffefc2) >= 0) {
                        StateGate.level = 58;
                        key = "";
                        break;
                    }
                    state = StateGate.level - StateStep.offset + 1755731;
                    continue;
                case 1752585:
                    return;
                case 1755529:
                    oOoO0o0o0oO0O0Oo(activity, intent, b);
                    key = "";
                    break;
                default:
                    continue;
            }
            state = StateCounter.next(key);
        }
    }

    public static native Boolean OoOo0o0o0o0Oo0Oo();

    public static native boolean OoOo0o0o0o0Oo0o0(Object p0, Object p1);

    public static native androidx.lifecycle.oOoOoO0O0o0O0o0o_2 OoOo0o0oO0Oo0o0O(Object p0, Object p1);

    public static native HomeEvent OoOo0o0oO0o0OoOo(Object p0, Object p1);
}
