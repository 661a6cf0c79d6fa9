/*
 * Binds the dialog_danmaku layout. inflate creates the view tree, and bind looks up the choose
 * image, the recycler and the title. bind returns an instance only if all three exist; otherwise
 * it throws with the first missing ID's resource name.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.layaboxhmhz.gamehmhz.okys.R;

public final class DialogDanmakuBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final ImageView choose;

    /**
     * Typed as the app's CustomRecyclerView, so the lookup throws ClassCastException if the view
     * under that ID is of another class.
     */
    public final CustomRecyclerView recycler;

    public final TextView title;

    public DialogDanmakuBinding(LinearLayout rootView, ImageView choose,
            CustomRecyclerView recycler, TextView title) {
        this.rootView = rootView;
        this.choose = choose;
        this.recycler = recycler;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogDanmakuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { 
        // Inflated without attaching so that the returned view is the layout root bind expects;
        // attaching afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_danmaku, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogDanmakuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.choose;
            ImageView choose = ViewBindings.findChildViewById(rootView, id);
            if (choose == null) {
                break missingId;
            }

            id = R.id.recycler;
            CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // title's ID comes from a different R class than those of choose and recycler.
            id = com.p2p.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, the type getRoot declares.
            return new DialogDanmakuBinding((LinearLayout) rootView, choose, recycler, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
