// Stands in for kotlin.jvm.internal.Reflection (obfuscated ie.x_2): a is getOrCreateKotlinClass.
package ie;

public final class x_2 {
    public static f_2 a(Class type) {
        return new f_2(type);
    }
}
