// Stands in for kotlin.jvm.functions.Function0 (obfuscated he.a_2).
package he;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
