package app.resources;

import kotlin.LazyKt;
import zg.z_2;

/** String resources of the mapping list. */
public final class MappingStrings {
    public static final kotlin.Lazy<z_2> mappingsTitle = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z_2("mappings_title", "Curriculum mappings"));
}
