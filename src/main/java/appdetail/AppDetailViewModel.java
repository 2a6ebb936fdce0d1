/*
 * Holds the app detail screen's account manager and JSON codec, stored as passed; the saved state
 * handle goes first to BaseViewModel, which creates the shell state and event flows.
 */
package appdetail;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.serialization.json.Json;

/** An app's view model. */
public final class AppDetailViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final Json json;

    public AppDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, Json json) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.json = json;
    }
}
