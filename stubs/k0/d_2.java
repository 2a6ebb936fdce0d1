// Stands in for RoundedCornerShape (obfuscated k0.d_2): corner radius in dp, or in percent of the shorter side.
package k0;

public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
