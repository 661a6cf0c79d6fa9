/*
 * Bottom-sheet dialogs are set up in two steps: onCreateView asks the subclass for a binding and
 * shows its root, then onViewCreated calls initEvent.
 */
package com.tornerix.android.tv.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom-sheet dialogs: shows the dialog's binding, then sets up its events.
 */
public abstract class BaseDialog extends BottomSheetDialogFragment {

    /**
     * Called once per view creation; the binding's root becomes the dialog's content.
     */
    public abstract ViewBinding getBinding(LayoutInflater inflater, ViewGroup container);

    public void initEvent() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, so listeners set in initEvent can find every bound view.
        initEvent();
    }
}
