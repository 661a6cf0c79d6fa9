/*
 * Holds the adapter_quality layout, which is one TextView stored as both rootView and text.
 * inflate inflates against the parent without attaching, adds the root to parent when requested,
 * and then relies on bind to wrap it.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterQualityBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterQualityBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterQualityBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_quality, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterQualityBinding bind(View rootView) {
      // A null view is rejected with a NullPointerException before the cast, so a null never
      // reaches the constructor.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      TextView text = (TextView) rootView;

      return new AdapterQualityBinding((TextView) rootView, text);
    }
  }
