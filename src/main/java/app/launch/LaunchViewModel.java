package app.launch;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ze.t0_2;

/** Opens the selected identifier's links and loads members. commands are the navigation commands. */
public final class LaunchViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final t0_2 commands = navCommands;

    public LaunchViewModel(SavedStateHandle savedStateHandle, LaunchState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
