/*
 * Inflates a layout whose root is a ProgressLayout and binds that root together with one
 * RecyclerView found beneath it. inflate hands the new tree to bind, which fails with a
 * NullPointerException naming the ID when the recycler is missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class FragmentSubtitleResultBinding implements ViewBinding {

@Override
public ProgressLayout getRoot() {
    return root;
}

/** The root view of this binding. */
public final ProgressLayout root;

/**
 * This is the same object as root, because bind passes the one cast rootView for both.
 */
public final ProgressLayout progressLayout;

public final RecyclerView recycler;

public FragmentSubtitleResultBinding(ProgressLayout rootView,
ProgressLayout progressLayout,
RecyclerView recycler) {
this.root = rootView;
this.progressLayout = progressLayout;
this.recycler = recycler;
}

public static FragmentSubtitleResultBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.fragment_subtitle_result, parent, false);
if (attachToParent) {
  parent.addView(root);
}
return bind(root);
}

public static FragmentSubtitleResultBinding bind(View rootView) {
// The root view itself is the progress layout.
ProgressLayout progressLayout = (ProgressLayout) rootView;

// The cast above runs before any lookup, so a root of the wrong type throws ClassCastException
// even when the recycler exists.
int id;
missingId: {
  id = R.id.recycler;
  // The lookup searches only below the root, so the root ProgressLayout could not be found this
  // way.
  RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
  if (recycler == null) {
    break missingId;
  }

  return new FragmentSubtitleResultBinding(progressLayout, progressLayout, recycler);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
