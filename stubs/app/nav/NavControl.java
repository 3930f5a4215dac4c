// Bridge: app.nav.NavControl is navigation-compose's NavHostController, with the navigators rememberNavController gives it.
package app.nav;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavControl extends NavHostController {
    // NavController keeps its own owner private; this one is the owner MultiplexLambda kind 10 attached.
    public LifecycleOwner lifecycleOwner;
    public final ControllerObserver lifecycleObserver = new ControllerObserver(this);

    public NavControl(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
    }

    public Graph graph() {
        return new Graph(getGraph());
    }

    public Destination currentDestination() {
        NavDestination destination = getCurrentDestination();
        return destination == null ? null : Destination.of(destination);
    }
}
