// Stands in for ProvidableCompositionLocal (obfuscated g1.b3_2): a composition local with its default value a.
package g1;

public final class b3_2 {
    public final Object a;

    public b3_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
