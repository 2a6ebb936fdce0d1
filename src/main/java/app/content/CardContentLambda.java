/*
 * Builds a mapping card's body when e runs: the composer argument is cast, then mapping.title and
 * mapping.description are passed in turn to c1.v9_2.b. Finally, a MappingClickLambda built from
 * onMoreOptions and the mapping goes to c1.c8_2.g with the subtitle style.
 */
package app.content;

import app.curriculum.CurriculumMapping;
import app.curriculum.ui.CurriculumMappingComposables;
import app.curriculum.ui.MappingClickLambda;

/** Kind 10: a mapping card's content, its title and description and a more-options button (onMoreOptions(mapping)). */
public final class CardContentLambda implements he.f_2 {
    public final int kind;
    public final CurriculumMapping mapping;
    public final he.c_2 onMoreOptions;

    public CardContentLambda(int kind, CurriculumMapping mapping, he.c_2 onMoreOptions) {
        this.kind = kind;
        this.mapping = mapping;
        this.onMoreOptions = onMoreOptions;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c1.v9_2.b(mapping.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c1.v9_2.b(mapping.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // A new MappingClickLambda is made on every call of e, capturing this card's mapping, so
        // the handler always receives the mapping the card was built for.
        c1.c8_2.g(new MappingClickLambda(onMoreOptions, mapping, 0), s1.o_2.b, true, null, CurriculumMappingComposables.subtitleStyle, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
