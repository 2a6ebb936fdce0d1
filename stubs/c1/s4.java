// Stands in for material3's FloatingActionButton (obfuscated c1.s4.b): records the button and runs its content.
package c1;

import g1.s_2;

public final class s4 {
    public static void b(he.a_2 onClick, s1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            o1.e_2 content, s_2 composer, int changed, int defaults) {
        s_2.Node button = composer.add("FloatingActionButton", null, modifier);
        button.onClick = onClick;
        composer.enter(button);
        content.h(composer, 0);
        composer.leave();
    }
}
