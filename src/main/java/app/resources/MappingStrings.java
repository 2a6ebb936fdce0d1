package app.resources;

import kotlin.LazyKt;

/** String resources of the mapping list. */
public final class MappingStrings {
    public static final kotlin.Lazy<StringResource> mappingsTitle = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new StringResource("mappings_title", "Curriculum mappings"));
}
