/*
 * Wraps a bound, zero-argument route call as r5.a_2 so that Compose code can hold it as a
 * callback. invoke casts receiver to NavController and dispatches on id.
 */
package app.navref;

import androidx.navigation.NavController;

import app.account.AccountRoutes;
import app.lists.Lists;
import app.login.LoginRoutes;
import app.settings.SettingsRoutes;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A route function that takes only the controller, bound to it; id names the function. The code
 * builds it as a function reference, whose owner, name and signature only describe it.
 */
public final class RouteRef extends Lambda<Object> implements r5.a_2 {
    public final Object receiver;
    public final int id;

    /**
     * Only arity, receiver and id are kept, so two instances with the same id and controller
     * behave the same.
     */
    public RouteRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke() {
        NavController controller = (NavController) this.receiver;
        // Ids 5 to 8 each call one route. For example, id 7 opens settings and id 6 replaces login
        // with home. Any other id throws IllegalStateException, so a new route needs its own case
        // here.
        switch (this.id) {
            case 5:
                AccountRoutes.navigateToLogin(controller);
                break;
            case 6:
                LoginRoutes.navigateFromLoginToHome(controller);
                break;
            case 7:
                SettingsRoutes.navigateToSettings(controller);
                break;
            case 8:
                Lists.navigateToDeviceList(controller);
                break;
            default:
                throw new IllegalStateException("No route function " + this.id);
        }
        return Unit.INSTANCE;
    }
}
