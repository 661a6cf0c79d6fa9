/*
 * Binds an overlay layout whose FrameLayout root holds twelve children. They are an action icon,
 * brightness and volume rows each with an icon and a LinearProgressIndicator, an error text, a
 * preview image, a seek row, a speed icon and a time text. bind looks up each child in constructor
 * order, stops at the first missing one and throws a NullPointerException naming its resource.
 * Otherwise it builds the binding from the root and all twelve views. The child set overlaps the
 * live overlay binding, but here images are AppCompatImageView and rows are LinearLayoutCompat,
 * and preview takes the place of that binding's info, logo and text views.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * All fields are final and non-null once constructed, since bind calls the constructor only after
 * every lookup has succeeded.
 */
public final class ViewWidgetVodBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView action;

  @NonNull
  public final LinearLayoutCompat bright;

  @NonNull
  public final AppCompatImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final MaterialTextView error;

  /**
   * preview is the one child this binding does not share with the live overlay binding.
   */
  @NonNull
  public final AppCompatImageView preview;

  @NonNull
  public final LinearLayoutCompat seek;

  @NonNull
  public final AppCompatImageView speed;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final LinearLayoutCompat volume;

  @NonNull
  public final AppCompatImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  public ViewWidgetVodBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView action,
      @NonNull LinearLayoutCompat bright, @NonNull AppCompatImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull MaterialTextView error,
      @NonNull AppCompatImageView preview, @NonNull LinearLayoutCompat seek,
      @NonNull AppCompatImageView speed, @NonNull MaterialTextView time,
      @NonNull LinearLayoutCompat volume, @NonNull AppCompatImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.error = error;
    this.preview = preview;
    this.seek = seek;
    this.speed = speed;
    this.time = time;
    this.volume = volume;
    this.volumeIcon = volumeIcon;
    this.volumeProgress = volumeProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetVodBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, and a break leaves it on the missing child. For example, a
    // layout without preview passes the first five lookups and reports R.id.preview.
    int id;
    missingId: {
      id = R.id.action;
      // findChildViewById's result is cast to the declared type on assignment. A layout view of an
      // incompatible class therefore fails here with ClassCastException rather than returning
      // null.
      AppCompatImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bright;
      LinearLayoutCompat bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = R.id.brightIcon;
      AppCompatImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
      if (brightIcon == null) {
        break missingId;
      }

      id = R.id.brightProgress;
      LinearProgressIndicator brightProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightProgress == null) {
        break missingId;
      }

      id = R.id.error;
      MaterialTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.seek;
      LinearLayoutCompat seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      AppCompatImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // time's ID comes from another package's R class, the same one the live overlay binding uses
      // for it.
      id = com.p2p.R.id.time;
      MaterialTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayoutCompat volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeIcon;
      AppCompatImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // The root is cast to FrameLayout last, after all children are confirmed.
      return new ViewWidgetVodBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, error, preview, seek, speed, time, volume, volumeIcon, volumeProgress);
    }
    // The qualified resource name of the missing child becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
