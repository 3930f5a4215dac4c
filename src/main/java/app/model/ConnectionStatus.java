/*
 * Names the three device connection states, each with a display label.
 */
package app.model;

public enum ConnectionStatus {
    CONNECTED("Connected"),
    DISCONNECTED("Disconnected"),
    UNKNOWN("Unknown");

    public final String label;

    private ConnectionStatus(String label) {
        this.label = label;
    }
}
