package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The live TV screen that the home screen's task opens. Its channels and player are not in the
 * first commit; the screen is empty.
 */
public class LiveActivity extends Activity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, LiveActivity.class));
    }
}
