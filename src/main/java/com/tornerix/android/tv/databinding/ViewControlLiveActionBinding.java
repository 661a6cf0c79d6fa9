/*
 * Binds the thirteen text views of a horizontally scrolling control strip to typed fields. bind
 * checks each child id in turn and builds the binding only when every one is found; otherwise it
 * throws with the first missing id. There is no inflate method here: the binding is made from a
 * view that already exists. The live control binding, for example, passes its action child to this
 * bind.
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
 * All thirteen controls are MaterialTextView fields, held under a HorizontalScrollView root so the
 * strip can scroll sideways.
 */
public final class ViewControlLiveActionBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final MaterialTextView across;

  @NonNull
  public final MaterialTextView audio;

  @NonNull
  public final MaterialTextView change;

  @NonNull
  public final MaterialTextView config;

  @NonNull
  public final MaterialTextView decode;

  @NonNull
  public final MaterialTextView home;

  @NonNull
  public final MaterialTextView invert;

  @NonNull
  public final MaterialTextView line;

  @NonNull
  public final MaterialTextView player;

  @NonNull
  public final MaterialTextView scale;

  @NonNull
  public final MaterialTextView speed;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView video;

  /**
   * Keeps the views as passed; only bind guarantees that they came from one tree and that none was
   * missing.
   */
  public ViewControlLiveActionBinding(@NonNull HorizontalScrollView rootView,
      @NonNull MaterialTextView across, @NonNull MaterialTextView audio,
      @NonNull MaterialTextView change, @NonNull MaterialTextView config,
      @NonNull MaterialTextView decode, @NonNull MaterialTextView home,
      @NonNull MaterialTextView invert, @NonNull MaterialTextView line,
      @NonNull MaterialTextView player, @NonNull MaterialTextView scale,
      @NonNull MaterialTextView speed, @NonNull MaterialTextView text,
      @NonNull MaterialTextView video) {
    this.rootView = rootView;
    this.across = across;
    this.audio = audio;
    this.change = change;
    this.config = config;
    this.decode = decode;
    this.home = home;
    this.invert = invert;
    this.line = line;
    this.player = player;
    this.scale = scale;
    this.speed = speed;
    this.text = text;
    this.video = video;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Callers pass an existing view, and it must be a HorizontalScrollView, or the cast at the end
   * throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ViewControlLiveActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    missingId: {
      // Each lookup first stores its id, so when a later check breaks out, id names exactly the
      // child that was absent.
      id = R.id.across;
      MaterialTextView across = ViewBindings.findChildViewById(rootView, id);
      if (across == null) {
        break missingId;
      }

      id = R.id.audio;
      MaterialTextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.change;
      MaterialTextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.config;
      MaterialTextView config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

      id = R.id.decode;
      MaterialTextView decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      // home takes its id from another package's R class; the child in the layout must use that
      // same id constant.
      id = com.p2p.R.id.home;
      MaterialTextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.invert;
      MaterialTextView invert = ViewBindings.findChildViewById(rootView, id);
      if (invert == null) {
        break missingId;
      }

      // line and, below, scale and text also use ids from other packages' R classes, with the same
      // matching rule.
      id = com.windmill.gromore.R.id.line;
      MaterialTextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.player;
      MaterialTextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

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

      id = com.p2p.R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      MaterialTextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only if all thirteen children were found; their order here must match the
      // constructor's parameter order, since every parameter shares one type and a swap would
      // still compile.
      return new ViewControlLiveActionBinding((HorizontalScrollView) rootView, across, audio,
          change, config, decode, home, invert, line, player, scale, speed, text, video);
    }
    // The failed id becomes a package:type/entry name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
