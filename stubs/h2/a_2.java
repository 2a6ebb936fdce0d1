// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated h2.a_2): with no device, it keeps the
// feedback types performed.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Integer> performed = new ArrayList<>();

    /** performHapticFeedback; type 0 is LongPress */
    public void a(int type) {
        performed.add(type);
    }
}
