/*
 * Encodes an OpdsLaunchPayload by building a JsonObject tree by hand and handing it to
 * JsonObject's own serializer. serialize builds the top object, entry converts the back-stack
 * entry, strings and text convert leaf values, and object assembles fields from alternating name
 * and value arguments.
 */
package payloads;

import app.backstack.BackStackArgs;
import app.backstack.BackStackEntry;
import app.routes.RouteTemplate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Writes a launch payload as a JSON object: link, entry (links with href, rels and type; item with
 * id) and originUrl.
 */
public final class OpdsLaunchPayloadSerializer implements SerializationStrategy<OpdsLaunchPayload> {
    public static final OpdsLaunchPayloadSerializer INSTANCE = new OpdsLaunchPayloadSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // Reusing JsonObject's descriptor matches what serialize actually writes.
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, OpdsLaunchPayload value) {
        // Fields come out in argument order, link, entry, originUrl, because object keeps
        // insertion order.
        JsonObject.Companion.serializer().serialize(encoder, object("link", text(value.link), "entry", entry(value.entry), "originUrl", text(value.originUrl)));
    }

    private static JsonElement entry(BackStackEntry entry) {
        ArrayList<JsonElement> links = new ArrayList<>();
        for (BackStackArgs link : entry.links) {
            links.add(object("href", JsonElementKt.JsonPrimitive(link.href), "rels", strings(link.rels), "type", JsonElementKt.JsonPrimitive(link.type)));
        }
        // Each link becomes an object with href, rels and type, in the order of entry.links; the
        // item is reduced to its id alone.
        return object("links", new JsonArray(links), "item", object("id", JsonElementKt.JsonPrimitive(entry.item.id)));
    }

    private static JsonElement strings(List<String> values) {
        // A null rels list becomes JSON null, while an empty list becomes an empty array.
        if (values == null) {
            return JsonNull.INSTANCE;
        }
        ArrayList<JsonElement> elements = new ArrayList<>();
        values.forEach(value -> elements.add(JsonElementKt.JsonPrimitive(value)));
        return new JsonArray(elements);
    }

    private static JsonElement text(RouteTemplate url) {
        return JsonElementKt.JsonPrimitive(url.url);
    }

    /**
     * Arguments alternate name then value, so an even count is required: an odd count reads past
     * the end and throws, and a repeated name keeps its first position but takes the later value.
     */
    private static JsonObject object(Object... namesAndValues) {
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
        for (int index = 0; index < namesAndValues.length; index += 2) {
            fields.put((String) namesAndValues[index], (JsonElement) namesAndValues[index + 1]);
        }
        return new JsonObject(fields);
    }
}
