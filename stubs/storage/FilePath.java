// Bridge: storage.FilePath carries an Okio Path; DIR_SEPARATOR is Path.DIRECTORY_SEPARATOR.
package storage;

import okio.Path;

public final class FilePath {
    public static final String DIR_SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
