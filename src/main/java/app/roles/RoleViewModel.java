package app.roles;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** Lets the user choose a role. */
public final class RoleViewModel extends BaseViewModel {
    public final e1_2 state;

    public RoleViewModel(SavedStateHandle savedStateHandle, RoleState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
