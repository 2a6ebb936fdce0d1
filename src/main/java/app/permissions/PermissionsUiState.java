package app.permissions;

import java.util.List;

/** The permissions screen: the permissions and the selected one. A copy's mask bit k keeps the k-th field. */
public final class PermissionsUiState {
    public final List<?> permissions;
    public final Object selected;

    public PermissionsUiState(List<?> permissions, Object selected) {
        this.permissions = permissions;
        this.selected = selected;
    }

    public static PermissionsUiState copy(PermissionsUiState s, List<?> permissions, Object selected, int mask) {
        return new PermissionsUiState((mask & 1) != 0 ? s.permissions : permissions, (mask & 2) != 0 ? s.selected : selected);
    }
}
