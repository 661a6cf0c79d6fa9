/*
 * Stores and reads Download rows in a Room-backed SQLite table using three statement adapters and
 * a few hand-written SQL helpers. Each public operation passes a lambda to DBUtil.performBlocking,
 * which supplies a connection from the shared database. Writes run on a writable connection inside
 * a transaction, and reads run read-only without one. The lambda calls a helper that takes the
 * connection, binds the entity's fields by position and steps the statement. Inserts return SQLite
 * rowids, and the full-table query returns Download objects, newest first.
 */
package dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.tornerix.android.tv.bean.Download;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the base DAO's operations. The Object-typed overloads near the end cast their
 * argument and forward to the Download-typed methods.
 */
public final class DownloadDao extends BaseDownloadDao {
    /**
     * Every performBlocking call uses this database. The adapters hold only SQL and binding logic
     * and receive a connection on each call.
     */
    public final RoomDatabase database;
    public final EntityInsertAdapter insertIgnoreAdapter;
    public final EntityDeleteOrUpdateAdapter updateReplaceAdapter;
    public final EntityDeleteOrUpdateAdapter updateAbortAdapter;
    public DownloadDao(RoomDatabase database) {
      this.database=database;
      // OR IGNORE skips a row that conflicts with an existing one, such as a repeated id, instead
      // of failing the insert.
      this.insertIgnoreAdapter=new EntityInsertAdapter<Download>() {
         protected String createQuery() {
            return "INSERT OR IGNORE INTO `Download` (`id`,`vodPic`,`vodName`,`url`,`header`,`createTime`) VALUES (?,?,?,?,?,?)";
         }

         // Parameter positions follow the column list in the query, 1 through 6. Null strings go
         // through bindNull, so the column is stored as SQL NULL rather than text.
         protected void bind(SQLiteStatement statement, Download entity) {
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getId());
            }

            if (entity.getVodPic() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.getVodPic());
            }

