// Stands in for androidx.lifecycle.internal.SavedStateHandleImpl (obfuscated ag.z_2): b holds the
// regular values, c the providers, d the flows and e the mutable flows; B is set.
package ag;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final LinkedHashMap b;
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
    public final LinkedHashMap e = new LinkedHashMap();

    public z_2(Map initialState) {
        b = new LinkedHashMap(initialState);
    }

    public final void B(String key, Object value) {
        b.put(key, value);
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableFlow = (kotlinx.coroutines.flow.MutableStateFlow) e.get(key);
        if (mutableFlow != null) {
            mutableFlow.setValue(value);
        }
    }
}
