// Stands in for the outlined tail of Updater.set for a node's compound key hash (obfuscated o8.b2_2.L).
package o8;

import g1.s_2;

public final class b2_2 {
    public static void L(int hash, s_2 composer, int value, s2.h_2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.a(Integer.valueOf(value), setter);
    }
}
