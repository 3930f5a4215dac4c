// Stand-in: g4.b_2 is Crashlytics' Settings as a transform builds them: the settings JSON and when they expire.
package g4;

import org.json.JSONObject;

public final class b_2 {
    public final JSONObject json;
    public final long expiresAtMillis;

    public b_2(JSONObject json, long expiresAtMillis) {
        this.json = json;
        this.expiresAtMillis = expiresAtMillis;
    }
}
