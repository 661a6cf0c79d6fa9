/*
 * Binds the dialog_receive layout, a RelativeLayout with two FrameLayouts, two TextViews, an image
 * and an included progress layout. bind checks six ids in a fixed order: frame, from, image, name,
 * play, progress. The first one missing ends the lookup with a NullPointerException carrying its
 * resource name. The progress section is wrapped in its own ViewProgressBinding, so the result is
 * a binding that contains another binding.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogReceiveBinding implements ViewBinding {
    public final RelativeLayout root;

    public final FrameLayout frame;
    public final TextView from;
    public final ShapeableImageView image;
    public final TextView name;
    public final FrameLayout play;
    /**
     * A nested binding rather than a view. Its inner views come from ViewProgressBinding.bind
     * applied to the included layout's root.
     */
    public final ViewProgressBinding progress;

    public DialogReceiveBinding(
            final RelativeLayout root,
            final FrameLayout frame,
            final TextView from,
            final ShapeableImageView image,
            final TextView name,
            final FrameLayout play,
            final ViewProgressBinding progress) {
        this.root = root;
        this.frame = frame;
        this.from = from;
        this.image = image;
        this.name = name;
        this.play = play;
        this.progress = progress;
    }

    /**
     * As in the other dialog bindings, parent may be null only when attachToRoot is false.
     */
    public static DialogReceiveBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.dialog_receive, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogReceiveBinding bind(final View rootView) {
        // Set to the id of the first absent view just before leaving the labeled block, and read
        // only by the throw.
        int id;
        // A break from any depth lands on the throw, while the innermost success path returns, so
        // exactly one outcome happens per call.
        missingId:
        {
            final FrameLayout frame = ViewBindings.findChildViewById(rootView, R.id.frame);
            if (frame != null) {
                final TextView from = ViewBindings.findChildViewById(rootView, R.id.from);
                if (from != null) {
                    // The image id is taken from a different R class than the layout, and that id
                    // is reported if it is missing.
                    final ShapeableImageView image = ViewBindings.findChildViewById(rootView, com.p2p.R.id.image);
                    if (image != null) {
                        final TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
                        if (name != null) {
                            final FrameLayout play = ViewBindings.findChildViewById(rootView, R.id.play);
                            if (play != null) {
                                // The included layout is first found as a plain View and only then
                                // bound. A missing include is reported under its own id, while
                                // missing views inside it surface from ViewProgressBinding.bind.
                                final View viewProgress = ViewBindings.findChildViewById(rootView, com.windmill.baidu.R.id.progress);
                                if (viewProgress != null) {
                                    final ViewProgressBinding progress = ViewProgressBinding.bind(viewProgress);
                                    return new DialogReceiveBinding((RelativeLayout) rootView, frame, from, image, name, play, progress);
                                }
                                // Example: all five earlier views are found but the include is
                                // absent, so id becomes the progress id and that name appears in
                                // the message.
                                id = com.windmill.baidu.R.id.progress;
                                break missingId;
                            }
                            id = R.id.play;
                            break missingId;
                        }
                        id = R.id.name;
                        break missingId;
                    }
                    id = com.p2p.R.id.image;
                    break missingId;
                }
                id = R.id.from;
                break missingId;
            }
            // A missing frame is reported before any of the later lookups run.
            id = R.id.frame;
        }
        // Example: frame and from are found but image is null, so id holds the image id. The
        // message is "Missing required view with ID: " followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
