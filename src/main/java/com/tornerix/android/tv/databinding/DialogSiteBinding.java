/*
 * Binds the dialog_site layout: a LinearLayout root containing a keyword EditText, a
 * CustomRecyclerView, a search icon and a nested LinearLayout for the search input. bind checks
 * the four ids in order (keyword, recycler, search, searchInput) and returns only when all are
 * present. Otherwise a labeled block routes the first missing id to one NullPointerException.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogSiteBinding implements ViewBinding {
    public final LinearLayout root;

    public final EditText keyword;
    public final CustomRecyclerView recycler;
    public final AppCompatImageView search;
    /**
     * A LinearLayout found inside the root, separate from the root LinearLayout itself.
     */
    public final LinearLayout searchInput;

    public DialogSiteBinding(
            final LinearLayout root,
            final EditText keyword,
            final CustomRecyclerView recycler,
            final AppCompatImageView search,
            final LinearLayout searchInput) {
        this.root = root;
        this.keyword = keyword;
        this.recycler = recycler;
        this.search = search;
        this.searchInput = searchInput;
    }

    /**
     * Inflated detached and attached afterwards, so parent must be non-null only when attachToRoot
     * is true.
     */
    public static DialogSiteBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_site, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses no parent, so layout parameters on the root are not resolved until it is added to a
     * container.
     */
    public static DialogSiteBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSiteBinding bind(final View rootView) {
        // Holds the id of the first view not found; it is assigned only on the break paths.
        int id;
        // Every break exits to the throw below, and only the fully successful path returns from
        // inside the block.
        missingId:
        {
            final EditText keyword = ViewBindings.findChildViewById(rootView, R.id.keyword);
            if (keyword != null) {
                final CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
                if (recycler != null) {
                    final AppCompatImageView search = ViewBindings.findChildViewById(rootView, R.id.search);
                    if (search != null) {
                        final LinearLayout searchInput = ViewBindings.findChildViewById(rootView, R.id.searchInput);
                        if (searchInput != null) {
                            return new DialogSiteBinding((LinearLayout) rootView, keyword, recycler, search, searchInput);
                        }
                        // Example: keyword, recycler and search are found but searchInput is null,
                        // so id becomes the searchInput id and its resource name ends the message.
                        id = R.id.searchInput;
                        break missingId;
                    }
                    id = R.id.search;
                    break missingId;
                }
                id = R.id.recycler;
                break missingId;
            }
            // When keyword is missing, none of the other three views is looked up.
            id = R.id.keyword;
        }
        // getResourceName turns the recorded id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
