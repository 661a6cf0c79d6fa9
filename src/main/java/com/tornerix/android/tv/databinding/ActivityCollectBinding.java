/*
 * Binds the views of the activity_collect layout to typed fields so callers reach them without
 * their own lookups. Either inflate method builds the view tree and passes it to bind. bind looks
 * up eleven child views by ID in a fixed order and hands them, with the root, to the constructor.
 * The first lookup that returns null stops the binding with an exception naming that ID.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NestedScrollView agent;

  @NonNull
  public final RecyclerView collect;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final TextView record;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout result;

  @NonNull
  public final ImageView site;

  @NonNull
  public final ImageView view;

  @NonNull
  public final TextView word;

  @NonNull
  public final RecyclerView wordRecycler;

  /**
   * Only stores views that were already found and does no lookups or null checks itself, so bind
   * is the path that checks the layout.
   */
  public ActivityCollectBinding(@NonNull LinearLayout root, @NonNull NestedScrollView agent,
      @NonNull RecyclerView collect, @NonNull EditText keyword, @NonNull TextView record,
      @NonNull RecyclerView recordRecycler, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout result, @NonNull ImageView site, @NonNull ImageView view,
      @NonNull TextView word, @NonNull RecyclerView wordRecycler) {
    this.root = root;
    this.agent = agent;
    this.collect = collect;
    this.keyword = keyword;
    this.record = record;
    this.recordRecycler = recordRecycler;
    this.recycler = recycler;
    this.result = result;
    this.site = site;
    this.view = view;
    this.word = word;
    this.wordRecycler = wordRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind received, which the activity can use as its content view.
    return root;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's root and not
    // the parent; attaching happens through addView below. When attachToParent is true, parent
    // must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this labeled block, skips the return, and falls through to the exception
    // below.
    missingId: {
      id = R.id.agent;
      NestedScrollView agent = ViewBindings.findChildViewById(rootView, id);
      if (agent == null) {
        break missingId;
      }

      id = R.id.collect;
      RecyclerView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.keyword;
      EditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.record;
      TextView record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recordRecycler;
      RecyclerView recordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recordRecycler == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.result;
      RelativeLayout result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.site;
      ImageView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.word;
      TextView word = ViewBindings.findChildViewById(rootView, id);
      if (word == null) {
        break missingId;
      }

      id = R.id.wordRecycler;
      RecyclerView wordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (wordRecycler == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new ActivityCollectBinding((LinearLayout) rootView, agent, collect, keyword, record,
          recordRecycler, recycler, result, site, view, word, wordRecycler);
    }
    // Turns the numeric ID into its resource name for the message. For example, if the view for
    // R.id.site is missing, the message ends with that ID's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
