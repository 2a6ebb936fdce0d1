// Stands in for Compose's Updater.set (C) and collectAsState (m), both under the obfuscated name g1.t_2.
package g1;

import kotlinx.coroutines.flow.StateFlow;

public final class t_2 {
    /** Sets a node property when the value differs from the one remembered for it. */
    public static void C(s_2 composer, s2.h_2 setter, Object value) {
        if (composer.S || !ie.l_2.a(composer.L(), value)) {
            composer.i0(value);
            composer.a(value, setter);
        }
    }

    /** The flow as a state: getValue() reads its current value on each pass. */
    public static StateFlow m(StateFlow flow, Object context, s_2 composer, int changed) {
        return flow;
    }
}
