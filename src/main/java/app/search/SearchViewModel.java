package app.search;

import androidx.lifecycle.SavedStateHandle;

import app.query.QueryParser;
import app.viewmodel.BaseViewModel;

import ze.e1_2;

/** Search: the text typed and the query parsed from it by the index. */
public final class SearchViewModel extends BaseViewModel {
    public final e1_2 state;
    public final QueryParser index = new QueryParser();

    public SearchViewModel(SavedStateHandle savedStateHandle, SearchState state) {
        super(savedStateHandle);
        this.state = ze.n_2.c(state);
    }
}
