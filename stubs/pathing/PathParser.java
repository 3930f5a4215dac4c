// Bridge: pathing.PathParser is Okio's path parsing: toPath reads the buffer's text as a Path (normalized on request).
package pathing;

import okio.ByteString;
import okio.Path;

import storage.ByteSequence;
import storage.DataBuffer;
import storage.FilePath;

public final class PathParser {
    public static final ByteSequence SEPARATOR_BYTES = new ByteSequence(ByteString.encodeUtf8("/"));

    public static FilePath toPath(DataBuffer buffer, boolean normalize) {
        return new FilePath(Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
