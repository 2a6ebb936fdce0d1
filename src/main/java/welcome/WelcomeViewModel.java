/*
 * Adds nothing to BaseViewModel; it only passes the saved state handle up.
 */
package welcome;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** The welcome screen's view model. */
public final class WelcomeViewModel extends BaseViewModel {
    public WelcomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
