/*
 * Runs EditorScreens.EditorScreen again for the stored view model, with the composer that h is
 * given.
 */
package app.scopes;

import app.course.editor.EditorScreens;
import app.curriculum.viewmodel.CurriculumMappingViewModel;

/** Kind 19: re-runs EditorScreen with the caller's changed bits (bit 0 set: forced). */
public final class RestartScopes implements he.e_2 {
    public final int changed;
    public final int kind;
    public final CurriculumMappingViewModel viewModel;

    public RestartScopes(int changed, int kind, CurriculumMappingViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Setting bit 0 forces the rerun; for example, changed 4 is passed as 5.
        EditorScreens.EditorScreen(viewModel, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
