package dao;

import com.tornerix.android.tv.bean.Track;

import java.util.List;

/**
 * The Track DAO's declared API; TrackDao is its Room-style implementation.
 */
public abstract class BaseTrackDao {

    public abstract Long insert(Track item);

    public abstract Long insert(Object item);

    public abstract List<Long> insert(List<Track> items);

    public abstract void update(Object item);

    public abstract void update(List<Track> items);

    public abstract void delete(String key);

    public abstract List queryByKey(String key);
}
