// Stands in for rememberComposableLambda (obfuscated o1.f_2.d): one lambda object per call site, its block updated.
package o1;

import g1.s_2;

public final class f_2 {
    public static e_2 d(int key, s_2 composer, Object block) {
        Object lambda = composer.L();
        if (lambda == g1.n_2.a) {
            lambda = new e_2(key, block, true);
            composer.i0(lambda);
        }
        ((e_2) lambda).block = block;
        return (e_2) lambda;
    }
}
