/*
 * Binds the adapter_collect_record layout, whose root is a single MaterialTextView that serves
 * both as the root and as the text field.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class AdapterCollectRecordBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  public AdapterCollectRecordBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from the parent; a true attachToParent then calls addView, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_collect_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectRecordBinding bind(@NonNull View rootView) {
    // Checked explicitly, so a null root fails with a NullPointerException naming rootView rather
    // than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so both fields point at one object, and a root of another
    // type throws ClassCastException here.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterCollectRecordBinding((MaterialTextView) rootView, text);
  }
}
