// Stands in for LazyVerticalGrid (obfuscated p7.f_2.d): content fills a LazyListScope (here also the grid's scope),
// whose items it then composes; and for room's withTransaction, which R8 merged into the same class (p7.f_2.m): the
// block runs inside a transaction on the database, closed when the block returns or throws.
package p7;

import androidx.compose.foundation.lazy.LazyListScope;
import g1.s_2;

public final class f_2 {
    public static void d(f0.b_2 columns, s1.r_2 modifier, Object state, Object contentPadding, c0.f_2 verticalArrangement,
            c0.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, he.c_2 content,
            s_2 composer, int changed, int changed1, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.enter(composer.add("LazyVerticalGrid", null, modifier));
        scope.compose(composer);
        composer.leave();
    }

    public static Object m(j6.v_2 database, he.c_2 block, kotlin.coroutines.Continuation continuation) {
        database.transactions++;
        try {
            return block.invoke(continuation);
        } finally {
            database.transactions--;
        }
    }
}
