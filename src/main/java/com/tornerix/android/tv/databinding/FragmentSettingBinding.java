/*
 * Holds typed references to the views of the fragment_setting layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout and hands its root to
 * bind. bind looks up twenty-six child views by ID, one after another, and fails on the first one
 * that is absent. When every lookup succeeds, bind passes the root and all found views to the
 * constructor, which stores them in final fields. getRoot then returns that root, and the
 * references never change after construction.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. Every field is
 * final and is assigned exactly once, in the constructor.
 */
public final class FragmentSettingBinding implements ViewBinding {

    /**
     * The layout's root view. bind casts the view it receives to this type, so a layout whose root
     * is not a CoordinatorLayout fails with ClassCastException, but only after all child lookups
     * have succeeded.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Each field from here on shares its name with a layout ID and is NonNull because bind throws
     * instead of building an object when any of them is absent. The field's declared class is the
     * class the lookup expects, so changing a view's class in the layout also requires changing it
     * here.
     */
    @NonNull
    public final LinearLayout about;

    @NonNull
    public final TextView aboutText;

    @NonNull
    public final LinearLayout backupRestore;

    @NonNull
    public final LinearLayout cache;

    @NonNull
    public final TextView cacheText;

    @NonNull
    public final LinearLayout custom;

    @NonNull
    public final LinearLayout doh;

    @NonNull
    public final TextView dohText;

    @NonNull
    public final LinearLayout live;

    @NonNull
    public final AppCompatImageView liveHistory;

    @NonNull
    public final AppCompatImageView liveHome;

    @NonNull
    public final TextView liveUrl;

    @NonNull
    public final LinearLayout player;

    @NonNull
    public final AppCompatImageView pull;

    @NonNull
    public final AppCompatImageView scan;

    @NonNull
    public final AppCompatImageView transmit;

    @NonNull
    public final LinearLayout version;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final LinearLayout vod;

    @NonNull
    public final AppCompatImageView vodHistory;

    @NonNull
    public final AppCompatImageView vodHome;

    @NonNull
    public final TextView vodUrl;

    @NonNull
    public final LinearLayout wall;

    @NonNull
    public final AppCompatImageView wallDefault;

    @NonNull
    public final AppCompatImageView wallRefresh;

    @NonNull
    public final TextView wallUrl;

