// Stands in for kotlin.jvm.functions.Function1 (obfuscated he.c_2). Raw, so that a function
// reference (ie.j_2, whose FunctionReference base is raw) can implement it too.
package he;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
