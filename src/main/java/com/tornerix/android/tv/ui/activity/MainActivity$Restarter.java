/*
 * Callback whose only action unwraps itself through Checks.unwrap and passes the result to
 * OoO0oO0o0o0O0oOo.OoO0oO0oOoOo0o0o. Creating it fails past a fixed cutoff date.
 */
package com.tornerix.android.tv.ui.activity;

import guard.Guard;

import callback.Callback;

import java.util.Date;

import checks.Checks;

import tv.danmaku.ijk.media.player.tbd.OoO0oO0o0o0O0oOo;

public class MainActivity$Restarter extends Callback {
    public final MainActivity activity;

    public MainActivity$Restarter(MainActivity activity) throws Throwable {
        super();
        this.activity = activity;
        // This uses the same kind of cutoff check as the other callbacks, with its own constant.
        boolean expired = Checks.isAfter(new Date(),
                new Date(~1758729597235L & 0xd33L | (0xffffffffffffffffL ^ 0xd33L) & 0x1997c73f133L));
        if (expired) throw new Throwable(Guard.expiredMessage());
        if (Stubs.count() <= 0) {
            String s = Stubs.text("");
            System.out.println(s);
        }
    }

    @Override
    public void onAction() {
        OoO0oO0o0o0O0oOo.OoO0oO0oOoOo0o0o(Checks.unwrap(this));
    }
}
