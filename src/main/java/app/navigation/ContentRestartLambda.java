/*
 * Holds the arguments of one CurriculumMappingContent call so that the composition can call it
 * again with the same state, handlers and changed bits.
 */
package app.navigation;

import app.curriculum.mapping.CurriculumMappingState;
import app.curriculum.ui.CurriculumMappingComposables;

/** Kind 13: re-runs CurriculumMappingContent with the caller's changed bits (bit 0 set: forced). */
public final class ContentRestartLambda implements he.e_2 {
    public final int changed;
    public final int kind;
    public final CurriculumMappingState state;
    public final he.c_2 onClickMapping;
    public final he.c_2 onClickMoreOptions;
    public final he.a_2 onClickMap;

    public ContentRestartLambda(int changed, int kind, CurriculumMappingState state, he.c_2 onClickMapping, he.c_2 onClickMoreOptions, he.a_2 onClickMap) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onClickMapping = onClickMapping;
        this.onClickMoreOptions = onClickMoreOptions;
        this.onClickMap = onClickMap;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // ORing 1 into the saved bits keeps the caller's flags and always sets bit 0. For example,
        // 6 becomes 7 and 7 stays 7. The second argument of h is not used.
        CurriculumMappingComposables.CurriculumMappingContent(state, onClickMapping, onClickMoreOptions, onClickMap, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
