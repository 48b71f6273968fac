/*
 * Bundles the model mapper, preferences store and DAO in public final fields set once; its factory
 * fills them from three providers.
 */
package info.sergeikolinichenko.gameatfifteen.repository;

import android.content.SharedPreferences;

import info.sergeikolinichenko.gameatfifteen.database.GameDao;
import info.sergeikolinichenko.gameatfifteen.models.MapperGameModels;

public final class GameRepositoryImpl {
    public final MapperGameModels mapper;

    public final SharedPreferences preferences;

    public final GameDao gameDao;

    public GameRepositoryImpl(MapperGameModels mapper, SharedPreferences preferences, GameDao gameDao) {
        this.mapper = mapper;
        this.preferences = preferences;
        this.gameDao = gameDao;
    }
}
