package pager;

import androidx.leanback.widget.HorizontalGridView;

import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;

/**
 * Holds the home screen's category pager, the row grid that follows its pages, and its title.
 */
public class PagerHolder {

    public CustomViewPager viewPager;

    public HorizontalGridView gridView;

    public CustomTitleView titleView;
}
