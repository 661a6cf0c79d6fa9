/*
 * Holds the views of the adapter_flag layout, whose root is a single TextView, so the rootView and
 * text fields point at the same view. An instance comes either from inflate, which builds the
 * layout and may add it to a parent, or from bind on an existing view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterFlagBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterFlagBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterFlagBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_flag, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterFlagBinding bind(View rootView) {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // The root itself is the text view, so a root of any other type fails this cast with a
      // ClassCastException.
      TextView text = (TextView) rootView;

      return new AdapterFlagBinding((TextView) rootView, text);
    }
  }
