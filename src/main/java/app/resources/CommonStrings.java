/*
 * Holds shared string resources: one cached lazily, and one rebuilt on each call.
 */
package app.resources;

import kotlin.LazyKt;

/** String resources used on several screens. */
public final class CommonStrings {
    /**
     * Built on first access and then reused.
     */
    public static final kotlin.Lazy<StringResource> noMappingsText = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new StringResource("no_mappings", "No curriculum mappings yet"));

    public static StringResource saveText() {
        return new StringResource("save", "Save");
    }
}
