// Stands in for foundation layout's InlineClassHelperKt.throwIllegalArgumentException (obfuscated d0.a_2.a).
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
