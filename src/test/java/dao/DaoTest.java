/*
 * Runs the track and download DAOs against an in-memory Room database that is rebuilt before each
 * test and closed after it, so no rows carry over between tests. Each test inserts rows made by
 * the helpers, reads them back by key or as a full list, and checks what updates and deletes
 * change. Two of the tests pin down clashes on an existing id: list inserts and plain download
 * inserts keep the old row, while the single track insert and updateAny replace it.
 */
package dao;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.tornerix.android.tv.bean.Download;
import com.tornerix.android.tv.bean.Track;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private AppDatabase db;

    @Before
    public void open() {
        // Without allowMainThreadQueries, Room refuses queries on the thread the test runs on.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Every helper track has group 2 and is selected; an id of 0 lets the database assign the id,
     * as the insert results below show.
     */
    private static Track track(int id, String key, String name) {
        Track track = new Track(1, name);
        track.setId(id);
        track.setKey(key);
        track.setGroup(2);
        track.setSelected(true);
        return track;
    }

    @SuppressWarnings("unchecked")
    private List<Track> tracks(String key) {
        return db.getTrackDao().queryByKey(key);
    }

    @Test
    public void trackRowsAreInsertedUpdatedQueriedAndDeleted() {
        BaseTrackDao dao = db.getTrackDao();
        long id = dao.insert(track(0, "k", "en"));
        // The list insert returns the new ids in insertion order; if the first track got id 1,
        // these two get 2 and 3.
        assertEquals(Arrays.asList(id + 1, id + 2), dao.insert(Arrays.asList(track(0, "k", "fr"), track(0, "other", "de"))));
        Track first = tracks("k").get(0);
        assertEquals(id, first.getId());
        assertEquals(2, first.getGroup());
        assertEquals(true, first.isSelected());
        first.setSelected(false);
        // The cast picks the single-row update rather than the list overload.
        dao.update((Object) first);
        Track second = tracks("k").get(1);
        second.setTrack(5);
        dao.update(Arrays.asList(second));
        List<Track> rows = tracks("k");
        assertEquals(false, rows.get(0).isSelected());
        assertEquals(5, rows.get(1).getTrack());
        // Deleting by key removes both rows for k and leaves the row under other.
        dao.delete("k");
        assertEquals(0, tracks("k").size());
        assertEquals(1, tracks("other").size());
    }

    @Test
    public void trackListInsertKeepsAClashAndSingleInsertReplacesIt() {
        BaseTrackDao dao = db.getTrackDao();
        long id = dao.insert(track(0, "k", "en"));
        // Reusing the existing id clashes, so the list insert reports -1 for that row and keeps
        // the en row.
        assertEquals(Arrays.asList(-1L), dao.insert(Arrays.asList(track((int) id, "k", "fr"))));
        assertEquals("en", tracks("k").get(0).getName());
        // The single insert with the same id returns that id and replaces the row, leaving one
        // row, named de.
        assertEquals(id, (long) dao.insert(track((int) id, "k", "de")));
        assertEquals(1, tracks("k").size());
        assertEquals("de", tracks("k").get(0).getName());
    }

    private static Download download(String id, String name, long time) {
        // Download ids are set by hand, and createTime decides the order in which queryAll returns
        // rows.
        Download download = new Download(name, "pic", "http://host/" + id, "{}");
        download.setId(id);
        download.setCreateTime(time);
        return download;
    }

    @SuppressWarnings("unchecked")
    private List<Download> downloads() {
        return db.getDownloadDao().queryAll();
    }

    @Test
    public void downloadRowsAreInsertedUpdatedQueriedAndDeleted() {
        BaseDownloadDao dao = db.getDownloadDao();
        dao.insert((Object) download("a", "A", 1));
        dao.insert(Arrays.asList(download("b", "B", 3), download("c", "C", 2)));
        List<Download> rows = downloads();
        // Rows come back newest first: b at time 3, then c at 2, then a at 1.
        assertEquals(Arrays.asList("b", "c", "a"), Arrays.asList(rows.get(0).getId(), rows.get(1).getId(), rows.get(2).getId()));
        assertEquals("A", rows.get(2).getVodName());
        assertEquals("pic", rows.get(2).getVodPic());
        // Updates match rows by id and rewrite createTime as well, so a moves to the front at time
        // 4 and c moves to the end at time 0.
        dao.update((Object) download("a", "A2", 4));
        dao.update(Arrays.asList(download("c", "C2", 0)));
        rows = downloads();
        assertEquals("A2", rows.get(0).getVodName());
        assertEquals("C2", rows.get(2).getVodName());
        dao.delete("b");
        assertEquals(2, downloads().size());
        // The delete with no arguments clears every download.
        dao.delete();
        assertEquals(0, downloads().size());
    }

    @Test
    public void downloadInsertKeepsAClashAndUpdateAnyInsertsOrReplaces() {
        BaseDownloadDao dao = db.getDownloadDao();
        dao.insert((Object) download("a", "A", 1));
        // A second insert with id a returns -1 and leaves the name A in place.
        assertEquals(-1L, (long) dao.insert((Object) download("a", "other", 2)));
        assertEquals("A", downloads().get(0).getVodName());
        // updateAny replaces row a and adds b, which had no row; their times of 2 and 1 put A2
        // before B.
        dao.updateAny(download("a", "A2", 2));
        dao.updateAny(download("b", "B", 1));
        List<Download> rows = downloads();
        assertEquals(2, rows.size());
        assertEquals("A2", rows.get(0).getVodName());
        assertEquals("B", rows.get(1).getVodName());
    }
}
