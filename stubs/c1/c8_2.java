// Stands in for material3's Card (b clickable, c plain), IconButton (g) and CardDefaults.cardElevation (m), merged
// under the obfuscated name c1.c8_2. Each records a node and runs its content inside it.
package c1;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import g1.s_2;

public final class c8_2 {
    public static void b(he.a_2 onClick, s1.r_2 modifier, boolean enabled, k0.d_2 shape, Object colors, i0_2 elevation, o1.e_2 content,
            s_2 composer, int changed) {
        s_2.Node card = composer.add("Card", null, modifier);
        card.onClick = onClick;
        composer.enter(card);
        content.e(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.leave();
    }

    public static void c(s1.r_2 modifier, Object shape, Object colors, i0_2 elevation, o1.e_2 content, s_2 composer, int changed) {
        composer.enter(composer.add("Card", null, modifier));
        content.e(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.leave();
    }

    public static void g(he.a_2 onClick, s1.r_2 modifier, boolean enabled, Object colors, o1.e_2 content, s_2 composer, int changed,
            int defaults) {
        s_2.Node button = composer.add("IconButton", null, modifier);
        button.onClick = onClick;
        composer.enter(button);
        content.h(composer, 0);
        composer.leave();
    }

    /** cardElevation; of its six elevations (mask bits 1-32 leave them default) only the resting one is kept. */
    public static i0_2 m(int mask, float defaultElevation) {
        return new i0_2((mask & 1) != 0 ? 1 : defaultElevation);
    }
}
