/*
 * Round-trips CurriculumMapping through kotlinx.serialization JSON with the serializer from its
 * companion, including the nested sections and links. It also checks that a JSON object with
 * missing fields decodes to uid 0, empty title and description, and an empty section list.
 */
package app.curriculum;

import static org.junit.Assert.*;

import java.util.Arrays;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CurriculumMappingSerializerTest {
    private final rf.a_2 serializer = CurriculumMapping.Companion.serializer();

    @Test
    public void mappingToJsonAndBack() {
        CurriculumMapping mapping = new CurriculumMapping(7, "Maths", "Year 1", Arrays.asList(
                new CurriculumSection("Numbers", Arrays.asList(new Link("https://example.org/1", "Counting"))),
                new CurriculumSection("Shapes", Arrays.asList())));
        String json = Json.Default.encodeToString(serializer, mapping);
        // Passing json as the message prints the encoded text if the nested section's title field
        // is missing.
        assertTrue(json, json.contains("\"title\":\"Numbers\""));
        assertEquals(mapping, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        assertEquals(new CurriculumMapping(0, "", "", Arrays.asList()), Json.Default.decodeFromString(serializer, "{}"));
        // Only missing fields take defaults; the given ones, uid 3 and title T, are kept.
        assertEquals(new CurriculumMapping(3, "T", "", Arrays.asList()), Json.Default.decodeFromString(serializer, "{\"uid\":3,\"title\":\"T\"}"));
    }
}
