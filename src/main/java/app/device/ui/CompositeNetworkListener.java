/*
 * Passes each k3.l_2 event on to every listener in its list, in insertion order. The constructor
 * adds a ContextNetworkListener only when config.listenerEnabled is set. Otherwise the list stays
 * empty and events go nowhere.
 */
package app.device.ui;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeNetworkListener implements NetworkEventListener {

    public final ArrayList listeners = new ArrayList<>();

    public CompositeNetworkListener(Context context, NetworkListenerConfig config) {
        if (config.listenerEnabled) {
            listeners.add(new ContextNetworkListener(context, config));
        }
    }

    @Override
    public final void onEvent(k3.l_2 event) {
        for (NetworkEventListener listener : (ArrayList<NetworkEventListener>) listeners) {
            listener.onEvent(event);
        }
    }
}
