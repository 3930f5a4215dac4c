/*
 * A no-argument callback bound to one NavController. Each call returns to the screen the update
 * was opened from.
 */
package app.navhost;

import androidx.navigation.NavController;

import app.firmware.FirmwareRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: the firmware update has finished and its Ok button leaves the screen.
 */
public final class HostCallback extends Lambda<Unit> implements Function0<Unit> {
    public final NavController controller;
    public final int kind;

    public HostCallback(NavController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Tries the device detail entry first and falls back to home, so the same callback serves
        // both entry paths.
        FirmwareRoutes.navigateFromFirmwareUpdate(this.controller);
        return Unit.INSTANCE;
    }
}
