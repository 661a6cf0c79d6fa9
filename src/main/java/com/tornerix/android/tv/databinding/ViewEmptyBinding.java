/*
 * Gives typed access to a small layout with a LinearLayoutCompat root and one MaterialTextView,
 * text. Both inflate overloads build the tree from R.layout.view_empty and then call bind. bind
 * finds text or throws a NullPointerException naming its id.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialTextView text;

  public ViewEmptyBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes cannot be turned into LayoutParams for a
    // container. Use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so layout attributes resolve, but attaching through inflate would
    // return the parent instead of the new view. The view is therefore inflated detached and added
    // by hand, so bind always gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.p2p.R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ViewEmptyBinding((LinearLayoutCompat) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
