// Stands in for androidx.navigation's SavedStateHandle.toRoute (obfuscated yc.h_2.k): decodes the
// route class from the handle's arguments, read under the route's element names.
package yc;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class h_2 {
    public static Object k(SavedStateHandle handle, kotlin.reflect.KClass route) {
        KSerializer serializer = (KSerializer) oh.c_2.U(route);
        SerialDescriptor descriptor = serializer.getDescriptor();
        LinkedHashMap<String, JsonElement> arguments = new LinkedHashMap<>();
        // Unlike navigation's toRoute, which uses each argument's NavType, this decodes JSON: null
        // or absent values are omitted; non-number, non-boolean values become toString text.
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            Object value = handle.get(name);
            if (value instanceof Number) {
                arguments.put(name, JsonElementKt.JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                arguments.put(name, JsonElementKt.JsonPrimitive((Boolean) value));
            } else if (value != null) {
                arguments.put(name, JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(arguments));
    }
}
