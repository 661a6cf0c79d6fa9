/*
 * Binds the dialog_restore layout, whose root is a ProgressLayout that contains a RecyclerView.
 * bind casts the root first and then looks up the recycler. The same ProgressLayout instance is
 * stored as both root and layout, so callers can reach it under either name.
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

public final class DialogRestoreBinding implements ViewBinding {
    public final ProgressLayout root;

    /**
     * Always the same object as root; the constructor is given the cast root view twice.
     */
    public final ProgressLayout layout;
    public final RecyclerView recycler;

    public DialogRestoreBinding(final ProgressLayout root, final ProgressLayout layout, final RecyclerView recycler) {
        this.root = root;
        this.layout = layout;
        this.recycler = recycler;
    }

    /**
     * With attachToRoot true, parent must be non-null because addView is called on it.
     */
    public static DialogRestoreBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_restore, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRestoreBinding bind(final View rootView) {
        // The cast runs before the recycler lookup, so a wrong root type throws ClassCastException
        // before any missing-view check.
        final ProgressLayout progressLayout = (ProgressLayout) rootView;
        final RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler)));
        }
        // The root is passed twice on purpose, filling both the root and layout fields.
        return new DialogRestoreBinding(progressLayout, progressLayout, recycler);
    }

    @Override
    public ProgressLayout getRoot() {
        return root;
    }
}
