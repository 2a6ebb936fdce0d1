// Stands in for androidx.navigation.serialization's generateHashCode (obfuscated b6.d_2.b): a
// route's id from its serializer.
package b6;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    public static int b(Object serializer) {
        return ((KSerializer) serializer).getDescriptor().getSerialName().hashCode();
    }
}
