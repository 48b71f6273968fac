/*
 * Checks that the application Robolectric starts is a GameApp whose onCreate built the component:
 * its context provider returns the app itself, and each of the twelve listed providers and
 * factories is non-null.
 */
package info.sergeikolinichenko.gameatfifteen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.di.GameComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    @Test
    public void startCreatesGameAppWithInitializedComponent() {
        GameApp app = (GameApp) RuntimeEnvironment.getApplication();
        GameComponent component = app.component;
        // assertSame: the component's context is the exact GameApp passed to initialize, not a
        // wrapper or another Context.
        assertSame(app, component.providesContextProvider.get());
        // Only non-null is checked here; what each provider builds is covered by
        // GameComponentTest.
        for (Object provider : new Object[] {component.gameDaoFactory, component.provideSharedPreferencesProvider,
                component.gameRepositoryProvider, component.providesGetGameUseCaseProvider,
                component.providesSetGameUseCaseProvider, component.gameViewModelFactory,
                component.providesGetListScoreGameUseCaseProvider, component.providesGetListScoresSortUseCaseProvider,
                component.providesDeleteScoreGameUseCaseProvider, component.providesDeleteAllScoresGameUseCaseProvider,
                component.scoresViewModelFactory, component.mapOfClassOfAndViewModelProvider}) {
            assertNotNull(provider);
        }
    }
}
