// Stands in for kotlinx.coroutines.flow.StateFlowKt (obfuscated ze.n_2): c is MutableStateFlow(value).
package ze;

import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    public static e1_2 c(Object value) {
        return new e1_2(StateFlowKt.MutableStateFlow(value));
    }
}
