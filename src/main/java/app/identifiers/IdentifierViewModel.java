package app.identifiers;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.effects.TaskRunner;
import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** Selects an identifier. */
public final class IdentifierViewModel extends BaseViewModel {
    public final e1_2 state;
    public final TaskRunner events = new TaskRunner(w0_2.h(this));

    public IdentifierViewModel(SavedStateHandle savedStateHandle, IdentifierState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
