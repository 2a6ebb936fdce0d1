// Stands in for Kotlin's CharSequence?.isNullOrEmpty() (inline in kotlin-stdlib, so not callable
// from Java) under the made-up name that CoroutineActionRunner imports.
package text;

public final class TextUtils {
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
