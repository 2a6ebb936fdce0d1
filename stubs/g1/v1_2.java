// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated g1.v1_2): d is the block that re-runs
// the composable of its restart group.
package g1;

public final class v1_2 {
    public he.e_2 d;
}
