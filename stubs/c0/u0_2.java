// Stands in for RowKt.rowMeasurePolicy (obfuscated c0.u0_2.a).
package c0;

public final class u0_2 {
    public static w0_2 a(Object horizontalArrangement, s1.i verticalAlignment, g1.s_2 composer, int changed) {
        return new w0_2(horizontalArrangement, verticalAlignment);
    }
}
