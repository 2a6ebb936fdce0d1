package app.search;

import java.util.List;

/** The search: the parsed query, its results and the text typed. Bit k of a copy's mask is field k. */
public final class SearchState {
    public final List<String> query;
    public final Object results;
    public final String text;

    public SearchState(List<String> query, Object results, String text) {
        this.query = query;
        this.results = results;
        this.text = text;
    }

    public static SearchState copy$default(SearchState s, List<String> query, Object results, String text, int mask) {
        return new SearchState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.results : results, (mask & 4) != 0 ? s.text : text);
    }
}
