/*
 * Holds the account manager given to the settings screen's view model; the saved state handle goes
 * to BaseViewModel.
 */
package app.settings;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** The settings screen's view model. */
public final class SettingsViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public SettingsViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
