/*
 * Lets each Site from a sequence be loaded through SiteViewModel.loadSite using one fixed set of
 * search arguments. The view model, keyword, quick-search flag and type are stored at construction
 * and reused for every site.
 */
package app.consumer;

import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.model.SiteViewModel;

/**
 * Passes a Site together with the search arguments to SiteViewModel.
 */
public final class SiteLoader implements java.util.function.Consumer<Site> {

    public final SiteViewModel viewModel;
    public final String keyword;
    public final boolean quickSearch;
    public final int type;

    public SiteLoader(SiteViewModel viewModel, String keyword, boolean quickSearch, int type) {
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.quickSearch = quickSearch;
        this.type = type;
    }

    @Override
    public void accept(Site site) {
        // Only the site varies between calls, and it is passed last.
        SiteViewModel.loadSite(viewModel, keyword, quickSearch, type, site);
    }
}
