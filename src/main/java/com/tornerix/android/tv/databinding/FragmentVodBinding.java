/*
 * Holds typed references to the views of the fragment_vod layout: a CoordinatorLayout root with
 * image buttons, floating action buttons, a pager, a RecyclerView and an included progress layout.
 * inflate builds the view tree and passes it to bind. bind looks up each required child by id in a
 * fixed order. It then either builds the binding or throws with the first id it could not find.
 * The included progress layout gets its own ViewProgressBinding, built from that child's view
 * during the same lookup pass.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Every field is final and set once by the constructor, so one binding describes one inflated tree
 * for its whole life; a freshly inflated tree needs a new binding.
 */
public final class FragmentVodBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final FloatingActionButton filter;

  @NonNull
  public final ImageView history;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView keep;

  @NonNull
  public final FloatingActionButton link;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CustomViewPager pager;

  /**
   * progress holds a nested binding rather than a View, so the included layout's root is reached
   * through progress.getRoot().
   */
  @NonNull
  public final ViewProgressBinding progress;

  @NonNull
  public final ImageView retry;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchInput;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final FloatingActionButton top;

  @NonNull
  public final RecyclerView type;

  /**
   * Stores the views exactly as given, without checks; bind is the path that ensures each one was
   * actually found under the root.
   */
  public FragmentVodBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView download,
      @NonNull ImageView expand, @NonNull FloatingActionButton filter, @NonNull ImageView history,
      @NonNull TextView hot, @NonNull ImageView keep, @NonNull FloatingActionButton link,
      @NonNull ImageView logo, @NonNull CustomViewPager pager, @NonNull ViewProgressBinding progress,
      @NonNull ImageView retry, @NonNull ImageView search, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchInput, @NonNull MaterialTextView title,
      @NonNull FloatingActionButton top, @NonNull RecyclerView type) {
    this.rootView = rootView;
    this.download = download;
    this.expand = expand;
    this.filter = filter;
    this.history = history;
    this.hot = hot;
    this.keep = keep;
    this.link = link;
    this.logo = logo;
    this.pager = pager;
    this.progress = progress;
    this.retry = retry;
    this.search = search;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.title = title;
    this.top = top;
    this.type = type;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater use parent to build the root's layout
    // params; attaching is left to the next lines.
    View root = inflater.inflate(R.layout.fragment_vod, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned binding refers to the same views now in
    // parent.
    return bind(root);
  }

  /**
   * findChildViewById searches the views below rootView, not rootView itself; rootView must also
   * be a CoordinatorLayout for the cast at the end.
   */
  @NonNull
  public static FragmentVodBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.download;
      // id is set before every lookup so that, after a break, it still holds the id that failed;
      // if download is found but expand is not, id equals R.id.expand when the message is built.
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.expand;
      ImageView expand = ViewBindings.findChildViewById(rootView, id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.filter;
      FloatingActionButton filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.keep;
      ImageView keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.link;
      FloatingActionButton link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // This id constant comes from another package's R class; the layout's child must carry that
      // same id for the lookup to succeed.
      id = com.windmill.baidu.R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The included layout's root is handed to its own binding here, which resolves the children
      // inside it before the outer lookups continue.
      ViewProgressBinding binding_progress = ViewProgressBinding.bind(progress);

      id = R.id.retry;
      ImageView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchInput;
      LinearLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // title and top also take their ids from another package's R class, so the same id-matching
      // rule applies to them.
      id = com.p2p.R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.p2p.R.id.top;
      FloatingActionButton top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.type;
      RecyclerView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentVodBinding((CoordinatorLayout) rootView, download, expand, filter, history,
          hot, keep, link, logo, pager, binding_progress, retry, search, searchIcon, searchInput,
          title, top, type);
    }
    // getResourceName turns the failed id into a package:type/entry string, giving a message such
    // as "Missing required view with ID: <package>:id/expand"; it throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
