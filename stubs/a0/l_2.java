// Stands in for Compose foundation's MutableInteractionSource (obfuscated a0.l_2): a is tryEmit; the
// interactions emitted are kept in order, as a collector of the source sees them.
package a0;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public final boolean a(Object interaction) {
        return interactions.add(interaction);
    }
}
