/*
 * Binds the adapter_mpv_action_light layout, whose whole content is one TextView held twice, as
 * rootView and as text. inflate always inflates detached and adds the root to parent only when
 * attachToParent is true, then delegates to bind.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterMpvActionLightBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterMpvActionLightBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterMpvActionLightBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_mpv_action_light, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterMpvActionLightBinding bind(View rootView) {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // A root that is not a TextView stops here with a ClassCastException; a null root has
      // already been refused above.
      TextView text = (TextView) rootView;

      return new AdapterMpvActionLightBinding((TextView) rootView, text);
    }
  }
