/*
 * Binds one row of the adapter_channel layout, whose root is a LinearLayout holding two image
 * views and two text views. inflate creates the row and delegates to bind, which resolves each
 * child by ID and throws on the first one it cannot find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterChannelBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so bind casts the root and throws ClassCastException if the layout's
   * root is another type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView epg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  public AdapterChannelBinding(@NonNull LinearLayout rootView, @NonNull ImageView epg,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull TextView number) {
    this.rootView = rootView;
    this.epg = epg;
    this.logo = logo;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the row is added only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChannelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each break skips to the throw below with id still set to the lookup that failed, for example
    // the number ID when only number is absent.
    missingId: {
      id = R.id.epg;
      ImageView epg = ViewBindings.findChildViewById(rootView, id);
      if (epg == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four children were found.
      return new AdapterChannelBinding((LinearLayout) rootView, epg, logo, name, number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
