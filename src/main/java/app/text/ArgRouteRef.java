/*
 * Calls one of three navigation functions on the stored controller, chosen by id: 4 opens the
 * device check with a String argument, 5 opens the device detail and 6 opens the device edit, each
 * with a Device.
 */
package app.text;

import androidx.navigation.NavController;

import app.devicecheck.CheckRoutes;
import app.deviceedit.EditRoutes;
import app.devicelist.DetailRoutes;
import app.model.Device;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A reference to a route function that takes the controller and one argument, bound to the
 * controller; id names the function.
 */
public final class ArgRouteRef extends Lambda<Object> implements r5.c_2 {
    public final Object receiver;
    public final int id;

    public ArgRouteRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        // This cast fails when receiver is not a NavController. The argument casts below fail the
        // same way when the id and the argument's type do not match.
        NavController controller = (NavController) this.receiver;
        switch (this.id) {
            case 4:
                CheckRoutes.navigateToDeviceCheck(controller, (String) argument);
                break;
            case 5:
                DetailRoutes.navigateToDeviceDetail(controller, (Device) argument);
                break;
            case 6:
                EditRoutes.navigateToDeviceEdit(controller, (Device) argument);
                break;
            // Ids are checked only when the reference is invoked, not when it is constructed, so
            // an unknown id throws only at that point.
            default:
                throw new IllegalStateException("No route function " + this.id);
        }
        // Returns Unit, as a Kotlin function without a result would.
        return Unit.INSTANCE;
    }
}
