// Stands in for kotlin.collections.CollectionsKt's emptyList() under the made-up name that
// CoroutineActionRunner imports.
package defaults;

import java.util.List;

public final class EmptyListHolder {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    public List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
