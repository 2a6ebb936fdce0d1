package app.resources;

import kotlin.LazyKt;

/** String resources of the mapping editor. */
public final class EditStrings {
    public static final kotlin.Lazy<StringResource> editMappingTitle = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new StringResource("edit_mapping", "Edit curriculum mapping"));
}
