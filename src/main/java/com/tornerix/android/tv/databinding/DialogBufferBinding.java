/*
 * Binds the dialog_buffer layout, whose only required child is a Material Slider inside a
 * LinearLayout root. inflate creates the view and passes it to bind, which finds the slider or
 * throws.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogBufferBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Slider slider;

  public DialogBufferBinding(@NonNull LinearLayout rootView, @NonNull Slider slider) {
    this.rootView = rootView;
    this.slider = slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBufferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBufferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buffer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBufferBinding bind(@NonNull View rootView) {
    // @formatter:off
    int id;
    // If the slider is missing, bind ends with a NullPointerException whose message adds the name
    // from getResourceName, ending in ":id/slider".
    Slider slider = ViewBindings.findChildViewById(rootView, R.id.slider);
    if (slider == null) {
      id = R.id.slider;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new DialogBufferBinding((LinearLayout) rootView, slider);
    // @formatter:on
  }
}
