// Bridge: app.nav.Hierarchy is navigation's NavDestination.hierarchy and NavGraph.findStartDestination.
package app.nav;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static List<Destination> chainOf(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }

    public static Destination startOf(Graph graph) {
        return Destination.of(NavGraph.findStartDestination((NavGraph) graph.destination));
    }
}
