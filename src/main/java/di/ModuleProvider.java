/*
 * One Provider class serves as ten factories, chosen by the integer factoryId fixed at
 * construction. The static create methods set that id. Each get() call queries the delegate and
 * switches on the id. Ids 0 to 7 require the delegate's value to be present and build a new use
 * case. Id 8 turns the delegate's Application into SharedPreferences through StorageModuleKt, and
 * any other id wraps the delegate's Map in a new ViewModelsFactory. Nothing is cached, so the
 * delegate is queried and a new object is built on every get().
 */
package di;

import dispatch.Utils;

import app.di.StorageModuleKt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import runtime.Intrinsics;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Map;

import javax.inject.Provider;

import screens.ViewModelsFactory;

public final class ModuleProvider implements Provider {

    /**
     * Selects the branch in get(); the static factories pass only 0 to 9, and any value other than
     * 0 to 8 falls to the default branch, which builds a ViewModelsFactory.
     */
    public final int factoryId;

    /**
     * Raw Provider whose value kind depends on factoryId: the repository for ids 0 to 7, an
     * Application for 8 and a Map for the default branch; for 8 and the default a mismatch fails
     * with ClassCastException when get() casts.
     */
    public final Provider delegateProvider;

    public ModuleProvider(Provider delegate, int factoryId) {
        this.factoryId = factoryId;
        this.delegateProvider = delegate;
    }

    public static ModuleProvider createDeleteScoreGameUseCaseFactory(Provider delegate) {

        return new ModuleProvider(delegate, 1);
    }

    public static ModuleProvider createGetGameUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 2);
    }

    public static ModuleProvider createGetListScoreGameUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 3);
    }

    public static ModuleProvider createGetListScoresSortUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 4);
    }

    public static ModuleProvider createSetGameUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 5);
    }

    public static ModuleProvider createSetListScoresSortUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 6);
    }

    public static ModuleProvider createSetScoreUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 7);
    }

    /**
     * Id 0 is declared last but maps to the first case of the switch in get().
     */
    public static ModuleProvider createDeleteAllScoresGameUseCaseFactory(Provider delegate) {
        return new ModuleProvider(delegate, 0);
    }

    /**
     * The id is 9 here and 8 for the shared preferences factory.
     */
    public static ModuleProvider createMapFactory(Factory delegate) {
        return new ModuleProvider(delegate, 9);
    }

    /**
     * The module factory must yield an Application, which case 8 casts before asking
     * StorageModuleKt for the preferences.
     */
    public static ModuleProvider createSharedPreferencesFactory(Factory module) {
        return new ModuleProvider(module, 8);
    }

    @Override
    public final Object get() {
        switch (factoryId) {
            case 0: {
                // Cases 0 to 7 share this shape: the delegate's value passes through
                // Utils.requireValue and is then checked as non-null under the name repository, so
                // a missing repository stops the call before any use case is built.
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new DeleteAllScoresGameUseCase();
            }
            case 1: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new DeleteScoreGameUseCase();
            }
            case 2: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new GetGameUseCase();
            }
            case 3: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new GetListScoreGameUseCase();
            }
            case 4: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new GetListScoresSortUseCase();
            }
            case 5: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new SetGameUseCase();
            }
            case 6: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new SetListScoresSortUseCase();
            }
            case 7: {
                Object repository = Utils.requireValue(this.delegateProvider.get());
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new SetScoreUseCase();
            }
            case 8: {
                final SharedPreferences preferences = StorageModuleKt.provideSharedPreferences((Application)this.delegateProvider.get());
                // Dagger's Preconditions.checkNotNull throws NullPointerException when
                // StorageModuleKt returns null, so this branch does not hand out a null
                // SharedPreferences.
                Preconditions.checkNotNull(preferences);
                return preferences;
            }
            default: {
                // Reached by id 9 from createMapFactory and by any id outside 0 to 8.
                return new ViewModelsFactory((Map) this.delegateProvider.get());
            }
        }
    }
}
