/*
 * Holds typed references to the views of the adapter_vod_rect layout, which has an image and four
 * text views (name, remark, site, year) under a RelativeLayout root. Callers either inflate the
 * layout through inflate, which passes the new view on to bind, or hand an already inflated view
 * straight to bind. bind finds each child by resource ID and stops at the first one it cannot
 * find, so every binding it builds holds five non-null child views.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterVodRectBinding implements ViewBinding {

  /**
   * The layout's top-level view, returned by getRoot; bind gets it by casting the view it was
   * given.
   */
  @NonNull public final RelativeLayout rootView;

  @NonNull public final ShapeableImageView image;

  @NonNull public final MaterialTextView name;

  @NonNull public final MaterialTextView remark;

  @NonNull public final MaterialTextView site;

  @NonNull public final MaterialTextView year;

  public AdapterVodRectBinding(@NonNull RelativeLayout rootView,
                               @NonNull ShapeableImageView image,
                               @NonNull MaterialTextView name,
                               @NonNull MaterialTextView remark,
                               @NonNull MaterialTextView site,
                               @NonNull MaterialTextView year) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.remark = remark;
    this.site = site;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVodRectBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
    // Inflating with attachToParent false still lets the inflater use parent to build layout
    // parameters. Attaching is done separately below.
    View root = inflater.inflate(R.layout.adapter_vod_rect, parent, false);
    // The root is added to parent only when attachToParent is true, so a caller passing true must
    // also supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVodRectBinding bind(@NonNull View rootView) {
    int id;

    // The image view's ID comes from the com.p2p library's resources.
    ShapeableImageView image = ViewBindings.findChildViewById(rootView, com.p2p.R.id.image);
    // Each lookup throws as soon as a view is missing, so later IDs are not checked. The message
    // carries the resource name that getResourceName builds in package:type/entry form.
    if (image == null) {
      id = com.p2p.R.id.image;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    MaterialTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
    if (name == null) {
      id = R.id.name;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    MaterialTextView remark = ViewBindings.findChildViewById(rootView, R.id.remark);
    if (remark == null) {
      id = R.id.remark;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    MaterialTextView site = ViewBindings.findChildViewById(rootView, R.id.site);
    if (site == null) {
      id = R.id.site;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    MaterialTextView year = ViewBindings.findChildViewById(rootView, R.id.year);
    if (year == null) {
      id = R.id.year;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }

    // The cast requires rootView to be a RelativeLayout, as the root of adapter_vod_rect is; any
    // other view type raises ClassCastException.
    return new AdapterVodRectBinding((RelativeLayout) rootView, image, name, remark, site, year);
  }
}
