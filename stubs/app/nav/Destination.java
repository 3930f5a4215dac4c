// Stand-in: app.nav.Destination is a view of navigation's NavDestination with its id and parent graph.
package app.nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class Destination {
    public static final int DESTINATION_MARKER = 0;

    public final NavDestination destination;
    public final int id;
    public final Graph parent;

    Destination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
        this.parent = destination.getParent() == null ? null : new Graph(destination.getParent());
    }

    public static Destination of(NavDestination destination) {
        return destination instanceof NavGraph ? new Graph((NavGraph) destination) : new Destination(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(destination);
    }
}
