package com.tornerix.android.tv.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * A page of the main screen: backup. No layout of the first commit belongs to it.
 */
public class BackupFragment extends Fragment {

    public static BackupFragment newInstance() {
        return new BackupFragment();
    }
}
