package app.roles;

import app.model.Role;

/** The role choice: the roles offered, whether one is chosen, and which. Bit k of a copy's mask is field k. */
public final class RoleState {
    public final Object roles;
    public final boolean chosen;
    public final Role role;

    public RoleState(Object roles, boolean chosen, Role role) {
        this.roles = roles;
        this.chosen = chosen;
        this.role = role;
    }

    /** The last slot has no field. */
    public static RoleState copy$default(RoleState s, Object roles, boolean chosen, Role role, Object unused, int mask) {
        return new RoleState((mask & 1) != 0 ? s.roles : roles, (mask & 2) != 0 ? s.chosen : chosen, (mask & 4) != 0 ? s.role : role);
    }
}
