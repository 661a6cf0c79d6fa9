/*
 * Ties the dialog_timer layout to typed references: two MaterialButtons, a tick label, four time
 * labels and two LinearLayout containers. inflate creates the tree and always goes through bind.
 * bind resolves the nine children by ID and builds a holder of final fields, or throws
 * NullPointerException naming the first ID absent from the tree. getRoot returns the same
 * LinearLayout that bind received.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogTimerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton delay;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final TextView tick;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView time3;

  @NonNull
  public final TextView time4;

  @NonNull
  public final LinearLayout timer;

  public DialogTimerBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton delay,
      @NonNull LinearLayout list, @NonNull MaterialButton reset, @NonNull TextView tick,
      @NonNull TextView time1, @NonNull TextView time2, @NonNull TextView time3,
      @NonNull TextView time4, @NonNull LinearLayout timer) {
    this.rootView = rootView;
    this.delay = delay;
    this.list = list;
    this.reset = reset;
    this.tick = tick;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.time4 = time4;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params. The
    // returned view stays the layout root, which bind needs as its search start.
    View root = inflater.inflate(R.layout.dialog_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimerBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it holds exactly the ID that came
    // back null.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only one missing view is
      // reported per call. If both time2 and time4 were absent, the message would name time2.
      id = R.id.delay;
      MaterialButton delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.tick;
      TextView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = ViewBindings.findChildViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = ViewBindings.findChildViewById(rootView, id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.time3;
      TextView time3 = ViewBindings.findChildViewById(rootView, id);
      if (time3 == null) {
        break missingId;
      }

      id = R.id.time4;
      TextView time4 = ViewBindings.findChildViewById(rootView, id);
      if (time4 == null) {
        break missingId;
      }

      id = R.id.timer;
      LinearLayout timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      return new DialogTimerBinding((LinearLayout) rootView, delay, list, reset, tick, time1, time2,
          time3, time4, timer);
    }
    // getResourceName turns the numeric ID into its package-qualified name, making the message
    // readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
