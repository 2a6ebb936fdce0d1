/*
 * Builds the overview screen's view model, passing only its saved state handle on to
 * BaseViewModel.
 */
package app.overview;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** The overview screen's view model. */
public final class OverviewViewModel extends BaseViewModel {
    public OverviewViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
