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
        ze.e1_2 flow = (ze.e1_2) d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        ze.e1_2 mutableFlow = (ze.e1_2) e.get(key);
        if (mutableFlow != null) {
            mutableFlow.setValue(value);
        }
    }
}
