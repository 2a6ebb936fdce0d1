// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated ie.w_2): l is element.
package ie;

public final class w_2 {
    public Object l;
}
