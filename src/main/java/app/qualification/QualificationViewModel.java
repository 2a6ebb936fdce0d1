/*
 * Holds the qualification screen's arguments and its state flow; the saved state handle goes to
 * BaseViewModel.
 */
package app.qualification;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The qualification screen's view model. */
public final class QualificationViewModel extends BaseViewModel {
    /**
     * Gives the course title the screen was opened for, or null when it was opened for all
     * courses.
     */
    public final QualificationArgs args;
    /**
     * Starts with every list empty, no expanded section (null), tab 0 and no selected outcome.
     */
    public final MutableStateFlow<QualificationUiState> uiState = StateFlowKt.MutableStateFlow(new QualificationUiState(kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, null, kotlin.collections.EmptyList.INSTANCE, 0, null));

    public QualificationViewModel(SavedStateHandle savedStateHandle, QualificationArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
