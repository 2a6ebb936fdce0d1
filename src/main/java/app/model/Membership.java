package app.model;

/** A person's membership in a school, with its role. */
public final class Membership {
    public final Role role;

    public Membership(Role role) {
        this.role = role;
    }
}
