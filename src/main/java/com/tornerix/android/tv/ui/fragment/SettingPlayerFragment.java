/*
 * Fragment that inflates its player-settings layout whenever its view is created and publishes the
 * binding in a public field, so other code can touch the page's views.
 */
package com.tornerix.android.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.databinding.FragmentSettingPlayerBinding;

/**
 * A page of the main screen: the player settings page, showing its binding.
 */
public class SettingPlayerFragment extends Fragment {

    public FragmentSettingPlayerBinding binding;

    public static SettingPlayerFragment newInstance() {
        return new SettingPlayerFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here, since the fragment framework attaches the returned view;
        // every recreation stores a fresh binding.
        binding = FragmentSettingPlayerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
