package dao;

import com.tornerix.android.tv.bean.Download;

import java.util.List;

/**
 * The Download DAO's declared API; DownloadDao is its Room-style implementation.
 */
public abstract class BaseDownloadDao {

    public abstract Long insert(Object item);

    public abstract List<Long> insert(List<Download> items);

    public abstract void update(Object item);

    public abstract void update(List<Download> items);

    /** Inserts the item, or updates it when its id is taken; DownloadDao runs this in one transaction. */
    public void updateAny(Object item) {
        if (insert(item) == -1L) update(item);
    }

    public abstract void delete(String id);

    public abstract List queryAll();

    public abstract void delete();
}
