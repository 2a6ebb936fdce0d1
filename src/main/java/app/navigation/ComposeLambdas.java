/*
 * One class serves two lambda shapes, chosen by the constructor used. The public constructor makes
 * the grid-content lambda, whose invoke adds one lazy item per mapping in the state. Each item is
 * backed by a new instance that carries that mapping's index. That instance's e draws
 * MappingActionButtons for the mapping at its index, using the shared click handlers.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyListScope;

import app.curriculum.mapping.CurriculumMappingState;
import app.curriculum.ui.CurriculumMappingComposables;

/** Kind 24: the mapping grid's content, one item (kind 25) per mapping, each drawn by MappingActionButtons. */
public final class ComposeLambdas implements he.c_2, he.f_2 {
    public final CurriculumMappingState state;
    public final he.c_2 onClickMapping;
    public final he.c_2 onClickMoreOptions;
    /** The mapping of kind 25 */
    public final int index;
    public final int kind;

    public ComposeLambdas(CurriculumMappingState state, he.c_2 onClickMapping, he.c_2 onClickMoreOptions, int kind) {
        // The grid-content instance has no mapping of its own, so its index is -1, and calling its
        // e would fail on get(-1).
        this(state, onClickMapping, onClickMoreOptions, -1, kind);
    }

    private ComposeLambdas(CurriculumMappingState state, he.c_2 onClickMapping, he.c_2 onClickMoreOptions, int index, int kind) {
        this.state = state;
        this.onClickMapping = onClickMapping;
        this.onClickMoreOptions = onClickMoreOptions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object gridScope) {
        for (int i = 0; i < state.mappings.size(); i++) {
            ((LazyListScope) gridScope).item(null, null, new o1.e_2(-1031577003, new ComposeLambdas(state, onClickMapping, onClickMoreOptions, i, 25), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        CurriculumMappingComposables.MappingActionButtons(state.mappings.get(index), onClickMapping, onClickMoreOptions, (g1.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
