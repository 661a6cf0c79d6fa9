/*
 * A Predicate that tests each candidate against one fixed Result through ResultMatcher.match,
 * casting the candidate to the bean Class type.
 */
package app.live;

import com.tornerix.android.tv.bean.Result;

import java.util.function.Predicate;

public final class ResultPredicate implements Predicate {
    public final Result result;

    public ResultPredicate(Result result) {
        this.result = result;
    }

    @Override
    public final boolean test(Object obj) {
        return ResultMatcher.match(this.result, (com.tornerix.android.tv.bean.Class) obj);
    }
}
