// Stands in for kotlin.jvm.functions.Function2 (obfuscated he.e_2): h is invoke. Raw, so that a
// function reference (ie.j_2, whose FunctionReference base is raw) can implement it too.
package he;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
