package app.curriculum.model;

import java.util.List;

/** A mapping in the lesson-editor flow: uid, title, description and its sections. */
public final class MappingData {
    public final long uid;
    public final String title;
    public final String description;
    public final List<MappingSection> sections;

    public MappingData(long uid, String title, String description, List<MappingSection> sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    /** A set bit keeps the existing value: 1 uid, 2 title, 4 description, 8 sections. */
    public static MappingData copy(MappingData data, Long uid, String title, String description, List sections, int mask) {
        return new MappingData((mask & 1) != 0 ? data.uid : uid, (mask & 2) != 0 ? data.title : title,
                (mask & 4) != 0 ? data.description : description, (mask & 8) != 0 ? data.sections : sections);
    }
}
