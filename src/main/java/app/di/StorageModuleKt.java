/*
 * Two static lookups that turn the application into storage objects: the shared preferences store
 * and the game DAO from the database, each reached through its class's getInstance.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.SharedPreferences;

import info.sergeikolinichenko.gameatfifteen.database.AppDatabase;
import info.sergeikolinichenko.gameatfifteen.database.GameDao;
import info.sergeikolinichenko.gameatfifteen.preferences.GameSharedPreferences;

public final class StorageModuleKt {
    public static SharedPreferences provideSharedPreferences(Application application) {
        // Both methods throw on a null application before any storage is touched.
        Intrinsics.checkNotNullParameter(application, "application");
        return GameSharedPreferences.Companion.getInstance(application);
    }

    public static GameDao provideGameDao(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        return AppDatabase.Companion.getInstance(application).gameDao();
    }
}
