// Stand-in: the loaded barcode module that ML Kit keeps once per process.
package app.device.ui;

public final class BarcodeModule {
}
