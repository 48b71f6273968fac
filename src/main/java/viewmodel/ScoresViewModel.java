/*
 * Stores five injected use cases in public final fields and adds nothing else to BaseViewModel;
 * GameComponentTest obtains it from the view-model map by asking for BaseViewModel.class.
 */
package viewmodel;

import di.DeleteAllScoresGameUseCase;
import di.DeleteScoreGameUseCase;
import di.GetListScoreGameUseCase;
import di.GetListScoresSortUseCase;
import di.SetListScoresSortUseCase;

/**
 * The scores screen's view model, holding the five score use cases.
 */
public final class ScoresViewModel extends BaseViewModel {
	public final GetListScoreGameUseCase getListScoreGame;

	public final GetListScoresSortUseCase getListScoresSortUseCase;

	public final DeleteScoreGameUseCase deleteScoreGame;

	public final DeleteAllScoresGameUseCase deleteAllScoresGame;

	public final SetListScoresSortUseCase setListScoresSortUseCase;

	/**
	 * Each argument goes to the field of the same name; the two sort fields keep their UseCase
	 * suffix, unlike the other three.
	 */
	public ScoresViewModel(GetListScoreGameUseCase getListScoreGame,
						   GetListScoresSortUseCase getListScoresSortUseCase,
						   DeleteScoreGameUseCase deleteScoreGame,
						   DeleteAllScoresGameUseCase deleteAllScoresGame,
						   SetListScoresSortUseCase setListScoresSortUseCase) {
		this.getListScoreGame = getListScoreGame;
		this.getListScoresSortUseCase = getListScoresSortUseCase;
		this.deleteScoreGame = deleteScoreGame;
		this.deleteAllScoresGame = deleteAllScoresGame;
		this.setListScoresSortUseCase = setListScoresSortUseCase;
	}
}
