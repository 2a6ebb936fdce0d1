package app.resources;

import kotlin.LazyKt;
import zg.z_2;

/** String resources of the mapping editor. */
public final class EditStrings {
    public static final kotlin.Lazy<z_2> editMappingTitle = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z_2("edit_mapping", "Edit curriculum mapping"));
}
