package app.profile;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** A person's profile's view model. */
public final class ProfileViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final e1_2<ProfileUiState> uiState = ze.n_2.c(new ProfileUiState(null, false, false));

    public ProfileViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
