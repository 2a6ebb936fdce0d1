// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated o1.e_2): a composable lambda that
// runs its block in a group of its own, as content (composer, changed) or scoped content (scope, composer, changed).
package o1;

import g1.s_2;

public final class e_2 implements he.e_2, he.f_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((s_2) composer).Z(key);
        ((he.e_2) block).h(composer, changed);
        ((s_2) composer).r();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((s_2) composer).Z(key);
        ((he.f_2) block).e(scope, composer, changed);
        ((s_2) composer).r();
        return kotlin.Unit.INSTANCE;
    }
}
