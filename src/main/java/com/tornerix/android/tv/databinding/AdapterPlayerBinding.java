/*
 * Gives typed access to the adapter_player layout, a single TextView used as both root and text.
 * Both factory methods end in bind: inflate creates the view and attaches it when attachToParent
 * is true, while bind accepts a view built elsewhere.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterPlayerBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterPlayerBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_player, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterPlayerBinding bind(View rootView) {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // The root must itself be a TextView, and any other type fails this cast.
      TextView text = (TextView) rootView;

      return new AdapterPlayerBinding((TextView) rootView, text);
    }
  }
