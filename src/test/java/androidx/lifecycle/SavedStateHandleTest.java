/*
 * Tests how SavedStateHandle's set and get work with the maps under handle.b. A live data
 * registered for a key hears a new value before get can read it. A non-null value in a flow map
 * wins over the regular value. A value of an unsupported type is refused. A wrong-typed entry
 * makes get clear the key from every map.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class SavedStateHandleTest {
    private final SavedStateHandle handle = new SavedStateHandle();

    @Test
    public void setThenGetAndLiveDataHearsFirst() {
        f0_2 liveData = new f0_2() {
            @Override
            public void i(Object value) {
                // Inside the callback get still returns null, so the live data is told of the
                // value before the handle makes it readable.
                super.i(value);
                assertNull(handle.get("k"));
            }
        };
        handle.liveDatas.put("k", liveData);
        handle.set("k", "v");
        assertEquals("v", liveData.value);
        assertEquals("v", handle.get("k"));
    }

    @Test
    public void nonNullFlowValueWins() {
        handle.set("k", "regular");
        // A flow holding null does not hide the regular value; once the flow holds a non-null
        // value, get returns that instead.
        handle.b.e.put("k", StateFlowKt.MutableStateFlow(null));
        assertEquals("regular", handle.get("k"));
        handle.b.e.put("k", StateFlowKt.MutableStateFlow("flow"));
        assertEquals("flow", handle.get("k"));
    }

    @Test
    public void unsupportedTypeIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> handle.set("k", new Object()));
        assertEquals("Can't put value with type class java.lang.Object into saved state", e.getMessage());
        // The refusal comes before anything is stored, so the key is absent afterwards.
        assertFalse(handle.b.b.containsKey("k"));
    }

    @Test
    public void wrongTypeClearsTheKeyEverywhere() {
        handle.set("k", "v");
        handle.b.d.put("k", "not a flow");
        handle.b.e.put("k", "not a flow");
        // Non-flow objects where flows are expected make get return null and drop the key from all
        // three maps, not only the two bad ones.
        assertNull(handle.get("k"));
        assertFalse(handle.b.b.containsKey("k") || handle.b.d.containsKey("k") || handle.b.e.containsKey("k"));
    }
}
