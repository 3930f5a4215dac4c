/*
 * Carries one progress value for the module download as a whole number.
 */
package qrmodel;

/** The QR-scanner module's download has reached percent. */
public final class DownloadProgress {
    public final int percent;

    public DownloadProgress(int percent) {
        this.percent = percent;
    }
}
