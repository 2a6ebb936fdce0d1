// Stands in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import s1.r_2;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <T> T find(Class<T> type) {
        // Outer's match wins; Compose's CombinedModifier has no find, only folds.
        T found = outer.find(type);
        return found != null ? found : inner.find(type);
    }
}
