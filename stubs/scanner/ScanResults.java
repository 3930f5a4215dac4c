// Stand-in: the ML Kit code scanner's hand-off from its scanning activity to the scan that waits for it.
package scanner;

import barcode.ScannedBarcode;

public final class ScanResults {
    /** The waiting scan: a barcode, or null with the scanner's error code. */
    public interface Receiver {
        void onResult(ScannedBarcode barcode, int errorCode);
    }

    public static Receiver receiver;

    private ScanResults() {
    }

    public static void deliver(ScannedBarcode barcode, int errorCode) {
        Receiver waiting = receiver;
        receiver = null;
        if (waiting != null) {
            waiting.onResult(barcode, errorCode);
        }
    }
}
