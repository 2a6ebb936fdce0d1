package publications;

import java.util.List;

/** A publication to launch: its uid, title, description, target id and items. */
public final class Publication {
    public final String uid;
    public final String title;
    public final String description;
    public final String targetId;
    public final List items;

    public Publication(String uid, String title, String description, String targetId, List items) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.targetId = targetId;
        this.items = items;
    }

    /** A set bit keeps the existing value: 2 title, 4 description, 8 targetId, 16 items. */
    public static Publication copy(Publication publication, String title, String description, List items, String targetId, int mask) {
        return new Publication(publication.uid, (mask & 2) != 0 ? publication.title : title, (mask & 4) != 0 ? publication.description : description,
                (mask & 8) != 0 ? publication.targetId : targetId, (mask & 16) != 0 ? publication.items : items);
    }
}
