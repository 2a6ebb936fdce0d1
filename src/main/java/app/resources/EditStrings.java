package app.resources;

import zg.r_2;
import zg.z_2;

/** String resources of the mapping editor. */
public final class EditStrings {
    public static final sd.g_2<z_2> editMappingTitle = r_2.N(sd.h_2.PUBLICATION, () -> new z_2("edit_mapping", "Edit curriculum mapping"));
}
