/*
 * Tests PlaylistFactory copying a PlaylistInfo into a Playlist, using Info whose duration and type
 * getters throw a FetchException when failing is set. Each exception is kept in the factory's
 * errors list in call order, and its field keeps a default while the other fields are still
 * copied.
 */
package app.model.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.description.PlaylistDescription;
import app.error.FetchException;

import org.junit.Test;

public class PlaylistFactoryTest {
    private static class Info implements PlaylistInfo {
        final boolean failing;

        Info(boolean failing) {
            this.failing = failing;
        }

        public String getUrl() { return "https://host/list"; }
        public String getName() { return "List"; }
        public Object getMetadata() { return "thumbs"; }
        public String getSourceName() { return "Source"; }
        public String getSourceUrl() { return "https://source/list"; }
        /**
         * Description and type come from PlaylistHelper, which the test expects to give DEFAULT
         * and NORMAL for this info.
         */
        public PlaylistDescription getDescription() { return PlaylistHelper.resolveDescription(this); }
        public boolean isEnabled() { return true; }

        public long getDuration() throws FetchException {
            if (failing) throw new FetchException("no duration");
            return 42;
        }

        public PlaylistType getType() throws FetchException {
            if (failing) throw new FetchException("no type");
            return PlaylistHelper.resolveType(this);
        }
    }

    @Test
    public void copiesEveryField() throws FetchException {
        PlaylistFactory factory = new PlaylistFactory(3);
        Playlist playlist = (Playlist) factory.create(new Info(false));
        assertEquals(3, playlist.serviceId);
        // The info URL goes to the MediaItem2 url field, Playlist's own url holds the source URL,
        // and the name is the source name rather than List.
        assertEquals("https://host/list", ((app.extractor.MediaItem2) playlist).url);
        assertEquals("https://source/list", playlist.url);
        assertEquals("Source", playlist.name);
        assertEquals("thumbs", playlist.metadata);
        assertEquals(42, playlist.duration);
        assertSame(PlaylistDescription.DEFAULT, playlist.description);
        assertSame(PlaylistType.NORMAL, playlist.type);
        assertEquals(true, playlist.enabled);
        assertEquals(0, factory.errors.size());
    }

    @Test
    public void recordsAFailingFieldAndKeepsTheOthers() throws FetchException {
        PlaylistFactory factory = new PlaylistFactory(1);
        Playlist playlist = factory.createPlaylist(new Info(true));
        assertEquals(2, factory.errors.size());
        // Duration is read before type, so its error comes first; the playlist keeps 0 and null
        // for those two fields.
        assertEquals("no duration", factory.errors.get(0).getMessage());
        assertEquals(0, playlist.duration);
        assertEquals(null, playlist.type);
        assertEquals("Source", playlist.name);
        assertSame(PlaylistDescription.DEFAULT, playlist.description);
    }
}
