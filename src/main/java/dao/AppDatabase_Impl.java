/*
 * Concrete Room database for the Track and Download tables. createOpenDelegate tells Room how to
 * create, drop, open and check the version-1 schema under a fixed identity hash, and the two
 * getters build each DAO lazily, once per database instance. On open, Room compares the stored
 * hash and, through onValidateSchema, the live table shapes with the definitions here. The
 * invalidation tracker watches both tables so that observers of their queries hear about writes.
 */
package dao;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * AppDatabase as Room's compiler would generate it: the schema, its check on open, and the DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile so the double-checked lazy init in the getters publishes a fully built DAO to other
     * threads.
     */
    private volatile TrackDao _trackDao;
    private volatile DownloadDao _downloadDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Version 1 with the same hash in both hash slots; it must match the value written into
        // room_master_table below, or Room rejects the existing file.
        return new RoomOpenDelegate(1, "61f90c6186df21e4c2af688ebda08f9e", "61f90c6186df21e4c2af688ebda08f9e") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Column types and NOT NULL flags must agree with the Track map in
                // onValidateSchema; every name is backquoted, which matters for group and key
                // since they are SQL keywords.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `group` INTEGER NOT NULL, `track` INTEGER NOT NULL, `player` INTEGER NOT NULL, `key` TEXT, `name` TEXT, `selected` INTEGER NOT NULL, `adaptive` INTEGER NOT NULL)");
                // Download keys rows by the caller-supplied text id, without AUTOINCREMENT, so two
                // rows cannot share an id.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Download` (`id` TEXT, `vodPic` TEXT, `vodName` TEXT, `url` TEXT, `header` TEXT, `createTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room's bookkeeping table: its single fixed row holds the identity hash compared
                // on later opens, and OR REPLACE makes a rerun overwrite that row instead of
                // failing.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '61f90c6186df21e4c2af688ebda08f9e')");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the two entity tables are dropped; room_master_table stays, and
                // createAllTables rewrites its row.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Track`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Download`");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Starts the invalidation tracker on each opened connection, which lets
                // table-change notifications fire.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // Clears any full-text-search sync triggers in the file before a migration runs;
                // this schema defines no FTS tables.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Map<String, TableInfo.Column> track = new HashMap<>();
                // Arguments: name, type affinity, not-null flag, position in the primary key (1
                // for id, 0 elsewhere), and default value.
                track.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("group", new TableInfo.Column("group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("track", new TableInfo.Column("track", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("player", new TableInfo.Column("player", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                track.put("adaptive", new TableInfo.Column("adaptive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Track is checked first, and a failure returns at once, so the mismatch report
                // names only the first bad table.
                RoomOpenDelegate.ValidationResult result = check(new TableInfo("Track", track, new HashSet<>(), new HashSet<>()), connection);
                if (!result.isValid) return result;
                Map<String, TableInfo.Column> download = new HashMap<>();
                // Not-null is false here even though id is the primary key, matching the CREATE
                // statement, which gives Download's id no NOT NULL.
                download.put("id", new TableInfo.Column("id", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                download.put("vodPic", new TableInfo.Column("vodPic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                download.put("vodName", new TableInfo.Column("vodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                download.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                download.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                download.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                return check(new TableInfo("Download", download, new HashSet<>(), new HashSet<>()), connection);
            }

            private RoomOpenDelegate.ValidationResult check(TableInfo expected, SQLiteConnection connection) {
                TableInfo existing = TableInfo.read(connection, expected.name);
                // Compares the table as read from the file with the expected shape; on a mismatch
                // the message carries both, starting e.g. "Track(dao.Track)." followed by Expected
                // and Found.
                if (expected.equals(existing)) return new RoomOpenDelegate.ValidationResult(true, null);
                return new RoomOpenDelegate.ValidationResult(false, expected.name + "(dao." + expected.name + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no views; Track and Download
        // are the observed tables.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Track", "Download");
    }

    @Override
    public void clearAllTables() {
        // false tells performClear there are no foreign keys to switch off, since neither table
        // declares any.
        performClear(false, "Track", "Download");
    }

    /**
     * No type converters, auto-migration specs or auto-migrations are needed, so this method and
     * the next two return fresh empty collections.
     */
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new HashMap<>();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public BaseTrackDao getTrackDao() {
        // Double-checked locking: the unlocked read skips the lock once the DAO exists, and the
        // second read inside the lock stops two threads from both constructing one.
        if (_trackDao == null) {
            synchronized (this) {
                if (_trackDao == null) _trackDao = new TrackDao(this);
            }
        }
        return _trackDao;
    }

    @Override
    public BaseDownloadDao getDownloadDao() {
        // Same lazy scheme as getTrackDao, using the same monitor, the database instance.
        if (_downloadDao == null) {
            synchronized (this) {
                if (_downloadDao == null) _downloadDao = new DownloadDao(this);
            }
        }
        return _downloadDao;
    }
}
