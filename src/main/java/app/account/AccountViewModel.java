package app.account;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** The account screen's view model. */
public final class AccountViewModel extends BaseViewModel {
    public final e1_2<AccountUiState> uiState = ze.n_2.c(new AccountUiState(null, null, false, null));

    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
