/*
 * Stores and reads Track rows in a Room-backed SQLite table, identified by an integer id and
 * grouped by a text key. Four adapters hold the insert and update statements. Public methods run
 * them, or the static key-based helpers, through DBUtil.performBlocking: writes run inside a
 * transaction and reads run read-only. A single Track is inserted and updated with OR REPLACE,
 * while a list is inserted with OR IGNORE and updated with OR ABORT. Queries rebuild each Track
 * column by column and map stored 0 and 1 back to booleans.
 */
package dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tornerix.android.tv.bean.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the base DAO's operations. The Object-typed overloads cast their argument and forward
 * to the Track-typed methods.
 */
public final class TrackDao extends BaseTrackDao {
    /**
     * Every performBlocking call uses this database; each adapter receives the connection on every
     * call.
     */
    public final RoomDatabase database;
    public final EntityInsertAdapter insertIgnoreAdapter;
    public final EntityInsertAdapter insertReplaceAdapter;
    public final EntityDeleteOrUpdateAdapter updateAbortAdapter;
    public final EntityDeleteOrUpdateAdapter updateReplaceAdapter;
    public TrackDao(RoomDatabase database) {
      this.database=database;
      this.insertIgnoreAdapter=new EntityInsertAdapter<Track>() {
         protected String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL, so a Track whose id field is still 0 is
            // inserted with a NULL id instead of the number 0.
            return "INSERT OR IGNORE INTO `Track` (`id`,`type`,`group`,`track`,`player`,`key`,`name`,`selected`,`adaptive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         }

         // Positions follow the column list: five int fields as longs, key and name as text or
         // NULL, and the two flags as 1 or 0, because SQLite has no boolean type.
         protected void bind(SQLiteStatement statement, Track entity) {
            statement.bindLong(1, (long)entity.getId());
            statement.bindLong(2, (long)entity.getType());
            statement.bindLong(3, (long)entity.getGroup());
            statement.bindLong(4, (long)entity.getTrack());
            statement.bindLong(5, (long)entity.getPlayer());
            if (entity.getKey() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getKey());
            }

            if (entity.getName() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getName());
            }

            statement.bindLong(8, (long)(entity.isSelected() ? 1 : 0));
            statement.bindLong(9, (long)(entity.isAdaptive() ? 1 : 0));
         }
      };
      // OR REPLACE: when the new row conflicts with an existing one, such as the same id, SQLite
      // deletes the old row and inserts this one.
      this.insertReplaceAdapter=new EntityInsertAdapter<Track>() {
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `Track` (`id`,`type`,`group`,`track`,`player`,`key`,`name`,`selected`,`adaptive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         }

         protected void bind(SQLiteStatement statement, Track entity) {
            statement.bindLong(1, (long)entity.getId());
            statement.bindLong(2, (long)entity.getType());
            statement.bindLong(3, (long)entity.getGroup());
            statement.bindLong(4, (long)entity.getTrack());
            statement.bindLong(5, (long)entity.getPlayer());
            if (entity.getKey() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getKey());
            }

            if (entity.getName() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getName());
            }

            statement.bindLong(8, (long)(entity.isSelected() ? 1 : 0));
            statement.bindLong(9, (long)(entity.isAdaptive() ? 1 : 0));
         }
      };
      this.updateReplaceAdapter=new EntityDeleteOrUpdateAdapter<Track>() {
         protected String createQuery() {
            return "UPDATE OR REPLACE `Track` SET `id` = ?,`type` = ?,`group` = ?,`track` = ?,`player` = ?,`key` = ?,`name` = ?,`selected` = ?,`adaptive` = ? WHERE `id` = ?";
         }

         // The id is bound at position 1 to set it and at position 10 to find the row, so it never
         // changes. Without nullif, an id of 0 matches only a row actually stored with id 0.
         protected void bind(SQLiteStatement statement, Track entity) {
            statement.bindLong(1, (long)entity.getId());
            statement.bindLong(2, (long)entity.getType());
            statement.bindLong(3, (long)entity.getGroup());
            statement.bindLong(4, (long)entity.getTrack());
            statement.bindLong(5, (long)entity.getPlayer());
            if (entity.getKey() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getKey());
            }

            if (entity.getName() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getName());
            }

            statement.bindLong(8, (long)(entity.isSelected() ? 1 : 0));
            statement.bindLong(9, (long)(entity.isAdaptive() ? 1 : 0));
            statement.bindLong(10, (long)entity.getId());
         }
      };
      // OR ABORT: a constraint failure throws, and the transaction opened by update(List) is then
      // not committed.
      this.updateAbortAdapter=new EntityDeleteOrUpdateAdapter<Track>() {
         protected String createQuery() {
            return "UPDATE OR ABORT `Track` SET `id` = ?,`type` = ?,`group` = ?,`track` = ?,`player` = ?,`key` = ?,`name` = ?,`selected` = ?,`adaptive` = ? WHERE `id` = ?";
         }

         protected void bind(SQLiteStatement statement, Track entity) {
            statement.bindLong(1, (long)entity.getId());
            statement.bindLong(2, (long)entity.getType());
            statement.bindLong(3, (long)entity.getGroup());
            statement.bindLong(4, (long)entity.getTrack());
            statement.bindLong(5, (long)entity.getPlayer());
            if (entity.getKey() == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, entity.getKey());
            }

            if (entity.getName() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getName());
            }

            statement.bindLong(8, (long)(entity.isSelected() ? 1 : 0));
            statement.bindLong(9, (long)(entity.isAdaptive() ? 1 : 0));
            statement.bindLong(10, (long)entity.getId());
         }
      };
   }

   /**
    * Uses the OR REPLACE adapter and returns the new rowid, even when an older conflicting row was
    * removed.
    */
   public final Long insertTrack(Track track, SQLiteConnection connection) {
      return this.insertReplaceAdapter.insertAndReturnId(connection, track);
   }

   /**
    * Uses OR IGNORE, so elements that conflict are skipped instead of replacing rows. It returns
    * one rowid per element, in list order.
    */
   public final List insertTracks(List tracks, SQLiteConnection connection) {
      return this.insertIgnoreAdapter.insertAndReturnIdsList(connection, tracks);
   }

   /**
    * Returns null because the performBlocking lambda must produce a value.
    */
   private Object updateList(List tracks, SQLiteConnection connection) {
      this.updateAbortAdapter.handleMultiple(connection, tracks);
      return null;
   }

   /**
    * A single update uses OR REPLACE, so a clash on another row deletes that row instead of
    * throwing.
    */
   public final Object updateTrack(Track track, SQLiteConnection connection) {
      this.updateReplaceAdapter.handle(connection, track);
      return null;
   }

   /**
    * The arguments false and true request a writable connection inside a transaction, so the
    * insert commits only if the lambda completes.
    */
   @Override
   public Long insert(Track track) {
      Long result =
         DBUtil.performBlocking(this.database, false, true, it ->
            this.insertTrack(track, it)
         );
      return result;
   }

   @Override
   public List<Long> insert(List<Track> items) {
      List<Long> result =
         DBUtil.performBlocking(this.database, false, true, it ->
            this.insertTracks(items, it)
         );
      return result;
   }

   /**
    * If no row has this Track's id, nothing changes: an update never inserts.
    */
   public void update(Track item) {
      DBUtil.performBlocking(this.database, false, true, it ->
         this.updateTrack(item, it)
      );
   }

   @Override
   public void update(List<Track> items) {
      // If one element aborts, the uncommitted transaction undoes the earlier elements as well.
      DBUtil.performBlocking(this.database, false, true, it ->
         this.updateList(items, it)
      );
   }

   /**
    * Returns the shared immutable empty list; adding to it throws UnsupportedOperationException.
    */
   public static List emptyTracks() {
      return Collections.emptyList();
   }

   @Override
   public void delete(String key) {
      // Removes every Track with the given key in one write transaction.
      DBUtil.performBlocking(this.database, false, true, it -> deleteByKey(key, it));
   }

   @Override
   public List queryByKey(String key) {
      // Read-only and without a transaction. The query has no ORDER BY, so it does not define the
      // order of the rows.
      return (List)DBUtil.performBlocking(this.database, true, false, it -> selectByKey(key, it));
   }

   @Override
   public Long insert(Object item) {
      // Casts to Track, so passing any other type throws ClassCastException.
      return insert((Track)item);
   }

   @Override
   public void update(Object item) {
      update((Track)item);
   }

   public static Object deleteByKey(String key, SQLiteConnection it) {
      String _sql = "DELETE FROM Track WHERE `key` = ?";
      SQLiteStatement _stmt = it.prepare(_sql);

      try {
         byte _argIndex = 1;
         // A comparison with NULL is never true, so a null key deletes nothing here and selects
         // nothing below.
         if (key == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, key);
         }

         _stmt.step();
      } finally {
         // Closing in finally releases the statement even when step throws.
         _stmt.close();
      }

      return null;
   }

   public static List<Track> selectByKey(String key, SQLiteConnection it) {
      String _sql = "SELECT * FROM Track WHERE `key` = ?";
      SQLiteStatement _stmt = it.prepare(_sql);

      try {
         byte _argIndex = 1;
         if (key == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, key);
         }

         // Positions are resolved once, before the loop. group and key need backquotes inside SQL,
         // but here they are plain names.
         int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
         int _cursorIndexOfGroup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group");
         int _cursorIndexOfTrack = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "track");
         int _cursorIndexOfPlayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "player");
         int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
         int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int _cursorIndexOfSelected = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "selected");
         int _cursorIndexOfAdaptive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adaptive");
         List<Track> _result = new ArrayList();

         while(_stmt.step()) {
            // Integer columns are read as long and narrowed with (int), so a stored value outside
            // the int range would wrap.
            int _tmpType = (int)_stmt.getLong(_cursorIndexOfType);
            String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
               _tmpName = null;
            } else {
               _tmpName = _stmt.getText(_cursorIndexOfName);
            }

            // Only type and name go through the constructor; every other column is set afterwards
            // through setters.
            Track _item = new Track(_tmpType, _tmpName);
            _item.setId((int)_stmt.getLong(_cursorIndexOfId));
            _item.setGroup((int)_stmt.getLong(_cursorIndexOfGroup));
            _item.setTrack((int)_stmt.getLong(_cursorIndexOfTrack));
            _item.setPlayer((int)_stmt.getLong(_cursorIndexOfPlayer));
            String _tmpKey;
            if (_stmt.isNull(_cursorIndexOfKey)) {
               _tmpKey = null;
            } else {
               _tmpKey = _stmt.getText(_cursorIndexOfKey);
            }

            _item.setKey(_tmpKey);
            // _tmp is reused for both flags; each is assigned before its setter reads it.
            boolean _tmp;
            // Any nonzero stored value counts as true, so a stored 2 reads back as true and is
            // written as 1 on the next update.
            if ((int)_stmt.getLong(_cursorIndexOfSelected) != 0) {
               _tmp = true;
            } else {
               _tmp = false;
            }

            _item.setSelected(_tmp);
            if ((int)_stmt.getLong(_cursorIndexOfAdaptive) != 0) {
               _tmp = true;
            } else {
               _tmp = false;
            }

            _item.setAdaptive(_tmp);
            // An empty match, including a null key, returns an empty list rather than null.
            _result.add(_item);
         }

         return (List)_result;
      } finally {
         _stmt.close();
      }
   }
}
