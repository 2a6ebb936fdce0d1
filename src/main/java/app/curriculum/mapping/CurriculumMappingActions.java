package app.curriculum.mapping;

import androidx.lifecycle.SavedStateHandle;

import app.navigation2.ActionEvent;
import app.navigation2.CurriculumMappingEdit;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The mapping list's view model: its mappings, and what clicking on them starts. */
public final class CurriculumMappingActions extends BaseViewModel {
    public final MutableStateFlow<CurriculumMappingState> mutableUiState = StateFlowKt.MutableStateFlow(new CurriculumMappingState(kotlin.collections.EmptyList.INSTANCE));
    public final StateFlow<CurriculumMappingState> uiState = FlowKt.asStateFlow(mutableUiState);

    public CurriculumMappingActions(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** onClickMap: opens the editor for a new mapping. */
    public final void execute() {
        navCommands.k(new ActionEvent(new CurriculumMappingEdit(0), false, null, 62));
    }
}
