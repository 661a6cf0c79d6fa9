/*
 * Binds the dialog_backup_webdav layout, which has three TextInputEditText fields for URL,
 * username and password under a LinearLayout root, each paired with its own TextInputLayout. The
 * one-argument inflate builds a view with no parent, while the three-argument inflate can attach
 * it to a parent, and both hand the inflated root to bind. bind looks up all six children by ID in
 * a fixed order. It throws a NullPointerException naming the first ID it cannot find, so a
 * returned binding never has a null field.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.layaboxhmhz.gamehmhz.okys.R;

/**
 * ViewBinding cho dialog_backup_webdav.xml
 */
public final class DialogBackupWebdavBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  /**
   * The edit field itself; its wrapping TextInputLayout is held separately in passwordLayout, and
   * url and username follow the same pairing of field and layout.
   */
  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText url;

  @NonNull
  public final TextInputLayout urlLayout;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernameLayout;

  public DialogBackupWebdavBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextInputEditText password,
      @NonNull TextInputLayout passwordLayout,
      @NonNull TextInputEditText url,
      @NonNull TextInputLayout urlLayout,
      @NonNull TextInputEditText username,
      @NonNull TextInputLayout usernameLayout) {
    this.rootView = rootView;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.url = url;
    this.urlLayout = urlLayout;
    this.username = username;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupWebdavBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root with no parent, so the caller decides where
    // it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupWebdavBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_backup_webdav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupWebdavBinding bind(@NonNull View rootView) {
    // @formatter:off
    int id;
    // The locals are declared first and assigned in lookup order: password, passwordLayout, url,
    // urlLayout, username, usernameLayout.
    TextInputEditText password;
    TextInputLayout passwordLayout;
    TextInputEditText url;
    TextInputLayout urlLayout;
    TextInputEditText username;
    TextInputLayout usernameLayout;

    // If the layout lacks both password and url, for example, only password is reported, because
    // the throw ends bind before url is searched.
    password = ViewBindings.findChildViewById(rootView, R.id.password);
    if (password == null) {
      id = R.id.password;
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    passwordLayout = ViewBindings.findChildViewById(rootView, R.id.passwordLayout);
    if (passwordLayout == null) {
      id = R.id.passwordLayout;
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    url = ViewBindings.findChildViewById(rootView, R.id.url);
    if (url == null) {
      id = R.id.url;
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    urlLayout = ViewBindings.findChildViewById(rootView, R.id.urlLayout);
    if (urlLayout == null) {
      id = R.id.urlLayout;
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    username = ViewBindings.findChildViewById(rootView, R.id.username);
    if (username == null) {
      id = R.id.username;
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    usernameLayout = ViewBindings.findChildViewById(rootView, R.id.usernameLayout);
    if (usernameLayout == null) {
      id = R.id.usernameLayout;
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to LinearLayout, so bind must receive the inflated layout's root rather
    // than one of its children.
    return new DialogBackupWebdavBinding(
        (LinearLayout) rootView,
        password, passwordLayout,
        url, urlLayout,
        username, usernameLayout
    );
    // @formatter:on
  }
}
