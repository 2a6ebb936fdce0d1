package app.resources;

import zg.r_2;
import zg.z_2;

/** String resources used on several screens. */
public final class CommonStrings {
    public static final sd.g_2<z_2> noMappingsText = r_2.N(sd.h_2.PUBLICATION, () -> new z_2("no_mappings", "No curriculum mappings yet"));

    public static z_2 saveText() {
        return new z_2("save", "Save");
    }
}
