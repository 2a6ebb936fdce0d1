// Stands in for kotlinx.serialization.json.Json (obfuscated wf.d_2): d is Json.Default, c
// encodeToString.
package wf;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public String c(rf.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
