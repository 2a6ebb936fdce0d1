// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated ie.j_2): a bound function
// reference whose receiver is also readable as m.
package ie;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
