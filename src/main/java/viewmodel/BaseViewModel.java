package viewmodel;

import androidx.lifecycle.J_2;

/**
 * Common base type for the app's view models.
 */
public abstract class BaseViewModel extends J_2 {}
