/*
 * Inflates a layout rooted in a SwipeRefreshLayout and binds it with a ProgressLayout and a
 * CustomRecyclerView found beneath it. inflate passes the new tree to bind, which looks up the two
 * children in order and reports the first missing ID through a NullPointerException. Only after
 * both lookups succeed does bind cast the root and build the object.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class FragmentTypeBinding implements ViewBinding {

@Override
public SwipeRefreshLayout getRoot() {
    return root;
}

/** The root view of this binding. */
public final SwipeRefreshLayout root;

public final ProgressLayout progressLayout;

public final CustomRecyclerView recycler;

/**
 * This is the same object as root, because bind passes the cast rootView for both.
 */
public final SwipeRefreshLayout swipeRefreshLayout;

public FragmentTypeBinding(SwipeRefreshLayout rootView,
ProgressLayout progressLayout,
CustomRecyclerView recycler,
SwipeRefreshLayout swipeRefreshLayout) {
this.root = rootView;
this.progressLayout = progressLayout;
this.recycler = recycler;
this.swipeRefreshLayout = swipeRefreshLayout;
}

public static FragmentTypeBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
// Inflating with attachToParent false lets a null parent through unless the caller also asks for
// the view to be attached.
View root = inflater.inflate(R.layout.fragment_type, parent, false);
if (attachToParent) {
  parent.addView(root);
}
return bind(root);
}

public static FragmentTypeBinding bind(View rootView) {
// Looks up every child view in order; the first missing one is reported by its ID.
int id;
missingId: {
  id = R.id.progressLayout;
  ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
  if (progressLayout == null) {
    break missingId;
  }

  id = R.id.recycler;
  CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
  if (recycler == null) {
    break missingId;
  }

  // The cast comes after both lookups, so a missing child is reported before a root of the wrong
  // type could raise ClassCastException.
  SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

  return new FragmentTypeBinding(swipeRefreshLayout, progressLayout, recycler,
      swipeRefreshLayout);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
