/*
 * Holds string resources, three cached in lazy fields, plus a section title format that
 * sectionTitle builds anew on each call.
 */
package app.resources;

import kotlin.LazyKt;

/** Shared string resources of the app's screens. */
public final class Strings {
    /**
     * PUBLICATION mode lets threads race to build the value, and all of them get whichever value
     * was stored first.
     */
    public static final kotlin.Lazy<StringResource> welcomeTitle = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new StringResource("welcome_title", "Welcome"));
    public static final kotlin.Lazy<StringResource> adminLabel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new StringResource("admin", "Admin"));
    public static final kotlin.Lazy<StringResource> memberLabel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new StringResource("member", "Member"));

    public static StringResource sectionTitle() {
        // The text is a format pattern: formatting it with 2 gives "Section 2".
        return new StringResource("section_title", "Section %d");
    }
}
