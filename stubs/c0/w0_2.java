// Stands in for RowMeasurePolicy (obfuscated c0.w0_2).
package c0;

public final class w0_2 extends q2.n0_2 {
    public w0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
