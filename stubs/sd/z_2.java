// Stands in for kotlin.Unit (obfuscated sd.z_2): a is Unit.INSTANCE.
package sd;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
