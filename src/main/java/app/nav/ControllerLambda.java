/*
 * A one-argument callback that holds the NavController. When the check hands it a device, it opens
 * that device's setup.
 */
package app.nav;

import androidx.navigation.NavController;

import app.devicecheck.CheckRoutes;
import app.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the device check found the scanned device, and its setup opens.
 */
public final class ControllerLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final NavController controller;
    public final int kind;

    public ControllerLambda(NavController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object device) {
        // The argument is cast to Device, so any other type throws ClassCastException before any
        // navigation happens.
        CheckRoutes.navigateToDeviceSetup(this.controller, (Device) device);
        return Unit.INSTANCE;
    }
}
