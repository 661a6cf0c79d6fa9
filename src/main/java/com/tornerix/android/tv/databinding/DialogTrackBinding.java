/*
 * Ties the dialog_track layout to typed references: three ImageViews, a CustomRecyclerView and a
 * title TextView under a LinearLayout root. inflate creates the tree and hands its root to bind.
 * bind resolves the five children by ID in order and returns a holder of final fields, or throws
 * NullPointerException with the name of the first ID not found.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogTrackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView subtitle;

  @NonNull
  public final TextView title;

  public DialogTrackBinding(@NonNull LinearLayout rootView, @NonNull ImageView choose,
      @NonNull CustomRecyclerView recycler, @NonNull ImageView search, @NonNull ImageView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.choose = choose;
    this.recycler = recycler;
    this.search = search;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards means bind receives the inflated
    // root in both cases, never parent.
    View root = inflater.inflate(R.layout.dialog_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that the error path can name whichever view was missing.
    // If choose is found but recycler is not, the message names recycler.
    int id;
    missingId: {
      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.subtitle;
      ImageView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTrackBinding((LinearLayout) rootView, choose, recycler, search, subtitle,
          title);
    }
    // Only reached through a break. The ID's resource name lets the message identify the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
