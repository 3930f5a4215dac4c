// Bridge: storage.DataBuffer is Okio's Buffer (a final class), handed on to; writeString is writeUtf8.
package storage;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();

    public DataBuffer writeString(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
