/*
 * Holds its screen state in one MutableStateFlow of AccountUiState. That state starts with no
 * account, no sessions, isAdmin false and no role label, and saved state goes to BaseViewModel.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account screen's view model. */
public final class AccountViewModel extends BaseViewModel {
    public final MutableStateFlow<AccountUiState> uiState = StateFlowKt.MutableStateFlow(new AccountUiState(null, null, false, null));

    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
