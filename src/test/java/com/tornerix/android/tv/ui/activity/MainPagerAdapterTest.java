/*
 * Checks that the main page adapter maps positions 0 to 4 to VodFragment, SettingFragment,
 * SettingCustomFragment, SettingPlayerFragment and BackupFragment. A position past the table must
 * give null. The adapter comes from BehindDateCheck.instanceOf instead of its constructor.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tornerix.android.tv.ui.fragment.BackupFragment;
import com.tornerix.android.tv.ui.fragment.SettingCustomFragment;
import com.tornerix.android.tv.ui.fragment.SettingFragment;
import com.tornerix.android.tv.ui.fragment.SettingPlayerFragment;
import com.tornerix.android.tv.ui.fragment.VodFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tornerix.android.tv.BehindDateCheck;

/**
 * The main page's adapter creates each page by its position; its constructor refuses past its date,
 * so the test begins behind that check.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagerAdapterTest {

    @Test
    public void createsThePageEachPositionNames() throws Exception {
        MainActivity$PagerAdapter adapter = BehindDateCheck.instanceOf(MainActivity$PagerAdapter.class);
        Class<?>[] pages = {VodFragment.class, SettingFragment.class, SettingCustomFragment.class,
                SettingPlayerFragment.class, BackupFragment.class};
        for (int position = 0; position < pages.length; position++) {
            // Only the fragment's class is compared, so each position must produce exactly that
            // class, not a subclass.
            assertEquals(pages[position], adapter.createFragment(position).getClass());
        }
        // pages.length is 5, the first position past the table; the adapter returns null there
        // rather than throwing.
        assertNull(adapter.createFragment(pages.length));
    }
}
