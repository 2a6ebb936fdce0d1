// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (obfuscated vf.e1_2): b is
// EMPTY_SERIALIZER_ARRAY.
package vf;

public final class e1_2 {
    public static final rf.a_2[] b = new rf.a_2[0];
}
