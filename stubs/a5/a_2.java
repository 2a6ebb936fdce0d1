// Stands in for kotlin.TuplesKt (obfuscated a5.a_2; which function is a guess): a is `to`, pairing two
// strings.
package a5;

public final class a_2 {
    public static kotlin.Pair a(String first, String second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
