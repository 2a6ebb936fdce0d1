/*
 * Holds the records screen's loaded records, refresh flag, filter and selection. copy makes a new
 * state in which each set mask bit keeps the old field.
 */
package app.records;

import app.result.Resource;

/** The records screen. A copy's mask bit k keeps the k-th field. */
public final class RecordsUiState {
    public final Resource<?> records;
    public final boolean refreshing;
    public final Object filter;
    public final Object selected;

    public RecordsUiState(Resource<?> records, boolean refreshing, Object filter, Object selected) {
        this.records = records;
        this.refreshing = refreshing;
        this.filter = filter;
        this.selected = selected;
    }

    /**
     * Bits 1, 2, 4 and 8 map to records, refreshing, filter and selected. Example: mask 13 (1+4+8)
     * takes only the refreshing argument and keeps the other three fields.
     */
    public static RecordsUiState copy(RecordsUiState s, Resource<?> records, boolean refreshing, Object filter, Object selected, int mask) {
        return new RecordsUiState((mask & 1) != 0 ? s.records : records, (mask & 2) != 0 ? s.refreshing : refreshing,
                (mask & 4) != 0 ? s.filter : filter, (mask & 8) != 0 ? s.selected : selected);
    }
}
