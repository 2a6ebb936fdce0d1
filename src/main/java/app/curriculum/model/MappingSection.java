package app.curriculum.model;

/** A section of a mapping in the lesson-editor flow, identified by its uid. */
public final class MappingSection {
    public final int uid;
    public final String title;

    public MappingSection(int uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
