package app.resources;

import kotlin.LazyKt;
import zg.z_2;

/** String resources used on several screens. */
public final class CommonStrings {
    public static final kotlin.Lazy<z_2> noMappingsText = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z_2("no_mappings", "No curriculum mappings yet"));

    public static z_2 saveText() {
        return new z_2("save", "Save");
    }
}
