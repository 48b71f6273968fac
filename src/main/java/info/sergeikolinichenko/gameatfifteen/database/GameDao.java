package info.sergeikolinichenko.gameatfifteen.database;

import android.database.sqlite.SQLiteDatabase;

// info.sergeikolinichenko.gameatfifteen.database.GameDao
public final class GameDao {
    public final SQLiteDatabase database;

    public GameDao(SQLiteDatabase database) {
        this.database = database;
    }
}
