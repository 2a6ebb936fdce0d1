package app.model;

/** A member, by id, with the role it has. */
public final class Member {
    public final String id;
    public final Role kind;

    public Member(String id, Role kind) {
        this.id = id;
        this.kind = kind;
    }
}
