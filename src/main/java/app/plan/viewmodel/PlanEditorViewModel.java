/*
 * Wraps the plan editor state it is given in a mutable state flow, and passes the saved state
 * handle to BaseViewModel.
 */
package app.plan.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Edits a plan's steps. */
public final class PlanEditorViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public PlanEditorViewModel(SavedStateHandle savedStateHandle, PlanEditorState state) {
        super(savedStateHandle);
        // The flow's first value is the state passed in.
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
