/*
 * Binds the adapter_quick layout, a LinearLayout root with three required TextViews: name, remark
 * and site. bind looks up each child by id and builds the binding only when all three are present.
 * inflate creates the layout, attaches it on request and then calls bind.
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

public final class AdapterQuickBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView name;

    public final TextView remark;

    public final TextView site;

    public AdapterQuickBinding(LinearLayout rootView, TextView name, TextView remark,
        TextView site) {
      this.rootView = rootView;
      this.name = name;
      this.remark = remark;
      this.site = site;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static AdapterQuickBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_quick, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterQuickBinding bind(View rootView) {
      // A missing child breaks out of the block with its id kept for the error message.
      int id;
      // The lookups run name, remark, site, and id always holds the last one tried, so the error
      // names the first missing child. If only remark is absent, the message reports remark and
      // site is never looked up.
      missingId: {
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        id = R.id.remark;
        TextView remark = ViewBindings.findChildViewById(rootView, id);
        if (remark == null) {
          break missingId;
        }

        id = R.id.site;
        TextView site = ViewBindings.findChildViewById(rootView, id);
        if (site == null) {
          break missingId;
        }

        // The cast to LinearLayout happens only once all children have been found.
        return new AdapterQuickBinding((LinearLayout) rootView, name, remark, site);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
