package app.viewmodel;

import androidx.lifecycle.ViewModel;

// app.viewmodel.GameViewModel
public abstract class GameViewModel extends ViewModel {
}
