/*
 * Gives the school detail screen its data source provider, on top of the shell state and event
 * flows that BaseViewModel creates from the saved state.
 */
package schooldetail;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** A school's view model. */
public final class SchoolDetailViewModel extends BaseViewModel {
    public final DataSourceProvider dataSourceProvider;

    public SchoolDetailViewModel(SavedStateHandle savedStateHandle, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.dataSourceProvider = dataSourceProvider;
    }
}
