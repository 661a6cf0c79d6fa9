package dao;

import androidx.room.RoomDatabase;

/**
 * The app's Room database: tables Track and Download. Room.databaseBuilder(context, AppDatabase.class,
 * name) opens it through AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract BaseTrackDao getTrackDao();

    public abstract BaseDownloadDao getDownloadDao();
}
