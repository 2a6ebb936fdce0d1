package app.resources;

import zg.r_2;
import zg.z_2;

/** String resources of the mapping list. */
public final class MappingStrings {
    public static final sd.g_2<z_2> mappingsTitle = r_2.N(sd.h_2.PUBLICATION, () -> new z_2("mappings_title", "Curriculum mappings"));
}
