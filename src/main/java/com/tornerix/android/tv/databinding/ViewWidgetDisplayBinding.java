/*
 * Binds a layout with a RelativeLayout root holding a clock, a duration, a network-speed text, a
 * progress bar, a size text and a title inside a title row. bind takes a view the caller has
 * already inflated and looks up the seven children in a fixed order. The first child not found
 * ends the lookup and is named in a NullPointerException. Otherwise the seven children and the
 * root go to the constructor.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Each field is final and set once in the constructor, so a binding keeps referring to the tree it
 * was bound to.
 */
public final class ViewWidgetDisplayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView clock;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView netspeed;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  public ViewWidgetDisplayBinding(@NonNull RelativeLayout rootView, @NonNull TextView clock,
      @NonNull TextView duration, @NonNull TextView netspeed, @NonNull ProgressBar progressBar,
      @NonNull TextView size, @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.duration = duration;
    this.netspeed = netspeed;
    this.progressBar = progressBar;
    this.size = size;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetDisplayBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it still holds the resource of the
    // missing view. For example, if duration is absent, clock has already been found and id equals
    // R.id.duration.
    int id;
    missingId: {
      id = R.id.clock;
      TextView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.netspeed;
      TextView netspeed = ViewBindings.findChildViewById(rootView, id);
      if (netspeed == null) {
        break missingId;
      }

      // The field is named progressBar, but the layout ID it is looked up by is progressbar.
      id = R.id.progressbar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The title ID comes from another package's R class rather than this app's, so the layout's
      // view must carry that ID.
      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ViewWidgetDisplayBinding((RelativeLayout) rootView, clock, duration, netspeed,
          progressBar, size, title, titleLayout);
    }
    // The integer ID is resolved to its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
