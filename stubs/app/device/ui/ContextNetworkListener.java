// Stand-in: ContextNetworkListener is the listener CompositeNetworkListener adds for a context; it keeps the events it received.
package app.device.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContextNetworkListener implements NetworkEventListener {
    public final Context context;
    public final NetworkListenerConfig config;
    public final List<k3.l_2> received = new ArrayList<>();

    public ContextNetworkListener(Context context, NetworkListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(k3.l_2 event) {
        received.add(event);
    }
}
