package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.appstate.AppUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ze.t0_2;

/**
 * Base of the screens' view models: the saved state, the app shell's state (read as shellState from
 * Kotlin), the navigation commands the screen emits and its other one-off events.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow<AppUiState> appUiState = StateFlowKt.MutableStateFlow(new AppUiState());
    public final t0_2 navCommands = new t0_2();
    public final t0_2 eventsFlow = new t0_2();

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final MutableStateFlow<AppUiState> getShellState() {
        return this.appUiState;
    }
}
