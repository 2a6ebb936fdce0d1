// Stands in for ColumnMeasurePolicy (obfuscated c0.t_2).
package c0;

public final class t_2 extends q2.n0_2 {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
