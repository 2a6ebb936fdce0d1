/*
 * Checks the serializer that CurriculumMappingEdit exposes through its companion. Json.Default
 * omits textbookUid when it holds the default 0, and encodeDefaults writes it anyway. Decoding
 * returns an equal route. A decoder that names an element the serializer does not know makes it
 * throw UnknownFieldException.
 */
package app.navigation2;

import static org.junit.Assert.*;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;

public class CurriculumMappingEditSerializerTest {
    private final rf.a_2 serializer = CurriculumMappingEdit.Companion.serializer();

    @Test
    public void routeToJsonAndBack() {
        assertEquals("{\"textbookUid\":5}", Json.Default.encodeToString(serializer, new CurriculumMappingEdit(5)));
        assertEquals("{}", Json.Default.encodeToString(serializer, new CurriculumMappingEdit(0)));
        // Copies Json.Default's settings and changes only encodeDefaults; the lambda returns Unit
        // because it implements a Kotlin function type.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("{\"textbookUid\":0}", withDefaults.encodeToString(serializer, new CurriculumMappingEdit(0)));
        assertEquals(new CurriculumMappingEdit(42), Json.Default.decodeFromString(serializer, "{\"textbookUid\":42}"));
    }

    @Test
    public void unknownElementFails() {
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // Index 3 matches no property, so deserialize fails on the first element it asks
                // for.
                return 3;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleKt.getEmptySerializersModule();
            }
        };
        assertThrows(kotlinx.serialization.UnknownFieldException.class, () -> serializer.deserialize(decoder));
    }
}
