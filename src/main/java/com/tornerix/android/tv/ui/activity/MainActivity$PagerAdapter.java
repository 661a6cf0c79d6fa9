/*
 * Supplies the main screen's pages by index to a FragmentAdapter that is bound to a container and
 * a fragment manager. Construction fails once a fixed cutoff date has passed. Pages 0 and 4 come
 * from local factories, each gated on a counter, and pages 1 to 3 are handed off to Dialogs and
 * Guard.
 */
package com.tornerix.android.tv.ui.activity;

import guard.Guard;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tornerix.android.tv.ui.dialog.Dialogs;
import com.tornerix.android.tv.ui.fragment.BackupFragment;
import com.tornerix.android.tv.ui.fragment.VodFragment;

import java.util.Date;

import adapter.FragmentAdapter;

import checks.Checks;

/**
 * 页面适配器
 * 按位置创建主页面的各个片段
 */
public class MainActivity$PagerAdapter extends FragmentAdapter {
    public final MainActivity activity;

    public MainActivity$PagerAdapter(MainActivity activity, ViewGroup container, FragmentManager fm) throws Throwable {
        super(container, fm);
        this.activity = activity;
        // The current time is compared against a cutoff built from the bit expression. Past that
        // cutoff the constructor throws Guard's expired message, so no adapter is ever created.
        boolean expired = Checks.isAfter(new Date(),
                new Date(~1758729600828L & 0x33cL | (0xffffffffffffffffL ^ 0x33cL) & 0x1997c73ff3cL));
        if (expired) throw new Throwable(Guard.expiredMessage());
        if (Dialogs.count() <= 0) {
            Float f = Float.valueOf(Dialogs.text(""));
            System.out.println(f);
        }
    }

    @Override
    public Fragment createFragment(int position) {
        // Each index from 0 to 4 maps to exactly one page, and any other index returns null.
        if (position == 0) return newVodFragment();
        else if (position == 1) return Dialogs.createSecondPage();
        else if (position == 2) return Dialogs.createThirdPage();
        else if (position == 3) return Guard.createFourthPage();
        else if (position == 4) return newBackupFragment();
        return null;
    }

    public static VodFragment newVodFragment() {
        // A new VodFragment is created only when Guard.state() is zero or more. A negative state
        // makes page 0 null.
        if (Guard.state() >= 0) return VodFragment.newInstance();
        return null;
    }

    public static BackupFragment newBackupFragment() {
        // The condition here has the opposite sign to newVodFragment. The backup page is created
        // only when Checks.value() is zero or below, and a positive value yields null.
        if (Checks.value() <= 0) return BackupFragment.newInstance();
        return null;
    }
}
