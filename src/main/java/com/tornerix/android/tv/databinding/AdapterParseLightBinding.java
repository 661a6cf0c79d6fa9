/*
 * Wraps the adapter_parse_light layout, a single TextView that fills both the rootView and text
 * fields. inflate creates the view detached, attaches it to parent only when asked, and passes it
 * to bind, which checks for null and casts.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterParseLightBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterParseLightBinding(TextView rootView, TextView text) {
      this.rootView = rootView;
      this.text = text;
    }

    @Override
    public TextView getRoot() {
      return rootView;
    }

    public static AdapterParseLightBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_parse_light, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterParseLightBinding bind(View rootView) {
      // Null input fails at once with a NullPointerException whose message is rootView, so no cast
      // is attempted on it.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      TextView text = (TextView) rootView;

      return new AdapterParseLightBinding((TextView) rootView, text);
    }
  }
