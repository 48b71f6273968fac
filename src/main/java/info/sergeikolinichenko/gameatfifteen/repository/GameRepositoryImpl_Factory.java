/*
 * Provider that builds a new GameRepositoryImpl on every get, asking each of its three providers
 * for a value in mapper, preferences, DAO order.
 */
package info.sergeikolinichenko.gameatfifteen.repository;

import android.content.SharedPreferences;

import info.sergeikolinichenko.gameatfifteen.database.GameDao;
import info.sergeikolinichenko.gameatfifteen.models.MapperGameModels;

import javax.inject.Provider;

public final class GameRepositoryImpl_Factory implements Provider {
    public final Provider mapperProvider;

    public final Provider preferencesProvider;

    public final Provider gameDaoProvider;

    public GameRepositoryImpl_Factory(Provider mapper, Provider preferences, Provider gameDao) {
        this.mapperProvider = mapper;
        this.preferencesProvider = preferences;
        this.gameDaoProvider = gameDao;
    }

    public static GameRepositoryImpl_Factory create(Provider mapper, Provider preferences, Provider gameDao) {
        return new GameRepositoryImpl_Factory(mapper, preferences, gameDao);
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // The casts run here, so a provider of the wrong type fails with ClassCastException only
        // at get time; a null passes the cast and is stored.
        return new GameRepositoryImpl((MapperGameModels) this.mapperProvider.get(), (SharedPreferences) this.preferencesProvider.get(), (GameDao) this.gameDaoProvider.get());
    }
}
