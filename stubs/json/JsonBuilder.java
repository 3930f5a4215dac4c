// Bridge: json.JsonBuilder (also json.JsonMapper) is Gson; Gson is final, so this holds one and hands on.
package json;

import com.google.gson.Gson;
import com.google.gson.Strictness;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

public class JsonBuilder {
    public final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** Gson's fromJson with the arguments the other way round. */
    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(JsonReader reader, TypeToken<T> type) {
        return gson.fromJson(reader, type);
    }

    /** Gson's default, which the real Gson keeps to itself. */
    public Strictness getStrictness() {
        return Strictness.LEGACY_STRICT;
    }
}
