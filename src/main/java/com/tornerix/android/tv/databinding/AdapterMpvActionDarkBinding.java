/*
 * Binds the adapter_mpv_action_dark layout, a lone TextView that serves as both the root and the
 * text field. inflate builds it without attaching, adds it to the parent only on request, and
 * passes it to bind.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterMpvActionDarkBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterMpvActionDarkBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterMpvActionDarkBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_mpv_action_dark, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterMpvActionDarkBinding bind(View rootView) {
      // A null view is rejected with a NullPointerException whose message is rootView, before any
      // cast is tried.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // Any root that is not a TextView fails this cast.
      TextView text = (TextView) rootView;

      return new AdapterMpvActionDarkBinding((TextView) rootView, text);
    }
  }
