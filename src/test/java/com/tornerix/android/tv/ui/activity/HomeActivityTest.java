package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertTrue;

import com.tornerix.android.tv.BehindDateCheck;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pager.PagerHolder;

/**
 * The home screen's Java steps behind its constructor's date check: the activity is made without
 * running the constructor (whose keys are lost, so it would not return either).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** With a positive SwitchGuard.guard, enableTitle enables the title and leaves at its return state. */
    @Test
    public void enableTitleEnablesTheTitleOfThePager() throws Exception {
        HomeActivity activity = BehindDateCheck.instanceOf(HomeActivity.class);
        activity.pagerHolder = new PagerHolder();
        activity.pagerHolder.titleView = new CustomTitleView(RuntimeEnvironment.getApplication());
        activity.pagerHolder.titleView.setEnabled(false);
        Bounded.call(() -> {
            activity.enableTitle();
            return null;
        });
        assertTrue(activity.pagerHolder.titleView.isEnabled());
    }
}
