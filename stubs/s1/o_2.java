// Stands in for Modifier.Companion (obfuscated s1.o_2): b, the empty modifier.
package s1;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public r_2 i(r_2 other) {
        return other;
    }

    @Override
    public <T> T find(Class<T> type) {
        return null;
    }
}
