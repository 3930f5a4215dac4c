/*
 * A two-argument callback bound to a NavController that opens the firmware update for the device
 * and config it is given.
 */
package app.refs;

import androidx.navigation.NavController;

import app.firmware.FirmwareRoutes;
import app.model.Device;
import app.model.DeviceConfig;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A reference to navigateToFirmwareUpdate bound to the controller; id tells the screen it came
 * from (1 the device detail, 0 the setup) and both go the same way.
 */
public final class TwoArgRouteRef extends Lambda<Object> implements r5.e_2 {
    public final Object receiver;
    public final int id;

    /**
     * Stores arity, receiver and id, and drops the describing arguments.
     */
    public TwoArgRouteRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke(Object device, Object deviceConfig) {
        // Both arguments are cast, to Device and to DeviceConfig, so a wrong type throws before
        // any navigation. Every id takes this same path.
        FirmwareRoutes.navigateToFirmwareUpdate((NavController) this.receiver, (Device) device, (DeviceConfig) deviceConfig);
        return Unit.INSTANCE;
    }
}
