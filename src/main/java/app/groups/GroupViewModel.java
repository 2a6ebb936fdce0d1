package app.groups;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;
import ze.t0_2;

/** Groups: opens one and keeps the selection. commands are the navigation commands. */
public final class GroupViewModel extends BaseViewModel {
    public final t0_2 commands = navCommands;
    public final e1_2 state;

    public GroupViewModel(SavedStateHandle savedStateHandle, GroupState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
