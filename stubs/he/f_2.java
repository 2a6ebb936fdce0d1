// Stands in for kotlin.jvm.functions.Function3 (obfuscated he.f_2): e is invoke. Raw, so that a
// function reference (ie.j_2, whose FunctionReference base is raw) can implement it too.
package he;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
