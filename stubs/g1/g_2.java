// Stands in for Composer.Empty (obfuscated g1.g_2): the type of the marker a never-written slot reads back as.
package g1;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
