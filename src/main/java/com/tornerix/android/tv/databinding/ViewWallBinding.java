/*
 * Binds the wall layout, whose root is a FrameLayout with no child views referenced, so the
 * binding holds only the root. inflate builds the tree and passes it to bind, which only checks
 * the root for null and casts it.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class ViewWallBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ViewWallBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params during inflation; attaching happens separately through
    // addView.
    View root = inflater.inflate(R.layout.view_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWallBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewWallBinding((FrameLayout) rootView);
  }
}
