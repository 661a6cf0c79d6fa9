/*
 * Fragment that inflates its settings layout on each view creation and exposes the resulting
 * binding through a public field for code that works with the page's views.
 */
package com.tornerix.android.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.databinding.FragmentSettingBinding;

/**
 * A page of the main screen: the settings page, showing its binding.
 */
public class SettingFragment extends Fragment {

    public FragmentSettingBinding binding;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the root to container to the fragment framework; a recreated
        // view overwrites the binding.
        binding = FragmentSettingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
