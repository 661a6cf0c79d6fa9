/*
 * Binds the live playback control overlay: a RelativeLayout root with buttons, a seek view, text
 * labels and two included layouts. bind resolves children in a fixed order. When it reaches an
 * included layout, it hands that child to the included layout's own binding before continuing. Any
 * missing id, here or inside an included layout, stops the process with an exception. The result
 * gives one object for reaching the overlay and its nested control strips.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Fields are final and set once, so the binding stays tied to the one view tree it was built from.
 */
public final class ViewControlLiveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * action and right are nested bindings; their own views are reached through their fields, such
   * as action.speed.
   */
  @NonNull
  public final ViewControlLiveActionBinding action;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView cast;

  @NonNull
  public final LinearLayoutCompat center;

  @NonNull
  public final ImageView info;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatImageView prev;

  @NonNull
  public final ViewControlRightBinding right;

  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * Assigns the given references without validation; bind is the path that checks them.
   */
  public ViewControlLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewControlLiveActionBinding action, @NonNull AppCompatImageView back,
      @NonNull LinearLayout bottom, @NonNull ImageView cast,
      @NonNull LinearLayoutCompat center, @NonNull ImageView info, @NonNull AppCompatImageView next,
      @NonNull AppCompatImageView play, @NonNull AppCompatImageView prev,
      @NonNull ViewControlRightBinding right, @NonNull CustomSeekView seek, @NonNull TextView size,
      @NonNull TextView title, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.action = action;
    this.back = back;
    this.bottom = bottom;
    this.cast = cast;
    this.center = center;
    this.info = info;
    this.next = next;
    this.play = play;
    this.prev = prev;
    this.right = right;
    this.seek = seek;
    this.size = size;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a RelativeLayout, and every child is searched below it, not on rootView
   * itself.
   */
  @NonNull
  public static ViewControlLiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    missingId: {
      // action is resolved first, so if a child inside the action strip is missing, that nested
      // bind throws before this layout's own later children are checked.
      id = R.id.action;
      View action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }
      ViewControlLiveActionBinding binding_action = ViewControlLiveActionBinding.bind(action);

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // bottom, info, right, title and top take ids from another package's R class; the layout
      // must use those same constants.
      id = com.p2p.R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cast;
      ImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      // center uses an id from yet another package's R class and must be a LinearLayoutCompat in
      // the layout.
      id = com.kwad.sdk.R.id.center;
      LinearLayoutCompat center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = com.p2p.R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.prev;
      AppCompatImageView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = com.p2p.R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }
      // The right child's view is passed to ViewControlRightBinding.bind, which builds the nested
      // binding for that included layout.
      ViewControlRightBinding binding_right = ViewControlRightBinding.bind(right);

      id = R.id.seek;
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.p2p.R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups, including both nested binds, succeeded; the cast fails
      // with ClassCastException if the root is not a RelativeLayout.
      return new ViewControlLiveBinding((RelativeLayout) rootView, binding_action, back, bottom,
          cast, center, info, next, play, prev, binding_right, seek, size, title, top);
    }
    // id still holds the last id tried, so the message names the first missing child, for example
    // "Missing required view with ID: <package>:id/seek".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
