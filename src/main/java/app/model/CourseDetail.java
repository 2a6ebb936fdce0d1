/*
 * Immutable course record whose copy builds a new instance, taking each field either from the
 * given course or from the arguments, chosen per bit of a mask.
 */
package app.model;

import java.util.List;

/** A course with its details and links. A copy's mask bit k belongs to the k-th field; uid is always kept. */
public final class CourseDetail {
    public final long uid;
    public final String name;
    public final String description;
    public final String code;
    public final Object teacher;
    public final List<CourseLink> links;
    public final Long startDate;
    public final Long endDate;

    public CourseDetail(long uid, String name, String description, String code, Object teacher, List<CourseLink> links,
            Long startDate, Long endDate) {
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.code = code;
        this.teacher = teacher;
        this.links = links;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Bits 2 through 128 each keep one field of c, and bit 1 has no effect because uid is always
     * copied. Example: mask 6 keeps c's name and description and takes code, teacher, links and
     * both dates from the arguments.
     */
    public static CourseDetail copy(CourseDetail c, String name, String description, String code, Object teacher,
            List<CourseLink> links, Long startDate, Long endDate, int mask) {
        return new CourseDetail(c.uid, (mask & 2) != 0 ? c.name : name, (mask & 4) != 0 ? c.description : description,
                (mask & 8) != 0 ? c.code : code, (mask & 16) != 0 ? c.teacher : teacher, (mask & 32) != 0 ? c.links : links,
                (mask & 64) != 0 ? c.startDate : startDate, (mask & 128) != 0 ? c.endDate : endDate);
    }
}
