/*
 * Callback for the main activity that turns commands, ratings and actions into event-bus posts,
 * launches and activity launches. onCommand and onAction loop, and on each pass the next step is
 * chosen by Checks.hash of a state string. Every shown branch resets that string to empty. The
 * static helpers each fire one event behind its own counter or flag. Construction throws once a
 * fixed cutoff date has passed, in the same way as the pager adapter.
 */
package com.tornerix.android.tv.ui.activity;

import actions.Launcher;

import event.RefreshEvent;
import event.StatusEvent;

import guard.Guard;

import callback.Callback;

import android.content.Intent;

import com.tornerix.android.tv.ui.dialog.Dialogs;

import java.util.Date;

import checks.Checks;

import tv.danmaku.ijk.media.player.tbd.OoO0oO0o0o0O0oOo;

/**
 * 主页面的回调
 */
public class MainActivity$Receiver extends Callback {
    public final MainActivity activity;

    public MainActivity$Receiver(MainActivity activity) throws Throwable {
        super();
        this.activity = activity;
        boolean expired = Checks.isAfter(new Date(),
                new Date(~1758729595142L & 0x1506L | (0xffffffffffffffffL ^ 0x1506L) & 0x1997c73e906L));
        if (expired) throw new Throwable(Guard.expiredMessage());
        if (Dialogs.count() <= 0) {
            int parseInt = Integer.parseInt(Stubs.text(""));
            System.out.println(parseInt);
        }
    }

    public static void postStatus() {
        // A StatusEvent is posted only when Guard.state() is strictly positive. Zero posts
        // nothing.
        if (Guard.state() > 0) StatusEvent.post();
    }

    public static void open(Object o) {
        // The argument is cast to String. When the gate passes, any non-String object raises
        // ClassCastException, and a null passes through as null.
        if (OoO0oO0o0o0O0oOo.OoOo0OoO0O0O0O0o() >= 0) Launcher.open((String) o);
        if (Guard.state() <= 0) {
            Float f = Float.valueOf(Dialogs.text(""));
            System.out.println(f);
        }
    }

    public static void postRefresh() {
        // A refresh fires only when Stubs.count() is positive.
        if (Stubs.count() > 0) RefreshEvent.refresh();
    }

    public static void postReload() {
        // A reload fires only when Checks.value() is zero or below, which is the opposite sign to
        // postRefresh.
        if (Checks.value() <= 0) RefreshEvent.reload();
    }

    @Override
    public void onCommand(String text) {
        // 由 Checks.hash 的结果决定执行顺序
        String state = "";
        while (true) {
            // Hash 1747686 refreshes, 1755372 opens the command text and 1751528 returns. Any
            // other hash posts a status and loops again, so this method ends only through the
            // 1751528 case.
            switch (Checks.hash(state)) {
                case 1747686:
                    postRefresh();
                    state = "";
                    continue;
                case 1751528:
                    return;
                case 1755372:
                    open(text);
                    state = "";
                    continue;
                default:
                    postStatus();
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public void onRate(String text) {
        // Ratings reuse open, so the same String cast and the same gate apply to the rating text.
        open(text);
        if (Stubs.count() <= 0) {
            float parseFloat = Float.parseFloat(OoO0oO0o0o0O0oOo.OoOo0oOo0o0oO0Oo(""));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onAction() {
        // 由 Checks.hash 的结果决定执行顺序
        String state = "";
        // Both start as null. The 1752492 branch fills target from Guard.ownerOf, and the 1750755
        // branch builds the intent from target. The 1746881 launch uses whatever they hold at that
        // moment, so it depends on those branches having run first.
        Intent intent = null;
        MainActivity target = null;
        while (true) {
            switch (Checks.hash(state)) {
                case 1746881:
                    Guard.launch(target, intent);
                    state = "";
                    continue;
                case 1747772:
                    postRefresh();
                    state = "";
                    continue;
                case 1750755:
                    intent = OoO0oO0o0o0O0oOo.oOoOo0O0oO0OoO0o(target);
                    state = "";
                    continue;
                case 1752492:
                    target = Guard.ownerOf(this);
                    state = "";
                    continue;
                case 1754444:
                    postReload();
                    state = "";
                    continue;
                // Unlike onCommand, an unrecognised hash ends the method here instead of looping.
                default:
                    return;
            }
        }
    }
}
