/*
 * Checks key handling of CustomVerticalViewPager inside a bare Robolectric activity. A back press
 * from a button focused inside the pager must still finish the activity. Left and right presses
 * must be consumed by executeKeyEvent even when the attached recycler has no laid-out item. The
 * pager helper gives each test a three-page adapter whose pages are plain views.
 */
package com.tornerix.android.tv.ui.custom;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pager hands the D-pad's sideways presses back to its recycler, and leaves other keys to the
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomVerticalViewPagerTest {

    private static CustomVerticalViewPager pager(Activity activity) {
        // Builds the pager through its AttributeSet constructor, with an empty attribute set from
        // Robolectric.
        CustomVerticalViewPager pager = new CustomVerticalViewPager(activity, Robolectric.buildAttributeSet().build());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is its own key object, so a view matches only the object
                // instantiateItem returned for it.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        return pager;
    }

    @Test
    public void backLeavesTheScreenFromAButtonInThePager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomVerticalViewPager pager = pager(activity);
        Button button = new Button(activity);
        // The button is added straight to the pager, beside its pages, so focus sits inside the
        // pager when back is pressed.
        pager.addView(button);
        activity.setContentView(pager);
        // Idling runs the pending layout so the button is on screen and can take focus.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button.requestFocus());

        // Both the down and the up event go through the activity, since the back press is acted on
        // at the up event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sidewaysPressWithTheRecyclerItemNotLaidOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomVerticalViewPager pager = pager(activity);
        activity.setContentView(pager);
        RecyclerView recycler = new RecyclerView(activity);
        // The recycler has a layout manager but no adapter and is never attached, so it has no
        // item for the pager to hand focus to.
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        pager.setRecycler(recycler);
        pager.setCurrentItem(1);

        // Both sideways presses must be reported handled even though the recycler has no child.
        assertTrue(pager.executeKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(pager.executeKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)));
    }
}
