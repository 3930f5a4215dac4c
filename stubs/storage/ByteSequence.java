// Bridge: storage.ByteSequence carries an Okio ByteString.
package storage;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
