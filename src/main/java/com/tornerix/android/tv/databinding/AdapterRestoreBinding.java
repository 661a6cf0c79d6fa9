/*
 * Exposes the adapter_restore layout: a LinearLayout root holding an ImageView, delete, and two
 * TextViews, name and time. bind finds these children in that order and throws a
 * NullPointerException naming the first one missing. inflate builds the layout, adds it to parent
 * when attachToParent is true, and passes it to bind.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterRestoreBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView delete;

    public final TextView name;

    public final TextView time;

    public AdapterRestoreBinding(LinearLayout rootView, ImageView delete, TextView name,
        TextView time) {
      this.rootView = rootView;
      this.delete = delete;
      this.name = name;
      this.time = time;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static AdapterRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      // The parent is handed to the inflater with attach off, so the view is added only by the
      // explicit check below, and parent must be non-null in that case.
      View root = inflater.inflate(R.layout.adapter_restore, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterRestoreBinding bind(View rootView) {
      // A missing child breaks out of the block with its id kept for the error message.
      int id;
      missingId: {
        id = R.id.delete;
        ImageView delete = ViewBindings.findChildViewById(rootView, id);
        if (delete == null) {
          break missingId;
        }

        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        // Unlike delete and name, the time id comes from the com.p2p package's R class.
        id = com.p2p.R.id.time;
        TextView time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) {
          break missingId;
        }

        return new AdapterRestoreBinding((LinearLayout) rootView, delete, name, time);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
