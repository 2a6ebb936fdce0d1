/*
 * Holds the member screen's ItemState in a MutableStateFlow seeded by the caller, plus a task
 * runner tied to the view model's scope.
 */
package app.item;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.effects.TaskRunner;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Selects a member and switches it on or off. */
public final class ItemViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    /**
     * That scope is cancelled when the view model is cleared, which ends any coroutines launched
     * in it.
     */
    public final TaskRunner events = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public ItemViewModel(SavedStateHandle savedStateHandle, ItemState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
