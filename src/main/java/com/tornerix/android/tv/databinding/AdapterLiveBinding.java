/*
 * Exposes the adapter_live layout: a LinearLayout root holding two image views, boot and pass, and
 * a MaterialButton, text. bind looks up the three children in that order and stores them with the
 * root. inflate creates the layout, attaches it when asked, and then goes through bind.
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

public final class AdapterLiveBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final AppCompatImageView boot;

    public final AppCompatImageView pass;

    public final MaterialButton text;

    public AdapterLiveBinding(LinearLayout rootView, AppCompatImageView boot,
        AppCompatImageView pass, MaterialButton text) {
      this.rootView = rootView;
      this.boot = boot;
      this.pass = pass;
      this.text = text;
    }

    @Override
    public LinearLayout getRoot() {
      return rootView;
    }

    public static AdapterLiveBinding inflate(LayoutInflater inflater, ViewGroup parent,
        boolean attachToParent) {
      View root = inflater.inflate(R.layout.adapter_live, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    public static AdapterLiveBinding bind(View rootView) {
      // A missing child breaks out of the block with its id kept for the error message.
      int id;
      // Children are checked in the order boot, pass, text, so when several are missing the error
      // names the first. For example, with both pass and text absent, the message carries the
      // resource name of pass.
      missingId: {
        id = R.id.boot;
        AppCompatImageView boot = ViewBindings.findChildViewById(rootView, id);
        if (boot == null) {
          break missingId;
        }

        id = R.id.pass;
        AppCompatImageView pass = ViewBindings.findChildViewById(rootView, id);
        if (pass == null) {
          break missingId;
        }

        // This id is taken from the R class of the com.p2p package rather than the app's own R, so
        // the layout's child must carry that id.
        id = com.p2p.R.id.text;
        MaterialButton text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        return new AdapterLiveBinding((LinearLayout) rootView, boot, pass, text);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
