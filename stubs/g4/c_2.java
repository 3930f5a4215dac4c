// Stand-in: g4.c_2 is Crashlytics' SettingsJsonTransform: it builds settings from their JSON (g), reading the cache
// duration in seconds (one hour when absent).
package g4;

import org.json.JSONObject;

public interface c_2 {
    default b_2 g(V3.c_2 clock, JSONObject json) {
        return new b_2(json, clock.a() + json.optInt("cache_duration", 3600) * 1000L);
    }
}
