// Stands in for LazyColumn (obfuscated j6.a0_2.H): content fills a LazyListScope, whose items it then composes.
package j6;

import androidx.compose.foundation.lazy.LazyListScope;
import g1.s_2;

public final class a0_2 {
    public static void H(s1.r_2 modifier, Object state, Object contentPadding, c0.f_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, he.c_2 content, s_2 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.enter(composer.add("LazyColumn", null, modifier));
        scope.compose(composer);
        composer.leave();
    }
}
