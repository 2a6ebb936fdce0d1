package app.qualification;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** The qualification screen's view model. */
public final class QualificationViewModel extends BaseViewModel {
    public final QualificationArgs args;
    public final e1_2<QualificationUiState> uiState = ze.n_2.c(new QualificationUiState(td.r_2.l, td.r_2.l, td.r_2.l, td.r_2.l, null, td.r_2.l, 0, null));

    public QualificationViewModel(SavedStateHandle savedStateHandle, QualificationArgs args) {
        super(savedStateHandle);
        this.args = args;
    }
}
