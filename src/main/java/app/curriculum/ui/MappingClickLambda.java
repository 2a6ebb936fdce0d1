/*
 * Holds a mapping and a callback so that invoking it passes that mapping to onClick and then
 * returns Unit.
 */
package app.curriculum.ui;

import app.curriculum.CurriculumMapping;

/** Kind 0: a click that hands its mapping to onClick. */
public final class MappingClickLambda implements he.a_2 {
    public final he.c_2 onClick;
    public final CurriculumMapping mapping;
    public final int kind;

    public MappingClickLambda(he.c_2 onClick, CurriculumMapping mapping, int kind) {
        this.onClick = onClick;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is dropped.
        onClick.invoke(mapping);
        return kotlin.Unit.INSTANCE;
    }
}
