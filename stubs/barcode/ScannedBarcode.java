// Stand-in: the ML Kit code scanner's result barcode, over the source its activity parsed (q).
package barcode;

public final class ScannedBarcode {
    public final Object q;

    public ScannedBarcode(Object source) {
        this.q = source;
    }
}
