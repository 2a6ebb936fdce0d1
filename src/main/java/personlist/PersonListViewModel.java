/*
 * Holds the person list screen's account manager and data source provider; the saved state handle
 * is passed up to BaseViewModel, whose flows carry the shell state, navigation commands and
 * one-off events.
 */
package personlist;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** The person list's view model. */
public final class PersonListViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final DataSourceProvider dataSourceProvider;

    public PersonListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataSourceProvider = dataSourceProvider;
    }
}
