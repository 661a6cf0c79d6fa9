/*
 * Builds a page that is a single TextView showing a category's type name. create stores the
 * category as JSON in the arguments bundle, and onCreateView parses it back with Gson to build the
 * view.
 */
package com.tornerix.android.tv.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import base.BaseFragment;

/**
 * The home screen's page of one category of a site (the key): shows the category's name.
 */
public class HomeFragment extends BaseFragment {

    private static final String TYPE = "type";

    /**
     * The key parameter is never stored; only the category reaches the fragment.
     */
    public static HomeFragment create(String key, com.tornerix.android.tv.bean.Class type) {
        Bundle args = new Bundle();
        args.putString(TYPE, new Gson().toJson(type));
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException if the fragment was built without create's
        // bundle.
        com.tornerix.android.tv.bean.Class type = new Gson().fromJson(requireArguments().getString(TYPE), com.tornerix.android.tv.bean.Class.class);
        TextView name = new TextView(inflater.getContext());
        name.setText(type.getTypeName());
        return name;
    }
}