    /**
     * Stores each argument unchanged and performs no null checks of its own. Any caller other than
     * bind must supply every view itself, as the annotations require.
     */
    public FragmentSettingBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout about,
                                   @NonNull TextView aboutText, @NonNull LinearLayout backupRestore,
                                   @NonNull LinearLayout cache, @NonNull TextView cacheText,
                                   @NonNull LinearLayout custom, @NonNull LinearLayout doh,
                                   @NonNull TextView dohText, @NonNull LinearLayout live,
                                   @NonNull AppCompatImageView liveHistory,
                                   @NonNull AppCompatImageView liveHome, @NonNull TextView liveUrl,
                                   @NonNull LinearLayout player, @NonNull AppCompatImageView pull,
                                   @NonNull AppCompatImageView scan,
                                   @NonNull AppCompatImageView transmit,
                                   @NonNull LinearLayout version, @NonNull TextView versionText,
                                   @NonNull LinearLayout vod,
                                   @NonNull AppCompatImageView vodHistory,
                                   @NonNull AppCompatImageView vodHome, @NonNull TextView vodUrl,
                                   @NonNull LinearLayout wall,
                                   @NonNull AppCompatImageView wallDefault,
                                   @NonNull AppCompatImageView wallRefresh,
                                   @NonNull TextView wallUrl) {
        this.rootView = rootView;
        this.about = about;
        this.aboutText = aboutText;
        this.backupRestore = backupRestore;
        this.cache = cache;
        this.cacheText = cacheText;
        this.custom = custom;
        this.doh = doh;
        this.dohText = dohText;
        this.live = live;
        this.liveHistory = liveHistory;
        this.liveHome = liveHome;
        this.liveUrl = liveUrl;
        this.player = player;
        this.pull = pull;
        this.scan = scan;
        this.transmit = transmit;
        this.version = version;
        this.versionText = versionText;
        this.vod = vod;
        this.vodHistory = vodHistory;
        this.vodHome = vodHome;
        this.vodUrl = vodUrl;
        this.wall = wall;
        this.wallDefault = wallDefault;
        this.wallRefresh = wallRefresh;
        this.wallUrl = wallUrl;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // No lookup happens here; the same root instance is returned for the whole life of the
        // binding.
        return rootView;
    }

    /**
     * Passing true for attachToParent requires a non-null parent, because addView is then called
     * on it.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned view is the layout's own root rather
        // than the parent. Passing parent anyway lets the inflater build the root's layout params
        // from it.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing ID throws only after the view has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Looks up the views in a fixed order and stops at the first one that is missing. Nothing
     * found earlier is kept once the call throws.
     */
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        // Holds the ID currently being sought, so after a break it names exactly the view that was
        // missing.
        int id;
        // A null result breaks out of this labeled block, while full success returns from inside
        // it. The throw below is therefore reached only when some view is absent. For example, if
        // about is found but aboutText is not, id is R.id.aboutText at the break and the message
        // names that resource.
        missingId:
        {
            id = R.id.about;
            // findChildViewById returns null instead of throwing when no view carries the ID. The
            // generic return type performs the cast, so a view of a different class under this ID
            // fails with ClassCastException rather than null.
            LinearLayout about = ViewBindings.findChildViewById(rootView, R.id.about);
            if (about == null) {
                break missingId;
            }

            id = R.id.aboutText;
            TextView aboutText = ViewBindings.findChildViewById(rootView, R.id.aboutText);
            if (aboutText == null) {
                break missingId;
            }

            id = R.id.backupRestore;
            LinearLayout backupRestore = ViewBindings.findChildViewById(rootView, R.id.backupRestore);
            if (backupRestore == null) {
                break missingId;
            }

            id = R.id.cache;
            LinearLayout cache = ViewBindings.findChildViewById(rootView, R.id.cache);
            if (cache == null) {
                break missingId;
            }

            id = R.id.cacheText;
            TextView cacheText = ViewBindings.findChildViewById(rootView, R.id.cacheText);
            if (cacheText == null) {
                break missingId;
            }

            // Unlike every other lookup, this ID comes from the com.p2p.R class rather than this
            // package's R, so the view in the layout must carry the ID defined there.
            id = com.p2p.R.id.custom;
            LinearLayout custom = ViewBindings.findChildViewById(rootView, com.p2p.R.id.custom);
            if (custom == null) {
                break missingId;
            }

            id = R.id.doh;
            LinearLayout doh = ViewBindings.findChildViewById(rootView, R.id.doh);
            if (doh == null) {
                break missingId;
            }

            id = R.id.dohText;
            TextView dohText = ViewBindings.findChildViewById(rootView, R.id.dohText);
            if (dohText == null) {
                break missingId;
            }

            id = R.id.live;
            LinearLayout live = ViewBindings.findChildViewById(rootView, R.id.live);
            if (live == null) {
                break missingId;
            }

            id = R.id.liveHistory;
            AppCompatImageView liveHistory = ViewBindings.findChildViewById(rootView, R.id.liveHistory);
            if (liveHistory == null) {
                break missingId;
            }

            id = R.id.liveHome;
            AppCompatImageView liveHome = ViewBindings.findChildViewById(rootView, R.id.liveHome);
            if (liveHome == null) {
                break missingId;
            }

            id = R.id.liveUrl;
            TextView liveUrl = ViewBindings.findChildViewById(rootView, R.id.liveUrl);
            if (liveUrl == null) {
                break missingId;
            }

            id = R.id.player;
            LinearLayout player = ViewBindings.findChildViewById(rootView, R.id.player);
            if (player == null) {
                break missingId;
            }

            id = R.id.pull;
            AppCompatImageView pull = ViewBindings.findChildViewById(rootView, R.id.pull);
            if (pull == null) {
                break missingId;
            }

            id = R.id.scan;
            AppCompatImageView scan = ViewBindings.findChildViewById(rootView, R.id.scan);
            if (scan == null) {
                break missingId;
            }

            id = R.id.transmit;
            AppCompatImageView transmit = ViewBindings.findChildViewById(rootView, R.id.transmit);
            if (transmit == null) {
                break missingId;
            }

            id = R.id.version;
            LinearLayout version = ViewBindings.findChildViewById(rootView, R.id.version);
            if (version == null) {
                break missingId;
            }

            id = R.id.versionText;
            TextView versionText = ViewBindings.findChildViewById(rootView, R.id.versionText);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.vod;
            LinearLayout vod = ViewBindings.findChildViewById(rootView, R.id.vod);
            if (vod == null) {
                break missingId;
            }

            id = R.id.vodHistory;
            AppCompatImageView vodHistory = ViewBindings.findChildViewById(rootView, R.id.vodHistory);
            if (vodHistory == null) {
                break missingId;
            }

            id = R.id.vodHome;
            AppCompatImageView vodHome = ViewBindings.findChildViewById(rootView, R.id.vodHome);
            if (vodHome == null) {
                break missingId;
            }

            id = R.id.vodUrl;
            TextView vodUrl = ViewBindings.findChildViewById(rootView, R.id.vodUrl);
            if (vodUrl == null) {
                break missingId;
            }

            id = R.id.wall;
            LinearLayout wall = ViewBindings.findChildViewById(rootView, R.id.wall);
            if (wall == null) {
                break missingId;
            }

            id = R.id.wallDefault;
            AppCompatImageView wallDefault = ViewBindings.findChildViewById(rootView, R.id.wallDefault);
            if (wallDefault == null) {
                break missingId;
            }

            id = R.id.wallRefresh;
            AppCompatImageView wallRefresh = ViewBindings.findChildViewById(rootView, R.id.wallRefresh);
            if (wallRefresh == null) {
                break missingId;
            }

            id = R.id.wallUrl;
            TextView wallUrl = ViewBindings.findChildViewById(rootView, R.id.wallUrl);
            if (wallUrl == null) {
                break missingId;
            }

            // The cast runs only here, after all lookups. Arguments must follow the constructor's
            // parameter order exactly, since many parameters share a type and a swapped pair would
            // still compile.
            return new FragmentSettingBinding((CoordinatorLayout) rootView, about, aboutText,
                    backupRestore, cache, cacheText, custom, doh, dohText, live, liveHistory,
                    liveHome, liveUrl, player, pull, scan, transmit, version, versionText, vod,
                    vodHistory, vodHome, vodUrl, wall, wallDefault, wallRefresh, wallUrl);
        }
        // getResourceName gives the missing ID's full name in package:type/entry form, which makes
        // the message readable. It throws Resources.NotFoundException instead if the resources do
        // not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, in line with the NonNull contract of
        // the fields, and the caller receives no partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
