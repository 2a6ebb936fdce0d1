// Stands in for MeasurePolicy (obfuscated q2.n0_2): how a layout places its children, named by its kind.
package q2;

public class n0_2 {
    /** Box, Column or Row */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public n0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
