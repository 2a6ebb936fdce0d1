/*
 * Holds a course screen's six values as one immutable object. copy builds a new one, taking a
 * field from the old state when its mask bit is set and from the argument otherwise.
 */
package app.course;

import app.result.Resource;

/** A course's screen. A copy's mask bit k keeps the k-th field. */
public final class CourseDetailUiState {
    /**
     * Users.kt's dataOrNull yields this resource's data only when it is a Success, and null
     * otherwise.
     */
    public final Resource<?> course;
    public final Object members;
    public final Object assignments;
    public final Object tab;
    public final Object error;
    public final Object selected;

    public CourseDetailUiState(Resource<?> course, Object members, Object assignments, Object tab, Object error, Object selected) {
        this.course = course;
        this.members = members;
        this.assignments = assignments;
        this.tab = tab;
        this.error = error;
        this.selected = selected;
    }

    /**
     * Bits run 1 course, 2 members, 4 assignments, 8 tab, 16 error and 32 selected. So mask 47
     * replaces only error, and mask 63 returns a copy with every field kept.
     */
    public static CourseDetailUiState copy(CourseDetailUiState s, Resource<?> course, Object members, Object assignments, Object tab,
            Object error, Object selected, int mask) {
        return new CourseDetailUiState((mask & 1) != 0 ? s.course : course, (mask & 2) != 0 ? s.members : members,
                (mask & 4) != 0 ? s.assignments : assignments, (mask & 8) != 0 ? s.tab : tab, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.selected : selected);
    }
}
