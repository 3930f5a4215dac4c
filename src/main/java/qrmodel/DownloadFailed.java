/*
 * Carries the failure text for a module download that did not finish.
 */
package qrmodel;

/** The QR-scanner module's download failed or was cancelled. */
public final class DownloadFailed {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }
}
