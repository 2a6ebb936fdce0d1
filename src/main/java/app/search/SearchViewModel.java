package app.search;

import androidx.lifecycle.SavedStateHandle;

import app.query.QueryParser;
import app.viewmodel.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Search: the text typed and the query parsed from it by the index. */
public final class SearchViewModel extends BaseViewModel {
    public final MutableStateFlow state;
    public final QueryParser index = new QueryParser();

    public SearchViewModel(SavedStateHandle savedStateHandle, SearchState state) {
        super(savedStateHandle);
        this.state = StateFlowKt.MutableStateFlow(state);
    }
}
