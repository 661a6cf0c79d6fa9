/*
 * Fragment that inflates its custom-settings layout whenever a view is needed and keeps the
 * binding in a public field, so other code can reach the page's views while that view exists.
 */
package com.tornerix.android.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.databinding.FragmentSettingCustomBinding;

/**
 * A page of the main screen: the custom settings page, showing its binding.
 */
public class SettingCustomFragment extends Fragment {

    public FragmentSettingCustomBinding binding;

    public static SettingCustomFragment newInstance() {
        return new SettingCustomFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to
        // container itself; each new view replaces the stored binding.
        binding = FragmentSettingCustomBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
