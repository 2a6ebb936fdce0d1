package app.curriculum.mapping;

import app.curriculum.CurriculumMapping;

import java.util.List;

/** The mapping list's state: the mappings shown. */
public final class CurriculumMappingState {
    public final List<CurriculumMapping> mappings;

    public CurriculumMappingState(List<CurriculumMapping> mappings) {
        this.mappings = mappings;
    }
}
