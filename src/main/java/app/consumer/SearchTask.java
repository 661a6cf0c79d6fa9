/*
 * Runs one site's search as a Callable<Result> and also acts as a value object. Its equality, hash
 * and text form all come from the same four fields. The constructor normalises the keyword once
 * through TextConverter. call() returns an empty Result for quick searches on sites without quick
 * search, and otherwise delegates to ResultMatcher.match.
 */
package app.consumer;

import com.tornerix.android.tv.bean.FieldHash;
import com.tornerix.android.tv.bean.FieldString;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;

import java.util.Arrays;
import java.util.concurrent.Callable;

import app.live.ResultMatcher;
import app.task.AbstractTask;

/**
 * Callable task that performs a search against a single site.
 * Wraps the search call and supports quick-search filtering.
 */
public final class SearchTask extends AbstractTask implements Callable<Result> {

    public final String keyword;
    public final boolean quickSearch;
    public final String tag;
    public final Site site;

    public SearchTask(Site site, String keyword, boolean quickSearch, String tag) {
        // The keyword is stored already converted, so two tasks whose raw keywords convert to the
        // same text compare equal.
        this.keyword = app.text.TextConverter.convert(keyword);
        this.quickSearch = quickSearch;
        this.tag = tag;
        this.site = site;
    }

    /**
     * This is the single field order (site, keyword, quickSearch, tag) shared by equals, hashCode
     * and toString. Changing it changes all three together.
     */
    private Object[] fields() {
        return new Object[]{site, keyword, quickSearch, tag};
    }

    public static SearchTask create(Site site, String keyword, boolean quickSearch, String tag) {
        return new SearchTask(site, keyword, quickSearch, tag);
    }

    public static SearchTask createDefault(Site site, String keyword, boolean quickSearch) {
        // Tasks made here always carry the tag "1".
        return new SearchTask(site, keyword, quickSearch, "1");
    }

    private boolean isEqual(Object o) {
        if (o == null) return false;
        // Checking the exact class keeps equality symmetric, and it rejects any object of another
        // type.
        if (SearchTask.class != o.getClass()) return false;
        // Arrays.equals compares the fields pairwise with equals. Matching therefore relies on
        // Site.equals, and on the boxed Boolean for quickSearch.
        return Arrays.equals(fields(), ((SearchTask) o).fields());
    }

    @Override
    public final boolean equals(Object o) {
        return isEqual(o);
    }

    @Override
    public final int hashCode() {
        return FieldHash.of(SearchTask.class, fields());
    }

    @Override
    public final String toString() {
        return FieldString.of(fields(), SearchTask.class, "oOoOoOoOoOoOoO0o;oOo0oOo0Oo0oO0Oo;oOoOoOo0oOo0o0oO;oOoOoOo0O0O0oO0o");
    }

    @Override
    public Result call() throws Exception {
        // For example, quickSearch true on a site whose isQuickSearch() is false returns
        // Result.empty() without calling the matcher. With quickSearch false, every site goes on
        // to the matcher.
        if (quickSearch && !site.isQuickSearch()) return Result.empty();
        return ResultMatcher.match(site, keyword, quickSearch, tag);
    }
}
