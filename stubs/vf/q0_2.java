// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated vf.q0_2).
package vf;

public final class q0_2 {
    public static final rf.a_2 a = rf.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
