/*
 * Passes the SavedStateHandle on to BaseViewModel and keeps the given AccountManager in a public
 * final field. The class adds no behaviour beyond storing it.
 */
package accountlist;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

/** The account list's view model. */
public final class AccountListViewModel extends BaseViewModel {
    public final AccountManager accountManager;

    public AccountListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
    }
}
