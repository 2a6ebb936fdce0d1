// Stands in for RoundedCornerShapeKt (obfuscated k0.e_2): field a CircleShape, method a RoundedCornerShape(dp).
package k0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
