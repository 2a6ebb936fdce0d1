package app.item;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import app.effects.TaskRunner;
import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** Selects a member and switches it on or off. */
public final class ItemViewModel extends BaseViewModel {
    public final e1_2 state;
    public final TaskRunner events = new TaskRunner(w0_2.h(this));

    public ItemViewModel(SavedStateHandle savedStateHandle, ItemState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
