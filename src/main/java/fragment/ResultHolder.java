package fragment;

import base.BaseFragment;

/**
 * The home screen's first page.
 */
public class ResultHolder extends BaseFragment {
}
