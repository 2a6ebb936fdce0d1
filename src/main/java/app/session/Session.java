package app.session;

import app.model.User;

/** The signed-in session: its user, if any. */
public final class Session {
    public final User user;

    public Session(User user) {
        this.user = user;
    }
}
