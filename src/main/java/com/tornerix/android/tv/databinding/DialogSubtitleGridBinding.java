/*
 * Ties the dialog_subtitle_grid layout to typed references: a keyword EditText, a search icon and
 * its enclosing LinearLayout, a TabLayout, a ViewPager2 and a ProgressLayout. inflate creates the
 * tree and hands its root to bind. bind resolves each child by ID in a fixed order. It either
 * returns a holder of final fields or throws for the first absent ID.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.tabs.TabLayout;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogSubtitleGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final ImageView search;

  @NonNull
  public final LinearLayout searchInput;

  @NonNull
  public final TabLayout tabs;

  public DialogSubtitleGridBinding(@NonNull LinearLayout rootView, @NonNull EditText keyword,
      @NonNull ViewPager2 pager, @NonNull ProgressLayout progressLayout, @NonNull ImageView search,
      @NonNull LinearLayout searchInput, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.keyword = keyword;
    this.pager = pager;
    this.progressLayout = progressLayout;
    this.search = search;
    this.searchInput = searchInput;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. When attachToParent is true it is added with
    // addView afterwards, so the binding's root is always the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.dialog_subtitle_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleGridBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view. A null lookup breaks to the error
    // code below and skips the rest, while success returns from inside the block.
    missingId: {
      id = R.id.keyword;
      EditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInput;
      LinearLayout searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout whose root is another type fails here with
      // ClassCastException, not with the missing-view message.
      return new DialogSubtitleGridBinding((LinearLayout) rootView, keyword, pager, progressLayout,
          search, searchInput, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
