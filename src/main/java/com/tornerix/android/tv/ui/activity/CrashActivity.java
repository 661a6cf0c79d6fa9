/*
 * Shows the stack trace passed in the launching intent as plain text inside a ScrollView, so a
 * long trace can be scrolled.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import crash.CrashConfig;

/**
 * Opened after a crash: shows the stack trace of the error.
 */
public class CrashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // If the intent has no such extra, getStringExtra returns null and the TextView shows
        // empty text.
        text.setText(getIntent().getStringExtra(CrashConfig.EXTRA_STACK_TRACE));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
