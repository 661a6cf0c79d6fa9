/*
 * Inflates and binds the dialog_mpv_conf layout. inflate builds the view tree, attaches it to a
 * parent if asked, and passes it to bind. bind finds the one EditText and wraps it together with
 * the LinearLayout root. Callers then reach views only through the public final fields.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogMpvConfBinding implements ViewBinding {
    public final LinearLayout root;

    public final EditText text;

    public DialogMpvConfBinding(final LinearLayout root, final EditText text) {
        this.root = root;
        this.text = text;
    }

    /**
     * The layout is always inflated with attach false and added afterwards, so the returned root
     * is the layout's own view and never the parent. With attachToRoot true, parent must be
     * non-null, or addView throws.
     */
    public static DialogMpvConfBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_mpv_conf, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogMpvConfBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogMpvConfBinding bind(final View rootView) {
        // The text id comes from a different R class than the layout id. If the layout has no view
        // with that id, the exception message carries its resource name.
        final EditText text = ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.p2p.R.id.text)));
        }
        // The cast assumes the layout's root element is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new DialogMpvConfBinding((LinearLayout) rootView, text);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
