/*
 * Inflates one layout resource and binds its CoordinatorLayout root to typed fields: seventeen
 * LinearLayout rows and sixteen TextViews, with every row except mpvConf paired with a text view.
 * inflate builds the view tree and hands it to bind. bind looks up each child by ID in a fixed
 * order and calls the constructor only when every lookup succeeds. The first missing view stops
 * the search and is reported as a NullPointerException carrying its resource name. All fields are
 * final, so a binding keeps pointing at the views of the one tree it was built from.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Instances hold nothing but view references, so binding the same root view twice gives two
 * objects that share the same views.
 */
public final class FragmentSettingPlayerBinding implements ViewBinding {

@Override
public CoordinatorLayout getRoot() {
    return root;
}

/** The root view of this binding. */
public final CoordinatorLayout root;

/**
 * Each xLayout field comes from the ID without the Layout suffix, so this one comes from R.id.aac.
 * Each xText field comes from the ID with the same name, such as R.id.aacText.
 */
public final LinearLayout aacLayout;

public final TextView aacText;

public final LinearLayout audioDecodeLayout;

public final TextView audioDecodeText;

public final LinearLayout backgroundLayout;

public final TextView backgroundText;

public final LinearLayout bufferLayout;

public final TextView bufferText;

public final LinearLayout captionLayout;

public final TextView captionText;

public final LinearLayout danmuLoadLayout;

public final TextView danmuLoadText;

public final LinearLayout decodeLayout;

public final TextView decodeText;

public final LinearLayout flagLayout;

public final TextView flagText;

public final LinearLayout gpuNextLayout;

public final TextView gpuNextText;

/**
 * This is the only row with no matching text field, so in the constructor and in bind it sits
 * alone between gpuNextText and playWithOthersLayout.
 */
public final LinearLayout mpvConfLayout;

public final LinearLayout playWithOthersLayout;

public final TextView playWithOthersText;

public final LinearLayout playerLayout;

public final TextView playerText;

public final LinearLayout renderLayout;

public final TextView renderText;

public final LinearLayout scaleLayout;

public final TextView scaleText;

public final LinearLayout tunnelLayout;

public final TextView tunnelText;

public final LinearLayout uaLayout;

public final TextView uaText;

public final LinearLayout videoDecodeLayout;

public final TextView videoDecodeText;

/**
 * Stores the arguments without checks; when called from bind, every argument has already been
 * found and is non-null. Many parameters share a type, so swapping two LinearLayouts or two
 * TextViews would still compile and would bind the wrong rows; keep the order aligned with bind's
 * call.
 */
public FragmentSettingPlayerBinding(CoordinatorLayout rootView,
LinearLayout aacLayout,
TextView aacText,
LinearLayout audioDecodeLayout,
TextView audioDecodeText,
LinearLayout backgroundLayout,
TextView backgroundText,
LinearLayout bufferLayout,
TextView bufferText,
LinearLayout captionLayout,
TextView captionText,
LinearLayout danmuLoadLayout,
TextView danmuLoadText,
LinearLayout decodeLayout,
TextView decodeText,
LinearLayout flagLayout,
TextView flagText,
LinearLayout gpuNextLayout,
TextView gpuNextText,
LinearLayout mpvConfLayout,
LinearLayout playWithOthersLayout,
TextView playWithOthersText,
LinearLayout playerLayout,
TextView playerText,
LinearLayout renderLayout,
TextView renderText,
LinearLayout scaleLayout,
TextView scaleText,
LinearLayout tunnelLayout,
TextView tunnelText,
LinearLayout uaLayout,
TextView uaText,
LinearLayout videoDecodeLayout,
TextView videoDecodeText) {
this.root = rootView;
this.aacLayout = aacLayout;
this.aacText = aacText;
this.audioDecodeLayout = audioDecodeLayout;
this.audioDecodeText = audioDecodeText;
this.backgroundLayout = backgroundLayout;
this.backgroundText = backgroundText;
this.bufferLayout = bufferLayout;
this.bufferText = bufferText;
this.captionLayout = captionLayout;
this.captionText = captionText;
this.danmuLoadLayout = danmuLoadLayout;
this.danmuLoadText = danmuLoadText;
this.decodeLayout = decodeLayout;
this.decodeText = decodeText;
this.flagLayout = flagLayout;
this.flagText = flagText;
this.gpuNextLayout = gpuNextLayout;
this.gpuNextText = gpuNextText;
this.mpvConfLayout = mpvConfLayout;
this.playWithOthersLayout = playWithOthersLayout;
this.playWithOthersText = playWithOthersText;
this.playerLayout = playerLayout;
this.playerText = playerText;
this.renderLayout = renderLayout;
this.renderText = renderText;
this.scaleLayout = scaleLayout;
this.scaleText = scaleText;
this.tunnelLayout = tunnelLayout;
this.tunnelText = tunnelText;
this.uaLayout = uaLayout;
this.uaText = uaText;
this.videoDecodeLayout = videoDecodeLayout;
this.videoDecodeText = videoDecodeText;
}

/**
 * The layout is inflated with attachToParent false so the parent can still supply layout params,
 * then added by hand only when asked. parent may be null only when attachToParent is false,
 * because addView is called on it otherwise.
 */
public static FragmentSettingPlayerBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_setting_player, parent, false);
if (attachToParent) {
  parent.addView(root);
}
// bind does the child lookups, so a layout missing a required view fails here, after inflation.
return bind(root);
}

