package app.plan.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** Edits a plan's steps. */
public final class PlanEditorViewModel extends BaseViewModel {
    public final e1_2 state;

    public PlanEditorViewModel(SavedStateHandle savedStateHandle, PlanEditorState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
