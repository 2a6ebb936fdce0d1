// Stands in for ColumnKt.columnMeasurePolicy (obfuscated c0.r_2.a).
package c0;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, g1.s_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
