package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

/** Navigation options built for a command; kind 0 clears the whole back stack first. */
public final class NavOptionsLambda implements he.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).clearBackStack = true;
        return kotlin.Unit.INSTANCE;
    }
}
