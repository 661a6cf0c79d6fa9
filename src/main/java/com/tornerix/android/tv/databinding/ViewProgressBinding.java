/*
 * Wraps a progress layout whose root is a FrameLayout holding one MaterialTextView with the
 * traffic ID. Both inflate overloads build the view tree and pass it to bind. bind looks up that
 * child and returns a binding holding the root and the child, or throws a NullPointerException
 * naming the missing ID.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialTextView traffic;

  public ViewProgressBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView traffic) {
    this.rootView = rootView;
    this.traffic = traffic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here. The addView
    // below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it names the view that was not found.
      id = R.id.traffic;
      MaterialTextView traffic = ViewBindings.findChildViewById(rootView, id);
      if (traffic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewProgressBinding((FrameLayout) rootView, traffic);
    }
    // getResourceName turns the integer ID into its package-qualified name, such as
    // "package:id/traffic", for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
