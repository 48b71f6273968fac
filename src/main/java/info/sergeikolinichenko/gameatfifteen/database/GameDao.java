/*
 * Keeps the SQLite connection it is given; it adds no queries of its own.
 */
package info.sergeikolinichenko.gameatfifteen.database;

import android.database.sqlite.SQLiteDatabase;

public final class GameDao {
    public final SQLiteDatabase database;

    public GameDao(SQLiteDatabase database) {
        this.database = database;
    }
}
