/*
 * A Provider that builds a ScoresViewModel from five use-case providers fixed at construction. On
 * each get(), every provider is queried and its result is cast to its use case type before a new
 * view model is made. The static create method does the same as the constructor.
 */
package viewmodel;

import di.DeleteAllScoresGameUseCase;
import di.DeleteScoreGameUseCase;
import di.GetListScoreGameUseCase;
import di.GetListScoresSortUseCase;
import di.ModuleProvider;
import di.SetListScoresSortUseCase;

import runtime.Intrinsics;

import javax.inject.Provider;

public final class ScoresViewModelFactory implements Provider {
	/**
	 * Each provider must yield the type that get() casts it to, or get() fails with
	 * ClassCastException.
	 */
	public final Provider listScoreGameProvider;

	public final Provider listScoresSortProvider;

	public final Provider deleteScoreGameProvider;

	public final Provider deleteAllScoresGameProvider;

	public final Provider setListScoresSortProvider;

	public ScoresViewModelFactory(Provider listScoreGameProvider,
									 Provider listScoresSortProvider,
									 Provider deleteScoreGameProvider,
									 Provider deleteAllScoresGameProvider,
									 ModuleProvider setListScoresSortProvider) {
		this.listScoreGameProvider = listScoreGameProvider;
		this.listScoresSortProvider = listScoresSortProvider;
		this.deleteScoreGameProvider = deleteScoreGameProvider;
		this.deleteAllScoresGameProvider = deleteAllScoresGameProvider;
		this.setListScoresSortProvider = setListScoresSortProvider;
	}

	public static ScoresViewModelFactory create(
									 Provider listScoreGameProvider,
									 Provider listScoresSortProvider,
									 Provider deleteScoreGameProvider,
									 Provider deleteAllScoresGameProvider,
									 ModuleProvider setListScoresSortProvider) {
		return new ScoresViewModelFactory(listScoreGameProvider, listScoresSortProvider,
										  deleteScoreGameProvider, deleteAllScoresGameProvider, setListScoresSortProvider);
	}

	@Override
	public final Object get() {
		// All five providers are resolved, and each result is null-checked, before the view model
		// is made.
		GetListScoreGameUseCase getListScoreGame = (GetListScoreGameUseCase) this.listScoreGameProvider.get();
		GetListScoresSortUseCase getListScoresSortUseCase = (GetListScoresSortUseCase) this.listScoresSortProvider.get();
		DeleteScoreGameUseCase deleteScoreGame = (DeleteScoreGameUseCase) this.deleteScoreGameProvider.get();
		DeleteAllScoresGameUseCase deleteAllScoresGame = (DeleteAllScoresGameUseCase) this.deleteAllScoresGameProvider.get();
		SetListScoresSortUseCase setListScoresSortUseCase = (SetListScoresSortUseCase) this.setListScoresSortProvider.get();
		Intrinsics.checkNotNullParameter(getListScoreGame, "getListScoreGame");
		Intrinsics.checkNotNullParameter(getListScoresSortUseCase, "getListScoresSortUseCase");
		Intrinsics.checkNotNullParameter(deleteScoreGame, "deleteScoreGame");
		Intrinsics.checkNotNullParameter(deleteAllScoresGame, "deleteAllScoresGame");
		Intrinsics.checkNotNullParameter(setListScoresSortUseCase, "setListScoresSortUseCase");
		// A new ScoresViewModel is built on every call, and no instance is kept.
		return new ScoresViewModel(getListScoreGame, getListScoresSortUseCase, deleteScoreGame, deleteAllScoresGame, setListScoresSortUseCase);
	}
}
