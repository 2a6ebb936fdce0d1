package app.agentlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.effects.TaskRunner;
import app.filter.FilterState;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ze.t0_2;

/** A searchable list of agents: opens one; the search runs on the text typed in the app bar. */
public final class AgentViewModel extends BaseViewModel {
    public final t0_2 commands = navCommands;
    public final MutableStateFlow state;
    public final TaskRunner events = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public AgentViewModel(SavedStateHandle savedStateHandle, FilterState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
