/*
 * Stores the arguments of a MappingActionButtons call together with the caller's changed bits.
 * When h is invoked with a composer, it calls CurriculumMappingComposables.MappingActionButtons
 * again with those same stored values. The second argument of h is ignored.
 */
package app.cards;

import app.curriculum.CurriculumMapping;
import app.curriculum.ui.CurriculumMappingComposables;

/** Kind 19: re-runs MappingActionButtons with the caller's changed bits (bit 0 set: forced). */
public final class CardRestartLambda implements he.e_2 {
    public final int changed;
    public final int kind;
    public final CurriculumMapping mapping;
    public final he.c_2 onClick;
    public final he.c_2 onMoreOptions;

    public CardRestartLambda(int changed, int kind, CurriculumMapping mapping, he.c_2 onClick, he.c_2 onMoreOptions) {
        this.changed = changed;
        this.kind = kind;
        this.mapping = mapping;
        this.onClick = onClick;
        this.onMoreOptions = onMoreOptions;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // OR-ing with 1 sets bit 0 whatever was stored, so a stored changed of 6 goes in as 7 and
        // 7 stays 7.
        CurriculumMappingComposables.MappingActionButtons(mapping, onClick, onMoreOptions, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
