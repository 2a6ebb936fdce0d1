/*
 * Gives the class detail screen the account manager and data source provider it is built with;
 * BaseViewModel keeps the saved state handle and creates the shell state, navigation command and
 * event flows.
 */
package classdetail;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** A class's view model. */
public final class ClassDetailViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final DataSourceProvider dataSourceProvider;

    public ClassDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataSourceProvider = dataSourceProvider;
    }
}
