/*
 * Ties the dialog_subtitle layout to typed references. inflate builds the view tree and passes its
 * root to bind. bind finds five ImageView descendants by ID and wraps them with the root in one
 * holder, or throws naming the first ID it could not find. The fields are final, so a holder keeps
 * the views found at bind time.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogSubtitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final ImageView large;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final ImageView small;

  @NonNull
  public final ImageView up;

  public DialogSubtitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView down,
      @NonNull ImageView large, @NonNull ImageView reset, @NonNull ImageView small,
      @NonNull ImageView up) {
    this.rootView = rootView;
    this.down = down;
    this.large = large;
    this.reset = reset;
    this.small = small;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated layout itself, so bind searches the right
    // tree. Parent still supplies layout params, and attaching is done separately below only when
    // asked.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // Each ID is stored here before its lookup, so a break leaves the failing one in id. For
    // example, if down and large are found but reset is not, the exception names reset.
    int id;
    missingId: {
      id = com.beizi.fusion.R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.large;
      ImageView large = ViewBindings.findChildViewById(rootView, id);
      if (large == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.small;
      ImageView small = ViewBindings.findChildViewById(rootView, id);
      if (small == null) {
        break missingId;
      }

      id = com.p2p.R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      return new DialogSubtitleBinding((LinearLayout) rootView, down, large, reset, small, up);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
