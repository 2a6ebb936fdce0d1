package app.member;

/** A member's screen; readOnly when the viewer may not manage this member. A copy's mask bit k keeps the k-th field. */
public final class MemberUiState {
    public final boolean readOnly;
    public final Object member;
    public final Object courses;
    public final Object tab;
    public final Object error;
    public final Object selected;

    public MemberUiState(boolean readOnly, Object member, Object courses, Object tab, Object error, Object selected) {
        this.readOnly = readOnly;
        this.member = member;
        this.courses = courses;
        this.tab = tab;
        this.error = error;
        this.selected = selected;
    }

    public static MemberUiState copy(MemberUiState s, boolean readOnly, Object member, Object courses, Object tab, Object error,
            Object selected, int mask) {
        return new MemberUiState((mask & 1) != 0 ? s.readOnly : readOnly, (mask & 2) != 0 ? s.member : member,
                (mask & 4) != 0 ? s.courses : courses, (mask & 8) != 0 ? s.tab : tab, (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.selected : selected);
    }
}
