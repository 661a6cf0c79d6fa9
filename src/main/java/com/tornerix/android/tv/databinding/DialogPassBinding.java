/*
 * Binds the dialog_pass layout: a FrameLayout root holding one TextInputEditText with id pass.
 * inflate creates the tree and hands it to bind, which fails fast if pass is absent. There is no
 * one-argument inflate here, so callers always supply a parent and the attach flag.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogPassBinding implements ViewBinding {
    public final FrameLayout root;

    public final TextInputEditText pass;

    public DialogPassBinding(final FrameLayout root, final TextInputEditText pass) {
        this.root = root;
        this.pass = pass;
    }

    /**
     * Inflating detached and then calling addView keeps the returned binding rooted at the dialog
     * view, whether or not it was attached.
     */
    public static DialogPassBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_pass, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPassBinding bind(final View rootView) {
        final TextInputEditText pass = ViewBindings.findChildViewById(rootView, R.id.pass);
        if (pass == null) {
            // getResourceName turns the numeric id into its readable resource name for the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.pass)));
        }
        // The root must be a FrameLayout for this cast to succeed.
        return new DialogPassBinding((FrameLayout) rootView, pass);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
