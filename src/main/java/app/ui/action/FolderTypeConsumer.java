/*
 * Applies one captured category and Value to each TypeFragment it receives, by way of the static
 * FolderFragment.applyValue, so the same pair reaches every fragment passed in turn.
 */
package app.ui.action;

import com.tornerix.android.tv.bean.Value;
import com.tornerix.android.tv.ui.fragment.FolderFragment;
import com.tornerix.android.tv.ui.fragment.TypeFragment;

import java.util.function.Consumer;

public final class FolderTypeConsumer implements Consumer {
    public final String category;
    public final Value value;

    public FolderTypeConsumer(String category, Value value) {
        this.category = category;
        this.value = value;
    }

    @Override
    public final void accept(Object item) {
        FolderFragment.applyValue(category, value, (TypeFragment) item);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
