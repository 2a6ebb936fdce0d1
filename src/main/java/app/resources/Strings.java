package app.resources;

import kotlin.LazyKt;
import zg.z_2;

/** Shared string resources of the app's screens. */
public final class Strings {
    public static final kotlin.Lazy<z_2> welcomeTitle = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z_2("welcome_title", "Welcome"));
    public static final kotlin.Lazy<z_2> adminLabel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z_2("admin", "Admin"));
    public static final kotlin.Lazy<z_2> memberLabel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new z_2("member", "Member"));

    public static z_2 sectionTitle() {
        return new z_2("section_title", "Section %d");
    }
}
