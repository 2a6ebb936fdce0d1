package app.reports;

import app.result.Resource;

/** The report templates: the loaded templates, whether editing, the search query and the selected template. */
public final class TemplatesUiState {
    public final Resource<?> result;
    public final boolean isEditing;
    public final String query;
    public final Long selectedId;

    public TemplatesUiState(Resource<?> result, boolean isEditing, String query, Long selectedId) {
        this.result = result;
        this.isEditing = isEditing;
        this.query = query;
        this.selectedId = selectedId;
    }
}
