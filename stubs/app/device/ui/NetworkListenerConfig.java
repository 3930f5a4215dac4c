// Stand-in: NetworkListenerConfig says whether CompositeNetworkListener adds its context listener.
package app.device.ui;

public final class NetworkListenerConfig {
    public final boolean listenerEnabled;

    public NetworkListenerConfig(boolean listenerEnabled) {
        this.listenerEnabled = listenerEnabled;
    }
}
