// Stands in for kotlin.jvm.functions.Function0 (obfuscated he.a_2). Raw, so that a function
// reference (ie.j_2, whose FunctionReference base is raw) can implement it too.
package he;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
