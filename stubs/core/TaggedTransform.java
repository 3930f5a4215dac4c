// Stand-in: Firebase Sessions' transformer from a session event to the JSON bytes sent to its log endpoint.
package core;

import com.google.android.datatransport.Transformer;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public final class TaggedTransform implements Transformer<Object, byte[]> {
    public final Object owner;
    public final int kind;

    public TaggedTransform(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object event) {
        return new Gson().toJson(event).getBytes(StandardCharsets.UTF_8);
    }
}
