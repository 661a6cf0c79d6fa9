package callback;

import com.tornerix.android.tv.bean.Result;

/**
 * Told when the home screen's data has loaded.
 */
public interface DataLoadListener {

    void onDataLoaded(Result result);
}
