package holders;

import kotlinx.coroutines.flow.StateFlow;

/** Reads states. */
public final class StateKt {
    /** The state's current value. */
    public static Object read(Object state) {
        return ((StateFlow) state).getValue();
    }
}
