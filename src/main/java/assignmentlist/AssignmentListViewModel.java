/*
 * Gives the assignment list screen its data source provider; the saved state handle goes straight
 * to BaseViewModel, which also creates the shell state and command flows.
 */
package assignmentlist;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import datasource.DataSourceProvider;

/** The assignment list's view model. */
public final class AssignmentListViewModel extends BaseViewModel {
    public final DataSourceProvider dataSourceProvider;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, DataSourceProvider dataSourceProvider) {
        super(savedStateHandle);
        this.dataSourceProvider = dataSourceProvider;
    }
}