/**
 * The child lookups search below rootView and never match rootView itself, which is why the root
 * is cast rather than looked up.
 */
public static FragmentSettingPlayerBinding bind(View rootView) {
// Looks up every child view in order; the first missing one is reported by its ID.
int id;
// Every step assigns id before searching, so a break leaves id holding the failed ID. For example,
// if R.id.buffer is absent, id equals R.id.buffer at the throw, and the later lookups never run.
missingId: {
  id = R.id.aac;
  LinearLayout aacLayout = ViewBindings.findChildViewById(rootView, id);
  if (aacLayout == null) {
    break missingId;
  }

  id = R.id.aacText;
  TextView aacText = ViewBindings.findChildViewById(rootView, id);
  if (aacText == null) {
    break missingId;
  }

  id = R.id.audioDecode;
  LinearLayout audioDecodeLayout = ViewBindings.findChildViewById(rootView, id);
  if (audioDecodeLayout == null) {
    break missingId;
  }

  id = R.id.audioDecodeText;
  TextView audioDecodeText = ViewBindings.findChildViewById(rootView, id);
  if (audioDecodeText == null) {
    break missingId;
  }

  id = R.id.background;
  LinearLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
  if (backgroundLayout == null) {
    break missingId;
  }

  id = R.id.backgroundText;
  TextView backgroundText = ViewBindings.findChildViewById(rootView, id);
  if (backgroundText == null) {
    break missingId;
  }

  id = R.id.buffer;
  LinearLayout bufferLayout = ViewBindings.findChildViewById(rootView, id);
  if (bufferLayout == null) {
    break missingId;
  }

  id = R.id.bufferText;
  TextView bufferText = ViewBindings.findChildViewById(rootView, id);
  if (bufferText == null) {
    break missingId;
  }

  id = R.id.caption;
  LinearLayout captionLayout = ViewBindings.findChildViewById(rootView, id);
  if (captionLayout == null) {
    break missingId;
  }

  id = R.id.captionText;
  TextView captionText = ViewBindings.findChildViewById(rootView, id);
  if (captionText == null) {
    break missingId;
  }

  id = R.id.danmuLoad;
  LinearLayout danmuLoadLayout = ViewBindings.findChildViewById(rootView, id);
  if (danmuLoadLayout == null) {
    break missingId;
  }

  id = R.id.danmuLoadText;
  TextView danmuLoadText = ViewBindings.findChildViewById(rootView, id);
  if (danmuLoadText == null) {
    break missingId;
  }

  id = R.id.decode;
  LinearLayout decodeLayout = ViewBindings.findChildViewById(rootView, id);
  if (decodeLayout == null) {
    break missingId;
  }

  id = R.id.decodeText;
  TextView decodeText = ViewBindings.findChildViewById(rootView, id);
  if (decodeText == null) {
    break missingId;
  }

  id = R.id.flag;
  LinearLayout flagLayout = ViewBindings.findChildViewById(rootView, id);
  if (flagLayout == null) {
    break missingId;
  }

  id = R.id.flagText;
  TextView flagText = ViewBindings.findChildViewById(rootView, id);
  if (flagText == null) {
    break missingId;
  }

  id = R.id.gpuNext;
  LinearLayout gpuNextLayout = ViewBindings.findChildViewById(rootView, id);
  if (gpuNextLayout == null) {
    break missingId;
  }

  id = R.id.gpuNextText;
  TextView gpuNextText = ViewBindings.findChildViewById(rootView, id);
  if (gpuNextText == null) {
    break missingId;
  }

  id = R.id.mpvConf;
  LinearLayout mpvConfLayout = ViewBindings.findChildViewById(rootView, id);
  if (mpvConfLayout == null) {
    break missingId;
  }

  id = R.id.playWithOthers;
  LinearLayout playWithOthersLayout = ViewBindings.findChildViewById(rootView, id);
  if (playWithOthersLayout == null) {
    break missingId;
  }

  id = R.id.playWithOthersText;
  TextView playWithOthersText = ViewBindings.findChildViewById(rootView, id);
  if (playWithOthersText == null) {
    break missingId;
  }

  id = R.id.player;
  LinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
  if (playerLayout == null) {
    break missingId;
  }

  id = R.id.playerText;
  TextView playerText = ViewBindings.findChildViewById(rootView, id);
  if (playerText == null) {
    break missingId;
  }

  id = R.id.render;
  LinearLayout renderLayout = ViewBindings.findChildViewById(rootView, id);
  if (renderLayout == null) {
    break missingId;
  }

  id = R.id.renderText;
  TextView renderText = ViewBindings.findChildViewById(rootView, id);
  if (renderText == null) {
    break missingId;
  }

  id = com.sigmob.sdk.R.id.scale;
  LinearLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
  if (scaleLayout == null) {
    break missingId;
  }

  id = R.id.scaleText;
  TextView scaleText = ViewBindings.findChildViewById(rootView, id);
  if (scaleText == null) {
    break missingId;
  }

  id = R.id.tunnel;
  LinearLayout tunnelLayout = ViewBindings.findChildViewById(rootView, id);
  if (tunnelLayout == null) {
    break missingId;
  }

  id = R.id.tunnelText;
  TextView tunnelText = ViewBindings.findChildViewById(rootView, id);
  if (tunnelText == null) {
    break missingId;
  }

  id = R.id.ua;
  LinearLayout uaLayout = ViewBindings.findChildViewById(rootView, id);
  if (uaLayout == null) {
    break missingId;
  }

  id = R.id.uaText;
  TextView uaText = ViewBindings.findChildViewById(rootView, id);
  if (uaText == null) {
    break missingId;
  }

  id = R.id.videoDecode;
  LinearLayout videoDecodeLayout = ViewBindings.findChildViewById(rootView, id);
  if (videoDecodeLayout == null) {
    break missingId;
  }

  id = R.id.videoDecodeText;
  TextView videoDecodeText = ViewBindings.findChildViewById(rootView, id);
  if (videoDecodeText == null) {
    break missingId;
  }

  // The root is cast only after all lookups succeed. A root of another type therefore throws
  // ClassCastException here, and only when no child is missing.
  return new FragmentSettingPlayerBinding((CoordinatorLayout) rootView, aacLayout, aacText,
      audioDecodeLayout, audioDecodeText, backgroundLayout, backgroundText, bufferLayout,
      bufferText, captionLayout, captionText, danmuLoadLayout, danmuLoadText, decodeLayout,
      decodeText, flagLayout, flagText, gpuNextLayout, gpuNextText, mpvConfLayout,
      playWithOthersLayout, playWithOthersText, playerLayout, playerText, renderLayout, renderText,
      scaleLayout, scaleText, tunnelLayout, tunnelText, uaLayout, uaText, videoDecodeLayout,
      videoDecodeText);
}
// getResourceName turns the int ID into its package:type/entry form; a missing uaText, for
// example, gives a message ending in id/uaText.
String missingId = rootView.getResources().getResourceName(id);
// The failure is signalled as a NullPointerException even though nothing was dereferenced, so
// callers that catch by type must catch that class.
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
