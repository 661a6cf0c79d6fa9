package com.tornerix.android.tv.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import event.RefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: shows the screen's binding, then sets up its views and events, and
 * receives refresh events while the screen lives. The hooks keep the names the subclasses override.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The screen's view binding. */
    public abstract ViewBinding OoOo0oOo0O0Oo0Oo();

    /** Sets up the views. */
    public void oOoOo0Oo0o0O0O0o(Bundle savedInstanceState) {
    }

    /** Sets up the event listeners. */
    public void OoOoO0o0OoOo0oOo() {
    }

    public boolean oOoO0o0o0o0o0oOo() {
        return false;
    }

    public void oOoO0oO0o0O0o0Oo() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(OoOo0oOo0O0Oo0Oo().getRoot());
        EventBus.getDefault().register(this);
        oOoOo0Oo0o0O0O0o(savedInstanceState);
        OoOoO0o0OoOo0oOo();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
    }
}
