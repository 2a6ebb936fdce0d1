package app.home;

import app.session.Session;

/** The home screen: the session and the courses shown. A copy's mask bit k keeps the k-th field. */
public final class HomeUiState {
    public final Session session;
    public final Object courses;

    public HomeUiState(Session session, Object courses) {
        this.session = session;
        this.courses = courses;
    }

    public static HomeUiState copy(HomeUiState s, Session session, Object courses, int mask) {
        return new HomeUiState((mask & 1) != 0 ? s.session : session, (mask & 2) != 0 ? s.courses : courses);
    }
}
