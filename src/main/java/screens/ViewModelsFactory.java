/*
 * Serves view models by exact Class key from a raw map of providers; a class with no entry,
 * subclass or not, gets IllegalArgumentException naming it.
 */
package screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates each view model through the provider that the map holds for its class.
 */
public final class ViewModelsFactory implements ViewModelProvider.Factory {
    public final Map viewModelProviders;

    public ViewModelsFactory(Map viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider provider = (Provider) this.viewModelProviders.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        // The cast is unchecked, so a provider stored under the wrong class is not caught here.
        return (T) provider.get();
    }
}
