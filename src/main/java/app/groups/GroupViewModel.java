package app.groups;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ze.t0_2;

/** Groups: opens one and keeps the selection. commands are the navigation commands. */
public final class GroupViewModel extends BaseViewModel {
    public final t0_2 commands = navCommands;
    public final MutableStateFlow state;

    public GroupViewModel(SavedStateHandle savedStateHandle, GroupState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
