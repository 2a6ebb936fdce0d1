package app.curriculum.edit;

import androidx.lifecycle.SavedStateHandle;

import app.curriculum.model.MappingData;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Edits a mapping's sections and opens the lesson editor for new and existing lessons. */
public final class CurriculumMappingEditViewModel extends BaseViewModel {
    public final MutableStateFlow mutableState;
    /** The id the next new lesson gets. */
    public int nextLessonId;

    public CurriculumMappingEditViewModel(SavedStateHandle savedStateHandle, MappingData mapping) {
        super(savedStateHandle);
        this.mutableState = StateFlowKt.MutableStateFlow(new CurriculumMappingEditUiState(mapping));
    }

    public final void updateMapping(MappingData mapping) {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) value, mapping, null, null, 30)));
    }
}
