package app.navigation2;

import ze.t0_2;

/** Shared across screens: the results one screen passes back to another. */
public final class NavigationSession {
    public final t0_2 results = new t0_2();
}
