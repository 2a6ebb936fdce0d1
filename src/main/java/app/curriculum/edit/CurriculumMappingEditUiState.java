package app.curriculum.edit;

import app.curriculum.model.MappingData;

/** The lesson-editor flow's state: the mapping being edited. */
public final class CurriculumMappingEditUiState {
    public final MappingData mapping;

    public CurriculumMappingEditUiState(MappingData mapping) {
        this.mapping = mapping;
    }

    /** A set bit keeps the existing value: 1 mapping; the other slots have no field. */
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState state, MappingData mapping, Object unused1, Object unused2, int mask) {
        return new CurriculumMappingEditUiState((mask & 1) != 0 ? state.mapping : mapping);
    }
}
