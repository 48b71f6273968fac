/*
 * Builds a new game view model on each get. It pulls the set-game, get-game and set-score use
 * cases from their providers, rejects any null among them and passes all three to
 * GameViewModelImpl.
 */
package app.viewmodel;

import di.GetGameUseCase;
import di.ModuleProvider;
import di.SetGameUseCase;
import di.SetScoreUseCase;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

public final class GameViewModelFactory implements Provider {
    public final Provider setGameProvider;

    public final Provider getGameProvider;

    public final Provider setScoreGameProvider;

    public GameViewModelFactory(Provider setGame, Provider getGame, ModuleProvider setScoreGame) {
        this.setGameProvider = setGame;
        this.getGameProvider = getGame;
        this.setScoreGameProvider = setScoreGame;
    }

    public static GameViewModelFactory create(Provider setGame, Provider getGame, ModuleProvider setScoreGame) {
        return new GameViewModelFactory(setGame, getGame, setScoreGame);
    }

    @Override // javax.inject.Provider
    public final Object get() {
        SetGameUseCase setGame = (SetGameUseCase) this.setGameProvider.get();
        GetGameUseCase getGame = (GetGameUseCase) this.getGameProvider.get();
        SetScoreUseCase setScoreGame = (SetScoreUseCase) this.setScoreGameProvider.get();
        // All three providers are read before these checks, so a null from any of them is reported
        // under its parameter name only after every fetch has run.
        Intrinsics.checkNotNullParameter(setGame, "setGame");
        Intrinsics.checkNotNullParameter(getGame, "getGame");
        Intrinsics.checkNotNullParameter(setScoreGame, "setScoreGame");
        return new GameViewModelImpl(setGame, getGame, setScoreGame);
    }
}
