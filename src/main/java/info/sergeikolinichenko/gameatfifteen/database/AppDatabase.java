/*
 * Opens game.db at schema version 1 through one lazily built helper per process and hands out DAOs
 * over its writable connection.
 */
package info.sergeikolinichenko.gameatfifteen.database;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database; one instance per process.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final Companion Companion = new Companion();

    public static final String NAME = "game.db";

    private static AppDatabase INSTANCE;

    private AppDatabase(Application application) {
        // A null cursor factory selects SQLite's default cursors; 1 is the schema version.
        super(application, NAME, null, 1);
    }

    /**
     * A new DAO per call, but getWritableDatabase returns the helper's cached open connection, so
     * DAOs share one database.
     */
    public final GameDao gameDao() {
        return new GameDao(getWritableDatabase());
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static final class Companion {
        /**
         * Synchronized on Companion, so racing first calls build one helper; later calls ignore
         * their application argument.
         */
        public final synchronized AppDatabase getInstance(Application application) {
            if (INSTANCE == null) {
                INSTANCE = new AppDatabase(application);
            }
            return INSTANCE;
        }
    }
}
