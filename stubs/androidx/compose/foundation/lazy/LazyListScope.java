// Stands in for androidx.compose.foundation.lazy.LazyListScope, LazyGridScope and their item scopes (no member
// of those is used): it collects the items, then composes each, in a group of its own, under an Item node.
package androidx.compose.foundation.lazy;

import g1.s_2;
import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<he.f_2> contents = new ArrayList<>();

    /** One item; content is (item scope, composer, changed). */
    public void item(Object key, Object contentType, he.f_2 content) {
        keys.add(key);
        contents.add(content);
    }

    /** Composes every item, the way a lazy list composes the items in view (all of them here). */
    public void compose(s_2 composer) {
        for (int index = 0; index < contents.size(); index++) {
            Object key = keys.get(index);
            composer.X(key != null ? key.hashCode() : index);
            composer.enter(composer.add("Item", null, s1.o_2.b));
            contents.get(index).e(this, composer, 0);
            composer.leave();
            composer.p(false);
        }
    }
}
