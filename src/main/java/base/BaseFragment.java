package base;

import androidx.fragment.app.Fragment;

/**
 * Base of the home screen's pages.
 */
public class BaseFragment extends Fragment {
}
