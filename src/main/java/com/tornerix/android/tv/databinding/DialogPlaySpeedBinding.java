/*
 * Binds the dialog_play_speed layout, whose LinearLayout root holds a single material Slider. Both
 * inflate overloads end in bind. bind looks up the slider and throws a NullPointerException naming
 * the id when it is missing, so a returned binding always has a non-null slider.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogPlaySpeedBinding implements ViewBinding {
    public final LinearLayout root;

    public final Slider slider;

    public DialogPlaySpeedBinding(final LinearLayout root, final Slider slider) {
        this.root = root;
        this.slider = slider;
    }

    /**
     * parent is needed only when attachToRoot is true; otherwise it is passed to the inflater just
     * to resolve the root's layout parameters.
     */
    public static DialogPlaySpeedBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_play_speed, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passes a null parent and no attaching, so the root's layout parameters from the XML are not
     * applied until the caller adds the view somewhere.
     */
    public static DialogPlaySpeedBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPlaySpeedBinding bind(final View rootView) {
        // findChildViewById searches the views below rootView, so the slider must be a descendant
        // and not the root itself.
        final Slider slider = ViewBindings.findChildViewById(rootView, R.id.slider);
        if (slider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.slider)));
        }
        return new DialogPlaySpeedBinding((LinearLayout) rootView, slider);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
