/*
 * Holds the mapping editor's six fields as an immutable value and builds changed copies from it.
 * The four-argument constructor fills loading with false and error with null. copy replaces only
 * mapping, titleError and expandedSectionIndex, each unless its mask bit is set, and always
 * carries isNew, loading and error over from the old state.
 */
package app.curriculum.viewmodel;

import app.curriculum.CurriculumMapping;
import app.text.UiText;

import ie.l_2;

/**
 * The mapping editor's state: the mapping, whether it is new, the title's error and the index of
 * the section a lesson is being added to. A copy's mask bit k belongs to the k-th field.
 */
public final class CurriculumMappingUiState {
    public final CurriculumMapping mapping;
    public final boolean isNew;
    public final boolean loading;
    public final UiText titleError;
    public final UiText error;
    public final Integer expandedSectionIndex;

    public CurriculumMappingUiState(CurriculumMapping mapping, boolean isNew, boolean loading, UiText titleError, UiText error, Integer expandedSectionIndex) {
        this.mapping = mapping;
        this.isNew = isNew;
        this.loading = loading;
        this.titleError = titleError;
        this.error = error;
        this.expandedSectionIndex = expandedSectionIndex;
    }

    public CurriculumMappingUiState(CurriculumMapping mapping, boolean isNew, UiText titleError, Integer expandedSectionIndex) {
        this(mapping, isNew, false, titleError, null, expandedSectionIndex);
    }

    /** A set bit keeps the existing value: 1 mapping, 8 titleError, 32 expandedSectionIndex. */
    public static CurriculumMappingUiState copy(CurriculumMappingUiState state, CurriculumMapping mapping, UiText titleError, Integer expandedSectionIndex, int mask) {
        // Example: mask 32 keeps the old expandedSectionIndex and takes mapping and titleError
        // from the arguments, even when those arguments are null.
        return new CurriculumMappingUiState((mask & 1) != 0 ? state.mapping : mapping, state.isNew, state.loading,
                (mask & 8) != 0 ? state.titleError : titleError, state.error, (mask & 32) != 0 ? state.expandedSectionIndex : expandedSectionIndex);
    }

    /**
     * Only forwards to copy with the same mask.
     */
    public static CurriculumMappingUiState copy$default(CurriculumMappingUiState state, CurriculumMapping mapping, UiText titleError, Integer expandedSectionIndex, int mask) {
        return copy(state, mapping, titleError, expandedSectionIndex, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // A null or another type is unequal; there is no same-instance shortcut, so every field is
        // compared.
        if (!(other instanceof CurriculumMappingUiState)) return false;
        CurriculumMappingUiState state = (CurriculumMappingUiState) other;
        return l_2.a(mapping, state.mapping) && isNew == state.isNew && loading == state.loading && l_2.a(titleError, state.titleError)
                && l_2.a(error, state.error) && l_2.a(expandedSectionIndex, state.expandedSectionIndex);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields, in the same order, that equals compares.
        return java.util.Objects.hash(mapping, isNew, loading, titleError, error, expandedSectionIndex);
    }
}
