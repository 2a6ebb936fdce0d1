package session;

import app.resources.StringResource;

/** The message for a value that must be given and is missing. */
public final class Session {
    public static StringResource current() {
        return new StringResource("required", "Required");
    }
}
