// Stand-in: Crashlytics' file store: the folder its markers and reports live in.
package files;

import java.io.File;

public final class FileStore {
    public final Object rootDir;

    public FileStore(File rootDir) {
        rootDir.mkdirs();
        this.rootDir = rootDir;
    }
}
