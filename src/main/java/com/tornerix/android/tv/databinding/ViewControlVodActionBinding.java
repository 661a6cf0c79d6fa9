/*
 * Wraps a HorizontalScrollView whose fifteen MaterialTextView children, from audio to video, are
 * looked up by id and kept as final fields. bind walks the ids in field order and stops at the
 * first one with no matching view, reporting it by resource name. When all fifteen are present, it
 * casts the root and builds the holder. Fields are final, so the references never change after
 * construction.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Each field is non-null only by contract: bind constructs an instance only after every lookup has
 * succeeded, but the public constructor itself does no checking.
 */
public final class ViewControlVodActionBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final MaterialTextView audio;

  @NonNull
  public final MaterialTextView danmaku;

  @NonNull
  public final MaterialTextView decode;

  @NonNull
  public final MaterialTextView ending;

  @NonNull
  public final MaterialTextView episodes;

  @NonNull
  public final MaterialTextView loop;

  @NonNull
  public final MaterialTextView opening;

  @NonNull
  public final MaterialTextView player;

  @NonNull
  public final MaterialTextView reset;

  @NonNull
  public final MaterialTextView scale;

  @NonNull
  public final MaterialTextView speed;

  @NonNull
  public final MaterialTextView stat;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView video;

  public ViewControlVodActionBinding(@NonNull HorizontalScrollView rootView,
      @NonNull MaterialTextView audio, @NonNull MaterialTextView danmaku,
      @NonNull MaterialTextView decode, @NonNull MaterialTextView ending,
      @NonNull MaterialTextView episodes, @NonNull MaterialTextView loop,
      @NonNull MaterialTextView opening, @NonNull MaterialTextView player,
      @NonNull MaterialTextView reset, @NonNull MaterialTextView scale, @NonNull MaterialTextView speed,
      @NonNull MaterialTextView stat, @NonNull MaterialTextView text,
      @NonNull MaterialTextView title, @NonNull MaterialTextView video) {
    this.rootView = rootView;
    this.audio = audio;
    this.danmaku = danmaku;
    this.decode = decode;
    this.ending = ending;
    this.episodes = episodes;
    this.loop = loop;
    this.opening = opening;
    this.player = player;
    this.reset = reset;
    this.scale = scale;
    this.speed = speed;
    this.stat = stat;
    this.text = text;
    this.title = title;
    this.video = video;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlVodActionBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it is still readable after a break. At that
    // point it holds the last id tried, which is always the missing one.
    int id;
    // The labeled block acts as the single failure exit. Each null check breaks to the code after
    // it, so the throw is written once instead of fifteen times.
    missingId: {
      id = R.id.audio;
      MaterialTextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.danmaku;
      MaterialTextView danmaku = ViewBindings.findChildViewById(rootView, id);
      if (danmaku == null) {
        break missingId;
      }

      id = R.id.decode;
      MaterialTextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.ending;
      MaterialTextView ending = ViewBindings.findChildViewById(rootView, id);
      if (ending == null) {
        break missingId;
      }

      id = R.id.episodes;
      MaterialTextView episodes = ViewBindings.findChildViewById(rootView, id);
      if (episodes == null) {
        break missingId;
      }

      id = R.id.loop;
      MaterialTextView loop = ViewBindings.findChildViewById(rootView, id);
      if (loop == null) {
        break missingId;
      }

      id = R.id.opening;
      MaterialTextView opening = ViewBindings.findChildViewById(rootView, id);
      if (opening == null) {
        break missingId;
      }

      id = R.id.player;
      MaterialTextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.reset;
      MaterialTextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // This id constant comes from another package's R class. The lookup uses whatever integer it
      // holds, so that value must equal the id given to the view in the bound layout, or the view
      // is reported missing.
      id = com.sigmob.sdk.R.id.scale;
      MaterialTextView scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.speed;
      MaterialTextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.stat;
      MaterialTextView stat = ViewBindings.findChildViewById(rootView, id);
      if (stat == null) {
        break missingId;
      }

      // text and title likewise take their ids from another package's R class, with the same
      // requirement that the values match the layout.
      id = com.p2p.R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      MaterialTextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root of the wrong type therefore
      // surfaces as a ClassCastException, not as the missing-view error.
      return new ViewControlVodActionBinding((HorizontalScrollView) rootView, audio, danmaku,
          decode, ending, episodes, loop, opening, player, reset, scale, speed, stat, text, title,
          video);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // error is a NullPointerException, so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
