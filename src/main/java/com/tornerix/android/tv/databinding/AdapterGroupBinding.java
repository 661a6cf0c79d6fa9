/*
 * Wraps the adapter_group layout, a LinearLayout root with one required TextView child whose id is
 * name. inflate builds the layout and hands the root to bind, which looks up the child and stores
 * both views.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterGroupBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView name;

    public AdapterGroupBinding(LinearLayout rootView, TextView name) {
      this.rootView = rootView;
      this.name = name;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static AdapterGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      // Inflating with attach set to false lets the parent supply layout parameters without adding
      // the view. The view is added by hand below, so parent must not be null when attachToParent
      // is true.
      View root = inflater.inflate(R.layout.adapter_group, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterGroupBinding bind(View rootView) {
      // A missing child breaks out of the block with its id kept for the error message.
      int id;
      missingId: {
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        // The root is cast to LinearLayout only after the child has been found.
        return new AdapterGroupBinding((LinearLayout) rootView, name);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
