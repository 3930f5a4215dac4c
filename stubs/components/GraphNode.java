// Stand-in: GraphNode is the cycle detector's ComponentNode, with its edges both ways.
package components;

import java.util.HashSet;
import java.util.Set;

public final class GraphNode {
    public final ComponentDescriptor component;
    public final Set<GraphNode> dependencies = new HashSet<>();
    public final Set<GraphNode> dependents = new HashSet<>();

    public GraphNode(ComponentDescriptor component) {
        this.component = component;
    }
}
