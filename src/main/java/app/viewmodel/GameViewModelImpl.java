/*
 * Holds the game screen's three use cases in final fields set once by the constructor;
 * GameComponentTest gets it from the view-model map under GameViewModel.class.
 */
package app.viewmodel;

import di.GetGameUseCase;
import di.SetGameUseCase;
import di.SetScoreUseCase;

public final class GameViewModelImpl extends GameViewModel {
    public final SetGameUseCase setGame;

    public final GetGameUseCase getGame;

    public final SetScoreUseCase setScoreGame;

    public GameViewModelImpl(SetGameUseCase setGame, GetGameUseCase getGame, SetScoreUseCase setScoreGame) {
        this.setGame = setGame;
        this.getGame = getGame;
        this.setScoreGame = setScoreGame;
    }
}
