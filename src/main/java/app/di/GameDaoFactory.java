/*
 * Supplies the game DAO on demand. get reads the application from the wrapped provider, casts it
 * and delegates to StorageModuleKt, throwing if the result is null. Nothing is cached here, so
 * each get repeats the lookup.
 */
package app.di;

import android.app.Application;

import dagger.internal.Preconditions;

import info.sergeikolinichenko.gameatfifteen.database.GameDao;

import javax.inject.Provider;

public final class GameDaoFactory implements Provider {
    public final Provider applicationProvider;

    public GameDaoFactory(Provider application) {
        this.applicationProvider = application;
    }

    public static GameDaoFactory create(Provider application) {
        return new GameDaoFactory(application);
    }

    /**
     * The DAO result is passed to Preconditions.checkNotNullFromProvides before being returned.
     */
    public static GameDao provideGameDao(Application application) {
        return Preconditions.checkNotNullFromProvides(StorageModuleKt.provideGameDao(application));
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The cast throws if the provider yields something other than an Application.
        return provideGameDao((Application) this.applicationProvider.get());
    }
}
