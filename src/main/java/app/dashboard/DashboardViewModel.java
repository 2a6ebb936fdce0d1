/*
 * A dashboard view model that adds nothing to BaseViewModel beyond passing the saved state handle
 * up.
 */
package app.dashboard;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** The dashboard screen's view model. */
public final class DashboardViewModel extends BaseViewModel {
    public DashboardViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
