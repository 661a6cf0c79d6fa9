/*
 * Binds the dialog_config layout: two TextInputLayout containers, choose and input, and two
 * TextInputEditText fields, name and url, under a LinearLayout root. inflate builds the view from
 * the layout resource and passes it to bind. bind checks the four children in the order choose,
 * input, name, url and stops at the first missing one with a NullPointerException, so a returned
 * binding has every field set.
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

public final class DialogConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputLayout choose;

  @NonNull
  public final TextInputLayout input;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText url;

  public DialogConfigBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayout choose,
      @NonNull TextInputLayout input, @NonNull TextInputEditText name,
      @NonNull TextInputEditText url) {
    this.rootView = rootView;
    this.choose = choose;
    this.input = input;
    this.name = name;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must supply a parent, because the root is added to it
   * after inflation.
   */
  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigBinding bind(@NonNull View rootView) {
    // @formatter:off
    int id;
    TextInputLayout choose = ViewBindings.findChildViewById(rootView, R.id.choose);
    if (choose == null) {
      id = R.id.choose;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    TextInputLayout input = ViewBindings.findChildViewById(rootView, R.id.input);
    if (input == null) {
      id = R.id.input;
      // The name lookup starts on the same line as the closing brace of the input check, but it
      // still runs only when input was found.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));} TextInputEditText name = ViewBindings.findChildViewById(rootView, R.id.name);
    if (name == null) {
      id = R.id.name;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    TextInputEditText url = ViewBindings.findChildViewById(rootView, R.id.url);
    if (url == null) {
      id = R.id.url;
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root is cast to LinearLayout, so passing a view of another type throws
    // ClassCastException.
    return new DialogConfigBinding((LinearLayout) rootView, choose, input, name, url);
    // @formatter:on
  }
}
