/*
 * Holds typed references to a LinearLayout root and its three image children, lock, pip and
 * rotate, so callers can reach them without repeating id lookups. bind checks the children in a
 * fixed order and either builds the holder or throws, naming the first absent id. getRoot hands
 * back the root.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class ViewControlRightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView lock;

  @NonNull
  public final AppCompatImageView pip;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final AppCompatImageView rotate;

  public ViewControlRightBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView lock,
      @NonNull AppCompatImageView pip, @NonNull LinearLayout right,
      @NonNull AppCompatImageView rotate) {
    this.rootView = rootView;
    this.lock = lock;
    this.pip = pip;
    this.right = right;
    this.rotate = rotate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlRightBinding bind(@NonNull View rootView) {
    // The id stays in scope after the labeled block so that, after a break, the error names
    // exactly the child that was not found. For example, with lock found and pip absent, id still
    // holds R.id.pip.
    int id;
    missingId: {
      id = R.id.lock;
      AppCompatImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.pip;
      AppCompatImageView pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      // No lookup happens here: right is the root itself, so right and rootView end up as the same
      // LinearLayout object. A root of any other type fails this cast with ClassCastException
      // before rotate is checked.
      LinearLayout right = (LinearLayout) rootView;

      id = R.id.rotate;
      AppCompatImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      return new ViewControlRightBinding((LinearLayout) rootView, lock, pip, right, rotate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
