// Bridge: pathing.PathParser is Okio's path parsing: toPath reads the buffer's text as a Path (normalized on request).
package pathing;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

import storage.FilePath;

public final class PathParser {
    public static final ByteString SEPARATOR_BYTES = ByteString.encodeUtf8("/");

    public static FilePath toPath(Buffer buffer, boolean normalize) {
        return new FilePath(Path.get(buffer.readUtf8(), normalize));
    }
}
