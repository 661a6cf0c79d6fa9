/*
 * Collects the views of a layout rooted in a RelativeLayout: image buttons, text views, two
 * RecyclerViews, a CustomSeekView, and two nested holders, action and right. bind checks each id
 * in the order the fields are declared. Plain children are typed by the generic lookup, while the
 * two nested roots are found as plain Views and passed to ViewControlVodActionBinding.bind and
 * ViewControlRightBinding.bind. Any absent view stops the walk with a NullPointerException naming
 * its id, so a successful bind means every field is set. Views inside the nested layouts are
 * reached through action and right rather than through this class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class ViewControlVodBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This field holds a whole binding rather than a view. Its getRoot returns the view found under
   * this root with R.id.action.
   */
  @NonNull
  public final ViewControlVodActionBinding action;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView battery;

  @NonNull
  public final LinearLayout batteryInfo;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayoutCompat center;

  @NonNull
  public final AppCompatImageView danmu;

  @NonNull
  public final AppCompatImageView danmuSearch;

  @NonNull
  public final AppCompatImageView danmuSetting;

  @NonNull
  public final ImageView full;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatImageView keep;

  @NonNull
  public final RecyclerView mpvAction;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final RecyclerView parse;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatImageView prev;

  /**
   * Like action, this is a nested binding. Its getRoot, and its own right field, both refer to the
   * view found here.
   */
  @NonNull
  public final ViewControlRightBinding right;

  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  public ViewControlVodBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewControlVodActionBinding action, @NonNull AppCompatImageView back,
      @NonNull AppCompatImageView battery, @NonNull LinearLayout batteryInfo,
      @NonNull LinearLayout bottom, @NonNull AppCompatImageView cast,
      @NonNull LinearLayoutCompat center, @NonNull AppCompatImageView danmu,
      @NonNull AppCompatImageView danmuSearch, @NonNull AppCompatImageView danmuSetting,
      @NonNull ImageView full, @NonNull AppCompatImageView info, @NonNull AppCompatImageView keep,
      @NonNull RecyclerView mpvAction, @NonNull AppCompatImageView next,
      @NonNull RecyclerView parse, @NonNull AppCompatImageView play, @NonNull AppCompatImageView prev,
      @NonNull ViewControlRightBinding right, @NonNull CustomSeekView seek,
      @NonNull AppCompatImageView setting, @NonNull TextView size, @NonNull TextView time,
      @NonNull TextView title, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.action = action;
    this.back = back;
    this.battery = battery;
    this.batteryInfo = batteryInfo;
    this.bottom = bottom;
    this.cast = cast;
    this.center = center;
    this.danmu = danmu;
    this.danmuSearch = danmuSearch;
    this.danmuSetting = danmuSetting;
    this.full = full;
    this.info = info;
    this.keep = keep;
    this.mpvAction = mpvAction;
    this.next = next;
    this.parse = parse;
    this.play = play;
    this.prev = prev;
    this.right = right;
    this.seek = seek;
    this.setting = setting;
    this.size = size;
    this.time = time;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlVodBinding bind(@NonNull View rootView) {
    // id tracks only the lookups this method makes itself. Nested bind calls throw their own
    // exceptions, so failures inside action or right never reach the message built below.
    int id;
    missingId: {
      id = R.id.action;
      // Looked up as a plain View because it is only handed on to the nested bind, which makes the
      // typed lookups and the cast to HorizontalScrollView.
      View action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }
      // The nested holder is bound immediately. A missing view inside it aborts here with that
      // holder's own message, before back and the later ids are checked. For example, if speed is
      // absent inside action, the error names speed.
      ViewControlVodActionBinding binding_action = ViewControlVodActionBinding.bind(action);

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.battery;
      AppCompatImageView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      LinearLayout batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      // Several ids here (bottom, center, info, right, time, title and top) come from other
      // packages' R classes. Matching is by integer value alone, so each must equal the id set in
      // the layout.
      id = com.p2p.R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = ViewBindings.findChildViewById(rootView, id);
      if (cast == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.center;
      LinearLayoutCompat center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.danmu;
      AppCompatImageView danmu = ViewBindings.findChildViewById(rootView, id);
      if (danmu == null) {
        break missingId;
      }

      id = R.id.danmuSearch;
      AppCompatImageView danmuSearch = ViewBindings.findChildViewById(rootView, id);
      if (danmuSearch == null) {
        break missingId;
      }

      id = R.id.danmuSetting;
      AppCompatImageView danmuSetting = ViewBindings.findChildViewById(rootView, id);
      if (danmuSetting == null) {
        break missingId;
      }

      id = R.id.full;
      // full is the only button typed as a plain ImageView. findChildViewById takes its type from
      // this assignment, so a view of an incompatible class fails with ClassCastException on this
      // line.
      ImageView full = ViewBindings.findChildViewById(rootView, id);
      if (full == null) {
        break missingId;
      }

      id = com.p2p.R.id.info;
      AppCompatImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.keep;
      AppCompatImageView keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.mpvAction;
      RecyclerView mpvAction = ViewBindings.findChildViewById(rootView, id);
      if (mpvAction == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.parse;
      RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
      if (parse == null) {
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
      // Same pattern as action: the nested bind casts this view to LinearLayout and checks lock,
      // pip and rotate inside it.
      ViewControlRightBinding binding_right = ViewControlRightBinding.bind(right);

      id = R.id.seek;
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = com.p2p.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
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

      // Arguments follow the constructor's parameter order: the root first, then the fields
      // alphabetically by name. Reordering one side without the other could silently swap two
      // views of the same type, such as back and battery.
      return new ViewControlVodBinding((RelativeLayout) rootView, binding_action, back, battery,
          batteryInfo, bottom, cast, center, danmu, danmuSearch, danmuSetting, full, info, keep,
          mpvAction, next, parse, play, prev, binding_right, seek, setting, size, time, title, top);
    }
    // Reached only by a break from this method's own checks. The resource name is looked up only
    // on failure, so nothing is resolved on the success path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
