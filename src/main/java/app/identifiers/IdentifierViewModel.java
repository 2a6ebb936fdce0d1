/*
 * Holds the identifier screen's state in a MutableStateFlow seeded with the state passed in, plus
 * a task runner bound to the view model's lifetime.
 */
package app.identifiers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.effects.TaskRunner;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Selects an identifier. */
public final class IdentifierViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    /**
     * The view model scope is cancelled when the view model is cleared.
     */
    public final TaskRunner events = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public IdentifierViewModel(SavedStateHandle savedStateHandle, IdentifierState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
