package app.model;

import java.util.List;

/** A person: id, name, school memberships and the sign-in account, if one is linked. */
public final class User {
    public final String id;
    public final String name;
    public final List<Membership> memberships;
    public final Object account;

    public User(String id, String name, List<Membership> memberships, Object account) {
        this.id = id;
        this.name = name;
        this.memberships = memberships;
        this.account = account;
    }
}
