// Stand-in: app.nav.Graph is a view of navigation's NavGraph.
package app.nav;

import androidx.navigation.NavGraph;

public final class Graph extends Destination {
    public static final int GRAPH_MARKER = 1;

    Graph(NavGraph graph) {
        super(graph);
    }
}
