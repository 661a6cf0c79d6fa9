/*
 * Binds an overlay layout whose FrameLayout root holds twenty named children. They are an action
 * icon, brightness and volume rows each with an icon and a LinearProgressIndicator, an error text,
 * an info row and an info_pip row with name and number texts for each, a line text, a logo, play
 * and time texts, a seek row and a speed icon. bind checks the children one by one in constructor
 * order, stops at the first absent one and throws a NullPointerException naming it. When all are
 * found, the root and the twenty views go to the constructor, which stores them in final fields
 * for callers to use directly.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class ViewWidgetLiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * action and speed are declared as plain ImageView here. The lookup casts to the declared type,
   * so the layout views need only be ImageView instances.
   */
  @NonNull
  public final ImageView action;

  /**
   * bright and volume are LinearLayout rows; their icon and progress indicator are bound as
   * separate fields.
   */
  @NonNull
  public final LinearLayout bright;

  @NonNull
  public final ImageView brightIcon;

  @NonNull
  public final LinearProgressIndicator brightProgress;

  @NonNull
  public final MaterialTextView error;

  @NonNull
  public final LinearLayout info;

  /**
   * infoPip, namePip and numberPip are looked up by their own IDs (info_pip, name_pip,
   * number_pip). The layout must therefore contain both sets alongside info, name and number.
   */
  @NonNull
  public final LinearLayout infoPip;

  @NonNull
  public final TextView line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView namePip;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberPip;

  @NonNull
  public final TextView play;

  @NonNull
  public final LinearLayout seek;

  @NonNull
  public final ImageView speed;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout volume;

  @NonNull
  public final ImageView volumeIcon;

  @NonNull
  public final LinearProgressIndicator volumeProgress;

  public ViewWidgetLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView action,
      @NonNull LinearLayout bright, @NonNull ImageView brightIcon,
      @NonNull LinearProgressIndicator brightProgress, @NonNull MaterialTextView error,
      @NonNull LinearLayout info, @NonNull LinearLayout infoPip, @NonNull TextView line,
      @NonNull AppCompatImageView logo, @NonNull TextView name, @NonNull TextView namePip,
      @NonNull TextView number, @NonNull TextView numberPip, @NonNull TextView play,
      @NonNull LinearLayout seek, @NonNull ImageView speed, @NonNull TextView time,
      @NonNull LinearLayout volume, @NonNull ImageView volumeIcon,
      @NonNull LinearProgressIndicator volumeProgress) {
    this.rootView = rootView;
    this.action = action;
    this.bright = bright;
    this.brightIcon = brightIcon;
    this.brightProgress = brightProgress;
    this.error = error;
    this.info = info;
    this.infoPip = infoPip;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.namePip = namePip;
    this.number = number;
    this.numberPip = numberPip;
    this.play = play;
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
  public static ViewWidgetLiveBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the throw after the block reports the first missing
    // child. For example, a layout lacking only volumeProgress passes nineteen checks and then
    // reports R.id.volumeProgress.
    int id;
    missingId: {
      id = R.id.action;
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.bright;
      LinearLayout bright = ViewBindings.findChildViewById(rootView, id);
      if (bright == null) {
        break missingId;
      }

      id = R.id.brightIcon;
      ImageView brightIcon = ViewBindings.findChildViewById(rootView, id);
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

      // info is resolved through another package's R class rather than this app's R, so the
      // layout's view must carry that ID.
      id = com.p2p.R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_pip;
      LinearLayout infoPip = ViewBindings.findChildViewById(rootView, id);
      if (infoPip == null) {
        break missingId;
      }

      // line likewise uses an ID taken from a third R class.
      id = com.windmill.gromore.R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_pip;
      TextView namePip = ViewBindings.findChildViewById(rootView, id);
      if (namePip == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_pip;
      TextView numberPip = ViewBindings.findChildViewById(rootView, id);
      if (numberPip == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seek;
      LinearLayout seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      ImageView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // time's ID comes from the same external R class as info.
      id = com.p2p.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeIcon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumeProgress;
      LinearProgressIndicator volumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (volumeProgress == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after every child is found. A wrong root type therefore
      // surfaces as a ClassCastException, not as the missing-view error.
      return new ViewWidgetLiveBinding((FrameLayout) rootView, action, bright, brightIcon,
          brightProgress, error, info, infoPip, line, logo, name, namePip, number, numberPip, play,
          seek, speed, time, volume, volumeIcon, volumeProgress);
    }
    // getResourceName turns the integer ID into a qualified name, such as "package:id/speed", for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
