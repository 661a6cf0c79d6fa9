/*
 * Wraps the adapter_parse_dark layout, which is just a TextView, so rootView and text are the same
 * object. Views reach the binding either through inflate, which creates them and may attach them,
 * or through bind on an existing view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterParseDarkBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterParseDarkBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterParseDarkBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      // Passing parent with attach off lets it shape the layout parameters, and adding the view is
      // left to the check below.
      View root = inflater.inflate(R.layout.adapter_parse_dark, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterParseDarkBinding bind(View rootView) {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      TextView text = (TextView) rootView;

      return new AdapterParseDarkBinding((TextView) rootView, text);
    }
  }
