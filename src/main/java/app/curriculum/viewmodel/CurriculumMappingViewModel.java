/*
 * Holds the state of the curriculum mapping edit screen. The constructor reads textbookUid from
 * the navigation arguments and restores a mapping saved under "curriculum_mapping". It seeds a
 * state flow that the UI reads through uiState. It also sets the app bar title and a save button
 * that calls onClickSave, then starts one coroutine in the view model scope. updateMapping swaps
 * the mapping into that flow and writes it back to the saved state.
 */
package app.curriculum.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.resources.CommonStrings;
import app.resources.EditStrings;

import app.navigation2.CurriculumMappingEdit;
import app.navigation2.NavigationSession;

import kotlin.jvm.internal.Reflection;

import app.viewmodel.BaseViewModel;

import app.appstate.ActionButtonUiState;
import app.appstate.AppUiState;

import app.coroutines.SuspendLambdas;

import app.text.UiText;

import app.textutil.UiTextFactory;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import yc.h_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import world.respect.launch.CoroutineActionRunner;

import app.curriculum.CurriculumMapping;

public final class CurriculumMappingViewModel extends BaseViewModel {
    public final NavigationSession screenState;

    /**
     * Only this class writes mappingState; uiState exposes it read-only.
     */
    public final MutableStateFlow mappingState;
    public final StateFlow uiState;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, NavigationSession screenState) {
        super(savedStateHandle);
        this.screenState = screenState;

        // textbookUid comes from the CurriculumMappingEdit route held in savedStateHandle; a value
        // of 0 sets the second field of the initial state to true.
        long textbookUid = ((CurriculumMappingEdit) h_2.k(savedStateHandle, Reflection.getOrCreateKotlinClass(CurriculumMappingEdit.class))).textbookUid;

        CurriculumMapping initialMapping = (CurriculumMapping) savedStateHandle.get("curriculum_mapping");
        // With no saved mapping, the screen starts from an empty mapping: id 0, two empty strings
        // and no entries.
        if (initialMapping == null) initialMapping = new CurriculumMapping(0, "", "",  EmptyList.INSTANCE);

        this.mappingState = StateFlowKt.MutableStateFlow(new CurriculumMappingUiState(initialMapping, textbookUid == 0L, null, null));

        this.uiState = FlowKt.asStateFlow(mappingState);

        // Retry until the app bar title and save button are applied atomically
        MutableStateFlow appUiState = this.appUiState;
        Object current;
        AppUiState currentAppState;
        UiText title;
        ActionButtonUiState actionButton;
        // The title, save text and onClickSave reference are rebuilt on every retry, and all other
        // fields of the current AppUiState are carried over by copy.
        do {
            current = appUiState.getValue();
            currentAppState = (AppUiState) current;
            title = UiTextFactory.fromResource(EditStrings.editMappingTitle.getValue());
            UiText saveText = UiTextFactory.fromResource(CommonStrings.saveText());
            CoroutineActionRunner onClickSave = new CoroutineActionRunner(0, this, CurriculumMappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 11);
            actionButton = new ActionButtonUiState(saveText, onClickSave, 4);
        } while (!appUiState.compareAndSet(current, AppUiState.copy(currentAppState, null, title, false, true, Boolean.FALSE, false, null, null, null, actionButton, null, 28629)));

        // The coroutine is bound to the view model scope, so it is cancelled when the view model
        // is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdas(this, null, 12));
    }

    public final void updateMapping(CurriculumMapping mapping, boolean resetSelectedTextbook) {
        MutableStateFlow mutableStateValue;
        Object value;
        CurriculumMappingUiState newState;
        do {
            mutableStateValue = this.mappingState;
            value = mutableStateValue.getValue();
            CurriculumMappingUiState currentState = (CurriculumMappingUiState) value;

            // Passing true clears expandedSectionIndex to null; false keeps the current index
            // alongside the new mapping.
            newState = CurriculumMappingUiState.copy(currentState, mapping, null, resetSelectedTextbook ? null : currentState.expandedSectionIndex, 30);

        } while (!mutableStateValue.compareAndSet(value, newState));

        // Saving under "curriculum_mapping" is what lets the constructor restore this mapping when
        // the view model is recreated.
        this.savedStateHandle.set("curriculum_mapping", mapping);
    }
}
