package app.curriculum;

import app.serializers.SerializerFactory;

import ie.l_2;

import java.util.List;

import kotlin.LazyKt;

/** A titled section of a curriculum mapping, holding its lessons as links. */
public final class CurriculumSection implements java.io.Serializable {
    /** Only the second property, links, has a serializer entry here. */
    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};

    public final String title;
    public final List<Link> links;

    public CurriculumSection(String title, List<Link> links) {
        this.title = title;
        this.links = links;
    }

    /** A set bit keeps the existing value: 1 keeps title, 2 keeps links. */
    public static CurriculumSection copy(CurriculumSection section, String title, List links, int mask) {
        return new CurriculumSection((mask & 1) != 0 ? section.title : title, (mask & 2) != 0 ? section.links : links);
    }

    public static CurriculumSection copy$default(CurriculumSection section, String title, List links, int mask) {
        return copy(section, title, links, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurriculumSection)) return false;
        CurriculumSection section = (CurriculumSection) other;
        return l_2.a(this.title, section.title) && l_2.a(this.links, section.links);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.links.hashCode();
    }

    @Override
    public final String toString() {
        return "CurriculumSection(title=" + this.title + ", links=" + this.links + ")";
    }
}
