package app.sectionpermissions;

import java.util.List;

/** A section's permissions screen. A copy's mask bit k keeps the k-th field; loading and error are always kept. */
public final class SectionPermissionsUiState {
    public final Object section;
    public final boolean loading;
    public final Object roles;
    public final Object error;
    public final List<?> permissions;
    public final Object selected;

    public SectionPermissionsUiState(Object section, boolean loading, Object roles, Object error, List<?> permissions, Object selected) {
        this.section = section;
        this.loading = loading;
        this.roles = roles;
        this.error = error;
        this.permissions = permissions;
        this.selected = selected;
    }

    /** roles has bit 2, permissions bit 4, selected bit 5. */
    public static SectionPermissionsUiState copy(SectionPermissionsUiState s, Object roles, List<?> permissions, Object selected, int mask) {
        return new SectionPermissionsUiState(s.section, s.loading, (mask & 4) != 0 ? s.roles : roles, s.error,
                (mask & 16) != 0 ? s.permissions : permissions, (mask & 32) != 0 ? s.selected : selected);
    }
}
