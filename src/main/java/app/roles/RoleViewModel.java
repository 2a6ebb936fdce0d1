/*
 * Lets the user choose a role by holding the role state it is given in a mutable state flow; the
 * saved state handle goes to BaseViewModel.
 */
package app.roles;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Lets the user choose a role. */
public final class RoleViewModel extends BaseViewModel {
    public final MutableStateFlow state;

    public RoleViewModel(SavedStateHandle savedStateHandle, RoleState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
