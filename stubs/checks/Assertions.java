// Stands in for Compose UI's throwIllegalStateException (InlineClassHelper) under the made-up name
// that CoroutineActionRunner imports.
package checks;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
