package reset;

import ze.t0_2;

/** The view model of a screen that starts a reset: the navigation commands it emits. */
public final class ResetViewModel extends androidx.lifecycle.ViewModel {
    public final t0_2 commands = new t0_2();
}
