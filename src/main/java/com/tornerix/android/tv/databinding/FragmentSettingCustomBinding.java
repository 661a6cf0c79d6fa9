/*
 * Holds typed references to the views of the fragment_setting_custom layout, so callers can reach
 * each settings row without repeated lookups. A caller either calls inflate, which builds the
 * layout and hands its root to bind, or calls bind directly on a view tree that already exists.
 * bind finds every required child by id and passes them all to the constructor in one call. If any
 * child is absent, no binding object is created and the missing id's resource name is reported
 * instead.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.layaboxhmhz.gamehmhz.okys.R;

public final class FragmentSettingCustomBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind casts the supplied root view to
   * CoordinatorLayout to fill it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Most settings appear as a pair: a LinearLayout for the row and a TextView whose name adds the
   * suffix Text, found by the matching id with that suffix.
   */
  @NonNull
  public final LinearLayout aggregatedSearch;

  @NonNull
  public final TextView aggregatedSearchText;

  @NonNull
  public final LinearLayout debug;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final LinearLayout homeDisplayName;

  @NonNull
  public final TextView homeDisplayNameText;

  @NonNull
  public final LinearLayout incognito;

  @NonNull
  public final TextView incognitoText;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout playSpeed;

  @NonNull
  public final TextView playSpeedText;

  @NonNull
  public final LinearLayout pressSpeed;

  @NonNull
  public final TextView pressSpeedText;

  @NonNull
  public final LinearLayout removeAd;

  @NonNull
  public final TextView removeAdText;

  /**
   * Unlike the other rows, reset has no paired TextView field.
   */
  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout searchThread;

  @NonNull
  public final TextView searchThreadText;

  @NonNull
  public final LinearLayout siteSearch;

  @NonNull
  public final TextView siteSearchText;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final TextView sizeText;

  /**
   * The only view here whose id comes from com.p2p.R rather than the app's own R class; see the
   * lookup in bind.
   */
  @NonNull
  public final TextView title;

  /**
   * Takes every view already resolved and stores it unchanged; bind guarantees none is null before
   * calling this.
   */
  public FragmentSettingCustomBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout aggregatedSearch, @NonNull TextView aggregatedSearchText,
      @NonNull LinearLayout debug, @NonNull TextView debugText, @NonNull LinearLayout download,
      @NonNull TextView downloadText, @NonNull LinearLayout homeDisplayName,
      @NonNull TextView homeDisplayNameText, @NonNull LinearLayout incognito,
      @NonNull TextView incognitoText, @NonNull LinearLayout language, @NonNull TextView languageText,
      @NonNull LinearLayout playSpeed, @NonNull TextView playSpeedText,
      @NonNull LinearLayout pressSpeed, @NonNull TextView pressSpeedText,
      @NonNull LinearLayout removeAd, @NonNull TextView removeAdText, @NonNull LinearLayout reset,
      @NonNull LinearLayout searchThread, @NonNull TextView searchThreadText,
      @NonNull LinearLayout siteSearch, @NonNull TextView siteSearchText, @NonNull LinearLayout size,
      @NonNull TextView sizeText, @NonNull TextView title) {
    // Each field is final, so the set of views is fixed for the life of the binding.
    this.rootView = rootView;
    this.aggregatedSearch = aggregatedSearch;
    this.aggregatedSearchText = aggregatedSearchText;
    this.debug = debug;
    this.debugText = debugText;
    this.download = download;
    this.downloadText = downloadText;
    this.homeDisplayName = homeDisplayName;
    this.homeDisplayNameText = homeDisplayNameText;
    this.incognito = incognito;
    this.incognitoText = incognitoText;
    this.language = language;
    this.languageText = languageText;
    this.playSpeed = playSpeed;
    this.playSpeedText = playSpeedText;
    this.pressSpeed = pressSpeed;
    this.pressSpeedText = pressSpeedText;
    this.removeAd = removeAd;
    this.removeAdText = removeAdText;
    this.reset = reset;
    this.searchThread = searchThread;
    this.searchThreadText = searchThreadText;
    this.siteSearch = siteSearch;
    this.siteSearchText = siteSearchText;
    this.size = size;
    this.sizeText = sizeText;
    this.title = title;
  }

  /**
   * Satisfies the ViewBinding contract; the returned view is the same object given to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout and binds it; when attachToParent is true, parent must be non-null because
   * it receives addView.
   */
  @NonNull
  public static FragmentSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters, while the
    // add step is left to the explicit branch below.
    View root = inflater.inflate(R.layout.fragment_setting_custom, parent, false);
    // Adding the view here instead of through inflate keeps the returned root equal to the
    // inflated layout's own root, which bind needs for its CoordinatorLayout cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child view of rootView in a fixed order and returns a binding, or
   * throws if one is absent.
   */
  @NonNull
  public static FragmentSettingCustomBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early exit it still names the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the error path at the end.
    missingId: {
      // Each step assigns id before searching, so the first missing view in this order decides
      // which name appears in the error, and later views are never searched.
      id = R.id.aggregatedSearch;
      LinearLayout aggregatedSearch = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearch == null) {
        break missingId;
      }

      id = R.id.aggregatedSearchText;
      TextView aggregatedSearchText = ViewBindings.findChildViewById(rootView, id);
      if (aggregatedSearchText == null) {
        break missingId;
      }

      id = R.id.debug;
      LinearLayout debug = ViewBindings.findChildViewById(rootView, id);
      if (debug == null) {
        break missingId;
      }

      id = R.id.debugText;
      TextView debugText = ViewBindings.findChildViewById(rootView, id);
      if (debugText == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadText;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.homeDisplayName;
      LinearLayout homeDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (homeDisplayName == null) {
        break missingId;
      }

      id = R.id.homeDisplayNameText;
      TextView homeDisplayNameText = ViewBindings.findChildViewById(rootView, id);
      if (homeDisplayNameText == null) {
        break missingId;
      }

      id = R.id.incognito;
      LinearLayout incognito = ViewBindings.findChildViewById(rootView, id);
      if (incognito == null) {
        break missingId;
      }

      id = R.id.incognitoText;
      TextView incognitoText = ViewBindings.findChildViewById(rootView, id);
      if (incognitoText == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.playSpeed;
      LinearLayout playSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.playSpeedText;
      TextView playSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (playSpeedText == null) {
        break missingId;
      }

      id = R.id.pressSpeed;
      LinearLayout pressSpeed = ViewBindings.findChildViewById(rootView, id);
      if (pressSpeed == null) {
        break missingId;
      }

      id = R.id.pressSpeedText;
      TextView pressSpeedText = ViewBindings.findChildViewById(rootView, id);
      if (pressSpeedText == null) {
        break missingId;
      }

      id = R.id.removeAd;
      LinearLayout removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      id = R.id.removeAdText;
      TextView removeAdText = ViewBindings.findChildViewById(rootView, id);
      if (removeAdText == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.searchThread;
      LinearLayout searchThread = ViewBindings.findChildViewById(rootView, id);
      if (searchThread == null) {
        break missingId;
      }

      id = R.id.searchThreadText;
      TextView searchThreadText = ViewBindings.findChildViewById(rootView, id);
      if (searchThreadText == null) {
        break missingId;
      }

      id = R.id.siteSearch;
      LinearLayout siteSearch = ViewBindings.findChildViewById(rootView, id);
      if (siteSearch == null) {
        break missingId;
      }

      id = R.id.siteSearchText;
      TextView siteSearchText = ViewBindings.findChildViewById(rootView, id);
      if (siteSearchText == null) {
        break missingId;
      }

      id = R.id.size;
      LinearLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // The title id is taken from com.p2p.R, so this view is matched by that class's id value and
      // not by the app's own R.
      id = com.p2p.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; a root that is not a CoordinatorLayout makes
      // this cast throw ClassCastException.
      return new FragmentSettingCustomBinding((CoordinatorLayout) rootView, aggregatedSearch,
          aggregatedSearchText, debug, debugText, download, downloadText, homeDisplayName,
          homeDisplayNameText, incognito, incognitoText, language, languageText, playSpeed,
          playSpeedText, pressSpeed, pressSpeedText, removeAd, removeAdText, reset, searchThread,
          searchThreadText, siteSearch, siteSearchText, size, sizeText, title);
    }
    // getResourceName converts the failed id into its full package:type/entry form, so the message
    // names the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks any required id never produces a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
