/*
 * Abstract ViewModel base, used as the map key for the game view model factory.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class GameViewModel extends ViewModel {
}
