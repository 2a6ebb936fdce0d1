/*
 * Gives the assignment detail screen its data source provider, on top of the shell state and event
 * flows that BaseViewModel creates from the saved state.
 */
package assignmentdetail;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** An assignment's view model. */
public final class AssignmentDetailViewModel extends BaseViewModel {
    public final DataSourceProvider dataSourceProvider;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.dataSourceProvider = dataSourceProvider;
    }
}
