/*
 * Wraps the dialog_control layout. inflate creates the view tree and passes its root to bind. bind
 * looks up each required child by ID in a fixed order. It either builds an instance holding every
 * view it found, or throws, naming the first ID that is absent. Callers read the final fields
 * instead of repeating findViewById, and can call bind directly on a view of this layout that was
 * inflated elsewhere.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Holds one final reference per bound child plus the root; getRoot returns the root to satisfy the
 * ViewBinding interface.
 */
public final class DialogControlBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts whatever view it receives to LinearLayout, so a root
     * of another class fails at that cast.
     */
    public final LinearLayout rootView;

    public final TextView audio;

    public final TextView danmaku;

    public final TextView decode;

    public final TextView display;

    public final TextView dpDuration;

    public final TextView dpMiniProgress;

    public final TextView dpSpeed;

    public final TextView dpTime;

    public final TextView dpVideoTitle;

    public final TextView ending;

    public final TextView loop;

    public final TextView opening;

    public final TextView other;

    /**
     * Bound as a RecyclerView so callers can attach an adapter directly; a view of another class
     * under this ID makes the lookup in bind throw ClassCastException.
     */
    public final RecyclerView parse;

    public final TextView parseText;

    public final TextView player;

    public final TextView scale0;

    public final TextView scale1;

    public final TextView scale2;

    public final TextView scale3;

    public final TextView scale4;

    public final Slider speed;

    public final TextView text;

    public final TextView timer;

    /**
     * Typed as MaterialTextView, and its ID comes from a different R class than most fields (see
     * bind).
     */
    public final MaterialTextView title;

    public final TextView track;

    public final TextView video;

    /**
     * Stores each argument as given without null checks, so the guarantee that every field is
     * non-null holds only for instances created through bind.
     */
    public DialogControlBinding(LinearLayout rootView, TextView audio, TextView danmaku,
            TextView decode, TextView display, TextView dpDuration, TextView dpMiniProgress,
            TextView dpSpeed, TextView dpTime, TextView dpVideoTitle, TextView ending,
            TextView loop, TextView opening, TextView other, RecyclerView parse,
            TextView parseText, TextView player, TextView scale0, TextView scale1,
            TextView scale2, TextView scale3, TextView scale4, Slider speed, TextView text,
            TextView timer, MaterialTextView title, TextView track, TextView video) {
        this.rootView = rootView;
        this.audio = audio;
        this.danmaku = danmaku;
        this.decode = decode;
        this.display = display;
        this.dpDuration = dpDuration;
        this.dpMiniProgress = dpMiniProgress;
        this.dpSpeed = dpSpeed;
        this.dpTime = dpTime;
        this.dpVideoTitle = dpVideoTitle;
        this.ending = ending;
        this.loop = loop;
        this.opening = opening;
        this.other = other;
        this.parse = parse;
        this.parseText = parseText;
        this.player = player;
        this.scale0 = scale0;
        this.scale1 = scale1;
        this.scale2 = scale2;
        this.scale3 = scale3;
        this.scale4 = scale4;
        this.speed = speed;
        this.text = text;
        this.timer = timer;
        this.title = title;
        this.track = track;
        this.video = video;
    }

    /**
     * Returns the root exactly as the constructor stored it, typed as LinearLayout so callers need
     * no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates dialog_control and binds it; parent must be non-null whenever attachToParent is
     * true, because it is then dereferenced to add the view.
     */
    public static DialogControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { 
        // Passing false makes the inflater return the layout's own top view rather than parent,
        // which is what bind needs; parent still supplies layout parameters, and attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.dialog_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves 27 child views under rootView. For example, if every view except timer is present,
     * the lookups succeed through text, stop at timer, and the exception names timer's resource.
     */
    public static DialogControlBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves this labelled block with id still holding the ID whose lookup failed;
        // the block ends normally only through the return.
        missingId: {
            // id is reassigned before every lookup so that the failure path after the block
            // reports the most recent ID.
            id = R.id.audio;
            // The generic lookup takes its type from the variable, so a view of the wrong class
            // raises ClassCastException here rather than returning null.
            TextView audio = ViewBindings.findChildViewById(rootView, id);
            if (audio == null) {
                break missingId;
            }

            id = R.id.danmaku;
            TextView danmaku = ViewBindings.findChildViewById(rootView, id);
            if (danmaku == null) {
                break missingId;
            }

            id = R.id.decode;
            TextView decode = ViewBindings.findChildViewById(rootView, id);
            if (decode == null) {
                break missingId;
            }

            id = R.id.display;
            TextView display = ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.dpduration;
            TextView dpDuration = ViewBindings.findChildViewById(rootView, id);
            if (dpDuration == null) {
                break missingId;
            }

            id = R.id.dpminiprogress;
            TextView dpMiniProgress = ViewBindings.findChildViewById(rootView, id);
            if (dpMiniProgress == null) {
                break missingId;
            }

            id = R.id.dpspeed;
            TextView dpSpeed = ViewBindings.findChildViewById(rootView, id);
            if (dpSpeed == null) {
                break missingId;
            }

            id = R.id.dptime;
            TextView dpTime = ViewBindings.findChildViewById(rootView, id);
            if (dpTime == null) {
                break missingId;
            }

            id = R.id.dpvideotitle;
            TextView dpVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (dpVideoTitle == null) {
                break missingId;
            }

            id = R.id.ending;
            TextView ending = ViewBindings.findChildViewById(rootView, id);
            if (ending == null) {
                break missingId;
            }

            id = R.id.loop;
            TextView loop = ViewBindings.findChildViewById(rootView, id);
            if (loop == null) {
                break missingId;
            }

            id = R.id.opening;
            TextView opening = ViewBindings.findChildViewById(rootView, id);
            if (opening == null) {
                break missingId;
            }

            id = R.id.other;
            TextView other = ViewBindings.findChildViewById(rootView, id);
            if (other == null) {
                break missingId;
            }

            id = R.id.parse;
            RecyclerView parse = ViewBindings.findChildViewById(rootView, id);
            if (parse == null) {
                break missingId;
            }

            id = R.id.parseText;
            TextView parseText = ViewBindings.findChildViewById(rootView, id);
            if (parseText == null) {
                break missingId;
            }

            id = R.id.player;
            TextView player = ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }

            // scale0 through scale4 are five separate views with IDs scale_0 through scale_4,
            // checked in ascending order.
            id = R.id.scale_0;
            TextView scale0 = ViewBindings.findChildViewById(rootView, id);
            if (scale0 == null) {
                break missingId;
            }

            id = R.id.scale_1;
            TextView scale1 = ViewBindings.findChildViewById(rootView, id);
            if (scale1 == null) {
                break missingId;
            }

            id = R.id.scale_2;
            TextView scale2 = ViewBindings.findChildViewById(rootView, id);
            if (scale2 == null) {
                break missingId;
            }

            id = R.id.scale_3;
            TextView scale3 = ViewBindings.findChildViewById(rootView, id);
            if (scale3 == null) {
                break missingId;
            }

            id = R.id.scale_4;
            TextView scale4 = ViewBindings.findChildViewById(rootView, id);
            if (scale4 == null) {
                break missingId;
            }

            id = R.id.speed;
            Slider speed = ViewBindings.findChildViewById(rootView, id);
            if (speed == null) {
                break missingId;
            }

            // This ID and title's come from a different R class than the rest; the lookup is
            // unchanged, since only the integer value is passed.
            id = com.p2p.R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.timer;
            TextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = com.p2p.R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.track;
            TextView track = ViewBindings.findChildViewById(rootView, id);
            if (track == null) {
                break missingId;
            }

            id = R.id.video;
            TextView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // Reached only when all 27 lookups succeeded; the cast requires this layout's root to
            // be a LinearLayout.
            return new DialogControlBinding((LinearLayout) rootView, audio, danmaku, decode,
                    display, dpDuration, dpMiniProgress, dpSpeed, dpTime, dpVideoTitle, ending,
                    loop, opening, other, parse, parseText, player, scale0, scale1, scale2, scale3,
                    scale4, speed, text, timer, title, track, video);
        }
        // getResourceName turns the integer into its package:type/entry name, so the message
        // identifies the view; it throws Resources.NotFoundException itself if these resources do
        // not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
