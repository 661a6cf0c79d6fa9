/*
 * Wraps the dialog_danmu_grid layout, whose root is a LinearLayout holding six required children:
 * keyword, pager, progressLayout, search, searchInput and tabs. The inflate overloads build the
 * view tree and can attach it. bind then finds each child by id and builds the holder only when
 * all six exist; otherwise it throws. Callers therefore get either every field filled or an
 * exception, never a holder with null views.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.android.material.tabs.TabLayout;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Holds the views of dialog_danmu_grid, the danmaku search grid: the same search box, tabs and
 * pages as dialog_subtitle_grid (the dialog's code reads its tab layout and search image).
 */
public final class DialogDanmuGridBinding implements ViewBinding {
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

  public DialogDanmuGridBinding(@NonNull LinearLayout rootView, @NonNull EditText keyword,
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
  public static DialogDanmuGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are ignored until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmuGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_danmu_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmuGridBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first missing child. The checks run in a fixed order. For example, if keyword
    // exists but pager does not, id ends as R.id.pager and the later four lookups never run.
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

      // All six children were found, so only the root cast can fail now: a root that is not a
      // LinearLayout throws ClassCastException.
      return new DialogDanmuGridBinding((LinearLayout) rootView, keyword, pager, progressLayout,
          search, searchInput, tabs);
    }
    // getResourceName gives the full "package:id/name" form, so the message shows which id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
