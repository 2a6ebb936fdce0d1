package app.curriculum.mapping;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.ActionEvent;
import app.navigation2.CurriculumMappingEdit;
import app.viewmodel.BaseViewModel;

import ze.e1_2;
import ze.p0_2;

/** The mapping list's view model: its mappings, and what clicking on them starts. */
public final class CurriculumMappingActions extends BaseViewModel {
    public final e1_2<CurriculumMappingState> mutableUiState = ze.n_2.c(new CurriculumMappingState(td.r_2.l));
    public final p0_2<CurriculumMappingState> uiState = new p0_2<>(mutableUiState);

    public CurriculumMappingActions(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** onClickMap: opens the editor for a new mapping. */
    public final void execute() {
        navCommands.k(new ActionEvent(new CurriculumMappingEdit(0), false, null, 62));
    }
}
