/*
 * Exposes a PlayerView as the binding root through a public mutable field, and getRoot returns
 * whatever is currently assigned to it.
 */
package com.tornerix.android.tv.databinding;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class ViewWallVideoBinding implements ViewBinding {
  public PlayerView rootView;

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

}
