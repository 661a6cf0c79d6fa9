/*
 * Binds the dialog_player layout, which has an ImageView, a CustomRecyclerView and a TextView
 * under a LinearLayout root. bind looks them up in a fixed order (choose, recycler, title). It
 * returns a binding only when all three are found. Otherwise it throws for the first one missing.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogPlayerBinding implements ViewBinding {
    public final LinearLayout root;

    public final ImageView choose;

    public final CustomRecyclerView recycler;

    public final TextView title;

    public DialogPlayerBinding(
            final LinearLayout root, final ImageView choose, final CustomRecyclerView recycler, final TextView title) {
        this.root = root;
        this.choose = choose;
        this.recycler = recycler;
        this.title = title;
    }

    /**
     * Always inflates detached, then adds the view to parent when attachToRoot is true. A null
     * parent is allowed only with false.
     */
    public static DialogPlayerBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_player, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPlayerBinding bind(final View rootView) {
        // Holds the id of the first view that was not found. It is assigned only on the failure
        // paths, just before leaving the labeled block.
        int id;
        // Each break jumps to the single throw after the block, while the success path returns
        // from inside it. One exception site thus reports whichever lookup failed first.
        missingId:
        {
            final ImageView choose = ViewBindings.findChildViewById(rootView, R.id.choose);
            if (choose != null) {
                final CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
                if (recycler != null) {
                    // The title id comes from another R class, and that same id is reported if the
                    // lookup fails.
                    final TextView title = ViewBindings.findChildViewById(rootView, com.p2p.R.id.title);
                    if (title != null) {
                        return new DialogPlayerBinding((LinearLayout) rootView, choose, recycler, title);
                    }
                    // Example: choose and recycler are found but title is null, so id becomes the
                    // title id and the message ends with its resource name.
                    id = com.p2p.R.id.title;
                    break missingId;
                }
                id = R.id.recycler;
                break missingId;
            }
            // Reached when choose is null; recycler and title are not checked at all in that case.
            id = R.id.choose;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
