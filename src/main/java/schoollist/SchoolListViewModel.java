/*
 * Gives the school list screen its data source provider; the saved state handle goes straight to
 * BaseViewModel, which also creates the shell state and command flows.
 */
package schoollist;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** The school list's view model. */
public final class SchoolListViewModel extends BaseViewModel {
    public final DataSourceProvider dataSourceProvider;

    public SchoolListViewModel(SavedStateHandle savedStateHandle, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.dataSourceProvider = dataSourceProvider;
    }
}
