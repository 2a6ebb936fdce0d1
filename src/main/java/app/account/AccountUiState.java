package app.account;

import app.text.UiText;

/** The account screen: the account, its sessions, whether it is an admin and its role label. A copy's mask bit k keeps the k-th field. */
public final class AccountUiState {
    public final Object account;
    public final Object sessions;
    public final boolean isAdmin;
    public final UiText roleLabel;

    public AccountUiState(Object account, Object sessions, boolean isAdmin, UiText roleLabel) {
        this.account = account;
        this.sessions = sessions;
        this.isAdmin = isAdmin;
        this.roleLabel = roleLabel;
    }

    public static AccountUiState copy(AccountUiState s, Object account, Object sessions, boolean isAdmin, UiText roleLabel, int mask) {
        return new AccountUiState((mask & 1) != 0 ? s.account : account, (mask & 2) != 0 ? s.sessions : sessions,
                (mask & 4) != 0 ? s.isAdmin : isAdmin, (mask & 8) != 0 ? s.roleLabel : roleLabel);
    }
}
