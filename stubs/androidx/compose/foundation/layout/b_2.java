// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): a is the instance and align.
package androidx.compose.foundation.layout;

import s1.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public r_2 a(r_2 modifier, s1.j_2 alignment) {
        return modifier.i(new BoxChildDataElement(alignment));
    }
}
