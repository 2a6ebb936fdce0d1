// Stands in for GridCells.Fixed (obfuscated f0.b_2): a grid of count columns.
package f0;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
