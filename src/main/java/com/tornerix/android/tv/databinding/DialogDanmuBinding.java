/*
 * Binds the dialog_danmu layout, whose root is a NestedScrollView. It holds a LinearLayout named
 * list and seven Slider and TextView pairs named x and xText: alpha, color, line, margin, size,
 * speed and time. inflate builds the tree and hands it to bind. bind resolves the 15 children in
 * field order and either returns an instance or throws with the resource name of the first missing
 * ID. The binding only holds references; reading or changing slider values is left to its callers.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogDanmuBinding implements ViewBinding {

    /**
     * Root typed as NestedScrollView; bind casts to that class, so this layout's root must be one.
     */
    public final NestedScrollView rootView;

    public final Slider alpha;

    public final TextView alphaText;

    public final Slider color;

    public final TextView colorText;

    public final Slider line;

    public final TextView lineText;

    /**
     * The only LinearLayout field; it is a child of the root, not the root itself, and is looked
     * up like the sliders.
     */
    public final LinearLayout list;

    public final Slider margin;

    public final TextView marginText;

    public final Slider size;

    public final TextView sizeText;

    public final Slider speed;

    public final TextView speedText;

    public final Slider time;

    public final TextView timeText;

    public DialogDanmuBinding(NestedScrollView rootView, Slider alpha, TextView alphaText,
            Slider color, TextView colorText, Slider line, TextView lineText, LinearLayout list,
            Slider margin, TextView marginText, Slider size, TextView sizeText, Slider speed,
            TextView speedText, Slider time, TextView timeText) {
        this.rootView = rootView;
        this.alpha = alpha;
        this.alphaText = alphaText;
        this.color = color;
        this.colorText = colorText;
        this.line = line;
        this.lineText = lineText;
        this.list = list;
        this.margin = margin;
        this.marginText = marginText;
        this.size = size;
        this.sizeText = sizeText;
        this.speed = speed;
        this.speedText = speedText;
        this.time = time;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null whenever attachToParent is true; the inflater always receives false
     * so that root is the layout's own top view.
     */
    public static DialogDanmuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { 
        View root = inflater.inflate(R.layout.dialog_danmu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up 15 children in field order. For example, if alpha and alphaText exist but color
     * does not, the sequence stops after three lookups and the message names color's resource.
     */
    public static DialogDanmuBinding bind(@NonNull View rootView) {
        int id;
        // A break exits this labelled block with id still set to the failed lookup's ID; only the
        // return inside leaves it otherwise.
        missingId: {
            id = R.id.alpha;
            Slider alpha = ViewBindings.findChildViewById(rootView, id);
            if (alpha == null) {
                break missingId;
            }

            id = R.id.alphaText;
            TextView alphaText = ViewBindings.findChildViewById(rootView, id);
            if (alphaText == null) {
                break missingId;
            }

            id = R.id.color;
            Slider color = ViewBindings.findChildViewById(rootView, id);
            if (color == null) {
                break missingId;
            }

            id = R.id.colorText;
            TextView colorText = ViewBindings.findChildViewById(rootView, id);
            if (colorText == null) {
                break missingId;
            }

            // line's ID comes from a different R class; only its integer value matters, and the
            // search still runs under this root.
            id = com.windmill.gromore.R.id.line;
            Slider line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.lineText;
            TextView lineText = ViewBindings.findChildViewById(rootView, id);
            if (lineText == null) {
                break missingId;
            }

            id = R.id.list;
            LinearLayout list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.margin;
            Slider margin = ViewBindings.findChildViewById(rootView, id);
            if (margin == null) {
                break missingId;
            }

            id = R.id.marginText;
            TextView marginText = ViewBindings.findChildViewById(rootView, id);
            if (marginText == null) {
                break missingId;
            }

            id = R.id.size;
            Slider size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = R.id.sizeText;
            TextView sizeText = ViewBindings.findChildViewById(rootView, id);
            if (sizeText == null) {
                break missingId;
            }

            id = R.id.speed;
            Slider speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            id = R.id.speedText;
            TextView speedText = ViewBindings.findChildViewById(rootView, id);
            if (speedText == null) {
                break missingId;
            }

            // time's ID likewise comes from another R class than its neighbours.
            id = com.p2p.R.id.time;
            Slider time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // Reached only after all 15 lookups succeed; the root is then cast to
            // NestedScrollView.
            return new DialogDanmuBinding((NestedScrollView) rootView, alpha, alphaText, color,
                    colorText, line, lineText, list, margin, marginText, size, sizeText, speed,
                    speedText, time, timeText);
        }
        // Converts the failed ID into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
