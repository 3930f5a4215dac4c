/*
 * A column-scope composable lambda that draws DetailCards.DeviceInfoCard with the device,
 * connection status and two colours it captured. The scope and the incoming changed flags are not
 * used; 0 is passed instead.
 */
package app.devicedetail.work;

import androidx.compose.runtime.Composer;

import app.model.ConnectionStatusWrapper;
import app.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The "Device Info" card's content, its status in the status's colours. */
public final class DeviceDetailCardContent implements Function3<Object, Composer, Integer, Unit> {
    private final Device device;
    /**
     * Packed Color bits for the status pill's background. onStatusColor is the text colour drawn
     * over it, in the same format.
     */
    private final long statusColor;
    private final ConnectionStatusWrapper connectionStatus;
    private final long onStatusColor;

    public DeviceDetailCardContent(Device device, long statusColor, ConnectionStatusWrapper connectionStatus, long onStatusColor) {
        this.device = device;
        this.statusColor = statusColor;
        this.connectionStatus = connectionStatus;
        this.onStatusColor = onStatusColor;
    }

    @Override
    public Unit invoke(Object columnScope, Composer composer, Integer changed) {
        DetailCards.DeviceInfoCard(device, statusColor, connectionStatus, onStatusColor, composer, 0);
        return Unit.INSTANCE;
    }
}
