/*
 * Fragment that inflates its video layout on each view creation and keeps the binding in a public
 * field for code that needs the page's views.
 */
package com.tornerix.android.tv.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tornerix.android.tv.databinding.FragmentVodBinding;

/**
 * A page of the main screen: the video-on-demand page, showing its binding.
 */
public class VodFragment extends Fragment {

    public FragmentVodBinding binding;

    public static VodFragment newInstance() {
        return new VodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false means the framework, not inflate, adds the root to container; the field is
        // replaced whenever the view is recreated.
        binding = FragmentVodBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
