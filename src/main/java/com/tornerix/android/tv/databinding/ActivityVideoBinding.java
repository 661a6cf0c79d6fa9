/*
 * Wraps the inflated activity_video layout and exposes each required child view as a final field,
 * so callers reach views without repeated lookups. Callers either inflate the layout through one
 * of the inflate methods or hand an already inflated root to bind. Both paths end in bind, which
 * resolves every child by ID and passes them all to the constructor. Four children are included
 * layouts and are exposed as their own binding objects rather than raw views. If any required
 * child is absent, no binding is built and bind throws instead, so an instance returned by bind
 * has every field set to a found view.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;
import com.minoto.ktvlrc.LrcView;

import is.xyz.mpv.ui.MpvVideoView;

import master.flame.danmaku.ui.widget.DanmakuView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Kept as a plain View, so getRoot returns the layout root without any cast or check on its
   * type.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialTextView actor;

  @NonNull
  public final MaterialTextView content;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Included layout held as its binding; its inner children are resolved by
   * ViewControlVodBinding.bind while this class's bind runs, and display, progress and widget work
   * the same way.
   */
  @NonNull
  public final ViewControlVodBinding control;

  @NonNull
  public final DanmakuView danmaku;

  @NonNull
  public final MaterialTextView director;

  @NonNull
  public final ViewWidgetDisplayBinding display;

  @NonNull
  public final MaterialTextView download;

  @NonNull
  public final RecyclerView episode;

  /**
   * The exo, ijk and mpv player views are each required by bind, so the layout must contain all
   * three for binding to succeed.
   */
  @NonNull
  public final PlayerView exo;

  @NonNull
  public final RecyclerView flag;

  @NonNull
  public final IjkVideoView ijk;

  @NonNull
  public final LrcView lrc;

  @NonNull
  public final MaterialTextView more;

  @NonNull
  public final MpvVideoView mpv;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView other;

  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final RecyclerView quality;

  @NonNull
  public final MaterialTextView qualityText;

  @NonNull
  public final RecyclerView quick;

  @NonNull
  public final MaterialTextView remark;

  @NonNull
  public final ImageView reverse;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final MaterialTextView site;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final ViewWidgetVodBinding widget;

  public ActivityVideoBinding(@NonNull View rootView, @NonNull MaterialTextView actor,
      @NonNull MaterialTextView content, @NonNull LinearLayout contentLayout,
      @NonNull ViewControlVodBinding control, @NonNull DanmakuView danmaku,
      @NonNull MaterialTextView director, @NonNull ViewWidgetDisplayBinding display,
      @NonNull MaterialTextView download, @NonNull RecyclerView episode, @NonNull PlayerView exo,
      @NonNull RecyclerView flag, @NonNull IjkVideoView ijk, @NonNull LrcView lrc,
      @NonNull MaterialTextView more, @NonNull MpvVideoView mpv, @NonNull MaterialTextView name,
      @NonNull MaterialTextView other, @NonNull ViewProgressBinding progress,
      @NonNull ProgressLayout progressLayout, @NonNull RecyclerView quality,
      @NonNull MaterialTextView qualityText, @NonNull RecyclerView quick,
      @NonNull MaterialTextView remark, @NonNull ImageView reverse, @NonNull NestedScrollView scroll,
      @NonNull MaterialTextView site, @NonNull View statusBar,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull FrameLayout video,
      @NonNull ViewWidgetVodBinding widget) {
    // Stores the references exactly as given and does no null or type checks itself; only bind
    // guarantees the views were actually found.
    this.rootView = rootView;
    this.actor = actor;
    this.content = content;
    this.contentLayout = contentLayout;
    this.control = control;
    this.danmaku = danmaku;
    this.director = director;
    this.display = display;
    this.download = download;
    this.episode = episode;
    this.exo = exo;
    this.flag = flag;
    this.ijk = ijk;
    this.lrc = lrc;
    this.more = more;
    this.mpv = mpv;
    this.name = name;
    this.other = other;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.quality = quality;
    this.qualityText = qualityText;
    this.quick = quick;
    this.remark = remark;
    this.reverse = reverse;
    this.scroll = scroll;
    this.site = site;
    this.statusBar = statusBar;
    this.swipeLayout = swipeLayout;
    this.video = video;
    this.widget = widget;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that a given parent only supplies layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup break straight to the throw below, and id always
    // holds the last ID tried, which is the missing one. For example, if actor is found but
    // content is not, id still holds the content ID when the break fires and the message names
    // content.
    missingId: {
      id = R.id.actor;
      // findChildViewById searches the root's descendants for the ID and returns null when no
      // descendant has it.
      MaterialTextView actor = ViewBindings.findChildViewById(rootView, id);
      if (actor == null) {
        break missingId;
      }

      id = com.p2p.R.id.content;
      MaterialTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.windmill.baidu.R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.control;
      // Included layout: found as a plain View, then handed to its own binding class, whose bind
      // does its own child lookups and can throw for views inside it.
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // Bound before the remaining lookups run, so a failure inside the included layout surfaces
      // before any later missing ID in this method is checked.
      ViewControlVodBinding bindingControl = ViewControlVodBinding.bind(control);

      id = R.id.danmaku;
      DanmakuView danmaku = ViewBindings.findChildViewById(rootView, id);
      if (danmaku == null) {
        break missingId;
      }

      id = R.id.director;
      MaterialTextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.display;
      View display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }
      ViewWidgetDisplayBinding bindingDisplay = ViewWidgetDisplayBinding.bind(display);

      id = R.id.download;
      MaterialTextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.episode;
      RecyclerView episode = ViewBindings.findChildViewById(rootView, id);
      if (episode == null) {
        break missingId;
      }

      id = R.id.exo;
      PlayerView exo = ViewBindings.findChildViewById(rootView, id);
      if (exo == null) {
        break missingId;
      }

      id = R.id.flag;
      RecyclerView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.ijk;
      IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
        break missingId;
      }

      id = R.id.lrc;
      LrcView lrc = ViewBindings.findChildViewById(rootView, id);
      if (lrc == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialTextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.mpv;
      MpvVideoView mpv = ViewBindings.findChildViewById(rootView, id);
      if (mpv == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.other;
      MaterialTextView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = com.windmill.baidu.R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      ViewProgressBinding bindingProgress = ViewProgressBinding.bind(progress);

      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.quality;
      RecyclerView quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.quality_text;
      MaterialTextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.quick;
      RecyclerView quick = ViewBindings.findChildViewById(rootView, id);
      if (quick == null) {
        break missingId;
      }

      id = R.id.remark;
      MaterialTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.reverse;
      ImageView reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.site;
      MaterialTextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.statusBar;
      // Looked up as a plain View, so any view type carrying this ID is accepted.
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetVodBinding bindingWidget = ViewWidgetVodBinding.bind(widget);

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order, and many neighbours share a type such as MaterialTextView or
      // RecyclerView, so swapping two of them would still compile.
      return new ActivityVideoBinding(rootView, actor, content, contentLayout, bindingControl,
          danmaku, director, bindingDisplay, download, episode, exo, flag, ijk, lrc, more, mpv,
          name, other, bindingProgress, progressLayout, quality, qualityText, quick, remark, reverse,
          scroll, site, statusBar, swipeLayout, video, bindingWidget);
    }
    // getResourceName turns the int ID into its full package:type/name form for the message; for
    // an ID unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
