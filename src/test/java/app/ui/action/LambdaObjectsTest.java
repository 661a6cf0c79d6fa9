/*
 * Checks small functional objects one at a time: a consumer that hides fragments inside a
 * transaction the caller owns, a LiveData poster, an identity predicate on Flag, and two
 * single-element collection factories. Each object only passes its argument on. So each assertion
 * checks the value passed on, or its effect once the transaction is committed or the main looper
 * has run.
 */
package app.ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;

import app.consumer.ResultPoster;
import app.ui.callbacks.FlagPredicate;

import com.tornerix.android.tv.bean.Flag;
import com.tornerix.android.tv.bean.Result;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The fragment and view-model lambda objects whose targets are in the build. */
@RunWith(RobolectricTestRunner.class)
public class LambdaObjectsTest {
    @Test
    public void hideFragmentConsumerHidesEachFragmentOnCommit() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment first = new Fragment(), second = new Fragment();
        // commitNow attaches both fragments before the hiding transaction is begun.
        activity.getSupportFragmentManager().beginTransaction().add(first, "a").add(second, "b").commitNow();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        HideFragmentConsumer consumer = new HideFragmentConsumer(transaction);
        consumer.accept(first);
        // accept only records the hide in the transaction; the fragment stays visible until the
        // commit.
        assertFalse(first.isHidden());
        transaction.commitNow();
        assertTrue(first.isHidden());
        // The second fragment was never given to accept, so it stays visible.
        assertFalse(second.isHidden());
    }

    @Test
    public void postersAndPredicatesForwardTheirItem() {
        MutableLiveData<Result> data = new MutableLiveData<>();
        Result result = new Result();
        new ResultPoster(data).accept(result);
        // The value is posted through the main looper and is there only after the looper is idled.
        ShadowLooper.idleMainLooper();
        assertSame(result, data.getValue());
        Flag flag = new Flag();
        assertTrue(new FlagPredicate(flag).test(flag));
        // The predicate compares by identity: a distinct Flag, even one built fresh the same way,
        // fails.
        assertFalse(new FlagPredicate(flag).test(new Flag()));
        // A non-Flag argument fails with a cast error, so test casts its input before comparing.
        assertThrows(ClassCastException.class, () -> new FlagPredicate(flag).test("flag"));
        Map map = SingleEntryMapFactory.singletonMap("k", "v");
        // equals against Map.of checks contents only, not the map's class.
        assertEquals(Map.of("k", "v"), map);
        assertEquals(List.of("x"), SingletonListFactory.singletonList("x"));
    }
}
