/*
 * Checks the GameComponent that GameApp builds at startup under Robolectric: the preferences
 * provider gives the app's game_preferences store, DAOs share one open database, each use-case
 * provider builds its type, and the view-model map factory serves registered classes and rejects
 * others. Two providers are also built with null-returning inputs to pin the exact exception type
 * and message when a dependency is missing.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.viewmodel.GameViewModel;
import app.viewmodel.GameViewModelFactory;
import app.viewmodel.GameViewModelImpl;

import di.DeleteAllScoresGameUseCase;
import di.DeleteScoreGameUseCase;
import di.GetGameUseCase;
import di.GetListScoreGameUseCase;
import di.GetListScoresSortUseCase;
import di.ModuleProvider;
import di.SetGameUseCase;
import di.SetListScoresSortUseCase;
import di.SetScoreUseCase;

import info.sergeikolinichenko.gameatfifteen.GameApp;
import info.sergeikolinichenko.gameatfifteen.database.GameDao;
import info.sergeikolinichenko.gameatfifteen.preferences.GameSharedPreferences;
import info.sergeikolinichenko.gameatfifteen.repository.GameRepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.BaseViewModel;
import viewmodel.ScoresViewModel;

@RunWith(RobolectricTestRunner.class)
public class GameComponentTest {
    /**
     * A ViewModel subclass with no map entry, used to trigger the unknown-class error.
     */
    public static class OtherViewModel extends ViewModel {
    }

    /**
     * Robolectric creates the manifest's application and runs onCreate first, so this cast expects
     * GameApp there and a built component.
     */
    private final GameApp app = (GameApp) RuntimeEnvironment.getApplication();

    /**
     * Read when the test instance is built; JUnit builds one instance per test method.
     */
    private final GameComponent component = app.component;

    @Test
    public void preferencesProviderGivesTheAppsPreferences() {
        SharedPreferences preferences = (SharedPreferences) component.provideSharedPreferencesProvider.get();
        assertSame(app.getSharedPreferences(GameSharedPreferences.NAME, Context.MODE_PRIVATE), preferences);
        // commit writes synchronously, so the value is readable at once; reading it through a
        // second lookup shows the provider handed out the shared store.
        preferences.edit().putInt("moves", 12).commit();
        assertEquals(12, app.getSharedPreferences(GameSharedPreferences.NAME, Context.MODE_PRIVATE).getInt("moves", 0));
        // The repository holds that same object, so it sees writes made through the provider.
        assertSame(preferences, ((GameRepositoryImpl) component.gameRepositoryProvider.get()).preferences);
    }

    @Test
    public void gameDaosShareOneDatabase() {
        // Two separate get calls must still give DAOs over one connection; isOpen shows it was
        // opened along the way.
        GameDao first = (GameDao) component.gameDaoFactory.get();
        GameDao second = (GameDao) component.gameDaoFactory.get();
        assertTrue(first.database.isOpen());
        assertSame(first.database, second.database);
    }

    @Test
    public void useCaseProvidersBuildTheirUseCases() {
        assertTrue(component.providesSetGameUseCaseProvider.get() instanceof SetGameUseCase);
        assertTrue(component.providesGetGameUseCaseProvider.get() instanceof GetGameUseCase);
        // SetScoreUseCase and SetListScoresSortUseCase are reached through the view-model
        // factories' provider fields.
        assertTrue(component.gameViewModelFactory.setScoreGameProvider.get() instanceof SetScoreUseCase);
        assertTrue(component.providesGetListScoreGameUseCaseProvider.get() instanceof GetListScoreGameUseCase);
        assertTrue(component.providesGetListScoresSortUseCaseProvider.get() instanceof GetListScoresSortUseCase);
        assertTrue(component.providesDeleteScoreGameUseCaseProvider.get() instanceof DeleteScoreGameUseCase);
        assertTrue(component.providesDeleteAllScoresGameUseCaseProvider.get() instanceof DeleteAllScoresGameUseCase);
        assertTrue(component.scoresViewModelFactory.setListScoresSortProvider.get() instanceof SetListScoresSortUseCase);

        // A repository provider returning null makes the set-game factory's get throw
        // IllegalArgumentException with exactly the message asserted below.
        ModuleProvider withoutRepository = ModuleProvider.createSetGameUseCaseFactory(() -> null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, withoutRepository::get);
        assertEquals("Required value was null.", e.getMessage());
    }

    @Test
    public void viewModelsComeFromTheMapFactory() {
        // A fresh ViewModelStore means each request here creates its view model through the
        // factory rather than reusing one.
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) component.mapOfClassOfAndViewModelProvider.get();
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);
        // Lookup goes by the requested class: GameViewModel yields GameViewModelImpl and
        // BaseViewModel yields ScoresViewModel.
        assertTrue(provider.get(GameViewModel.class) instanceof GameViewModelImpl);
        assertTrue(provider.get(BaseViewModel.class) instanceof ScoresViewModel);
        // An unregistered class throws IllegalArgumentException whose message contains its full
        // name.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> provider.get(OtherViewModel.class));
        assertTrue(unknown.getMessage().contains(OtherViewModel.class.getName()));

        // Only the set-game provider returns null while the others are real, so the
        // NullPointerException mentioning setGame shows the null is detected when the view model
        // is built.
        GameViewModelFactory withoutSetGame = GameViewModelFactory.create(() -> null,
                component.providesGetGameUseCaseProvider, ModuleProvider.createSetScoreUseCaseFactory(component.gameRepositoryProvider));
        NullPointerException e = assertThrows(NullPointerException.class, withoutSetGame::get);
        assertTrue(e.getMessage().contains("setGame"));
    }
}
