// Stand-in: Crashlytics' settings for this app as its settings call returns them.
package settings;

public final class AppSettings {
    public final long expiresAtMillis;
    public final boolean collectReports;

    public AppSettings(long expiresAtMillis, boolean collectReports) {
        this.expiresAtMillis = expiresAtMillis;
        this.collectReports = collectReports;
    }
}
