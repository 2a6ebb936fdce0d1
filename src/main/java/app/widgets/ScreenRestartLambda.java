/*
 * Restarts the curriculum mapping screen: h re-runs CurriculumMappingScreen with the stored
 * actions on the composer it is handed.
 */
package app.widgets;

import app.curriculum.mapping.CurriculumMappingActions;
import app.curriculum.ui.CurriculumMappingComposables;

/** Kind 25: re-runs CurriculumMappingScreen with the caller's changed bits (bit 0 set: forced). */
public final class ScreenRestartLambda implements he.e_2 {
    public final int changed;
    public final int kind;
    public final CurriculumMappingActions actions;

    public ScreenRestartLambda(int changed, int kind, CurriculumMappingActions actions) {
        this.changed = changed;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0, forcing the re-run; a stored changed of 4 is passed on as 5.
        CurriculumMappingComposables.CurriculumMappingScreen(actions, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
