// Stand-in: Crashlytics' installation id provider; the id is made once a process (no Firebase Installations here).
package crash;

import java.util.UUID;

public final class InstallIdProvider {
    public static final class InstallIds {
        public final String installId;

        InstallIds(String installId) {
            this.installId = installId;
        }
    }

    /**
     * The id is made per provider and never stored, whereas Crashlytics keeps its installation id
     * across runs.
     */
    private final InstallIds ids = new InstallIds(UUID.randomUUID().toString().replace("-", ""));

    public InstallIds installIds() {
        return ids;
    }
}
