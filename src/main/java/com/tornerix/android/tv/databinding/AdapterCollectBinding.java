/*
 * Binds the adapter_collect layout, whose root is itself the only view: a single MaterialTextView
 * exposed both as the root and as text.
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

public final class AdapterCollectBinding implements ViewBinding {
  @NonNull
  public final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView text;

  public AdapterCollectBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.adapter_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectBinding bind(@NonNull View rootView) {
    // Explicit check, so a null root fails with a NullPointerException naming rootView rather than
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is done: text is the root itself, so both fields refer to the same view, and
    // the cast throws ClassCastException if the root is not a MaterialTextView.
    MaterialTextView text = (MaterialTextView) rootView;

    return new AdapterCollectBinding((MaterialTextView) rootView, text);
  }
}
