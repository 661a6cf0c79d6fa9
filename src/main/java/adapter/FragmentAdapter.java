package adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Hosts the pages of a screen in a container; the subclass creates each page by its position.
 */
public abstract class FragmentAdapter {

    protected final ViewGroup container;

    protected final FragmentManager fragmentManager;

    public FragmentAdapter(ViewGroup container, FragmentManager fragmentManager) {
        this.container = container;
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment createFragment(int position);
}
