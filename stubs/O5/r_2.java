// Bridge: O5.r_2 is OkHttp's Headers (final): e the name at an index, g the value, b the last value for a name.
package O5;

import okhttp3.Headers;

public final class r_2 {
    public final Headers headers;

    public r_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String e(int index) {
        return headers.name(index);
    }

    public String g(int index) {
        return headers.value(index);
    }

    public String b(String name) {
        return headers.get(name);
    }
}
