/*
 * A view model that hands its SavedStateHandle to BaseViewModel and exposes the AccountManager it
 * is given as a public final field. It has no state or methods of its own.
 */
package accountdetail;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** An account's view model. */
public final class AccountDetailViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
