/*
 * Lists the two device kinds; TAG carries the label Wearable rather than Tag.
 */
package app.model;

public enum DeviceType {
    BEACON("Beacon"),
    TAG("Wearable");

    public final String label;

    private DeviceType(String label) {
        this.label = label;
    }
}
