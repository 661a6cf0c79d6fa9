package base;

import androidx.viewbinding.ViewBinding;

import binding.Binding;

import event.ItemSource;

/**
 * The app's screen base (com.tornerix.android.tv.ui.base.BaseActivity) under the names the home
 * screen overrides: its binding getter hands the screen's Binding to the base, which shows it.
 */
public abstract class BaseActivity extends com.tornerix.android.tv.ui.base.BaseActivity {

    /** The screen's binding. */
    public abstract Binding OoO0oOo0Oo0o0Oo0();

    @Override
    public ViewBinding OoOo0oOo0O0Oo0Oo() {
        return OoO0oOo0Oo0o0Oo0();
    }

    public void oOo0oO0o0O0O0Oo0() {
    }

    public void oOo0oOo0o0oOo0O0() {
    }

    public void oOoO0Oo0Oo0Oo0oO() {
    }

    public void OoOoO0OoO0o0oO0o() {
    }

    public void onRefreshEvent(ItemSource event) {
    }
}
