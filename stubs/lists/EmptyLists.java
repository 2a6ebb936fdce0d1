// Stands in for kotlin.collections.EmptyList under the made-up name that CoroutineActionRunner
// imports: EMPTY reads through to the real empty list.
package lists;

import java.util.AbstractList;
import java.util.List;

public final class EmptyLists extends AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyLists EMPTY = new EmptyLists();
    private static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public Object get(int index) {
        return LIST.get(index);
    }

    @Override
    public int size() {
        return LIST.size();
    }
}
