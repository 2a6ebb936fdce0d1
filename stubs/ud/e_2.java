// Stands in for kotlin.collections.builders.MapBuilder (obfuscated ud.e_2), the map of initial
// saved state.
package ud;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap {
}
