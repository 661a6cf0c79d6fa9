package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Site;

/**
 * The home screen's title: shows the title text and takes the focus.
 */
public class CustomTitleView extends AppCompatTextView {

    public CustomTitleView(Context context) {
        super(context);
    }

    public CustomTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * What the title leads to; the home screen implements it (its natives hold the bodies).
     */
    public interface TitleViewListener {

        void setConfig(Config config);

        void onRefresh();

        void OoOoOoOo0oO0oOoO(Site site);
    }
}
