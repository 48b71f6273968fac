/*
 * Builds the app's object graph in one pass. initialize wraps the application as a context
 * provider and derives the storage providers from it. It caches the repository so all use cases
 * share one instance, then feeds those use cases into two view model factories. Those factories go
 * into a class-keyed map whose provider is also cached. initialize must run before any provider
 * field is read, since every field starts null. Fields are assigned in dependency order because
 * each create call captures the provider objects passed to it at that moment.
 */
package app.di;

import info.sergeikolinichenko.gameatfifteen.GameApp;
import info.sergeikolinichenko.gameatfifteen.models.MapperGameModels_Factory;
import info.sergeikolinichenko.gameatfifteen.repository.GameRepositoryImpl_Factory;

import app.viewmodel.GameViewModel;
import app.viewmodel.GameViewModelFactory;
import di.ModuleProvider;
import viewmodel.BaseViewModel;
import viewmodel.ScoresViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

public final class GameComponent implements AppComponent {
    public GameDaoFactory gameDaoFactory;

    public ModuleProvider provideSharedPreferencesProvider;

    public Factory providesContextProvider;

    public Provider gameRepositoryProvider;

    public ModuleProvider providesGetGameUseCaseProvider;

    public ModuleProvider providesSetGameUseCaseProvider;

    public GameViewModelFactory gameViewModelFactory;

    public ModuleProvider providesGetListScoreGameUseCaseProvider;

    public ModuleProvider providesGetListScoresSortUseCaseProvider;

    public ModuleProvider providesDeleteScoreGameUseCaseProvider;

    public ModuleProvider providesDeleteAllScoresGameUseCaseProvider;

    public ScoresViewModelFactory scoresViewModelFactory;

    public Provider mapOfClassOfAndViewModelProvider;

    public final void initialize(GameApp app) {
        this.providesContextProvider = InstanceFactory.create(app);
        this.provideSharedPreferencesProvider = ModuleProvider.createSharedPreferencesFactory(this.providesContextProvider);
        this.gameDaoFactory = GameDaoFactory.create(this.providesContextProvider);
        // DoubleCheck caches the first get result, so every use case below receives the same
        // repository rather than a new one per request.
        this.gameRepositoryProvider = DoubleCheck.provider(GameRepositoryImpl_Factory.create(MapperGameModels_Factory.create(), this.provideSharedPreferencesProvider, this.gameDaoFactory));
        this.providesSetGameUseCaseProvider = ModuleProvider.createSetGameUseCaseFactory(this.gameRepositoryProvider);
        this.providesGetGameUseCaseProvider = ModuleProvider.createGetGameUseCaseFactory(this.gameRepositoryProvider);
        // Kept local because only the game view model factory consumes it.
        ModuleProvider providesSetScoreUseCaseProvider = ModuleProvider.createSetScoreUseCaseFactory(this.gameRepositoryProvider);
        this.gameViewModelFactory = GameViewModelFactory.create(this.providesSetGameUseCaseProvider, this.providesGetGameUseCaseProvider, providesSetScoreUseCaseProvider);
        this.providesGetListScoreGameUseCaseProvider = ModuleProvider.createGetListScoreGameUseCaseFactory(this.gameRepositoryProvider);
        this.providesGetListScoresSortUseCaseProvider = ModuleProvider.createGetListScoresSortUseCaseFactory(this.gameRepositoryProvider);
        this.providesDeleteScoreGameUseCaseProvider = ModuleProvider.createDeleteScoreGameUseCaseFactory(this.gameRepositoryProvider);
        this.providesDeleteAllScoresGameUseCaseProvider = ModuleProvider.createDeleteAllScoresGameUseCaseFactory(this.gameRepositoryProvider);
        // Local for the same reason: only the scores factory consumes it.
        ModuleProvider providesSetListScoresSortUseCaseProvider = ModuleProvider.createSetListScoresSortUseCaseFactory(this.gameRepositoryProvider);
        // The scores view model factory is fed by the five providers above.
        this.scoresViewModelFactory = ScoresViewModelFactory.create(this.providesGetListScoreGameUseCaseProvider, this.providesGetListScoresSortUseCaseProvider, this.providesDeleteScoreGameUseCaseProvider, this.providesDeleteAllScoresGameUseCaseProvider, providesSetListScoresSortUseCaseProvider);
        // Sized for the two entries below; each key maps a view model class to the factory that
        // builds it.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(2);
        mapBuilder.put(GameViewModel.class, this.gameViewModelFactory);
        mapBuilder.put(BaseViewModel.class, this.scoresViewModelFactory);
        // Caching the map provider means every request receives the same map instance.
        this.mapOfClassOfAndViewModelProvider = DoubleCheck.provider(ModuleProvider.createMapFactory(mapBuilder.build()));
    }
}
