package app.viewmodel2;

import kotlinx.coroutines.CoroutineScope;

/** The node that opens the text context menu on a right click; scope() is its coroutine scope. */
public final class ScreenViewModel extends s2.f_2.Node {
    public final CoroutineScope scope() {
        return s0();
    }
}
