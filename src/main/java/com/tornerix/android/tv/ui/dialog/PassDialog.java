/*
 * Shows a password prompt and hands the trimmed, non-blank entry to the hosting activity through
 * PassCallback.setPass. showPass opens it unless a bottom sheet is already showing, and takes the
 * activity as listener; initEvent routes the keyboard Done action to submitInput, which closes the
 * dialog whatever was typed.
 */
package com.tornerix.android.tv.ui.dialog;

import callback.PassCallback;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.databinding.DialogPassBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import util.ScreenUtil;

public class PassDialog extends BaseDialog {

    public PassCallback listener;
    public DialogPassBinding binding;

    public static PassDialog newInstance() {
        return new PassDialog();
    }

    @Override
    public ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        return binding = DialogPassBinding.inflate(inflater, container, false);
    }

    @Override
    public void initEvent() {
        binding.pass.setOnEditorActionListener(this::onEditorAction);
        // Set again with each view, so a dialog restored after a configuration change has it too.
        listener = (PassCallback) requireActivity();
    }

    /**
     * Returns true for every action, so the field consumes them all, but only Done submits.
     */
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) submitInput();
        return true;
    }

    public final void submitInput() {
        String pass = binding.pass.getText().toString().trim();
        // Whitespace-only input such as "  " trims to empty, so the dialog just closes without
        // calling the listener.
        if (!pass.isEmpty()) listener.setPass(pass);
        dismiss();
    }

    public void showPass(FragmentActivity activity) {
        // If the fragment manager already holds any BottomSheetDialogFragment, nothing is shown
        // and listener stays as it was.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof BottomSheetDialogFragment) return;
        show(activity.getSupportFragmentManager(), null);
        listener = (PassCallback) activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout(ScreenUtil.dpToPx(250), ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
