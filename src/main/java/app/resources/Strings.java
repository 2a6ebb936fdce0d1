package app.resources;

import zg.r_2;
import zg.z_2;

/** Shared string resources of the app's screens. */
public final class Strings {
    public static final sd.g_2<z_2> welcomeTitle = r_2.N(sd.h_2.PUBLICATION, () -> new z_2("welcome_title", "Welcome"));
    public static final sd.g_2<z_2> adminLabel = r_2.N(sd.h_2.PUBLICATION, () -> new z_2("admin", "Admin"));
    public static final sd.g_2<z_2> memberLabel = r_2.N(sd.h_2.PUBLICATION, () -> new z_2("member", "Member"));

    public static z_2 sectionTitle() {
        return new z_2("section_title", "Section %d");
    }
}
