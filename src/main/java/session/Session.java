package session;

import zg.z_2;

/** The message for a value that must be given and is missing. */
public final class Session {
    public static z_2 current() {
        return new z_2("required", "Required");
    }
}
