/*
 * Holds the class list screen's account manager and data source provider; the saved state handle
 * is passed up to BaseViewModel, whose flows carry the shell state, navigation commands and
 * one-off events.
 */
package classlist;

import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** The class list's view model. */
public final class ClassListViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final DataSourceProvider dataSourceProvider;

    public ClassListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.dataSourceProvider = dataSourceProvider;
    }
}
