package urls;

import ze.t0_2;

/** The view model of a screen that opens URLs: the navigation commands it emits. */
public final class UrlViewModel extends androidx.lifecycle.ViewModel {
    public final t0_2 commands = new t0_2();
}
