/*
 * Holds a profile screen's state flow and the account manager it was given; the saved state handle
 * is passed on to BaseViewModel.
 */
package app.profile;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A person's profile's view model. */
public final class ProfileViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    /**
     * Starts with no profile (null), and with both editing and linking not allowed.
     */
    public final MutableStateFlow<ProfileUiState> uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, false, false));

    public ProfileViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
