package app.launch;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;
import ze.t0_2;

/** Opens the selected identifier's links and loads members. commands are the navigation commands. */
public final class LaunchViewModel extends BaseViewModel {
    public final e1_2 state;
    public final t0_2 commands = navCommands;

    public LaunchViewModel(SavedStateHandle savedStateHandle, LaunchState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
