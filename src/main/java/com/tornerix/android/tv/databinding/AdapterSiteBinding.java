/*
 * Wraps the adapter_site layout: a LinearLayout root with two image views, change and search, and
 * a MaterialButton, text. bind looks up the three children in order and returns a binding only if
 * all are present. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id. inflate creates the layout, attaches it when asked, and calls bind.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterSiteBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final AppCompatImageView change;

    public final AppCompatImageView search;

    public final MaterialButton text;

    public AdapterSiteBinding(LinearLayout rootView, AppCompatImageView change,
        AppCompatImageView search, MaterialButton text) {
      this.rootView = rootView;
      this.change = change;
      this.search = search;
      this.text = text;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static AdapterSiteBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_site, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterSiteBinding bind(View rootView) {
      // A missing child breaks out of the block with its id kept for the error message.
      int id;
      // Each failed lookup leaves id pointing at that child, so with change present but search
      // missing, the message names search and the text lookup never runs.
      missingId: {
        id = R.id.change;
        AppCompatImageView change = ViewBindings.findChildViewById(rootView, id);
        if (change == null) {
          break missingId;
        }

        id = R.id.search;
        AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
        if (search == null) {
          break missingId;
        }

        // The text id is read from the com.p2p package's R class, not the app's own.
        id = com.p2p.R.id.text;
        MaterialButton text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        return new AdapterSiteBinding((LinearLayout) rootView, change, search, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
