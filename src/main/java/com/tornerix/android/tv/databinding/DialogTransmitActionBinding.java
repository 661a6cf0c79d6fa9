/*
 * Ties the dialog_transmit_action layout to typed references: six MaterialButtons and a title
 * TextView under a LinearLayout root. Two inflate entry points feed bind: one takes a parent, the
 * other inflates with no parent at all. bind resolves the seven children by ID in order. It
 * returns a holder of final fields, or throws NullPointerException naming the first ID it cannot
 * find.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogTransmitActionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton apk;

  @NonNull
  public final MaterialButton pushDanmaku;

  @NonNull
  public final MaterialButton pushRestore;

  @NonNull
  public final MaterialButton pushSubtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton vodConfig;

  @NonNull
  public final MaterialButton wallConfig;

  public DialogTransmitActionBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton apk,
      @NonNull MaterialButton pushDanmaku, @NonNull MaterialButton pushRestore,
      @NonNull MaterialButton pushSubtitle, @NonNull TextView title,
      @NonNull MaterialButton vodConfig, @NonNull MaterialButton wallConfig) {
    this.rootView = rootView;
    this.apk = apk;
    this.pushDanmaku = pushDanmaku;
    this.pushRestore = pushRestore;
    this.pushSubtitle = pushSubtitle;
    this.title = title;
    this.vodConfig = vodConfig;
    this.wallConfig = wallConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, parent may be null here; the single-argument overload below passes
   * null together with attachToParent false. With a parent, the layout gets that parent's layout
   * params but is attached only via addView.
   */
  @NonNull
  public static DialogTransmitActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_transmit_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates with no parent and no attachment. With no parent, the inflater creates no
   * LayoutParams for the root, so the root's own layout attributes are not applied.
   */
  @NonNull
  public static DialogTransmitActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransmitActionBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves the missing one in place. If apk through
    // title are found but vodConfig is not, the message names vodConfig.
    int id;
    missingId: {
      id = R.id.apk;
      MaterialButton apk = ViewBindings.findChildViewById(rootView, id);
      if (apk == null) {
        break missingId;
      }

      id = R.id.pushDanmaku;
      MaterialButton pushDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (pushDanmaku == null) {
        break missingId;
      }

      id = R.id.pushRestore;
      MaterialButton pushRestore = ViewBindings.findChildViewById(rootView, id);
      if (pushRestore == null) {
        break missingId;
      }

      id = R.id.pushSubtitle;
      MaterialButton pushSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pushSubtitle == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vodConfig;
      MaterialButton vodConfig = ViewBindings.findChildViewById(rootView, id);
      if (vodConfig == null) {
        break missingId;
      }

      id = R.id.wallConfig;
      MaterialButton wallConfig = ViewBindings.findChildViewById(rootView, id);
      if (wallConfig == null) {
        break missingId;
      }

      // All seven views were found. The root is cast to LinearLayout, which throws
      // ClassCastException for a root of any other type.
      return new DialogTransmitActionBinding((LinearLayout) rootView, apk, pushDanmaku, pushRestore,
          pushSubtitle, title, vodConfig, wallConfig);
    }
    // The numeric ID is turned into its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
