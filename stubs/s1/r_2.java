// Stands in for androidx.compose.ui.Modifier (obfuscated s1.r_2): i is then; find gives the first element of a type.
package s1;

public interface r_2 {
    default r_2 i(r_2 other) {
        return other == o_2.b ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