            if (entity.getVodName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.getVodName());
            }

            if (entity.getUrl() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.getUrl());
            }

            if (entity.getHeader() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, entity.getHeader());
            }

            // createTime has no null branch; its value is always bound as a number.
            statement.bindLong(6, entity.getCreateTime());
         }
      };
      // With OR REPLACE, if the new values clash with a unique constraint on another row, SQLite
      // deletes that other row and completes the update.
      this.updateReplaceAdapter=new EntityDeleteOrUpdateAdapter<Download>() {
         protected String createQuery() {
            return "UPDATE OR REPLACE `Download` SET `id` = ?,`vodPic` = ?,`vodName` = ?,`url` = ?,`header` = ?,`createTime` = ? WHERE `id` = ?";
         }

         // The id is bound twice: position 1 sets it and position 7 selects the row, so the id
         // itself never changes. A null id makes the WHERE clause compare with NULL, which matches
         // no row, so nothing is updated.
         protected void bind(SQLiteStatement statement, Download entity) {
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getId());
            }

            if (entity.getVodPic() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.getVodPic());
            }

            if (entity.getVodName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.getVodName());
            }

            if (entity.getUrl() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.getUrl());
            }

            if (entity.getHeader() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, entity.getHeader());
            }

            statement.bindLong(6, entity.getCreateTime());
            if (entity.getId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getId());
            }
         }
      };
      // Same statement with OR ABORT. A constraint clash throws, and the transaction opened by
      // update(List) is not committed, so earlier rows in the same list are undone too.
      this.updateAbortAdapter=new EntityDeleteOrUpdateAdapter<Download>() {
         protected String createQuery() {
            return "UPDATE OR ABORT `Download` SET `id` = ?,`vodPic` = ?,`vodName` = ?,`url` = ?,`header` = ?,`createTime` = ? WHERE `id` = ?";
         }

         protected void bind(SQLiteStatement statement, Download entity) {
            if (entity.getId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindText(1, entity.getId());
            }

            if (entity.getVodPic() == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, entity.getVodPic());
            }

            if (entity.getVodName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, entity.getVodName());
            }

            if (entity.getUrl() == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, entity.getUrl());
            }

            if (entity.getHeader() == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, entity.getHeader());
            }

            statement.bindLong(6, entity.getCreateTime());
            if (entity.getId() == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, entity.getId());
            }
         }
      };
   }

   /**
    * Returns SQLite's rowid for the new row, not the text id column. The caller must already hold
    * a connection, normally the one performBlocking supplies.
    */
   public final Long insertDownload(Download download, SQLiteConnection connection) {
      return this.insertIgnoreAdapter.insertAndReturnId(connection, download);
   }

   /**
    * Inserts each element with OR IGNORE and returns one rowid per element, in list order.
    */
   private List insertListWithConnection(List downloads, SQLiteConnection connection) {
      return this.insertIgnoreAdapter.insertAndReturnIdsList(connection, downloads);
   }

   /**
    * Returns null because the performBlocking lambda must produce a value.
    */
   private Object updateListWithConnection(List downloads, SQLiteConnection connection) {
      this.updateAbortAdapter.handleMultiple(connection, downloads);
      return null;
   }

   /**
    * A single-row update uses the OR REPLACE adapter, while the list form uses OR ABORT, so a
    * constraint clash is handled differently depending on which update is called.
    */
   public final Object updateRow(Download download, SQLiteConnection connection) {
      this.updateReplaceAdapter.handle(connection, download);
      return null;
   }

   // Runs the inherited implementation inside the transaction opened by updateDownload.
   public final Unit updateAndSignal(Download download, SQLiteConnection it) {
      // Calling super.updateAny rather than this.updateAny matters: the override below routes back
      // to updateDownload, so dispatching to it would recurse without end.
      super.updateAny(download);
      // Unit.INSTANCE is the Kotlin no-value result that the lambda must return.
      return Unit.INSTANCE;
   }

   /**
    * The arguments false and true request a writable connection inside a transaction, so the
    * insert commits only if the lambda returns without throwing.
    */
   public Long insert(Download download) {
      Long result =
         DBUtil.performBlocking(this.database, false, true, it ->
            this.insertDownload(download, it)
         );
      return result;
   }

   @Override
   public List<Long> insert(List<Download> downloads) {
      List<Long> result =
         DBUtil.performBlocking(this.database, false, true, it ->
            this.insertListWithConnection(downloads, it)
         );
      return result;
   }

   /**
    * An update never inserts: if the table has no row with this id, nothing changes.
    */
   public void update(Download download) {
      DBUtil.performBlocking(this.database, false, true, it ->
         this.updateRow(download, it)
      );
   }

   @Override
   public void update(List<Download> downloads) {
      // If any element aborts, the transaction is not committed, so none of the list's changes
      // remain.
      DBUtil.performBlocking(this.database, false, true, it ->
         this.updateListWithConnection(downloads, it)
      );
   }

   /**
    * Returns the shared immutable empty list; adding to it throws UnsupportedOperationException.
    */
   public static List emptyDownloads() {
      return Collections.emptyList();
   }

   /**
    * Reached from updateAny(Object). It runs updateAndSignal on a writable connection inside a
    * transaction.
    */
   public void updateDownload(Download download) {
      DBUtil.performBlocking(this.database, false, true, it ->
          this.updateAndSignal(download, it));
   }

   @Override
   public void delete(String id) {
      // Deletes by text id; a null id deletes nothing.
      DBUtil.performBlocking(this.database, false, true, it -> deleteById(id, it));
   }

   @Override
   public List queryAll() {
      // The arguments true and false request a read-only connection with no transaction, since the
      // query changes nothing.
      return (List)DBUtil.performBlocking(this.database, true, false, it -> selectAll(it));
   }

   /**
    * Casts to Download, so passing any other type throws ClassCastException.
    */
   @Override
   public Long insert(Object download) {
      return insert((Download)download);
   }

   @Override
   public void update(Object download) {
      update((Download)download);
   }

   /**
    * Goes through updateDownload, which in turn calls the base class's updateAny.
    */
   @Override
   public void updateAny(Object download) {
      updateDownload((Download)download);
   }

   @Override
   public void delete() {
      // Removes every row in the table in one write transaction.
      DBUtil.performBlocking(this.database, false, true, it -> deleteAll(it));
   }

   /**
    * Static helper that works on an already open connection. It returns null so it fits the
    * value-returning lambda of performBlocking.
    */
   public static Object deleteById(String id, SQLiteConnection it) {
      String _sql = "DELETE FROM Download WHERE id = ?";
      SQLiteStatement _stmt = it.prepare(_sql);

      try {
         int _argIndex = 1;
         // A comparison with NULL is never true in SQL, so a null id binds NULL and the statement
         // removes nothing.
         if (id == null) {
            _stmt.bindNull(_argIndex);
         } else {
            _stmt.bindText(_argIndex, id);
         }

         _stmt.step();
      } finally {
         // Closing in finally releases the prepared statement even when step throws.
         _stmt.close();
      }

      return null;
   }

   public static List<Download> selectAll(SQLiteConnection it) {
      // Newest first: rows with createTime 300, 100 and 200 come back as 300, 200, 100.
      String _sql = "SELECT * FROM Download ORDER BY createTime DESC";
      SQLiteStatement _stmt = it.prepare(_sql);

      try {
         // Column positions are looked up by name once, before the loop. A missing column throws
         // here instead of on each row.
         int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _cursorIndexOfVodPic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vodPic");
         int _cursorIndexOfVodName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vodName");
         int _cursorIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
         int _cursorIndexOfHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "header");
         int _cursorIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime");
         List<Download> _result = new ArrayList();

         // Each step moves to the next row and returns false after the last one, which ends the
         // loop; an empty table yields an empty list.
         while(_stmt.step()) {
            String _tmpVodPic;
            if (_stmt.isNull(_cursorIndexOfVodPic)) {
               _tmpVodPic = null;
            } else {
               _tmpVodPic = _stmt.getText(_cursorIndexOfVodPic);
            }

            String _tmpVodName;
            if (_stmt.isNull(_cursorIndexOfVodName)) {
               _tmpVodName = null;
            } else {
               _tmpVodName = _stmt.getText(_cursorIndexOfVodName);
            }

            String _tmpUrl;
            if (_stmt.isNull(_cursorIndexOfUrl)) {
               _tmpUrl = null;
            } else {
               _tmpUrl = _stmt.getText(_cursorIndexOfUrl);
            }

            String _tmpHeader;
            if (_stmt.isNull(_cursorIndexOfHeader)) {
               _tmpHeader = null;
            } else {
               _tmpHeader = _stmt.getText(_cursorIndexOfHeader);
            }

            // The constructor takes the name before the picture, the reverse of the column order,
            // so keep the arguments in this order.
            Download _item = new Download(_tmpVodName, _tmpVodPic, _tmpUrl, _tmpHeader);
            String _tmpId;
            if (_stmt.isNull(_cursorIndexOfId)) {
               _tmpId = null;
            } else {
               _tmpId = _stmt.getText(_cursorIndexOfId);
            }

            // id and createTime are not constructor arguments, so they are filled in through
            // setters after construction.
            _item.setId(_tmpId);
            _item.setCreateTime(_stmt.getLong(_cursorIndexOfCreateTime));
            _result.add(_item);
         }

         return (List)_result;
      } finally {
         _stmt.close();
      }
   }

   public static Object deleteAll(SQLiteConnection it) {
      // There is no WHERE clause, so every row is deleted.
      String _sql = "DELETE FROM Download";
      SQLiteStatement _stmt = it.prepare(_sql);

      try {
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return null;
   }
}
