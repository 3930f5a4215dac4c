/*
 * A single shared instance marks the module install as finished.
 */
package qrmodel;

/** The QR-scanner module is installed. */
public final class DownloadCompleted {
    public static final DownloadCompleted INSTANCE = new DownloadCompleted();

    private DownloadCompleted() {
    }
}
