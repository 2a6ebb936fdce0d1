// Stands in for kotlinx.serialization's SerializersKt (obfuscated oh.c_2): U is serializer(KClass).
package oh;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    public static Object U(Object type) {
        return SerializersKt.serializer((KClass) type);
    }
}
